/*
 * Final subclass of ComposerUtils that adds no fields or methods.
 */
package unnamed;

public final class EmptyState extends ComposerUtils {
}
