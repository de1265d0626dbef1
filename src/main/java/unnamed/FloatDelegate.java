/*
 * PaddingSides whose four sides are read from a PaddingValues held in a Compose MutableState. Each
 * read calls getValue, so storing a new PaddingValues changes all four sides at once. Left and
 * right also resolve against the given layout direction.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableState;

public final class FloatDelegate extends PaddingSides {
    /**
     * Starts with the value zi.e builds from four zeros and 0; anything stored here must be a
     * PaddingValues, or every side read throws ClassCastException.
     */
    public final MutableState delegate;

    public FloatDelegate() {
        super();
        this.delegate = zi.createState(zi.e(0.0f, 0.0f, 0.0f, 0.0f, 0));
    }

    @Override
    public final float leftPadding(final LayoutDirection layoutDirection) {
        return PaddingReads.left((PaddingValues) this.delegate.getValue(), layoutDirection);
    }

    @Override
    public final float rightPadding(final LayoutDirection layoutDirection) {
        return PaddingReads.right((PaddingValues) this.delegate.getValue(), layoutDirection);
    }

    @Override
    public final float topPadding() {
        return PaddingReads.top((PaddingValues) this.delegate.getValue());
    }

    @Override
    public final float bottomPadding() {
        return PaddingReads.bottom((PaddingValues) this.delegate.getValue());
    }
}
