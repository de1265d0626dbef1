package unnamed;

import org.koin.java.KoinJavaComponent;

/**
 * The old View screens' Pro check: the app's purchase state (EntitlementProvider's premium flow),
 * false until a purchase is known.
 */
public final class ProManager {
    public static final ProManager INSTANCE = new ProManager();
    public static final ProManager instance = INSTANCE;
    public static final ProManager Companion = INSTANCE;

    private ProManager() {
    }

    public static boolean isPro() {
        Boolean premium = KoinJavaComponent.<EntitlementProvider>get(EntitlementProvider.class).flow().getValue();
        return premium != null && premium;
    }
}
