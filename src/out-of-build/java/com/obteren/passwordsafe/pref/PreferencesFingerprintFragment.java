package com.obteren.passwordsafe.pref;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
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

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import unnamed.AppDataHolder;
import unnamed.BiometricSupport;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.FingerprintCrypto;
import unnamed.HtmlText;
import unnamed.MainThreadExecutor;
import unnamed.Messages;
import unnamed.ProManager;
import unnamed.SessionReset;

/**
 * Settings page for storing the unlocked password under a biometric-bound key. Four entries are
 * recomputed from support, pro status and setup state.
 */
public class PreferencesFingerprintFragment extends PreferenceFragmentCompat {

    /**
     * Stays null until assigned; clearViewCache tolerates that.
     */
    public HashMap viewCache;

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Works out the value passed to f for the setup, disable, reminder and implicit-recognition
     * entries. Any of the four may be null and is then skipped. isSetUp is read fresh on each
     * call, so call this after anything that changes the setup state.
     */
    public final void updateBiometricPreferences() {
        Preference preferenceSetup = this.a("biometric_setup");
        Preference preferenceDisable = this.a("biometric_disable");
        Preference preferenceMessage = this.a("biometric_reminder");
        Preference preferenceImplicit = this.a("allowImplicitBiometricRecognition");
        // All three checks must hold. The permission and crypto checks are not reached when
        // isSdkAtLeast(23) fails.
        boolean supported = Dialogs.isSdkAtLeast(23) && BiometricSupport.INSTANCE.hasPermission(this.j()) && FingerprintCrypto.Companion.isSupported(this.j());
        // Pro and supported: setup gets the opposite of disable, and reminder and implicit follow
        // disable.
        if (supported && ProManager.Companion.isPro()) {
            if (FingerprintCrypto.Companion.isSetUp(this.j())) {
                if (preferenceSetup != null) {
                    preferenceSetup.f(false);
                }

                if (preferenceDisable != null) {
                    preferenceDisable.f(true);
                }

                if (preferenceMessage != null) {
                    preferenceMessage.f(true);
                }

                if (preferenceImplicit != null) {
                    preferenceImplicit.f(true);
                }
            } else {
                if (preferenceSetup != null) {
                    preferenceSetup.f(true);
                }

                if (preferenceDisable != null) {
                    preferenceDisable.f(false);
                }

                if (preferenceMessage != null) {
                    preferenceMessage.f(false);
                }

                if (preferenceImplicit != null) {
                    preferenceImplicit.f(false);
                }
            }
        } else {
            // Not pro, or not supported: setup and disable still follow isSetUp when supported, so
            // a non-pro user who already set it up keeps the disable entry. Reminder and implicit
            // always get false here.
            if (preferenceSetup != null) {
                preferenceSetup.f(supported && !FingerprintCrypto.Companion.isSetUp(this.j()));
            }

            if (preferenceDisable != null) {
                preferenceDisable.f(supported && FingerprintCrypto.Companion.isSetUp(this.j()));
            }

            if (preferenceMessage != null) {
                preferenceMessage.f(false);
            }

            if (preferenceImplicit != null) {
                preferenceImplicit.f(false);
            }
        }

        // This runs last, so it overrides every branch above with false for all four.
        if (!Dialogs.isSdkAtLeast(23)) {
            if (preferenceSetup != null) {
                preferenceSetup.f(false);
            }

            if (preferenceDisable != null) {
                preferenceDisable.f(false);
            }

            if (preferenceMessage != null) {
                preferenceMessage.f(false);
            }

            if (preferenceImplicit != null) {
                preferenceImplicit.f(false);
            }
        }

    }

    @Override
    public void Z() {
        super.Z();
        this.clearViewCache();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request code 1 is the one used by the request in onCreatePreferences. An empty result
        // array counts as denied.
        if (requestCode == 1 && (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
          Messages.show$default(this, R.string.Permission_Denied_Fingerprint, false, 2, null);
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        a(R.xml.preferences_fingerprint, rootKey);
        Preference preferenceStatus = this.a("biometric_status");
        Preference preferenceSetup = this.a("biometric_setup");
        Preference preferenceDisable = this.a("biometric_disable");
        Preference preferenceHint = this.a("biometric_note_hint");
        if (preferenceHint != null) {
            preferenceHint.a(HtmlText.fromHtml(this.i(R.string.Settings_Biometric_Note), 63));
        }

        Preference preferenceSetupHint = this.a("biometric_note_setup");
        if (preferenceSetupHint != null) {
            preferenceSetupHint.a(HtmlText.fromHtml(this.i(R.string.Settings_Biometric_Note_Setup), 63));
        }

        // The status reads Not_Supported when either of these checks fails, and also when the
        // crypto check fails.
        if (Dialogs.isSdkAtLeast(23) && BiometricSupport.INSTANCE.hasPermission(this.j())) {
            if (!FingerprintCrypto.Companion.isSupported(this.j())) {
                if (preferenceStatus != null) {
                    preferenceStatus.b((CharSequence)this.i(R.string.Settings_Not_Supported));
                }
            } else if (preferenceStatus != null) {
                preferenceStatus.b((CharSequence)this.i(R.string.Settings_Supported));
            }
        } else {
            if (preferenceStatus != null) {
                preferenceStatus.b((CharSequence)this.i(R.string.Settings_Not_Supported));
            }

          // Only when the SDK check passes but the permission is missing: show the message first,
          // then request. Code 1 ties the answer to onRequestPermissionsResult.
          if (Dialogs.isSdkAtLeast(23) && !BiometricSupport.INSTANCE.hasPermission(this.j())) {
                Messages.show$default(this, R.string.Permission_Denied_Fingerprint, false, 2, null);
                // USE_BIOMETRIC exists from API 28; older releases use USE_FINGERPRINT.
                if (Build.VERSION.SDK_INT >= 28) {
                  a(new String[]{"android.permission.USE_BIOMETRIC"}, 1);
                } else {
                  a(new String[]{"android.permission.USE_FINGERPRINT"}, 1);
                }
            }
        }

        if (preferenceDisable != null) {
            preferenceDisable.a(new Preference.d() {
                @Override
                public final boolean a(Preference it) {
                    // The refresh runs after the reset so it reads the setup state the reset
                    // leaves behind.
                    SessionReset.reset(j());
                    updateBiometricPreferences();
                    return true;
                }
            });
        }

        if (preferenceSetup != null) {
            preferenceSetup.a(new Preference.d() {
                @Override
                public final boolean a(Preference preference) {
                    // Non-pro users get a message and never see the prompt.
                    if (!ProManager.Companion.isPro()) {
                        Messages.show(PreferencesFingerprintFragment.this, R.string.Feature_Only_Available_In_Pro, true);
                        return true;
                    }

                    MainThreadExecutor executor = new MainThreadExecutor();
                    final BiometricPrompt biometricPrompt = new BiometricPrompt(PreferencesFingerprintFragment.this, executor, new BiometricPrompt.b() {
                        @Override
                        public void a(BiometricPrompt.c result) {
                            super.a(result);

                            try {
                                String password = AppDataHolder.Companion.getInstance().getPassword();
                                SecretKey secretKey = FingerprintCrypto.Companion.getSecretKey(PreferencesFingerprintFragment.this.j());
                              // If the key or the password is null, nothing is stored, but the
                              // preferences are still refreshed below.
                              if (secretKey != null && password != null) {
                                  // store the password encrypted with the biometric-bound key
                                  Cipher cipher = Cipher.getInstance(FingerprintCrypto.Companion.getTransformation());
                                  // Mode 1 is Cipher.ENCRYPT_MODE. The IV is read after init
                                  // because init generates it. It is saved with the ciphertext
                                  // because decryption needs the same IV.
                                  cipher.init(1, secretKey);
                                byte[] encryptionIv = cipher.getIV();
                                Charset charset = Charset.forName("UTF-8");
                                byte[] encrypted = cipher.doFinal(password.getBytes(charset));
                                String encryptedPassword = Base64.encodeToString(encrypted, Base64.DEFAULT);
                                FragmentActivity activity = PreferencesFingerprintFragment.this.j();
                              FingerprintCrypto.Companion.saveEncryptedPassword(activity, encryptedPassword, encryptionIv);
                              }

                              updateBiometricPreferences();
                            } catch (Exception e) {
                              // Stack traces are logged only with debug logging on. The user
                              // always gets the toast with the exception's message.
                              if (DebugConfig.StorageHelper.isDebugLoggingEnabled()) {
                                 Dialogs.log(PreferencesFingerprintFragment.this.j(), "Setup ExceptionBlock2");
                              Dialogs.log(PreferencesFingerprintFragment.this.j(), Log.getStackTraceString(e));
                              }

                              Toast.makeText(PreferencesFingerprintFragment.this.j(), PreferencesFingerprintFragment.this.i(R.string.Login_Fingerprint_Error_Encrypt) + "\n(" + e.getLocalizedMessage() + ")", Toast.LENGTH_LONG).show();
                            }

                        }
                    });
                    BiometricPrompt.e promptInfo = (new BiometricPrompt.e.a()).b(PreferencesFingerprintFragment.this.i(R.string.biometric_description)).a(PreferencesFingerprintFragment.this.i(R.string.CANCEL)).a();

                    // A SecurityException from starting the prompt ends in a toast instead of
                    // propagating.
                    try {
                        biometricPrompt.a(promptInfo);
                    } catch (SecurityException e) {
                        Toast.makeText(q(), "Cannot initialize biometric login service.", Toast.LENGTH_LONG).show();
                    }

                    return true;
                }
            });
        }

        // The initial state is set once the listeners are attached. c0 recomputes it each time it
        // runs.
        updateBiometricPreferences();
    }

    @Override
    public void c0() {
        super.c0();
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
