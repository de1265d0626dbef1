/*
 * Supplies a Float read from source, or from fallback's value when source is null. The value is
 * then passed through IntRanges.coerceIn with the bounds 0 and max.
 */
package unnamed;

public final class ClampedFloatSupplier implements ResourceProvider {
    public final float max;
    public final ResourceProvider source;
    public final CoroutineStateHolder fallback;

    public ClampedFloatSupplier(ResourceProvider resourceProvider, float f, CoroutineStateHolder coroutineStateHolder) {
        this.source = resourceProvider;
        this.max = f;
        this.fallback = coroutineStateHolder;
    }

    @Override
    public final Object invoke() {
        float f;
        ResourceProvider resourceProvider = this.source;
        if (resourceProvider != null) {
            // Whichever source is used must yield a Number, or the cast fails.
            f = ((Number) resourceProvider.invoke()).floatValue();
        } else {
            f = ((Number) this.fallback.getValue()).floatValue();
        }
        return Float.valueOf(IntRanges.coerceIn(f, 0.0f, this.max));
    }
}
