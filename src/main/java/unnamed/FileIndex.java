package unnamed;

/**
 * The singleton DefinitionFactory kind 2 builds and RootModuleRegistration binds; the first commit
 * calls nothing on it.
 */
public final class FileIndex {
}
