package unnamed;

/**
 * An export stopped because the source vault, or the copy made of it, is damaged; the text says how.
 */
public final class CorruptExport extends ResultFailure {
    public final String verdict;

    public CorruptExport(String verdict) {
        verdict.getClass();
        this.verdict = verdict;
    }

    public final String getVerdict() {
        return this.verdict;
    }
}
