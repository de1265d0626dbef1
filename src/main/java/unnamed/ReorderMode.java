/*
 * Two-value enum naming the reorder modes SWAP and INSERT. No behaviour is attached to the
 * constants.
 */
package unnamed;

public enum ReorderMode {
    SWAP,
    INSERT
}
