package unnamed;

public final class SerializerCompanion3 {
   /**
    * Always returns the shared SerializerImpl3.INSTANCE; no new serializer is created.
    */
   public final KSerializer2 serializer() {
      return SerializerImpl3.INSTANCE;
   }
}
