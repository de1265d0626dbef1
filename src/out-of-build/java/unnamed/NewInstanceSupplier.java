/*
 * Function reference to the no-argument SettingsHolder constructor, shared through INSTANCE. Each
 * invoke returns a new SettingsHolder whose modifier is set to EmptyModifier.
 */
package unnamed;

public final class NewInstanceSupplier
        extends y73
        implements ResourceProvider {
    public static final NewInstanceSupplier INSTANCE = new NewInstanceSupplier(0, SettingsHolder.class, "<init>", "<init>()V", 0);

    public NewInstanceSupplier(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        SettingsHolder callbackHolder = new SettingsHolder();
        // Without this assignment the new holder's modifier keeps whatever SettingsHolder's
        // constructor leaves there.
        callbackHolder.modifier = EmptyModifier.INSTANCE;
        return callbackHolder;
    }
}
