package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialInterruptedException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.provider.PendingIntentHandler;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.google.firebase.encoders.EncodingException;
import com.obteren.passwordsafe.autofill.UsePasskeyActivity;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.zetetic.database.DatabaseErrorHandler;
import net.zetetic.database.sqlcipher.SQLiteClosable;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.json.JSONObject;

/**
 * One object serves as task, database error handler, list listener and result observer. kind picks
 * the branch, and payload must have the type that branch casts it to, or the cast throws
 * ClassCastException.
 */

/**
 * The app's own members R8 merged into ResultHandler2: the activity-result kinds (forwarded result,
 * image crop, passkey assertion) and the product-details listener (moved here unchanged; kept out
 * of the build until their names are joined).
 */
public final class ResultHandler2AppKinds implements Task, ProductDetailsResponseListener, Observer {
    public final int kind;
    public final Object payload;

    public ResultHandler2AppKinds(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onResult(final Object o) {
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            // Forwards the result unchanged to the callback held in the state.
            case 0:
                ((ResultCallback)((MutableState)payload).getValue()).invoke(o);
                return;
            case 4: {
                final ActivityState activityState = (ActivityState)payload;
                final ActivityResult activityResult = (ActivityResult)o;
                final CropImageActivity cropImageActivity = (CropImageActivity)((AppContext)activityState.payload).payload;
                // -1 is RESULT_OK. Any other result code cancels the crop.
                if (activityResult.getResultCode() == -1) {
                    final Intent data = activityResult.getData();
                    Uri pendingImageUri;
                    if (data != null) {
                        pendingImageUri = data.getData();
                    }
                    else {
                        pendingImageUri = null;
                    }
                    Uri fallbackUri;
                    // The URI returned in the result wins; the stored fallback URI is used only
                    // when the result carries none, and with neither the crop is cancelled.
                    if ((fallbackUri = pendingImageUri) == null) {
                        fallbackUri = (Uri)activityState.fallbackUri;
                    }
                    if (fallbackUri == null) {
                        cropImageActivity.setResultCancel();
                    }
                    else {
                        cropImageActivity.p0 = fallbackUri;
                        final CropImageView cropImageView = cropImageActivity.r0;
                        // When the view is null, the URI is only stored and not loaded here.
                        if (cropImageView != null) {
                            cropImageView.setImageUriAsync(fallbackUri);
                        }
                    }
                    return;
                }
                cropImageActivity.setResultCancel();
                return;
            }
            default: {
                // Builds a WebAuthn assertion for the selected entry. A failure inside the try
                // answers RESULT_CANCELED with GetCredentialUnknownException. A non-OK result or a
                // missing entry id answers with GetCredentialInterruptedException.
                final UsePasskeyActivity usePasskeyActivity = (UsePasskeyActivity)payload;
                final ActivityResult activityResult2 = (ActivityResult)o;
                final int defaultResultCode = UsePasskeyActivity.NO_RESULT;
                final Intent data2 = activityResult2.getData();
                if (activityResult2.getResultCode() == -1) {
                    int intExtra;
                    if (data2 != null) {
                        // -1 stands for an absent extra. With no entry id, control falls through
                        // to the cancelled response below.
                        intExtra = data2.getIntExtra("EXTRA_SELECTED_ENTRY_ID", -1);
                    }
                    else {
                        intExtra = -1;
                    }
                    int intExtra2;
                    if (data2 != null) {
                        intExtra2 = data2.getIntExtra("EXTRA_SELECTED_PASSKEY_ID", -1);
                    }
                    else {
                        intExtra2 = -1;
                    }
                    if (intExtra != -1) {
                        try {
                            final String requestJson = usePasskeyActivity.getRequestJson();
                            final JSONObject jsonObject = new JSONObject(Objects.requireNonNull(requestJson));
                            final String rpId = usePasskeyActivity.getRpId();
                            final PasswordLoader passwordLoader = (PasswordLoader)CipherSettings.instance.getHolder().passwordLoader;
                            PasswordEntryV3 load;
                            // A missing loader and a missing entry are reported the same way.
                            if (passwordLoader == null || (load = passwordLoader.load(intExtra)) == null) {
                                throw new Exception("Selected entry could not be loaded from database.");
                            }
                            PasswordEntryPasskey passwordEntryPasskey = null;
                            if (intExtra2 == -1) {
                                // Without an explicit selection, take the first visible passkey for the relying party.
                                final ArrayList<?> items = load.getPasskeyList().getItems();
                                final int size = items.size();
                                for (int i = 0; i < size; i++) {
                                    final PasswordEntryPasskey passwordEntryPasskey2 = (PasswordEntryPasskey)items.get(i);
                                    if (!passwordEntryPasskey2.isHidden() && Intrinsics.areEqual(passwordEntryPasskey2.getRpId(), rpId)) {
                                        passwordEntryPasskey = passwordEntryPasskey2;
                                        break;
                                    }
                                }
                            }
                            else {
                                // An explicit passkey id is used directly, without the rp id and
                                // hidden checks of the branch above.
                                passwordEntryPasskey = load.getPasskeyList().getById(intExtra2);
                            }
                            if (passwordEntryPasskey == null || passwordEntryPasskey.getCredentialId() == null || passwordEntryPasskey.getPrivateKey() == null) {
                                throw new Exception("No valid passkey matching the request was found in the entry.");
                            }
                            final String credentialId = passwordEntryPasskey.getCredentialId();
                            // The derived bytes are sent as authenticatorData and also form the
                            // first part of the signed message. Flag 8 is Base64.URL_SAFE.
                            final byte[] derive = KeyDerivation.derive(rpId, false, Base64.decode(credentialId, 8), null);
                            // getString throws JSONException when the request has no challenge,
                            // which ends in the unknown-exception response.
                            final String string = jsonObject.getString("challenge");
                            final String origin = usePasskeyActivity.getOrigin();
                            if (origin == null) {
                                throw new Exception("Credential request did not include a verifiable origin.");
                            }
                            // clientDataJSON with the challenge copied verbatim. The exact bytes
                            // of this one string are both hashed and returned, so they must stay
                            // identical.
                            final JSONObject jsonObject2 = new JSONObject();
                            jsonObject2.put("type", "webauthn.get");
                            jsonObject2.put("challenge", string);
                            jsonObject2.put("origin", origin);
                            jsonObject2.put("crossOrigin", false);
                            final String string2 = jsonObject2.toString();
                            final byte[] bytes = string2.getBytes(kotlin.text.Charsets.UTF_8);
                            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                            final byte[] clientDataHash = usePasskeyActivity.getClientDataHash();
                            // A hash supplied by the caller replaces the local one, so the
                            // signature then covers that hash, not the returned clientDataJSON.
                            if (clientDataHash != null) {
                                digest = clientDataHash;
                            }
                            // The signed message is authenticatorData followed by the 32-byte
                            // client data hash, as a WebAuthn assertion requires.
                            final byte[] concat = ArraysUtil.concat(derive, digest);
                            final String privateKey = passwordEntryPasskey.getPrivateKey();
                            final byte[] decode = Base64.decode(privateKey, 8);
                            PrivateKey generatePrivate = null;
                            // Key types are tried in order EC, RSA, Ed25519, and the first that
                            // parses wins.
                            try {
                                generatePrivate = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(decode));
                            }
                            catch (Exception ex) {
                                // Not an EC key; the other key types are tried below.
                            }
                            // COSE algorithm identifier of the parsed key
                            long n;
                            // -7 is ES256, -257 is RS256 and -8 is EdDSA. An RSA key fails EC,
                            // parses as RSA and gets -257, which selects SHA256withRSA. If RSA
                            // also fails, -7 holds only until Ed25519 either sets -8 or throws.
                            if (generatePrivate == null) {
                                try {
                                    generatePrivate = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(decode));
                                    n = -257L;
                                }
                                catch (Exception ex2) {
                                    n = -7L;
                                }
                            }
                            else {
                                n = -7L;
                            }
                            String str = "Ed25519";
                            if (generatePrivate == null) {
                                try {
                                    // Ed25519 goes through the Bouncy Castle provider, and the
                                    // matching Signature below uses the same provider.
                                    generatePrivate = KeyFactory.getInstance("Ed25519", new BouncyCastleProvider()).generatePrivate(new PKCS8EncodedKeySpec(decode));
                                    n = -8L;
                                }
                                catch (Exception ex3) {
                                    throw new Exception("Could not parse private key as EC, RSA, or Ed25519.");
                                }
                            }
                            if (n == -257L) {
                                str = "SHA256withRSA";
                            }
                            else if (n != -8L) {
                                str = "SHA256withECDSA";
                            }
                            Signature signature;
                            if (n == -8L) {
                                signature = Signature.getInstance(str, new BouncyCastleProvider());
                            }
                            else {
                                signature = Signature.getInstance(str);
                            }
                            signature.initSign(generatePrivate);
                            signature.update(concat);
                            final byte[] sign = signature.sign();
                            // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING (8|2|1): base64url on one
                            // line without "=" padding.
                            final String encodeToString = Base64.encodeToString(bytes, 11);
                            final String encodeToString2 = Base64.encodeToString(derive, 11);
                            final String encodeToString3 = Base64.encodeToString(sign, 11);
                            final String userHandle = passwordEntryPasskey.getUserHandle();
                            String encodedUserHandle;
                            // A null or empty handle is sent as "". Otherwise it is decoded and
                            // re-encoded to normalise it, and the stored string is sent unchanged
                            // if decoding fails.
                            if (userHandle != null && userHandle.length() != 0) {
                                try {
                                    final String userHandle2 = passwordEntryPasskey.getUserHandle();
                                    encodedUserHandle = Base64.encodeToString(Base64.decode(userHandle2, 11), 11);
                                }
                                catch (Exception ex4) {
                                    encodedUserHandle = passwordEntryPasskey.getUserHandle();
                                }
                            }
                            else {
                                encodedUserHandle = "";
                            }
                            final JSONObject jsonObject3 = new JSONObject();
                            // id and rawId both carry the stored credential id string as is.
                            jsonObject3.put("id", credentialId);
                            jsonObject3.put("rawId", credentialId);
                            jsonObject3.put("type", "public-key");
                            jsonObject3.put("authenticatorAttachment", "platform");
                            jsonObject3.put("clientExtensionResults", new JSONObject());
                            final JSONObject jsonObject4 = new JSONObject();
                            jsonObject4.put("clientDataJSON", encodeToString);
                            jsonObject4.put("authenticatorData", encodeToString2);
                            jsonObject4.put("signature", encodeToString3);
                            jsonObject4.put("userHandle", encodedUserHandle);
                            jsonObject3.put("response", jsonObject4);
                            final String s2 = jsonObject3.toString();
                            final Bundle bundle = new Bundle();
                            bundle.putString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON", s2);
                            final PublicKeyCredential credentialResponse = new PublicKeyCredential(s2);
                            final Intent intent = new Intent();
                            final GetCredentialResponse responseHolder = new GetCredentialResponse(credentialResponse);
                            // API 34 and up return the response through the platform credential
                            // API. Older versions carry it as androidx bundle extras.
                            if (Build.VERSION.SDK_INT >= 34) {
                                PendingIntentHandler.setGetCredentialResponse(intent, responseHolder);
                            }
                            else {
                                final Bundle bundle2 = new Bundle();
                                bundle2.putString("androidx.credentials.provider.extra.EXTRA_CREDENTIAL_TYPE", "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL");
                                bundle2.putBundle("androidx.credentials.provider.extra.EXTRA_CREDENTIAL_DATA", bundle);
                                intent.putExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", bundle2);
                            }
                            usePasskeyActivity.setResult(-1, intent);
                            usePasskeyActivity.finish();
                            return;
                        }
                        catch (Exception obj) {
                            final Intent intent = new Intent();
                            final String errorMessage = obj.getMessage();
                            final GetCredentialException getCredentialException2 = new GetCredentialUnknownException(errorMessage);
                            if (Build.VERSION.SDK_INT >= 34) {
                                PendingIntentHandler.setGetCredentialException(intent, getCredentialException2);
                            }
                            else {
                                final int exceptionTag = GetCredentialException.c;
                                final Bundle getCredentialException = new Bundle();
                                getCredentialException.putString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE", getCredentialException2.getType());
                                final CharSequence message = getCredentialException2.getErrorMessage();
                                if (message != null) {
                                    getCredentialException.putCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE", message);
                                }
                                intent.putExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", getCredentialException);
                            }
                            usePasskeyActivity.setResult(0, intent);
                            usePasskeyActivity.finish();
                            return;
                        }
                    }
                }
                // Reached on a non-OK result or when no entry id was returned.
                final Intent intent2 = new Intent();
                final GetCredentialException getCredentialException3 = new GetCredentialInterruptedException("User cancelled passkey selection");
                if (Build.VERSION.SDK_INT >= 34) {
                    PendingIntentHandler.setGetCredentialException(intent2, getCredentialException3);
                }
                else {
                    final int exceptionTag = GetCredentialException.c;
                    final Bundle getCredentialException4 = new Bundle();
                    getCredentialException4.putString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE", getCredentialException3.getType());
                    final CharSequence errorMessage = getCredentialException3.getErrorMessage();
                    if (errorMessage != null) {
                        getCredentialException4.putCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE", errorMessage);
                    }
                    intent2.putExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", getCredentialException4);
                }
                usePasskeyActivity.setResult(0, intent2);
                usePasskeyActivity.finish();
                return;
            }
        }
    }

    // Play Billing 7 (the version in the build) hands over the product list itself; the first
    // commit's newer billing version wrapped it in a result object (listEvent.items).
    @Override
    public void onProductDetailsResponse(final BillingResult recyclerView, final List listEvent) {
        final int kind = this.kind;
        final SubscriptionProductsHandler handler = (SubscriptionProductsHandler)this.payload;
        switch (kind) {
            // Both kinds hand the event's items to the same handler in the same way.
            case 1: {
                final List payments = listEvent;
                handler.invoke(payments);
                return;
            }
            default: {
                final List list = listEvent;
                handler.invoke(list);
                return;
            }
        }
    }
}
