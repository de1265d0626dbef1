package unnamed;

/**
 * The view model the import app guide (ImportSourceScreenLambda variant 0) resolves through Koin and hands to
 * FeatureChecks.isAvailable. Its class is not in the first commit, and no Koin module of the first commit
 * declares it: KoinStart declares it (nothing reads a member of it).
 */
public final class AppInfoHolder {
    public AppInfoHolder() {
    }
}
