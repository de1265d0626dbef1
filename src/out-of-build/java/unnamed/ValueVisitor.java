/*
 * Default behavior for a single-element modifier. foldIn applies the operation once with this
 * element, all tests the predicate on this element alone, and accepts returns true for any
 * context.
 */
package unnamed;

import java.util.Map;

public interface ValueVisitor extends ComposeModifier {
    @Override
    default Object foldIn(n73 operation, Object initial) {
        // With one element, the fold is a single step, operation(initial, this).
        return operation.h(initial, this);
    }

    @Override
    default boolean all(Callback2 predicate) {
        return (Boolean) predicate.invoke2(this);
    }

    @Override
    default boolean accepts(ModifierContext context) {
        Map entries = ModifierRegistry.entries;
        return Boolean.TRUE;
    }
}
