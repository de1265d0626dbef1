/*
 * Builds the security settings screen in Compose and provides carry-less arithmetic on
 * binary-field elements held in four longs. SecuritySettingsScreen opens a restart group, resolves
 * its view model and four injected dependencies, remembers a feature lookup, and hands three
 * derived off-flags and three string-array choice lists to a scaffold body. On exit it registers a
 * restart lambda that carries the same callbacks. The field code runs expand, multiply, reduce:
 * multiplyAndReduce splits both operands into 59-bit limbs, multiplies them Karatsuba-style
 * through multiplyGf2Step, repacks an eight-word product and folds it back to four words.
 */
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
    // Each callback adds bit 4 (onBack) or bit 32 (onOpen) when its instance changed, and bit 2 or
    // bit 16 when it did not. For example, both unchanged with changed = 0 gives dirty = 18.
    val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed or
        (if (composer.changedInstance(onOpen)) 32 else 16)
    // The expression masks bits 1, 2 and 16. With both callbacks unchanged it equals 18, so the
    // body runs only if the composer is not skipping. If onBack changed, dirty is 20, 20 and 0x13
    // is 16, and the body runs. shouldExecute ignores its first argument.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val owner = KoinInject.owner(composer)
        if (owner == null) {
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = KoinInject.extras(owner)
        val diScope = ScopeLocals.current(composer)
        // The view model comes from the owner's ViewModelStore, so it outlives recompositions of
        // this function.
        val model = KoinInject.viewModel(
            SecurityModel::class, owner.viewModelStore, null, extras, null, diScope, null,
        ) as SecurityModel
        // Each of the next four dependencies is reused from the slot table unless its scope
        // changed or the slot is still Empty. In either of those cases it is injected again.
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
        // Collecting the flow as State makes a new emission recompose this function and invalidate
        // the remembered lookup below.
        val groupState = LoaderUtils.collectAsState(groups.flow(), composer, 0)
        // The pinned top-bar behaviour, remembered (rememberScreenScope stores what it makes in the slot read here).
        val scrolling = composer.rememberedValue().let {
            if (it === UiComposer.Empty) ComposeUtils.rememberScreenScope(composer) else it as androidx.compose.material3.TopAppBarScrollBehavior
        }
        // The lookup is rebuilt only when the reader instance or the collected state changes.
        // Otherwise the remembered instance is reused.
        val invalid = composer.changedInstance(reader) or composer.changed(groupState)
        var lookup = composer.rememberedValue()
        if (invalid || lookup === empty) {
            lookup = SettingLookup(reader, groupState, 19.toByte())
            composer.updateRememberedValue(lookup)
        }
        @Suppress("UNCHECKED_CAST")
        val isEnabled = lookup as OneArgCallback<Any?, Any?>
        // Each flag is true when the lookup answers false for that feature. A non-Boolean answer
        // throws ClassCastException at the cast.
        val autoLockOff = !(isEnabled.call(LockSetting.AUTO_LOCK) as Boolean)
        val screenOffLockOff = !(isEnabled.call(LockSetting.SCREEN_OFF_LOCK) as Boolean)
        val selfDestructionOff = !(isEnabled.call(LockSetting.SELF_DESTRUCTION) as Boolean)
        val lockChoices = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_AutoLockInterval, composer).asList()
        val timeoutChoices = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_ClearClipboardInterval, composer).asList()
        val attemptChoices = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_SelfDestructionInterval, composer).asList()
        // The fixed keys passed to composableLambda keep the top bar and body in stable slots
        // across recompositions.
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
        // When nothing changed and the composer is skipping, the output from the previous
        // composition is kept as is.
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // Recomposition of this scope calls the lambda with the same two callbacks and the original
    // changed flags.
    if (scope != null) {
        @Suppress("UNCHECKED_CAST")
        scope.updateScope(CallbackPairRestart(onBack, onOpen, changed, 14) as (UiComposer, Int) -> Unit)
    }
}

/**
 * Splits 256 input bits into limbs that start at bits 0, 59, 118 and 177. Bit 59 of z[0] becomes
 * bit 0 of zz[1]. zz[3] is not masked.
 */
fun expandGf2Element(z: LongArray, zz: LongArray) {
    zz[0] = (z[0]) and 0x07FF_FFFF_FFFF_FFFFL
    zz[1] = ((z[1] shl 5) xor (z[0] ushr 59)) and 0x07FF_FFFF_FFFF_FFFFL
    zz[2] = ((z[2] shl 10) xor (z[1] ushr 54)) and 0x07FF_FFFF_FFFF_FFFFL
    zz[3] = (z[3] shl 15) xor (z[2] ushr 49)
}

/** Multiply two GF(2) elements: zz = x * y (expanded form, 59-bit limbs) */
fun multiplyGf2(x: LongArray, y: LongArray, zz: LongArray) {
    // Precondition: zz has at least eight words and starts zeroed, because every step xors into
    // it.
    val x_ = LongArray(4)
    val y_ = LongArray(4)
    expandGf2Element(x, x_)
    expandGf2Element(y, y_)
    val z = LongArray(8)
    multiplyGf2Step(z, x_[0], y_[0], zz, 0)
    multiplyGf2Step(z, x_[1], y_[1], zz, 1)
    multiplyGf2Step(z, x_[2], y_[2], zz, 2)
    multiplyGf2Step(z, x_[3], y_[3], zz, 3)
    // These xors spread each limb-pair product into its neighbours, as the Karatsuba middle terms
    // need.
    zz[5] = zz[5] xor zz[4]
    zz[4] = zz[4] xor zz[3]
    zz[3] = zz[3] xor zz[2]
    zz[2] = zz[2] xor zz[1]
    zz[1] = zz[1] xor zz[0]

    // The products of xored limb pairs (0,1) and (2,3) add the cross terms within each half.
    multiplyGf2Step(z, x_[0] xor x_[1], y_[0] xor y_[1], zz, 1)
    multiplyGf2Step(z, x_[2] xor x_[3], y_[2] xor y_[3], zz, 3)
    zz[7] = zz[7] xor zz[5]
    zz[6] = zz[6] xor zz[4]
    zz[5] = zz[5] xor zz[3]
    zz[4] = zz[4] xor zz[2]
    zz[3] = zz[3] xor zz[1]
    zz[2] = zz[2] xor zz[0]

    val t0 = x_[0] xor x_[2]
    val t1 = x_[1] xor x_[3]
    val t2 = y_[0] xor y_[2]
    val t3 = y_[1] xor y_[3]
    // The product of the xored halves, corrected by the two partial products in zt, adds the cross
    // term between the low and high halves.
    multiplyGf2Step(z, t0 xor t1, t2 xor t3, zz, 3)
    val zt = LongArray(3)
    multiplyGf2Step(z, t0, t2, zt, 0)
    multiplyGf2Step(z, t1, t3, zt, 1)
    zz[2] = zz[2] xor zt[0]
    zz[3] = zz[3] xor zt[0] xor zt[1]
    zz[4] = zz[4] xor zt[1] xor zt[2]
    zz[5] = zz[5] xor zt[2]

    var z0 = zz[0]
    var z1 = zz[1]
    var z2 = zz[2]
    var z3 = zz[3]
    var z4 = zz[4]
    var z5 = zz[5]
    var z6 = zz[6]
    var z7 = zz[7]
    // Limb i sits at bit 59·i and word j starts at bit 64·j, so limb 1 shifts right by 5 and limb
    // 7 by 35 to rejoin 64-bit words.
    zz[0] = z0 xor (z1 shl 59)
    zz[1] = (z1 ushr 5) xor (z2 shl 54)
    zz[2] = (z2 ushr 10) xor (z3 shl 49)
    zz[3] = (z3 ushr 15) xor (z4 shl 44)
    zz[4] = (z4 ushr 20) xor (z5 shl 39)
    zz[5] = (z5 ushr 25) xor (z6 shl 34)
    zz[6] = (z6 ushr 30) xor (z7 shl 29)
    zz[7] = z7 ushr 35
}

/**
 * z[0] is never written, so a fresh array keeps it 0. Entries 1–7 become the carry-less multiples
 * of yu.
 */
fun multiplyGf2Step(z: LongArray, xu: Long, yu: Long, zz: LongArray, zzOff: Int) {
    val ALL59 = 0x07FF_FFFF_FFFF_FFFFL
    z[1] = yu
    z[2] = z[1] shl 1
    // For example, yu = 3 gives z[2] = 6 and z[3] = 6 xor 3 = 5, the carry-less square of 3.
    z[3] = z[2] xor yu
    z[4] = z[2] shl 1
    z[5] = z[4] xor yu
    z[6] = z[3] shl 1
    z[7] = z[6] xor yu

    // Lowest six bits of xu
    var acc = z[(xu and 7).toInt()] xor (z[((xu ushr 3) and 7).toInt()] shl 3)
    var hi = 0L

    // Remaining bits of xu, six at a time from bit 54 down to bit 6
    var shift = 54
    // The loop runs nine times with shift 54, 48, …, 6, covering bits 6 to 59 of xu.
    while (shift > 0) {
        val entry = z[((xu ushr shift) and 7).toInt()] xor (z[((xu ushr (shift + 3)) and 7).toInt()] shl 3)
        acc = acc xor (entry shl shift)
        // A shift of -shift acts as 64 - shift, because only the low six bits of the count are
        // used. hi therefore receives the bits pushed past bit 63.
        hi = hi xor (entry ushr -shift)
        shift -= 6
    }

    // Fold the product into two 59-bit limbs
    zz[zzOff] = zz[zzOff] xor (acc and ALL59)
    // Bit 0 of hi stands for bit 64 and lands at bit 5 of the upper limb, which is 59 + 5.
    zz[zzOff + 1] = zz[zzOff + 1] xor ((acc ushr 59) xor (hi shl 5))
}

fun multiplyAndReduce(x: LongArray, y: LongArray, output: LongArray) {
    // A fresh zeroed array meets multiplyGf2's requirement that its output start at zero.
    val ww = LongArray(8)
    multiplyGf2(x, y, ww)
    reduceGf2(ww, output)
}

/** Reduce gf2Element mod m, and output the result in reduced form */
fun reduceGf2(zz: LongArray, z: LongArray) {
    val z0 = zz[0]
    val z1 = zz[1]
    val z2 = zz[2]
    val z3 = zz[3]
    val z4 = zz[4]
    // The high words zz[4..7] are folded down into lower positions by the fixed shift pairs.
    // Values that are used twice are combined first.
    val z5 = zz[5] xor (zz[7] ushr 31)
    val z6 = z4 xor ((zz[7] ushr 41) xor (zz[7] shl 33)) xor (zz[6] ushr 31)
    val z7 = z3 xor (zz[7] shl 23) xor ((zz[6] ushr 41) xor (zz[6] shl 33)) xor
        (z5 ushr 31)
    // z8 holds the bits of z7 above bit 41. They are folded once more into words 0 and 1.
    val z8 = z7 ushr 41
    z[0] = z0 xor (z6 shl 23) xor z8
    z[1] = z1 xor (z5 shl 23) xor ((z6 ushr 41) xor (z6 shl 33)) xor (z8 shl 10)
    z[2] = z2 xor (zz[6] shl 23) xor ((z5 ushr 41) xor (z5 shl 33)) xor (z6 ushr 31)
    // The top word keeps 41 bits, so the result fits in 3·64 + 41 = 233 bits.
    z[3] = z7 and 0x0000_01FF_FFFF_FFFFL
}

/**
 * Addition in a binary field is a word-wise xor. All three arrays need eight words, the width of
 * an unreduced product.
 */
fun addGf2(x: LongArray, y: LongArray, output: LongArray) {
    output[0] = x[0] xor y[0]
    output[1] = x[1] xor y[1]
    output[2] = x[2] xor y[2]
    output[3] = x[3] xor y[3]
    output[4] = x[4] xor y[4]
    output[5] = x[5] xor y[5]
    output[6] = x[6] xor y[6]
    output[7] = x[7] xor y[7]
}

