/*
 * Encodes Java values as JSON through an Android JsonWriter over the given output. writeValue
 * picks an encoding by checking, in order: null, Number, arrays, Collection, Map, a per-class
 * ValueSerializer (wrapped in a JSON object), a per-class TypeAdapter (written bare), Enum by
 * name, and finally the fallback encoder. Serializers call back into the field and value methods
 * here, so nesting recurses through writeValue and writeNamedValue. Every failure inside
 * writeValue is rethrown unchecked.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonValueWriter implements TokenWriter, ValueWriter {
  public final boolean active;
  public final JsonWriter writer;
  /**
   * Both maps are looked up by the value's exact runtime class, so a subclass matches only if it
   * is registered itself.
   */
  public final HashMap serializersByClass;
  public final HashMap typeAdaptersByClass;
  public final UnknownTypeEncoder fallbackSerializer;
  /**
   * When true, fields with a null value are left out entirely; when false they are written as
   * name: null.
   */
  public final boolean ignoreNullValues;

  public JsonValueWriter(
      BufferedWriter output,
      HashMap serializersByClass,
      HashMap typeAdaptersByClass,
      UnknownTypeEncoder fallbackSerializer,
      boolean ignoreNullValues) {
    this.active = true;
    this.writer = new JsonWriter(output);
    this.serializersByClass = serializersByClass;
    this.typeAdaptersByClass = typeAdaptersByClass;
    this.fallbackSerializer = fallbackSerializer;
    this.ignoreNullValues = ignoreNullValues;
  }

  @Override
  public final ValueWriter writeBoolean(boolean value) throws IOException {
    ensureOpen();
    writer.value(value);
    return this;
  }

  @Override
  public final TokenWriter writeLong(FieldDescriptor descriptor, long value) throws IOException {
    String name = descriptor.name;
    ensureOpen();
    writer.name(name);
    ensureOpen();
    writer.value(value);
    return this;
  }

  @Override
  public final TokenWriter writeObject(FieldDescriptor descriptor, Object object) throws IOException {
    writeNamedValue(object, descriptor.name);
    return this;
  }

  @Override
  public final ValueWriter writeString(String value) throws IOException {
    ensureOpen();
    writer.value(value);
    return this;
  }

  public final JsonValueWriter writeNamedValue(Object value, String name) throws IOException {
    // With ignoreNullValues set, writeNamedValue(null, "a") writes nothing, not even the name;
    // otherwise it writes "a": null.
    if (ignoreNullValues) {
      if (value == null) {
        return this;
      }
      ensureOpen();
      writer.name(name);
      writeValue(value);
      return this;
    }
    ensureOpen();
    writer.name(name);
    if (value == null) {
      writer.nullValue();
      return this;
    }
    writeValue(value);
    return this;
  }

  public final JsonValueWriter writeValue(Object object) {
    try {
      if (object == null) {
        writer.nullValue();
        return this;
      } else if (object instanceof Number) {
        writer.value((Number) object);
        return this;
      } else if (object.getClass().isArray()) {
        // A byte[] becomes one Base64 string without line breaks instead of a JSON array, e.g. {1,
        // 2, 3} becomes "AQID".
        if (object instanceof byte[]) {
          ensureOpen();
          writer.value(Base64.encodeToString((byte[]) object, Base64.NO_WRAP));
          return this;
        }
        writer.beginArray();
        if (object instanceof int[]) {
          for (int value : (int[]) object) {
            writer.value(value);
          }
        } else if (object instanceof long[]) {
          for (long value : (long[]) object) {
            ensureOpen();
            writer.value(value);
          }
        } else if (object instanceof double[]) {
          for (double value : (double[]) object) {
            writer.value(value);
          }
        } else if (object instanceof boolean[]) {
          for (boolean value : (boolean[]) object) {
            writer.value(value);
          }
        } else if (object instanceof Number[]) {
          for (Number value : (Number[]) object) {
            writeValue(value);
          }
        } else {
          for (Object value : (Object[]) object) {
            writeValue(value);
          }
        }
        writer.endArray();
        return this;
      } else if (object instanceof Collection) {
        Collection<?> collection = (Collection<?>) object;
        writer.beginArray();
        for (Object value : collection) {
          writeValue(value);
        }
        writer.endArray();
        return this;
      } else if (object instanceof Map) {
        Map<?, ?> map = (Map<?, ?>) object;
        writer.beginObject();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
          Object key = entry.getKey();
          try {
            String name = (String) key;
            writeNamedValue(entry.getValue(), name);
          } catch (ClassCastException e) {
            throw new EncodingException(
                String.format(
                    "Only String keys are currently supported in maps, got %s of type %s instead.",
                    key, key.getClass()),
                e);
          }
        }
        writer.endObject();
        return this;
      }

      // A registered ValueSerializer writes its fields between the beginObject and endObject added
      // here; a TypeAdapter below must write a complete value itself.
      BaseEncoder serializer = (ValueSerializer) serializersByClass.get(object.getClass());
      if (serializer != null) {
        writer.beginObject();
        serializer.encode(object, this);
        writer.endObject();
        return this;
      }

      BaseEncoder adapter = (TypeAdapter) typeAdaptersByClass.get(object.getClass());
      if (adapter != null) {
        adapter.encode(object, this);
        return this;
      }

      if (object instanceof Enum) {
        String name = ((Enum<?>) object).name();
        ensureOpen();
        writer.value(name);
        return this;
      }

      writer.beginObject();
      // The fallback encoder always throws for types it cannot encode.
      fallbackSerializer.encode(object, this);
      throw null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Reports an illegal state through Logger2 when active is false.
   */
  public final void ensureOpen() {
    if (!active) {
      Logger2.illegalState(
          "Parent context used since this context was created. Cannot use this context anymore.");
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
