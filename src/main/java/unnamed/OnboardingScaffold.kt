package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The onboarding flow's steps: welcome, choose, create, ready (the screens pass 2, 3 and 4). */
private const val ONBOARDING_STEPS = 4

/**
 * The onboarding screens' scaffold (ComposeHelpers.onboardingScaffold): a top bar with the back button (when
 * there is a back action) and the step indicator (one bar per step, filled up to [step]), then the content.
 */
@Composable
fun OnboardingScaffold(step: Int, back: (() -> Unit)? = null, content: @Composable () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp)) {
        Row(Modifier.fillMaxWidth().height(48.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (back != null) {
                IconButton(onClick = back) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            } else {
                Box(Modifier.size(48.dp))
            }
            for (i in 1..ONBOARDING_STEPS) {
                Box(Modifier.weight(1f).height(4.dp).background(
                    if (i <= step) colors.primary else colors.onBackground.copy(alpha = 0.15f), RoundedCornerShape(2.dp)))
            }
        }
        Box(Modifier.fillMaxWidth().weight(1f)) { content() }
    }
}
