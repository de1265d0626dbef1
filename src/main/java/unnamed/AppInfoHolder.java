package unnamed;

/**
 * The view model the import app guide (ImportSourceScreenLambda variant 0) resolves through Koin and hands to
 * FeatureChecks.isAvailable. Its class is not in the first commit, and no Koin module of the first commit
 * declares it.
 */
public final class AppInfoHolder {
    private AppInfoHolder() {
    }
}
