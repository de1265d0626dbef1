package unnamed;

/**
 * The rebuild wrote the fresh file; the stats say what it carried over.
 */
public final class Rebuilt extends RebuildResult {
    public final RecoveryReport stats;

    public Rebuilt(RecoveryReport stats) {
        stats.getClass();
        this.stats = stats;
    }

    public final RecoveryReport stats() {
        return this.stats;
    }
}
