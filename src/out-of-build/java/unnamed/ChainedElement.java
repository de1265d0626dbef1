/*
 * Makes a Modifier act as one element: fold calls operation once with initial and itself, and
 * matches tests only itself.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public interface ChainedElement extends Modifier {

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean matches(Callback2 predicate) {
        return (Boolean) predicate.invoke2(this);
    }
}
