/*
 * Describes a source read by long index up to a limit. isPastLimit counts an index equal to
 * getLimit() as past, so with limit 10 index 9 is within and 10 is past.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface IndexedSource {
    Object getAt(long index);

    AnimationVector sliceAt(long index);

    long getLimit();

    TwoWayConverter getPosition();

    boolean isExhausted();

    default boolean isPastLimit(long index) {
        return index >= getLimit();
    }

    Object getCurrent();
}
