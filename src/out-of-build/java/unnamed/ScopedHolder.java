package unnamed;

/**
 * Holds one handler, set once at construction because the field is final.
 */
public final class ScopedHolder implements ChainedElement {
    public final ThreeArgFunction handler;

    public ScopedHolder(ThreeArgFunction handler) {
        this.handler = handler;
    }
}
