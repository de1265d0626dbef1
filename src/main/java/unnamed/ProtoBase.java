/*
 * Adds no members to ComposeNoOp; subclasses get ComposeNoOp's behaviour unchanged.
 */
package unnamed;

public abstract class ProtoBase extends ComposeNoOp {
}
