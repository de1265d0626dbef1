/*
 * Builds the biometric settings screen and keeps its entries in step with the device state, the
 * user's pro status and whether biometric unlock is already set up. onCreatePreferences inflates
 * the screen, sets the status title, asks for the biometric permission when it is missing and
 * attaches the setup and disable click handlers. Setup runs a BiometricPrompt, and on success
 * encrypts the current password with the key from FingerprintCrypto and saves it with the IV.
 * Every path that can change the state (creation, resume, disable, successful setup) ends in
 * updateBiometricPreferences, which recomputes which entries are visible.
 */
package com.obteren.passwordsafe.pref;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.obteren.passwordsafe.R;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import unnamed.AppDataHolder;
import unnamed.BiometricSupport;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.FingerprintCrypto;
import unnamed.MainSchedulerProvider;
import unnamed.Messages;
import unnamed.ProManager;
import unnamed.SessionReset;

public class PreferencesFingerprintFragment extends PreferenceFragmentCompat {

    public HashMap viewCache;

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Recomputes which of the four entries are visible from the current state, so it can be called
     * again at any time. For example, a supported device with a non-pro user and nothing enabled
     * falls into the outer else branch: setup stays visible (its click then shows the pro-only
     * message) while disable, reminder and implicit recognition are hidden. Every lookup may
     * return null when the key is not on the inflated screen, so each entry is null-checked.
     */
    public final void updateBiometricPreferences() {
        Preference preferenceSetup = findPreference("biometric_setup");
        Preference preferenceDisable = findPreference("biometric_disable");
        Preference preferenceMessage = findPreference("biometric_reminder");
        Preference preferenceImplicit = findPreference("allowImplicitBiometricRecognition");
        // Support needs API 23 or later, the granted permission and an enrolled biometric; all
        // three are queried again on each call.
        boolean supported = Dialogs.isSdkAtLeast(23) && BiometricSupport.instance.hasPermission(this.getActivity()) && FingerprintCrypto.impl.isEnrolled(this.getActivity());
        // Only a pro user on a supported device can see the reminder and implicit-recognition
        // entries; inside this branch the enabled flag switches between setup and disable.
        if (supported && ProManager.Companion.isPro()) {
            if (FingerprintCrypto.impl.isEnabled(this.getActivity())) {
                if (preferenceSetup != null) {
                    preferenceSetup.setVisible(false);
                }

                if (preferenceDisable != null) {
                    preferenceDisable.setVisible(true);
                }

                if (preferenceMessage != null) {
                    preferenceMessage.setVisible(true);
                }

                if (preferenceImplicit != null) {
                    preferenceImplicit.setVisible(true);
                }
            } else {
                if (preferenceSetup != null) {
                    preferenceSetup.setVisible(true);
                }

                if (preferenceDisable != null) {
                    preferenceDisable.setVisible(false);
                }

                if (preferenceMessage != null) {
                    preferenceMessage.setVisible(false);
                }

                if (preferenceImplicit != null) {
                    preferenceImplicit.setVisible(false);
                }
            }
        } else {
            // Non-pro or unsupported: setup and disable still follow the enabled flag when the
            // device is supported, and both are hidden when it is not.
            if (preferenceSetup != null) {
                preferenceSetup.setVisible(supported && !FingerprintCrypto.impl.isEnabled(this.getActivity()));
            }

            if (preferenceDisable != null) {
                preferenceDisable.setVisible(supported && FingerprintCrypto.impl.isEnabled(this.getActivity()));
            }

            if (preferenceMessage != null) {
                preferenceMessage.setVisible(false);
            }

            if (preferenceImplicit != null) {
                preferenceImplicit.setVisible(false);
            }
        }

        // Below API 23 all four entries end up hidden, whatever the branches above set.
        if (!Dialogs.isSdkAtLeast(23)) {
            if (preferenceSetup != null) {
                preferenceSetup.setVisible(false);
            }

            if (preferenceDisable != null) {
                preferenceDisable.setVisible(false);
            }

            if (preferenceMessage != null) {
                preferenceMessage.setVisible(false);
            }

            if (preferenceImplicit != null) {
                preferenceImplicit.setVisible(false);
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request code 1 is the one used by both permission requests in onCreatePreferences; an
        // empty result array, as after a cancelled request, also counts as denied.
        if (requestCode == 1 && (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
          Messages.show(this, R.string.Permission_Denied_Fingerprint, false);
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preferences_fingerprint, rootKey);
        Preference preferenceStatus = findPreference("biometric_status");
        Preference preferenceSetup = findPreference("biometric_setup");
        Preference preferenceDisable = findPreference("biometric_disable");
        Preference preferenceHint = findPreference("biometric_note_hint");
        if (preferenceHint != null) {
            // The note strings hold HTML, so they are parsed into styled text before being set as
            // summaries.
            preferenceHint.setSummary(Html.fromHtml(this.getString(R.string.Settings_Biometric_Note), 63));
        }

        Preference preferenceSetupHint = findPreference("biometric_note_setup");
        if (preferenceSetupHint != null) {
            preferenceSetupHint.setSummary(Html.fromHtml(this.getString(R.string.Settings_Biometric_Note_Setup), 63));
        }

        // The status title reports support only when the API level, the permission and enrollment
        // all check out; otherwise it reads not supported.
        if (Dialogs.isSdkAtLeast(23) && BiometricSupport.instance.hasPermission(this.getActivity())) {
            if (!FingerprintCrypto.impl.isEnrolled(this.getActivity())) {
                if (preferenceStatus != null) {
                    preferenceStatus.setTitle((CharSequence)this.getString(R.string.Settings_Not_Supported));
                }
            } else if (preferenceStatus != null) {
                preferenceStatus.setTitle((CharSequence)this.getString(R.string.Settings_Supported));
            }
        } else {
            if (preferenceStatus != null) {
                preferenceStatus.setTitle((CharSequence)this.getString(R.string.Settings_Not_Supported));
            }

          // On API 23 or later without the permission, the denial message is shown first and then
          // the permission is requested; the result comes back in onRequestPermissionsResult.
          if (Dialogs.isSdkAtLeast(23) && !BiometricSupport.instance.hasPermission(this.getActivity())) {
                Messages.show(this, R.string.Permission_Denied_Fingerprint, false);
                // API 28 and later use the biometric permission, older levels the fingerprint one.
                if (Build.VERSION.SDK_INT >= 28) {
                  requestPermissions(new String[]{"android.permission.USE_BIOMETRIC"}, 1);
                } else {
                  requestPermissions(new String[]{"android.permission.USE_FINGERPRINT"}, 1);
                }
            }
        }

        if (preferenceDisable != null) {
            preferenceDisable.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public final boolean onPreferenceClick(Preference it) {
                    // After the reset the visibility is recomputed so the setup entry reappears in
                    // place of disable.
                    SessionReset.reset(getActivity());
                    updateBiometricPreferences();
                    return true;
                }
            });
        }

        if (preferenceSetup != null) {
            preferenceSetup.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public final boolean onPreferenceClick(Preference preference) {
                    // Non-pro users get a message instead of the prompt; returning true marks the
                    // click as handled either way.
                    if (!ProManager.Companion.isPro()) {
                        Messages.show(PreferencesFingerprintFragment.this, R.string.Feature_Only_Available_In_Pro, true);
                        return true;
                    }

                    Executor executor = MainSchedulerProvider.mainThread();
                    // The callback runs on the main-thread executor, so it can update preferences
                    // and show toasts directly. Only success is handled here; the other callbacks
                    // keep their base behaviour.
                    final BiometricPrompt biometricPrompt = new BiometricPrompt(PreferencesFingerprintFragment.this, executor, new BiometricPrompt.AuthenticationCallback() {
                        @Override
                        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                            super.onAuthenticationSucceeded(result);

                            try {
                                // If there is no password or no key, nothing is stored, but the
                                // visibility is still refreshed below.
                                String password = AppDataHolder.Companion.getInstance().getPassword();
                                SecretKey secretKey = FingerprintCrypto.impl.getSecretKey(PreferencesFingerprintFragment.this.getActivity());
                              if (secretKey != null && password != null) {
                                  // store the password encrypted with the biometric-bound key
                                  Cipher cipher = Cipher.getInstance(FingerprintCrypto.impl.getCipherTransformation());
                                  cipher.init(1, secretKey);
                                // The IV is read after init and saved together with the
                                // ciphertext, since decrypting later needs the same IV.
                                byte[] encryptionIv = cipher.getIV();
                                Charset charset = Charset.forName("UTF-8");
                                byte[] encrypted = cipher.doFinal(password.getBytes(charset));
                                // The ciphertext is stored as Base64 text; Base64.DEFAULT may
                                // insert line breaks, so decoding must use a matching flag.
                                String encryptedPassword = Base64.encodeToString(encrypted, Base64.DEFAULT);
                                FragmentActivity activity = PreferencesFingerprintFragment.this.getActivity();
                              FingerprintCrypto.impl.saveEncryptedPassword(activity, encryptedPassword, encryptionIv);
                              }

                              // Refreshes visibility so that, once the password is saved and the
                              // enabled check passes, setup is replaced by disable.
                              updateBiometricPreferences();
                            } catch (Exception e) {
                              // Any failure in key retrieval, encryption or saving ends up here;
                              // details are logged only with debug logging on, while the user
                              // always sees the toast with the exception message.
                              if (DebugConfig.StorageHelper.isDebugLoggingEnabled()) {
                                 Dialogs.log(PreferencesFingerprintFragment.this.getActivity(), "Setup ExceptionBlock2");
                              Dialogs.log(PreferencesFingerprintFragment.this.getActivity(), Log.getStackTraceString(e));
                              }

                              Toast.makeText(PreferencesFingerprintFragment.this.getActivity(), PreferencesFingerprintFragment.this.getString(R.string.Login_Fingerprint_Error_Encrypt) + "\n(" + e.getLocalizedMessage() + ")", Toast.LENGTH_LONG).show();
                            }

                        }
                    });
                    // The builder needs the cancel text here because no device-credential fallback
                    // is set.
                    BiometricPrompt.PromptInfo promptInfo = (new BiometricPrompt.PromptInfo.Builder()).setTitle(PreferencesFingerprintFragment.this.getString(R.string.biometric_description)).setNegativeButtonText(PreferencesFingerprintFragment.this.getString(R.string.CANCEL)).build();

                    try {
                        // A SecurityException from starting authentication is caught so that the
                        // click does not crash the screen.
                        biometricPrompt.authenticate(promptInfo);
                    } catch (SecurityException e) {
                        Toast.makeText(getContext(), "Cannot initialize biometric login service.", Toast.LENGTH_LONG).show();
                    }

                    return true;
                }
            });
        }

        updateBiometricPreferences();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputed on every resume so that permission or enrollment changes made while the
        // fragment was paused show up.
        updateBiometricPreferences();
    }

  public static final class Companion {
    public Companion() {
    }
  }

  static {
        new PreferencesFingerprintFragment.Companion();
    }
}
