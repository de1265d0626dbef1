/*
 * A final subclass of WorkbookLock that adds no fields or methods.
 */
package unnamed;

public final class BlankElement extends WorkbookLock {
}
