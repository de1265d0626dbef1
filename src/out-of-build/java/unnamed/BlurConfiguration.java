/*
 * Wraps a BlurStyle as a value object whose equality and hash depend only on the style.
 */
package unnamed;

public final class BlurConfiguration {
    public final BlurStyle style;

    public BlurConfiguration(BlurStyle style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof BlurConfiguration)) {
                return false;
            }
            BlurConfiguration other = (BlurConfiguration) o;
            if (!this.style.equals(other.style)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Always shows performanceMode=null, since no such field is stored.
        return "BlurConfiguration(style=" + this.style + ", performanceMode=null)";
    }
}
