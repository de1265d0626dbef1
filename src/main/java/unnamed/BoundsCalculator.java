/*
 * Abstract contract: from two AspectSize values, subclasses compute a float ratio and a Rect.
 */
package unnamed;

import android.graphics.Rect;

public abstract class BoundsCalculator {
    public abstract float intersectionRatio(AspectSize aspectSize, AspectSize aspectSize2);

    public abstract Rect intersectionRect(AspectSize aspectSize, AspectSize aspectSize2);
}
