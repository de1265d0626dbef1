/*
 * A ViewModel that turns the stored settings, an override source and the device's biometric status
 * into Compose states for the UI. The constructor seeds every state and then calls refreshState,
 * which works out availability, whether authentication is allowed and whether biometrics count as
 * usable. refreshState reads states it has just written, such as isEnabled and isWeakOnly, so its
 * order of steps matters. Call refreshState again to pick up changed settings, override values or
 * hardware.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import kotlin.reflect.KProperty;

public final class BiometricAuthState extends androidx.lifecycle.ViewModel {
    public final Settings3 settings;
    public final BiometricStatusProvider contextProvider;
    public final AudioSource biometricChecker;

    /**
     * Starts as null and stays so only until the constructor's call to refreshState fills it.
     */
    public final MutableState availabilityStatus;
    public final MutableState isEnabled;
    public final MutableState canAuthenticate;
    public final MutableState isWeakOnly;
    public final MutableState isUsable;
    public final MutableState preferenceValue;
    public final MutableState isReady;
    public final MutableState isFallbackOnly;

    public BiometricAuthState(Settings3 settings3, BiometricStatusProvider biometricStatusChecker, AudioSource biometricChecker) {
        // getClass makes the constructor throw NullPointerException if either dependency is null.
        biometricStatusChecker.getClass();
        biometricChecker.getClass();
        this.settings = settings3;
        this.contextProvider = biometricStatusChecker;
        this.biometricChecker = biometricChecker;

        MutableState parcelableSnapshotMutableState = ComposeContext.H(null);
        this.availabilityStatus = parcelableSnapshotMutableState;
        Boolean falseBool = Boolean.FALSE;
        MutableState parcelableSnapshotMutableState2 = ComposeContext.H(falseBool);
        this.isEnabled = parcelableSnapshotMutableState2;
        MutableState parcelableSnapshotMutableState3 = ComposeContext.H(falseBool);
        this.canAuthenticate = parcelableSnapshotMutableState3;
        MutableState parcelableSnapshotMutableState4 = ComposeContext.H(falseBool);
        this.isWeakOnly = parcelableSnapshotMutableState4;
        MutableState parcelableSnapshotMutableState5 = ComposeContext.H(Boolean.TRUE);
        this.isUsable = parcelableSnapshotMutableState5;
        KProperty[] properties = Settings3.properties;

        // These three states start from stored settings, and refreshState overwrites
        // isFallbackOnly straight away.
        MutableState parcelableSnapshotMutableState6 = ComposeContext.H(settings3.biometricReminder.readValue(properties[26]));
        this.preferenceValue = parcelableSnapshotMutableState6;

        Object implicitBiometricRecognition = settings3.getImplicitBiometricRecognition2();
        MutableState parcelableSnapshotMutableState7 = ComposeContext.H(implicitBiometricRecognition);
        this.isReady = parcelableSnapshotMutableState7;
        Boolean allowWeakBiometricHardware = settings3.getAllowWeakBiometricHardware2();
        MutableState parcelableSnapshotMutableState8 = ComposeContext.H(allowWeakBiometricHardware);
        this.isFallbackOnly = parcelableSnapshotMutableState8;
        refreshState();
    }

    public final void refreshState() {
        AudioSource audioSource = this.biometricChecker;
        Boolean boolF = audioSource.isOverrideEnabled();
        MutableState parcelableSnapshotMutableState = this.isEnabled;

        parcelableSnapshotMutableState.setValue(boolF);
        BiometricStatusChecker biometricStatusChecker = (BiometricStatusChecker) this.contextProvider;
        BiometricAvailability authenticationStatus = biometricStatusChecker.getAuthenticationStatus();
        // An enabled override that reports availability shows AVAILABLE, whatever the device says;
        // isWeakOnly below still uses the device status.
        BiometricAvailability shownStatus = ((Boolean) parcelableSnapshotMutableState.getValue()).booleanValue() && audioSource.isAvailableOverride()
                ? BiometricAvailability.AVAILABLE
                : authenticationStatus;
        this.availabilityStatus.setValue(shownStatus);
        this.isWeakOnly.setValue(Boolean.valueOf(authenticationStatus == BiometricAvailability.WEAK_ONLY));
        // Example: with device status WEAK_ONLY the result is true. With another status and the
        // override enabled, allowsWeakOverride decides; with the override off, the stored
        // weak-hardware setting decides.
        if (((Boolean) this.isWeakOnly.getValue()).booleanValue() || (((Boolean) parcelableSnapshotMutableState.getValue()).booleanValue() ? audioSource.allowsWeakOverride() : this.settings.getAllowWeakBiometricHardware2())) {
            this.canAuthenticate.setValue(Boolean.TRUE);
        } else {
            this.canAuthenticate.setValue(Boolean.FALSE);
        }
        this.isFallbackOnly.setValue(this.settings.getAllowWeakBiometricHardware2());
        boolean zBooleanValue = ((Boolean) this.isFallbackOnly.getValue()).booleanValue();
        MutableState mutableState = this.isUsable;
        // When the weak-hardware setting is on, biometrics count as usable and the hardware
        // probing below is skipped.
        if (zBooleanValue) {
            mutableState.setValue(Boolean.TRUE);
            return;
        }
        Context context = biometricStatusChecker.context;
        Boolean boolA = null;
        // On API 31 and later, differing button labels between the two strings sets make the
        // result true, and equal labels make it false. A null manager, strings or label leaves
        // boolA null.
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                BiometricManager biometricManager = context.getSystemService(BiometricManager.class);
                if (biometricManager != null) {
                    BiometricManager.Strings strings = BiometricStringsApi.primaryStrings(biometricManager);
                    if (strings != null) {
                        CharSequence buttonLabel = strings.getButtonLabel();
                        if (buttonLabel != null) {
                            BiometricManager.Strings strings2 = BiometricStringsApi.secondaryStrings(biometricManager);
                            if (strings2 != null) {
                                CharSequence buttonLabel2 = strings2.getButtonLabel();
                                if (buttonLabel2 != null) {
                                    boolA = Boolean.valueOf(!ObjectEquality.j(buttonLabel.toString(), buttonLabel2.toString()));
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // labels are optional; the feature checks below decide instead
            }
        }
        boolean zBooleanValue2;
        // If the label check gave no answer, API 29–30 uses system features. On older APIs the
        // result is true.
        if (boolA != null) {
            zBooleanValue2 = boolA.booleanValue();
        } else if (Build.VERSION.SDK_INT >= 29) {
            PackageManager packageManager = context.getPackageManager();
            // Example: no face and no iris but a fingerprint feature gives false. Any face or iris
            // feature gives true.
            if (!packageManager.hasSystemFeature("android.hardware.biometrics.face")
                    && !packageManager.hasSystemFeature("android.hardware.biometrics.iris")
                    && (packageManager.hasSystemFeature("android.hardware.fingerprint") || BiometricCapability.b(biometricStatusChecker.context).a(255) != 0)) {
                zBooleanValue2 = false;
            } else {
                zBooleanValue2 = true;
            }
        } else {
            zBooleanValue2 = true;
        }
        mutableState.setValue(Boolean.valueOf(zBooleanValue2));
    }
}
