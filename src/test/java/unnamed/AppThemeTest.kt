/*
 * Checks the colours ThemeKt.AppTheme provides when dark mode is set in the preferences. A
 * composable body inside the theme records three values: the LOCAL theme's background, the
 * Material colour scheme's background and the accent. The expected values come from
 * ThemeBridge.defaultDark. Both backgrounds must equal the dark primary at 1/16 alpha laid over
 * the dark background, and the accent must equal the dark primary itself.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.ComposeView
import androidx.preference.PreferenceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppThemeTest {
    @After fun end() { stopKoin() }

    @Test
    fun appThemeProvidesThePalette() {
        val ctx = RuntimeEnvironment.getApplication()
        val prefs = PreferenceManager.getDefaultSharedPreferences(ctx)
        // commit writes synchronously, so both values are stored before the theme's first
        // composition reads them.
        prefs.edit().putString("theme_darklight", "0").putString("theme_appearance_type", "dark").commit()
        stopKoin() // the program's Application started Koin; this test uses its own module
        startKoin { modules(module { single { AppPreferences(ctx) } }) }
        val seen = ArrayList<Long>()
        // Each recomposition appends three more values; only the first three are compared.
        val body: @Composable () -> Unit = {
            seen.add(ThemeKey.LOCAL.current.colors.background)
            seen.add(MaterialTheme.colorScheme.background.value.toLong())
            seen.add(ThemeKey.LOCAL.current.colors.accent)
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            activity.setContentView(ComposeView(activity).apply {
                // The Kotlin lambda is cast to ComposableLambda to match AppTheme's signature,
                // which takes the composer and a changed-flags value of 0 as explicit arguments.
                setContent { ThemeKt.AppTheme(ComposableLambda::class.java.cast(body), currentComposer, 0) }
            })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val dark = ThemeBridge.defaultDark()
        // Alpha 0.0625 is 1/16. For example, a primary channel of 1.0 over a background channel of
        // 0.0 gives 1.0 × 0.0625 + 0.0 × 0.9375 = 0.0625, which is then packed into the long
        // colour value.
        val tinted = Color(dark.primary.toULong()).copy(alpha = 0.0625f).compositeOver(Color(dark.background.toULong())).value.toLong()
        assertEquals(listOf(tinted, tinted, dark.primary), seen.take(3))
    }
}
