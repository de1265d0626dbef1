/*
 * The autofill settings screen, with two switch rows for response and dataset authentication and
 * two action rows for clearing stored data and changing the master password. onCreate reads the
 * current flags from AuthSettings and wires up each row, and switch changes write back to
 * AuthSettings. Password changes go through dialogs: when a password is stored, the current one
 * must be typed correctly before the new-password dialog opens. The public static methods at the
 * top each forward to one handler further down, which takes the activity as an explicit argument.
 */
package com.obteren.passwordsafe.autofill.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import unnamed.AuthDatasetsCheckedListener;
import unnamed.AuthResponsesCheckedListener;
import unnamed.AuthSettings;
import unnamed.ChangePasswordClickListener;
import unnamed.ClearDataClickListener;
import unnamed.ClearDataListener;
import unnamed.DatasetRepository;
import unnamed.MultidatasetServiceSettingsActivityBinding;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SaveNewPasswordListener;
import unnamed.SwitchRowClickListener;
import kotlin.jvm.functions.Function1;
import unnamed.VerifyPasswordListener;

public final class SettingsActivity extends BaseActivity<MultidatasetServiceSettingsActivityBinding> {
    /**
     * Each static entry point in this group passes its arguments unchanged to the matching handler
     * below, so behaviour lives only in those handlers.
     */
    public static void saveNewPasswordClick(EditText editText, SettingsActivity settingsActivity, DialogInterface dialogInterface, int i) {
        saveNewPassword(editText, settingsActivity, dialogInterface, i);
    }

    public static void clickSwitchView(Switch switchView, View view) {
        performSwitchClick(switchView, view);
    }

    public static void verifyCurrentPasswordClick(EditText editText, SettingsActivity settingsActivity, DialogInterface dialogInterface, int i) {
        verifyCurrentPassword(editText, settingsActivity, dialogInterface, i);
    }

    public static void changePasswordClick(SettingsActivity settingsActivity, View view) {
        onChangePassword(settingsActivity, view);
    }

    public static void clearAllDataClick(SettingsActivity settingsActivity, DialogInterface dialogInterface, int i) {
        clearAllData(settingsActivity, dialogInterface, i);
    }

    public static void authResponsesToggled(SettingsActivity settingsActivity, CompoundButton compoundButton, boolean checked) {
        setAuthResponsesEnabled(settingsActivity, compoundButton, checked);
    }

    public static void authDatasetsToggled(SettingsActivity settingsActivity, CompoundButton compoundButton, boolean checked) {
        setAuthDatasetsEnabled(settingsActivity, compoundButton, checked);
    }

    public static void showClearDataDialogClick(SettingsActivity settingsActivity, View view) {
        showClearDataDialog(settingsActivity, view);
    }

    public static final void clearAllData(SettingsActivity settingsActivity, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
        // Both the dataset store and the authentication settings are cleared before the
        // confirmation dialog is dismissed.
        DatasetRepository.INSTANCE.clearAll(settingsActivity);
        AuthSettings.INSTANCE.clearAll(settingsActivity);
        dialogInterface.dismiss();
    }

    public static final void verifyCurrentPassword(EditText editText, SettingsActivity settingsActivity, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
        // The stored password is compared with the typed text exactly. A stored null never equals
        // the typed text, and on a mismatch no new dialog opens and nothing changes.
        if (Intrinsics.areEqual(AuthSettings.INSTANCE.getMasterPassword(settingsActivity), editText.getText().toString())) {
            // The new-password dialog is shown before this one is dismissed, so the flow moves
            // straight from one dialog to the next.
            settingsActivity.createNewPasswordDialog().show();
            dialogInterface.dismiss();
        }
    }

    public static final void saveNewPassword(EditText editText, SettingsActivity settingsActivity, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
        // The typed text is passed as is, so an empty field passes an empty string.
        AuthSettings.INSTANCE.setMasterPassword(settingsActivity, editText.getText().toString());
        dialogInterface.dismiss();
    }

    public static final void setAuthResponsesEnabled(SettingsActivity settingsActivity, CompoundButton compoundButton, boolean checked) {
        Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
        // The new switch state is written straight to AuthSettings.
        AuthSettings.INSTANCE.setResponseAuthEnabled(settingsActivity, checked);
    }

    public static final void setAuthDatasetsEnabled(SettingsActivity settingsActivity, CompoundButton compoundButton, boolean checked) {
        Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
        AuthSettings.INSTANCE.setDatasetAuthEnabled(settingsActivity, checked);
    }

    public static final void showClearDataDialog(SettingsActivity settingsActivity, View view) {
        Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
        settingsActivity.createClearDataDialog().show();
    }

    // Asks for the current password first if one is already set.
    public static final void onChangePassword(SettingsActivity settingsActivity, View view) {
        Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
        // A null result means no password has been set yet, so the user goes straight to choosing
        // one.
        if (AuthSettings.INSTANCE.getMasterPassword(settingsActivity) != null) {
            settingsActivity.createCurrentPasswordDialog().show();
        } else {
            settingsActivity.createNewPasswordDialog().show();
        }
    }

    public static final void performSwitchClick(Switch switchView, View view) {
        Intrinsics.checkNotNullParameter(switchView, "$switchView");
        // performClick toggles the Switch, which fires its OnCheckedChangeListener just as a
        // direct tap would.
        switchView.performClick();
    }

    @Override // com.obteren.passwordsafe.ui.views.BaseActivity
    public Function1<LayoutInflater, MultidatasetServiceSettingsActivityBinding> getBindingInflater() {
        return SettingsActivityInflater.INSTANCE;
    }

    public final androidx.appcompat.app.AlertDialog createClearDataDialog() {
        // OK is wired to ClearDataListener. Cancel has a null listener, so it only closes the
        // dialog.
        androidx.appcompat.app.AlertDialog dialog = new MaterialAlertDialogBuilder(this).setMessage(R.string.settings_clear_data_confirmation).setTitle(R.string.settings_clear_data_confirmation_title).setNegativeButton(R.string.CANCEL, null).setPositiveButton(R.string.OK, new ClearDataListener(this)).create();
        // This throws if create returned null, so callers can call show on the result directly.
        Intrinsics.checkNotNullExpressionValue(dialog, "MaterialAlertDialogBuild\u2026                .create()");
        return dialog;
    }

    public final androidx.appcompat.app.AlertDialog createCurrentPasswordDialog() {
        // Each call inflates a fresh dialog layout and uses only its password field as the
        // dialog's view, so every dialog starts with its own empty field.
        final EditText editText = (EditText) LayoutInflater.from(this).inflate(R.layout.multidataset_service_settings_authentication_dialog, (ViewGroup) null).findViewById(R.id.master_password_field);
        // The listener is given this same field, so it reads exactly what was typed in this
        // dialog.
        androidx.appcompat.app.AlertDialog dialog = newCredentialsDialogBuilder().setMessage(R.string.settings_auth_enter_current_password).setView(editText).setPositiveButton(R.string.OK, new VerifyPasswordListener(editText, this)).create();
        Intrinsics.checkNotNullExpressionValue(dialog, "prepareCredentialsDialog\u2026                .create()");
        return dialog;
    }

    public final androidx.appcompat.app.AlertDialog createNewPasswordDialog() {
        final EditText editText = (EditText) LayoutInflater.from(this).inflate(R.layout.multidataset_service_settings_authentication_dialog, (ViewGroup) null).findViewById(R.id.master_password_field);
        // The field setup is the same as in createCurrentPasswordDialog, but OK is wired to
        // SaveNewPasswordListener instead of the verify listener.
        androidx.appcompat.app.AlertDialog dialog = newCredentialsDialogBuilder().setMessage(R.string.settings_auth_enter_new_password).setView(editText).setPositiveButton(R.string.OK, new SaveNewPasswordListener(editText, this)).create();
        Intrinsics.checkNotNullExpressionValue(dialog, "prepareCredentialsDialog\u2026                .create()");
        return dialog;
    }

    public final androidx.appcompat.app.AlertDialog.Builder newCredentialsDialogBuilder() {
        // This is the shared base for both password dialogs: the common title plus a Cancel button
        // whose null listener leaves dismissal to the dialog.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this).setTitle(R.string.settings_auth_change_credentials_title).setNegativeButton(R.string.CANCEL, null);
        Intrinsics.checkNotNullExpressionValue(builder, "MaterialAlertDialogBuild\u2026on(R.string.CANCEL, null)");
        return builder;
    }

    public final void bindActionRow(ViewGroup viewGroup, TextView textView, ImageView imageView, View.OnClickListener onClickListener) {
        // The icon's content description copies the label text, so accessibility services announce
        // the row's label for it.
        imageView.setContentDescription(textView.getText().toString());
        viewGroup.setOnClickListener(onClickListener);
    }

    // Clicking anywhere on the row toggles the switch.
    public final void bindSwitchRow(ViewGroup viewGroup, TextView textView, Switch switchView, boolean checked, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        switchView.setContentDescription(textView.getText().toString());
        // The checked state is set before the listener is attached, so restoring the saved value
        // does not fire the listener.
        switchView.setChecked(checked);
        switchView.setOnCheckedChangeListener(onCheckedChangeListener);
        viewGroup.setOnClickListener(new SwitchRowClickListener(switchView));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MultidatasetServiceSettingsActivityBinding binding = getBinding();
        if (binding != null) {
            // Each switch starts from the value AuthSettings currently holds. The two rows differ
            // only in which flag they read and which listener they get.
            bindSwitchRow(binding.settingsAuthResponsesContainer, binding.settingsAuthResponsesLabel, binding.settingsAuthResponsesSwitch, AuthSettings.INSTANCE.isResponseAuthEnabled(this), new AuthResponsesCheckedListener(this));
            bindSwitchRow(binding.settingsAuthDatasetsContainer, binding.settingsAuthDatasetsLabel, binding.settingsAuthDatasetsSwitch, AuthSettings.INSTANCE.isDatasetAuthEnabled(this), new AuthDatasetsCheckedListener(this));
            // Action rows take only a click listener and read no state from AuthSettings.
            bindActionRow(binding.settingsClearDataContainer, binding.settingsClearDataLabel, binding.settingsClearDataIcon, new ClearDataClickListener(this));
            bindActionRow(binding.settingsAuthCredentialsContainer, binding.settingsAuthCredentialsLabel, binding.settingsAuthCredentialsIcon, new ChangePasswordClickListener(this));
        }
    }
}
