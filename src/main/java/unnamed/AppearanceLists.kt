// written from its callers: the scaffold contents and select actions of the appearance routes' roots ShowThemeScreen and ShowSettingsScreen (AssertionsAppearance.kt), whose first-commit counterparts (the theme list ComposeBlockLambda2 kind 0 with its rows, the select lambda i8, the language list w96 and the select lambda t8) are in no file that builds
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
@Suppress("UNCHECKED_CAST")
private fun emit(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The colour themes, one radio row each: the system's dynamic colours (level -1, from API 31) and the named themes,
 * whose index in the list is the level the app theme reads (0 the default palette). Every theme but the default one is
 * a Premium theme; while the THEMES feature is gated, those rows carry a lock. A click hands the level and whether it
 * is a Premium theme to the select action.
 */
class ThemeListContent(
    private val scroll: TopAppBarScrollBehavior,
    private val onSelect: Function2<Any?, Any?, Any?>,
    private val options: List<String>,
    private val themeState: State<*>,
    private val gated: Boolean,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = emit(composer) { Content(padding) }

    @Composable
    private fun Content(padding: PaddingValues) {
        val rows = ArrayList<Pair<Int, String>>()
        if (android.os.Build.VERSION.SDK_INT >= 31) rows.add(-1 to StringLookup.get(SettingsKeys.DynamicColor.value, currentComposer))
        options.forEachIndexed { level, name -> rows.add(level to name) }
        Column(Modifier.fillMaxSize().nestedScroll(scroll.nestedScrollConnection).padding(padding).verticalScroll(rememberScrollState())) {
            for ((level, name) in rows) {
                val premiumTheme = level != 0
                val selected = themeState.value == level
                Row(
                    Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton) { onSelect.invoke(level, premiumTheme) }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = selected, onClick = null)
                    Text(name, Modifier.padding(start = 16.dp).weight(1f))
                    if (gated && premiumTheme) Icon(Icons.Filled.Lock, contentDescription = null)
                }
            }
        }
    }
}

/**
 * The theme choice: a Premium theme stays locked for a user without Premium while the THEMES feature is gated (the
 * Premium notice with its Upgrade action, which opens the premium route); any other choice becomes the colour theme.
 */
class ThemeSelectAction(
    private val gated: Boolean,
    private val themes: SwitchState,
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarHostState,
    private val lockedMessage: String,
    private val upgradeLabel: String,
    private val premiumState: State<*>,
    private val onOpen: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(level: Any?, premiumTheme: Any?): Any? {
        if (gated && premiumTheme == true && premiumState.value != true) {
            SnackbarUtil.show(scope, snackbarState, lockedMessage, upgradeLabel) { onOpen.invoke("premium") }
        } else {
            themes.setColorTheme(level as Int)
        }
        return Unit
    }
}

/**
 * The languages, one radio row each: the names, the language tags ("" for the system's language) and the icons are the
 * three string arrays at the same index (an icon, where the array holds one, is shown before the name). A click hands
 * the tag to the select action; the rows are off while a change runs.
 */
class LanguageListContent(
    private val scroll: TopAppBarScrollBehavior,
    private val names: List<String>,
    private val values: List<String>,
    private val icons: List<String>,
    private val onSelect: Function1<Any?, Any?>,
    private val selected: State<String>,
    private val loading: State<Boolean>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = emit(composer) { Content(padding) }

    @Composable
    private fun Content(padding: PaddingValues) {
        Column(Modifier.fillMaxSize().nestedScroll(scroll.nestedScrollConnection).padding(padding).verticalScroll(rememberScrollState())) {
            values.forEachIndexed { index, tag ->
                val chosen = selected.value == tag
                Row(
                    Modifier.fillMaxWidth().selectable(chosen, enabled = !loading.value, role = Role.RadioButton) { onSelect.invoke(tag) }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = chosen, onClick = null)
                    if (icons.size == values.size) Text(icons[index], Modifier.padding(start = 16.dp))
                    Text(names.getOrElse(index) { tag }, Modifier.padding(start = 16.dp))
                }
            }
        }
    }
}

/**
 * The language choice, as the first commit's LocaleUpdateCoroutine kind 3 applies it: stores the tag as the settings'
 * language (which MainActivity applies at its start), shows it as chosen and sets the app's locales through AppCompat
 * ("" clears them: the system's language). Kind 3 shows the restart hint (the snackbar's message) only when neither its
 * AppCompat nor its LocaleManager path applies the locales; the AppCompat path here always applies them.
 */
class LanguageSelectAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val settings: Settings3,
    private val snackbarState: SnackbarHostState,
    private val message: String,
    private val selected: MutableState<String>,
) : Function1<Any?, Any?> {
    override fun invoke(language: Any?): Any? {
        val tag = language as String
        loading.value = true
        scope.launch {
            settings.language.set(Settings3.properties[3], tag)
            selected.value = tag
            AppCompatDelegate.setApplicationLocales(if (tag.isEmpty()) LocaleListCompat.getEmptyLocaleList() else LocaleListCompat.forLanguageTags(tag))
            loading.value = false
        }
        return Unit
    }
}
