package unnamed;
import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;

public abstract class ViewConfigUtils {
    /**
     * Read once when the class loads.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final lm0 rememberDensity(Composer composer) {
        StaticValueLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        Composer composerImpl = (Composer) composer;
        jq0 density = (jq0) composerImpl.consume(densityLocal);
        boolean invalid = composerImpl.changed(density.getDensity());
        Object remembered = composerImpl.rememberedValue();
        // A new lm0 is built only when the density check reports true or the slot holds Composer.Empty.
        // Otherwise the stored instance is returned unchanged.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            cc3 spline = new cc3(density);
            remembered = new lm0(spline);
            composerImpl.updateRememberedValue(remembered);
        }
        return (lm0) remembered;
    }
}
