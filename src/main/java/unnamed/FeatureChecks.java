package unnamed;

/**
 * The import app guide's checks (ImportSourceScreenLambda variant 0): the check of the composition local
 * it reads first, and whether the guide's second action is offered. Their bodies are not in the first commit.
 */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static final void check(Object local) {
        throw new IllegalStateException("FeatureChecks.check: not in the first commit");
    }

    public static final boolean isAvailable(AppInfoHolder holder, boolean inApp) {
        throw new IllegalStateException("FeatureChecks.isAvailable: not in the first commit");
    }
}
