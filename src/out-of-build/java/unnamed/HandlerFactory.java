package unnamed;

/**
 * Chooses handlers: matches tests a target, and create builds a handler for a scope.
 */
public interface HandlerFactory {

    boolean matches(HandlerTarget provider);

    SuspendFunctionOwner create(HandlerScope scope);

}
