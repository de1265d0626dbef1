/*
 * Packs many small composable and callback bodies into one two-argument function. caseId picks the
 * body, and primary and secondary carry its captured values, which are cast back to their expected
 * types on every call. The first argument is usually the composer and the second a changed-flags
 * int. The scroll cases instead take a float and ignore the second argument, and the text-menu
 * case takes a menu scope and a context. Composable bodies either forward to a named composable or
 * emit rows directly, keeping callbacks in remembered composer slots.
 */
package unnamed

import androidx.compose.runtime.Composer as ComposerImpl

import androidx.compose.ui.node.ComposeUiNode

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build

import androidx.lifecycle.Lifecycle

import com.obteren.passwordsafe.main.ui.MainScreens
import com.obteren.passwordsafe.passwordentry.ui.image.ViewImageScreen
import com.obteren.passwordsafe.passwordentry.viewmodel.ViewImageViewModel
import com.obteren.passwordsafe.statistics.ui.PageSelectCallback

import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope

/**
 * Each caseId from 0 to 15 has its own branch; any other value reaches the else branch, which
 * expects a Modifier and a ViewImageViewModel.
 */
class SwitchingComposeLambda(
    val caseId: Int,
    val primary: Any?,
    val secondary: Any?
): ComposeFunction2 {

    /**
     * Builds case 12; the lambda given first is stored as secondary, and case 12 passes secondary
     * first again, so the callee receives both lambdas in constructor order.
     */
    constructor(secondary: (Any?) -> Any?, primary: (Any?) -> Any?, variant: Int) : this(12, primary, secondary)

    /**
     * Builds case 6 from a navigation lambda and a FileEntry.
     */
    constructor(secondary: (Any?) -> Any?, primary: FileEntry) : this(6, primary, secondary)

    constructor(primary: Any?, secondary: Any?, variant: Int, caseId: Int) : this(caseId, primary, secondary)

    override fun invoke(a: Any?, b: Any?): Any? {
        // Marker for a remembered slot that has never been filled; each remember below recreates
        // its callback when the slot holds this marker or a captured input has changed.
        val empty = ComposerDefaults.Empty
        return when(caseId) {
            0 -> {
                val data = primary as LoginScreenItem
                val event = secondary as (Any?) -> Any?
                val composer = a as Composer
                // Forwarding cases ignore b and pass their own flag value from ChangedFlags.update
                // instead.
                MainScreens.LoginItem(data, event, composer, ChangedFlags.update(1))
                UnitValue.INSTANCE
            }

            1 -> {
                val velocity = primary as FloatRef
                val decay = secondary as KeyDerivation
                val value = a as Float
                // a is the new absolute position and the ref holds the position already applied,
                // so only the difference is scrolled; with 10 stored and a at 25, 15 is requested,
                // and if scrollBy reports 12 the ref becomes 22.
                val delta = value - velocity.element
                val animationState = (decay.animator as Animator2).scrollBy(delta)
                velocity.element += animationState
                UnitValue.INSTANCE
            }

            2-> {
                val text = primary as String?
                val image = secondary as ComposeFunction2?
                val composer = a as ComposerImpl
                val changed = b as Int
                // The body runs only when shouldExecute accepts the changed bits; otherwise
                // skipToGroupEnd keeps the previous output for the whole group.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val currentCompositeKeyHash = composer.compoundKeyHash.hashCode()
                    val currentComposition = composer.currentCompositionLocalMap()
                    val modifier3 = androidx.compose.ui.b.c(composer, ModifierCompanion.INSTANCE)
                    val factory = ComposeUiNode.Constructor
                    // Emits a column layout node, which is reused when recomposing and created
                    // through the factory only while inserting; its measure policy, composition
                    // locals, key hash and modifier are then written into it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }

                    ComposeUtils.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    ComposeUtils.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentComposition)
                    ComposeUtils.set(composer, ComposeUiNode.SetCompositeKeyHash, currentCompositeKeyHash)
                    ComposeSupport.applyCallback(composer, null)
                    ComposeUtils.set(composer, ComposeUiNode.SetModifier, modifier3)

                    // Both branches open a replace group with its own key, so the text and its
                    // absence sit in separate groups; a null text leaves an empty group.
                    if (text != null) {
                        composer.startReplaceGroup(-2044317731)
                        TextComposables.Text(
                            text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ThemeStyles.textStyle(composer), composer, 0, 0, 0x1fffe
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-2044174542)
                        composer.endGroup(false)
                    }

                    // Either branch leaves one group open for the shared endGroup(false) below;
                    // the image content runs only when it is non-null.
                    if (image == null) {
                        composer.startReplaceGroup(-2044148503)
                    } else {
                        composer.startReplaceGroup(-1867055592)
                        image.invoke(composer, 0)
                    }
                    composer.endGroup(false)
                    // Counting starts and ends, this final endGroup(true) balances
                    // startReusableNode.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            3 -> {
                LifecycleEffects.LifecycleEventEffect(
                    primary as LifecycleObserverEntry,
                    secondary as Lifecycle.Event,
                    a as Composer,
                    ChangedFlags.update(1)
                )
                UnitValue.INSTANCE
            }

            4 -> {
                LifecycleEffects.LifecycleEventsEffect(
                    primary as List<*>,
                    secondary as Lifecycle.Event,
                    a as Composer,
                    ChangedFlags.update(1)
                )
                UnitValue.INSTANCE
            }

            5 -> {
                // Autofill settings section: the main switch always shows, and the URL, save and
                // passkey switches appear only while autofillEnabled is true.
                val state = primary as AutofillStateHolder
                val act = secondary as Context
                val composer = a as ComposerImpl
                val changed = b as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val icon = SettingsRows.iconPainter(DrawableIds.ic_menu_autofill, 6, composer)
                    val enabledState = state.autofillEnabled as MutableState
                    var enabledText: String? = null

                    val titleId: Int
                    // The title follows the current state and the hint shows only while the
                    // feature is off; each choice sits in its own keyed group.
                    if (!(enabledState.value as Boolean)) {
                        composer.startReplaceGroup(1476607861)
                        titleId = StringIds.DISABLED
                    } else {
                        composer.startReplaceGroup(1476609268)
                        titleId = StringIds.ENABLED
                    }
                    val title = StringResources.stringResource(titleId, composer)
                    composer.endGroup(false)
                    if (!(enabledState.value as Boolean)) {
                        composer.startReplaceGroup(1476612739)
                        enabledText = StringResources.stringResource(StringIds.AUTOFILL_DISABLED_HINT, composer)
                    } else {
                        composer.startReplaceGroup(-1469589298)
                    }
                    composer.endGroup(false)

                    val trailing = enabledState.value as Boolean
                    // The main toggle is rebuilt when either captured instance changes, so it does
                    // not keep an earlier context or state.
                    val toggleInvalid = composer.changedInstance(act) or composer.changedInstance(state)
                    var onToggle = composer.rememberedValue()
                    if (toggleInvalid || onToggle === empty) {
                        onToggle = SwitchingConsumer(24, act, state)
                        composer.updateRememberedValue(onToggle)
                    }
                    SettingsRows.SwitchRow(
                        icon, title, enabledText, trailing,
                        false, onToggle as (Any?) -> Any?, composer, 0, 40
                    )

                    // The extra rows sit inside a keyed group, with an empty keyed group in the
                    // else branch, so remembered slots of the rows that follow do not shift when
                    // the feature is switched.
                    if (enabledState.value as Boolean) {
                        composer.startReplaceGroup(-1468785405)
                        Spacers.SectionSpacer(0, composer)
                        val urlIcon = SettingsRows.iconPainter(DrawableIds.ic_menu_autofill_url_request, 6, composer)
                        val urlTitle = StringResources.stringResource(StringIds.AutoFill_addurl_enable_title, composer)
                        val urlMessage = StringResources.stringResource(StringIds.AutoFill_addurl_enable_message, composer)
                        val urlEnabled = (state.addUrlEnabled as MutableState).value as Boolean
                        val urlInvalid = composer.changedInstance(state)
                        var onUrlToggle = composer.rememberedValue()
                        if (urlInvalid || onUrlToggle === empty) {
                            // Each extra row builds AutofillToggle from the same state with its
                            // own integer: 0 here, 1 for the save row and 2 for the passkey row.
                            onUrlToggle = AutofillToggle(state, 0)
                            composer.updateRememberedValue(onUrlToggle)
                        }
                        SettingsRows.SwitchRow(
                            urlIcon, urlTitle, urlMessage, urlEnabled,
                            false, onUrlToggle as (Any?) -> Any?, composer, 0, 40
                        )

                        Spacers.SectionSpacer(0, composer)
                        val saveIcon = SettingsRows.iconPainter(DrawableIds.ic_menu_autofill_save, 6, composer)
                        val saveTitle = StringResources.stringResource(StringIds.AutoFill_save_request_enable_title, composer)
                        val saveMessage = StringResources.stringResource(StringIds.AutoFill_save_request_enable_message, composer)
                        val saveEnabled = (state.saveRequestEnabled as MutableState).value as Boolean
                        val saveInvalid = composer.changedInstance(state)
                        var onSaveToggle = composer.rememberedValue()
                        if (saveInvalid || onSaveToggle === empty) {
                            onSaveToggle = AutofillToggle(state, 1)
                            composer.updateRememberedValue(onSaveToggle)
                        }
                        SettingsRows.SwitchRow(
                            saveIcon, saveTitle, saveMessage, saveEnabled,
                            false, onSaveToggle as (Any?) -> Any?, composer, 0, 40
                        )

                        // The passkey row appears only on API level 34 and above; on lower levels
                        // an empty keyed group takes its place.
                        if (Build.VERSION.SDK_INT >= 34) {
                            composer.startReplaceGroup(-1467473237)
                            Spacers.SectionSpacer(0, composer)
                            val passkeyIcon = SettingsRows.iconPainter(DrawableIds.ic_menu_autofill, 6, composer)
                            val passkeyTitle = StringResources.stringResource(StringIds.Settings_AutoFill_Passkey_Support_Title, composer)
                            val passkeyMessage = StringResources.stringResource(StringIds.Settings_AutoFill_Passkey_Support_Message, composer)
                            val passkeyEnabled = (state.passkeySupportEnabled as MutableState).value as Boolean
                            val passkeyInvalid = composer.changedInstance(state)
                            var onPasskeyToggle = composer.rememberedValue()
                            if (passkeyInvalid || onPasskeyToggle === empty) {
                                onPasskeyToggle = AutofillToggle(state, 2)
                                composer.updateRememberedValue(onPasskeyToggle)
                            }
                            SettingsRows.SwitchRow(
                                passkeyIcon, passkeyTitle, passkeyMessage, passkeyEnabled,
                                false, onPasskeyToggle as (Any?) -> Any?, composer, 0, 40
                            )

                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-1466789005)
                            composer.endGroup(false)
                        }

                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1466771149)
                        composer.endGroup(false)
                    }

                } else {
                    composer.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            6 -> {
                // Settings category list. The appearance and security rows always show, the
                // autofill row only on API 30 and above, and the watch row only when the context's
                // package name equals a fixed literal; a divider follows each row.
                val navigationAction = secondary as (Any?) -> Any?
                val viewModel = primary as FileEntry
                val composer = a as ComposerImpl
                val changed = b as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val appearanceIcon = DrawableIds.ic_menu_appearance
                    val appearanceColor = SettingsCategories.appearanceColor
                    val appearanceTitle = StringResources.stringResource(StringIds.Settings_Appearance, composer)
                    val appearanceSummary = StringResources.stringResource(StringIds.Settings_Appearance_Summary, composer)
                    // Each row remembers its own callback, rebuilt when navigationAction changes,
                    // wrapping that same action with a different integer argument.
                    val appearanceInvalid = composer.changed(navigationAction)
                    var onAppearance = composer.rememberedValue()
                    if (appearanceInvalid || onAppearance === empty) {
                        onAppearance = NavigationCallback(navigationAction, 13)
                        composer.updateRememberedValue(onAppearance)
                    }
                    SettingsCategories.CategoryRow(
                        appearanceIcon, appearanceColor, appearanceTitle, appearanceSummary,
                        onAppearance as ComposeFunction0, composer, 48, 0
                    )
                    // The divider colour is read through consume from the colour scheme
                    // composition local at each divider.
                    val colorSchemeLocal = ColorSchemes.LocalColorScheme
                    Dividers.HorizontalDivider(
                        null, 2.0f,
                        (composer.consume(colorSchemeLocal) as ColorScheme).dividerColor, composer, 48, 1
                    )
                    val securityIcon = DrawableIds.ic_menu_security
                    val securityColor = SettingsCategories.securityColor
                    val securityTitle = StringResources.stringResource(StringIds.Settings_Security, composer)
                    val securitySummary = StringResources.stringResource(StringIds.Settings_Security_Summary, composer)
                    val securityInvalid = composer.changed(navigationAction)
                    var onSecurity = composer.rememberedValue()
                    if (securityInvalid || onSecurity === empty) {
                        onSecurity = NavigationCallback(navigationAction, 14)
                        composer.updateRememberedValue(onSecurity)
                    }
                    SettingsCategories.CategoryRow(
                        securityIcon, securityColor, securityTitle, securitySummary,
                        onSecurity as ComposeFunction0, composer, 48, 0
                    )
                    Dividers.HorizontalDivider(
                        null, 2.0f,
                        (composer.consume(colorSchemeLocal) as ColorScheme).dividerColor, composer, 48, 1
                    )
                    if (Build.VERSION.SDK_INT >= 30) {
                        composer.startReplaceGroup(850263230)
                        val autofillIcon = DrawableIds.ic_menu_autofill
                        val autofillColor = SettingsCategories.autofillColor
                        val autofillTitle = StringResources.stringResource(StringIds.MANAGE_AUTOFILL, composer)
                        val autofillInvalid = composer.changed(navigationAction)
                        var onAutofill = composer.rememberedValue()
                        if (autofillInvalid || onAutofill === empty) {
                            onAutofill = NavigationCallback(navigationAction, 2)
                            composer.updateRememberedValue(onAutofill)
                        }
                        SettingsCategories.CategoryRow(
                            autofillIcon, autofillColor, autofillTitle, null,
                            onAutofill as ComposeFunction0, composer, 48, 8
                        )
                        Dividers.HorizontalDivider(
                            null, 2.0f,
                            (composer.consume(colorSchemeLocal) as ColorScheme).dividerColor, composer, 48, 1
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(850669733)
                        composer.endGroup(false)
                    }
                    // Any other package name skips the watch row and emits an empty keyed group
                    // instead.
                    if (Equality.areEqual(viewModel.context.packageName, "com.example.passwordsafe")) {
                        composer.startReplaceGroup(850724200)
                        val watchIcon = DrawableIds.ic_menu_watch
                        val watchColor = SettingsCategories.watchColor
                        val watchTitle = StringResources.stringResource(StringIds.Settings_Watch, composer)
                        val watchInvalid = composer.changed(navigationAction)
                        var onWatch = composer.rememberedValue()
                        if (watchInvalid || onWatch === empty) {
                            onWatch = NavigationCallback(navigationAction, 3)
                            composer.updateRememberedValue(onWatch)
                        }
                        SettingsCategories.CategoryRow(
                            watchIcon, watchColor, watchTitle, null,
                            onWatch as ComposeFunction0, composer, 48, 8
                        )
                        Dividers.HorizontalDivider(
                            null, 2.0f,
                            (composer.consume(colorSchemeLocal) as ColorScheme).dividerColor, composer, 48, 1
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(851121093)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            7 -> {
                val manageWatchViewModel = primary as WatchSettingsViewModel
                val navigationAction = secondary as (Any?) -> Any?
                val composer = a as ComposerImpl
                val changed = b as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val icon = SettingsRows.iconPainter(DrawableIds.ic_menu_splitscreen, 6, composer)
                    val title = StringResources.stringResource(StringIds.MANAGE_WATCH_ENABLE_PIN, composer)
                    val description = StringResources.stringResource(StringIds.MANAGE_WATCH_ENABLE_PIN_DESCRIPTION, composer)
                    // The switch shows as on whenever the pin text is non-empty; an empty pin
                    // shows it off.
                    val pinSet = ((manageWatchViewModel.pin as MutableState).value as CharSequence).length > 0
                    // The callback is rebuilt when either the view model instance or the
                    // navigation action changes.
                    val toggleInvalid = composer.changedInstance(manageWatchViewModel) or composer.changed(navigationAction)
                    var onToggle = composer.rememberedValue()
                    if (toggleInvalid || onToggle === empty) {
                        onToggle = SwitchingConsumer(25, manageWatchViewModel, navigationAction)
                        composer.updateRememberedValue(onToggle)
                    }
                    SettingsRows.SwitchRow(
                        icon, title, description, pinSet,
                        false, onToggle as (Any?) -> Any?, composer, 0, 40
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            8 -> {
                WatchScreens.ClickableContent(
                    primary as ClickHandler,
                    secondary as ComposeFunction0,
                    a as Composer,
                    ChangedFlags.update(1)
                )
                UnitValue.INSTANCE
            }

            9 -> {
                WatchScreens.LayoutContent(
                    primary as LayoutSpec,
                    secondary as Modifier,
                    a as Composer,
                    ChangedFlags.update(1)
                )
                UnitValue.INSTANCE
            }

            10 -> {
                val value = primary as FloatRef
                val decay = secondary as Animator2
                val current = a as Float
                val element = value.element
                // Same arithmetic as case 1 with the animator passed directly: with 4 stored and
                // current at 9, 5 is requested and the ref becomes 4 plus whatever scrollBy
                // returns.
                value.element = decay.scrollBy(current - element) + element
                UnitValue.INSTANCE
            }

            11 -> {
                val modifier = primary as Modifier
                val content = secondary as androidx.compose.runtime.internal.ComposableLambda
                val composer = a as Composer
                Surfaces.Container(modifier, content, composer, ChangedFlags.update(49))
                UnitValue.INSTANCE
            }

            12 -> {
                LifecycleEffects.LifecycleCallbacksEffect(
                    (secondary as (Any?) -> Any?),
                    (primary as (Any?) -> Any?),
                    a as Composer,
                    ChangedFlags.update(7)
                )
                UnitValue.INSTANCE
            }

            13 -> {
                // Three tabs over a pager state: each tab counts as selected when the value read
                // from d equals 0, 1 or 2 in turn.
                val pagerState = primary as androidx.compose.foundation.pager.e
                val coroutineScope = secondary as CoroutineScope
                val composer = a as ComposerImpl
                val changed = b as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val currentPage = pagerState.d
                    val firstSelected = currentPage.intValue() == 0
                    val firstInvalid = composer.changedInstance(coroutineScope) or composer.changed(pagerState)
                    var onFirst = composer.rememberedValue()
                    if (firstInvalid || onFirst === empty) {
                        // The integers given to PageSelectCallback are 2, 0 and 1 for the first,
                        // second and third tab, not the page number each tab tests; keep each
                        // pairing together when editing the tabs.
                        onFirst = PageSelectCallback(2, coroutineScope, pagerState)
                        composer.updateRememberedValue(onFirst)
                    }
                    TabRows.Tab(
                        firstSelected, onFirst as ComposeFunction0, null, false, StatisticsTabs.first,
                        0L, 0L, composer, 24576
                    )

                    val secondSelected = currentPage.intValue() == 1
                    val secondInvalid = composer.changedInstance(coroutineScope) or composer.changed(pagerState)
                    var onSecond = composer.rememberedValue()
                    if (secondInvalid || onSecond === empty) {
                        onSecond = PageSelectCallback(0, coroutineScope, pagerState)
                        composer.updateRememberedValue(onSecond)
                    }
                    TabRows.Tab(
                        secondSelected, onSecond as ComposeFunction0, null, false, StatisticsTabs.second,
                        0L, 0L, composer, 24576
                    )

                    val thirdSelected = currentPage.intValue() == 2
                    val thirdInvalid = composer.changedInstance(coroutineScope) or composer.changed(pagerState)
                    var onThird = composer.rememberedValue()
                    if (thirdInvalid || onThird === empty) {
                        onThird = PageSelectCallback(1, coroutineScope, pagerState)
                        composer.updateRememberedValue(onThird)
                    }
                    TabRows.Tab(
                        thirdSelected, onThird as ComposeFunction0, null, false, StatisticsTabs.third,
                        0L, 0L, composer, 24576
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            }

            14 -> {
                (primary as ImagePreview).Content(
                    secondary as Drawable,
                    a as Composer,
                    ChangedFlags.update(49)
                )
                UnitValue.INSTANCE
            }

            15 -> {
                val selectionManager = primary as androidx.compose.foundation.text.selection.j
                val coroutineScope = secondary as CoroutineScope
                val menuScope = a as TextContextMenuScope
                val context = b as Context
                // Text context menu setup: a and b are a menu scope and a context here, not a
                // composer and flags.
                val selected = selectionManager.k()
                val sync = selectionManager.n()
                val mapping = sync?.text
                var lastImage: TextRange? = null
                val range = selectionManager.w
                // Without a range from w, lastImage stays null and is passed on as null.
                if (range != null) {
                    val packed = range.packedValue
                    val offsets = selectionManager.b_2
                    // maps both ends of the packed range (start in the high bits, end in the low bits)
                    val transformed = TextRanges.pack(
                        offsets.mapOffset((packed shr 32).toInt()),
                        offsets.mapOffset((packed and 0xffffffffL).toInt())
                    )
                    // Each end is mapped on its own and repacked in the same order; if mapOffset
                    // added 2, a range from 3 to 7 would become 5 to 9.
                    lastImage = TextRange(transformed)
                }

                // Receives the selection values, the mapped range and a new l built from the
                // manager, scope and context on every call.
                ContextMenus.populate(
                    menuScope,
                    context, selected, mapping,
                    lastImage, selectionManager.j,
                    androidx.compose.foundation.text.selection.l(
                        selectionManager,
                        coroutineScope,
                        context
                    )
                )
                UnitValue.INSTANCE
            }

            else -> {
                // Fallback for every caseId not matched above.
                ViewImageScreen.ViewImageContent(
                    primary as Modifier,
                    secondary as ViewImageViewModel,
                    a as Composer,
                    ChangedFlags.update(1)
                )
                UnitValue.INSTANCE
            }
        }
    }

}
