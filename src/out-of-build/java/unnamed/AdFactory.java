/*
 * Creates AdHandle objects from an AdConfig, given either an Activity or a Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdFactory {
    AdHandle createForActivity(Activity activity, AdConfig config);

    AdHandle createForContext(Context context, AdConfig config);
}
