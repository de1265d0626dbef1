package unnamed;

/**
 * The common base of the vault operations' outcomes (a named value, a failure with its cause, the plain
 * done-instance); it adds no state, callers test which outcome they have.
 */
public abstract class ResultFailure {
}
