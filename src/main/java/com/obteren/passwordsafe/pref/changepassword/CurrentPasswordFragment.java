/*
 * Checks the user's current password before a password change and tells the hosting activity when
 * it matches. onCreateView inflates the layout, and onViewCreated wires three controls. The fab
 * compares the typed text with the session password from DatabaseGlobals. The backup button opens
 * BackupActivity. The fingerprint icon, shown only when biometrics are available, enabled and
 * enrolled, decrypts a stored password with a keystore key, puts it in the field and clicks the
 * fab. All view lookups go through a per-fragment cache that onDestroyView empties.
 */
package com.obteren.passwordsafe.pref.changepassword;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.pref.BackupActivity;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.Key;
import java.security.KeyStore;
import java.nio.charset.StandardCharsets;
import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import unnamed.BiometricSupport;
import unnamed.DatabaseGlobals;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.FingerprintCrypto;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PasswordChangeListener;
import unnamed.ViewIds;

/* 
 * Within this fragment, the user has to enter the old password.
 */

public final class CurrentPasswordFragment extends Fragment {
	
	/**
	 * Maps view ids to views found under the fragment's root view. findCachedViewById creates it
	 * on first use, and clearFindViewByIdCache empties it.
	 */
	public HashMap viewCache;
	
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the cache must be emptied here. Otherwise the next
        // onViewCreated would get views of the destroyed layout.
        clearFindViewByIdCache();
    }
    
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_changepassword_current, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		// This works because getView() is already set once onCreateView has returned the layout.
		// Without a root view, findCachedViewById returns null.
		FloatingActionButton fab = (FloatingActionButton) this.findCachedViewById(ViewIds.fab);
		fab.setOnClickListener((new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EditText editPassword = (EditText) CurrentPasswordFragment.this.findCachedViewById(ViewIds.editOldPassword);
				// getText().toString() is never null, so when the session password is null the
				// comparison below is false for every entry, even an empty one, and the
				// wrong-password branch runs.
				String sOldPassword = editPassword.getText().toString();
				
				//the session keeps the password as typed (as the vault engine keys every vault), so the typed text is compared as it is
				if (Intrinsics.areEqual(sOldPassword, DatabaseGlobals.getPassword() == null ? null : new String(DatabaseGlobals.getPassword()))) {
					//password correct...
					EditText editOldPassword = (EditText) CurrentPasswordFragment.this.findCachedViewById(ViewIds.editOldPassword);
					// Removes the error left by an earlier wrong attempt.
					editOldPassword.setError(null);
					
					FragmentActivity activity = CurrentPasswordFragment.this.getActivity();
					// The activity is told only if it implements PasswordChangeListener; otherwise
					// a correct entry just clears the error.
					PasswordChangeListener it = (PasswordChangeListener) ((activity instanceof PasswordChangeListener) ? activity : null);
					if (it != null) {
						it.onCorrectPasswordEntered();
					}
				}
				else {
					//wrong password.
					
					EditText editOldPassword = (EditText) CurrentPasswordFragment.this.findCachedViewById(ViewIds.editOldPassword);
					// The error stays on the field until a later correct attempt clears it.
					editOldPassword.setError((CurrentPasswordFragment.this.getResources().getString(R.string.Error_Wrong_Password)));
				}
			}
		}));
		
		MaterialButton buttonBackup = (MaterialButton) (this.findCachedViewById(ViewIds.btnBackupDatabase));
		buttonBackup.setOnClickListener((new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(CurrentPasswordFragment.this.getActivity(), BackupActivity.class);
				CurrentPasswordFragment.this.startActivity(intent);
			}
		}));
		
		// The first test gates on Build.VERSION_CODES.M. Because && short-circuits, the
		// availability, enabled and enrolled checks run only when every earlier test passed.
		boolean fpUsable = Dialogs.isApiAtLeast(Build.VERSION_CODES.M) 
				&& BiometricSupport.instance.isAvailable(requireContext()) 
				&& FingerprintCrypto.impl.isEnabled(requireContext())
				&& FingerprintCrypto.impl.isEnrolled(requireContext());
		
		if (fpUsable) {
			//the fingerprint authenticator can be used
			
			ImageView fingerprintIcon = (ImageView) findCachedViewById(ViewIds.fingerprintIcon);
			fingerprintIcon.setVisibility(View.VISIBLE);
			
			fingerprintIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					// Availability is checked again at tap time because it can change after the
					// view was built. If it fails, the user gets a toast and a permission request
					// instead.
					if (BiometricSupport.instance.isAvailable(CurrentPasswordFragment.this.requireContext())) {
						java.util.concurrent.Executor executor = ContextCompat.getMainExecutor(CurrentPasswordFragment.this.requireContext());
						// The main executor makes the callback run on the UI thread, which the
						// view updates below need. Only success is overridden, so failed or
						// cancelled prompts fall back to the base callback.
						BiometricPrompt biometricPrompt = new BiometricPrompt(CurrentPasswordFragment.this, executor, new BiometricPrompt.AuthenticationCallback() {
							@Override
							public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
								super.onAuthenticationSucceeded(result);
								
								try {
									// encrypted password and IV
									String encodedEncryptedPassword = FingerprintCrypto.impl.getEncryptedPassword(CurrentPasswordFragment.this.requireContext());
									String encodedEncryptionIv = FingerprintCrypto.impl.getIv(CurrentPasswordFragment.this.requireContext());

									// Decode the fields
									byte[] userEncryptionIv = Base64.decode(encodedEncryptionIv, Base64.DEFAULT);
									// Both values are decoded with Base64.DEFAULT, the flag
									// NewPasswordFragment uses when it encodes the ciphertext.
									byte[] userEncryptedPassword = Base64.decode(encodedEncryptedPassword, Base64.DEFAULT);


									// Getting the stored key out of the store
									KeyStore localKeyStore = KeyStore.getInstance("AndroidKeyStore");
									// An AndroidKeyStore instance must be loaded with null
									// parameters before keys can be read from it.
									localKeyStore.load((KeyStore.LoadStoreParameter) null);
									Key keyEntry = localKeyStore.getKey("PasswordSafe_FP", null);
									// key is null when the alias holds no entry or a non-secret
									// key. Any exception in this block ends in the catch below.
									SecretKey key = (SecretKey) (keyEntry instanceof SecretKey ? keyEntry : null);

									// Decrypt the password
									Cipher cipher = Cipher.getInstance(FingerprintCrypto.impl.getCipherTransformation());
									AlgorithmParameterSpec serviceEncryptionIv = new IvParameterSpec(userEncryptionIv);
									// The IV must be the one recorded when the password was
									// encrypted, because the stored ciphertext can only be
									// reversed with it.
									cipher.init(Cipher.DECRYPT_MODE, key, serviceEncryptionIv);
									byte[] clientAccessCredentials = cipher.doFinal(userEncryptedPassword);
									
									
									// The bytes are decoded as UTF-8, the charset
									// NewPasswordFragment uses to turn the password into bytes
									// before encrypting.
									String password = new String(clientAccessCredentials, StandardCharsets.UTF_8);
									
									// The decrypted value is the stored session password, as typed:
									// the fab handler compares it as it is.
									EditText editOldPassword = (EditText) CurrentPasswordFragment.this.findCachedViewById(ViewIds.editOldPassword);
									editOldPassword.setText(password);

									FloatingActionButton fab = (FloatingActionButton) CurrentPasswordFragment.this.findCachedViewById(ViewIds.fab);
									// Clicking the fab runs the typed-password path, so the same
									// comparison and listener apply. A stored password that no
									// longer matches shows the wrong-password error.
									fab.performClick();
									
								} catch (Exception e) {
									// Stack traces are logged only when debug storage is enabled;
									// the toast always appears.
									if (DebugConfig.storage.isEnabled()) {
										Dialogs.log(CurrentPasswordFragment.this.getActivity(), "Setup ExceptionBlock2");
										Dialogs.log(CurrentPasswordFragment.this.getActivity(), Log.getStackTraceString(e));
									}

									Toast.makeText(CurrentPasswordFragment.this.getActivity(), 
											CurrentPasswordFragment.this.getString(R.string.Login_Fingerprint_Error_Encrypt)+
											"\n(" + e.getLocalizedMessage() + ")", Toast.LENGTH_LONG).show();
								}
							}
						});
						
						// Setting a negative button text is required by the builder's build() when
						// device-credential fallback is not allowed, as here.
						BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();

						builder.setTitle(CurrentPasswordFragment.this.getString(R.string.biometric_description));
						builder.setNegativeButtonText(CurrentPasswordFragment.this.getString(R.string.CANCEL));

						BiometricPrompt.PromptInfo promptInfo = builder.build();
						
						try {
							biometricPrompt.authenticate(promptInfo);
						}
						catch (SecurityException ex) {
							Toast.makeText(CurrentPasswordFragment.this.requireContext(), "Cannot initialize biometric login service.", Toast.LENGTH_LONG).show();
						}
					} else {
						Toast.makeText(CurrentPasswordFragment.this.getActivity(), CurrentPasswordFragment.this.getString(R.string.Permission_Denied_Fingerprint), Toast.LENGTH_LONG).show();
						// USE_BIOMETRIC is requested from API 28 on, and the older USE_FINGERPRINT
						// permission below that.
						if (Build.VERSION.SDK_INT >= 28) {
							CurrentPasswordFragment.this.requestPermissions(new String[]{ Manifest.permission.USE_BIOMETRIC }, 1);
						} else {
							CurrentPasswordFragment.this.requestPermissions(new String[]{"android.permission.USE_FINGERPRINT"}, 1);
						}
					}
				}
			});
		}
		else {
			ImageView fingerprintIcon = (ImageView) this.findCachedViewById(ViewIds.fingerprintIcon);
			// GONE also removes the icon's layout space, not just its visibility.
			fingerprintIcon.setVisibility(View.GONE);
		}
	}

	
	
	
	public final void clearOldPassword() {
		EditText editOldPassword = (EditText) findCachedViewById(ViewIds.editOldPassword);
		editOldPassword.getText().clear();
	}
	
	/**
	 * The first lookup of an id runs findViewById and stores the result. A null result is stored
	 * too, so that id is searched again next time. When the fragment has no view, null is returned
	 * and nothing is cached.
	 */
	public View findCachedViewById(int id) {
		if (this.viewCache == null) {
			this.viewCache = new HashMap();
		}
		
		View view = (View) this.viewCache.get(id);
		if (view == null) {
			View rootView = this.getView();
			if (rootView == null) {
				return null;
			}
			
			view = rootView.findViewById(id);
			this.viewCache.put(id, view);
		}
		
		return view;
	}
	
	/**
	 * Removes the entries but keeps the map, so later lookups refill it.
	 */
	public void clearFindViewByIdCache() {
		if (this.viewCache != null) {
			this.viewCache.clear();
		}
	}
}
