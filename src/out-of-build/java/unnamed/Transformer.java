package unnamed;
import kotlin.coroutines.Continuation;

public interface Transformer
{
    /**
     * Takes a target and a Continuation, and returns a plain Object.
     */
    Object transform(final Animator2 target, final Continuation continuation);
}
