/*
 * Implements a Kotlin suspend lambda that takes one value and a continuation and returns a
 * Boolean; kind picks which of eight checks runs. invoke casts the input to the type kind expects
 * and calls create, which builds a fresh instance with the same continuation arity and kind and
 * stores the input in value. invoke then runs invokeSuspend on that copy at once, passing the unit
 * value as the resume result. Because no branch suspends, the Boolean comes straight back to the
 * caller of invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Suspend predicate over a stored value; kind selects which check runs.
public final class PredicateContinuation extends SuspendLambda4 implements Function2<Object, Object, Object> {
    /**
     * Holds the argument bound by create and read by invokeSuspend; an instance built with the
     * one-argument constructor leaves it null.
     */
    public Object value;
    /**
     * Drives the cast and the check in all three switches, and create copies it to each new
     * instance.
     */
    public final byte kind;

    /**
     * Passes arity 2 and no completion, giving an instance whose invoke makes a new bound copy on
     * each call.
     */
    public PredicateContinuation(byte kind) {
        super(2, null);
        this.kind = kind;
    }

    /**
     * Used by create to attach the caller's continuation to the new copy.
     */
    public PredicateContinuation(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case (byte) 0: {
                EmojiSource emoji = (EmojiSource) input;
                return ((PredicateContinuation) create((Continuation) continuation, emoji)).invokeSuspend(unit);
            }
            case (byte) 1: {
                EmojiValue emoji = (EmojiValue) input;
                return ((PredicateContinuation) create((Continuation) continuation, emoji)).invokeSuspend(unit);
            }
            case (byte) 2: {
                ThumbnailRelationship relationship = (ThumbnailRelationship) input;
                return ((PredicateContinuation) create((Continuation) continuation, relationship)).invokeSuspend(unit);
            }
            case (byte) 3: {
                ThumbnailRelationship relationship = (ThumbnailRelationship) input;
                return ((PredicateContinuation) create((Continuation) continuation, relationship)).invokeSuspend(unit);
            }
            case (byte) 4: {
                DefaultDrivePropertiesClientProvider provider = (DefaultDrivePropertiesClientProvider) input;
                return ((PredicateContinuation) create((Continuation) continuation, provider)).invokeSuspend(unit);
            }
            case (byte) 5: {
                ThumbnailRelationship relationship = (ThumbnailRelationship) input;
                return ((PredicateContinuation) create((Continuation) continuation, relationship)).invokeSuspend(unit);
            }
            case (byte) 6: {
                DefaultDrivePropertiesClientProvider provider = (DefaultDrivePropertiesClientProvider) input;
                return ((PredicateContinuation) create((Continuation) continuation, provider)).invokeSuspend(unit);
            }
            default: {
                ThumbnailRelationship relationship = (ThumbnailRelationship) input;
                return ((PredicateContinuation) create((Continuation) continuation, relationship)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case (byte) 0:
                EmojiSource it = (EmojiSource) value;
                ResultUtils.throwOnFailure(result);
                // Because instanceof is false for null, a null source also yields true.
                return Boolean.valueOf(!(it instanceof EmojiItem));
            case (byte) 1:
                EmojiValue it2 = (EmojiValue) value;
                ResultUtils.throwOnFailure(result);
                // The only check here is whether value is non-null.
                return Boolean.valueOf(it2 != null);
            case (byte) 2:
                ThumbnailRelationship it3 = (ThumbnailRelationship) value;
                ResultUtils.throwOnFailure(result);
                // Passes only when the status code equals the EXPECTED code; kinds 3, 5 and the
                // default run the same comparison.
                return Boolean.valueOf(it3.getStatus().code == GraphErrorCode.EXPECTED.code);
            case (byte) 3:
                ThumbnailRelationship it4 = (ThumbnailRelationship) value;
                ResultUtils.throwOnFailure(result);
                return Boolean.valueOf(it4.getStatus().code == GraphErrorCode.EXPECTED.code);
            case (byte) 4:
                DefaultDrivePropertiesClientProvider it5 = (DefaultDrivePropertiesClientProvider) value;
                ResultUtils.throwOnFailure(result);
                // Needs all three: contentType not a FileType, and both references null. For
                // example, a FileType content type gives false even when both references are null.
                return Boolean.valueOf(!((it5.contentType instanceof FileType) || it5.sourceReference != null || it5.targetReference != null));
            case (byte) 5:
                ThumbnailRelationship it6 = (ThumbnailRelationship) value;
                ResultUtils.throwOnFailure(result);
                return Boolean.valueOf(it6.getStatus().code == GraphErrorCode.EXPECTED.code);
            case (byte) 6:
                DefaultDrivePropertiesClientProvider req = (DefaultDrivePropertiesClientProvider) value;
                ResultUtils.throwOnFailure(result);
                return Boolean.valueOf(!((req.contentType instanceof FileType) || req.sourceReference != null || req.targetReference != null));
            default:
                ThumbnailRelationship it7 = (ThumbnailRelationship) value;
                ResultUtils.throwOnFailure(result);
                return Boolean.valueOf(it7.getStatus().code == GraphErrorCode.EXPECTED.code);
        }
    }

    @Override
    public final Continuation create(Continuation $completion, Object value2) {
        switch (this.kind) {
            case (byte) 0:
                PredicateContinuation p = new PredicateContinuation(2, $completion, (byte) 0);
                p.value = value2;
                return p;
            case (byte) 1:
                PredicateContinuation p2 = new PredicateContinuation(2, $completion, (byte) 1);
                p2.value = value2;
                return p2;
            case (byte) 2:
                PredicateContinuation p3 = new PredicateContinuation(2, $completion, (byte) 2);
                p3.value = value2;
                return p3;
            case (byte) 3:
                PredicateContinuation p4 = new PredicateContinuation(2, $completion, (byte) 3);
                p4.value = value2;
                return p4;
            case (byte) 4:
                PredicateContinuation p5 = new PredicateContinuation(2, $completion, (byte) 4);
                p5.value = value2;
                return p5;
            case (byte) 5:
                PredicateContinuation p6 = new PredicateContinuation(2, $completion, (byte) 5);
                p6.value = value2;
                return p6;
            case (byte) 6:
                PredicateContinuation p7 = new PredicateContinuation(2, $completion, (byte) 6);
                p7.value = value2;
                return p7;
            default:
                // Any kind outside 0 to 6, including negative bytes, yields a copy with kind 7.
                // That copy reaches the default branch in the other two switches, so it runs the
                // same check as its source.
                PredicateContinuation p8 = new PredicateContinuation(2, $completion, (byte) 7);
                p8.value = value2;
                return p8;
        }
    }
}
