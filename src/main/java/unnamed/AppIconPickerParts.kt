/*
 * Compose bodies for the app icon setting: a scrolling column with the title card and the icon
 * grid, the round tile drawn inside each grid cell, and the title card's two lines of text.
 * Picking an icon does three things in order: it updates the shared selected-icon state, stores
 * the icon's id under "app_icon" in the default preferences, and then switches the launcher
 * component in a coroutine tied to this composition.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.preferences.ui.appearance.AppIcon
import kotlinx.coroutines.launch

/**
 * The app icon setting's screen body (ContentBodyLambda kind 4): the title card and the first commit's icon grid
 * (AppIconPicker.TitleText, AppIconPicker.AppIconGrid). Choosing an icon shows it as selected, stores its id under
 * "app_icon" (where AppIconSetting reads it) and switches the launcher alias (ComponentToggler, LambdaState kind 2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppIconSettingContent(
    padding: PaddingValues,
    scrollBehavior: TopAppBarScrollBehavior,
    preferences: AppPreferences,
    context: Context,
    selectedIcon: MutableState<Any?>,
) {
    // This scope is bound to the composition, so a launcher switch still running when the screen
    // leaves is cancelled.
    val scope = rememberCoroutineScope()
    Column(
        Modifier.fillMaxSize().padding(padding).nestedScroll(scrollBehavior.nestedScrollConnection)
            .verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        AppIconPicker.TitleText(
            StringResolver.resolve(SettingsKeys.ChangeAppIcon.value, currentComposer),
            StringResolver.resolve(SettingsKeys.ChangeAppIconHint.value, currentComposer),
            currentComposer, 0,
        )
        // The cast throws if the selected value is null or not a String, so the caller must seed
        // the state with an icon id. The callback sets the state first, so the grid redraws with
        // the new mark at once.
        AppIconPicker.AppIconGrid(selectedIcon.value as String, { icon: AppIcon ->
            selectedIcon.value = icon.id
            // apply() queues the disk write instead of blocking the click handler.
            preferences.prefs.edit().putString("app_icon", icon.id).apply()
            val toggler = ComponentToggler(context)
            // The launcher switch runs outside the click handler. Each choice makes a fresh
            // toggler over the given context.
            scope.launch { toggler.apply(icon) }
        }, currentComposer, 0)
    }
}

/** The inside of a tile of the icon grid (AppIconItemContent): the foreground on a round background. */
@Composable
fun AppIconTile(selected: Boolean, background: Long, foreground: Painter) {
    // A selected tile pads 12dp instead of 16dp, so its circle is larger. In a 100dp cell the
    // circle is 76dp across when selected and 68dp otherwise.
    Box(Modifier.fillMaxWidth().aspectRatio(1f).padding(if (selected) 12.dp else 16.dp), contentAlignment = Alignment.Center) {
        // background is a packed Compose Color carried as a Long. toULong keeps its bits, so this
        // rebuilds the same colour.
        Box(Modifier.fillMaxSize().clip(CircleShape).background(Color(background.toULong())), contentAlignment = Alignment.Center) {
            Image(foreground, contentDescription = null, modifier = Modifier.fillMaxSize())
        }
    }
}

/** The title card's content (TextPairLambda kind 7): the title over the hint. */
@Composable
fun TitleCardContent(title: String, text: String) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
