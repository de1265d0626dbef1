package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigUtils {
    /**
     * Read once when the class loads.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final lm0 rememberDensity(pc0 composer) {
        StaticValueLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        ef1 composerImpl = (ef1) composer;
        jq0 density = (jq0) composerImpl.j(densityLocal);
        boolean invalid = composerImpl.c(density.getDensity());
        Object remembered = composerImpl.L();
        // A new lm0 is built only when the density check reports true or the slot holds oc0.a.
        // Otherwise the stored instance is returned unchanged.
        if (invalid || remembered == oc0.a) {
            cc3 spline = new cc3(density);
            remembered = new lm0(spline);
            composerImpl.i0(remembered);
        }
        return (lm0) remembered;
    }
}
