/*
 * Lets the user set up a password generator with a seek bar for length and switches for character
 * classes, custom characters, excluded characters, duplicates and similar-looking characters.
 * onViewCreated loads every control from AppSettings.settings before it attaches any listener, so
 * those initial values do not trigger callbacks or write back to settings. After that, each user
 * change is saved by onSwitchClicked, afterTextChanged or onProgressChanged. Each of these then
 * calls updateGeneratedPassword, which builds a PasswordOptions and passes the result to the host
 * PasswordGeneratorActivity. Every view lookup goes through getCachedView, whose map is cleared in
 * onDestroyView.
 */
package com.obteren.passwordsafe.passwordgenerator;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import java.util.HashMap;

import com.obteren.passwordsafe.R;

import unnamed.AppSettings;
import unnamed.PasswordOptions;
import unnamed.ViewIds;

/**
 * Serves as its own SeekBar and TextWatcher listener. Only onProgressChanged and afterTextChanged
 * do any work; the other interface callbacks are left empty.
 */
public final class PasswordGeneratorConfigFragment extends Fragment implements SeekBar.OnSeekBarChangeListener, TextWatcher {

    /**
     * Maps view ids to views found under getView(). getCachedView fills it lazily and
     * onDestroyView empties it, so a recreated view hierarchy is not served views from the old
     * one.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onResume() {
        // The enabled and visible states of the dependent controls are not stored; they are
        // recomputed from the switch states each time the fragment resumes.
        updateCustomCharsState();
        updateExcludeCharsState();
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_passwordgenerator_config, container, false);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SeekBar sbPasswordLength = (SeekBar) getCachedView(ViewIds.sbPasswordLength);
        // The seek bar listener is attached further down, so restoring the stored length here does
        // not reach onProgressChanged. That is why the label is refreshed by hand on the next
        // line.
        sbPasswordLength.setProgress(AppSettings.settings.getPasswordLength(getActivity()));
        updatePasswordLengthLabel();

        SwitchCompat swAZUppercase = (SwitchCompat) getCachedView(ViewIds.swAZUppercase);
        swAZUppercase.setChecked(AppSettings.settings.getUppercase(getActivity()));
        SwitchCompat swAZLowercase = (SwitchCompat) getCachedView(ViewIds.swAZLowercase);
        swAZLowercase.setChecked(AppSettings.settings.getLowercase(getActivity()));
        SwitchCompat swNumbers = (SwitchCompat) getCachedView(ViewIds.swNumbers);
        swNumbers.setChecked(AppSettings.settings.getNumbers(getActivity()));
        SwitchCompat swSpecialChars = (SwitchCompat) getCachedView(ViewIds.swSpecialChars);
        swSpecialChars.setChecked(AppSettings.settings.getSpecialChars(getActivity()));

        SwitchCompat swCustomChars = (SwitchCompat) getCachedView(ViewIds.swCustomChars);
        swCustomChars.setChecked(AppSettings.settings.getCustomChars(getActivity()));
        SwitchCompat swExcludeChars = (SwitchCompat) getCachedView(ViewIds.swExcludeChars);
        swExcludeChars.setChecked(AppSettings.settings.getExcludeChars(getActivity()));

        SwitchCompat generatorNoDuplicates = (SwitchCompat) getCachedView(ViewIds.generatorNoDuplicates);
        // The switch shows the inverse of the stored no-duplicates flag, so a checked switch means
        // duplicates are allowed. For example, a stored true gives an unchecked switch.
        // onSwitchClicked and updateGeneratedPassword apply the same inversion.
        generatorNoDuplicates.setChecked(!AppSettings.settings.getNoDuplicates(getActivity()));

        SwitchCompat generatorExcludeSimilar = (SwitchCompat) getCachedView(ViewIds.generatorExcludeSimilar);
        generatorExcludeSimilar.setChecked(AppSettings.settings.getExcludeSimilar(getActivity()));
        SwitchCompat generatorExcludeSimilarSwitch = (SwitchCompat) getCachedView(ViewIds.generatorExcludeSimilar);
        // Adds a second line to the label, listing the characters that count as similar.
        generatorExcludeSimilarSwitch.setText(getString(R.string.PasswordGenerator_ExcludeSimilar) + "\n(iI1lLoO0)");

        EditText editCustomChars = (EditText) getCachedView(ViewIds.editCustomChars);
        editCustomChars.setText(AppSettings.settings.getCustomCharsText(getActivity()));
        EditText editExcludeChars = (EditText) getCachedView(ViewIds.editExcludeChars);
        editExcludeChars.setText(AppSettings.settings.getExcludeCharsText(getActivity()));

        // Both fields share this TextWatcher, so an edit to either one saves both texts in
        // afterTextChanged.
        editCustomChars.addTextChangedListener(this);
        editExcludeChars.addTextChangedListener(this);

        sbPasswordLength.setOnSeekBarChangeListener(this);
        // All switches go to one click handler, which dispatches on the view id. Click listeners
        // fire only on user taps, not on the setChecked calls above.
        swAZLowercase.setOnClickListener(this::onSwitchClicked);
        swAZUppercase.setOnClickListener(this::onSwitchClicked);
        swNumbers.setOnClickListener(this::onSwitchClicked);
        swSpecialChars.setOnClickListener(this::onSwitchClicked);

        swCustomChars.setOnClickListener(this::onSwitchClicked);
        swExcludeChars.setOnClickListener(this::onSwitchClicked);
        generatorNoDuplicates.setOnClickListener(this::onSwitchClicked);
        generatorExcludeSimilar.setOnClickListener(this::onSwitchClicked);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the custom-chars state is refreshed here. Both texts are trimmed and saved
        // whichever field changed, so leading and trailing spaces are dropped before they reach
        // settings.
        updateCustomCharsState();
        AppSettings.settings.setCustomCharsText(getActivity(), ((EditText) getCachedView(ViewIds.editCustomChars)).getText().toString().trim());
        AppSettings.settings.setExcludeCharsText(getActivity(), ((EditText) getCachedView(ViewIds.editExcludeChars)).getText().toString().trim());
        updateGeneratedPassword();
    }

    /**
     * Every path, including a null view or an unrecognised id, ends by regenerating the password.
     * The custom and exclude switches also refresh the views that depend on them.
     */
    public final void onSwitchClicked(View view) {
        Integer viewId = null;

        if (view != null) {
            viewId = view.getId();
        }

        // Each nesting level tests one id. A match runs that level's else branch; a mismatch moves
        // on to the next, deeper test.
        if ((viewId == null) || (viewId != R.id.swAZLowercase)) {
            if ((viewId == null) || (viewId != R.id.swAZUppercase)) {
                if ((viewId == null) || (viewId != R.id.swNumbers)) {
                    if ((viewId == null) || (viewId != R.id.swSpecialChars)) {
                        if ((viewId == null) || (viewId != R.id.swCustomChars)) {
                            if ((viewId == null) || (viewId != R.id.swExcludeChars)) {
                                if ((viewId == null) || (viewId != R.id.generatorNoDuplicates)) {
                                    if ((viewId != null) && (viewId == R.id.generatorExcludeSimilar)) {
                                        AppSettings.settings.setExcludeSimilar(getActivity(), ((SwitchCompat) getCachedView(ViewIds.generatorExcludeSimilar)).isChecked());
                                    }
                                } else {
                                    // Stored inverted, matching the inverted display set up in
                                    // onViewCreated.
                                    AppSettings.settings.setNoDuplicates(getActivity(), !(((SwitchCompat) getCachedView(ViewIds.generatorNoDuplicates)).isChecked()));
                                }
                            } else {
                                AppSettings.settings.setExcludeChars(getActivity(), ((SwitchCompat) getCachedView(ViewIds.swExcludeChars)).isChecked());
                                updateExcludeCharsState();
                            }
                        } else {
                            AppSettings.settings.setCustomChars(getActivity(), ((SwitchCompat) getCachedView(ViewIds.swCustomChars)).isChecked());
                            updateCustomCharsState();
                        }
                    } else {
                        AppSettings.settings.setSpecialChars(getActivity(), ((SwitchCompat) getCachedView(ViewIds.swSpecialChars)).isChecked());
                    }
                } else {
                    AppSettings.settings.setNumbers(getActivity(), ((SwitchCompat) getCachedView(ViewIds.swNumbers)).isChecked());
                }
            } else {
                AppSettings.settings.setUppercase(getActivity(), ((SwitchCompat) getCachedView(ViewIds.swAZUppercase)).isChecked());
            }
        } else {
            AppSettings.settings.setLowercase(getActivity(), ((SwitchCompat) getCachedView(ViewIds.swAZLowercase)).isChecked());
        }

        updateGeneratedPassword();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so programmatic changes are saved the same way as drags, as long as
        // the id is the length bar.
        Integer viewId = null;
        if (seekBar != null) {
            viewId = Integer.valueOf(seekBar.getId());
        }
        if (viewId != null) {
            if (viewId == R.id.sbPasswordLength) {
                SeekBar sbPasswordLength = (SeekBar) getCachedView(ViewIds.sbPasswordLength);

                // A progress of 0 is replaced with 1, so a length of 0 is neither stored nor
                // shown. The progress is read again after this clamp, so the value saved below is
                // 1 rather than 0.
                if (sbPasswordLength.getProgress() == 0) {
                    SeekBar sbPasswordLength2 = (SeekBar) getCachedView(ViewIds.sbPasswordLength);
                    sbPasswordLength2.setProgress(1);
                }

                AppSettings.settings.setPasswordLength(getActivity(), ((SeekBar) getCachedView(ViewIds.sbPasswordLength)).getProgress());
                updatePasswordLengthLabel();
                updateGeneratedPassword();
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Returns null, without caching anything, when the fragment has no view, such as before
     * onCreateView or after onDestroyView. Callers cast and dereference the result directly, so
     * they must run only while the view exists. A null from findViewById is cached as null, so an
     * id that is not found is looked up again on every call.
     */
    public View getCachedView(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    public final void updateGeneratedPassword() {
        PasswordGeneratorActivity activity;

        // The host activity is needed below to show the result, so nothing is done while the
        // fragment is detached.
        if (!isAdded()) {
            // Not attached to an activity
            return;
        }

        // A password can only be generated if at least one usable character source is active
        if ((((SwitchCompat) getCachedView(ViewIds.swAZUppercase)).isChecked() && ((SwitchCompat) getCachedView(ViewIds.swAZUppercase)).isEnabled())
                || (((SwitchCompat) getCachedView(ViewIds.swAZLowercase)).isChecked() && ((SwitchCompat) getCachedView(ViewIds.swAZLowercase)).isEnabled())
                || (((SwitchCompat) getCachedView(ViewIds.swNumbers)).isChecked() && ((SwitchCompat) getCachedView(ViewIds.swNumbers)).isEnabled())
                || (((SwitchCompat) getCachedView(ViewIds.swSpecialChars)).isChecked() && ((SwitchCompat) getCachedView(ViewIds.swSpecialChars)).isEnabled())
                || (((SwitchCompat) getCachedView(ViewIds.swCustomChars)).isChecked() && ((EditText) getCachedView(ViewIds.editCustomChars)).getText().toString().trim().length() > 0)) {
            // Options carry each switch's checked state even when updateCustomCharsState has
            // disabled that switch; only the gate above looks at isEnabled.
            int passwordLength = ((SeekBar) getCachedView(ViewIds.sbPasswordLength)).getProgress();
            PasswordOptions passwordOptions = new PasswordOptions();
            passwordOptions.setPasswordLength(passwordLength);
            passwordOptions.setUppercase(((SwitchCompat) getCachedView(ViewIds.swAZUppercase)).isChecked());
            passwordOptions.setLowercase(((SwitchCompat) getCachedView(ViewIds.swAZLowercase)).isChecked());
            passwordOptions.setNumbers(((SwitchCompat) getCachedView(ViewIds.swNumbers)).isChecked());
            passwordOptions.setSpecialChars(((SwitchCompat) getCachedView(ViewIds.swSpecialChars)).isChecked());
            passwordOptions.setCustomChars(((SwitchCompat) getCachedView(ViewIds.swCustomChars)).isChecked());
            passwordOptions.setCustomCharsText(((EditText) getCachedView(ViewIds.editCustomChars)).getText().toString().trim());
            passwordOptions.setExcludeChars(((SwitchCompat) getCachedView(ViewIds.swExcludeChars)).isChecked());
            passwordOptions.setExcludeCharsText(((EditText) getCachedView(ViewIds.editExcludeChars)).getText().toString().trim());
            passwordOptions.setExcludeSimilar(((SwitchCompat) getCachedView(ViewIds.generatorExcludeSimilar)).isChecked());
            passwordOptions.setNoDuplicates(!(((SwitchCompat) getCachedView(ViewIds.generatorNoDuplicates)).isChecked()));

            // An invalid option set, like a failed gate above, clears the activity's password by
            // passing null. The instanceof check gives null for any other kind of host, and in
            // that case nothing is updated.
            if (passwordOptions.isValid()) {
                activity = (getActivity() instanceof PasswordGeneratorActivity) ? (PasswordGeneratorActivity) getActivity() : null;

                if (activity != null) {
                    activity.setGeneratedPassword(passwordOptions.build());
                }
            } else {
                activity = (getActivity() instanceof PasswordGeneratorActivity) ? (PasswordGeneratorActivity) getActivity() : null;

                if (activity != null) {
                    activity.setGeneratedPassword(null);
                }
            }
        } else {
            activity = (getActivity() instanceof PasswordGeneratorActivity) ? (PasswordGeneratorActivity) getActivity() : null;

            if (activity != null) {
                activity.setGeneratedPassword(null);
            }
        }
    }

    /**
     * Custom characters take the place of the four built-in classes. When the custom switch is on,
     * those four switches are disabled and the text field is shown and enabled. When it is off,
     * this is reversed and the field is hidden with GONE, so it takes no layout space. For
     * example, custom on with the text abc passes the gate in updateGeneratedPassword even though
     * uppercase is checked but disabled.
     */
    public final void updateCustomCharsState() {
        if (((SwitchCompat) getCachedView(ViewIds.swCustomChars)).isChecked()) {
            ((SwitchCompat) getCachedView(ViewIds.swAZUppercase)).setEnabled(false);
            ((SwitchCompat) getCachedView(ViewIds.swAZLowercase)).setEnabled(false);
            ((SwitchCompat) getCachedView(ViewIds.swNumbers)).setEnabled(false);
            ((SwitchCompat) getCachedView(ViewIds.swSpecialChars)).setEnabled(false);

            ((EditText) getCachedView(ViewIds.editCustomChars)).setEnabled(true);
            ((EditText) getCachedView(ViewIds.editCustomChars)).setVisibility(View.VISIBLE);
        } else {
            ((SwitchCompat) getCachedView(ViewIds.swAZUppercase)).setEnabled(true);
            ((SwitchCompat) getCachedView(ViewIds.swAZLowercase)).setEnabled(true);
            ((SwitchCompat) getCachedView(ViewIds.swNumbers)).setEnabled(true);
            ((SwitchCompat) getCachedView(ViewIds.swSpecialChars)).setEnabled(true);

            ((EditText) getCachedView(ViewIds.editCustomChars)).setEnabled(false);
            ((EditText) getCachedView(ViewIds.editCustomChars)).setVisibility(View.GONE);
        }
    }

    /**
     * Ties the exclude field's enabled state and visibility to its switch. The field's text is not
     * cleared when the switch is turned off.
     */
    public final void updateExcludeCharsState() {
        ((EditText) getCachedView(ViewIds.editExcludeChars)).setEnabled(((SwitchCompat) getCachedView(ViewIds.swExcludeChars)).isChecked());
        ((EditText) getCachedView(ViewIds.editExcludeChars)).setVisibility(((((SwitchCompat) getCachedView(ViewIds.swExcludeChars)).isChecked())) ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills the format resource with the current progress passed as a String; for example,
     * progress 16 is inserted as "16". The resource's placeholder must therefore accept a String
     * argument.
     */
    public final void updatePasswordLengthLabel() {
        String format = getResources().getString(R.string.PasswordGenerator_Password_Length);
        String text = String.format(format, String.valueOf(((SeekBar) getCachedView(ViewIds.sbPasswordLength)).getProgress()));
        ((TextView) getCachedView(ViewIds.tvPasswordLength)).setText(text);
    }
}
