package unnamed;

/**
 * Holds one Source2 fixed at construction and hands it back unchanged.
 */
public final class SourceHolder implements HasSource {
    public final Source2 source;

    public SourceHolder(Source2 source2) {
        this.source = source2;
    }

    @Override
    public final Source2 getSource() {
        return this.source;
    }
}
