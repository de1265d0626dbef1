@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

// The roots of the appearance routes preferences_appearance_language (MergeRoute kind 20) and
// preferences_appearance_theme (Variant1 kind 25), moved from Assertions.kt (out of the build: R8 names throughout)
// with the names joined: the Koin lookups (currentKoinScope, get), the remembered coroutine scope, snackbar host and
// states, the pinned top-bar behaviour, stringResource/stringArrayResource, Scaffold and rememberComposableLambda
// under the names the build holds them. The settings (Settings3), the theme state (SwitchState, which the app theme
// reads), the Premium purchase state (EntitlementProvider) and the Premium feature gate (Settings2); the top bars
// are ComposableLambda8 variants 23 and 28, the snackbar slots SnackbarHostContent. The string arrays are the
// generated Res.array accessors in name order (Languages, Languages_Icons, Languages_Values; the twelfth,
// Settings_Spinner_DarkLight_Themes, the colour themes the settings migration reads as theme_darklight). The theme
// screen's two texts are the Premium snackbar's (Feature_Only_Available_In_Pro with the Upgrade action, as the
// element screen's Premium notice shows them); the language screen's is Settings_Language_Restart_Hint.

// The Compose compiler's skip check.
private fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !skipping

fun ShowSettingsScreen(onBack: ResourceProvider, composer: Composer, changed: Int) {
    composer.startRestartGroup(577818303)
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val settingsScope = ScopeLocals.current(composer)
        val invalidSettings = composer.changed(null) or composer.changed(settingsScope)
        val cachedSettings = composer.rememberedValue()
        val empty = Composer.Empty
        val settings = (if (invalidSettings || cachedSettings == empty) KoinInject.inject(Settings3::class.java, settingsScope, null, null, composer) else cachedSettings) as Settings3
        // The first commit also gets three more objects from Koin here (its kl7, ml and dn, R8 names that no file
        // of the tree joins): they feed only the steps of the select lambda and the list that are in no file (the
        // vault's relabelling and the locale service, LocaleUpdateCoroutine kind 3's LocaleReceiver and LabelSource).
        var cachedScope = composer.rememberedValue()
        if (cachedScope == empty) {
            cachedScope = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(cachedScope)
        }
        val coroutineScope = cachedScope as CoroutineScope
        val cachedSnackbar = composer.rememberedValue()
        val snackbarState = (if (cachedSnackbar == empty) StateHolders.rememberSnackbarHostState(composer) else cachedSnackbar) as SnackbarHostState
        var cachedLoading = composer.rememberedValue()
        if (cachedLoading == empty) {
            cachedLoading = mutableStateOf(false)
            composer.updateRememberedValue(cachedLoading)
        }
        @Suppress("UNCHECKED_CAST")
        val loading = cachedLoading as MutableState<Boolean>
        var cachedSelected = composer.rememberedValue()
        if (cachedSelected == empty) {
            cachedSelected = mutableStateOf(settings.language.get(Settings3.properties[3]))
            composer.updateRememberedValue(cachedSelected)
        }
        @Suppress("UNCHECKED_CAST")
        val selected = cachedSelected as MutableState<String>
        // The pinned top-bar behaviour, remembered (rememberScreenScope stores what it makes in the slot read here).
        val insets = composer.rememberedValue().let {
            if (it === Composer.Empty) ComposeUtils.rememberScreenScope(composer) else it as TopAppBarScrollBehavior
        }
        val message = StringLookup.get(SettingsKeys.LanguageRestartHint.value, composer)
        val firstOptions = ComposeResources.stringArrayResource(ArrayResources.Languages, composer).asList()
        val secondOptions = ComposeResources.stringArrayResource(ArrayResources.Languages_Values, composer).asList()
        val thirdOptions = ComposeResources.stringArrayResource(ArrayResources.Languages_Icons, composer).asList()
        val invalidAction = composer.changedInstance(coroutineScope) or composer.changedInstance(settings) or composer.changed(message)
        var cachedAction = composer.rememberedValue()
        if (invalidAction || cachedAction == empty) {
            val action = LanguageSelectAction(coroutineScope, loading, settings, snackbarState, message, selected)
            composer.updateRememberedValue(action)
            cachedAction = action
        }
        @Suppress("UNCHECKED_CAST")
        val onAction = cachedAction as Function1<Any?, Any?>
        ScaffoldOps.scaffold(null, ComposeKit.composableLambda(563815299, ComposableLambda8(onBack, insets, 23.toByte()), composer), null,
            ComposeKit.composableLambda(-1834172539, SnackbarHostContent(snackbarState, 27), composer), null, 0, 0L, 0L, null,
            ComposeKit.composableLambda(640025166, LanguageListContent(insets, firstOptions, secondOptions, thirdOptions, onAction, selected, loading), composer),
            composer, 805309488, 501)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { restartComposer, _ -> ShowSettingsScreen(onBack, restartComposer, Strings.updateChangedFlags(changed or 1)) }
    }
}

fun ShowThemeScreen(changed: Int, onBack: ResourceProvider, onOpen: Function1<Any?, Any?>, composer: Composer) {
    composer.startRestartGroup(-1198187156)
    val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed or (if (composer.changedInstance(onOpen)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val themesScope = ScopeLocals.current(composer)
        val invalidThemes = composer.changed(null) or composer.changed(themesScope)
        val cachedThemes = composer.rememberedValue()
        val empty = Composer.Empty
        val themes = (if (invalidThemes || cachedThemes == empty) KoinInject.inject(SwitchState::class.java, themesScope, null, null, composer) else cachedThemes) as SwitchState
        val storeScope = ScopeLocals.current(composer)
        val invalidStore = composer.changed(null) or composer.changed(storeScope)
        val cachedStore = composer.rememberedValue()
        val store = (if (invalidStore || cachedStore == empty) KoinInject.inject(EntitlementProvider::class.java, storeScope, null, null, composer) else cachedStore) as EntitlementProvider
        val featuresScope = ScopeLocals.current(composer)
        val invalidFeatures = composer.changed(null) or composer.changed(featuresScope)
        val cachedFeatures = composer.rememberedValue()
        val features = (if (invalidFeatures || cachedFeatures == empty) KoinInject.inject(Settings2::class.java, featuresScope, null, null, composer) else cachedFeatures) as Settings2
        val currentState = LoaderUtils.collectAsState(store.premiumState(), composer, 0)
        val cachedSnackbar = composer.rememberedValue()
        val snackbarState = (if (cachedSnackbar == empty) StateHolders.rememberSnackbarHostState(composer) else cachedSnackbar) as SnackbarHostState
        var cachedScope = composer.rememberedValue()
        if (cachedScope == empty) {
            cachedScope = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext, composer)
            composer.updateRememberedValue(cachedScope)
        }
        val coroutineScope = cachedScope as CoroutineScope
        // The pinned top-bar behaviour, remembered (rememberScreenScope stores what it makes in the slot read here).
        val insets = composer.rememberedValue().let {
            if (it === Composer.Empty) ComposeUtils.rememberScreenScope(composer) else it as TopAppBarScrollBehavior
        }
        val themeState = themes.level
        val options = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_DarkLight_Themes, composer).asList()
        val lockedMessage = StringResolver.resolve(StringResources.Feature_Only_Available_In_Pro, composer)
        val appliedMessage = StringResolver.resolve(StringResources.Upgrade, composer)
        val unlocked = features.isEnabled(PremiumFeature.THEMES)
        val invalidSelect = composer.changed(currentState) or composer.changed(unlocked) or composer.changedInstance(themes) or composer.changedInstance(coroutineScope) or
            composer.changed(lockedMessage) or composer.changed(appliedMessage) or ((dirty and 0x70) == 32)
        var cachedSelect = composer.rememberedValue()
        if (invalidSelect || cachedSelect == empty) {
            cachedSelect = ThemeSelectAction(unlocked, themes, coroutineScope, snackbarState, lockedMessage, appliedMessage, currentState, onOpen)
            composer.updateRememberedValue(cachedSelect)
        }
        @Suppress("UNCHECKED_CAST")
        val onSelect = cachedSelect as Function2<Any?, Any?, Any?>
        ScaffoldOps.scaffold(null, ComposeKit.composableLambda(-1119915984, ComposableLambda8(onBack, insets, 28.toByte()), composer), null,
            ComposeKit.composableLambda(-734053582, SnackbarHostContent(snackbarState, 28), composer), null, 0, 0L, 0L, null,
            ComposeKit.composableLambda(-1336413829, ThemeListContent(insets, onSelect, options, themeState, unlocked), composer), composer, 805309488, 501)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { restartComposer, _ -> ShowThemeScreen(Strings.updateChangedFlags(changed or 1), onBack, onOpen, restartComposer) }
    }
}
