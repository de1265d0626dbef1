/*
 * Shared singleton of HolderBase that adds no fields or methods of its own.
 */
package unnamed;

public final class EmptyHolder extends HolderBase {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
