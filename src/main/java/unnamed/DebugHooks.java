package unnamed;

import android.util.Log;

/**
 * The debug-only intent extras MainActivity reads in debuggable builds (debug_premium,
 * debug_multivault, debug_seed, debug_seed_vault, debug_unlock, debug_route,
 * debug_reminders_notify). Their callers need no result; this copy of the program holds no
 * seeding, unlocking or routing behind them, so each hook logs the request and changes nothing.
 * unlockPremium in particular leaves the entitlement untouched: premium is only granted by a
 * verified purchase.
 */
public abstract class DebugHooks {
    private static final String TAG = "DebugHooks";

    public static void unlockPremium() {
        Log.w(TAG, "debug_premium ignored: premium needs a purchase");
    }

    public static void enableMultiVault(boolean enabled) {
        Log.i(TAG, "debug_multivault=" + enabled + " not applied");
    }

    public static void openAndSeedDatabase(int count, String spec) {
        Log.i(TAG, "debug_seed " + spec + " (" + count + ") not applied");
    }

    public static void unlockAndSeedVault(String vault, String spec) {
        Log.i(TAG, "debug_seed_vault " + vault + " not applied");
    }

    public static void openDatabase(String key) {
        Log.i(TAG, "debug_unlock not applied");
    }

    public static void seedEntries(String route) {
        Log.i(TAG, "debug_route " + route + " not applied");
    }

    public static void seedCategories(int minutes) {
        Log.i(TAG, "debug_reminders_notify " + minutes + " not applied");
    }
}
