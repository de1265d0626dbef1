/*
 * Abstract subclass of ContentBase that adds no members of its own.
 */
package unnamed;

public abstract class ContentBase2 extends ContentBase {
}
