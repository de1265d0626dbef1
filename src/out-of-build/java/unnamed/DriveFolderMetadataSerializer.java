package unnamed;

public final class DriveFolderMetadataSerializer implements ChildrenNode {
   public static final DriveFolderMetadataSerializer INSTANCE = new DriveFolderMetadataSerializer();
   /**
    * Element 0 is name and element 1 is mimeType; c, b and a must keep this order.
    */
   private static final kk7 descriptor;

   @Override
   public final kk7 d() {
      return descriptor;
   }

   @Override
   public final void c(ab7 encoder, Object value) {
      DriveFolderMetadata metadata = (DriveFolderMetadata)value;
      metadata.getClass();
      kk7 desc = descriptor;
      ab7 output = encoder.q(desc);
      output.X(desc, 0, metadata.name);
      output.X(desc, 1, metadata.mimeType);
      output.Y(desc);
   }

   public DriveFolderMetadataSerializer() {
   }

   @Override
   public final KSerializerLike[] a() {
      StringCodec codec = StringCodec.instance;
      return new KSerializerLike[]{codec, codec};
   }

   @Override
   public final Object b(sx1 decoder) {
      boolean reading = true;
      // Bit 0 marks name and bit 1 marks mimeType: name alone gives 1, both give 3. The mask is
      // passed to DriveFolderMetadata along with the values.
      int presentMask = 0;
      kk7 desc = descriptor;
      za1 input = decoder.F(desc);
      String name = null;
      String mimeType = null;

      while(reading) {
         int index = input.j(desc);
         // -1 ends the loop; any index other than 0, 1 or -1 goes to throwUnknownIndex.
         if (index != -1) {
            switch (index) {
               case 0:
                  name = input.q(desc, 0);
                  presentMask |= 1;
                  continue;
               case 1:
                  mimeType = input.q(desc, 1);
                  presentMask |= 2;
                  continue;
               default:
                  ExceptionHelper.throwUnknownIndex(index);
                  return null;
            }
         }

         reading = false;
      }

      // u closes the structure opened by F and runs only after the loop ends.
      input.u(desc);
      return new DriveFolderMetadata(name, presentMask, mimeType);
   }

   static {
      r36 builder = new r36("com.obteren.passwordsafe.sync.provider.drive.DriveFolderMetadata", INSTANCE, 2);
      builder.l("name", false);
      builder.l("mimeType", true);
      descriptor = builder;
   }
}
