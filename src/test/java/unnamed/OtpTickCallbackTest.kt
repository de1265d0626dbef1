/*
 * Drives OtpTickCallback with successive tick values and counts how often it asks OtpCodeAction
 * for a new code. It then checks the code, timer colour and progress that the callback writes into
 * the Compose states.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.obteren.passwordsafe.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The entry view's one-time-code card makes a new code only when a new period begins, and colours its timer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtpTickCallbackTest {
    @Test
    fun newCodeOnlyWhenPeriodRestarts() {
        val code = mutableStateOf("")
        val seconds = mutableIntStateOf(0)
        val color = mutableIntStateOf(R.color.score_green)
        val progress = mutableFloatStateOf(0f)
        val action = OtpCodeAction("JBSWY3DPEHPK3PXP".toByteArray(), OtpGenerator(), code, 0)
        var generated = 0
        val tick = OtpTickCallback({ generated++; action.invoke() }, seconds, color, progress, code, 0)

        // The first tick always makes a code. The fall from 25 to 4 stays in the same period, so
        // no new code is made, while the rise from 4 to 29 starts a new period. Progress is the
        // tick value over 30, so 4 gives 4/30.
        tick.invoke(25)
        assertEquals(1, generated)
        assertTrue(code.value.matches(Regex("\\d{6}")))
        tick.invoke(4)
        assertEquals(1, generated)
        assertEquals(R.color.score_red, color.intValue)
        assertEquals(4f / 30f, progress.floatValue, 0.0001f)
        tick.invoke(29)
        assertEquals(2, generated)
    }
}
