/*
 * A one-argument function object that builds a StringWrapper from a String, shared through the
 * single INSTANCE.
 */
package unnamed;

public final class StringConstructorReference extends FunctionBase implements Callback2 {
   public static final StringConstructorReference INSTANCE =
      new StringConstructorReference(1, StringWrapper.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

   public StringConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke2(Object input) {
      // A non-String input fails at this cast with ClassCastException.
      String value = (String)input;
      StringWrapper result = new StringWrapper(value);
      return result;
   }
}
