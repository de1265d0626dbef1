package unnamed;

/** Written from its users (StateHolder3): a long value held in a state. */
public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
