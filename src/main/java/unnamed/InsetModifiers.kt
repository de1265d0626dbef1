package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

/** Foundation's navigation-bar insets padding as the statistics composables call it below their content. */
object InsetModifiers {
    @JvmStatic fun insetsPadding(m: Modifier): Modifier = m.navigationBarsPadding()
}
