package unnamed;

/**
 * Base of IntPairSize; no caller reads a member of it.
 */
public abstract class SizeBase {
}
