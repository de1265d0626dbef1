/*
 * Declares a final subclass of DefaultHolderBase that adds no members.
 */
package unnamed;

public final class DefaultHolder3 extends DefaultHolderBase {
}
