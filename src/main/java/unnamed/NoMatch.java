package unnamed;

/**
 * No key attempt told anything beyond the refusal itself.
 */
public final class NoMatch extends PolicyUi {
    public static final NoMatch NONE = new NoMatch();

    private NoMatch() {
    }

    @Override
    public final boolean isDecisive() {
        return false;
    }
}
