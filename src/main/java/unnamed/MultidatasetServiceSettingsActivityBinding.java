/*
 * Binding for the service settings layout. inflate creates the tree unattached and adds it to the
 * parent on request, then bind resolves each child by id into a public final field. The views come
 * in four groups, named for auth responses, auth datasets, clear data and auth credentials. Each
 * group has a container and a label; the first two groups also have a switch and the other two an
 * icon.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.obteren.passwordsafe.R;

/**
 * View binding for res/layout/multidataset_service_settings_activity.xml: the layout's root and the views its callers read, found by id.
 */
public final class MultidatasetServiceSettingsActivityBinding implements ViewBinding {

    /**
     * The inflated root itself. It is private, so callers reach it through getRoot.
     */
    private final LinearLayout rootView;

    /**
     * One container per setting group. If the layout lacks the id, the field holds null.
     */
    public final LinearLayout settingsAuthResponsesContainer;
    public final LinearLayout settingsAuthDatasetsContainer;
    public final LinearLayout settingsClearDataContainer;
    public final LinearLayout settingsAuthCredentialsContainer;
    public final TextView settingsAuthResponsesLabel;
    public final TextView settingsAuthDatasetsLabel;
    public final TextView settingsClearDataLabel;
    public final TextView settingsAuthCredentialsLabel;
    /**
     * Only the auth responses and auth datasets groups get a Switch. The clear data and auth
     * credentials groups get an ImageView instead, in the next two fields.
     */
    public final Switch settingsAuthResponsesSwitch;
    public final Switch settingsAuthDatasetsSwitch;
    public final ImageView settingsClearDataIcon;
    public final ImageView settingsAuthCredentialsIcon;

    /**
     * Takes the views in the order bind finds them. Several arguments share a type, so a swapped
     * order would still compile but put the wrong view in a field.
     */
    private MultidatasetServiceSettingsActivityBinding(LinearLayout rootView, LinearLayout settingsAuthResponsesContainer, LinearLayout settingsAuthDatasetsContainer, LinearLayout settingsClearDataContainer, LinearLayout settingsAuthCredentialsContainer, TextView settingsAuthResponsesLabel, TextView settingsAuthDatasetsLabel, TextView settingsClearDataLabel, TextView settingsAuthCredentialsLabel, Switch settingsAuthResponsesSwitch, Switch settingsAuthDatasetsSwitch, ImageView settingsClearDataIcon, ImageView settingsAuthCredentialsIcon) {
        this.rootView = rootView;
        this.settingsAuthResponsesContainer = settingsAuthResponsesContainer;
        this.settingsAuthDatasetsContainer = settingsAuthDatasetsContainer;
        this.settingsClearDataContainer = settingsClearDataContainer;
        this.settingsAuthCredentialsContainer = settingsAuthCredentialsContainer;
        this.settingsAuthResponsesLabel = settingsAuthResponsesLabel;
        this.settingsAuthDatasetsLabel = settingsAuthDatasetsLabel;
        this.settingsClearDataLabel = settingsClearDataLabel;
        this.settingsAuthCredentialsLabel = settingsAuthCredentialsLabel;
        this.settingsAuthResponsesSwitch = settingsAuthResponsesSwitch;
        this.settingsAuthDatasetsSwitch = settingsAuthDatasetsSwitch;
        this.settingsClearDataIcon = settingsClearDataIcon;
        this.settingsAuthCredentialsIcon = settingsAuthCredentialsIcon;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MultidatasetServiceSettingsActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MultidatasetServiceSettingsActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so bind always receives the layout's own root. With attach
        // true, the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.multidataset_service_settings_activity, parent, false);
        if (attachToParent) {
            // Needs a non-null parent. The one-argument inflate passes null with false, so it
            // skips this line.
            parent.addView(root);
        }
        return bind(root);
    }

    public static MultidatasetServiceSettingsActivityBinding bind(View rootView) {
        // Each lookup is cast to its field's declared type. A missing id gives a null field; a
        // view of another type throws ClassCastException when bind runs.
        return new MultidatasetServiceSettingsActivityBinding(
                (LinearLayout) rootView,
                (LinearLayout) rootView.findViewById(R.id.settingsAuthResponsesContainer),
                (LinearLayout) rootView.findViewById(R.id.settingsAuthDatasetsContainer),
                (LinearLayout) rootView.findViewById(R.id.settingsClearDataContainer),
                (LinearLayout) rootView.findViewById(R.id.settingsAuthCredentialsContainer),
                (TextView) rootView.findViewById(R.id.settingsAuthResponsesLabel),
                (TextView) rootView.findViewById(R.id.settingsAuthDatasetsLabel),
                (TextView) rootView.findViewById(R.id.settingsClearDataLabel),
                (TextView) rootView.findViewById(R.id.settingsAuthCredentialsLabel),
                (Switch) rootView.findViewById(R.id.settingsAuthResponsesSwitch),
                (Switch) rootView.findViewById(R.id.settingsAuthDatasetsSwitch),
                (ImageView) rootView.findViewById(R.id.settingsClearDataIcon),
                (ImageView) rootView.findViewById(R.id.settingsAuthCredentialsIcon));
    }
}
