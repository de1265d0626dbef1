/*
 * Builder over a VaultSettings message that starts from the default instance. Each setter first
 * calls ensureMutable and then writes into the held instance. Nested setting builders are built
 * before their result is stored.
 */
package unnamed;

public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder() {
        super(VaultSettings.getDefaultInstance());
    }

    public final void setAutoLock(AutoLockSetting autoLockSetting) {
        ensureMutable();
        VaultSettings.setAutoLock((VaultSettings) this.instance, (AutoLockValue) autoLockSetting.build());
    }

    public final void setPropertySetter(PropertySetter propertySetter) {
        ensureMutable();
        VaultSettings.setProperty((VaultSettings) this.instance, (PropertyValue) propertySetter.build());
    }

    public final void setCount(int i) {
        ensureMutable();
        VaultSettings.setCount((VaultSettings) this.instance, i);
    }
}
