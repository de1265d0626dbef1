package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Fixed composable lambdas of the onboarding screens. */
object OnboardingSingletons {
    /** The inside of OnboardingScreensKt.StrengthTrack's tinted surface: the empty track of the strength bar. */
    @JvmField
    val trackContent: @Composable () -> Unit = { Box(Modifier.fillMaxWidth().height(6.dp)) }
}
