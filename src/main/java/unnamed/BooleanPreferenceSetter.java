/*
 * Stores one boolean setting, picked by setterId, into owner.model. Each write goes through that
 * setting's b call, keyed by a Settings3.properties entry. The same value then goes into a
 * matching flow on the owner, so observers of that flow see it. Two branches do more work. Branch
 * 4 posts a SecureFlagUpdater to the main thread. Branch 5 calls config.a() when the value is
 * true.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class BooleanPreferenceSetter implements Callback2 {
    /**
     * Cases 0 to 6 each pick one setting. Any other value falls to the default branch, which
     * writes systemBackupEnabled and errorFlow.
     */
    public final byte setterId;
    public final SyncViewModelState owner;

    public BooleanPreferenceSetter(SyncViewModelState owner, byte setterId) {
        this.setterId = setterId;
        this.owner = owner;
    }

    @Override
    public final Object invoke2(Object o) {
        byte setterId = this.setterId;
        UnitValue unit = UnitValue.INSTANCE;
        SyncViewModelState owner = this.owner;
        // The argument must be a Boolean. A non-Boolean throws ClassCastException, and null throws
        // NullPointerException when it is unboxed below.
        Boolean value = (Boolean) o;
        switch (setterId) {
            case 0:
                {
                    boolean boolValue = value;
                    // The model is written before the flow is set. An observer that reacts to the
                    // flow therefore reads the stored value, not the old one.
                    owner.model.autoLock.b(Settings3.properties[21], boolValue);
                    owner.secondaryFlow.setValue(value);
                    return unit;
                }
            case 1:
                {
                    boolean boolValue = value;
                    owner.model.lockWhenScreenOffOrBackground.b(Settings3.properties[23], boolValue);
                    owner.tertiaryFlow.setValue(value);
                    return unit;
                }
            case 2:
                {
                    boolean boolValue = value;
                    owner.model.clearClipboard.b(Settings3.properties[38], boolValue);
                    owner.primaryColorFlow.setValue(value);
                    return unit;
                }
            case 3:
                {
                    boolean boolValue = value;
                    owner.model.hideRestoreButton.b(Settings3.properties[34], boolValue);
                    owner.sizeFlow.setValue(value);
                    return unit;
                }
            case 4:
                {
                    boolean boolValue = value;
                    owner.model.allowScreenshots.b(Settings3.properties[35], boolValue);
                    owner.spacingFlow.setValue(value);
                    owner.repository.getClass();
                    // The Handler is bound to the main Looper, so SecureFlagUpdater runs on the
                    // main thread whatever thread calls invoke2.
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.post(new SecureFlagUpdater(boolValue));
                    return unit;
                }
            case 5:
                {
                    boolean boolValue = value;
                    owner.model.selfDestruction.b(Settings3.properties[30], boolValue);
                    // config.a() runs only when self-destruction is turned on. Turning it off
                    // skips that call.
                    if (boolValue) {
                        owner.config.a();
                    }
                    owner.themeFlow.setValue(value);
                    return unit;
                }
            case 6:
                {
                    boolean boolValue = value;
                    owner.model.selfDestructionShowTriesLeft.b(Settings3.properties[33], boolValue);
                    owner.fontFlow.setValue(value);
                    return unit;
                }
            default:
                {
                    boolean boolValue = value;
                    owner.model.systemBackupEnabled.b(Settings3.properties[42], boolValue);
                    owner.errorFlow.setValue(value);
                    return unit;
                }
        }
    }
}
