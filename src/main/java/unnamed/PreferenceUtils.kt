/*
 * Stores one boolean under a key; apply() writes it to disk asynchronously.
 */
package unnamed

import android.content.SharedPreferences

/** Writes one preference (PreferenceToggleHandler's call). */
object PreferenceUtils {
    @JvmStatic
    fun putBoolean(prefs: SharedPreferences, key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
