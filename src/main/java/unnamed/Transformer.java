/*
 * Declares one suspend-style call that takes a two-argument function plus its continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface Transformer
{
    Object transform(final Function2 target, final Continuation continuation);
}
