package unnamed;

/**
 * Holds the given source and returns it from getDelegate.
 */
public final class DelegateWrapper implements HasSource {
    public final Source2 delegate;

    @Override
    public final Source2 getDelegate() {
        return this.delegate;
    }

    public DelegateWrapper(Source2 source2) {
        this.delegate = source2;
    }
}
