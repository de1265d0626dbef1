package unnamed;

/**
 * Merged action lambda over a navigate callback, chosen by kind (kinds 23 and 24: the import app guide's
 * primary and secondary action). The kinds' bodies are not in the first commit.
 */
public final class ActionLambda3 implements ResourceProvider {
    public final Callback2 callback;
    public final byte kind;

    public ActionLambda3(Callback2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ActionLambda3: kind " + kind + " not in the first commit");
    }
}
