package unnamed;

/**
 * The import app guide's checks (ImportSourceScreenLambda variant 0): the check of the composition local
 * it reads first, and whether the guide's second action is offered. Their bodies are not in the first commit.
 */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    /** Not in the first commit; nothing reads a result of it: a no-op. */
    public static final void check(Object local) {
    }

    /**
     * Not in the first commit. What it gates, the guide's second action (ActionLambda3 kind 24), has no body in the
     * first commit either: it is not offered.
     */
    public static final boolean isAvailable(AppInfoHolder holder, boolean inApp) {
        return false;
    }
}
