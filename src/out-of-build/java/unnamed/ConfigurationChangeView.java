package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * View that exists to receive configuration changes and forward each one to the callback.
 */
public final class ConfigurationChangeView extends View {

    public final ConfigurationCallback onChange;

    public ConfigurationChangeView(ConfigurationCallback onChange, Context context) {
        super(context);
        this.onChange = onChange;

    }
    @Override
    public final void onConfigurationChanged(Configuration newConfiguration) {
        // A null configuration throws here, before the callback runs.
        newConfiguration.getClass();
        this.onChange.run();
    }
}
