package com.obteren.passwordsafe.pref.changepassword;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obteren.passwordsafe.R;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.CipherSettings;
import unnamed.DatabaseGlobals;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.FingerprintCrypto;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KeyboardUtils;
import unnamed.PasswordChangeListener;
import unnamed.SecurityCleaner;
import unnamed.SessionReset;
import unnamed.ViewIds;

/* 
 * Within this fragment, the user can choose a new password,
 * which re-keys the database.
 */

public final class NewPasswordFragment extends Fragment {
	
    /**
     * Maps view ids to views under the root view. It is filled by findCachedViewById and emptied
     * in onDestroyView.
     */
    public HashMap viewCache;
	
	/**
	 * A new dialog is created on each accepted click. The worker thread and both runnables read
	 * this field rather than a local.
	 */
	public ProgressDialog progressDialog;
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_changepassword_new, container, false);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		((FloatingActionButton) (this.findCachedViewById(ViewIds.fab))).setOnClickListener((new android.view.View.OnClickListener() {
			@Override
			public final void onClick(View v) {
				// When the session reports no password, the click is ignored without any message.
				if (!CipherSettings.holder.get().hasPassword()) {
					return;
				}
				
				KeyboardUtils.instance.hide(NewPasswordFragment.this.requireContext(), NewPasswordFragment.this.getActivity());
				
				EditText _editNewPassword1 = (EditText) (NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword1));
				boolean isEmpty = _editNewPassword1.getText().toString().length() == 0;
				
				// The required error appears only when both fields are empty. With one empty, for
				// example "" and "abc", the equality check below fails and both fields get the
				// not-equal error.
				if (isEmpty) {
					_editNewPassword1 = (EditText) NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword2);
					boolean isEmpty2 = _editNewPassword1.getText().toString().length() == 0;
					
					if (isEmpty2) {
						_editNewPassword1 = (EditText) NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword1);
						_editNewPassword1.setError(NewPasswordFragment.this.getResources().getString(R.string.Error_Required));
						_editNewPassword1 = (EditText) NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword2);
						_editNewPassword1.setError(NewPasswordFragment.this.getResources().getString(R.string.Error_Required));
						return;
					}
				}
				
				//fetch and verify passwords:
				_editNewPassword1 = (EditText) (NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword1));
				String sNewPassword1 = _editNewPassword1.getText().toString();
				_editNewPassword1 = (EditText) (NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword2));
				// Both fields being empty cannot reach this point, so a true result always means
				// two equal, non-empty entries.
				boolean isPasswordCorrect = Intrinsics.areEqual((Object) sNewPassword1, (Object) _editNewPassword1.getText().toString());
				
				if (isPasswordCorrect) {
					//set a progress dialog:
					progressDialog = new ProgressDialog(NewPasswordFragment.this.getActivity());
					if (progressDialog != null) {
						progressDialog.setCancelable(false);
					}
					if (progressDialog != null) {
						progressDialog.setMessage(NewPasswordFragment.this.getResources().getString(R.string.Settings_Password_Change_In_Progress));
					}
					if (progressDialog != null) {
						progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
					}
					if (progressDialog != null) {
						progressDialog.show();
					}
					
					
					// The activity is captured on the UI thread so the worker can still use it for
					// toasts and strings if getActivity() later returns null.
					final Activity hostActivity = NewPasswordFragment.this.requireActivity();
					
					//start "change password"-thread
					(new Thread((Runnable) (new Runnable() {
						@Override
						public void run() {
							//clean up before:
							SecurityCleaner.instance.clean(NewPasswordFragment.this.getActivity());
							
							//used in case of emergency:
							Object originalSessionPassword = CipherSettings.holder.get().password;
							
							
							// The database comes from the DatabaseGlobals helper and may be null.
							// A transaction is begun only when it is not.
							DatabaseGlobals dbHelperCipher = DatabaseGlobals.getInstance(NewPasswordFragment.this.getActivity());
							
							SQLiteDatabase db = dbHelperCipher.getDatabase();
							{
								if (db != null) {
									//run the password change within a transaction
									db.beginTransaction();
								}
								
								
								try {
									try {
										//the new password is the key as typed
										EditText _editNewPassword1 = (EditText) (NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword1));
										// The new password is read from the field on the worker
										// thread, taken as typed with no encoding.
										String sEncodedNewPassword = _editNewPassword1.getText().toString();
										
										//alter password for the database.
										String sql = "PRAGMA rekey = \'" + sEncodedNewPassword.replace("\'", "\'\'") + "\';";
										
										
										//actually set the new password in DB
										db = dbHelperCipher.getDatabase();
										if (db != null) {
											db.rawExecSQL(sql);
										}
										
										//replace password within session helper
										CipherSettings.holder.get().password = sEncodedNewPassword.toCharArray();
										
										//set transaction to be successfull.
										db = dbHelperCipher.getDatabase();
										// This runs only after the rekey and the session update.
										// If anything above throws, the transaction is never
										// marked successful and endTransaction rolls it back.
										if (db != null) {
											db.setTransactionSuccessful();
										}
										
										//prepare the new fingerprint credentials when fingerprint is enabled
										boolean fpUsable = FingerprintCrypto.impl.isEnrolled(hostActivity) 
												&& FingerprintCrypto.impl.isEnabled(hostActivity);
										
										// fpUsable is computed before this reset. The encryption
										// below reads the password back through
										// DatabaseGlobals.getPassword, not from the field.
										SessionReset.reset(hostActivity);
										
										try {
											if (fpUsable) {
												//fingerprint config will be encrypted based on the new db password
												
												//encrypt using the new session password
												String passwordToUse = DatabaseGlobals.getPassword() == null ? null : new String(DatabaseGlobals.getPassword());
												SecretKey key = FingerprintCrypto.impl.getSecretKey(NewPasswordFragment.this.getActivity());
												
												// With no keystore key or no session password,
												// nothing is re-encrypted and no message is shown.
												if (key != null && passwordToUse != null) {
													Cipher cipher = javax.crypto.Cipher.getInstance(FingerprintCrypto.impl.getCipherTransformation());
													// No IV is passed, so the cipher makes its own. It
													// is read with getIV and saved, because
													// CurrentPasswordFragment needs it to decrypt.
													cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key);
													
													//This is the IV that has to be passed back to the decryptor!
													//Thus, it is stored along with the encrypted password
													byte[] encryptionIv = cipher.getIV();
													
													// UTF-8 matches the charset CurrentPasswordFragment
													// uses to turn the decrypted bytes back into text.
													byte[] passwordBytes = passwordToUse.getBytes(Charset.forName("UTF-8"));
													byte[] encryptedPassword = cipher.doFinal(passwordBytes);
													String encodedEncryptedPassword = Base64.encodeToString(encryptedPassword, Base64.DEFAULT);
													
													// The ciphertext is passed as Base64 text and the IV
													// as raw bytes.
													FingerprintCrypto.impl.saveEncryptedPassword(NewPasswordFragment.this.getActivity(), encodedEncryptedPassword, encryptionIv);
												}
											}
										} catch (Exception e) {
											// A fingerprint failure lands here, after the
											// transaction was marked successful. The database
											// keeps its new password, and the user only sees a
											// toast.
											if (DebugConfig.storage.isEnabled()) {
												Dialogs.log(NewPasswordFragment.this.getActivity(), "Setup ExceptionBlock2");
												Dialogs.log(NewPasswordFragment.this.getActivity(), Log.getStackTraceString(e));
											}

											final String toastText = hostActivity.getString(R.string.Login_Fingerprint_Error_Encrypt) +
													"\n(" +e.getLocalizedMessage() + ")";
											// Toasts must be shown on the UI thread, and this code
											// runs on the worker thread.
											hostActivity.runOnUiThread(new Runnable() {
												@Override
												public final void run() {
													Toast.makeText(hostActivity, toastText, Toast.LENGTH_LONG).show();
												}
											});
										}
										
										try {
											//alter the "progress" dialog accordingly:
											Activity _activity = NewPasswordFragment.this.getActivity();
											if (_activity != null) {
												// successRunnable changes the dialog text; the
												// dialog stays up during the five-second wait.
												_activity.runOnUiThread(NewPasswordFragment.this.successRunnable);
											}
											
											//wait for 5 seconds.
											Thread.sleep(5000);
											
											//release the progress dialog
											if (progressDialog != null) {
												progressDialog.dismiss();
											}
											
											_activity = NewPasswordFragment.this.getActivity();
											if (_activity != null) {
												// The listener call is posted to the UI thread. If
												// the fragment is no longer attached, no host is
												// told.
												_activity.runOnUiThread(new Runnable() {
													@Override
													public final void run() {
														Activity activity = NewPasswordFragment.this.getActivity();
														PasswordChangeListener it = (PasswordChangeListener) ((activity instanceof PasswordChangeListener) ? activity : null);
														if (it != null) {
															it.onPasswordChanged();
														}
													}
												});
											}
										} catch (InterruptedException ex) {
											// An interrupt during the wait skips the dismissal and
											// the listener call; only the debug log records it.
											if (DebugConfig.storage.isEnabled()) {
												Dialogs.log(NewPasswordFragment.this.getActivity(), Log.getStackTraceString(ex));
											}
										}
										
									} catch (Exception e) {
										// This catch handles failures from reading the field
										// through the rekey, the session update, the reset and the
										// success-dialog steps. It puts back the session password
										// saved before the change.
										try {
											//emergency...: Reset session helper
											CipherSettings.holder.get().password = originalSessionPassword;
											
											//alter dialog
											Activity activity = NewPasswordFragment.this.getActivity();
											if (activity != null) {
												// errorRunnable replaces the spinner message with
												// the change-error text.
												activity.runOnUiThread(NewPasswordFragment.this.errorRunnable);
											}
											
											//wait for 5 seconds.
											Thread.sleep(5000);
											
											//hide progress dialog
											if (progressDialog != null) {
												progressDialog.dismiss();
											}
											
											activity = NewPasswordFragment.this.getActivity();
											if (activity != null) {
												activity.runOnUiThread(new Runnable() {
													@Override
													public final void run() {
														Activity activity = NewPasswordFragment.this.getActivity();
														PasswordChangeListener it = (PasswordChangeListener) ((activity instanceof PasswordChangeListener) ? activity : null);
														if (it != null) {
															it.onPasswordChangeError();
														}
													}
												});
											}
										} catch (Exception ex) {
											if (DebugConfig.storage.isEnabled()) {
												Dialogs.log(NewPasswordFragment.this.getActivity(), Log.getStackTraceString(ex));
											}
										}
										
										if (DebugConfig.storage.isEnabled()) {
											Dialogs.log(NewPasswordFragment.this.getActivity(), Log.getStackTraceString(e));
										}
									}
								} finally {
									// endTransaction commits if setTransactionSuccessful was
									// reached and rolls back otherwise, on both the success and
									// the error path.
									db = dbHelperCipher.getDatabase();
									if (db != null) {
										db.endTransaction();
									}
									
									// The helper is closed after every run, whether the change
									// succeeded or failed.
									dbHelperCipher.close();
								}
							}
						}
					}))).start();
					
					//clear errors
					_editNewPassword1 = (EditText) (NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword1));
					// Errors are cleared on the UI thread right after the worker starts, while the
					// change is still running.
					_editNewPassword1.setError(null);
					
					EditText _editNewPassword2 = (EditText) (NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword2));
					_editNewPassword2.setError(null);
					
				} else {
					_editNewPassword1 = (EditText) (NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword1));
					// Both fields are flagged, since either one may hold the mistyped entry.
					_editNewPassword1.setError(NewPasswordFragment.this.getResources().getString(R.string.Error_Password_Not_Equal));
					
					EditText _editNewPassword2 = (EditText) (NewPasswordFragment.this.findCachedViewById(ViewIds.editNewPassword2));
					_editNewPassword2.setError(NewPasswordFragment.this.getResources().getString(R.string.Error_Password_Not_Equal));
				}
			}
		}));
	}
	
	/**
	 * Empties both fields in place through their Editable.
	 */
	public final void clearPasswordFields() {
		EditText _editNewPassword1 = (EditText) (this.findCachedViewById(ViewIds.editNewPassword1));
		_editNewPassword1.getText().clear();
		
		EditText _editNewPassword2 = (EditText) (this.findCachedViewById(ViewIds.editNewPassword2));
		_editNewPassword2.getText().clear();
	}
	
	/**
	 * This runs on the UI thread through runOnUiThread. setProgress(0) has no visible effect on
	 * the spinner style set above; only the message changes.
	 */
	public final Runnable errorRunnable = (Runnable) (new Runnable() {
		@Override
		public final void run() {
			if (progressDialog != null) {
				progressDialog.setMessage(NewPasswordFragment.this.getResources().getString(R.string.Settings_Password_Change_Error));
			}
			
			if (progressDialog != null) {
				progressDialog.setProgress(0);
			}
		}
	});
	
	/**
	 * Posted by the worker after a successful change, before the five-second wait and the
	 * dismissal.
	 */
	public final Runnable successRunnable = (Runnable) (new Runnable() {
		@Override
		public final void run() {
			
			if (progressDialog != null) {
				progressDialog.setMessage(NewPasswordFragment.this.getResources().getString(R.string.Settings_Password_Successfully_Changed));
			}
			
			if (progressDialog != null) {
				progressDialog.setProgress(0);
			}
		}
	});
	
	/**
	 * The first lookup of an id runs findViewById and caches the result. A null result is searched
	 * again on the next call. Without a root view, null is returned and nothing is cached.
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
	
	public void clearFindViewByIdCache() {
		if (this.viewCache != null) {
			this.viewCache.clear();
		}
	}
}
