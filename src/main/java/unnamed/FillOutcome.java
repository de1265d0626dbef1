package unnamed;

/**
 * Implemented by FillResult; no caller reads a member of it.
 */
public interface FillOutcome {
}
