package unnamed;

/**
 * Base of CounterState: keeps the start value CounterState passes (0 for kind 1, else 1).
 */
public abstract class CounterBase {
    public int start;

    public CounterBase(int start) {
        this.start = start;
    }
}
