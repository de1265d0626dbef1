package unnamed;
import androidx.compose.runtime.MutableState;

public final class FloatDelegate implements ScreenKey {
    public final MutableState delegate;

    /**
     * The state starts at ds5 with all zeros. Every getter forwards to the state's current value,
     * which must implement ScreenKey.
     */
    public FloatDelegate() {
        super();
        this.delegate = zi.createState(new ds5(0.0f, 0.0f, 0.0f, 0.0f));
    }

    @Override
    public final float leftPadding(final nc4 layoutDirection) {
        return ((ScreenKey)this.delegate.getValue()).leftPadding(layoutDirection);
    }

    @Override
    public final float rightPadding(final nc4 layoutDirection) {
        return ((ScreenKey)this.delegate.getValue()).rightPadding(layoutDirection);
    }

    @Override
    public final float topPadding() {
        return ((ScreenKey)this.delegate.getValue()).topPadding();
    }

    @Override
    public final float bottomPadding() {
        return ((ScreenKey)this.delegate.getValue()).bottomPadding();
    }
}
