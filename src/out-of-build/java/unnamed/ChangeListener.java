/*
 * Callback interface where only onFinished must be implemented; the other methods default to zero
 * or no-op.
 */
package unnamed;

public interface ChangeListener {
    default int getPriority() {
        return 0;
    }

    default void onEvent(SavedStateCollector collector) {}

    default long getTimestamp(int i) {
        return 0L;
    }

    default void onValue(int i, long value) {}

    void onFinished();
}
