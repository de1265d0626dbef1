package unnamed;

/**
 * What a vault rebuild does after a statement on the damaged file failed: DAMAGED (the connection broke on
 * a corrupt page: reopen it and go on), ABORT (stop the rebuild), INVALID (skip the rows that cannot be read).
 */
public enum RecoveryAction {
    DAMAGED,
    ABORT,
    INVALID
}
