package unnamed;

/**
 * Base of DefaultInstance3; no caller reads a member of it.
 */
public abstract class DefaultInstanceBase {
}
