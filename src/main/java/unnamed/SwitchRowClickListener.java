package unnamed;

import android.view.View;
import android.widget.Switch;

import com.obteren.passwordsafe.autofill.settings.SettingsActivity;

/**
 * A switch row's click in SettingsActivity: passed on to the row's switch.
 */
public final class SwitchRowClickListener implements View.OnClickListener {
    public final Switch switchView;

    public SwitchRowClickListener(Switch switchView) {
        this.switchView = switchView;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity.clickSwitchView(this.switchView, view);
    }
}
