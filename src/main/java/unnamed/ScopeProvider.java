package unnamed;
import kotlin.coroutines.CoroutineContext;

/**
 * Exposes a Dispatcher; ActionCallback uses instances as launch scopes.
 */
public interface ScopeProvider
{
    CoroutineContext getScope();
}
