/*
 * Acts as a Credential Manager provider that answers begin-create, begin-get and clear-state
 * requests from the framework. The create and get handlers first turn the framework request into
 * androidx types and check that the caller's package name isn't empty. They then gate on the
 * autofillPasskeys setting. Create offers a single CreateEntry that opens CreatePasskeyActivity,
 * but only for public-key requests. Get offers a single PublicKeyCredentialEntry that opens
 * UsePasskeyActivity, but only when a public-key option exists and PasskeyLookup.mayHave accepts
 * its JSON. Clear reports a null result for any caller with a non-empty package name.
 */
package com.obteren.passwordsafe.autofill;

import kotlin.LazyKt;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.ClearCredentialStateRequest;
import android.service.credentials.CredentialProviderService;

import com.obteren.passwordsafe.PasswordSafeApplication;
import com.obteren.passwordsafe.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import androidx.credentials.provider.CreateEntry;
import kotlin.collections.ArraysKt;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import kotlin.jvm.internal.Reflection;
import unnamed.Logger2;
import androidx.credentials.provider.utils.BeginCreateCredentialUtil;
import androidx.credentials.internal.FrameworkClassParsingException;
import unnamed.Settings3;
import androidx.credentials.provider.utils.BeginGetCredentialUtil;
import unnamed.iw6;
import unnamed.PrivilegedAppsCache;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import unnamed.r51;
import androidx.credentials.provider.BeginCreateCredentialResponse;
import androidx.credentials.provider.BeginCreatePasswordCredentialRequest;
import androidx.credentials.provider.BeginCreateCustomCredentialRequest;
import androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest;
import kotlin.Lazy;
import androidx.credentials.provider.BeginGetCredentialResponse;
import androidx.credentials.provider.BeginGetCustomCredentialOption;
import androidx.credentials.provider.BeginGetPublicKeyCredentialOption;
import androidx.credentials.provider.PublicKeyCredentialEntry;

public final class PasskeyProviderService extends CredentialProviderService {
    public final Lazy settings;

    public PasskeyProviderService() {
        // Settings3 is resolved from Koin once, on first use, under a lock. No Koin lookup happens
        // in the constructor itself.
        this.settings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> ComponentCallbackExtKt.getKoin(this).get(Reflection.getOrCreateKotlinClass(Settings3.class), null, null));
    }

    @Override
    public final void onBeginCreateCredential(BeginCreateCredentialRequest request, CancellationSignal signal, OutcomeReceiver receiver) {
        OutcomeReceiver callback = receiver;
        String type = request.getType();
        Bundle data = request.getData();
        CallingAppInfo callingAppInfo = request.getCallingAppInfo();
        // Of the caller details read here, only the package name changes the outcome. An empty
        // name is reported through Logger2.failArgument, and the method returns without calling
        // the receiver.
        if(callingAppInfo != null) {
            String packageName = callingAppInfo.getPackageName();
            SigningInfo signingInfo = callingAppInfo.getSigningInfo();
            callingAppInfo.getOrigin();
            Signature[] signers = signingInfo.getApkContentsSigners();
            if(signers != null) {
                ArraysKt.toList(signers);
            }

            // getPublicKeys and getSchemeVersion are only called on API 35 and above.
            if(Build.VERSION.SDK_INT >= 35) {
                signingInfo.getPublicKeys();
            }

            if(Build.VERSION.SDK_INT >= 35) {
                signingInfo.getSchemeVersion();
            }

            signers = signingInfo.getSigningCertificateHistory();
            if(signers != null) {
                ArraysKt.toList(signers);
            }

            signingInfo.hasPastSigningCertificates();
            signingInfo.hasMultipleSigners();
            if(packageName.length() <= 0) {
                Logger2.failArgument("packageName must not be empty");
                return;
            }
        }

        // Requests that cannot be parsed fall back to a custom request
        androidx.credentials.provider.BeginCreateCredentialRequest createRequest;
        try {
            // If the password request can't be built, a FrameworkClassParsingException is thrown.
            // The outer catch turns that into a custom request of the same type with the same
            // data.
            if(type.equals("android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
                try {
                    createRequest = new BeginCreatePasswordCredentialRequest(null, data);
                }
                catch(Exception e) {
                    throw new FrameworkClassParsingException();
                }
            }
            else if(!type.equals("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
                createRequest = new BeginCreateCustomCredentialRequest(type, data, null);
            }
            else {
                try {
                    // A missing JSON string makes length() throw, which is caught below. An empty
                    // string, for example, sets validJson false, then throws
                    // IllegalArgumentException, then FrameworkClassParsingException, and finally
                    // becomes a BeginCreateCustomCredentialRequest.
                    String requestJson = data.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                    data.getByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH");
                    BeginCreatePublicKeyCredentialRequest publicKeyRequest = new BeginCreatePublicKeyCredentialRequest(requestJson, null, data);
                    boolean validJson = requestJson.length() != 0;
                    if(validJson) {
                        try {
                            new JSONObject(requestJson);
                        }
                        catch(Exception e) {
                            validJson = false;
                        }
                    }

                    if(!validJson) {
                        throw new IllegalArgumentException("requestJson must not be empty, and must be a valid JSON");
                    }

                    // Only JSON that passed the check is written back into the request bundle
                    // under the same key.
                    data.putString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", requestJson);
                    createRequest = publicKeyRequest;
                }
                catch(Exception e) {
                    throw new FrameworkClassParsingException();
                }
            }
        }
        catch(FrameworkClassParsingException e) {
            createRequest = new BeginCreateCustomCredentialRequest(type, data, null);
        }

        // The setting is read only after parsing, so requests are parsed even when passkeys are
        // off.
        boolean passkeysEnabled = ((Settings3)this.settings.getValue()).autofillPasskeys.getValue(Settings3.properties[58]);
        java.util.List emptyList = CollectionsKt.emptyList();
        // When passkeys are off, or the request isn't a public-key one, the receiver gets a
        // response with no create entries.
        if(!passkeysEnabled) {
            callback.onResult(BeginCreateCredentialUtil.Companion.convertToFrameworkResponse(new BeginCreateCredentialResponse(emptyList, null)));
        }
        else if(!(createRequest instanceof BeginCreatePublicKeyCredentialRequest)) {
            callback.onResult(BeginCreateCredentialUtil.Companion.convertToFrameworkResponse(new BeginCreateCredentialResponse(emptyList, null)));
        }
        else {
            // The privileged-apps cache is refreshed before any entry is offered.
            PrivilegedAppsCache.refreshPrivilegedApps(this);
            Context context = getApplicationContext();
            Intent intent = new Intent(context, CreatePasskeyActivity.class);
            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 167772160);
            String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
            // A single entry is offered, labelled with this app's own name. It opens
            // CreatePasskeyActivity through the pending intent.
            List entries = CollectionsKt.listOf(new CreateEntry.Builder(appName, pendingIntent).build());
            callback.onResult(BeginCreateCredentialUtil.Companion.convertToFrameworkResponse(new BeginCreateCredentialResponse(entries, null)));
        }
    }

    @Override
    public final void onBeginGetCredential(BeginGetCredentialRequest request, CancellationSignal signal, OutcomeReceiver receiver) {
        // Every option is converted first, and only afterwards is the list searched for a
        // public-key option.
        ArrayList<androidx.credentials.provider.BeginGetCredentialOption> options = new ArrayList<>();
        // A public key option with bad JSON falls back to a custom option. For other types an
        // empty id or type returns with no response.
        for(BeginGetCredentialOption option : request.getBeginGetCredentialOptions()) {
            String id = option.getId();
            String type = option.getType();
            Bundle candidateQueryData = option.getCandidateQueryData();
            androidx.credentials.provider.BeginGetCredentialOption converted;
            if(type.equals("android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
                ArrayList<String> allowedUserIds = candidateQueryData.getStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS");
                if(allowedUserIds != null) {
                    r51.x1(allowedUserIds);
                }

                // The allowed-user-id list doesn't change the result. A password option always
                // becomes a custom option of the password type with its query bundle unchanged.
                converted = new BeginGetCustomCredentialOption(id, "android.credentials.TYPE_PASSWORD_CREDENTIAL", candidateQueryData);
            }
            else if(type.equals("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
                try {
                    // This is the same JSON check as in onBeginCreateCredential. A missing, empty
                    // or malformed JSON string, or any other exception, turns the option into a
                    // custom option with the same id and type.
                    String requestJson = candidateQueryData.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                    candidateQueryData.getByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH");
                    converted = new BeginGetPublicKeyCredentialOption(candidateQueryData, id, requestJson);
                    boolean validJson = requestJson.length() != 0;
                    if(validJson) {
                        try {
                            new JSONObject(requestJson);
                        }
                        catch(Exception e) {
                            validJson = false;
                        }
                    }

                    if(!validJson) {
                        throw new IllegalArgumentException("requestJson must not be empty, and must be a valid JSON");
                    }
                }
                catch(Exception e) {
                    converted = new BeginGetCustomCredentialOption(id, type, candidateQueryData);
                }
            }
            else {
                converted = new BeginGetCustomCredentialOption(id, type, candidateQueryData);
                if(id.length() <= 0) {
                    Logger2.failArgument("id should not be empty");
                    return;
                }

                if(type.length() <= 0) {
                    Logger2.failArgument("type should not be empty");
                    return;
                }
            }

            options.add(converted);
        }

        // The caller is checked only after all options have been converted. An empty option id or
        // type therefore returns before this point, and an empty package name returns here, both
        // without a response.
        CallingAppInfo callingAppInfo = request.getCallingAppInfo();
        if(callingAppInfo != null) {
            String packageName = callingAppInfo.getPackageName();
            SigningInfo signingInfo = callingAppInfo.getSigningInfo();
            callingAppInfo.getOrigin();
            Signature[] signers = signingInfo.getApkContentsSigners();
            if(signers != null) {
                ArraysKt.toList(signers);
            }

            if(Build.VERSION.SDK_INT >= 35) {
                signingInfo.getPublicKeys();
            }

            if(Build.VERSION.SDK_INT >= 35) {
                signingInfo.getSchemeVersion();
            }

            signers = signingInfo.getSigningCertificateHistory();
            if(signers != null) {
                ArraysKt.toList(signers);
            }

            signingInfo.hasPastSigningCertificates();
            signingInfo.hasMultipleSigners();
            if(packageName.length() <= 0) {
                Logger2.failArgument("packageName must not be empty");
                return;
            }
        }

        OutcomeReceiver callback = receiver;
        // With passkeys turned off, the receiver gets an empty response and nothing is looked up.
        if(!((Settings3)this.settings.getValue()).autofillPasskeys.getValue(Settings3.properties[58])) {
            callback.onResult(BeginGetCredentialUtil.Companion.convertToFrameworkResponse(new BeginGetCredentialResponse()));
            return;
        }

        BeginGetPublicKeyCredentialOption publicKeyOption = null;
        int size = options.size();
        // Only the first public-key option is used. For example, options [password, publicKeyA,
        // publicKeyB] select publicKeyA.
        for(int i = 0; i < size; i++) {
            androidx.credentials.provider.BeginGetCredentialOption option = options.get(i);
            if(option instanceof BeginGetPublicKeyCredentialOption) {
                publicKeyOption = (BeginGetPublicKeyCredentialOption)option;
                break;
            }
        }

        // A relying party with no stored passkey gets no entry (PasskeyLookup: decided when a vault is open).
        if(publicKeyOption == null || !unnamed.PasskeyLookup.mayHave(publicKeyOption.getRequestJson())) {
            callback.onResult(BeginGetCredentialUtil.Companion.convertToFrameworkResponse(new BeginGetCredentialResponse()));
            return;
        }

        // As in the create path, the privileged-apps cache is refreshed before the entry is built.
        PrivilegedAppsCache.refreshPrivilegedApps(this);
        Context context = getApplicationContext();
        Intent intent = new Intent(context, UsePasskeyActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 167772160);
        Context appContext = getApplicationContext();
        String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
        Icon icon = Icon.createWithResource(appContext, R.drawable.adx_ic_passkey);
        String title = appContext.getString(R.string.androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL);
        // The entry carries the selected public-key option. It opens UsePasskeyActivity through
        // the pending intent, with the app's name as its label and the passkey icon.
        List entries = CollectionsKt.listOf(new PublicKeyCredentialEntry(appContext, appName, pendingIntent, publicKeyOption, null, null, icon, false, false));
        // The response holds the one entry and empty lists for the other two collections.
        callback.onResult(BeginGetCredentialUtil.Companion.convertToFrameworkResponse(new BeginGetCredentialResponse(entries, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null)));
    }

    @Override
    public final void onClearCredentialState(ClearCredentialStateRequest request, CancellationSignal signal, OutcomeReceiver receiver) {
        OutcomeReceiver callback = receiver;
        // The caller details are read the same way as in the other handlers. Only the package name
        // decides what happens.
        String packageName = request.getCallingAppInfo().getPackageName();
        SigningInfo signingInfo = request.getCallingAppInfo().getSigningInfo();
        request.getCallingAppInfo().getOrigin();
        Signature[] signers = signingInfo.getApkContentsSigners();
        if(signers != null) {
            ArraysKt.toList(signers);
        }

        if(Build.VERSION.SDK_INT >= 35) {
            signingInfo.getPublicKeys();
        }

        if(Build.VERSION.SDK_INT >= 35) {
            signingInfo.getSchemeVersion();
        }

        signers = signingInfo.getSigningCertificateHistory();
        if(signers != null) {
            ArraysKt.toList(signers);
        }

        signingInfo.hasPastSigningCertificates();
        signingInfo.hasMultipleSigners();
        // A non-empty package name gets onResult(null) straight away and no state is touched. An
        // empty one is reported through Logger2.failArgument, and the receiver is never called.
        if(packageName.length() > 0) {
            callback.onResult(null);
            return;
        }

        Logger2.failArgument("packageName must not be empty");
    }

    @Override
    public final void onCreate() {
        // Here the lifecycle hook runs after super.onCreate, the reverse of the order used in the
        // activities.
        super.onCreate();
        PasswordSafeApplication.lifecycleHooks.onComponentCreate(this);
    }
}
