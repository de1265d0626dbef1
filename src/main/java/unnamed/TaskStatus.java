/*
 * Three task states; their ordinal order is Done, Active, Pending.
 */
package unnamed;

public enum TaskStatus {
    Done,
    Active,
    Pending
}
