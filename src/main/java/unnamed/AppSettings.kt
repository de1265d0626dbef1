package unnamed

import android.content.Context
import org.koin.java.KoinJavaComponent

/**
 * The older screens' settings: the app's own AppPreferences (Koin single over the application
 * context), where those screens keep their options.
 */
class AppSettings private constructor(@JvmField val preferences: AppPreferences) {

    companion object {
        fun getInstance(context: Context?): AppSettings =
            AppSettings(KoinJavaComponent.get<AppPreferences>(AppPreferences::class.java))
    }
}
