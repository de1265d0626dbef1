/*
 * Three constants, MOVE, EXPORT and DELETE, with ordinals 0 to 2.
 */
package unnamed;

public enum FileAction {
    MOVE, EXPORT, DELETE
}
