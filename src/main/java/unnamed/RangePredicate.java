/*
 * Two-argument rectangle test with two shared instances that differ only in kind. Kind 0 tests the
 * DistanceUtils.xOf value of the second rectangle's packed center against the first rectangle's
 * top and bottom. Any other kind tests the yOf value against left and right.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RangePredicate extends Lambda implements Function2 {
    /**
     * The 2 passed to Lambda is the function's arity, matching invoke's two parameters.
     */
    public static final RangePredicate horizontalRange = new RangePredicate(2, (byte) 0);
    public static final RangePredicate verticalRange = new RangePredicate(2, (byte) 1);
    public final byte kind;

    public RangePredicate(int i, byte b) {
        super(i);
        kind = b;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                Rect2 otherB = (Rect2) object;
                Rect2 viewOffset = (Rect2) obj2;
                // These calls throw NullPointerException on a null rectangle before any field is
                // read.
                otherB.getClass();
                viewOffset.getClass();
                float otherT = otherB.top;
                float b = otherB.bottom;
                float t = DistanceUtils.xOf(viewOffset.packCenter());
                // The range is half-open: with top 10 and bottom 20, a value of 10 matches but 20
                // does not, so two ranges sharing an edge never both match.
                boolean res = t >= otherT && t < b;
                return res;
            }
            // Every kind other than 0 lands here, not only 1.
            default: {
                Rect2 otherA = (Rect2) object;
                Rect2 otherB = (Rect2) obj2;
                otherA.getClass();
                otherB.getClass();
                float otherL = otherA.left;
                float r = otherA.right;
                float l = DistanceUtils.yOf(otherB.packCenter());
                boolean res = l >= otherL && l < r;
                return res;
            }
        }
    }
}
