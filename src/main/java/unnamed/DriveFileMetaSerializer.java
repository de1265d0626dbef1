/*
 * Serializes and deserializes DriveFileMeta as a seven-element structure: a required string id and
 * six nullable strings (name, size, md5Checksum, modifiedTime, createdTime, mimeType). The static
 * initializer builds one shared descriptor whose element order fixes the indices used by every
 * method. deserialize loops over decoded element indices until the end marker and records in a
 * bitmask which elements appeared. It hands that mask to the DriveFileMeta constructor. serialize
 * always writes id but writes each nullable field only when it is non-null or when the format asks
 * for defaults. getChildren supplies the per-element serializers in the same index order.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DriveFileMetaSerializer implements ChildrenNode {
   public static final DriveFileMetaSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in descriptor order. Index 0 (id) uses the plain string
    * codec, so a null id is not accepted. Indices 1 to 6 use nullable wrappers, matching the
    * elements marked optional in the static initializer.
    */
   @Override
   public final KSerializerLike[] getChildren() {
      StringCodec stringCodec = StringCodec.instance;
      return new KSerializerLike[]{stringCodec, BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DriveFileMetaSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Acts as the loop flag: it becomes 0 only when decodeElementIndex reports the end of the
      // structure (-1).
      int reading = 1;
      // Bit i is set when element i is decoded. For example, an input holding only id and size
      // gives 1 | 4 = 5, and that value goes to the DriveFileMeta constructor along with the field
      // values.
      int seenMask = 0;
      String id = null;
      String name = null;
      String size = null;
      String md5 = null;
      String modifiedTime = null;
      String createdTime = null;
      String mimeType = null;

      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // id is read as a non-nullable string, unlike the other six fields.
            id = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The field's current value (null unless the element already appeared) is passed as
            // the previous value. The decoded result replaces it.
            name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringCodec.instance, name);
            seenMask |= 2;
            break;
         case 2:
            size = (String) input.decodeNullableSerializableElement(descriptor, 2, StringCodec.instance, size);
            seenMask |= 4;
            break;
         case 3:
            md5 = (String) input.decodeNullableSerializableElement(descriptor, 3, StringCodec.instance, md5);
            seenMask |= 8;
            break;
         case 4:
            modifiedTime = (String) input.decodeNullableSerializableElement(descriptor, 4, StringCodec.instance, modifiedTime);
            seenMask |= 16;
            break;
         case 5:
            createdTime = (String) input.decodeNullableSerializableElement(descriptor, 5, StringCodec.instance, createdTime);
            seenMask |= 32;
            break;
         case 6:
            mimeType = (String) input.decodeNullableSerializableElement(descriptor, 6, StringCodec.instance, mimeType);
            seenMask |= 64;
            break;
         // Any index outside 0 to 6 goes to the helper. The null return is reached only if that
         // helper returns normally.
         default:
            ExceptionHelper.throwUnknownIndex(index);
            return null;
         }
      }

      // endStructure must follow the loop so the decoder can close the structure before the object
      // is built.
      input.endStructure(descriptor);
      return new DriveFileMeta(seenMask, id, name, size, md5, modifiedTime, createdTime, mimeType);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DriveFileMeta self = (DriveFileMeta) value;
      // Calling getClass dereferences value, so a null value fails here with a
      // NullPointerException before any output is started.
      self.getClass();
      SerialDescriptor descriptor = DriveFileMetaSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);

      String id = self.id;
      String mimeType = self.mimeType;
      String createdTime = self.createdTime;
      String modifiedTime = self.modifiedTime;
      String md5 = self.md5Checksum;
      String size = self.size;
      String name = self.name;

      // id is always written; the descriptor marks it as required.
      output.encodeStringElement(descriptor, 0, id);
      // A null name is left out unless the format's shouldEncodeElementDefault says to encode it.
      // Leaving it out works because the element is declared optional, so decoding without it
      // leaves the field null. The same rule applies to indices 2 to 6 below.
      if (output.shouldEncodeElementDefault(descriptor, 1) || name != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringCodec.instance, name);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || size != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringCodec.instance, size);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || md5 != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringCodec.instance, md5);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || modifiedTime != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringCodec.instance, modifiedTime);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || createdTime != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringCodec.instance, createdTime);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || mimeType != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringCodec.instance, mimeType);
      }

      output.endStructure(descriptor);
   }

   static {
      // The singleton is created first because the descriptor is given the serializer as its
      // children provider.
      DriveFileMetaSerializer serializer = new DriveFileMetaSerializer();
      INSTANCE = serializer;
      // The element count 7 must equal the number of addElement calls below and the indices
      // handled in deserialize and serialize.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.provider.drive.DriveFileMeta", (ChildrenNode) serializer, 7);
      // Call order assigns element indices 0 to 6. The boolean marks whether an element may be
      // absent: only id is required.
      builder.addElement("id", false);
      builder.addElement("name", true);
      builder.addElement("size", true);
      builder.addElement("md5Checksum", true);
      builder.addElement("modifiedTime", true);
      builder.addElement("createdTime", true);
      builder.addElement("mimeType", true);
      descriptor = (SerialDescriptor) builder;
   }

   /**
    * Every method uses this shared descriptor, built once in the static initializer.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
