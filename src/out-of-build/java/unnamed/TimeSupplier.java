/*
 * ResourceProvider that returns the source's current position as a boxed Long; both kind branches
 * do the same cast and read, so the result does not depend on kind.
 */
package unnamed;

public final class TimeSupplier implements ResourceProvider {
    public final byte kind;
    public final ScrollSource source;

    public TimeSupplier(ScrollSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Long.valueOf(((ScrollTracker) this.source).position());
            default:
                return Long.valueOf(((ScrollTracker) this.source).position());
        }
    }
}
