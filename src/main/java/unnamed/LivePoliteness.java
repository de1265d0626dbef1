/*
 * Wraps an int as a two-state politeness flag: zero is polite, and any other value is assertive.
 */
package unnamed;

public final class LivePoliteness {
    public final boolean assertive;

    public LivePoliteness(int value) {
        this.assertive = value != 0;
    }

    public static final LivePoliteness box(int i) {
        return new LivePoliteness(i);
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    /**
     * Collapses back to 0 or 1, so box(5).unbox() returns 1, not 5.
     */
    public final int unbox() {
        return assertive ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LivePoliteness) && this.assertive == ((LivePoliteness) obj).assertive;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.assertive;
        return !z ? "Polite" : z ? "Assertive" : "Unknown";
    }
}
