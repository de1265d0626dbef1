package unnamed;

/**
 * Why a result cannot be used (UnusableResult holds it); no caller reads a member of it.
 */
public interface ReasonCode {
}
