package unnamed;

/**
 * Base of FixedPolicy; no caller reads a member of it.
 */
public abstract class PolicyBase {
}
