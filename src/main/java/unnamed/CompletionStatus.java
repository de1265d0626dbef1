/*
 * Four fixed outcome constants: DONE, CANCELLED, FAILED and DAMAGED.
 */
package unnamed;

public enum CompletionStatus {
    DONE,
    CANCELLED,
    FAILED,
    DAMAGED
}
