package unnamed;

/**
 * Base of FlagsBase; no caller reads a member of it.
 */
public abstract class FlagsRoot {
}
