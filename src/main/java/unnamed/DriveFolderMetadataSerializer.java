/*
 * Converts DriveFolderMetadata to and from a kotlinx.serialization structure of two string
 * elements: name at index 0 and mimeType at index 1. The static initializer builds the single
 * descriptor that getDescriptor, serialize and deserialize all share, so their element indices
 * must agree. Serialization writes both strings in index order. Deserialization reads elements in
 * whatever order the decoder reports them and records which ones arrived in a bitmask that goes to
 * the constructor.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DriveFolderMetadataSerializer implements ChildrenNode {
   public static final DriveFolderMetadataSerializer INSTANCE = new DriveFolderMetadataSerializer();
   /**
    * Built once in the static initializer and reused by every call; its element order fixes the
    * indices 0 and 1 used below.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of any other type fails this cast with ClassCastException, and getClass then
      // throws NullPointerException for null before anything is written.
      DriveFolderMetadata metadata = (DriveFolderMetadata)value;
      metadata.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, metadata.name);
      output.encodeStringElement(desc, 1, metadata.mimeType);
      output.endStructure(desc);
   }

   public DriveFolderMetadataSerializer() {
   }

   @Override
   public final KSerializerLike[] getChildren() {
      StringCodec codec = StringCodec.instance;
      return new KSerializerLike[]{codec, codec};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      // Bit 1 marks name as read and bit 2 marks mimeType; reading only mimeType leaves 2, and
      // reading both leaves 3.
      int presentMask = 0;
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String name = null;
      String mimeType = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
         if (index != -1) {
            switch (index) {
               case 0:
                  name = input.decodeStringElement(desc, 0);
                  presentMask |= 1;
                  continue;
               case 1:
                  mimeType = input.decodeStringElement(desc, 1);
                  presentMask |= 2;
                  continue;
               default:
                  // Any index beyond the two declared elements goes to the helper instead of being
                  // skipped.
                  ExceptionHelper.throwUnknownIndex(index);
                  return null;
            }
         }

         reading = false;
      }

      input.endStructure(desc);
      // Elements missing from the input stay null here, and the mask passed alongside records
      // which ones were actually read.
      return new DriveFolderMetadata(name, presentMask, mimeType);
   }

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.provider.drive.DriveFolderMetadata", INSTANCE, 2);
      builder.addElement("name", false);
      // The true flag marks mimeType as optional, so input may omit it; name is declared as
      // required.
      builder.addElement("mimeType", true);
      descriptor = builder;
   }
}
