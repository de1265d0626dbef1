/*
 * Builder that starts from the default AutoLockSettingProto. setAutoLock calls copyOnWrite before
 * storing the flag on the instance.
 */
package unnamed;

public final class AutoLockSetting extends MessageBuilder {

    public AutoLockSetting() {
        super(AutoLockSettingProto.getDefaultInstance());
    }

    public final void setAutoLock(boolean z) {
        copyOnWrite();
        AutoLockSettingProto.setAutoLockValue((AutoLockSettingProto) this.instance, z);
    }
}
