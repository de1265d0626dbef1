/*
 * Answers a passkey creation request by generating the credential itself. It reads the provider
 * request from the launching intent and continues only for a public-key request. From the options
 * JSON it takes the relying party, the user and a key algorithm, then generates a key pair and a
 * random credential id. It encodes authenticator data, an attestation object with format none and
 * client data, and assembles the registration response JSON. That JSON, the key material in a
 * PasskeyCreationData, save data for the user and a result receiver go to the app's main
 * component, and the receiver later sets this activity's result. Any exception is answered with an
 * unknown-error result.
 */
package com.obteren.passwordsafe.autofill.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreatePublicKeyCredentialRequest;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.provider.PendingIntentHandler;
import androidx.credentials.provider.ProviderCreateCredentialRequest;

import com.obteren.passwordsafe.autofill.AutoFillRequestData;
import com.obteren.passwordsafe.autofill.AutoFillRequestSaveData;
import com.obteren.passwordsafe.ui.views.BaseActivity;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ArraysUtil;
import unnamed.AuthenticatorData;
import unnamed.CborEncoder;
import kotlin.text.Charsets;
import unnamed.CollectionHelpers;
import unnamed.CoseKeys;
import unnamed.CreateRequestBundles;
import unnamed.DateFormats;
import unnamed.MathUtils;

public final class CreatePasskeyActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ProviderCreateCredentialRequest request;
        CreatePublicKeyCredentialRequest requestOptionString;
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();
        // On API 34 and above the androidx helper reads the request. Older releases rebuild it
        // with CreateRequestBundles, and a missing extra or any exception during parsing leaves
        // request null.
        if (Build.VERSION.SDK_INT >= 34) {
            request = PendingIntentHandler.retrieveProviderCreateCredentialRequest(intent);
        } else {
            try {
                Bundle bundle = intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST");
                if (bundle != null) {
                    request = CreateRequestBundles.fromBundle(bundle);
                } else {
                    request = null;
                }
            } catch (Exception e) {
                request = null;
            }
        }

        // With no request, or below with a request that is not for a public key, the activity just
        // finishes without setting a result.
        if (request == null) {
            finish();
            return;
        }

        CreateCredentialRequest credentialRequest = request.getCallingRequest();
        if (credentialRequest instanceof CreatePublicKeyCredentialRequest) {
            requestOptionString = (CreatePublicKeyCredentialRequest) credentialRequest;
        } else {
            requestOptionString = null;
        }


        if (requestOptionString == null) {
            finish();
            return;
        }

        try {
            String requestJsonString = requestOptionString.getRequestJson();


            // rp.id, rp.name, user.name and, later, challenge are required, so a missing one
            // throws JSONException into the final catch. displayName falls back to user.name.
            JSONObject requestJson = new JSONObject(requestJsonString);
            JSONObject rpJson = requestJson.getJSONObject("rp");
            JSONObject userJson = requestJson.getJSONObject("user");
            String rpId = rpJson.getString("id");
            String rpName = rpJson.getString("name");
            String userName = userJson.getString("name");
            String displayName = userJson.optString("displayName", userName);


            // COSE algorithm identifiers: -7 = ES256, -257 = RS256, -8 = EdDSA
            long algId = -7;
            // Walks pubKeyCredParams in the caller's order and takes the first alg that is one of
            // the three supported values. Entries without alg read as 0 and are skipped, and if
            // nothing matches, -7 stays. For example, algs -35, -257, -7 pick -257, which produces
            // an RSA key.
            if (requestJson.has("pubKeyCredParams")) {
                JSONArray pubKeyCredParams = requestJson.getJSONArray("pubKeyCredParams");
                List<Long> algIds = CollectionHelpers.listOf(new Long[]{-7L, -257L, -8L});
                int length = pubKeyCredParams.length();
                int index = 0;
                while (true) {
                    if (index >= length) {
                        break;
                    }
                    long opt = pubKeyCredParams.getJSONObject(index).optLong("alg", 0);
                    if (algIds.contains(opt)) {
                        algId = opt;
                        break;
                    }
                    index++;
                }
            }


            final KeyPair keyPair;
            // RSA keys are 2048 bits, and Ed25519 uses a BouncyCastle provider instance. Every
            // other case, including the default, uses EC on secp256r1.
            if (algId == -257) {
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
                keyPairGenerator.initialize(2048);
                keyPair = keyPairGenerator.generateKeyPair();

            } else if (algId == -8) {
                keyPair = KeyPairGenerator.getInstance("Ed25519", new BouncyCastleProvider()).generateKeyPair();
            } else {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(new ECGenParameterSpec("secp256r1"));
                keyPair = generator.generateKeyPair();
            }

            // The private key's encoded bytes are kept as base64url text without padding or line
            // breaks. This string becomes privateKey in PasskeyCreationData.
            String privateKeyBytes = Base64.encodeToString(keyPair.getPrivate().getEncoded(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            PublicKey publicKey = keyPair.getPublic();
            // The credential id is 32 random bytes, which become a 43-character base64url string
            // for both id and rawId.
            byte[] credentialId = new byte[32];
            new SecureRandom().nextBytes(credentialId);
            // The COSE branch must match the key-pair branch, because the casts to RSAPublicKey
            // and ECPublicKey hold only for the generator of the same algorithm.
            Map<Integer, Object> coseKey;
            if (algId == -257) {
                coseKey = CoseKeys.fromRsa((RSAPublicKey) publicKey);

            } else if (algId == -8) {
                coseKey = CoseKeys.fromEd25519(publicKey);
            } else {
                coseKey = CoseKeys.fromEc((ECPublicKey) publicKey);
            }

            // The CBOR-encoded COSE key is passed with rpId and the credential id to
            // AuthenticatorData.build. Its bytes then go into a CBOR map with fmt none, an empty
            // attStmt and authData.
            byte[] authData = AuthenticatorData.build(rpId, true, credentialId, CborEncoder.encode(coseKey));
            Pair[] pairs = new Pair[3];
            pairs[0] = new Pair("fmt", "none");
            Map<Object, Object> attStmt = MapsKt.emptyMap();
            pairs[1] = new Pair("attStmt", attStmt);
            pairs[2] = new Pair("authData", authData);
            byte[] attestationObject = CborEncoder.encode(MapsKt.mapOf(pairs));


            // The origin is resolved from the calling app info and the request's own origin. When
            // that yields null, the https scheme is put in front of rpId.
            final String origin = MathUtils.resolveOrigin(request.getCallingAppInfo(), null, requestOptionString.getOrigin());
            final String finalOrigin;
            if (origin == null) {
                finalOrigin = "https://" + rpId;
            } else {
                finalOrigin = origin;
            }

            // The challenge is copied unchanged into the client data. The client data's JSON text
            // is UTF-8 encoded, then base64url encoded for clientDataJSON.
            final String challenge = requestJson.getString("challenge");


            JSONObject clientDataJson = new JSONObject();
            clientDataJson.put("type", "webauthn.create");
            clientDataJson.put("challenge", challenge);
            clientDataJson.put("origin", finalOrigin);
            clientDataJson.put("crossOrigin", false);

            String clientDataJsonStr = clientDataJson.toString();
            byte[] clientDataJsonBytes = clientDataJsonStr.getBytes(Charsets.UTF_8);

            String clientData = Base64.encodeToString(clientDataJsonBytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            String credId = Base64.encodeToString(credentialId, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);

            // RSA and Ed25519 keys use their own getEncoded form. The EC branch decodes a fixed
            // Base64 prefix, then appends the coseKey values under labels -2 and -3, in that
            // order.
            byte[] publicKeyEncoded;
            if (algId == -257 || algId == -8L) {
                publicKeyEncoded = publicKey.getEncoded();
            } else {
                byte[] publicKeyEncodedKey = Base64.decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE", 0);
                Object o11 = coseKey.get(-2);
                // getClass on a missing entry throws NullPointerException, and the outer catch
                // turns that into the unknown-error result.
                o11.getClass();
                publicKeyEncodedKey = ArraysUtil.concat(publicKeyEncodedKey, (byte[])o11);
                o11 = coseKey.get(-3);
                o11.getClass();
                publicKeyEncoded = ArraysUtil.concat(publicKeyEncodedKey, (byte[])o11);
            }

            // Every binary part of the response (client data, authenticator data, public key and
            // attestation object) is base64url encoded with the same three flags. The COSE
            // algorithm number is stored as is.
            final JSONObject responseJson = new JSONObject();
            responseJson.put("id", credId);
            responseJson.put("rawId", credId);
            responseJson.put("type", "public-key");
            responseJson.put("authenticatorAttachment", "platform");

            JSONObject clientExtensionResults = new JSONObject();
            JSONObject credProps = new JSONObject();
            credProps.put("rk", true);
            clientExtensionResults.put("credProps", credProps);
            responseJson.put("clientExtensionResults", clientExtensionResults);

            JSONObject response = new JSONObject();
            response.put("clientDataJSON", clientData);
            response.put("authenticatorData", Base64.encodeToString(authData, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
            List<String> transports = CollectionHelpers.listOf(new String[]{"internal", "hybrid"});
            response.put("transports", new JSONArray(transports));
            response.put("publicKey", Base64.encodeToString(publicKeyEncoded, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
            response.put("publicKeyAlgorithm", algId);
            response.put("attestationObject", Base64.encodeToString(attestationObject, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
            responseJson.put("response", response);
            String registrationResponseJson = responseJson.toString();


            // optString gives an empty string when user.id is absent, which leaves userHandle
            // null. A non-empty id is decoded as base64url, and malformed input throws into the
            // outer catch.
            String userId = userJson.optString("id");
            final byte[] userHandle;
            if (userId.length() > 0) {
                userHandle = Base64.decode(userId, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            } else {
                userHandle = null;
            }


            Date currentTime = Calendar.getInstance().getTime();
            SimpleDateFormat sdf = DateFormats.TIMESTAMP;
            final String currentTimestamp = sdf.format(currentTime);


            final PasskeyCreationData creationData = new PasskeyCreationData(credentialId, userHandle, rpId, rpName, privateKeyBytes, userName, displayName, registrationResponseJson, currentTimestamp);
            AutoFillRequestData autoFillRequestData = new AutoFillRequestData(null, rpId, "https");
            final AutoFillRequestSaveData saveData = new AutoFillRequestSaveData(autoFillRequestData, userName, "", rpId);
            // The receiver's callbacks are posted on the main looper, so its setResult and finish
            // calls on this activity run on the main thread.
            Looper looper = Looper.getMainLooper();
            Handler handler = new Handler(looper);

            CreatePasskeyActivity$onCreate$resultReceiver$1 resultReceiver = new CreatePasskeyActivity$onCreate$resultReceiver$1(registrationResponseJson, this, handler);


            // The main component is started as a plain activity, not for a result, and this path
            // does not finish this activity. The receiver carried in the extras is what later
            // answers and finishes it. The flags open the component in a new task and clear any
            // activities above it.
            Intent showCreatePasskeySelectionIntent = new Intent();
            showCreatePasskeySelectionIntent.setComponent(getAppInfo().getMainComponent());
            showCreatePasskeySelectionIntent.setAction("com.obteren.passwordsafe.ACTION_CREATE_PASSKEY");
            showCreatePasskeySelectionIntent.putExtra("EXTRA_AUTOFILL_SAVE_DATA", saveData);
            showCreatePasskeySelectionIntent.putExtra("EXTRA_PASSKEY_CREATION_DATA", creationData);
            showCreatePasskeySelectionIntent.putExtra("EXTRA_PASSKEY_RESULT_RECEIVER", resultReceiver);
            showCreatePasskeySelectionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(showCreatePasskeySelectionIntent);


        } catch (Exception e) {
            // Failures of any kind, from JSON parsing to key generation, become
            // CreateCredentialUnknownException with the caught message and RESULT_CANCELED, packed
            // the same two ways as in the result receiver.
            final Intent errorIntent = new Intent();
            final CreateCredentialException exception = new CreateCredentialUnknownException(e.getMessage());

            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentHandler.setCreateCredentialException(errorIntent, exception);
            } else {
                // (the first commit read an R8-renamed companion field here; its value was unused)
                final Bundle bundle = new Bundle();
                bundle.putString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE", exception.getType());
                final CharSequence errorMsg = exception.getErrorMessage();
                if (errorMsg != null) {
                    bundle.putCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE", errorMsg);
                }
                errorIntent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", bundle);
            }
            setResult(Activity.RESULT_CANCELED, errorIntent);
            finish();
        }
    }
}
