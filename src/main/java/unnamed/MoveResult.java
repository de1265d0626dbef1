package unnamed;

/**
 * Outcome of moving a file into the vault's place: MOVED; CHANGED (the vault was written meanwhile, so
 * nothing moved); FAILED (the replacement did not happen).
 */
public enum MoveResult {
    MOVED,
    CHANGED,
    FAILED
}
