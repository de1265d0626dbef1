package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Whether the older app left a Premium purchase behind (PremiumEntitlementManager's one-time
 * migration). That state is sealed to the device and counts only once its seal is checked; the
 * check (the older app's CsvCrypto) is not in this build, so this refuses and grants nothing.
 */
fun Context.hasLegacyPremium(prefs: SharedPreferences): Boolean = false
