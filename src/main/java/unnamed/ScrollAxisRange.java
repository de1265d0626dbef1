/*
 * Holds providers for a scroll position and its maximum, used only to render them as text.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ResourceProvider value;
    public final ResourceProvider maxValue;

    public ScrollAxisRange(ResourceProvider value, ResourceProvider maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Both providers are invoked on every call, so the text always shows their current values.
        Object current = this.value.invoke();
        Object max = this.maxValue.invoke();
        return "ScrollAxisRange(value=" + current + ", maxValue=" + max + ", reverseScrolling=false)";
    }
}
