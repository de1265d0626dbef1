/*
 * Abstract class that declares nothing of its own; subclasses get SyncResult2's members unchanged.
 */
package unnamed;

public abstract class ContentBase extends SyncResult2 {
}
