/*
 * A bare View that runs its stored callback each time a configuration change is delivered to it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationChangeView extends View {

    public final Runnable onChange;

    public ConfigurationChangeView(Runnable onChange, Context context) {
        super(context);
        this.onChange = onChange;

    }
    @Override
    public final void onConfigurationChanged(Configuration newConfiguration) {
        // getClass() throws a NullPointerException on a null configuration before the callback
        // runs.
        newConfiguration.getClass();
        this.onChange.run();
    }
}
