/*
 * Reads the pager's scroll position each time it is invoked, with the byte kind picking the value
 * returned. The choices are a test of closeness to page one, the fractional page position, the
 * offset fraction alone, or the settled page index.
 */
package unnamed;
import androidx.compose.foundation.pager.PagerState;

public final class AnimationValueSupplier implements ResourceProvider {
    public final byte kind;
    public final PagerState owner;

    public AnimationValueSupplier(PagerState owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte k = kind;
        PagerState ps = owner;
        switch (k) {
            case 0:
                float current = ps.getCurrentPage();
                // True only while page plus fraction lies strictly between 0 and 2. For example,
                // page 0 with offset 0.3 gives |0.3 - 1| = 0.7, so the result is true.
                return Math.abs((current + ps.getCurrentPageOffsetFraction()) - 1.0f) < 1.0f;
            case 1:
                float current2 = ps.getCurrentPage();
                return current2 + ps.getCurrentPageOffsetFraction();
            case 2:
                float current3 = ps.getCurrentPage();
                return current3 + ps.getCurrentPageOffsetFraction();
            case 3:
                return ps.getCurrentPageOffsetFraction();
            case 4:
                return ps.getCurrentPageOffsetFraction();
            default:
                // Reached for every kind other than 0 to 4.
                return ps.getCurrentPage();
        }
    }
}
