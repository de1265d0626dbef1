/*
 * A Compose form that edits a widget's settings in local state seeded from the arguments: radio
 * rows for the mode, two swatch buttons for the theme and an eleven-position slider for the
 * background. Nothing leaves the screen until Save is pressed, and then onSave gets the three
 * current selections in one call.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.R

/**
 * The widget configuration screen AppUtils2.renderSpinner draws for WidgetConfigureContent (its body is not in the
 * first commit; written from its callers): the generator mode (by ordinal: characters, passphrase, PIN), the theme
 * (0 the dark card, 1 the light one, as PasswordGeneratorWidgetProvider.buildWidgetViews reads it), the background
 * index 0..10 (the card_background_0..100 steps) and Save, which hands the three to onSave.
 */
object WidgetConfigureScreen {
    /**
     * Labels are indexed by GeneratorMode ordinal, so they must follow the enum's declaration
     * order, one label per entry.
     */
    private val modeLabels = intArrayOf(R.string.PasswordGenerator_Mode_Characters, R.string.PasswordGenerator_Mode_Passphrase, R.string.PasswordGenerator_Mode_Pin)

    @JvmStatic
    @Composable
    fun Content(mode: GeneratorMode, theme: Int, background: Int, onSave: (GeneratorMode, Int, Int) -> Unit) {
        // remember has no keys, so the state is seeded once; new arguments on recomposition don't
        // reset what the user picked.
        var selectedMode by remember { mutableStateOf(mode) }
        var selectedTheme by remember { mutableIntStateOf(theme) }
        // A stored value outside the slider's range is pulled in, e.g. 15 becomes 10 and -2
        // becomes 0.
        var selectedBackground by remember { mutableIntStateOf(background.coerceIn(0, 10)) }
        Column(Modifier.safeDrawingPadding().padding(16.dp)) {
            GeneratorMode.entries.forEach { entry ->
                Row(Modifier.fillMaxWidth().selectable(entry == selectedMode) { selectedMode = entry }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(entry == selectedMode, null)
                    Text(stringResource(modeLabels[entry.ordinal]))
                }
            }
            Text(stringResource(R.string.Theme), Modifier.padding(top = 16.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The list index is the theme value stored: 0 for the dark grey swatch, 1 for
                // white.
                listOf(Color(0xFF303030), Color.White).forEachIndexed { index, color ->
                    RadioButton(selectedTheme == index, { selectedTheme = index })
                    Box(Modifier.size(24.dp).background(color))
                }
            }
            Text(stringResource(R.string.Background_Transparency), Modifier.padding(top = 16.dp))
            // steps = 9 splits 0..10 into 11 stops, one per integer; rounding snaps a drag value
            // such as 3.6 to 4.
            Slider(selectedBackground.toFloat(), { selectedBackground = Math.round(it) }, valueRange = 0f..10f, steps = 9)
            Button({ onSave(selectedMode, selectedTheme, selectedBackground) }, Modifier.padding(top = 16.dp)) {
                Text(stringResource(R.string.Save))
            }
        }
    }
}
