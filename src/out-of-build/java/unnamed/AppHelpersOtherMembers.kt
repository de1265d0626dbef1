/*
 * Compose screens and widgets for sync, list, import, reminder, export and option-grid settings,
 * alongside plain helpers: cached vector icons, a RemoteViews translator for a small UI element
 * tree, serial-descriptor builders, field-element squaring, rectangle conversions, process-text
 * menu items and a pointer-release wait. The composables share one protocol: open a restart group,
 * fold each parameter's change check into a dirty bitmask, run or skip the body through
 * shouldExecute, and end by registering a restart lambda that re-invokes the function with the
 * caller's original flags. Inside a body, remembered values are read slot by slot in call order,
 * so the sequence of rememberedValue calls must stay the same between compositions. The icon
 * functions share a pattern of building an ImageVector once and keeping it in a top-level cache
 * field.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import unnamed.ParamCallback as OneArgCallback

// AppHelpers.kt's members of the first commit but SecuritySettingsScreen (the security settings route's screen), moved
// here unchanged: sync, import, reminder banner, export sheet, confirm dialog and the carried library internals.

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
import unnamed.Settings3 as SettingsStore
import unnamed.Settings3 as AppSettings
import unnamed.EntitlementProvider as GroupRepository
import unnamed.Settings2 as PreferenceReader
import unnamed.OpcodeLambda as SettingLookup
import unnamed.ScreenRestartLambda as CallbackPairRestart

// The Compose runtime (1.7) calls under the names this file uses: shouldExecute is the compiler's skip check,
// finishGroup(false) ends a replace group and finishGroup(true) a node.
private fun UiComposer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !skipping

/**
 * Callers must pair each startReplaceGroup with finishGroup(false) and each startReusableNode with
 * finishGroup(true), closing inner groups before outer ones. A missing or swapped close leaves the
 * composer's group stack unbalanced for everything composed after it in the same composition.
 */
private fun UiComposer.finishGroup(node: Boolean) = if (node) endNode() else endReplaceGroup()

/**
 * Read just before a node is created, so the node receives the composition locals in scope at that
 * position. Each layout block below writes this map to its node through the setLocals updater.
 */
private fun UiComposer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/**
 * Typed wrapper over changed: it compares the value with the one stored at the current slot and
 * records the new one. Each call consumes a slot, so the number and order of calls must match
 * between compositions.
 */
private fun UiComposer.changedInt(value: Int): Boolean = changed(value)

/**
 * Same slot rule as changedInt, for booleans. Callers fold the result into one two-bit pair of
 * their dirty mask, for example 32 or 16 in ScreenContent and 4 or 2 in ConfirmDialog.
 */
private fun UiComposer.changedBoolean(value: Boolean): Boolean = changed(value)

/**
 * Composes the sync screen. Three injected services plus a remembered flag, host state and
 * coroutine scope are gathered here and handed to the scaffold's body lambda, which does all
 * reading and writing of them. The top bar needs only onBack and the shared scrolling behaviour.
 */
fun SyncScreen(onBack: NoArgCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(183248415)
    // onBack is the only parameter, so its pair sits in bits 1..2: 4 when the instance differs by
    // identity from the last call, 2 when it is the same. Example: changed = 0 with the same
    // onBack gives dirty = 2, so (dirty and 3) == 2 and the body may be skipped.
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
    // shouldExecute ignores its first argument. The decision rests only on the parameter check and
    // on whether the composer is currently skipping.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // Each of the three injection blocks reads the current DI scope and compares a null
        // qualifier and that scope against their slots. inject runs whenever either comparison
        // reports a change or the slot read is empty; otherwise the slot's value is cast and used.
        val settingsScope = ScopeLocals.current(composer)
        val settingsChanged = composer.changed(null) or composer.changed(settingsScope)
        val settingsSlot = composer.rememberedValue()
        val empty = UiComposer.Empty
        val settings = (
            if (settingsChanged || settingsSlot === empty) {
                // The requested class and the scope decide what is returned; the two nulls leave
                // the optional arguments unset.
                KoinInject.inject(SettingsStore::class.java, settingsScope, null, null, composer)
            } else {
                settingsSlot
            }
            ) as SettingsStore
        val backupScope = ScopeLocals.current(composer)
        val backupChanged = composer.changed(null) or composer.changed(backupScope)
        val backupSlot = composer.rememberedValue()
        val backup = (
            if (backupChanged || backupSlot === empty) {
                KoinInject.inject(BackupService::class.java, backupScope, null, null, composer)
            } else {
                backupSlot
            }
            ) as BackupService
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
        var flagSlot = composer.rememberedValue()
        if (flagSlot === empty) {
            // The flag is read from the store only when the slot is first filled. Later store
            // changes do not reset it here.
            flagSlot = ThemeHelpers.mutableState(settings.store.read(SettingsStore.props[2]))
            composer.updateRememberedValue(flagSlot)
        }
        // flag goes to the body lambda as a MutableValue, so the body reads and writes the same
        // holder across recompositions rather than a copied boolean.
        val flag = flagSlot as MutableValue
        val hostSlot = composer.rememberedValue()
        val host = (if (hostSlot === empty) ComposeShortcuts.newHostState(composer) else hostSlot) as HostState
        var coroutineSlot = composer.rememberedValue()
        if (coroutineSlot === empty) {
            // Stored right after creation, so later compositions read the same ScopeHandle back
            // from the slot instead of making a new one.
            coroutineSlot = ModelOps.rememberScope(composer)
            composer.updateRememberedValue(coroutineSlot)
        }
        val coroutineScope = coroutineSlot as ScopeHandle
        // The same scrolling value goes to both the top bar and the body lambda, so both are bound
        // to one scroll behaviour object.
        val scrolling = BarDefaults.rememberScrolling(composer)
        // The title is resolved to text here, during composition, and passed to the body as a
        // plain string.
        val title = ResourceOps.string(SyncStrings.screenTitle.getValue() as StringKey, composer, 0)
        // Only the top bar, host and body slots receive lambdas; the other arguments are null or
        // zero. Each lambda is wrapped with its own fixed key so its group is found again on the
        // next composition.
        ScaffoldOps.scaffold(
            null,
            ComposeKit.composableLambda(-326533405, TopBarLambda(onBack, scrolling, 22.toByte()), composer),
            null,
            ComposeKit.composableLambda(-256885531, HostLambda(host, 26.toByte()), composer),
            null, 0, 0L, 0L, null,
            ComposeKit.composableLambda(
                -71739218,
                SyncBodyLambda(scrolling, appSettings, settings, coroutineScope, backup, title, flag, host),
                composer,
            ),
            composer, 805309488, 501,
        )
    } else {
        // Reached when the parameter check reports no change and the composer is skipping; the
        // previous output of the whole group is kept as it is.
        composer.skipToGroupEnd()
    }
    // Runs on both the executed and the skipped path; a null scope means there is nothing to
    // restart.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the caller's original changed value, not dirty, so the next
        // run repeats every change check from the start.
        scope.updateScope(CallbackLambdas(onBack, changed, 12.toByte()))
    }
}

// Back from AppHelpersOtherMembers.kt (its OneArgCallback is OneArgCallback).
var spareIconCache1: ImageVector? = null

/**
 * Filled by publicIcon on its first call and null until then.
 */
var publicIconCache: ImageVector? = null

var spareIconCache2: ImageVector? = null

var spareIconCache3: ImageVector? = null

var spareIconCache4: ImageVector? = null

var spareIconCache5: ImageVector? = null

/**
 * Filled by scheduleIcon on its first call and null until then.
 */
var scheduleIconCache: ImageVector? = null

/**
 * Filled by settingsIcon on its first call and null until then.
 */
var settingsIconCache: ImageVector? = null

/**
 * Built on the first call and stored in scheduleIconCache. Once stored, later calls return that
 * same image.
 */
fun scheduleIcon(): ImageVector {
    // A cache hit returns before any builder or path work is done.
    val cached = scheduleIconCache
    if (cached != null) return cached
    // Default size and viewport are all 24, so the path coordinates below are in a 24-by-24 space.
    val builder = ImageBuilder("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(-72057594037927936L)
    // The first four curves trace a closed circle of radius about 10 around (12, 12), starting
    // from the top.
    val path = SharedHelpers.startPath(11.99f, 2.0f)
    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
    path.close()
    // Second closed shape: a circle of radius 8 around (12, 12), started at the bottom and traced
    // in the opposite turning direction to the outer circle.
    path.moveTo(12.0f, 20.0f)
    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
    SharedHelpers.startSubpath(path, 12.5f, 7.0f, 11.0f, 7.0f)
    // The hand outline: down 6 from the start, a diagonal of 5.25 by 3.15, a short step back along
    // the other axis, then a return diagonal before the shape closes.
    path.verticalLineToRelative(6.0f)
    path.lineToRelative(5.25f, 3.15f)
    path.lineToRelative(0.75f, -1.23f)
    path.lineToRelative(-4.5f, -2.67f)
    path.close()
    // All subpaths sit in one node list, so they are added as a single path drawn with the one
    // fill brush.
    ImageBuilder.addPathDefaults(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f, 14336)
    // build() runs once per cache miss, and its result is stored before being returned.
    return builder.build().also { scheduleIconCache = it }
}

fun segmentOf(value: Any?): QueueSegment? {
    // The closed marker is compared by identity. Any other non-null value must be a QueueSegment,
    // or the cast throws. null passes the nullable cast and is returned as null. The final return
    // is reached only if illegalState returns.
    if (value !== CoreUtils.closedMarker) {
        return value as QueueSegment
    }
    Checks.illegalState("Does not contain segment")
    return null
}

/**
 * Built on the first call and stored in settingsIconCache. Once stored, later calls return that
 * same image.
 */
fun settingsIcon(): ImageVector {
    val cached = settingsIconCache
    if (cached != null) return cached
    // Same cached-builder scheme as scheduleIcon, using its own cache field and name.
    val builder = ImageBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(-72057594037927936L)
    // First closed shape: the outer gear outline, starting on the right-hand side near (19.43,
    // 12.98) and running round every tooth back to the start.
    val path = SharedHelpers.startPath(19.43f, 12.98f)
    path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f)
    path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f)
    path.lineToRelative(2.11f, -1.65f)
    path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f)
    path.lineToRelative(-2.0f, -3.46f)
    path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f)
    path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f)
    path.lineToRelative(-2.49f, 1.0f)
    path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f)
    path.lineToRelative(-0.38f, -2.65f)
    path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f)
    path.horizontalLineToRelative(-4.0f)
    path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f)
    path.lineToRelative(-0.38f, 2.65f)
    path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f)
    path.lineToRelative(-2.49f, -1.0f)
    path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f)
    path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f)
    path.lineToRelative(-2.0f, 3.46f)
    path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f)
    path.lineToRelative(2.11f, 1.65f)
    path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f)
    path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f)
    path.lineToRelative(-2.11f, 1.65f)
    path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f)
    path.lineToRelative(2.0f, 3.46f)
    path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f)
    path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f)
    path.lineToRelative(2.49f, -1.0f)
    path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f)
    path.lineToRelative(0.38f, 2.65f)
    path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f)
    path.horizontalLineToRelative(4.0f)
    path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f)
    path.lineToRelative(0.38f, -2.65f)
    path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f)
    path.lineToRelative(2.49f, 1.0f)
    path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f)
    path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f)
    path.lineToRelative(2.0f, -3.46f)
    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f)
    path.lineToRelative(-2.11f, -1.65f)
    path.close()
    // Second closed shape: an inner outline that follows the same teeth at a smaller offset,
    // tracing the gear's rim.
    path.moveTo(17.45f, 11.27f)
    path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f)
    path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f)
    path.lineToRelative(-0.14f, 1.13f)
    path.lineToRelative(0.89f, 0.7f)
    path.lineToRelative(1.08f, 0.84f)
    path.lineToRelative(-0.7f, 1.21f)
    path.lineToRelative(-1.27f, -0.51f)
    path.lineToRelative(-1.04f, -0.42f)
    path.lineToRelative(-0.9f, 0.68f)
    path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f)
    path.lineToRelative(-1.06f, 0.43f)
    path.lineToRelative(-0.16f, 1.13f)
    path.lineToRelative(-0.2f, 1.35f)
    path.horizontalLineToRelative(-1.4f)
    path.lineToRelative(-0.19f, -1.35f)
    path.lineToRelative(-0.16f, -1.13f)
    path.lineToRelative(-1.06f, -0.43f)
    path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f)
    path.lineToRelative(-0.91f, -0.7f)
    path.lineToRelative(-1.06f, 0.43f)
    path.lineToRelative(-1.27f, 0.51f)
    path.lineToRelative(-0.7f, -1.21f)
    path.lineToRelative(1.08f, -0.84f)
    path.lineToRelative(0.89f, -0.7f)
    path.lineToRelative(-0.14f, -1.13f)
    path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f)
    path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f)
    path.lineToRelative(0.14f, -1.13f)
    path.lineToRelative(-0.89f, -0.7f)
    path.lineToRelative(-1.08f, -0.84f)
    path.lineToRelative(0.7f, -1.21f)
    path.lineToRelative(1.27f, 0.51f)
    path.lineToRelative(1.04f, 0.42f)
    path.lineToRelative(0.9f, -0.68f)
    path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f)
    path.lineToRelative(1.06f, -0.43f)
    path.lineToRelative(0.16f, -1.13f)
    path.lineToRelative(0.2f, -1.35f)
    path.horizontalLineToRelative(1.39f)
    path.lineToRelative(0.19f, 1.35f)
    path.lineToRelative(0.16f, 1.13f)
    path.lineToRelative(1.06f, 0.43f)
    path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f)
    path.lineToRelative(0.91f, 0.7f)
    path.lineToRelative(1.06f, -0.43f)
    path.lineToRelative(1.27f, -0.51f)
    path.lineToRelative(0.7f, 1.21f)
    path.lineToRelative(-1.07f, 0.85f)
    path.lineToRelative(-0.89f, 0.7f)
    path.lineToRelative(0.14f, 1.13f)
    path.close()
    // Third closed shape: a circle of radius 4 around (12, 12), built from one curve and three
    // reflective curves.
    path.moveTo(12.0f, 8.0f)
    path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
    path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
    path.close()
    // Fourth closed shape: a circle of radius 2 around the same centre, forming the hole of the
    // centre ring.
    path.moveTo(12.0f, 14.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
    path.close()
    // All four closed shapes share the single fill and are added as one path.
    ImageBuilder.addPathDefaults(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f, 14336)
    return builder.build().also { settingsIconCache = it }
}

/**
 * Uses the bidi run direction when a neighbouring offset lies on the same line, otherwise the
 * paragraph direction.
 */
fun LayoutHolder.resolveOffsetTarget(offset: Int): RunDirection {
    // inputs carries the source text; lines answers which line an offset falls on.
    val inputs = input
    val lines = paragraphs
    // Empty text skips the line checks and goes straight to the paragraph direction.
    if (inputs.source.text.length != 0) {
        // Example: text "ab" on one line. Offset 1 shares a line with its left neighbour 0, so the
        // bidi run direction is used. Offset 2, the end, checks only its left neighbour 1, which
        // is on the same line, so the bidi path is taken too.
        val lineAtOffset = lines.lineForOffset(offset)
        // A neighbour counts only if it exists: offset 0 has no left neighbour and the end offset
        // has no right one, so lineForOffset is never asked for -1 or length + 1. A character
        // alone on its line has no neighbour on the same line, so it falls back to the paragraph
        // direction.
        if ((offset != 0 && lineAtOffset == lines.lineForOffset(offset - 1)) ||
            (offset != inputs.source.text.length && lineAtOffset == lines.lineForOffset(offset + 1))
        ) {
            return bidiRunDirection(offset)
        }
    }
    // Reached for empty text and for any offset whose existing neighbours all lie on other lines.
    return paragraphDirection(offset)
}

/** Returns whether this value is the closed marker. */
fun isSentinel(value: Any?): Boolean = value === CoreUtils.closedMarker

/**
 * Any type not in PremiumTypes.validTypes becomes 3, so an unknown type never reaches the caller.
 */
fun sanitizeType(type: Int): Int = if (PremiumTypes.validTypes.contains(type)) type else 3

/**
 * Example: entries A (key k1, label "Mail") and B (key k2, label " "), where both keys map to
 * units holding secrets and only k1's unit has includedInNames set. siteNames is ["Mail"], and
 * hasPasswords is true through A alone, because B's blank label rules it out.
 */
fun buildSummary(zl: SearchSource, map: Map<*, *>): SummaryModel {
    // Entries are sorted first, so siteNames follows the comparator order. A site is named only
    // when its UnitEntry exists and has includedInNames set; an entry missing from the map is left
    // out rather than treated as an error.
    val sites = CollectionUtils.sortedWith(zl.entries, EntryComparator(28.toByte()))
    val siteNames = sites
        .filter { (map[(it as SiteEntry).key] as UnitEntry?)?.includedInNames == true }
        .map { (it as SiteEntry).label }
    val name = zl.name
    // Counts only when the unit exists, holds a secret and the site label is not blank.
    val hasPasswords = sites.any {
        val entry = it as SiteEntry
        val unit = map[entry.key] as UnitEntry?
        unit != null && unit.hasSecret && !StringUtils2.isBlankText(entry.label)
    }
    // An empty notes list gives false, as does a list holding only blank texts.
    val hasNotes = zl.notes.any { !StringUtils2.isBlankText((it as NoteEntry).text) }
    // Attachments count by presence alone; their content is not inspected.
    val hasAttachments = !zl.attachments.isEmpty()
    // flagged is copied from the source without change.
    val flagged = zl.flagged

    // Argument order must match SummaryModel's constructor: the site names, the name, the three
    // has-flags and then flagged.
    return SummaryModel(siteNames, name, hasPasswords, hasNotes, hasAttachments, flagged)
}

// Applies the first ten child elements to the layout in order.
fun addChildElements(
    layout: RemoteViews,
    rmc: RemoteViewContext,
    context: ElementContext,
    childElements: ArrayList<*>,
) {
    // Children past the tenth are dropped without error. Each remaining child gets a copy of the
    // context carrying its own index.
    CollectionUtils.take(childElements, 10).forEachIndexed { index, uiElement ->
        val rc = RemoteViewContext.copyWith(rmc, index, null, context, null, null, 65391)
        // applyElement calls back into addChildElements for nested containers, so the tree is
        // filled depth first. A child that is not a UiElement fails the cast and stops the rest of
        // the list.
        applyElement(layout, rc, uiElement as UiElement)
    }
}

/** Squares a field element: output = x^2 */
fun squareField(x: LongArray, output: LongArray) {
    // zz is a fresh 8-word buffer holding the double-width square before it is reduced to 4 words.
    val zz = LongArray(8)
    // x is read as 4 words, so it must hold at least 4 entries.
    FieldSetUtils.squareExpand(x, 4, zz)
    // The 8-word square is folded into output, which then holds the 4-word result.
    reduceGf2(zz, output)
}

/** Repeated squaring: output = x^(2^iterations) */
fun squareRepeatedly(x: LongArray, iterations: Int, output: LongArray) {
    // zz is a fresh 8-word buffer for the double-width square. An iterations value below 1 still
    // squares once, because the first reduction happens before the count is checked. For example,
    // iterations = 3 gives x^8, and every round after the first squares output itself.
    val zz = LongArray(8)
    FieldSetUtils.squareExpand(x, 4, zz)
    // remaining counts the squarings still to do. Example: iterations = 1 squares x once and
    // leaves the loop; iterations = 2 squares x, then squares output once more, giving x^4.
    var remaining = iterations
    while (true) {
        reduceGf2(zz, output)
        remaining--
        if (remaining <= 0) break
        // From the second round on, output is both the input of the next square and the target of
        // the next reduction, so it is overwritten once per round.
        FieldSetUtils.squareExpand(output, 4, zz)
    }
}

/**
 * A field counts as missing when its bit is set in allSeen but clear in localSeen, and bit i names
 * element i. For example, allSeen = 0b1011 and localSeen = 0b0001 leave mask 0b1010, which names
 * elements 1 and 3. Only the first 32 elements can be reported, and the function always ends by
 * throwing MissingFieldsError.
 */
fun throwMissingFields(localSeen: Int, allSeen: Int, descriptor: TypeDescriptor) {
    val missingFieldNames = ArrayList<String>()
    // Bits set in localSeen but clear in allSeen are dropped by this and-not, so they are never
    // reported.
    var mask = allSeen and (localSeen.inv())
    // The loop always runs 32 times. ushr shifts in zeros, so a set bit 31 is still reported as
    // element 31 and no bit is seen twice.
    for (i in 0 until 32) {
        if (mask and 1 != 0) {
            missingFieldNames.add(descriptor.elementName(i))
        }
        mask = mask ushr 1
    }
    // The same serial name goes into the message text and into the thrown error.
    val serialName = descriptor.serialName()
    // Exactly one missing field gets the singular message. Two or more, and also an empty list,
    // get the plural form, which lists the names in brackets.
    val message = if (missingFieldNames.size == 1) {
        StringHelpers.appendAll(
            StringBuilder("Field '"),
            missingFieldNames[0],
            "' is required for type with serial name '",
            serialName,
            "', but it was missing",
        )
    } else {
        "Fields $missingFieldNames are required for type with serial name '" + serialName + "', but they were missing"
    }
    // The missing names and serial name travel with the error as separate values, apart from the
    // message text.
    throw MissingFieldsError(message, null, missingFieldNames, serialName)
}

/**
 * Integer edges are copied one to one, with no rounding.
 */
fun IntBounds.toRect(): Rect = Rect(left, top, right, bottom)

/**
 * toInt truncates toward zero: 1.9 becomes 1 and -1.9 becomes -1.
 */
fun FloatBounds.toRectInt(): Rect = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())

/**
 * Float edges are copied unchanged.
 */
fun FloatBounds.toRectF(): RectF = RectF(left, top, right, bottom)

/**
 * Int to Float conversion is exact up to 2^24 in magnitude; larger coordinates may round to the
 * nearest representable float.
 */
fun Rect.toBounds(): FloatBounds = FloatBounds(
    left.toFloat(),
    top.toFloat(),
    right.toFloat(),
    bottom.toFloat(),
)

/**
 * The four float edges are copied directly.
 */
fun RectF.toBoundsF(): FloatBounds = FloatBounds(
    left,
    top,
    right,
    bottom,
)

/**
 * Each branch first inserts its view or container, then applies modifiers to the layout that
 * insertion returned, and only then adds children.
 */
fun applyElement(rv: RemoteViews, rc: RemoteViewContext, element: UiElement) {
    // Dispatch is on the element's concrete type. Containers recurse through addChildElements,
    // while text, frame and image elements insert a single view each.
    when (element) {
        is BoxElement -> {
            val children = element.children
            val size = children.size
            val modifiers = element.modifiers
            // The box container receives the child count and alignment values built from 0 before
            // any modifiers are applied.
            val layout = LayoutSelector.insertContainer(
                rv, rc, LayoutKind.Box, size, modifiers, HorizontalAlign(0.toByte()), VerticalAlign(0.toByte()),
            )
            UiBridge.applyModifiers(rc, rv, element.modifiers, layout)
            val count = children.size
            var index = 0
            // Box children get BoxChildModifier before addChildElements applies their modifiers,
            // so this loop must stay ahead of that call. The modifier is written into the child
            // element itself.
            while (index < count) {
                // Every child is cast to UiElement here, so a foreign entry fails before any child
                // is added to the layout.
                val child = children[index] as UiElement
                index++
                child.updateModifier(child.modifier().then(BoxChildModifier()))
            }
            // The layout returned by insertContainer becomes the parent context for the children.
            addChildElements(rv, rc, layout, children)
        }
        is RowElement -> {
            // The radio variant needs both API level 31 or above and a selectable-group modifier;
            // if either is missing, the plain row kind is used.
            val kind =
                if (Build.VERSION.SDK_INT >= 31 && ModifierChecks.isSelectableGroup(element.modifiers)) {
                    LayoutKind.RadioRow
                } else {
                    LayoutKind.Row
                }
            val children = element.children
            val size = children.size
            val modifiers = element.modifiers
            val verticalValue = element.vertical
            // The row container is given only the vertical alignment; horizontal placement is
            // applied below through setGravity.
            val layout = LayoutSelector.insertContainer(rv, rc, kind, size, modifiers, null, VerticalAlign(verticalValue))
            val viewId = layout.viewId
            val horizontal = element.horizontal
            val vertical = element.vertical
            var horizontalGravity = 8388613
            var verticalGravity = 48
            // Horizontal 0 and any unrecognised value get the same gravity, 1 gets its own, and 2
            // keeps the initial value. Vertical 0 and unrecognised values keep the initial value,
            // while 1 and 2 each replace it. Both parts are OR-ed into a single setGravity call.
            if (horizontal.toInt() != 0) {
                if (horizontal.toInt() != 2) {
                    if (horizontal.toInt() == 1) {
                        horizontalGravity = 1
                    } else {
                        HorizontalAlign.describe(horizontal)
                        horizontalGravity = 8388611
                    }
                }
            } else {
                horizontalGravity = 8388611
            }
            if (vertical.toInt() != 0) {
                if (vertical.toInt() == 2) {
                    verticalGravity = 80
                } else if (vertical.toInt() == 1) {
                    verticalGravity = 16
                } else {
                    VerticalAlign.describe(vertical)
                }
            }
            // Example: horizontal 1 and vertical 2 give 1 or 80 = 81 as the value passed to
            // setGravity.
            rv.setInt(viewId, "setGravity", horizontalGravity or verticalGravity)
            // Modifiers go through a copy of the context with its index reset to 0, not through rc
            // itself.
            UiBridge.applyModifiers(
                RemoteViewContext.copyWith(rc, 0, null, null, null, null, 61439), rv, element.modifiers, layout,
            )
            // Children are added after gravity and modifiers, so they land in the fully configured
            // row.
            addChildElements(rv, rc, layout, children)
            if (ModifierChecks.isSelectableGroup(element.modifiers) && !children.isEmpty()) {
                val count = children.size
                var index = 0
                while (index < count) {
                    children[index] as UiElement
                    index++
                }
            }
        }
        is ColumnElement -> {
            // Same API 31 and selectable-group test as the row, choosing between the radio and
            // plain column kinds.
            val kind =
                if (Build.VERSION.SDK_INT >= 31 && ModifierChecks.isSelectableGroup(element.modifiers)) {
                    LayoutKind.RadioColumn
                } else {
                    LayoutKind.Column
                }
            val children = element.children
            val size = children.size
            val modifiers = element.modifiers
            val horizontalValue = element.horizontal
            // The column container is given only the horizontal alignment, the reverse of the row
            // case.
            val layout = LayoutSelector.insertContainer(rv, rc, kind, size, modifiers, HorizontalAlign(horizontalValue), null)
            val viewId = layout.viewId
            val horizontal = element.horizontal
            val vertical = element.vertical
            var horizontalGravity = 8388613
            var verticalGravity = 48
            // Same horizontal and vertical mapping as in the row branch.
            if (horizontal.toInt() != 0) {
                if (horizontal.toInt() != 2) {
                    if (horizontal.toInt() == 1) {
                        horizontalGravity = 1
                    } else {
                        HorizontalAlign.describe(horizontal)
                        horizontalGravity = 8388611
                    }
                }
            } else {
                horizontalGravity = 8388611
            }
            if (vertical.toInt() != 0) {
                if (vertical.toInt() == 2) {
                    verticalGravity = 80
                } else if (vertical.toInt() == 1) {
                    verticalGravity = 16
                } else {
                    VerticalAlign.describe(vertical)
                }
            }
            // Example: horizontal 0 and vertical 1 give 8388611 or 16 = 8388627 as the value
            // passed to setGravity.
            rv.setInt(viewId, "setGravity", horizontalGravity or verticalGravity)
            UiBridge.applyModifiers(
                RemoteViewContext.copyWith(rc, 0, null, null, null, null, 61439), rv, element.modifiers, layout,
            )
            // Children follow gravity and modifiers in the same order as in the row branch.
            addChildElements(rv, rc, layout, children)
            if (ModifierChecks.isSelectableGroup(element.modifiers) && !children.isEmpty()) {
                val count = children.size
                var index = 0
                while (index < count) {
                    children[index] as UiElement
                    index++
                }
            }
        }
        is TextElement -> {
            // Text gets a single view of the text kind, inserted with the element's modifiers.
            val layout = LayoutSelector.insertView(rv, rc, LayoutKind.Text, element.modifiers)
            val viewId = layout.viewId
            val text = element.text
            val style = element.style
            val maxLines = element.maxLines
            // Int.MAX_VALUE means no limit, so setMaxLines is skipped and the view keeps its own
            // setting.
            if (maxLines != Int.MAX_VALUE) {
                rv.setInt(viewId, "setMaxLines", maxLines)
            }
            // Without a style only the plain text is set: no size, span or color is applied.
            if (style == null) {
                rv.setTextViewText(viewId, text)
            } else {
                val spannable = SpannableString(text)
                val length = spannable.length
                // A null font size leaves the view's own text size in place.
                val fontSize = style.fontSize
                if (fontSize != null) {
                    val packed = fontSize.packed
                    // The mask keeps bits 32..39 of the packed size, and 4294967296 is 1 shl 32,
                    // so the unit field must equal 1. Any other unit leaves the branch before the
                    // text is set and before modifiers are applied.
                    if ((0xff00000000L and packed) != 4294967296L) {
                        Checks.illegalArgument("Only Sp is currently supported for font sizes")
                        return
                    }
                    // The size is set from the packed value only after the unit check has passed.
                    rv.setTextViewTextSize(viewId, 2, FontSizeValue.valueOf(packed))
                }
                val spans = ArrayList<Any?>()
                val spanCount = spans.size
                var spanIndex = 0
                while (spanIndex < spanCount) {
                    val span = spans[spanIndex]
                    spanIndex++
                    spannable.setSpan(span as ParcelableSpan, 0, length, 17)
                }
                // The spannable text is set after the size and before the color.
                rv.setTextViewText(viewId, spannable)
                val color = style.color
                // FixedColor is converted straight to ARGB; ResourceColor is handled by API level
                // below.
                if (color is FixedColor) {
                    rv.setTextColor(viewId, UiUtils.toArgb(color.color))
                } else if (color is ResourceColor) {
                    // From API 31 the color resource itself is passed, so the view resolves it.
                    // Older versions resolve the color once through the app context.
                    if (Build.VERSION.SDK_INT >= 31) {
                        RemoteViewsApi31.setColorStateList(rv, viewId, "setTextColor", color.resId)
                    } else {
                        // getColor yields an int color, which is widened to Long and shifted into
                        // the upper 32 bits before toArgb reads it.
                        rv.setTextColor(viewId, UiUtils.toArgb(rc.appContext.getColor(color.resId).toLong() shl 32))
                    }
                } else {
                    Objects.toString(color)
                }
            }
            // For text, modifiers are applied last, after content, size and color.
            UiBridge.applyModifiers(rc, rv, element.modifiers, layout)
        }
        is FrameElement -> {
            // A frame inserts one view and only applies modifiers; it carries no content or
            // children.
            val layout = LayoutSelector.insertView(rv, rc, LayoutKind.Frame, element.modifiers)
            UiBridge.applyModifiers(rc, rv, element.modifiers, layout)
        }
        is ImageElement -> {
            // ImageChecks decides between the decorative and the plain image kind before the view
            // is inserted.
            val layout = LayoutSelector.insertView(
                rv,
                rc,
                if (ImageChecks.isDecorative(element)) LayoutKind.ImageFitDecorative else LayoutKind.ImageFit,
                element.modifiers,
            )
            val viewId = layout.viewId
            // Only AppIconProvider is handled: the image is set to the launcher mipmap resource.
            if (element.provider is AppIconProvider) {
                rv.setImageViewResource(viewId, R.mipmap.ic_launcher)
                // A null alpha leaves the view's image alpha untouched.
                val alpha = element.alpha
                if (alpha != null) {
                    // Alpha is clamped to 0..1, scaled to 0..255 and rounded with rint, which
                    // breaks ties to even: 0.5 gives 127.5, which rounds to 128. The outer clamp
                    // keeps the int within 0..255.
                    rv.setInt(
                        viewId,
                        "setImageAlpha",
                        CoreUtils.clampInt(
                            Math.rint((CoreUtils.clampFloat(alpha.toFloat(), 0.0f, 1.0f) * 255.0f).toDouble())
                                .toFloat().toInt(),
                            0,
                            255,
                        ),
                    )
                }
                // Modifiers are applied after the image and alpha are set, and before bounds
                // adjustment.
                UiBridge.applyModifiers(rc, rv, element.modifiers, layout)
                val modifiers = element.modifiers
                val widthKey = ModifierLookups.widthLookup
                // The width modifier is looked up by key; a missing one gives a null width.
                val widthModifier = modifiers.findOf(widthKey, null) as WidthModifier?
                val width = widthModifier?.size
                val wrap = WrapSize.instance
                // View bounds adjust when either the width or the height wraps. A missing size
                // modifier never equals the wrap size.
                var adjustBounds = false
                // Example: a wrap width gives true without looking up the height; a fixed width
                // with a wrap height gives true; neither wrapping gives false.
                if (!Equality.areEqual(width, wrap)) {
                    val heightModifier = element.modifiers.findOf(ModifierLookups.heightLookup, null) as HeightModifier?
                    if (Equality.areEqual(heightModifier?.size, wrap)) {
                        adjustBounds = true
                    }
                } else {
                    adjustBounds = true
                }
                rv.setBoolean(viewId, "setAdjustViewBounds", adjustBounds)
                // Returning here means the unsupported-provider error is reached only by other
                // provider types.
                return
            }
            Checks.illegalArgument("An unsupported ImageProvider type was used.")
        }
        else -> Unreachable.fail(element.javaClass.canonicalName, "Unknown element type ")
    }
}

/**
 * Lays out ChoiceOption.allOptions as a column of rows, two per row, marks the option whose id
 * equals s0 as selected, and wires each card's click to content through a remembered lambda.
 */
fun SettingsSectionRow(s0: String, content: OneArgCallback, composer: UiComposer, changed: Int) {
    val setModifier = LayoutKeys.setModifier
    val setKeyHash = LayoutKeys.setKeyHash
    val setLocals = LayoutKeys.setLocals
    val setPolicy = LayoutKeys.setPolicy
    composer.startRestartGroup(-231497132)
    // Example: s0 changed, content the same and changed = 0 give 4 or 16 = 20. Then 20 and 0x13 =
    // 16, which is not 18, so the body runs.
    val dirty = (if (composer.changed(s0)) 4 else 2) or changed or (if (composer.changedInstance(content)) 32 else 16)
    // dirty packs per-parameter change flags: 4 or 2 for s0, and 32 or 16 for content. The second
    // argument is false only when both read unchanged, i.e. (dirty and 0x13) == 18 = 2 + 16.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // Column with 12-unit spacing and start alignment; it becomes the outer node.
        val columnPolicy = ColumnPolicies.columnPolicy(
            SpacedArrangement(12.0f, true, Checks(0.toByte())), LayoutKeys.startAlign, composer, 0,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val root = ModifierCompanion.instance
        val materialized = ComposeOps.materialize(composer, root)
        // On first composition inserting is true and a new layout node is created; afterwards the
        // existing node is reused and the setters below update it in place.
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.layoutNode
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // Policy, locals, key hash and modifier are written in this order to the node just opened.
        ComposerUtils.set(setPolicy, composer, columnPolicy)
        ComposerUtils.set(setLocals, composer, locals)
        SharedHelpers.setKeyHash(keyHash, composer, setKeyHash, composer)
        ComposerUtils.set(setModifier, composer, materialized)
        composer.startReplaceGroup(-407688311)
        // Options are laid out two per row.
        val rows = CollectionUtils.chunked(2, ChoiceOption.allOptions)
        val rowCount = rows.size
        var rowIndex = 0
        while (rowIndex < rowCount) {
            val row = rows[rowIndex] as List<*>
            rowIndex++
            val rowModifier = SizeModifiers.fillWidth(root, 1.0f)
            val rowPolicy = RowPolicies.rowPolicy(
                SpacedArrangement(12.0f, true, Checks(0.toByte())), LayoutKeys.topAlign, composer, 0,
            )
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowMaterialized = ComposeOps.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposerUtils.set(setPolicy, composer, rowPolicy)
            ComposerUtils.set(setLocals, composer, rowLocals)
            SharedHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
            val options = ComposeShortcuts.beginItems(composer, rowMaterialized, setModifier, -682755041, row)
            while (options.hasNext()) {
                val opt = options.next() as ChoiceOption
                // Selection is by equality of s0 with the option's id; an s0 that matches no id
                // leaves every card unselected.
                val selected = Equality.areEqual(s0, opt.id)
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                // Every option gets weight 1, so the options in a row share its width equally.
                val weight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                // The click lambda is rebuilt when content changed or when this option's ordinal
                // differs from the remembered one. Remembered slots are read in call order, so the
                // sequence of rememberedValue calls must not change between compositions.
                val invalid = ((dirty and 0x70) == 32) or composer.changedInt(opt.ordinal)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === UiComposer.Empty) {
                    onClick = OptionClickLambda(content, opt, 10.toByte())
                    composer.updateRememberedValue(onClick)
                }
                // changed 0 is passed, so ScreenContent makes all of its own change checks.
                ScreenContent(opt, selected, weight, onClick as NoArgCallback, composer, 0)
            }
            composer.finishGroup(false)
            composer.startReplaceGroup(-682748663)
            // A row with one option gets 2 - 1 = 1 weighted spacer, so the lone option keeps half
            // the width.
            val missing = 2 - row.size
            for (filler in 0 until missing) {
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                SpacerOps.spacer(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
            }
            // Closes the spacer group, and then the row node with finishGroup(true). Each row must
            // close exactly what it opened.
            composer.finishGroup(false)
            composer.finishGroup(true)
        }
        // These close the replace group opened before the row loop and then the column node.
        composer.finishGroup(false)
        composer.finishGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(OptionGridRestart(s0, content, changed, 3.toByte()))
    }
}

/**
 * Draws one option card: a rounded clickable card whose border depends on z1 and whose content
 * lambda shows the option; a click calls y.
 */
fun ScreenContent(
    icon: ChoiceOption,
    z1: Boolean,
    o: ComposeModifier,
    y: NoArgCallback,
    composer: UiComposer,
    i: Int,
) {
    composer.startRestartGroup(-1854421401)
    // Pairs: icon's ordinal in bits 1..2, z1 in 4..5, o in 7..8 and y in 10..11. icon is compared
    // only by ordinal, so two options with the same ordinal read as unchanged.
    val dirty = i or (if (composer.changedInt(icon.ordinal)) 4 else 2) or
        (if (composer.changedBoolean(z1)) 32 else 16) or
        (if (composer.changed(o)) 256 else 128) or
        (if (composer.changedInstance(y)) 2048 else 1024)
    // 1170 = 2 + 16 + 128 + 1024, the "unchanged" codes of all four parameters. Only when every
    // one of them matches can the body be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // One shape serves both the border and the card, so both keep the same 16-unit corners.
        val shape = Shapes.rounded(16.0f)
        val borderColor: Long
        val borderWidth: Float
        // Both branches open and close a replace group with its own key, so switching the
        // selection swaps groups instead of misreading slots. Selected cards get a 2-unit border
        // in a fixed color; the others get a 1-unit border from onSurface at 6% alpha.
        if (z1) {
            composer.startReplaceGroup(312468466)
            composer.finishGroup(false)
            PaletteValues.colors
            borderColor = -185671436206080L
            borderWidth = 2.0f
        } else {
            composer.startReplaceGroup(312470170)
            borderColor = ColorValue.withAlpha(
                0.06f,
                (composer.consume(ThemeLocals.theme) as ThemeHolder).colorScheme.onSurfaceColor,
            )
            composer.finishGroup(false)
            borderWidth = 1.0f
        }
        // (dirty shr 9) and 0xe moves y's pair from bits 10..11 down to bits 1..2, the slot of the
        // first parameter. Example: y changed gives 2048 shr 9 = 4.
        SurfaceOps.clickableCard(
            y,
            WidgetKit.border(o, borderWidth, borderColor, shape),
            false,
            shape,
            ThemeHelpers.cardColor(composer),
            0L,
            0.0f,
            null,
            null,
            ComposeKit.composableLambda(-1588865988, OptionContentLambda(z1, icon, 0.toByte()), composer),
            composer,
            (dirty shr 9) and 0xe,
            996,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(FiveArgRestart(icon, z1, o, y, i, 13.toByte()))
    }
}

/**
 * Shows s0 and s1 in a full-width rounded card with a tinted container color; both strings go to
 * the content lambda.
 */
fun SearchResultsCard(s0: String, s1: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1255806546)
    // s0 sits in bits 1..2 and s1 in 4..5; both strings are compared by equality.
    val dirty = (if (composer.changed(s0)) 4 else 2) or changed or (if (composer.changed(s1)) 32 else 16)
    // Skipped only when s0 and s1 both read unchanged (18 = 2 + 16).
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f)
        val shape = Shapes.rounded(16.0f)
        PaletteValues.colors
        SurfaceOps.card(
            modifier,
            shape,
            ThemeHelpers.tinted(-185671436206080L, 0.12f, composer, 0),
            0L,
            0.0f,
            0.0f,
            null,
            ComposeKit.composableLambda(-235332457, TextPairLambdas(s0, s1, 8.toByte()), composer),
            composer,
            12582918,
            120,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TextPairLambdas(s0, s1, changed, 9.toByte()))
    }
}

/** Joins path segments with the separator, returning a new child path. */
fun DownloadSink.childPath(vararg names: String): DownloadSink {
    // base is the receiver's string form; each name is appended after it.
    val base = this.toString()
    val all = arrayOf(*names)
    // Example: with no names the result is a path built from base unchanged.
    return PathFactory.of(
        buildString {
            append(base)
            for (child in all) {
                // A separator goes only between parts, and only when the text so far does not
                // already end with one. For example, base "a/" with "b" and "c" gives "a/b/c". An
                // empty base starts directly with the first child, with no leading separator.
                if (length > 0) {
                    val separator = PathFactory.separator
                    if (!StringUtils2.endsWithChar(this, separator)) {
                        append(separator)
                    }
                }
                append(child)
            }
        },
    )
}

/**
 * Composes a text field for s0 whose edits go to i0. A semantics hint is attached to o, the done
 * key calls y, and a trailing lambda receives s0, z1 and the color scheme.
 */
fun ShowSettingsItem(
    s0: String,
    i0: OneArgCallback,
    z1: Boolean,
    y: NoArgCallback,
    o: ComposeModifier,
    composer: UiComposer,
    i: Int,
) {
    composer.startRestartGroup(1507147544)
    // Five pairs: s0 in bits 1..2, i0 in 4..5, z1 in 7..8, y in 10..11 and o in 13..14.
    val dirty = i or (if (composer.changed(s0)) 4 else 2) or
        (if (composer.changedInstance(i0)) 32 else 16) or
        (if (composer.changedBoolean(z1)) 256 else 128) or
        (if (composer.changedInstance(y)) 2048 else 1024) or
        (if (composer.changed(o)) 16384 else 8192)
    // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five parameters read unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The hint is resolved before the semantics block, because the block is keyed on this
        // text.
        val hint = ResourceOps.string(FormStrings.fieldHint.getValue() as StringKey, composer, 0)
        val scheme = (composer.consume(ThemeLocals.theme) as ThemeHolder).colorScheme
        val hintChanged = composer.changed(hint)
        var semanticsBlock = composer.rememberedValue()
        val empty = UiComposer.Empty
        // The semantics block is keyed on the resolved hint text, so a different hint string
        // rebuilds it.
        if (hintChanged || semanticsBlock === empty) {
            semanticsBlock = FieldSemanticsLambda(hint, 16.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        // Semantics are layered onto the caller's modifier o, not onto a fresh modifier.
        val fieldModifier = Semantics.semantics(o, false, semanticsBlock as OneArgCallback)
        val keyboard = KeyboardSettings(0, 8, 7, 113)
        // (dirty and 0x1c00) == 2048 means y changed, so onDone is rebuilt only when y changes.
        val doneChanged = (dirty and 0x1c00) == 2048
        var onDone = composer.rememberedValue()
        if (doneChanged || onDone === empty) {
            onDone = DoneActionLambda(y, 9.toByte())
            composer.updateRememberedValue(onDone)
        }
        val doneAction = onDone as OneArgCallback
        // (dirty and 0xe) and (dirty and 0x70) forward the change pairs of s0 and i0 as the
        // field's first two parameters, OR-ed with a fixed value.
        UiBridge.textField(
            s0, i0, fieldModifier, false, false, null, keyboard, KeyboardHandlers(doneAction, null, 62), true, 0, 0,
            null, null, null, SolidColor(0L),
            ComposeKit.composableLambda(1738116731, FieldTrailingLambda(s0, z1, scheme), composer),
            composer, (dirty and 0xe) or 0x6180000 or (dirty and 0x70), 221184, 15928,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(FieldRestart(s0, i0, z1, y, o, i, 9.toByte()))
    }
}

/**
 * Composes the list screen: it fetches a ListScreenModel for the current view-model store owner,
 * remembers a focus handle and an action lambda, launches one initial effect, and passes all of
 * these to the scaffold's body.
 */
fun ListScreen(onBack: NoArgCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1986102556)
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // A missing owner stops the body here through illegalState, before any model is requested.
        val owner = KoinInject.owner(composer)
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = KoinInject.extras(owner)
        val diScope = ScopeLocals.current(composer)
        // The model is requested for the owner's store with the owner's extras and the current DI
        // scope.
        val model = KoinInject.viewModel(
            ClassRefs.of(ListScreenModel::class.java), owner.viewModelStore, null, extras, null, diScope, null,
        ) as ListScreenModel
        val scrolling = BarDefaults.rememberScrolling(composer)
        val platform = PlatformLocals.current(composer)
        var focus = composer.rememberedValue()
        val empty = UiComposer.Empty
        // The focus handle is created once and kept for the lifetime of this composition.
        if (focus === empty) {
            focus = FocusHandle()
            composer.updateRememberedValue(focus)
        }
        val focusHandle = focus as FocusHandle
        // The action is rebuilt when the model, onBack or platform changes.
        val invalid = composer.changedInstance(model) or ((dirty and 0xe) == 4) or composer.changed(platform)
        var action = composer.rememberedValue()
        if (invalid || action === empty) {
            action = ListActionLambda(model, onBack, platform, 15.toByte())
            composer.updateRememberedValue(action)
        }
        val onAction = action as NoArgCallback
        var effect = composer.rememberedValue()
        if (effect === empty) {
            // The effect captures focusHandle, which is the same object in every composition, so
            // remembering the effect once keeps it pointing at the live handle.
            effect = InitEffectLambda(17.toByte(), null, focusHandle)
            composer.updateRememberedValue(effect)
        }
        // The effect is remembered once and launched with Unit as its key. It runs when the screen
        // enters composition, not on every recomposition.
        ModelOps.launchedEffect(effect as TwoArgCallback, composer, UnitRef.value)
        // insetsPadding is applied to the scaffold's root modifier. The third lambda receives
        // onAction, and the body gets the model, action, platform and focus handle.
        ScaffoldOps.scaffold(
            UiUtils.insetsPadding(ModifierCompanion.instance),
            ComposeKit.composableLambda(-609469792, TopBarLambda(onBack, scrolling, 18.toByte()), composer),
            ComposeKit.composableLambda(470072255, CallbackLambdas(onAction, 9.toByte()), composer),
            null, null, 0, 0L, 0L, null,
            ComposeKit.composableLambda(-1300784587, ListBodyLambda(scrolling, model, onAction, platform, focusHandle), composer),
            composer, 805306800, 504,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CallbackLambdas(onBack, changed, 10.toByte()))
    }
}

/**
 * Composes a top app bar with a back navigation item and one help action; the help icon is built
 * once and kept in IconCaches.
 */
fun HelpTopBar(onBack: NoArgCallback, onHelp: NoArgCallback, scrolling: BarScrolling, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1406032884)
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
        (if (composer.changedInstance(onHelp)) 32 else 16) or
        (if (composer.changed(scrolling)) 256 else 128)
    // 146 = 2 + 16 + 128, the "unchanged" codes of onBack, onHelp and scrolling.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The title is passed on as a key, unlike the back and help labels, which are resolved to
        // text here.
        val title = DialogStrings.titleText.getValue() as StringKey
        val navIcon = WidgetKit.navigationIcon()
        val backLabel = ResourceOps.string(NavStrings.backLabel.getValue() as StringKey, composer, 0)
        // The back navigation pairs onBack with its resolved label.
        val navigation = ValuePair(onBack, backLabel)
        var helpIcon = IconCaches.helpIcon
        // The help icon is built on first use and stored in IconCaches. Later calls reuse the
        // stored image.
        if (helpIcon == null) {
            // Same builder scheme as the icon functions, but the result is stored in
            // IconCaches.helpIcon.
            val builder = ImageBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = SolidColor(-72057594037927936L)
            val path = SharedHelpers.startPath(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(13.0f, 19.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(15.07f, 11.25f)
            path.lineToRelative(-0.9f, 0.92f)
            path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-0.5f)
            path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f)
            path.lineToRelative(1.24f, -1.26f)
            path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            path.lineTo(8.0f, 9.0f)
            path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f)
            path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f)
            path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f)
            path.close()
            ImageBuilder.addPathDefaults(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f, 14336)
            helpIcon = builder.build()
            IconCaches.helpIcon = helpIcon
        }
        // The help label goes with the icon and onHelp into the bar's single action.
        val helpLabel = ResourceOps.string(DialogStrings.helpLabel.getValue() as StringKey, composer, 0)
        // (dirty shl 15) and 0x1c00000 moves scrolling's flags from bits 7..9 (0x380) to bits
        // 22..24 of the word passed to appBar.
        WidgetKit.appBar(
            title, null, navIcon, null, navigation, ArrayBuilder.listOfOne(BarAction(helpIcon, onHelp, helpLabel)),
            null, scrolling, false, null, composer, ((dirty shl 15) and 0x1c00000) or 0x180000, 778,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(HelpBarRestart(onBack, onHelp, scrolling, changed, 24.toByte()))
    }
}

fun buildPrimitiveDescriptor(serialName: String): BasicDescriptor? {
    val kind = StringKind.instance
    // Blank names are rejected first. A name that exactly equals a built-in serializer's
    // descriptor name is rejected next. Any other name gets a new descriptor, always of string
    // kind.
    if (!StringUtils2.isBlankText(serialName)) {
        // Comparison is exact string equality, so a name differing from a built-in one only in
        // case is accepted.
        for (entry in BuiltinSerializers.all.values) {
            val serializer = entry as KnownSerializer
            if (serialName == serializer.descriptor().serialName()) {
                Checks.illegalArgument(
                    TextTrim.trimIndent(
                        "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                            serialName + " there already exists " + ClassRefs.of(serializer.javaClass).displayName() +
                            ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ",
                    ),
                )
                return null
            }
        }
        // Example: "MyDate" matches no built-in name and yields a descriptor named "MyDate" of
        // string kind.
        return BasicDescriptor(serialName, kind)
    }
    Checks.illegalArgument("Blank serial names are prohibited")
    return null
}

/**
 * Composes a full-width rounded card, sized through sizeIn with a 72-unit bound, whose content
 * lambda receives onClick.
 */
fun AddButtonCard(onClick: NoArgCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1182793551)
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        SurfaceOps.card(
            SizeModifiers.sizeIn(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), 0.0f, 72.0f, 0.0f, 13),
            Shapes.rounded(16.0f),
            ThemeHelpers.cardColor(composer),
            0L, 0.0f, 0.0f, null,
            ComposeKit.composableLambda(1814002900, CallbackLambdas(onClick, 18.toByte()), composer),
            composer, 12582912, 120,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CallbackLambdas(onClick, changed, 19.toByte()))
    }
}

/**
 * Composes the reminder banner: it injects a ReminderModel, collects its state and count, and
 * hides itself when shouldShow says so. When shown, it draws an icon box, a headline, a
 * per-category summary, and dismiss and action buttons.
 */
fun ReminderBanner(onAction: NoArgCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-2120712298)
    val dirty = changed or (if (composer.changedInstance(onAction)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val diScope = ScopeLocals.current(composer)
        val modelChangedScope = composer.changed(null) or composer.changed(diScope)
        val modelSlot = composer.rememberedValue()
        val empty = UiComposer.Empty
        val model = (
            if (modelChangedScope || modelSlot === empty) {
                KoinInject.inject(ReminderModel::class.java, diScope, null, null, composer)
            } else {
                modelSlot
            }
            ) as ReminderModel
        // Both flows are collected into holders; later reads go through these holders, so each
        // read sees the latest collected value.
        val stateValue = UiUtils.collectState(model.state, composer, 3)
        val countValue = UiUtils.collectState(model.count, composer, 3)
        val current = stateValue.getValue() as ReminderState
        val count = (countValue.getValue() as Number).toInt()
        // The state is compared by equality and the count as an int; a change in either forces
        // visibility to be recomputed.
        val invalid = composer.changed(current) or composer.changedInt(count)
        var visible = composer.rememberedValue()
        // Visibility is recomputed only when the reminder state or the count changes.
        if (invalid || visible === empty) {
            // The result is stored as a Boolean in the slot and cast back below.
            visible = ReminderModel.shouldShow(model)
            composer.updateRememberedValue(visible)
        }
        if (!(visible as Boolean)) {
            // The hidden path returns before the shared code at the end, so it must end the
            // restart group and register its restart block itself. Without this, the composer's
            // groups would be left unbalanced.
            val hiddenScope = composer.endRestartGroup()
            if (hiddenScope != null) {
                hiddenScope.updateScope(CallbackLambdas(onAction, changed, 26.toByte()))
            }
            return
        }
        val expiredCount = (stateValue.getValue() as ReminderState).expired
        val due = ReminderLevel.DUE
        val expired = ReminderLevel.EXPIRED
        // Expired items take priority: any expired count selects the expired colors and the
        // warning icon; otherwise the due colors are used.
        val colors = ReminderColors.colorsFor(if (expiredCount > 0) expired else due, 0L, composer, 1)
        // The first color of the pair fills the icon box background, and the second tints the
        // icon.
        val background = (colors.first as ColorValue).packed
        val tint = (colors.second as ColorValue).packed
        composer.startReplaceGroup(2104961443)
        // Each count adds a part only when it is above zero. The else branches open empty groups
        // with their own keys, so the slot layout stays stable whichever parts appear.
        val parts = BuildableList()
        if ((stateValue.getValue() as ReminderState).expired > 0) {
            composer.startReplaceGroup(792709190)
            parts.add(
                PluralResources.quantityString(
                    PluralKeys.expiredCount.getValue() as PluralKey,
                    (stateValue.getValue() as ReminderState).expired,
                    arrayOf<Any>((stateValue.getValue() as ReminderState).expired),
                    composer,
                    0,
                ),
            )
        } else {
            composer.startReplaceGroup(-1195726628)
        }
        composer.finishGroup(false)
        if ((stateValue.getValue() as ReminderState).due > 0) {
            composer.startReplaceGroup(792713446)
            parts.add(
                PluralResources.quantityString(
                    PluralKeys.dueCount.getValue() as PluralKey,
                    (stateValue.getValue() as ReminderState).due,
                    arrayOf<Any>((stateValue.getValue() as ReminderState).due),
                    composer,
                    0,
                ),
            )
        } else {
            composer.startReplaceGroup(-1195594692)
        }
        composer.finishGroup(false)
        if ((stateValue.getValue() as ReminderState).weak > 0) {
            composer.startReplaceGroup(792717839)
            parts.add(
                PluralResources.quantityString(
                    PluralKeys.weakCount.getValue() as PluralKey,
                    (stateValue.getValue() as ReminderState).weak,
                    arrayOf<Any>((stateValue.getValue() as ReminderState).weak),
                    composer,
                    0,
                ),
            )
        } else {
            composer.startReplaceGroup(-1195449860)
        }
        composer.finishGroup(false)
        // Example: expired 2, due 0 and weak 1 give two parts, the expired string and then the
        // weak string.
        val partList = parts.build()
        // Closes the replace group opened before the parts were built.
        composer.finishGroup(false)
        val root = ModifierCompanion.instance
        // The modifier chain fills the width, adds symmetric padding of 16 and 8, draws the
        // rounded 20 background, then pads by 16 inside it.
        val bannerModifier = ThemeHelpers.paddingAll(
            ResourceOps.background(
                ThemeHelpers.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0f), 16.0f, 8.0f),
                ThemeHelpers.cardColor(composer),
                Shapes.rounded(20.0f),
            ),
            16.0f,
        )
        val topArrangement = ComposeKit.topArrangement
        val startAlign = LayoutKeys.startAlign
        // The outer column holds the icon-and-text row first and then the buttons row.
        val columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeOps.materialize(composer, bannerModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.layoutNode
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutKeys.setPolicy
        ComposerUtils.set(setPolicy, composer, columnPolicy)
        val setLocals = LayoutKeys.setLocals
        ComposerUtils.set(setLocals, composer, locals)
        val setKeyHash = LayoutKeys.setKeyHash
        ComposerUtils.set(setKeyHash, composer, keyHash)
        Updaters.finishKeyHash(composer)
        val setModifier = LayoutKeys.setModifier
        ComposerUtils.set(setModifier, composer, materialized)
        val centerVertical = LayoutKeys.centerVerticalAlign
        // Row of the icon box, a 12-unit spacer and the weighted text column, centred vertically.
        val rowPolicy = RowPolicies.rowPolicy(ComposeKit.startArrangement, centerVertical, composer, 48)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocals()
        val rowMaterialized = ComposeOps.materialize(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposerUtils.set(setPolicy, composer, rowPolicy)
        ComposerUtils.set(setLocals, composer, rowLocals)
        SharedHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
        ComposerUtils.set(setModifier, composer, rowMaterialized)
        // A 40-unit rounded box filled with the level's background color.
        val iconBoxModifier = ResourceOps.background(SizeModifiers.size(root, 40.0f), background, Shapes.rounded(12.0f))
        val boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.centerAlign, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentLocals()
        val boxMaterialized = ComposeOps.materialize(composer, iconBoxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposerUtils.set(setPolicy, composer, boxPolicy)
        ComposerUtils.set(setLocals, composer, boxLocals)
        SharedHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer)
        ComposerUtils.set(setModifier, composer, boxMaterialized)
        // The icon follows the same expired-first rule as the colors: the warning icon when
        // expired is above zero, otherwise the due icon.
        IconOps.icon(
            if ((if ((stateValue.getValue() as ReminderState).expired > 0) expired else due) == expired) {
                StatusIcons.warningIcon()
            } else {
                WidgetKit.dueIcon()
            },
            null,
            SizeModifiers.size(root, 22.0f),
            tint,
            composer,
            432,
            0,
        )
        // Closes the icon box node.
        composer.finishGroup(true)
        SpacerOps.spacer(composer, SizeModifiers.width(root, 12.0f))
        // Weight 1 lets the text column take the width left over after the box and spacer.
        val weight = WeightModifier(1.0f, true)
        val textPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0)
        val textKeyHash = composer.compoundKeyHash.hashCode()
        val textLocals = composer.currentLocals()
        val textMaterialized = ComposeOps.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposerUtils.set(setPolicy, composer, textPolicy)
        ComposerUtils.set(setLocals, composer, textLocals)
        SharedHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer)
        ComposerUtils.set(setModifier, composer, textMaterialized)
        // The headline quantity comes from total, so plural selection follows that count.
        val headline = PluralResources.quantityString(
            PluralKeys.headline.getValue() as PluralKey,
            (stateValue.getValue() as ReminderState).total,
            arrayOf<Any>((stateValue.getValue() as ReminderState).total),
            composer,
            0,
        )
        val titleStyle = ThemeHelpers.typography(composer).titleStyle
        val mediumWeight = FontWeights.medium
        val themeKey = ThemeLocals.theme
        TextOps.text(
            headline, null, (composer.consume(themeKey) as ThemeHolder).colorScheme.onSurfaceColor, 0L, mediumWeight,
            null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002,
        )
        // Parts are joined with " · ". When every count is zero, the summary line is empty.
        val summary = CollectionUtils.joinToString(partList, " \u00b7 ", null, null, null, 62)
        val captionStyle = ThemeHelpers.typography(composer).captionStyle
        TextOps.text(
            summary, null,
            ColorValue.withAlpha(0.7f, (composer.consume(themeKey) as ThemeHolder).colorScheme.onSurfaceColor),
            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066,
        )
        // Closes the text column and then the icon-and-text row.
        composer.finishGroup(true)
        composer.finishGroup(true)
        val buttonsModifier = SizeModifiers.fillWidth(root, 1.0f)
        // The buttons row spreads dismiss and action apart across the full width.
        val buttonsPolicy = RowPolicies.rowPolicy(ComposeKit.spaceBetweenArrangement, LayoutKeys.topAlign, composer, 6)
        val buttonsKeyHash = composer.compoundKeyHash.hashCode()
        val buttonsLocals = composer.currentLocals()
        val buttonsMaterialized = ComposeOps.materialize(composer, buttonsModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposerUtils.set(setPolicy, composer, buttonsPolicy)
        ComposerUtils.set(setLocals, composer, buttonsLocals)
        SharedHelpers.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer)
        ComposerUtils.set(setModifier, composer, buttonsMaterialized)
        // The dismiss lambda is keyed on the model only.
        val modelChanged = composer.changedInstance(model)
        var dismiss = composer.rememberedValue()
        if (modelChanged || dismiss === empty) {
            // The dismiss action is bound to the model instance that was current when it was
            // remembered.
            dismiss = DismissLambda(model, 1.toByte())
            composer.updateRememberedValue(dismiss)
        }
        ModelOps.textButton(
            dismiss as NoArgCallback, null, false, null, null, null, ButtonContents.dismissContent, composer, 805306368,
            510,
        )
        // (dirty and 0xe) forwards onAction's change pair as the button's first parameter.
        ModelOps.textButton(
            onAction, null, false, null, null, null, ButtonContents.actionContent, composer,
            (dirty and 0xe) or 0x30000000, 510,
        )
        // Closes the buttons row and then the outer column.
        composer.finishGroup(true)
        composer.finishGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup() ?: return
    scope.updateScope(CallbackLambdas(onAction, changed, 27.toByte()))
}

/**
 * Composes the import screen: it gets an ImportModel from the view-model store, relaunches an
 * effect on each state change, shows a top bar with actions and optional help, and maps the
 * current ImportState to a dialog or to nothing.
 */
fun ImportScreen(
    changed: Int,
    defaults: Int,
    onBack: NoArgCallback,
    onDone: NoArgCallback,
    onHelp: NoArgCallback?,
    composer: UiComposer,
) {
    composer.startRestartGroup(-2110433482)
    // onBack takes bits 1..2 and onDone bits 4..5; onHelp's pair is decided below.
    val base = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
        (if (composer.changedInstance(onDone)) 32 else 16)
    // Bit 4 of defaults means onHelp was not supplied. In that case its change check is skipped
    // and help becomes null inside the body.
    val helpDefault = defaults and 4
    val dirty: Int
    var help: NoArgCallback?
    if (helpDefault != 0) {
        // Example: with the default flag set and onBack and onDone unchanged, dirty and 0x93 is 2
        // + 16 + 128 = 146, so the body may skip; the 0x80 bit of 0x180 fills onHelp's unchanged
        // position.
        dirty = base or 0x180
        help = onHelp
    } else {
        help = onHelp
        dirty = base or (if (composer.changedInstance(onHelp)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (helpDefault != 0) {
            help = null
        }
        // Same owner check as ListScreen: no owner means illegalState before the model is
        // requested.
        val owner = KoinInject.owner(composer)
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = KoinInject.extras(owner)
        val diScope = ScopeLocals.current(composer)
        val model = KoinInject.viewModel(
            ClassRefs.of(ImportModel::class.java), owner.viewModelStore, null, extras, null, diScope, null,
        ) as ImportModel
        // stateHolder itself is kept, so the effect and the actions lambda can read the latest
        // state on their own.
        val stateHolder = model.state
        val current = stateHolder.getValue() as ImportState
        // The effect is rebuilt when the state holder or onDone changes. It is launched with the
        // current state as key, so it restarts on every state change.
        val invalid = composer.changed(stateHolder) or ((dirty and 0x70) == 32)
        var effect = composer.rememberedValue()
        val empty = UiComposer.Empty
        if (invalid || effect === empty) {
            // The effect captures onDone and the state holder, the two things its rebuild
            // condition watches.
            effect = ImportEffectLambda(onDone, stateHolder, null)
            composer.updateRememberedValue(effect)
        }
        // current, the value read in this composition, is the effect key.
        ModelOps.launchedEffect(effect as TwoArgCallback, composer, current)
        val titleKey = FormStrings.importTitle
        // ((dirty shl 3) and 0x70) moves onBack's pair from bits 1..2 to 4..5, its position as the
        // second parameter. Example: onBack changed gives 4 shl 3 = 32.
        FieldSetUtils.topBar(
            titleKey.getValue() as StringKey, onBack, null,
            ComposeKit.composableLambda(328079357, ImportActionsLambda(model, stateHolder, 8.toByte()), composer),
            ComposeKit.composableLambda(264613414, NavLambda(help, 5.toByte()), composer),
            composer, ((dirty shl 3) and 0x70) or 0x6c00, 4,
        )
        // Each state type below opens and closes a replace group with its own key, so switching
        // states replaces the group's contents instead of reusing mismatched slots.
        val state = stateHolder.getValue() as ImportState
        if (state is ImportFailed) {
            composer.startReplaceGroup(-901976077)
            // Failed state: a message dialog titled with the import title, whose message joins the
            // state's message and a retry hint.
            val title = ResourceOps.string(titleKey.getValue() as StringKey, composer, 0)
            // Joins the state message and the retry hint with a blank line between them.
            val message = SharedHelpers.concat(
                state.message, "\n\n", ResourceOps.string(ImportStrings.retryHint.getValue() as StringKey, composer, 0),
            )
            val hintKey = state.hint
            val hint: String?
            if (hintKey == null) {
                composer.startReplaceGroup(2103737777)
                composer.finishGroup(false)
                hint = null
            } else {
                composer.startReplaceGroup(2103737778)
                hint = ResourceOps.string(hintKey, composer, 0)
                composer.finishGroup(false)
            }
            // Dismiss and confirm are both keyed on the model instance alone.
            val dismissChanged = composer.changedInstance(model)
            var dismiss = composer.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = DialogDismissLambda(model, 25.toByte())
                composer.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as OneArgCallback
            val confirmChanged = composer.changedInstance(model)
            var confirm = composer.rememberedValue()
            if (confirmChanged || confirm === empty) {
                confirm = ImportCallbacks(model, 7.toByte())
                composer.updateRememberedValue(confirm)
            }
            FieldSetUtils.messageDialog(title, message, hint, null, onDismiss, confirm as NoArgCallback, composer, 0, 8)
            composer.finishGroup(false)
        } else if (state is ImportPartial) {
            composer.startReplaceGroup(2103946563)
            // Partial state: an alert whose body lists the notes for the flags that are set.
            val title = ResourceOps.string(ImportStrings.warningTitle.getValue() as StringKey, composer, 0)
            val missingNote = ResourceOps.string(ImportStrings.missingItemsNote.getValue() as StringKey, composer, 0)
            // Only notes whose flag is set appear. With neither flag set, the body is empty.
            val first = if (!state.missingItems) null else missingNote
            val skippedNote = ResourceOps.string(ImportStrings.skippedNote.getValue() as StringKey, composer, 0)
            // Example: with missingItems and skippedItems both true, the two notes are joined by a
            // blank line; with only missingItems true, the body is just the first note.
            val body = CollectionUtils.joinToString(
                arrayOf(first, if (!state.skippedItems) null else skippedNote).filterNotNull(),
                "\n\n", null, null, null, 62,
            )
            val continueText = ResourceOps.string(ConfirmStrings.continueLabel.getValue() as StringKey, composer, 0)
            val cancelText = ResourceOps.string(ActionStrings.cancelLabel(), composer, 0)
            val icon = WarningIcons.alertIcon()
            val confirmChanged = composer.changedInstance(model)
            var confirm = composer.rememberedValue()
            if (confirmChanged || confirm === empty) {
                confirm = ImportCallbacks(model, 8.toByte())
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as NoArgCallback
            val cancelChanged = composer.changedInstance(model)
            var cancel = composer.rememberedValue()
            if (cancelChanged || cancel === empty) {
                cancel = ImportCallbacks(model, 9.toByte())
                composer.updateRememberedValue(cancel)
            }
            DialogOps.alertDialog(
                continueText, onConfirm, cancel as NoArgCallback, null, title, body, cancelText, null, null, null,
                false, true, false, false, icon, true, null, composer, 0, 196656, 79752,
            )
            composer.finishGroup(false)
        } else if (state is ImportMessage) {
            composer.startReplaceGroup(2104765459)
            // Message state: the key held by the state is resolved and shown with an OK button.
            val message = ResourceOps.string(state.messageKey, composer, 0)
            val okText = ResourceOps.string(ButtonStrings.okLabel(), composer, 0)
            val confirmChanged = composer.changedInstance(model)
            var confirm = composer.rememberedValue()
            if (confirmChanged || confirm === empty) {
                confirm = ImportCallbacks(model, 0.toByte())
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as NoArgCallback
            val cancelChanged = composer.changedInstance(model)
            var cancel = composer.rememberedValue()
            if (cancelChanged || cancel === empty) {
                cancel = ImportCallbacks(model, 1.toByte())
                composer.updateRememberedValue(cancel)
            }
            DialogOps.alertDialog(
                okText, onConfirm, cancel as NoArgCallback, null, null, message, null, null, null, null, false,
                false, false, false, null, false, null, composer, 0, 0, 131032,
            )
            composer.finishGroup(false)
        } else if (state is ImportError) {
            composer.startReplaceGroup(2105054348)
            // Error state: the state's detail becomes the dialog body, with done and cancel
            // buttons and the alert icon.
            val detail = state.detail
            val errorText = ResourceOps.string(ImportMoreStrings.errorTitle(), composer, 0)
            val doneText = ResourceOps.string(ImportMoreStrings.doneLabel.getValue() as StringKey, composer, 0)
            val cancelText = ResourceOps.string(ActionStrings.cancelLabel(), composer, 0)
            val icon = WarningIcons.alertIcon()
            val confirmChanged = composer.changedInstance(model)
            var confirm = composer.rememberedValue()
            if (confirmChanged || confirm === empty) {
                confirm = ImportCallbacks(model, 2.toByte())
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as NoArgCallback
            val cancelChanged = composer.changedInstance(model)
            var cancel = composer.rememberedValue()
            if (cancelChanged || cancel === empty) {
                cancel = ImportCallbacks(model, 3.toByte())
                composer.updateRememberedValue(cancel)
            }
            DialogOps.alertDialog(
                doneText, onConfirm, cancel as NoArgCallback, null, errorText, detail, cancelText, null, null, null,
                false, false, false, false, icon, true, null, composer, 0, 196608, 81800,
            )
            composer.finishGroup(false)
        } else if (state is ImportMissing) {
            composer.startReplaceGroup(2105541451)
            val title = ResourceOps.string(ImportMoreStrings.doneLabel.getValue() as StringKey, composer, 0)
            val footer = ArrayBuilder.listOfOne(
                ResourceOps.string(SummaryStrings.footerNote.getValue() as StringKey, composer, 0),
            )
            // The state's item references are resolved to strings through ListResources.
            val items = ListResources.resolve(state.items, composer)
            val lines = ArrayList<String>(CollectionSizing.sizeOrDefault(items, 10))
            val iterator = items.listIterator(0)
            while (iterator.hasNext()) {
                // Each item gets a bullet prefix, and the footer note goes after the last item.
                lines.add("\u2022 " + (iterator.next() as String))
            }
            // Example: items "A" and "B" give "• A", "• B" and then the footer note, one per line.
            val body = CollectionUtils.joinToString(CollectionUtils.plus(lines, footer), "\n", null, null, null, 62)
            val doneText = ResourceOps.string(ImportMoreStrings.doneLabel.getValue() as StringKey, composer, 0)
            val closeText = ResourceOps.string(ActionStrings.closeLabel.getValue() as StringKey, composer, 0)
            val confirmChanged = composer.changedInstance(model)
            var confirm = composer.rememberedValue()
            if (confirmChanged || confirm === empty) {
                confirm = ImportCallbacks(model, 5.toByte())
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as NoArgCallback
            val cancelChanged = composer.changedInstance(model)
            var cancel = composer.rememberedValue()
            if (cancelChanged || cancel === empty) {
                cancel = ImportCallbacks(model, 6.toByte())
                composer.updateRememberedValue(cancel)
            }
            DialogOps.alertDialog(
                doneText, onConfirm, cancel as NoArgCallback, null, title, body, closeText, null, null, null, false,
                false, false, false, null, true, null, composer, 0, 196608, 98184,
            )
            composer.finishGroup(false)
        } else if (state !is ImportReading && state !is ImportParsing && state !is ImportSaving) {
            if (state !is ImportIdle && state !is ImportDone && state !is ImportCancelled) {
                throw ComposeErrors.unexpectedBranch(-901975673, composer, false)
            }
            composer.startReplaceGroup(-901886182)
            composer.finishGroup(false)
        } else {
            composer.startReplaceGroup(-901891348)
            // Reading, parsing and saving share this branch and show the progress dialog.
            val label = ResourceOps.string(ProgressStrings.workingLabel(), composer, 0)
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                // The dismiss callback does nothing, so the progress dialog cannot be dismissed
                // while work is running.
                dismiss = NoOpLambda(11.toByte())
                composer.updateRememberedValue(dismiss)
            }
            DialogOps.progressDialog(label, dismiss as NoArgCallback, composer, 48, 0)
            composer.finishGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block passes changed and defaults as received, together with help, onBack
        // and onDone.
        scope.updateScope(ImportRestart(3.toByte(), changed, defaults, help, onBack, onDone))
    }
}

/**
 * Composes the import header: a centred column with a rounded 72-unit icon box holding the alert
 * icon, then a heading and a subtitle at 70% alpha.
 */
fun ImportHeader(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-831021757)
    // With no parameters, only a nonzero changed or a composer that is not skipping makes the body
    // run.
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val root = ModifierCompanion.instance
        val modifier = ThemeHelpers.paddingWithDefaults(SizeModifiers.fillWidth(root, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13)
        val centerHorizontal = LayoutKeys.centerHorizontalAlign
        val columnPolicy = ColumnPolicies.columnPolicy(
            SpacedArrangement(12.0f, true, Checks(0.toByte())), centerHorizontal, composer, 48,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ComposeOps.materialize(composer, modifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.layoutNode
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutKeys.setPolicy
        ComposerUtils.set(setPolicy, composer, columnPolicy)
        val setLocals = LayoutKeys.setLocals
        ComposerUtils.set(setLocals, composer, locals)
        val setKeyHash = LayoutKeys.setKeyHash
        ComposerUtils.set(setKeyHash, composer, keyHash)
        Updaters.finishKeyHash(composer)
        val setModifier = LayoutKeys.setModifier
        ComposerUtils.set(setModifier, composer, materialized)
        val centerAlign = LayoutKeys.centerAlign
        val iconModifier = ResourceOps.background(
            SizeModifiers.size(root, 72.0f), ThemeHelpers.cardColor(composer), Shapes.rounded(22.0f),
        )
        val boxPolicy = BoxPolicies.boxPolicy(centerAlign, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentLocals()
        val boxMaterialized = ComposeOps.materialize(composer, iconModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposerUtils.set(setPolicy, composer, boxPolicy)
        ComposerUtils.set(setLocals, composer, boxLocals)
        SharedHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer)
        ComposerUtils.set(setModifier, composer, boxMaterialized)
        val icon = WarningIcons.alertIcon()
        val accent = ThemeHelpers.accentColor(composer)
        IconOps.icon(icon, null, SizeModifiers.size(root, 36.0f), accent, composer, 432, 0)
        // Closes the icon box before the texts are added to the column.
        composer.finishGroup(true)
        val heading = ResourceOps.string(ImportStrings.headerTitle.getValue() as StringKey, composer, 0)
        val headingStyle = ThemeHelpers.typography(composer).headingStyle
        val strongWeight = FontWeights.strong
        val themeKey = ThemeLocals.theme
        TextOps.text(
            heading, null, (composer.consume(themeKey) as ThemeHolder).colorScheme.onBackgroundColor, 0L, strongWeight,
            null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 129978,
        )
        val subtitle = ResourceOps.string(ImportMoreStrings.headerSubtitle.getValue() as StringKey, composer, 0)
        val bodyStyle = ThemeHelpers.typography(composer).bodyStyle
        TextOps.text(
            subtitle, null,
            ColorValue.withAlpha(0.7f, (composer.consume(themeKey) as ThemeHolder).colorScheme.onBackgroundColor),
            0L, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042,
        )
        // Closes the header column node.
        composer.finishGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(IntroRestart(changed, 0.toByte()))
    }
}

/**
 * Composes a full-width rounded card; the three step keys and the accent color go to its content
 * lambda.
 */
fun ImportSteps(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(950947944)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val steps = ArrayBuilder.listOfAll(
            arrayOf(
                ImportMoreStrings.firstStep.getValue() as StringKey,
                ImportMoreStrings.secondStep.getValue() as StringKey,
                ImportMoreStrings.thirdStep.getValue() as StringKey,
            ),
        )
        val accent = ThemeHelpers.accentColor(composer)
        val cardColor = ThemeHelpers.cardColor(composer)
        val shape = Shapes.rounded(16.0f)
        SurfaceOps.card(
            SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
            ComposeKit.composableLambda(-1573514237, StepsLambda(steps, accent, 3.toByte()), composer),
            composer, 12582918, 120,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(IntroRestart(changed, 1.toByte()))
    }
}

/**
 * Composes a full-width rounded notice card whose colors follow the theme background; the content
 * lambda receives the text color and onClick.
 */
fun NoticeCard(onClick: NoArgCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2021021235)
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val textColor: Long
        val containerColor: Long
        // A background luminance above 0.5 picks the first palette; 0.5 or below picks the second,
        // whose container has 16% alpha.
        if (UiUtils.luminance((composer.consume(ThemeLocals.theme) as ThemeHolder).colorScheme.backgroundColor) > 0.5f) {
            textColor = -41863905227571200L
            containerColor = -862197504802816L
        } else {
            containerColor = ColorValue.withAlpha(0.16f, -84662395338752L)
            textColor = -52183852646400L
        }
        val shape = Shapes.rounded(16.0f)
        SurfaceOps.card(
            SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null,
            ComposeKit.composableLambda(-1642736712, NoticeLambda(textColor, onClick), composer),
            composer, 12582918, 120,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(NoticeRestart(onClick, changed, 1.toByte()))
    }
}

/**
 * Composes the export bottom sheet. All sheet state, the mode, the password and three flags, lives
 * in remembered MutableValues handed to the content lambda with name, enabled and onExport.
 */
fun ExportSheet(
    name: String,
    enabled: Boolean,
    onDismiss: NoArgCallback,
    onExport: ThreeArgCallback,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1606790872)
    // Pairs: name in bits 1..2, enabled in 4..5 and onExport in 10..11.
    val dirty = changed or (if (composer.changed(name)) 4 else 2) or
        (if (composer.changedBoolean(enabled)) 32 else 16) or
        (if (composer.changedInstance(onExport)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Mode starts as ENCRYPTED, the password empty and all three flags false. Each is created
        // once and kept across recompositions.
        var modeSlot = composer.rememberedValue()
        val encrypted = EncryptionMode.ENCRYPTED
        val empty = UiComposer.Empty
        if (modeSlot === empty) {
            modeSlot = ThemeHelpers.mutableState(encrypted)
            composer.updateRememberedValue(modeSlot)
        }
        val mode = modeSlot as MutableValue
        var passwordSlot = composer.rememberedValue()
        if (passwordSlot === empty) {
            passwordSlot = ThemeHelpers.mutableState("")
            composer.updateRememberedValue(passwordSlot)
        }
        val password = passwordSlot as MutableValue
        var firstFlagSlot = composer.rememberedValue()
        if (firstFlagSlot === empty) {
            firstFlagSlot = ThemeHelpers.mutableState(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(firstFlagSlot)
        }
        val firstFlag = firstFlagSlot as MutableValue
        var secondFlagSlot = composer.rememberedValue()
        if (secondFlagSlot === empty) {
            secondFlagSlot = ThemeHelpers.mutableState(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(secondFlagSlot)
        }
        val secondFlag = secondFlagSlot as MutableValue
        var thirdFlagSlot = composer.rememberedValue()
        if (thirdFlagSlot === empty) {
            thirdFlagSlot = ThemeHelpers.mutableState(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(thirdFlagSlot)
        }
        val thirdFlag = thirdFlagSlot as MutableValue
        // isEncrypted is read from mode in this composition and passed to the lambda as a plain
        // boolean, next to mode itself.
        val isEncrypted = (mode.getValue() as EncryptionMode) == encrypted
        ScaffoldOps.bottomSheet(
            onDismiss, SheetStates.rememberSheetState(6, 2, null, composer), 0L, null,
            ComposeKit.composableLambda(
                -1133434816,
                ExportSheetLambda(name, isEncrypted, onExport, mode, enabled, password, secondFlag, firstFlag, thirdFlag),
                composer,
            ),
            composer, 24582, 12,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block carries name, enabled, onDismiss, onExport and the caller's changed.
        scope.updateScope(FiveArgRestart(name, enabled, onDismiss, onExport, changed, 15.toByte()))
    }
}

/**
 * Composes the delete confirmation dialog only while visible is true; the confirm action uses both
 * onConfirm and onResult, the dismiss action onResult alone.
 */
fun ConfirmDialog(changed: Int, onConfirm: NoArgCallback, onResult: OneArgCallback, composer: UiComposer, visible: Boolean) {
    composer.startRestartGroup(1929824108)
    // Pairs: visible in bits 1..2, onResult in 4..5 and onConfirm in 7..8.
    val dirty = changed or (if (composer.changedBoolean(visible)) 4 else 2) or
        (if (composer.changedInstance(onResult)) 32 else 16) or
        (if (composer.changedInstance(onConfirm)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (visible) {
            composer.startReplaceGroup(-1042065656)
            val title = ResourceOps.string(DialogStrings.titleText.getValue() as StringKey, composer, 0)
            val message = ResourceOps.string(WarningStrings.messageText.getValue() as StringKey, composer, 0)
            val deleteText = ResourceOps.string(ButtonStrings.deleteLabel.getValue() as StringKey, composer, 0)
            val closeText = ResourceOps.string(ActionStrings.closeLabel.getValue() as StringKey, composer, 0)
            val resultBits = dirty and 0x70
            // confirm is rebuilt when onResult changes ((dirty and 0x70) == 32) or when onConfirm
            // changes ((dirty and 0x380) == 256). dismiss is rebuilt only when onResult changes.
            val confirmChanged = (resultBits == 32) or ((dirty and 0x380) == 256)
            var confirm = composer.rememberedValue()
            val empty = UiComposer.Empty
            if (confirmChanged || confirm === empty) {
                confirm = ConfirmLambda(5.toByte(), onConfirm, onResult)
                composer.updateRememberedValue(confirm)
            }
            val confirmAction = confirm as NoArgCallback
            val dismissChanged = resultBits == 32
            var dismiss = composer.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = DismissWithLambda(onResult, 4.toByte())
                composer.updateRememberedValue(dismiss)
            }
            // The delete label goes on the confirm button and the close label on the dismiss
            // button.
            DialogOps.alertDialog(
                deleteText, confirmAction, dismiss as NoArgCallback, null, title, message, closeText, null, null, null,
                false, false, false, false, null, false, null, composer, 0, 0, 130952,
            )
            composer.finishGroup(false)
        } else {
            // The hidden state still opens an empty group with its own key, so showing and hiding
            // keep the slots aligned.
            composer.startReplaceGroup(-1041615722)
            composer.finishGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ConfirmRestart(visible, onResult, onConfirm, changed, 3.toByte()))
    }
}

/**
 * Composes a box layout node from the caller's modifier and runs content inside it.
 */
fun LayoutBox(modifier: ComposeModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1854833411)
    // Only modifier gets a change pair here; content contributes no bits of its own to dirty.
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var policySlot = composer.rememberedValue()
        // The box policy is stored once, so a changed modifier does not rebuild it.
        if (policySlot === UiComposer.Empty) {
            policySlot = BoxPolicyDefaults.standard
            composer.updateRememberedValue(policySlot)
        }
        val boxPolicy = policySlot as LayoutPolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        // The modifier is materialized each time the body runs, so a changed modifier still
        // reaches the node while the policy stays the stored one.
        val materialized = ComposeOps.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        ComposerUtils.set(LayoutKeys.setPolicy, composer, boxPolicy)
        ComposerUtils.set(LayoutKeys.setLocals, composer, locals)
        ComposerUtils.set(LayoutKeys.setKeyHash, composer, keyHash)
        Updaters.finishKeyHash(composer)
        ComposerUtils.set(LayoutKeys.setModifier, composer, materialized)
        ContentOps.invokeAndEnd(6, content, composer, true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(RestartBoxLambda(modifier, content, changed, 5.toByte()))
    }
}

fun addProcessTextItems(menu: MenuScope, context: Context, editable: Boolean, text: CharSequence, selection: Long) {
    // Nothing is added for a collapsed selection, for empty text, or when no activity handles
    // process-text. Items are fenced by a divider on each side and keyed by their index in the
    // query result.
    if (!TextRangeOps.isCollapsed(selection) && text.length != 0) {
        val packageManager: PackageManager = context.packageManager
        val activities = ActivityQueries.processTextActivities.call(context) as List<*>
        if (!activities.isEmpty()) {
            menu.addDivider()
            val size = activities.size
            // Items follow the query order, so item i's key is MenuKey(i).
            for (i in 0 until size) {
                val info = activities[i] as ResolveInfo
                val key = MenuKey(i)
                val label = info.loadLabel(packageManager).toString()
                // Each action captures the context, the resolved activity, the editable flag, the
                // text and the selection as they were when the menu was built.
                val action = ProcessTextAction(context, info, editable, text, selection)
                val item = TextMenuItem(key, label, 0, action)
                menu.entries.append(item)
            }
            menu.addDivider()
        }
    }
}

// Waits until an event of the tracked types arrives in which every change passes the release check.
suspend fun awaitReleaseEvent(scope: PointerScope): Any? {
    while (true) {
        // Each pass awaits the next event in the main pass; the loop ends only by returning.
        val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
        val type = event.type
        val changes = event.changes
        // Events whose type shares no bit with 0x42 are skipped without checking their changes. A
        // matching event returns its first change.
        if ((type and 0x42) != 0) {
            var allReleased = true
            val size = changes.size
            for (index in 0 until size) {
                if (!PointerChecks.isReleased(changes[index] as PointerChange)) {
                    allReleased = false
                    break
                }
            }
            if (allReleased) {
                return changes[0]
            }
        }
    }
}

fun buildSerialDescriptor(
    serialName: String,
    kind: DescriptorKind,
    typeParameters: Array<TypeDescriptor>,
    builderAction: OneArgCallback,
): ComposedDescriptor? {
    if (!StringUtils2.isBlankText(serialName)) {
        if (kind != Kinds.classKind) {
            val builder = DescriptorBuilder(serialName)
            // builderAction runs before the element count is read, so the elements it adds are
            // counted. A blank name is rejected before the kind is checked.
            builderAction.call(builder)
            // Example: an action that adds the elements "id" and "name" gives an element count of
            // 2. typeParameters are copied into a list.
            return ComposedDescriptor(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
        }
        Checks.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    Checks.illegalArgument("Blank serial names are prohibited")
    return null
}

fun buildSerialDescriptorWithoutBuilder(
    serialName: String,
    kind: DescriptorKind,
    typeParameters: Array<TypeDescriptor>,
): ComposedDescriptor? {
    if (!StringUtils2.isBlankText(serialName)) {
        if (kind != Kinds.classKind) {
            // No action runs here, so the descriptor gets only what a new builder holds.
            val builder = DescriptorBuilder(serialName)
            return ComposedDescriptor(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
        }
        Checks.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    Checks.illegalArgument("Blank serial names are prohibited")
    return null
}

/**
 * The first DiscriminatorAnnotation among the descriptor's annotations wins; with none, the
 * format's default discriminator is used.
 */
fun classDiscriminatorFor(format: FormatHolder, descriptor: TypeDescriptor): String {
    @Suppress("UNCHECKED_CAST")
    for (annotation in descriptor.annotations as List<Annotation>) {
        if (annotation is DiscriminatorAnnotation) {
            return annotation.discriminator()
        }
    }
    return format.settings.defaultDiscriminator
}

/**
 * Built on the first call and stored in publicIconCache. Once stored, later calls return that same
 * image.
 */
fun publicIcon(): ImageVector {
    val cached = publicIconCache
    if (cached != null) return cached
    // Same cached-builder scheme as the other icon functions, using publicIconCache.
    val builder = ImageBuilder("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(-72057594037927936L)
    // The first closed shape is a circle of radius 10 around (12, 12), starting from the top.
    val path = SharedHelpers.startPath(12.0f, 2.0f)
    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
    path.close()
    // Second closed shape: a region on the left, starting at (11, 19.93).
    path.moveTo(11.0f, 19.93f)
    path.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f)
    path.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f)
    path.lineTo(9.0f, 15.0f)
    path.verticalLineToRelative(1.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.verticalLineToRelative(1.93f)
    path.close()
    // Third closed shape: a region on the right, starting at (17.9, 17.39).
    path.moveTo(17.9f, 17.39f)
    path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f)
    path.horizontalLineToRelative(-1.0f)
    path.verticalLineToRelative(-3.0f)
    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.lineTo(8.0f, 12.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineToRelative(2.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.lineTo(11.0f, 7.0f)
    path.horizontalLineToRelative(2.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.verticalLineToRelative(-0.41f)
    path.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f)
    path.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f)
    path.close()
    ImageBuilder.addPathDefaults(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f, 14336)
    return builder.build().also { publicIconCache = it }
}
