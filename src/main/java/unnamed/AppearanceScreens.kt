// written from its callers: the appearance settings route preferences_appearance (Variant1 kind 17; its first-commit body, LambdaClosureOtherKinds2 kind 1, is out: its cards SettingsGroupLambda, PreferenceToggleLambda and PreferenceSectionLambda and its state types are in no file) and its sub-routes preferences_appearance_theme_mode, preferences_appearance_password_font and preferences_appearance_password_masquerade (MergeRoute kinds 14, 21, 22; their bodies ChangePasswordComposableOtherKinds variant 1 and SettingsContentLambda variant 0 are out, their lists ComposeContentLambda1 and OptionListContent in no file, and the theme mode screen has none), under the first commit's top bars (ScreenContent kind 24, ComposableLambda8 variants 27, 24, 25)
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.preferences.ThemeMode
import org.koin.compose.koinInject

/**
 * The appearance settings and three of their pickers. The parent lists, under the first commit's section headers
 * (Settings_Appearance, Settings_Passwords), one row per appearance route: theme mode, colour theme, app icon and
 * language, then password font and masquerade; a row opens its route; under Settings_PasswordList the copy-buttons
 * switch. (The first commit's body also has the category overview section and the password list's other toggles,
 * which are in no file.)
 *
 * The pickers are radio lists over the first commit's labels (the Settings_Spinner_Theme_Appearance_Type,
 * Settings_Fonts_Names and Settings_Masquerade_Titles/Subtitles arrays, in the order of the settings' constants);
 * a tap stores the setting where its readers find it:
 * - the theme mode under "ui.theme_mode" by name (as the settings migration writes it; MainActivity's dark check,
 *   DefaultLoader kind 14, reads it) and in SwitchState.mode, which the app theme reads;
 * - the monospaced password font (Settings3.monospacedPasswordFont, false for the first name, true for the second) and
 *   SwitchState.extra; the entry views, the login forms and the lists read it through AppPreferences.getPasswordFont;
 * - the masquerade through the first commit's write, MultiActionTask kind 19 ("ui.password_masquerade"), which
 *   PasswordColorizer reads through AppPreferences.getPasswordOverride.
 */
object AppearanceScreens {
    @JvmStatic fun appearance(back: ResourceProvider, navigate: Function1<Any?, Any?>, composer: Composer) = emit(composer) {
        val scroll = TopAppBarDefaults.pinnedScrollBehavior()
        Scaffold(Modifier.nestedScroll(scroll.nestedScrollConnection), topBar = { ScreenContent(back, scroll, 24).invoke(currentComposer, 0) }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
                Header(StringLookup.get(StringIds.Settings_Appearance, currentComposer))
                Link(SettingsKeys.ChangeThemeType.value, "preferences_appearance_theme_mode", navigate)
                Link(SettingsKeys.ChangeTheme.value, "preferences_appearance_theme", navigate)
                Link(SettingsKeys.ChangeAppIcon.value, "preferences_appearance_icon", navigate)
                Link(SettingsKeys.Language.value, "preferences_appearance_language", navigate)
                Header(StringLookup.get(StringIds.Settings_Passwords, currentComposer))
                Link(SettingsKeys.PasswordFont.value, "preferences_appearance_password_font", navigate)
                Link(SettingsKeys.Masquerade.value, "preferences_appearance_password_masquerade", navigate)
                Header(StringLookup.get(StringIds.Settings_PasswordList, currentComposer))
                CopyButtonsSwitch()
            }
        }
    }

    @JvmStatic fun themeMode(back: ResourceProvider, composer: Composer) = emit(composer) {
        val settings = koinInject<Settings3>()
        val themes = koinInject<SwitchState>()
        @Suppress("UNCHECKED_CAST")
        val mode = themes.mode as MutableState<Any?>
        val labels = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_Theme_Appearance_Type, currentComposer).asList()
        Options({ ComposableLambda8(back, it, 27.toByte()) }, labels, null, (mode.value as ThemeMode).ordinal) { index ->
            val picked = ThemeMode.values()[index]
            settings.themeMode.store.store.putString("ui.theme_mode", picked.name)
            mode.value = picked
        }
    }

    @JvmStatic fun passwordFont(back: ResourceProvider, composer: Composer) = emit(composer) {
        val settings = koinInject<Settings3>()
        val themes = koinInject<SwitchState>()
        val monospaced = remember { mutableStateOf(settings.monospacedPasswordFont.get(Settings3.properties[4])) }
        val labels = ComposeResources.stringArrayResource(ArrayResources.Settings_Fonts_Names, currentComposer).asList()
        Options({ ComposableLambda8(back, it, 24.toByte()) }, labels, null, if (monospaced.value) 1 else 0) { index ->
            settings.monospacedPasswordFont.set(Settings3.properties[4], index == 1)
            monospaced.value = index == 1
            @Suppress("UNCHECKED_CAST")
            (themes.extra as MutableState<Any?>).value = index == 1
        }
    }

    @JvmStatic fun passwordMasquerade(back: ResourceProvider, composer: Composer) = emit(composer) {
        val settings = koinInject<Settings3>()
        val masquerade = remember { mutableStateOf(settings.passwordMasquerade.get(Settings3.properties[5])) }
        val titles = ComposeResources.stringArrayResource(ArrayResources.Settings_Masquerade_Titles, currentComposer).asList()
        val subtitles = ComposeResources.stringArrayResource(ArrayResources.Settings_Masquerade_Subtitles, currentComposer).asList()
        Options({ ComposableLambda8(back, it, 25.toByte()) }, titles, subtitles, masquerade.value.ordinal) { index ->
            MultiActionTask(PasswordMasquerade.values()[index], settings, masquerade, 19.toByte()).invoke()
        }
    }

    /**
     * The password list section's copy-buttons switch (Settings_ShowCopyButtons; the first commit's toggle stands in
     * the section's PreferenceSectionLambda, in no file, and in the older screen's SettingToggleHandler kind 0): it
     * stores Settings3.showCopyButtons, which the entry view reads (AppPreferences.isActionEnabled).
     */
    @Composable
    private fun CopyButtonsSwitch() {
        val settings = koinInject<Settings3>()
        val on = remember { mutableStateOf(settings.showCopyButtons.readValue(Settings3.properties[15])) }
        ListItem(
            headlineContent = { Text(StringLookup.get(SettingsStrings.settingsShowCopyButtons.value, currentComposer)) },
            trailingContent = { Switch(checked = on.value, onCheckedChange = null) },
            modifier = Modifier.fillMaxWidth().toggleable(on.value, role = Role.Switch) {
                settings.showCopyButtons.writeValue(Settings3.properties[15], it)
                on.value = it
            },
        )
    }

    @Composable
    private fun Header(text: String) {
        Text(text, Modifier.padding(start = 16.dp, top = 24.dp, bottom = 8.dp), style = MaterialTheme.typography.titleSmall)
    }

    @Composable
    private fun Link(title: Any?, route: String, navigate: Function1<Any?, Any?>) {
        ListItem(headlineContent = { Text(StringLookup.get(title, currentComposer)) }, modifier = Modifier.fillMaxWidth().clickable { navigate.invoke(route) })
    }

    /** A radio row per label (with its subtitle where given) under the route's top bar, built from the scroll behaviour. */
    @Composable
    private fun Options(topBar: (TopAppBarScrollBehavior) -> ComposableLambda8, labels: List<String>, subtitles: List<String>?, selected: Int, onPick: (Int) -> Unit) {
        val scroll = TopAppBarDefaults.pinnedScrollBehavior()
        Scaffold(Modifier.nestedScroll(scroll.nestedScrollConnection), topBar = { topBar(scroll).h(currentComposer, 0) }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
                labels.forEachIndexed { index, label ->
                    ListItem(
                        headlineContent = { Text(label) },
                        supportingContent = subtitles?.getOrNull(index)?.let { { Text(it) } },
                        leadingContent = { RadioButton(selected = index == selected, onClick = null) },
                        modifier = Modifier.fillMaxWidth().selectable(index == selected, role = Role.RadioButton) { onPick(index) },
                    )
                }
            }
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
