@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.text.ParcelableSpan
import android.text.SpannableString
import android.widget.RemoteViews
import com.obteren.passwordsafe.R
import java.util.Objects
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.CompositionLocalMap
// The security settings screen's names: its view model, the premium features its lookup is asked about, and its
// body (the first commit's SettingsContent, whose arguments these are in this order).
import unnamed.SyncViewModelState as SecurityModel
import unnamed.PremiumFeature as LockSetting
import unnamed.SettingsContent as SecurityBodyLambda
// The settings (Settings3: the body reads the stored intervals through it), the Premium purchase state and the
// Premium feature gate; the fourth injection names the settings too.
import unnamed.Settings3 as SettingsStore
import unnamed.Settings3 as AppSettings
import unnamed.EntitlementProvider as GroupRepository
import unnamed.Settings2 as PreferenceReader
// The feature lookup (OpcodeLambda opcode 19), the top bar (SettingsScreenContent kind 0, titled
// Settings_Security), the restart block and the navigate callback.
import unnamed.OpcodeLambda as SettingLookup
import unnamed.ScreenRestartLambda as CallbackPairRestart
import kotlin.Function1 as OneArgCallback

// The Compose runtime (1.7) calls under the names this file uses: shouldExecute is the compiler's skip check,
// finishGroup(false) ends a replace group and finishGroup(true) a node.
private fun UiComposer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !skipping

private fun UiComposer.finishGroup(node: Boolean) = if (node) endNode() else endReplaceGroup()

private fun UiComposer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

private fun UiComposer.changedInt(value: Int): Boolean = changed(value)

private fun UiComposer.changedBoolean(value: Boolean): Boolean = changed(value)

private fun OneArgCallback<Any?, Any?>.call(value: Any?): Any? = invoke(value)

fun SecuritySettingsScreen(changed: Int, onBack: NoArgCallback, onOpen: OneArgCallback<Any?, Any?>, composer: UiComposer) {
    composer.startRestartGroup(-1105899224)
    val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed or
        (if (composer.changedInstance(onOpen)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val owner = KoinInject.owner(composer)
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = KoinInject.extras(owner)
        val diScope = ScopeLocals.current(composer)
        val model = KoinInject.viewModel(
            SecurityModel::class, owner.viewModelStore, null, extras, null, diScope, null,
        ) as SecurityModel
        val settingsScope = ScopeLocals.current(composer)
        val settingsChanged = composer.changed(null) or composer.changed(settingsScope)
        val settingsSlot = composer.rememberedValue()
        val empty = UiComposer.Empty
        val settings = (
            if (settingsChanged || settingsSlot === empty) {
                KoinInject.inject(SettingsStore::class.java, settingsScope, null, null, composer)
            } else {
                settingsSlot
            }
            ) as SettingsStore
        val groupsScope = ScopeLocals.current(composer)
        val groupsChanged = composer.changed(null) or composer.changed(groupsScope)
        val groupsSlot = composer.rememberedValue()
        val groups = (
            if (groupsChanged || groupsSlot === empty) {
                KoinInject.inject(GroupRepository::class.java, groupsScope, null, null, composer)
            } else {
                groupsSlot
            }
            ) as GroupRepository
        val readerScope = ScopeLocals.current(composer)
        val readerChanged = composer.changed(null) or composer.changed(readerScope)
        val readerSlot = composer.rememberedValue()
        val reader = (
            if (readerChanged || readerSlot === empty) {
                KoinInject.inject(PreferenceReader::class.java, readerScope, null, null, composer)
            } else {
                readerSlot
            }
            ) as PreferenceReader
        val appScope = ScopeLocals.current(composer)
        val appChanged = composer.changed(null) or composer.changed(appScope)
        val appSlot = composer.rememberedValue()
        val appSettings = (
            if (appChanged || appSlot === empty) {
                KoinInject.inject(AppSettings::class.java, appScope, null, null, composer)
            } else {
                appSlot
            }
            ) as AppSettings
        val groupState = LoaderUtils.collectAsState(groups.flow(), composer, 0)
        // The pinned top-bar behaviour, remembered (rememberScreenScope stores what it makes in the slot read here).
        val scrolling = composer.rememberedValue().let {
            if (it === UiComposer.Empty) ComposeUtils.rememberScreenScope(composer) else it as androidx.compose.material3.TopAppBarScrollBehavior
        }
        // The lookup is rebuilt when either the reader or the collected group state changes.
        val invalid = composer.changedInstance(reader) or composer.changed(groupState)
        var lookup = composer.rememberedValue()
        if (invalid || lookup === empty) {
            lookup = SettingLookup(reader, groupState, 19.toByte())
            composer.updateRememberedValue(lookup)
        }
        @Suppress("UNCHECKED_CAST")
        val isEnabled = lookup as OneArgCallback<Any?, Any?>
        // Each "Off" value is the negation of the lookup for its setting.
        val autoLockOff = !(isEnabled.call(LockSetting.AUTO_LOCK) as Boolean)
        val screenOffLockOff = !(isEnabled.call(LockSetting.SCREEN_OFF_LOCK) as Boolean)
        val selfDestructionOff = !(isEnabled.call(LockSetting.SELF_DESTRUCTION) as Boolean)
        val lockChoices = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_AutoLockInterval, composer).asList()
        val timeoutChoices = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_ClearClipboardInterval, composer).asList()
        val attemptChoices = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_SelfDestructionInterval, composer).asList()
        ScaffoldOps.scaffold(
            null,
            ComposeKit.composableLambda(-334454292, SettingsScreenContent(onBack, scrolling, 0, 26.toByte()), composer),
            null, null, null, 0, 0L, 0L, null,
            ComposeKit.composableLambda(
                -1323203145,
                SecurityBodyLambda(
                    scrolling, isEnabled, autoLockOff, selfDestructionOff, onOpen, model, timeoutChoices, settings,
                    lockChoices, screenOffLockOff, attemptChoices,
                ),
                composer,
            ),
            composer, 805306416, 509,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        @Suppress("UNCHECKED_CAST")
        scope.updateScope(CallbackPairRestart(onBack, onOpen, changed, 14) as (UiComposer, Int) -> Unit)
    }
}
