package com.obteren.passwordsafe.autofill;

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

import unnamed.ai1;
import unnamed.b00;
import unnamed.bl;
import unnamed.UtilityHelpers;
import unnamed.cz;
import unnamed.ej1;
import unnamed.f63;
import unnamed.Settings3;
import unnamed.i87;
import unnamed.ik2;
import unnamed.iw6;
import unnamed.PrivilegedAppsCache;
import kotlin.LazyThreadSafetyMode;
import unnamed.nv5;
import unnamed.r51;
import unnamed.rd0;
import unnamed.sd0;
import unnamed.td0;
import kotlin.Lazy;
import unnamed.ud0;
import unnamed.vd0;
import unnamed.vv8;
import unnamed.wd0;
import unnamed.xd0;
import unnamed.xf6;

/**
 * Credential provider for passkeys. Create and get requests only get an entry when
 * autofillPasskeys is on and the request is for a public key. Password and other types get an
 * empty answer.
 */
public final class PasskeyProviderService extends CredentialProviderService {
    public final Lazy settings;

    public PasskeyProviderService() {
        this.settings = iw6.y(LazyThreadSafetyMode.SYNCHRONIZED, new bl(this, (byte)5));
    }

    @Override
    public final void onBeginCreateCredential(BeginCreateCredentialRequest request, CancellationSignal signal, OutcomeReceiver receiver) {
        ej1 callback = new ej1(receiver, (byte)0);
        String type = request.getType();
        Bundle data = request.getData();
        CallingAppInfo callingAppInfo = request.getCallingAppInfo();
        // The signing info getters run but their results are discarded. Only an empty package name
        // stops the request, and then no response is passed to callback.
        if(callingAppInfo != null) {
            String packageName = callingAppInfo.getPackageName();
            SigningInfo signingInfo = callingAppInfo.getSigningInfo();
            callingAppInfo.getOrigin();
            Signature[] signers = signingInfo.getApkContentsSigners();
            if(signers != null) {
                b00.f0(signers);
            }

            // getPublicKeys and getSchemeVersion exist only from API 35, hence the version guard.
            if(Build.VERSION.SDK_INT >= 35) {
                signingInfo.getPublicKeys();
            }

            if(Build.VERSION.SDK_INT >= 35) {
                signingInfo.getSchemeVersion();
            }

            signers = signingInfo.getSigningCertificateHistory();
            if(signers != null) {
                b00.f0(signers);
            }

            signingInfo.hasPastSigningCertificates();
            signingInfo.hasMultipleSigners();
            if(packageName.length() <= 0) {
                cz.o("packageName must not be empty");
                return;
            }
        }

        // Requests that cannot be parsed fall back to a custom request
        i87 createRequest;
        // Password type gives sd0(). Public key type is checked first. Any other type, or an f63
        // raised while parsing, falls back to sd0(type, data).
        try {
            if(type.equals("android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
                try {
                    createRequest = new sd0();
                }
                catch(Exception e) {
                    throw new f63();
                }
            }
            else if(!type.equals("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
                createRequest = new sd0(type, data);
            }
            else {
                try {
                    String requestJson = data.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                    data.getByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH");
                    td0 publicKeyRequest = new td0();
                    // An empty string or text that is not a JSON object is rejected. For example
                    // "[]" fails JSONObject. A missing string throws as well and ends in the same
                    // f63 fallback.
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

                    // This writes back the value just read, so data keeps the same request JSON.
                    data.putString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", requestJson);
                    createRequest = publicKeyRequest;
                }
                catch(Exception e) {
                    throw new f63();
                }
            }
        }
        catch(f63 e) {
            createRequest = new sd0(type, data);
        }

        boolean passkeysEnabled = ((Settings3)this.settings.getValue()).autofillPasskeys.getValue(Settings3.properties[58]);
        java.util.List emptyList = ik2.s;
        // When passkeys are off or the request is not a public key request, the answer is an empty
        // entry list rather than an error.
        if(!passkeysEnabled) {
            nv5.w(callback, new rd0(emptyList));
        }
        else if(!(createRequest instanceof td0)) {
            nv5.w(callback, new rd0(emptyList));
        }
        else {
            // The privileged app list is refreshed before the passkey activity can be opened.
            PrivilegedAppsCache.refreshPrivilegedApps(this);
            Context context = UtilityHelpers.getAppContext(this);
            Intent intent = new Intent(context, CreatePasskeyActivity.class);
            // 167772160 is FLAG_UPDATE_CURRENT | FLAG_MUTABLE. With request code 0, each call
            // updates one shared PendingIntent, and mutability lets the system attach the request.
            PendingIntent pendingIntent = PendingIntent.getActivity(UtilityHelpers.getAppContext(this), 0, intent, 167772160);
            String appName = UtilityHelpers.getAppName(this);
            List entries = vv8.R(new ai1(appName, pendingIntent));
            nv5.w(callback, new rd0(entries));
        }
    }

    @Override
    public final void onBeginGetCredential(BeginGetCredentialRequest request, CancellationSignal signal, OutcomeReceiver receiver) throws f63 {
        ArrayList<ud0> options = new ArrayList<>();
        // A public key option with bad JSON throws f63 out of this method. For other types an
        // empty id or type returns with no response.
        for(BeginGetCredentialOption option : request.getBeginGetCredentialOptions()) {
            String id = option.getId();
            String type = option.getType();
            Bundle candidateQueryData = option.getCandidateQueryData();
            ud0 converted;
            if(type.equals("android.credentials.TYPE_PASSWORD_CREDENTIAL")) {
                ArrayList<String> allowedUserIds = candidateQueryData.getStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS");
                if(allowedUserIds != null) {
                    // The result of r51.x1 is discarded; allowed user ids do not affect the
                    // option.
                    r51.x1(allowedUserIds);
                }

                converted = new wd0(id, "android.credentials.TYPE_PASSWORD_CREDENTIAL", candidateQueryData);
            }
            else if(type.equals("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL")) {
                try {
                    String requestJson = candidateQueryData.getString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                    candidateQueryData.getByteArray("androidx.credentials.BUNDLE_KEY_CLIENT_DATA_HASH");
                    converted = new xd0(id, "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", candidateQueryData);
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
                    throw new f63();
                }
            }
            else {
                converted = new wd0(id, type, candidateQueryData);
                if(id.length() <= 0) {
                    cz.o("id should not be empty");
                    return;
                }

                if(type.length() <= 0) {
                    cz.o("type should not be empty");
                    return;
                }
            }

            options.add(converted);
        }

        CallingAppInfo callingAppInfo = request.getCallingAppInfo();
        if(callingAppInfo != null) {
            String packageName = callingAppInfo.getPackageName();
            SigningInfo signingInfo = callingAppInfo.getSigningInfo();
            callingAppInfo.getOrigin();
            Signature[] signers = signingInfo.getApkContentsSigners();
            if(signers != null) {
                b00.f0(signers);
            }

            if(Build.VERSION.SDK_INT >= 35) {
                signingInfo.getPublicKeys();
            }

            if(Build.VERSION.SDK_INT >= 35) {
                signingInfo.getSchemeVersion();
            }

            signers = signingInfo.getSigningCertificateHistory();
            if(signers != null) {
                b00.f0(signers);
            }

            signingInfo.hasPastSigningCertificates();
            signingInfo.hasMultipleSigners();
            if(packageName.length() <= 0) {
                cz.o("packageName must not be empty");
                return;
            }
        }

        ej1 callback = new ej1(receiver, (byte)1);
        // With passkeys off, the answer is the same as when no public key option exists.
        if(!((Settings3)this.settings.getValue()).autofillPasskeys.getValue(Settings3.properties[58])) {
            nv5.x(callback, new vd0(15, null));
            return;
        }

        xd0 publicKeyOption = null;
        int size = options.size();
        // Only the first public key option is offered. Any later ones are ignored.
        for(int i = 0; i < size; i++) {
            ud0 option = options.get(i);
            if(option instanceof xd0) {
                publicKeyOption = (xd0)option;
                break;
            }
        }

        if(publicKeyOption == null) {
            nv5.x(callback, new vd0(15, null));
            return;
        }

        PrivilegedAppsCache.refreshPrivilegedApps(this);
        Context context = UtilityHelpers.getAppContext(this);
        Intent intent = new Intent(context, UsePasskeyActivity.class);
        // Same flags as the create entry, so this single PendingIntent is also updated on each
        // request.
        PendingIntent pendingIntent = PendingIntent.getActivity(UtilityHelpers.getAppContext(this), 0, intent, 167772160);
        Context appContext = UtilityHelpers.getAppContext(this);
        String appName = UtilityHelpers.getAppName(this);
        Icon icon = Icon.createWithResource(appContext, R.drawable.adx_ic_passkey);
        String title = appContext.getString(R.string.androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL);
        List entries = vv8.R(new xf6(appName, title, pendingIntent, icon, publicKeyOption));
        nv5.x(callback, new vd0(14, entries));
    }

    @Override
    public final void onClearCredentialState(ClearCredentialStateRequest request, CancellationSignal signal, OutcomeReceiver receiver) {
        ej1 callback = new ej1(receiver, (byte)2);
        // Nothing stored is cleared here. A non-empty package name only gets the callback answered
        // through nv5.v.
        String packageName = request.getCallingAppInfo().getPackageName();
        SigningInfo signingInfo = request.getCallingAppInfo().getSigningInfo();
        request.getCallingAppInfo().getOrigin();
        Signature[] signers = signingInfo.getApkContentsSigners();
        if(signers != null) {
            b00.f0(signers);
        }

        if(Build.VERSION.SDK_INT >= 35) {
            signingInfo.getPublicKeys();
        }

        if(Build.VERSION.SDK_INT >= 35) {
            signingInfo.getSchemeVersion();
        }

        signers = signingInfo.getSigningCertificateHistory();
        if(signers != null) {
            b00.f0(signers);
        }

        signingInfo.hasPastSigningCertificates();
        signingInfo.hasMultipleSigners();
        if(packageName.length() > 0) {
            nv5.v(callback);
            return;
        }

        cz.o("packageName must not be empty");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        PasswordSafeApplication.lifecycleHooks.onComponentCreate(this);
    }
}
