package unnamed;

/**
 * The check ran to its end and found the file damaged; the verdict says how.
 */
public final class IntegrityOk extends IntegrityResult2 {
    public final String verdict;

    public IntegrityOk(String verdict) {
        verdict.getClass();
        this.verdict = verdict;
    }

    public final String getVerdict() {
        return this.verdict;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IntegrityOk && this.verdict.equals(((IntegrityOk) other).verdict));
    }

    @Override
    public final int hashCode() {
        return this.verdict.hashCode();
    }
}
