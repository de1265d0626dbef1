package unnamed;

/**
 * The lock object a LockHolder owns; no caller reads a member of it.
 */
public final class lh {
}
