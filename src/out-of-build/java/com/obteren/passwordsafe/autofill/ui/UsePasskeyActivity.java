/*
 * Answers a passkey sign-in request by sending the user to the autofill authentication screen.
 * onCreate first registers a result launcher, then reads the provider get request and takes the
 * first public-key option. It stores that option's request JSON, client data hash, rpId and the
 * resolved origin in the public fields. It then launches AutofillAuthActivity with search data
 * from the calling package and rpId, plus a passkey-selection flag. A missing request or option
 * just finishes. An exception while handling the option produces an unknown-error result with
 * DEFAULT_RESULT_CODE.
 */
package com.obteren.passwordsafe.autofill.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;

import com.obteren.passwordsafe.autofill.AutoFillRequestData;
import com.obteren.passwordsafe.autofill.AutofillAuthActivity;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import unnamed.ActivityLauncher;
import androidx.credentials.provider.CallingAppInfo;
import androidx.credentials.CredentialOption;
import unnamed.CredentialIntents;
import unnamed.CredentialRequestBundles;
import unnamed.MathUtils;
import unnamed.ObjectUtils;
import androidx.credentials.provider.PendingIntentHandler;
import androidx.credentials.GetPublicKeyCredentialOption;
import unnamed.ResultContract;
import unnamed.ResultHandler2;
import androidx.credentials.provider.ProviderGetCredentialRequest;

public final class UsePasskeyActivity extends BaseActivity {
    public static final int DEFAULT_RESULT_CODE = Activity.RESULT_CANCELED;

    /**
     * These fields are filled during onCreate before the launch. They are left unset when onCreate
     * finishes early.
     */
    public byte[] clientDataHash;
    public String requestJson;
    public String rpId;
    public String origin;
    public ActivityLauncher passkeySelectionLauncher;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ProviderGetCredentialRequest request;
        GetPublicKeyCredentialOption requestUnbox;
        super.onCreate(savedInstanceState);

        // The launcher is registered before any early return, and its handler receives this
        // activity.
        passkeySelectionLauncher = registerForResult(
                new ResultHandler2(10, this),
                new ResultContract(3)
        );

        final Intent callingIntent = getIntent();
        // API 34 and above use CredentialIntents. Older releases rebuild the request from the
        // framework's get-request bundle, and a missing extra or a parse exception leaves request
        // null.
        if (Build.VERSION.SDK_INT >= 34) {
            request = CredentialIntents.retrieveGetRequest(callingIntent);
        } else {
            try {
                Bundle bundle = callingIntent.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST");
                if (bundle != null) {
                    request = CredentialRequestBundles.fromBundle(bundle);
                } else {
                    request = null;
                }
            } catch (Exception e) {
                request = null;
            }
        }


        if (request == null) {
            finish();
            return;
        }


        CallingAppInfo callingApp = request.getCallingAppInfo();
        // Only the first GetPublicKeyCredentialOption is used, and options of any other type are
        // passed over. A request with none finishes without a result.
        Iterator iterator = request.getCredentialOptions().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                requestUnbox = null;
                break;
            }

            CredentialOption credentialOption = (CredentialOption) iterator.next();
            if (credentialOption instanceof GetPublicKeyCredentialOption) {
                requestUnbox = (GetPublicKeyCredentialOption) credentialOption;
                break;
            }
        }


        if (requestUnbox == null) {
            finish();
            return;
        }

        try {
            this.requestJson = requestUnbox.getRequestJson();
            this.clientDataHash = requestUnbox.getClientDataHash();
            // requireNonNull throws when the option has no request JSON, and getString throws when
            // the JSON lacks rpId. Both reach the catch below.
            this.rpId = new JSONObject(Objects.requireNonNull(this.requestJson)).getString("rpId");
            // The origin is resolved from the calling app and the request's candidate query data,
            // with no explicit origin passed.
            final String callingAppInfo = MathUtils.resolveOrigin(callingApp, (Bundle) request.candidateQueryData, null);
            this.origin = callingAppInfo;


            String query = callingApp.getPackageName();
            Intent autofillIntent = new Intent(this, AutofillAuthActivity.class);

            Bundle bundle = new Bundle();
            // The search info pairs the calling package name with rpId and the https scheme.
            // AutofillAuthActivity receives it inside the autofill bundle.
            AutoFillRequestData autoFillRequestData = new AutoFillRequestData(query, this.rpId, "https");
            bundle.putParcelable("KEY_SEARCH_INFO", autoFillRequestData);
            autofillIntent.putExtra("KEY_AUTOFILL_BUNDLE", bundle);
            autofillIntent.putExtra("EXTRA_IS_PASSKEY_SELECTION", true);

            final ActivityLauncher passkeySelectionLauncher = this.passkeySelectionLauncher;
            // A null launcher raises Kotlin's uninitialized-property exception, which the catch
            // below turns into the error result. The throw null after it is never reached.
            if (passkeySelectionLauncher == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("passkeySelectionLauncher");
                throw null;
            } else {
                passkeySelectionLauncher.launch(autofillIntent);
                return;
            }
        } catch (Exception e) {
            final Intent intent = new Intent();
            final GetCredentialException exception = new GetCredentialUnknownException(e.getMessage());

            // The error goes through PendingIntentHandler on API 34 and above. Otherwise it is a
            // bundle with the exception type and, when present, its message, placed under the
            // get-exception extra.
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentHandler.setGetCredentialException(intent, exception);
            } else {
                // (the first commit read an R8-renamed companion field here; its value was unused)
                final Bundle bundle2 = new Bundle();
                bundle2.putString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE", exception.getType());
                final CharSequence errorMsg = exception.getErrorMessage();
                if (errorMsg != null) {
                    bundle2.putCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE", errorMsg);
                }
                intent.putExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", bundle2);
            }

            setResult(UsePasskeyActivity.DEFAULT_RESULT_CODE, intent);
            finish();
        }
    }
}
