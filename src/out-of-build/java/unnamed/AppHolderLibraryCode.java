/*
 * Converts between the PreferencesProto.PreferenceMap wire format and DataStore Preferences.
 * readPreferences parses a whole stream, copies each entry into a MutablePreferences under a key
 * typed by the value's case, and then freezes the result. writePreferences goes the other way: it
 * picks the proto field from each value's runtime class, builds one map message and writes it to
 * the stream. Both pass failures outward without wrapping: read through sneakyThrow, and write
 * through the generic rethrow helper at the end.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.util.List;
import java.io.OutputStream;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.core.CorruptionException;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * androidx.datastore's PreferencesSerializer (readFrom and writeTo over the PreferenceMap proto), R8-merged into
 * AppHolder: carried library code that datastore-preferences in the pom serves; nothing in the program calls it.
 */
public final class AppHolderLibraryCode {
    /**
     * Each stored value goes under a key made for its kind. A value with no kind set fails, and
     * any failure is rethrown unchanged.
     */
    public static Preferences readPreferences(FileInputStream input) {
        try {
            // parseFrom consumes the stream in one call, so a malformed stream throws here and
            // reaches the catch below before any entry is read.
            PreferencesProto.PreferenceMap preferencesProto = PreferencesProto.PreferenceMap.parseFrom(input);
            MutablePreferences presenter = PreferencesFactory.createMutable();
            Map<String, PreferencesProto.Value> map = preferencesProto.getPreferencesMap();
            // getClass() acts as a null check: a null map would throw NullPointerException here
            // rather than inside the loop.
            map.getClass();
            Set<Map.Entry<String, PreferencesProto.Value>> set = map.entrySet();
            for (Map.Entry<String, PreferencesProto.Value> entry : set) {
                String name = entry.getKey();
                PreferencesProto.Value value = entry.getValue();
                name.getClass();
                value.getClass();
                // KindMap.kinds turns the proto value-case ordinal into the case labels below, and
                // a null case becomes -1. Each label picks a matching pair of key factory and
                // getter, so a key's type always matches the type of its stored value.
                switch (value.getValueCase() == null ? -1 : KindMap.kinds[value.getValueCase().ordinal()]) {
                    case -1:
                        throw new CorruptionException("Value case is null.", null);
                    case 1:
                        presenter.set(PreferencesKeys.booleanKey(name), value.getBoolean());
                        break;
                    case 2:
                        presenter.set(PreferencesKeys.floatKey(name), value.getFloat());
                        break;
                    case 3:
                        presenter.set(PreferencesKeys.intKey(name), value.getInteger());
                        break;
                    case 4:
                        presenter.set(PreferencesKeys.longKey(name), value.getLong());
                        break;
                    case 5:
                        presenter.set(PreferencesKeys.doubleKey(name), value.getDouble());
                        break;
                    case 6:
                        presenter.set(PreferencesKeys.stringKey(name), value.getString());
                        break;
                    case 7:
                        // toSet copies the proto's string list into a set, so repeated strings in
                        // the stored list collapse to one entry.
                        Preferences.Key stringSetKey = PreferencesKeys.stringSetKey(name);
                        List<String> strings = value.getStringSet().getStringsList();
                        strings.getClass();
                        presenter.set(stringSetKey, CollectionsKt.toSet(strings));
                        break;
                    case 8:
                        // toByteArray returns a fresh array, so the stored preference does not
                        // share bytes with the parsed message.
                        presenter.set(PreferencesKeys.byteArrayKey(name), value.getBytes().toByteArray());
                        break;
                    case 9:
                        throw new CorruptionException("Value not set.", null);
                    default:
                        Preconditions.unreachable();
                        return null;
                }
            }
            // The mutable result becomes the returned Preferences only after every entry is set,
            // and an empty proto map yields empty preferences.
            return presenter.toPreferences();
        } catch (Throwable thrown) {
            // The catch takes every Throwable, including the CorruptionException thrown above, and
            // passes it on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each value type maps to one proto kind. Any other type fails and nothing is written.
     */
    public static void writePreferences(Object obj, OutputStream output) {
        // The argument must be a MutablePreferences, and any other object fails this cast with
        // ClassCastException.
        Map<Preferences.Key<?>, Object> preferencesMap = ((MutablePreferences) obj).asMap();
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        Set<Map.Entry<Preferences.Key<?>, Object>> set = preferencesMap.entrySet();
        for (Map.Entry entry : set) {
            Preferences.Key key = (Preferences.Key) entry.getKey();
            Object value = entry.getValue();
            String k = key.getName();
            // The boxed types tested here do not overlap, so the order of the branches never
            // changes which field a value lands in.
            if (value instanceof Boolean) {
                PreferencesProto.Value.Builder newBuilder = PreferencesProto.Value.newBuilder();
                newBuilder.setBoolean((Boolean) value);
                builder.putPreferences(k, (PreferencesProto.Value) newBuilder.build());
            } else if (value instanceof Float) {
                PreferencesProto.Value.Builder newBuilder2 = PreferencesProto.Value.newBuilder();
                newBuilder2.setFloat(((Number) value).floatValue());
                builder.putPreferences(k, (PreferencesProto.Value) newBuilder2.build());
            } else if (value instanceof Double) {
                PreferencesProto.Value.Builder newBuilder3 = PreferencesProto.Value.newBuilder();
                newBuilder3.setDouble(((Number) value).doubleValue());
                builder.putPreferences(k, (PreferencesProto.Value) newBuilder3.build());
            } else if (value instanceof Integer) {
                PreferencesProto.Value.Builder newBuilder4 = PreferencesProto.Value.newBuilder();
                newBuilder4.setInteger(((Number) value).intValue());
                builder.putPreferences(k, (PreferencesProto.Value) newBuilder4.build());
            } else if (value instanceof Long) {
                PreferencesProto.Value.Builder newBuilder5 = PreferencesProto.Value.newBuilder();
                newBuilder5.setLong(((Number) value).longValue());
                builder.putPreferences(k, (PreferencesProto.Value) newBuilder5.build());
            } else if (value instanceof String) {
                PreferencesProto.Value.Builder newBuilder6 = PreferencesProto.Value.newBuilder();
                newBuilder6.setString((String) value);
                builder.putPreferences(k, (PreferencesProto.Value) newBuilder6.build());
            } else if (value instanceof Set) {
                PreferencesProto.Value.Builder newBuilder7 = PreferencesProto.Value.newBuilder();
                PreferencesProto.StringSet.Builder newBuilder8 = PreferencesProto.StringSet.newBuilder();
                // Strings go into the repeated field in the set's iteration order.
                newBuilder8.addAllStrings((Iterable) (Set) value);
                newBuilder7.setStringSet(newBuilder8);
                builder.putPreferences(k, (PreferencesProto.Value) newBuilder7.build());
            } else if (value instanceof byte[]) {
                PreferencesProto.Value.Builder newBuilder9 = PreferencesProto.Value.newBuilder();
                // copyFrom takes a copy, so later writes to the preference's array do not change
                // the message.
                newBuilder9.setBytes(ByteString.copyFrom((byte[]) value));
                builder.putPreferences(k, (PreferencesProto.Value) newBuilder9.build());
            } else {
                // value.getClass() makes a null value throw NullPointerException before fail runs.
                // The return also skips writeTo for entries already put into the builder.
                Preconditions.fail("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                return;
            }
        }
        // The message is built only after every entry has passed the type checks.
        PreferencesProto.PreferenceMap preferences = builder.build();
        try {
            // The whole map is serialized in one writeTo call. An IOException from it goes to
            // rethrow.
            preferences.writeTo(output);
        } catch (IOException e) {
            // With T inferred as RuntimeException, the checked IOException leaves this method
            // without a throws clause, and it is the same exception object.
            AppHolderLibraryCode.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and checks nothing, so any Throwable is thrown as it
        // is.
        throw (T) thrown;
    }
}
