package unnamed;

/**
 * The security report's sort keys by kind: 0 and 1 order the entries with an old password, 2 counts an entry's
 * findings (ActionDispatcher4 kind 0 ranks by it), 3-5 order the ranked (findings, rank, kind) triples. The first
 * commit holds no body for them; they are written from SecurityReport, their caller: 0 the old finding's due time
 * (none last, as ValueConverter kind 27 orders it), 1 and 5 the entry's id (a stable order last), 2 the number of the
 * entry's findings, 3 the rank SecurityReport gives the entry's most severe finding, 4 that finding's kind.
 */
public final class EntryRule implements Callback2 {
    public final byte kind;

    public EntryRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object value) {
        switch (this.kind) {
            case 0: {
                OldInfo old = ((SecurityFindings) value).old;
                return old != null && old.dueAt != null ? old.dueAt : Long.MAX_VALUE;
            }
            case 1:
                return ((SecurityFindings) value).entry.id;
            case 2: {
                SecurityFindings findings = (SecurityFindings) value;
                Object[] all = {findings.leak, findings.breach, findings.weak, findings.reuse, findings.old, findings.http};
                int count = 0;
                for (Object finding : all) {
                    if (finding != null) {
                        count++;
                    }
                }
                return count;
            }
            case 3:
                return ((Triple) value).second;
            case 4:
                return ((ErrorInfo) ((Triple) value).third).ordinal();
            case 5:
                return ((SecurityFindings) ((Triple) value).first).entry.id;
            default:
                throw new IllegalStateException("EntryRule kind " + this.kind);
        }
    }
}
