package unnamed;

/**
 * Variant 0 reports a scale factor of 0 and every other variant reports 1. fold, get, minusKey and
 * plus behave the same for all variants.
 */
public final class ZeroOneSpec implements ContextElement {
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
        switch (this.variant) {
            default:
                return 1.0f;
            case 0:
                return 0.0f;
        }
    }

    @Override
    public final Object fold(final FoldOperation operation, final Object initial) {
        switch (this.variant) {
            case 0: {
                // Applies operation once, with initial and this element.
                return operation.apply(initial, this);
            }
            default: {
                return operation.apply(initial, this);
            }
        }
    }

    @Override
    public final ContextItem get(final ContextKey key) {
        switch (this.variant) {
            default: {
                return ContextElements.get(this, key);
            }
            case 0: {
                return ContextElements.get(this, key);
            }
        }
    }

    @Override
    public final ContextChain minusKey(final ContextKey key) {
        switch (this.variant) {
            default: {
                return ContextElements.minusKey(this, key);
            }
            case 0: {
                return ContextElements.minusKey(this, key);
            }
        }
    }

    @Override
    public final ContextChain plus(final ContextChain context) {
        switch (this.variant) {
            default:
                return ContextElements.plus(this, context);
            case 0: {
                return ContextElements.plus(this, context);
            }
        }
    }
}
