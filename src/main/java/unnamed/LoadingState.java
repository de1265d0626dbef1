/*
 * Stateless singleton ResultState, so the one shared INSTANCE serves every caller.
 */
package unnamed;

/**
 * The task is still running.
 */
public final class LoadingState extends ResultState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
