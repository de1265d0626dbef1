package unnamed;

/**
 * Exposes a Dispatcher; ActionCallback uses instances as launch scopes.
 */
public interface ScopeProvider
{
    Dispatcher getScope();
}
