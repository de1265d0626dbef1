/*
 * Exposes the six-argument HistoryRow constructor as a Function6: the shared INSTANCE carries
 * arity 6 and the JVM constructor descriptor, and invoke casts each argument back and builds the
 * row.
 */
package unnamed;
import kotlin.jvm.functions.Function6;

public final class ConstructorReference3 extends FunctionBase implements Function6 {
   /**
    * Constructor reference to the six-parameter HistoryRow constructor.
    */
   public static final ConstructorReference3 INSTANCE = new ConstructorReference3(6, HistoryRow.class, "<init>", "<init>(JLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;)V", 0);

   public ConstructorReference3(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
      // The first argument may be any Number because it is read through longValue, and null there
      // throws; the others are cast directly, so a wrong type throws ClassCastException.
      long id = ((Number)p0).longValue();
      Long first = (Long)p1;
      Long second = (Long)p2;
      Long third = (Long)p3;
      String text = (String)p4;
      String secondText = (String)p5;
      return new HistoryRow(id, first, second, third, text, secondText);
   }
}
