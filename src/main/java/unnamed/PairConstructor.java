/*
 * Function2 that builds a TimestampedPair from a numeric timestamp and a nullable Long, and
 * carries the metadata of the TimestampedPair constructor it stands for.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class PairConstructor extends FunctionBase implements Function2 {
   public static final PairConstructor INSTANCE = new PairConstructor(2, TimestampedPair.class, "<init>", "<init>(JLjava/lang/Long;)V", 0);

   public PairConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Any Number is accepted for the timestamp and narrowed with longValue; the second argument
      // must be a Long or null, or the cast throws.
      long timestamp = ((Number) first).longValue();
      Long value = (Long) second;
      return new TimestampedPair(timestamp, value);
   }
}
