/*
 * A Kotlin function reference to SemaphoreSegments.createSegment, shared as a singleton and
 * invoked with a segment id and the previous segment.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class CreateSegmentReference extends FunctionReferenceImpl implements Function2 {
   public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object invoke(Object id, Object previous) {
      // The id arrives boxed as a Number; the new segment receives that id, the previous segment
      // and 0.
      long longValue = ((Number)id).longValue();
      SemaphoreSegment segment = (SemaphoreSegment)previous;
      return new SemaphoreSegment(longValue, segment, 0);
   }

   public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
