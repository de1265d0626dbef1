package unnamed;

/**
 * The security report's sort keys by kind: 0 and 1 order the entries with an old password, 2 counts an entry's
 * findings (ActionDispatcher4 kind 0 ranks by it), 3-5 order the ranked (findings, rank, kind) triples. The first
 * commit holds no body for them.
 */
public final class EntryRule implements Callback2 {
    public final byte kind;

    public EntryRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object value) {
        throw new IllegalStateException("EntryRule.invoke: not in the first commit");
    }
}
