package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Exposes a Dispatcher; ActionCallback uses instances as launch scopes.
 * It is a coroutine scope (kotlinx.coroutines.CoroutineScope) whose context is getScope().
 */
public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope
{
    CoroutineContext getScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScope();
    }
}
