/*
 * Chooses a metrics provider by Android API level at construction: API 34 and above gets
 * Api34MetricsProvider.INSTANCE, and lower levels get ReminderSupport.legacyProvider.
 */
package unnamed;

import android.os.Build;
import kotlin.collections.CollectionsKt;

public final class SdkDependentProvider implements WindowMetricsSource {
    public final MetricsProvider provider;

    public SdkDependentProvider() {
        int level = Build.VERSION.SDK_INT;
        if (level >= 34) {
            provider = Api34MetricsProvider.INSTANCE;
        } else {
            provider = ReminderSupport.legacyProvider;
        }

        CollectionsKt.mutableListOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
