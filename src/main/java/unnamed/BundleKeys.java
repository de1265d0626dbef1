package unnamed;

/**
 * The older screens' broadcast names: the app's lock (logout) action that their logout receiver listens for, the
 * action AboutActivity registers by name.
 */
public final class BundleKeys {
    public static final BundleKeys instance = new BundleKeys();

    public final String getLockAction() {
        return "com.obteren.passwordsafe.ACTION_LOGOUT";
    }
}
