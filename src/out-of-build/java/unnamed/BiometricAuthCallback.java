/*
 * Each callback looks the view model up again through the owner's reference and creates the target
 * LiveData on first use before posting. A successful result's framework CryptoObject is converted
 * to the androidx one by trying a cipher, a signature, a MAC and, from API 30, an identity
 * credential, keeping the first present. The authentication type comes from the result on API 30
 * and above, is unknown (-1) on API 29 and 2 below that. An unknown type is then resolved from the
 * allowed authenticators. Help messages are ignored.
 */
package unnamed;
import androidx.lifecycle.MutableLiveData;
import androidx.biometric.BiometricViewModel;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Forwards framework AuthenticationCallback events to the BiometricViewModel that the owner still references,
 * as long as that session is active.
 */
public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

    /**
     * Must be a SessionHolder: every forwarding callback casts it to read the view model
     * reference.
     */
    public final SessionSource owner;

    public BiometricAuthCallback(SessionSource owner) {
        this.owner = owner;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        Reference ref = ((SessionHolder) owner).ref;
        // Errors are forwarded only to a view model that still exists, is not finished and is
        // active; failures below skip the finished check.
        if (ref.get() != null && !((BiometricViewModel) ref.get()).finished) {
            BiometricViewModel self = (BiometricViewModel) ref.get();
            if (self.active) {
                ErrorInfo errorInfo = new ErrorInfo(errorCode, errString);
                MutableLiveData e = self.errorEvent;
                // The event LiveData is created lazily and stored on the view model so later
                // events reuse it.
                if (e == null) {
                    e = new MutableLiveData();
                    self.errorEvent = e;
                }
                BiometricViewModel.postValue(e, errorInfo);
            }
        }
    }

    @Override
    public void onAuthenticationFailed() {
        Reference ref = ((SessionHolder) owner).ref;
        if (ref.get() != null && ((BiometricViewModel) ref.get()).active) {
            BiometricViewModel self = (BiometricViewModel) ref.get();
            MutableLiveData e = self.failureEvent;
            if (e == null) {
                e = new MutableLiveData();
                self.failureEvent = e;
            }
            BiometricViewModel.postValue(e, Boolean.TRUE);
        }
    }

    /**
     * Help messages are not forwarded anywhere.
     */
    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // Stays null when there is no result, no framework crypto object, or none of the supported
        // kinds is set.
        androidx.biometric.BiometricPrompt.CryptoObject crypto = null;
        if (result != null) {
            android.hardware.biometrics.BiometricPrompt.CryptoObject framework = result.getCryptoObject();
            if (framework != null) {
                Cipher cipher = CryptoObjects.getCipher(framework);
                if (cipher != null) {
                    crypto = new androidx.biometric.BiometricPrompt.CryptoObject(cipher);
                } else {
                    Signature sig = CryptoObjects.getSignature(framework);
                    if (sig != null) {
                        crypto = new androidx.biometric.BiometricPrompt.CryptoObject(sig);
                    } else {
                        Mac mac = CryptoObjects.getMac(framework);
                        if (mac != null) {
                            crypto = new androidx.biometric.BiometricPrompt.CryptoObject(mac);
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            IdentityCredential identityCredential = IdentityCredentials.getCredential(framework);
                            if (identityCredential != null) {
                                crypto = new androidx.biometric.BiometricPrompt.CryptoObject(identityCredential);
                            }
                        }
                    }
                }
            }
        }
        // API 30 and above read the type from the result (or -1 with no result), API 29 uses -1
        // and older levels use 2.
        int authType;
        if (Build.VERSION.SDK_INT >= 30) {
            if (result != null) {
                authType = AuthResultParser.getAuthenticationType(result);
            } else {
                authType = -1;
            }
        } else if (Build.VERSION.SDK_INT == 29) {
            authType = -1;
        } else {
            authType = 2;
        }
        // Built now and rebuilt below if the type has to be inferred.
        AuthResult authResult = new AuthResult(crypto, authType);
        Reference ref = ((SessionHolder) owner).ref;
        if (ref.get() != null && ((BiometricViewModel) ref.get()).active) {
            if (authType == -1) {
                // Infer the type from the allowed authenticators when the framework did not report it
                int authenticators = ((BiometricViewModel) ref.get()).getAuthenticators();
                // Unknown stays -1 when none of the low 15 bits is set or isHighBitSet is true,
                // and becomes 2 otherwise; authenticators 0 gives -1.
                if ((authenticators & 0x7fff) == 0
                        || PasswordSafeSupport.isHighBitSet(authenticators)) {
                    authType = -1;
                } else {
                    authType = 2;
                }
                authResult = new AuthResult(crypto, authType);
            }
            BiometricViewModel self = (BiometricViewModel) ref.get();
            MutableLiveData resultEvent = self.resultEvent;
            if (resultEvent == null) {
                resultEvent = new MutableLiveData();
                self.resultEvent = resultEvent;
            }
            BiometricViewModel.postValue(resultEvent, authResult);
        }
    }
}
