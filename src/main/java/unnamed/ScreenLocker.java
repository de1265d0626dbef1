package unnamed;

/**
 * The type RootModuleRegistration binds (RootSingletonFactory kind 26); its construction is not in the first
 * commit, so resolving it throws.
 */
public final class ScreenLocker {
}
