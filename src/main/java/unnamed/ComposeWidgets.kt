/*
 * Holds no state; each function reads MaterialTheme from the current composition. strengthBar
 * draws a row of equal-width segments and picks each segment's colour by comparing its index with
 * the score. infoCardContent lays out a tinted icon, a gap and a two-line text column.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** Composables of the onboarding screens that the decompiled Java screens (OnboardingScreensKt) call. */
object ComposeWidgets {
    /**
     * Fixed segment count; it matches score values 0 through 4, so index i is filled when score
     * has reached i.
     */
    private const val SEGMENTS = 5

    /**
     * The strength bar under the new password: one segment per zxcvbn score step (0..4), filled up to
     * [score] in its strength colour; -1 (nothing typed) leaves all segments empty.
     */
    @JvmStatic
    @Composable
    fun strengthBar(score: Int, modifier: Modifier = Modifier) {
        // Colour for unfilled segments: the theme's onBackground at 12% alpha, so it follows light
        // and dark themes.
        val empty = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.12f)
        // One colour for all filled segments, chosen only by the score; no gradient across
        // segments.
        val filled = Color(STRENGTH_COLORS.colorFor(score))
        // Each Box below takes weight 1f, so the five segments split the row width equally, with 4
        // dp gaps.
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (i in 0 until SEGMENTS) {
                // Filled when score >= 0 and i <= score. Example: score 2 fills segments 0, 1 and
                // 2 and leaves 3 and 4 empty. A score above 4 fills all segments; any negative
                // score fills none.
                Box(Modifier.weight(1f).height(4.dp)
                    .background(if (score >= 0 && i <= score) filled else empty, RoundedCornerShape(2.dp)))
            }
        }
    }

    /**
     * A single instance shared by every strengthBar call.
     */
    private val STRENGTH_COLORS = StrengthColors()

    /** The inside of OnboardingScreensKt.OnboardingInfoCard: the icon, then the title over the description. */
    @JvmStatic
    @Composable
    fun infoCardContent(icon: ImageVector, title: String, description: String) {
        val colors = MaterialTheme.colorScheme
        // The 16 dp padding applies inside the card on all sides; vertical centring keeps the icon
        // level with the two-line text block.
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = colors.primary)
            Spacer(Modifier.width(16.dp))
            Column {
                // The description below uses bodyMedium at 65% alpha, so the title stands out by
                // both weight and opacity.
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold,
                    color = colors.onBackground)
                Text(description, style = MaterialTheme.typography.bodyMedium,
                    color = colors.onBackground.copy(alpha = 0.65f))
            }
        }
    }

    @Composable
    private fun text(resource: Any): String = StringLookup.string(resource, currentComposer)
}
