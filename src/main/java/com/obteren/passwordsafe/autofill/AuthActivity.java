/*
 * Gates the autofill flow behind the app's unlock and hands the filled result back to the system.
 * The system starts it through the IntentSender built in Companion. If ResourceController already
 * has an active task, onCreate goes straight to AutoFillActivity. Otherwise the user either types
 * a password that checkPassword compares with AuthSettings, or passes a BiometricPrompt. The
 * biometric path decrypts the stored password with a key from AndroidKeyStore and opens the vault
 * database through loginWithPassword on a worker thread. startAutoFillActivity creates
 * resultIntent, onActivityResult copies AutoFillActivity's FillResponse into it, and finish
 * reports RESULT_OK with that intent or RESULT_CANCELED when it is null.
 */
package com.obteren.passwordsafe.autofill;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.PendingIntent;
import android.app.assist.AssistStructure;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.service.autofill.FillResponse;
import android.text.Editable;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.Key;
import java.security.KeyStore;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import org.koin.java.KoinJavaComponent;

import com.obteren.passwordsafe.util.PremiumManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AppPreferences;
import unnamed.AuthSettings;
import unnamed.BiometricSupport;
import unnamed.Checks;
import unnamed.CipherSettings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.CryptoPoly;
import unnamed.DatabaseGlobals;
import unnamed.DatabaseMigrator;
import unnamed.DatabaseRekeyer;
import unnamed.DebugConfig;
import unnamed.Dialogs;
import unnamed.FingerprintCrypto;
import unnamed.FunctionBase;
import unnamed.IntentExtras;
import unnamed.KeyboardUtils;
import unnamed.MultidatasetServiceAuthActivityBinding;
import unnamed.PasswordEntryList;
import unnamed.ProgressDialogHelper;
import unnamed.ResourceController;
import kotlin.text.Charsets;
import unnamed.UnitValue;
import unnamed.ViewBinder;
import unnamed.ViewEffects;

/**
 * The autofill extras and FillResponse used here belong to API level 26, so the class is marked
 * for that level.
 */
@TargetApi(value = 26)
public final class AuthActivity extends BaseActivity<MultidatasetServiceAuthActivityBinding> {
    /**
     * Shared companion instance; the null argument only selects the marker constructor, which
     * delegates to the plain one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Invoked on the UI thread when loginWithPassword catches UnsatisfiedLinkError from loading
     * the native database libraries.
     */
    public final Function0<UnitValue> nativeLoadErrorCallback = new LoadErrorCallback();
    /**
     * loginWithPassword runs on a worker thread, so it posts this with runOnUiThread because
     * showWrongPassword touches views.
     */
    public final Runnable loginFailedRunnable = () -> showWrongPassword(this);
    /**
     * Progress dialog shown during fingerprint login; submitPassword dismisses it after the login
     * attempt, and onDestroy dismisses it if it is still up.
     */
    public AlertDialog loadingDialog;
    /**
     * Null means "no result": finish turns null into RESULT_CANCELED. startAutoFillActivity sets
     * it and closeWithoutResult clears it.
     */
    public Intent resultIntent;

    /**
     * Puts the response under the framework's authentication-result extra, so finish returns it
     * with RESULT_OK; nothing happens when the response or resultIntent is null.
     */
    public final void putFillResponse(FillResponse fillResponse) {
        if (fillResponse != null) {
            Intent intent = this.resultIntent;
            if (intent != null) {
                intent.putExtra("android.view.autofill.extra.AUTHENTICATION_RESULT", fillResponse);
            }
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // 12 is the request code used by startAutoFillActivity. Any result code ends this
        // activity, but only RESULT_OK (-1) with a non-null response copies the response. In every
        // other case resultIntent still holds the empty intent from startAutoFillActivity.
        if (i == 12) {
            if (i2 == -1 && (intent == null ? null : (FillResponse) intent.getParcelableExtra("AUTO_FILL_FILL_RESPONSE")) != null) {
                putFillResponse(intent == null ? null : (FillResponse) intent.getParcelableExtra("AUTO_FILL_FILL_RESPONSE"));
            }
            finish();
        }
        super.onActivityResult(i, i2, intent);
    }

    @Override
    public void onBackPressed() {
        // closeWithoutResult drops resultIntent and calls finish again after the superclass
        // handling.
        super.onBackPressed();
        closeWithoutResult();
    }

    @Override
    public void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed and the reference is cleared. The header loses its gradient background as
        // well.
        AlertDialog dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        this.loadingDialog = null;
        ViewGroup header = null;
        MultidatasetServiceAuthActivityBinding binding = getBinding();
        if (binding != null) {
            header = binding.header;
        }
        if (header != null) {
            header.setBackground(null);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the biometric prompt comes back after the user returns. When a
        // task is active, onCreate has already forwarded to AutoFillActivity, so nothing is shown.
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() == null) {
            focusPasswordOrFinish();
            showBiometricPrompt();
        }
    }

    /**
     * The password field gets focus only when biometric login is unusable. After that, a false
     * result from DatabaseGlobals.deleteDatabase ends the activity with no result, whatever the
     * biometric state.
     */
    public final void focusPasswordOrFinish() {
        FingerprintCrypto crypto = FingerprintCrypto.impl;
        if (!BiometricSupport.instance.isAvailable(this) || !crypto.isEnrolled(this) || !crypto.isEnabled(this)) {
            MultidatasetServiceAuthActivityBinding binding = getBinding();
            EditText editText = binding == null ? null : binding.passwordInput;
            if (editText != null) {
                editText.requestFocus();
            }
        }
        if (!DatabaseGlobals.deleteDatabase(this)) {
            closeWithoutResult();
        }
    }

    @Override
    public void finish() {
        Intent intent = this.resultIntent;
        if (intent != null) {
            setResult(-1, intent);
        } else {
            setResult(0);
        }
        super.finish();
    }

    /**
     * Runs off the UI thread, called from submitPassword on the thread that loginWithFingerprint
     * starts. It tries key lengths of 256, 128 and then 192 bits, and the first length whose
     * database opens wins. For example, a vault that opens only at 128 leaves attemptKeySize at
     * 128. The session keeps 128 if the upgraded version is below 40, and 256 otherwise. z is true
     * on the biometric path, so the last-login time is not updated.
     */
    public final void loginWithPassword(String str, boolean z) {
        // every login starts again at the 256-bit key length, as the newer login's (LoginViewModel.doLogin)
        CipherSettings.holder.get().keyLength = 256;
        // keySize is the length stored in the session at the end. It stays 256 unless one of the
        // branches below takes attemptKeySize.
        int keySize = 256;
        DatabaseGlobals helper = null;
        // opened also drives the finally block, which closes any helper left unopened.
        boolean opened = false;
        int attemptKeySize = 256;
        try {
            // the vault and the session hold the master password as typed, as the login keeps it
            char[] key = str.toCharArray();
            try {
                // A missing native library surfaces here as UnsatisfiedLinkError, which the outer
                // catch handles.
                net.sqlcipher.database.SQLiteDatabase.loadLibs(this);
                try {
                    helper = DatabaseGlobals.getInstanceWithKey(this, key, false);
                    // A null database counts as a failed attempt even when no exception was
                    // thrown.
                    if (helper.getDatabase() != null) {
                        opened = true;
                        DatabaseGlobals.createTables();
                    }
                } catch (Exception e) {
                    if (DebugConfig.storage.isEnabled()) {
                        Dialogs.log(this, Log.getStackTraceString(e));
                    }
                }
                // retry with the smaller key sizes
                if (!opened) {
                    attemptKeySize = 128;
                    CipherSettings.holder.get().keyLength = attemptKeySize;
                    try {
                        helper = DatabaseGlobals.getInstanceWithKey(this, key, false);
                        if (helper.getDatabase() != null) {
                            opened = true;
                            DatabaseGlobals.createTables();
                        }
                    } catch (Exception e) {
                        if (DebugConfig.storage.isEnabled()) {
                            Dialogs.log(this, Log.getStackTraceString(e));
                        }
                    }
                }
                if (!opened) {
                    attemptKeySize = 192;
                    CipherSettings.holder.get().keyLength = attemptKeySize;
                    try {
                        helper = DatabaseGlobals.getInstanceWithKey(this, key, false);
                        if (helper.getDatabase() != null) {
                            opened = true;
                            DatabaseGlobals.createTables();
                        }
                    } catch (Exception e) {
                        if (DebugConfig.storage.isEnabled()) {
                            Dialogs.log(this, Log.getStackTraceString(e));
                        }
                    }
                }
            } catch (SQLiteDatabaseCorruptException e) {
                // a corrupt database ends the attempts, the result so far is kept
            }
            // Closes the helper from the last failed attempt before the failure branch below runs.
            if (!opened && helper != null) {
                helper.close();
            }
            if (opened) {
                if (helper == null) {
                    helper = DatabaseGlobals.getInstanceWithKey(this, key, false);
                }
                if ((helper == null ? null : helper.getDatabase()) != null) {
                    SQLiteDatabase database = helper.getDatabase();
                    Checks.checkNotNull(database);
                    if (database.isOpen()) {
                        SQLiteDatabase database1 = helper.getDatabase();
                        Checks.checkNotNull(database1);
                        // Databases below version 63 are migrated to 63 first; createTables and
                        // upgradeDatabase then run on every successful open.
                        if (63 > database1.getVersion()) {
                            SQLiteDatabase database2 = helper.getDatabase();
                            DatabaseMigrator.migrate(63, database2 == null ? null : Integer.valueOf(database2.getVersion()), false, this);
                        }
                        DatabaseGlobals.createTables();
                        helper.upgradeDatabase(this);
                        SQLiteDatabase database3 = helper.getDatabase();
                        Checks.checkNotNull(database3);
                        // databases older than version 40 keep the key size that opened them
                        if (database3.getVersion() < 40) {
                            keySize = attemptKeySize;
                        }
                    } else {
                        // When the database is closed or missing, the key length that opened it is
                        // kept instead of 256.
                        keySize = attemptKeySize;
                    }
                } else {
                    keySize = attemptKeySize;
                }
                AppPreferences settings = KoinJavaComponent.get(AppPreferences.class);
                // Only a login with z false records the current time as the last login.
                if (!z) {
                    settings.setLastLoginTime(new Date().getTime());
                }
                // A successful login restores the remaining tries to the security level and clears
                // the lockout, undoing the decrements made by showWrongPassword.
                settings.setRemainingTries(settings.getSecurityLevel());
                settings.setLockedOut(false);
                if (!(helper == null || helper.getDatabase() == null)) {
                    SQLiteDatabase database = helper.getDatabase();
                    boolean databaseOpen = database != null && database.isOpen();
                    if (databaseOpen) {
                        // The three session caches load from the open helper between
                        // disableMemorySecurity and enableMemorySecurity, each replacing whatever
                        // the session held before.
                        DatabaseGlobals.disableMemorySecurity();
                        CipherSettings session = CipherSettings.holder.get();
                        session.listenerRegistry = new PasswordEntryList();
                        PasswordEntryList entryCache = (PasswordEntryList) session.listenerRegistry;
                        if (entryCache != null) {
                            entryCache.load(helper);
                        }
                        session.rekeyer = new DatabaseRekeyer();
                        DatabaseRekeyer categoryCache = (DatabaseRekeyer) session.rekeyer;
                        if (categoryCache != null) {
                            categoryCache.load(helper);
                        }
                        session.cryptoPoly = new CryptoPoly(23);
                        CryptoPoly templateCache = (CryptoPoly) session.cryptoPoly;
                        if (templateCache != null) {
                            templateCache.load(helper);
                        }
                        DatabaseGlobals.enableMemorySecurity();
                    }
                }
                // The session keeps the password characters and the chosen key length before
                // control moves on to AutoFillActivity.
                CipherSettings.holder.get().password = key;
                CipherSettings.holder.get().keyLength = keySize;
                KeyboardUtils.INSTANCE.hideKeyboard(this, this);
                startAutoFillActivity();
            } else {
                // On failure the counter is reset to 0, and the wrong-password feedback is posted
                // to the UI thread.
                KoinJavaComponent.<AppPreferences>get(AppPreferences.class).setCounter(0);
                runOnUiThread(this.loginFailedRunnable);
            }
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            // the helper is closed below even when it was opened
            opened = false;
            Function0<UnitValue> callback = this.nativeLoadErrorCallback;
            // Wraps the callback so its toast is shown on the UI thread.
            runOnUiThread(() -> runCallback(callback));
        } catch (Exception e2) {
            if (DebugConfig.storage.isEnabled()) {
                Dialogs.log(this, Log.getStackTraceString(e2));
            }
            // String.valueOf turns a null message into the text "null", so the toast always has
            // text.
            String message = String.valueOf(e2.getLocalizedMessage());
            runOnUiThread(() -> Toast.makeText(this, message, 1).show());
        } finally {
            // Runs on every exit, including after UnsatisfiedLinkError, which forces opened to
            // false.
            if (!opened && helper != null) {
                helper.close();
            }
        }
    }

    /**
     * Runs on the worker thread started by loginWithFingerprint. The loading dialog is dismissed
     * after loginWithPassword returns, whether the login succeeded or failed, because that method
     * handles its own failures.
     */
    public static final void submitPassword(AuthActivity authActivity, String str) {
        Checks.checkParameterIsNotNull(authActivity, "this$0");
        try {
            Checks.checkExpressionValueIsNotNull(str, "password");
            authActivity.loginWithPassword(str, true);
            AlertDialog dialog = authActivity.loadingDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            if (DebugConfig.storage.isEnabled()) {
                Dialogs.log(authActivity.getApplicationContext(), Log.getStackTraceString(e));
            }
            e.printStackTrace();
        }
    }

    /**
     * Runs the callback posted by loginWithPassword; a null callback fails the parameter check
     * before it is invoked.
     */
    public static final void runCallback(Function0 action) {
        Checks.checkParameterIsNotNull(action, "$tmp0");
        action.invoke();
    }

    @SuppressLint("InlinedApi")
    public final void showBiometricPrompt() {
        if (BiometricSupport.instance.isAvailable(this)) {
            FingerprintCrypto crypto = FingerprintCrypto.impl;
            if (crypto.isEnrolled(this) && crypto.isEnabled(this)) {
                MultidatasetServiceAuthActivityBinding binding = getBinding();
                if (binding != null) {
                    // 0 is View.VISIBLE.
                    binding.biometricLayout.setVisibility(0);
                    binding.biometricLayout.setOnClickListener(view -> onBiometricButtonClicked(this, view));
                }
                java.util.concurrent.Executor executor = ContextCompat.getMainExecutor(this);
                BiometricPrompt biometricPrompt = new BiometricPrompt(this, executor, new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        Checks.checkParameterIsNotNull(errString, "errString");
                        super.onAuthenticationError(errorCode, errString);
                        // lockout and permanent lockout
                        if (errorCode == 7 || errorCode == 9) {
                            Toast.makeText(AuthActivity.this, errString, 1).show();
                        }
                    }

                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        Checks.checkParameterIsNotNull(result, "result");
                        super.onAuthenticationSucceeded(result);
                        AuthActivity activity = AuthActivity.this;
                        activity.loginWithFingerprint(activity);
                    }
                });
                // BiometricPrompt's builder needs negative button text when device credentials are
                // not allowed, so build would fail without the cancel label.
                BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle(getString(R.string.biometric_description)).setNegativeButtonText(getString(R.string.CANCEL)).build();
                Checks.checkExpressionValueIsNotNull(promptInfo, "Builder()\n              …                 .build()");
                try {
                    // authenticate can throw SecurityException, which is reported with a toast
                    // instead of crashing the activity.
                    biometricPrompt.authenticate(promptInfo);
                    return;
                } catch (SecurityException unused) {
                    Toast.makeText(this, "Cannot initialize biometric login service.", 1).show();
                    return;
                }
            }
        }
        MultidatasetServiceAuthActivityBinding binding = getBinding();
        LinearLayout linearLayout = binding == null ? null : binding.biometricLayout;
        if (linearLayout != null) {
            // 8 is View.GONE, so the row takes no space when biometrics are unusable.
            linearLayout.setVisibility(8);
        }
    }

    /**
     * Decrypts the stored master password and starts the database login on a new thread. The IV
     * and ciphertext are Base64-decoded with the default flags (0). The cipher uses the key stored
     * under the alias "PasswordSafe_FP" in mode 2, which is Cipher.DECRYPT_MODE. If the entry is
     * missing or is not a SecretKey, the key is null and cipher.init throws. That error, and any
     * other failure, ends in the decrypt-error toast.
     */
    public final void loginWithFingerprint(Context context) {
        try {
            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            KeyboardUtils.INSTANCE.hideKeyboard(context, activity);
            FingerprintCrypto crypto = FingerprintCrypto.impl;
            String encryptedPassword = crypto.getEncryptedPassword(context);
            byte[] iv = Base64.decode(crypto.getIv(context), 0);
            byte[] encryptedBytes = Base64.decode(encryptedPassword, 0);
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded, with a null parameter, before any entry
            // can be read.
            instance.load(null);
            Key key = instance.getKey("PasswordSafe_FP", null);
            SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
            Cipher cipher = Cipher.getInstance(crypto.getCipherTransformation());
            cipher.init(2, secretKey, new IvParameterSpec(iv));
            byte[] passwordBytes = cipher.doFinal(encryptedBytes);
            Checks.checkExpressionValueIsNotNull(passwordBytes, "passwordBytes");
            Charset charset = Charsets.UTF_8;
            // the stored key is the password as typed
            String password = new String(passwordBytes, charset);
            AlertDialog dialog = this.loadingDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            // Any earlier dialog is dismissed first, so loadingDialog refers to the only dialog
            // showing.
            this.loadingDialog = ProgressDialogHelper.show(this, getResources().getString(R.string.Init_LoginMessage));
            Runnable login = () -> submitPassword(this, password);
            // The database open and the migrations run on this thread, which keeps them off the UI
            // thread.
            new Thread(login).start();
        } catch (Exception e) {
            Exception exc = e;
            if (DebugConfig.storage.isEnabled()) {
                Dialogs.log(getApplicationContext(), "Login ExceptionBlock2");
                Dialogs.log(getApplicationContext(), Log.getStackTraceString(exc));
            }
            // The exception's message is appended to the localized decrypt-error text.
            Toast.makeText(context, context.getString(R.string.Login_Fingerprint_Error_Decrypt) + exc.getLocalizedMessage(), 1).show();
        }
    }

    /**
     * Replaces resultIntent with a fresh empty intent, so finish now reports RESULT_OK even before
     * AutoFillActivity answers. The for-response flag (default true) and the assist structure are
     * copied from the intent that started this activity. Request code 12 is matched in
     * onActivityResult.
     */
    public final void startAutoFillActivity() {
        Intent intent = new Intent();
        this.resultIntent = intent;
        Intent intent2 = getIntent();
        IntentExtras autofillKeys = IntentExtras.INSTANCE;
        boolean booleanExtra = intent2.getBooleanExtra(autofillKeys.getForResponseKey(), true);
        AssistStructure assistStructure = (AssistStructure) intent2.getParcelableExtra("android.view.autofill.extra.ASSIST_STRUCTURE");
        Intent intent3 = new Intent(this, AutoFillActivity.class);
        intent3.putExtra(autofillKeys.getForResponseKey(), booleanExtra);
        intent3.putExtra("android.view.autofill.extra.ASSIST_STRUCTURE", assistStructure);
        startActivityForResult(intent3, 12);
    }

    /**
     * The order matters: clearing resultIntent first makes finish report RESULT_CANCELED.
     */
    public final void closeWithoutResult() {
        clearResultIntent();
        finish();
    }

    public final void clearResultIntent() {
        this.resultIntent = null;
    }

    /**
     * The window background is removed before super.onCreate. When a task is already active, setup
     * stops after forwarding, so the login button is never wired. The header gets a top-to-bottom
     * gradient from colorPrimary (index 0) to colorPrimaryDark (index 1), each defaulting to 0
     * when the attribute is not set.
     */
    @Override
    @SuppressLint({"ResourceType"})
    public void onCreate(Bundle bundle) {
        getWindow().setBackgroundDrawable(null);
        super.onCreate(bundle);
        if (KoinJavaComponent.<ResourceController>get(ResourceController.class).getActiveTask().getValue() != null) {
            startAutoFillActivity();
            return;
        }
        MultidatasetServiceAuthActivityBinding binding = getBinding();
        if (binding != null) {
            binding.loginButton.setOnClickListener(view -> onPasswordButtonClicked(this, view));
            TypedValue typedValue = new TypedValue();
            TypedArray obtainStyledAttributes = obtainStyledAttributes(typedValue.data, new int[]{R.attr.colorPrimary, R.attr.colorPrimaryDark});
            Checks.checkExpressionValueIsNotNull(obtainStyledAttributes, "obtainStyledAttributes(t…R.attr.colorPrimaryDark))");
            int color = obtainStyledAttributes.getColor(1, 0);
            int color2 = obtainStyledAttributes.getColor(0, 0);
            // The TypedArray must be recycled once both colors have been read.
            obtainStyledAttributes.recycle();
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{color2, color});
            gradientDrawable.setCornerRadius(0.0f);
            binding.header.setBackground(gradientDrawable);
            updateTitle();
            focusPasswordOrFinish();
        }
    }

    /**
     * The Pro tag is appended only when premiumState is exactly TRUE; Boolean.TRUE.equals treats a
     * null state as not premium.
     */
    public final void updateTitle() {
        TextView textView;
        String str;
        MultidatasetServiceAuthActivityBinding binding = getBinding();
        if (!(binding == null || (textView = binding.titleText) == null)) {
            if (Boolean.TRUE.equals(KoinJavaComponent.<PremiumManager>get(PremiumManager.class).premiumState.getValue())) {
                str = getResources().getString(R.string.app_name) + ' ' + getResources().getString(R.string.Pro_Tag);
            } else {
                str = getResources().getString(R.string.app_name);
            }
            textView.setText(str);
        }
    }

    public static final void onBiometricButtonClicked(AuthActivity authActivity, View view) {
        Checks.checkParameterIsNotNull(authActivity, "this$0");
        authActivity.showBiometricPrompt();
    }

    /**
     * String.valueOf turns a missing field into "null". A match goes straight to AutoFillActivity
     * without opening the database. A mismatch shows a short toast and closes with no result, so
     * there is one attempt, and remaining tries are not touched.
     */
    public final void checkPassword() {
        MultidatasetServiceAuthActivityBinding binding = getBinding();
        EditText editText = binding == null ? null : binding.passwordInput;
        Editable editable = null;
        if (editText != null) {
            editable = editText.getText();
        }
        if (Checks.areEqual(String.valueOf(editable), AuthSettings.INSTANCE.getMasterPassword(this))) {
            startAutoFillActivity();
            return;
        }
        Toast.makeText(this, "Password incorrect", 0).show();
        closeWithoutResult();
    }

    public static final void onPasswordButtonClicked(AuthActivity authActivity, View view) {
        Checks.checkParameterIsNotNull(authActivity, "this$0");
        authActivity.checkPassword();
    }

    /**
     * Shakes the field and shows the error, then decrements the remaining tries, which
     * loginWithPassword resets on success. The whole text is selected so that retyping replaces
     * it.
     */
    public static final void showWrongPassword(AuthActivity authActivity) {
        Checks.checkParameterIsNotNull(authActivity, "this$0");
        MultidatasetServiceAuthActivityBinding binding = authActivity.getBinding();
        if (binding != null) {
            ViewEffects.INSTANCE.shake(binding.passwordInput, authActivity.getBaseContext());
            binding.passwordInput.setError(authActivity.getResources().getString(R.string.Error_Wrong_Password));
            AppPreferences settings = KoinJavaComponent.get(AppPreferences.class);
            settings.setRemainingTries(settings.getRemainingTries() - 1);
            binding.passwordInput.selectAll();
            ViewBinder.requestFocus(binding.passwordInput, authActivity);
        }
    }

    @Override
    public Function1<LayoutInflater, MultidatasetServiceAuthActivityBinding> getBindingInflater() {
        return BindingInflater.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Wraps a PendingIntent for this activity, request code 0 with the flags given, as the
         * IntentSender the autofill framework launches for authentication.
         */
        public final IntentSender getAuthIntentSender(Context context) {
            Checks.checkParameterIsNotNull(context, "context");
            IntentSender intentSender = PendingIntent.getActivity(context, 0, new Intent(context, AuthActivity.class), 335544320).getIntentSender();
            Checks.checkExpressionValueIsNotNull(intentSender, "getActivity(context, 0, \u2026            .intentSender");
            return intentSender;
        }
    }

    /**
     * A zero-argument function for Kotlin callers; invoke shows the toast and returns the
     * UnitValue singleton.
     */
    final class LoadErrorCallback extends FunctionBase implements Function0 {
        LoadErrorCallback() {
            super(0);
        }

        @Override
        public Object invoke() {
            showError();
            return UnitValue.INSTANCE;
        }

        public final void showError() {
            // Uses the base context and a long toast (1) to report that the native libraries
            // failed to load.
            Toast.makeText(AuthActivity.this.getBaseContext(), AuthActivity.this.getString(R.string.Error_Failed_Loading_Native_Libraries), 1).show();
        }
    }
}
