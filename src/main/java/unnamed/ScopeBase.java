package unnamed;

/**
 * Base of EmptyScope; no caller reads a member of it.
 */
public abstract class ScopeBase {
}
