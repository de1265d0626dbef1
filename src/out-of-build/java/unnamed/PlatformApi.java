/*
 * Calls newer Android platform APIs directly, for view configuration, text, accessibility and
 * velocity tracking, and converts credential-provider Intents to and from library objects. The
 * parsers read the request parcelable from the Intent and look in the extras for a biometric
 * result. They then build request objects from the caller's package, signing info and origin. The
 * put methods write a platform response or exception into an Intent under the framework's extra
 * keys. Every method is static and keeps no state.
 */
package unnamed;

import android.content.Intent;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialResponse;
import android.graphics.Rect;
import android.os.Bundle;
import android.service.credentials.CreateCredentialRequest;
import android.service.credentials.GetCredentialRequest;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import java.util.List;
import java.util.stream.Collectors;

public abstract class PlatformApi {
    /**
     * This overload and the other view, text, accessibility and velocity methods down to
     * getBoundsInWindow exist only from API 34. They must only be called on API 34 or later.
     */
    public static int getScaledMinimumFlingVelocity(final ViewConfiguration viewConfiguration, final int inputDeviceId, final int axis, final int source) {
        return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
    }

    public static void setLineHeight(final TextView textView, final int unit, final float lineHeight) {
        textView.setLineHeight(unit, lineHeight);
    }

    public static boolean isRequestFromAccessibilityTool(final AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void setEventDataSensitive(final AccessibilityEvent accessibilityEvent, final boolean accessibilityDataSensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(accessibilityDataSensitive);
    }

    public static int getScaledMaximumFlingVelocity(final ViewConfiguration viewConfiguration, final int inputDeviceId, final int axis, final int source) {
        return viewConfiguration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
    }

    public static boolean isAccessibilityDataSensitive(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static CharSequence getContainerTitle(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    public static void setNodeDataSensitive(final AccessibilityNodeInfo accessibilityNodeInfo, final boolean accessibilityDataSensitive) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(accessibilityDataSensitive);
    }

    public static float getAxisVelocity(final VelocityTracker velocityTracker, final int axis) {
        return velocityTracker.getAxisVelocity(axis);
    }

    /**
     * Fills the caller's Rect in place instead of returning a new one.
     */
    public static void getBoundsInWindow(final AccessibilityNodeInfo accessibilityNodeInfo, final Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    /**
     * Checks resultKey before errorCodeKey, so when both are present the result wins and the error
     * is not read. It returns null when the extras are missing or hold neither key.
     */
    public static BiometricResult parseBiometricResult(final Intent intent, final String resultKey, final String errorCodeKey, final String errorMessageKey) {
        if (intent.getExtras() != null && intent.getExtras().containsKey(resultKey)) {
            // For example, extras holding resultKey mapped to 2 give a BiometricResult whose first
            // part wraps 2 and whose second part is null.
            return new BiometricResult(new BiometricErrorCode(intent.getExtras().getInt(resultKey)), null);
        }
        if (intent.getExtras() != null && intent.getExtras().containsKey(errorCodeKey)) {
            // The message is read with getCharSequence, so it is null when errorMessageKey is
            // absent, while the error code still comes through.
            return new BiometricResult(null, new BiometricErrorDetail(intent.getExtras().getInt(errorCodeKey), (intent.getExtras() != null) ? intent.getExtras().getCharSequence(errorMessageKey) : null));
        }
        return null;
    }

    /**
     * Uses the BIOMETRIC_AUTH_* extra names without the library prefix that the credential parsers
     * try first. Intents with neither key return null before any parsing.
     */
    public static BiometricResult parseBiometricIntent(final Intent intent) {
        if (intent.getExtras() == null) {
            return null;
        }
        if (!intent.getExtras().containsKey("BIOMETRIC_AUTH_RESULT") && !intent.getExtras().containsKey("BIOMETRIC_AUTH_ERROR_CODE")) {
            return null;
        }
        return parseBiometricResult(intent, "BIOMETRIC_AUTH_RESULT", "BIOMETRIC_AUTH_ERROR_CODE", "BIOMETRIC_AUTH_ERROR_MESSAGE");
    }

    public static CreateCredentialRequestInfo parseCreateCredentialRequest(final Intent intent) {
        // Uses the typed getParcelableExtra overload, which exists from API 33. A missing request
        // extra returns null before anything else is read.
        final CreateCredentialRequest createCredentialRequest = (CreateCredentialRequest) intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST", (Class)CreateCredentialRequest.class);
        if (createCredentialRequest == null) {
            return null;
        }
        final BiometricResult parseBiometricResult = parseBiometricResult(intent, "androidx.credentials.provider.BIOMETRIC_AUTH_RESULT", "androidx.credentials.provider.BIOMETRIC_AUTH_ERROR_CODE", "androidx.credentials.provider.BIOMETRIC_AUTH_ERROR_MESSAGE");
        // When the prefixed keys give no biometric result, the unprefixed names are tried next
        // through parseBiometricIntent.
        if (parseBiometricResult == null) {
            parseBiometricIntent(intent);
        }
        try {
            // ServiceLocator.resolve gets the request type, the request's data bundle twice and
            // the caller's origin. An IllegalArgumentException from resolve or from building
            // CallingAppInfo makes the method return null rather than throw.
            final CreateRequestData requestData = ServiceLocator.resolve(createCredentialRequest.getType(), createCredentialRequest.getData(), createCredentialRequest.getData(), createCredentialRequest.getCallingAppInfo().getOrigin());
            final CallingAppInfo callingAppInfo = new CallingAppInfo(createCredentialRequest.getCallingAppInfo().getPackageName(), createCredentialRequest.getCallingAppInfo().getSigningInfo(), createCredentialRequest.getCallingAppInfo().getOrigin());
            intent.getExtras();
            return new CreateCredentialRequestInfo(requestData, callingAppInfo);
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }

    public static TransportRequest parseGetCredentialRequest(final Intent intent) {
        final GetCredentialRequest getCredentialRequest = (GetCredentialRequest) intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST", (Class)GetCredentialRequest.class);
        if (getCredentialRequest == null) {
            return null;
        }
        if (parseBiometricResult(intent, "androidx.credentials.provider.BIOMETRIC_AUTH_RESULT", "androidx.credentials.provider.BIOMETRIC_AUTH_ERROR_CODE", "androidx.credentials.provider.BIOMETRIC_AUTH_ERROR_MESSAGE") == null) {
            parseBiometricIntent(intent);
        }
        // Each platform credential option is mapped through OptionMapper, wrapped by
        // OptionMapFunction, and the list keeps the order of the options. Nothing here catches
        // IllegalArgumentException, so a failing conversion reaches the caller.
        final List options = (List) getCredentialRequest.getCredentialOptions().stream().map(new OptionMapFunction(new OptionMapper())).collect(Collectors.toList());
        // The whole extras bundle, which may be null, goes into the TransportRequest together with
        // the options and the caller's package, signing info and origin.
        return new TransportRequest(options, new CallingAppInfo(getCredentialRequest.getCallingAppInfo().getPackageName(), getCredentialRequest.getCallingAppInfo().getSigningInfo(), getCredentialRequest.getCallingAppInfo().getOrigin()), intent.getExtras(), 27);
    }

    public static void putCreateCredentialException(final Intent intent, final CreateCredentialException ex) {
        // Builds the platform exception from b() and the message of the library exception and
        // stores it under the framework's create-exception key.
        intent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", new android.credentials.CreateCredentialException(ex.b(), ex.getMessage()));
    }

    public static void putCreateCredentialResponse(final Intent intent, final CustomFieldLoader customFieldLoader) {
        // customFieldLoader.data must be a Bundle or the cast throws ClassCastException; it
        // becomes the data of the platform response.
        intent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", new CreateCredentialResponse((Bundle) customFieldLoader.data));
    }

    public static void putGetCredentialException(final Intent intent, final GetCredentialException ex) {
        intent.putExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", new android.credentials.GetCredentialException(ex.b(), ex.getMessage()));
    }

    public static void putGetCredentialResponse(final Intent intent, final AppContext appContext) {
        // appContext.response must be a CredentialResponse whose type is a String and whose data
        // is a Bundle. They become the single platform Credential in the response.
        intent.putExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", new GetCredentialResponse(new Credential((String) ((CredentialResponse) appContext.response).type, (Bundle) ((CredentialResponse) appContext.response).data)));
    }
}
