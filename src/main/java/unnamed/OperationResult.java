package unnamed;

/**
 * Base of FailureResult3; no caller reads a member of it.
 */
public abstract class OperationResult {
}
