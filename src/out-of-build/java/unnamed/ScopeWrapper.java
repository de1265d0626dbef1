package unnamed;

public final class ScopeWrapper {
    /**
     * Holds an Animator2 reference that is fixed at construction.
     */
    public final Animator2 scope;

    public ScopeWrapper(final Animator2 scope) {
        this.scope = scope;
    }
}
