package unnamed;

/**
 * What rebuilding a damaged vault into a fresh file gave: {@link Rebuilt}, {@link RebuildEmpty},
 * {@link RebuildFailed} (the source could not be read) or {@link RebuildError} (the rebuild itself failed).
 */
public abstract class RebuildResult {
    RebuildResult() {
    }
}
