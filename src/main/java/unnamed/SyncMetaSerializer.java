/*
 * Serializes and deserializes SyncMeta with kotlinx.serialization, using a fixed thirteen-element
 * descriptor. The static initialiser builds the descriptor once, and all three serializer methods
 * share it, so element indices must agree everywhere. getChildren lists one serializer per element
 * in descriptor order. deserialize reads elements in whatever order the decoder yields them and
 * records which ones it saw in a bitmask. serialize always writes element 0 and writes the
 * remaining twelve only when non-null or when the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncMetaSerializer implements ChildrenNode {
   public static final SyncMetaSerializer INSTANCE;
   /**
    * Element indices used in getChildren, deserialize and serialize all refer to the positions
    * registered below, so reordering addElement calls silently remaps every field.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The instance is created first because the descriptor constructor receives it as its owning
      // serializer.
      SyncMetaSerializer serializer = new SyncMetaSerializer();
      INSTANCE = serializer;
      // 13 must equal the number of addElement calls and the length of the children array.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.SyncMeta", serializer, 13);
      // The second argument marks optionality: only lastRelevantChange is registered as required,
      // and the other twelve are optional.
      elements.addElement("lastRelevantChange", false);
      elements.addElement("deviceLabel", true);
      elements.addElement("entryCount", true);
      elements.addElement("fileSizeBytes", true);
      elements.addElement("sha256", true);
      elements.addElement("versionId", true);
      elements.addElement("parentVersionId", true);
      elements.addElement("protocol", true);
      elements.addElement("dbVersion", true);
      elements.addElement("deviceId", true);
      elements.addElement("vaultId", true);
      elements.addElement("vaultColor", true);
      elements.addElement("vaultName", true);
      descriptor = elements;
   }

   @Override
   public final KSerializerLike[] getChildren() {
      // One local per base serializer is reused across slots; the nullable wrappers around them
      // are the per-element serializers.
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringCodec stringSerializer = StringCodec.instance;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Array position equals element index, for example slot 11 (vaultColor) is nullable Long and
      // slot 7 (protocol) is nullable Int; only slot 0 is non-nullable.
      KSerializerLike[] children = new KSerializerLike[]{
         longSerializer,
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(intSerializer),
         BuiltinSerializers.nullable(longSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(intSerializer),
         BuiltinSerializers.nullable(intSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(stringSerializer),
         BuiltinSerializers.nullable(longSerializer),
         BuiltinSerializers.nullable(stringSerializer)
      };
      return children;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // These initial values are what SyncMeta receives for any element absent from the input: 0L
      // for lastRelevantChange and null for the rest.
      long lastRelevantChange = 0L;
      String vaultId = null;
      String deviceId = null;
      Long vaultColor = null;
      String parentVersionId = null;
      Integer dbVersion = null;
      Integer protocol = null;
      // Bit i is set once element i is read; input containing only lastRelevantChange and sha256
      // gives 1 | 16 = 17, and all thirteen present gives 8191.
      int flags = 0;
      String vaultName = null;
      String deviceLabel = null;
      Integer entryCount = null;
      Long fileSizeBytes = null;
      String sha256 = null;
      String versionId = null;
      boolean reading = true;

      while (reading) {
         // decodeElementIndex returns -1 when the structure has no more elements, which ends the
         // loop via the reading flag.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               lastRelevantChange = composite.decodeLongElement(serialDescriptor, 0);
               flags |= 1;
               break;
            case 1:
               // The current value is passed as the previous one, so if an element appears twice
               // the later read replaces the earlier.
               deviceLabel = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.instance, deviceLabel);
               flags |= 2;
               break;
            case 2:
               entryCount = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, entryCount);
               flags |= 4;
               break;
            case 3:
               fileSizeBytes = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, fileSizeBytes);
               flags |= 8;
               break;
            case 4:
               sha256 = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringCodec.instance, sha256);
               flags |= 16;
               break;
            case 5:
               versionId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringCodec.instance, versionId);
               flags |= 32;
               break;
            case 6:
               parentVersionId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 6, StringCodec.instance, parentVersionId);
               flags |= 64;
               break;
            case 7:
               protocol = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, protocol);
               flags |= 128;
               break;
            case 8:
               dbVersion = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, dbVersion);
               flags |= 256;
               break;
            case 9:
               deviceId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 9, StringCodec.instance, deviceId);
               flags |= 512;
               break;
            case 10:
               vaultId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 10, StringCodec.instance, vaultId);
               flags |= 1024;
               break;
            case 11:
               vaultColor = (Long)composite.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, vaultColor);
               flags |= 2048;
               break;
            case 12:
               vaultName = (String)composite.decodeNullableSerializableElement(serialDescriptor, 12, StringCodec.instance, vaultName);
               flags |= 4096;
               break;
            // Any index other than -1..12 is handed to ExceptionHelper.throwUnknownIndex, and if
            // that call returns, deserialize returns null without calling endStructure.
            default:
               ExceptionHelper.throwUnknownIndex(index);
               return null;
         }
      }

      // endStructure has to follow the loop and precede building the object so the decoder
      // finishes consuming the structure.
      composite.endStructure(serialDescriptor);
      // The constructor takes the presence mask first, then the values in descriptor order from
      // element 0 to 12.
      return new SyncMeta(
         flags, lastRelevantChange, deviceLabel, entryCount, fileSizeBytes, sha256, versionId, parentVersionId, protocol, dbVersion, deviceId, vaultId, vaultColor, vaultName
      );
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast means any value that is not a SyncMeta fails here with ClassCastException before
      // anything is written.
      SyncMeta meta = (SyncMeta)value;
      String vaultName = meta.vaultName;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Long vaultColor = meta.vaultColor;
      String vaultId = meta.vaultId;
      String deviceId = meta.deviceId;
      Integer dbVersion = meta.dbVersion;
      Integer protocol = meta.protocol;
      String parentVersionId = meta.parentVersionId;
      String versionId = meta.versionId;
      String sha256 = meta.sha256;
      Long fileSizeBytes = meta.fileSizeBytes;
      Integer entryCount = meta.entryCount;
      String deviceLabel = meta.deviceLabel;
      // Written unconditionally because it is the one required element.
      composite.encodeLongElement(serialDescriptor, 0, meta.lastRelevantChange);
      // optional fields are written only when set or when defaults are encoded
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || deviceLabel != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringCodec.instance, deviceLabel);
      }

      // When defaults are not encoded and entryCount is null, element 2 is omitted; on reading
      // back it stays null and bit 4 stays clear in the mask.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || entryCount != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, entryCount);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || fileSizeBytes != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, fileSizeBytes);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || sha256 != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringCodec.instance, sha256);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || versionId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, StringCodec.instance, versionId);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || parentVersionId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, StringCodec.instance, parentVersionId);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || protocol != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, protocol);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || dbVersion != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, dbVersion);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || deviceId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 9, StringCodec.instance, deviceId);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || vaultId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 10, StringCodec.instance, vaultId);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || vaultColor != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, vaultColor);
      }

      // When shouldEncodeElementDefault is true, a null vaultName is written explicitly as null
      // rather than skipped.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || vaultName != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 12, StringCodec.instance, vaultName);
      }

      // Closes the structure opened by beginStructure; it must run after the last element write.
      composite.endStructure(serialDescriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the shared static descriptor built in the initialiser.
      return descriptor;
   }
}
