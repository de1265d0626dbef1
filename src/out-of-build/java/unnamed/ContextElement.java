/*
 * Holds a key that is set once in the constructor and returned by getKey. fold calls operation
 * once, with initial and this element, so a fold over this context gives the result of that single
 * call.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context element that is its own single-entry context. Lookup, combining and removal are handed
 * to CoroutineLauncher.
 */
public abstract class ContextElement implements CoroutineContext.Element {

    public final CoroutineContext.Key key;

    public ContextElement(CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        // The cast requires CoroutineLauncher.get to return an Element or null; any other value
        // throws ClassCastException here.
        return (CoroutineContext.Element) CoroutineLauncher.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext dispatcher) {
        return CoroutineLauncher.plus(this, dispatcher);
    }

    @Override
    public CoroutineContext.Element minusKey(CoroutineContext.Key key) {
        return CoroutineLauncher.minusKey(this, key);
    }
}
