/*
 * Sends a passkey registration outcome back as the result of CreatePasskeyActivity. The receiver
 * is built with the response JSON and that activity, and onReceiveResult runs on the Handler given
 * to the constructor. A non-OK code answers with an interrupted-by-user exception. RESULT_OK wraps
 * the JSON in a public-key credential response. Either outcome goes into the reply intent through
 * PendingIntentHandler on API 34 and above, or through a hand-built extras bundle on older
 * releases.
 */
package com.obteren.passwordsafe.autofill.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.credentials.CreatePublicKeyCredentialResponse;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialInterruptedException;
import androidx.credentials.provider.PendingIntentHandler;

import org.json.JSONObject;

import unnamed.Logger2;

public final class CreatePasskeyActivity$onCreate$resultReceiver$1 extends ResultReceiver {
    public final CreatePasskeyActivity activity;
    public final String registrationResponseJson;

    public CreatePasskeyActivity$onCreate$resultReceiver$1(String registrationResponseJson, CreatePasskeyActivity activity, Handler handler) {
        super(handler);
        this.registrationResponseJson = registrationResponseJson;
        this.activity = activity;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        Intent intent;
        // Every code other than RESULT_OK, RESULT_CANCELED included, is treated as the user
        // backing out.
        if (resultCode != Activity.RESULT_OK) {
            Intent intent2 = new Intent();
            final CreateCredentialException exception = new CreateCredentialInterruptedException("User cancelled");

            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentHandler.setCreateCredentialException(intent2, exception);
            } else {
                // (the first commit read an R8-renamed companion field here; its value was unused)
                final Bundle bundle = new Bundle();
                bundle.putString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE", exception.getType());
                final CharSequence errorMsg = exception.getErrorMessage();
                // getErrorMessage may be null, so the message key is written only when there is
                // text. The type key is written in every case.
                if (errorMsg != null) {
                    bundle.putCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE", errorMsg);
                }
                intent2.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", bundle);
            }

            // The cancelled code and the exception extras are set together, so the requesting side
            // learns why creation stopped.
            this.activity.setResult(Activity.RESULT_CANCELED, intent2);
            this.activity.finish();
            return;
        }

        // This bundle is read only by the pre-34 branch below, where it is nested as the response
        // data.
        Bundle responseContents = new Bundle();
        responseContents.putString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON", this.registrationResponseJson);

        CreatePublicKeyCredentialResponse createCredentialResponse = new CreatePublicKeyCredentialResponse(this.registrationResponseJson);

        String jsonString = this.registrationResponseJson;
        // The JSON is checked for being non-empty and parseable before any reply intent is built.
        if (jsonString.length() == 0) {
            Logger2.error("registrationResponseJson must not be empty, and must be a valid JSON");
            return;
        }

        try {
            new JSONObject(jsonString);
        } catch (Exception e) {
            Logger2.error("registrationResponseJson must not be empty, and must be a valid JSON");
            return;
        }

        intent = new Intent();

        // On API 34 and above PendingIntentHandler writes the response object. Older releases get
        // the public-key type string and the JSON bundle, nested under the framework's
        // create-response extra.
        if (Build.VERSION.SDK_INT >= 34) {
            PendingIntentHandler.setCreateCredentialResponse(intent, createCredentialResponse);
        } else {
            final Bundle bundle = new Bundle();
            bundle.putString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_RESPONSE_TYPE", "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL");
            bundle.putBundle("androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_DATA", responseContents);

            intent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", bundle);
        }


        this.activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();
    }
}
