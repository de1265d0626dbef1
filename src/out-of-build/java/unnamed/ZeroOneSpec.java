/*
 * Supplies a motion duration scale as a coroutine context element, with its value set by the
 * variant given at construction. Compose multiplies animation durations by this factor. Every
 * context operation hands off to the Kotlin standard element defaults, so an instance acts as a
 * one-element context.
 */
package unnamed;

/**
 * Variant 0 reports a scale factor of 0 and every other variant reports 1. fold, get, minusKey and
 * plus behave the same for all variants.
 */
public final class ZeroOneSpec implements androidx.compose.ui.MotionDurationScale {
    /**
     * No range check is made, so any value other than 0, negative ones included, behaves as 1.
     */
    public final int variant;
    /**
     * Shared instance with a scale factor of 0.
     */
    public static final ZeroOneSpec ZERO_INSTANCE = new ZeroOneSpec(0);

    public ZeroOneSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final float getScaleFactor() {
        // Example: new ZeroOneSpec(0) returns 0.0f, while new ZeroOneSpec(2) falls to default and
        // returns 1.0f.
        switch (this.variant) {
            default:
                return 1.0f;
            case 0:
                return 0.0f;
        }
    }

    @Override
    public final Object fold(final Object initial, final kotlin.jvm.functions.Function2 operation) {
        switch (this.variant) {
            case 0: {
                // Applies operation once, with initial and this element.
                return operation.invoke(initial, this);
            }
            default: {
                return operation.invoke(initial, this);
            }
        }
    }

    /**
     * The default returns this element when key matches its own key, and null otherwise.
     */
    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(final kotlin.coroutines.CoroutineContext.Key key) {
        switch (this.variant) {
            default: {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
            }
            case 0: {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
            }
        }
    }

    /**
     * The default gives an empty context for its own key and this element for any other key.
     */
    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(final kotlin.coroutines.CoroutineContext.Key key) {
        switch (this.variant) {
            default: {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            }
            case 0: {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            }
        }
    }

    /**
     * Merging follows the standard rules, so an element in context with the same key replaces this
     * one.
     */
    @Override
    public final kotlin.coroutines.CoroutineContext plus(final kotlin.coroutines.CoroutineContext context) {
        switch (this.variant) {
            default:
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
            case 0: {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
            }
        }
    }
}
