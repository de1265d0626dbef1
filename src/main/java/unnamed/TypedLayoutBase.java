/*
 * Abstract LayoutBase subclass that adds no members or behavior of its own.
 */
package unnamed;

public abstract class TypedLayoutBase extends LayoutBase {
  }
