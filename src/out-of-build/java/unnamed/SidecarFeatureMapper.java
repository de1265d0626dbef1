/*
 * Callback that casts its argument to SidecarDisplayFeature and converts it with
 * SidecarFeatureConverter.toDisplayFeature.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureMapper implements Callback2 {
    @Override
    public final Object invoke2(Object obj) {
        return SidecarFeatureConverter.toDisplayFeature((SidecarDisplayFeature) obj);
    }
}
