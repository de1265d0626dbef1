package unnamed;

/**
 * The type RootModuleRegistration binds (RootSingletonFactory kind 27); its construction is not in the first
 * commit, so resolving it throws.
 */
public class RequestFactory {
}
