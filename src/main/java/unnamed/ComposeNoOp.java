package unnamed;

/**
 * Base of ProtoBase; no caller of this file reads a member of it.
 */
public abstract class ComposeNoOp {
}
