/*
 * Gathers unrelated static helpers in one object: a lazily built lock icon, readers for sizes
 * packed into one Long, a padding-length check, a cleanup of empty categories, coroutine resume
 * and thread-context helpers, several composables, a saturating millisecond conversion, navigation
 * and reflection factories, CAM16 colour conversions, flow fusion defaults and an LMS key factory.
 * Of the three @JvmField fields, only lockIcon is read or written here, and only by getLockIcon.
 * Each composable follows the same sequence. It opens a restart group and builds dirty bits,
 * taking them from the caller's changed flags or from the composer's own comparisons. It then runs
 * the body or skips to the group end, closes the group, and stores a restart block built from its
 * arguments and the caller's changed value. Inside the bodies, remembered values are read in a
 * fixed order and rebuilt only when the inputs they capture are flagged changed.
 */
package unnamed

import android.content.Context
import android.os.Bundle

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import coil.size.Scale

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.ui.views.DeleteDialogType

import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.DurationUnit

import kotlinx.coroutines.channels.BufferOverflow
import androidx.compose.ui.graphics.vector.ImageVector
import com.obteren.passwordsafe.data.passwords.Category
import org.koin.java.KoinJavaComponent
import unnamed.AppPreferences as AppSettings

/** The members of the merged object AppUtils that the CSV row import does not use, moved unchanged (job 32). */
object AppUtilsOtherMembers {

    // Back from AppUtilsOtherMembers.kt.
    @JvmField

    var sharedStore: SharedStore? = null

    @JvmField

    var itemCache: CachedItem? = null

    /**
     * Stays null until getLockIcon first runs. That method fills it and returns it on every later
     * call. Setting it back to null makes the next call build a fresh icon.
     */
    @JvmField

    var lockIcon: ImageVector? = null

    @JvmStatic

    fun getLockIcon(): ImageVector {
        // Built on the first call and cached in lockIcon; later calls return the same instance.
        val cached = lockIcon
        if (cached != null) return cached
        // The icon is named "Filled.Lock". Every path coordinate below lies between 0 and 24 on
        // both axes, which matches the four 24.0f dimensions passed here.
        val builder = VectorIconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(Colors.black)
        val path = IconPathBuilder()
        // First subpath, the outer outline. The shackle rises from (17,6) over an arc of radius 5
        // to (12,1) and back down to (7,6). The body runs from x 4 to 20 and y 8 to 22, with
        // corner curves of 2 units.
        path.moveTo(18.0f, 8.0f)
        path.horizontalLineToRelative(-1.0f)
        path.lineTo(17.0f, 6.0f)
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
        path.verticalLineToRelative(2.0f)
        path.lineTo(6.0f, 8.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.verticalLineToRelative(10.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(12.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.lineTo(20.0f, 10.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        // Second subpath, a circle of radius 2 centred at (12,15). It starts at its bottom point
        // and is drawn as four quarter curves: first to (10,15), then (12,13), then (14,15), and
        // back to (12,17).
        path.moveTo(12.0f, 17.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
        path.close()
        // Third subpath, the inner edge of the shackle. It spans x 8.9 to 15.1, with its top at y
        // 2.9. Against the outer arc, whose sides are at 7 and 17 and whose top is at 1, this
        // leaves a band 1.9 units thick.
        path.moveTo(15.1f, 8.0f)
        path.lineTo(8.9f, 8.0f)
        path.lineTo(8.9f, 6.0f)
        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
        path.verticalLineToRelative(2.0f)
        path.close()
        // All three subpaths go into one path node list with a single solid black fill.
        VectorIconBuilder.addPathDefault(builder, path.nodes, 0, fill)
        val image = builder.build()
        // Stored before returning, so the next call takes the early return above instead of
        // rebuilding.
        lockIcon = image
        return image
    }

    @JvmStatic

    fun getMainAxisSize(layout: MeasuredLayout): Int {
        // Reads one 32-bit half of the packed size: the low half for Vertical, the high half
        // otherwise. Example: (100 shl 32) or 40 gives 40 when vertical and 100 when horizontal.
        return (if (layout.orientation == Orientation.Vertical) {
            // Masking keeps the low half as an unsigned 32-bit value, so none of the high half
            // reaches toInt.
            layout.packedSize() and 0xffffffffL
        } else {
            // shr is an arithmetic shift, so a negative high half stays negative after toInt.
            layout.packedSize() shr 32
        }).toInt()
    }

    /**
     * When flag bit 8 is set, one byte of length is subtracted before padding is checked. Example:
     * length 10, flag set, padding 4 gives 5. Padding larger than what remains goes to
     * Failures.raise, after which 0 is returned.
     */
    @JvmStatic

    fun lengthWithoutPadding(length: Int, flags: Int, padding: Int): Int {
        var remaining = length
        if ((flags and 8) != 0) {
            // The extra byte comes off before the comparison. So length 4, flag set, padding 4
            // leaves 3 remaining and fails, while the same call without the flag returns 0.
            remaining--
        }
        // Padding equal to the remaining length is accepted and gives 0.
        if (padding <= remaining) {
            return remaining - padding
        }
        Failures.raise("PROTOCOL_ERROR padding $padding > remaining length $remaining")
        // Reached only if Failures.raise returns normally instead of throwing.
        return 0
    }

    /**
     * Same split as getMainAxisSize, but the caller supplies the orientation and the packed value
     * is a property of the item. Example: a packedSize of (7 shl 32) or 9 gives 9 for Vertical and
     * 7 for Horizontal.
     */
    @JvmStatic

    fun getMainAxisLength(item: MeasuredItem, orientation: Orientation): Int {
        return (if (orientation == Orientation.Vertical) {
            item.packedSize and 0xffffffffL
        } else {
            item.packedSize shr 32
        }).toInt()
    }

    // Deletes categories without any password entry and reloads the category list
    @JvmStatic

    fun clearEntries(databaseGlobals: DatabaseGlobals) {
        // SafeData.current is read once. Every later step goes through store.get() again, so each
        // read sees whatever the store holds at that moment.
        val store = SafeData.current
        val passwords = store.get().passwords as PasswordList?
        if (passwords != null) {
            val categories = store.get().categories as CategoryList?
            if (categories != null) {
                // toList makes a separate list, so deletes that change categories.items cannot
                // disturb the loops below.
                val categoriesCopy = (categories.items as Iterable<*>).toList() as Iterable<*>?
                if (categoriesCopy != null) {
                    val l = ArrayList<Any?>()
                    // Candidates are collected first and deleted in a second loop, so no category
                    // is deleted while the iteration runs.
                    for (categoryZ in categoriesCopy) {
                        // A category counts as empty when countInCategory returns 0 for its id. An
                        // item that is not a Category makes the cast throw ClassCastException.
                        if (passwords.countInCategory((categoryZ as Category).id) == 0) l.add(categoryZ)
                    }
                    for (category3 in l) {
                        (category3 as Category).delete(databaseGlobals)
                    }
                }
            }
        }
        // Runs even when passwords or categories were null: the category list is always replaced
        // and reloaded from the database.
        store.get().categories = CategoryList()
        (store.get().categories as CategoryList?)?.load(databaseGlobals)
    }

    @JvmStatic

    fun resumeWithResult(
        ps: PendingTask,
        continuation: Continuation<Any?>,
        undispatched: Boolean
    ) {
        // The state is taken once and used for both reads, so the exception check and the success
        // value come from the same snapshot.
        val state = ps.takeState()
        val exception = ps.exceptionalResult(state)
        // A non-null exception always wins. successfulResult is read only when exceptionalResult
        // returned null.
        val result: Result<Any?> = if (exception != null) {
            Result.failure(exception)
        } else {
            Result.success(ps.successfulResult(state))
        }
        // The undispatched path installs the context's thread elements before resuming and
        // restores them afterwards. When a completion exists and clearThreadContext() returns
        // false, restoring is left to it.
        if (undispatched) {
            // The undispatched path needs the wrapped continuation and its countOrElement. Any
            // other continuation type makes this cast throw ClassCastException.
            val dispatched = continuation as DispatchedResumable
            val inner = dispatched.continuation
            val countOrElement = dispatched.countOrElement
            val context = inner.context
            val oldValue = RuntimeSupport.updateThreadContext(context, countOrElement)
            // When updateThreadContext reports no thread elements, completion stays null. Every
            // exit then runs the plain restore.
            val completion = if (oldValue !== RuntimeSupport.noThreadElements) {
                CoroutineSupport.updateUndispatchedCompletion(inner, context, oldValue)
            } else {
                null
            }
            try {
                inner.resumeWith(result)
            } catch (t: Throwable) {
                // On a throw, the context is restored under the same rule as the normal exit. The
                // exception is then rethrown unchanged.
                if (completion == null || completion.clearThreadContext()) {
                    RuntimeSupport.restoreThreadContext(context, oldValue)
                }
                throw t
            }
            if (completion != null && !completion.clearThreadContext()) {
                return
            }
            RuntimeSupport.restoreThreadContext(context, oldValue)
            return
        }
        // Without undispatched, the continuation is resumed directly and no thread context is
        // touched here.
        continuation.resumeWith(result)
    }

    /**
     * Each edge is rounded on its own with Math.round, which rounds halves upward. So left 1.5
     * becomes 2 and left -1.5 becomes -1. Left 0.5 and right 1.4 both become 1, so the width
     * shrinks from 0.9 to 0.
     */
    @JvmStatic

    fun toIntRect(rect: FloatBounds): IntBounds {
        return IntBounds(
            Math.round(rect.left),
            Math.round(rect.top),
            Math.round(rect.right),
            Math.round(rect.bottom)
        )
    }

    /**
     * The frame pointer is top minus the newest frame's base, and slotIndex is added to it.
     * Example: top 10, base 4 and slotIndex 2 write slots[8].
     */
    @JvmStatic

    fun setLocalValue(
        locals: SlotFrames,
        slotIndex: Int,
        value: Any?
    ) {
        // Slots are addressed relative to the last frame, so at least one frame must exist;
        // frameCount 0 indexes frames[-1].
        locals.slots[locals.top - locals.frames[locals.frameCount - 1].base + slotIndex] = value
    }

    /**
     * Uses the same addressing as setLocalValue, with the frame pointer computed once for both
     * writes. If both indexes are equal, value2 stays, because it is written last.
     */
    @JvmStatic

    fun setTwoSlots(
        locals: SlotFrames,
        slotIndex1: Int,
        value1: Any?,
        slotIndex2: Int,
        value2: Any?
    ) {
        val fp = locals.top - locals.frames[locals.frameCount - 1].base
        val slots = locals.slots
        slots[slotIndex1 + fp] = value1
        slots[fp + slotIndex2] = value2
    }

    @JvmStatic

    fun invokeInContext(
        context: CoroutineContext,
        receiver: Any?,
        countOrElement: Any?,
        block: PairAction?,
        completion: Continuation<Any?>
    ): Any? {
        // Installs the thread elements for context before the block runs. c1 keeps the previous
        // state so the finally block can put it back.
        val c1 = RuntimeSupport.updateThreadContext(context, countOrElement)
        return try {
            // The block receives a FrameContinuation wrapping completion and context, not
            // completion itself.
            val frame = FrameContinuation(completion, context)
            // A null block goes to CoroutineSupport.invokeBlock together with receiver and frame.
            // A non-null block is called directly.
            if (block == null) {
                CoroutineSupport.invokeBlock(block, receiver, frame)
            } else {
                block.call(receiver, frame)
            }
        } finally {
            // Restored in finally, so a throwing block still leaves the thread context as it was.
            RuntimeSupport.restoreThreadContext(context, c1)
        }
    }

    /**
     * Draws a colour picker canvas. Its colour callback, size callback, tap, drag and draw
     * handlers live in remembered slots and are rebuilt only when the inputs they capture change.
     * A 3-bit field of changed left at zero makes this function ask the composer about that
     * argument itself.
     */
    @JvmStatic

    fun ColorPicker(
        modifier: UiModifier,
        controller: PickerController,
        enabled: Boolean,
        onColorChanged: ValueAction?,
        onDragStart: Action?,
        onDragEnd: Action?,
        onSizeChanged: ValueAction?,
        onInitialized: ValueAction,
        drawOverlay: PairAction,
        pc: UiComposer?,
        changed: Int
    ) {
        val composer = pc as UiComposerImpl
        // Every path below reaches endRestartGroup, which closes this group.
        composer.startRestartGroup(77375665)
        var dirty: Int
        // A zero field means the caller did not know whether the argument changed, so the composer
        // compares it. The field becomes 4 for changed or 2 for same. Example: changed 0 with a
        // new modifier gives dirty 4.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(controller)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(null)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedInstance(null)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedBoolean(enabled)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onColorChanged)) 131072 else 65536
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onDragStart)) 1048576 else 524288
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onDragEnd)) 8388608 else 4194304
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onSizeChanged)) 67108864 else 33554432
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.changedInstance(onInitialized)) 536870912 else 268435456
        }
        // dirty's ten parameter fields fill bits 1 to 30. drawOverlay's field is therefore kept in
        // dirty1, at bits 1 to 3.
        val dirty1 = if (composer.changedInstance(drawOverlay)) 4 else 2
        // Every parameter has a 3-bit field in dirty: 4 when the composer saw a change, 2 when it
        // saw none. Work is skipped only when bit 0 is clear, every field reads 2 (0x12492492
        // under the mask), and drawOverlay is unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
            composer.startDefaults()
            // When bit 0 of changed is set and the defaults are still valid, the rest of the
            // defaults group is skipped.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // Remembered slots are read in the same order on every pass, so adding or reordering a
            // rememberedValue call shifts every later slot. This first slot is created once from
            // false and never rebuilt.
            var o = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (o === empty) {
                o = androidx.compose.runtime.g.i(false)
                composer.updateRememberedValue(o)
            }
            // initializedState is handed only to the size callback below.
            val initializedState = o as MutableValue
            // The cast expects colorState to hold a Long or null. value also serves as a key for
            // the colour effect and for the drag pointer input.
            val value = (controller.colorState as ObservedValue).value as Long?
            val controllerChanged = dirty and 0x70
            // The colour callback is rebuilt when controller, the observed colour value or
            // onColorChanged changes.
            val z1 = (controllerChanged == 32) or composer.changed(value) or ((dirty and 0x70000) == 131072)
            var o1 = composer.rememberedValue()
            if (z1 || o1 === empty) {
                o1 = com.github.skydoves.colorpicker.compose.b(controller, value, onColorChanged)
                composer.updateRememberedValue(o1)
            }
            // The effect receives controller and value together with the remembered colour
            // callback.
            Effects.launchedEffect(controller, value, o1 as ValueAction, composer)
            // The size callback is rebuilt when onInitialized's field (bits 28 to 30) or
            // onSizeChanged's field (bits 25 to 27) reads 4, or when controller changed.
            val z2 = ((dirty and 0x70000000) == 536870912) or
                    (((dirty and 0xe000000) == 67108864) or (controllerChanged == 32) or composer.changedInstance(null))
            var o2 = composer.rememberedValue()
            if (z2 || o2 === empty) {
                val sizeCallback = GroupedLambda(onSizeChanged, controller, onInitialized, initializedState, 3)
                composer.updateRememberedValue(sizeCallback)
                o2 = sizeCallback
            }
            // onSizeChanged wraps the caller's modifier. The tap input, the drag input and the
            // canvas are then layered on top of it in that order.
            val ud1 = ModifierExtensions.onSizeChanged(modifier, o2 as ValueAction)
            val i6 = if (controllerChanged == 32) 1 else 0
            var o3 = composer.rememberedValue()
            // The tap handler depends only on controller; the drag handler below also follows
            // onDragStart and onDragEnd.
            if (i6 != 0 || o3 === empty) {
                o3 = TapHandler(0, controller)
                composer.updateRememberedValue(o3)
            }
            val handler = o3 as PointerInputEventHandler
            val ud3 = PointerInputs.pointerInput(ud1, Unit, handler)
            val i7 = (if ((0x380000 and dirty) == 1048576) 1 else 0) or
                    (if ((0x1c00000 and dirty) == 8388608) 1 else 0) or
                    (if (controllerChanged == 32) 1 else 0)
            var o4 = composer.rememberedValue()
            if (i7 != 0 || o4 === empty) {
                o4 = DragHandler(onDragStart, onDragEnd, controller)
                composer.updateRememberedValue(o4)
            }
            // The drag input receives controller and value as its two keys, on top of the
            // tap-input modifier.
            val ud4 = PointerInputs.pointerInputTwoKeys(ud3, controller, value, o4 as PointerInputEventHandler)
            // The draw handler is rebuilt when drawOverlay, controller or enabled changes.
            val i8 = (if ((dirty1 and 0xe) == 4) 1 else 0) or
                    (if (controllerChanged == 32) 1 else 0) or
                    (if (((dirty and 0xe000) xor 0x6000) > 16384 && composer.changedBoolean(enabled) ||
                        (dirty and 0x6000) == 16384) 1 else 0) or
                    (if ((dirty and 0x1c00) != 2048) 0 else 1)
            var o5 = composer.rememberedValue()
            if (i8 != 0 || o5 === empty) {
                o5 = DrawHandler(controller, drawOverlay, enabled)
                composer.updateRememberedValue(o5)
            }
            // The canvas draws through the remembered draw handler on the fully layered modifier.
            UiSupport.canvas(ud4, o5 as ValueAction, composer, 0)
        } else {
            // When the body is skipped, the content from the previous pass stays in place.
            composer.skipToGroupEnd()
        }
        // The restart block recomposes with the same arguments and the original changed flags.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ColorPickerRestart(
                modifier, controller, enabled, onColorChanged, onDragStart, onDragEnd,
                onSizeChanged, onInitialized, drawOverlay, changed
            )
        }
    }

    /**
     * Draws a 44-unit clickable surface with 12-unit rounded corners, an optional 1-unit border,
     * and the icon tinted by tint. onClick and background are passed to the surface directly.
     */
    @JvmStatic

    fun IconLabel(
        icon: ImageVector,
        onClick: Action,
        background: Long,
        borderColor: Long,
        tint: Long,
        pc: UiComposer?,
        changed: Int
    ) {
        val composer = pc as UiComposerImpl
        composer.startRestartGroup(-1611238597)
        // icon is compared on every call, whatever changed says. The caller's bits are then merged
        // in with or.
        var dirty = (if (composer.changed(icon)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedLong(background)) 256 else 128
        }
        // tint is always compared, because its change bits are not taken from changed.
        val dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.changedLong(borderColor)) 2048 else 1024) else dirty) or
                (if (composer.changedLong(tint)) 16384 else 8192)
        // Skipped only when bit 0 is clear and every parameter field reads unchanged (0x2492 under
        // the mask).
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
            val base = EmptyModifier.instance
            // The border modifier is chained after the size. Example: a borderColor equal to
            // Colors.unspecified gives a surface with no border.
            Surfaces.clickableSurface(
                onClick,
                Sizing.size(base, 44.0f).then(
                    if (!Colors.sameColor(borderColor, Colors.unspecified)) {
                        Borders.border(base, 1.0f, borderColor, Shapes.rounded(12.0f))
                    } else {
                        base
                    }
                ),
                false,
                Shapes.rounded(12.0f), background, 0L, 0.0f, 0.0f, null, null,
                RuntimeSupport.composableLambda(-1779689146, IconContent(icon, tint, 3), composer),
                composer,
                ((dirty2 shr 3) and 0xe) or ((dirty2 shl 6) and 0xe000),
                996
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block gets the caller's original changed value, not the computed dirty2.
            restartScope.updateBlock = IconLabelRestart(icon, onClick, background, borderColor, tint, changed, 1)
        }
    }

    /**
     * Shows the group's items in a reorderable list, plus a delete dialog and a notice driven by
     * two remembered flags. The item content receives the dialog flag. Confirming runs
     * DeleteConfirmAction, built from the dialog flag, onDelete, group and the notice flag.
     */
    @JvmStatic

    fun ElementRow(
        listState: ListState,
        group: ElementGroup,
        reorderState: ReorderState,
        onClick: ValueAction,
        onDelete: PairAction,
        pc: UiComposer?,
        changed: Int
    ) {
        val composer = pc as UiComposerImpl
        composer.startRestartGroup(-1341081185)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(listState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierFlags = changed and 0x30
        val base = EmptyModifier.instance
        // This function has no modifier parameter, so EmptyModifier.instance is compared to fill
        // the field at bits 4 to 6.
        if (modifierFlags == 0) {
            dirty = dirty or if (composer.changed(base)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(group)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changed(reorderState)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedInstance(onClick)) 16384 else 8192
        }
        val dirty3 = if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onDelete)) 131072 else 65536) else dirty
        // 74898 is 0x12492, which means all six fields read 2 (unchanged). Together with a clear
        // bit 0, that skips the body.
        if (composer.shouldExecute(dirty3 and 1, (dirty3 and 0x12493) != 74898)) {
            // Each item gets a full-width modifier built from the base, not from any caller
            // modifier.
            val itemModifier = Sizing.fillMaxWidth(base, 1.0f)
            var o = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // These flags are remembered, so an open dialog or notice stays open across
            // recompositions.
            if (o === empty) {
                o = androidx.compose.runtime.g.i(false)
                composer.updateRememberedValue(o)
            }
            val deleteDialogState = o as MutableValue
            var o1 = composer.rememberedValue()
            if (o1 === empty) {
                o1 = androidx.compose.runtime.g.i(false)
                composer.updateRememberedValue(o1)
            }
            val noticeState = o1 as MutableValue
            // listState's field stays at bits 1 to 3 of the flags passed on, and reorderState's
            // field moves from bits 10 to 12 down to bits 4 to 6.
            sh.calvin.reorderable.b.b(
                listState, reorderState, group.items, null, false, null,
                RuntimeSupport.composableLambda(
                    -1364293627,
                    ElementItemContent(itemModifier, onClick, group, deleteDialogState, 2),
                    composer
                ),
                composer,
                (dirty3 and 0xe) or 0x180000 or ((dirty3 shr 6) and 0x70),
                28
            )
            if (deleteDialogState.value as Boolean) {
                // Both branches open a replace group with its own key, so the group structure
                // stays aligned whichever branch runs.
                composer.startReplaceGroup(-360158114)
                // onConfirm is rebuilt when onDelete or group changes; onDismiss is remembered
                // once, since it only resets the dialog state.
                val z = (dirty3 and 0x70000) == 131072
                val z1 = composer.changedInstance(group) or z
                val o2 = composer.rememberedValue()
                val o3: Any?
                if (!z1 && o2 !== empty) {
                    o3 = o2
                } else {
                    // The four captured values are fixed when this action is built, so it has to
                    // be rebuilt when group or onDelete changes.
                    o3 = DeleteConfirmAction(deleteDialogState, onDelete, group, noticeState, 0)
                    composer.updateRememberedValue(o3)
                }
                val onConfirm = o3 as Action
                var o4 = composer.rememberedValue()
                if (o4 === empty) {
                    o4 = StateResetAction(deleteDialogState, 25)
                    composer.updateRememberedValue(o4)
                }
                val onDismiss = o4 as Action
                Dialogs.deleteDialog(DeleteDialogType.ELEMENT, onConfirm, onDismiss, composer, 390)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-359968797)
                composer.endGroup(false)
            }
            // noticeState is read on every pass. When it is true, a notice appears whose dismiss
            // action, remembered once, is a StateResetAction on that same flag.
            if (noticeState.value as Boolean) {
                composer.startReplaceGroup(-359929396)
                var o2 = composer.rememberedValue()
                if (o2 === empty) {
                    o2 = StateResetAction(noticeState, 26)
                    composer.updateRememberedValue(o2)
                }
                Notices.notice(null, o2 as Action, composer, 48, 1)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-359845789)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block gets the caller's original changed value.
            restartScope.updateBlock = ElementRowRestart(listState, group, reorderState, onClick, onDelete, changed)
        }
    }

    /**
     * Wraps ElementRow in its own restart group. It passes listState, group, reorderState, onClick
     * and onDelete through unchanged.
     */
    @JvmStatic

    fun ElementItem(
        listState: ListState,
        modifier: UiModifier?,
        group: ElementGroup,
        reorderState: ReorderState,
        onClick: ValueAction,
        onDelete: PairAction,
        pc: UiComposer?,
        changed: Int
    ) {
        val composer = pc as UiComposerImpl
        composer.startRestartGroup(1370221455)
        var dirty = (if ((changed and 6) == 0) (if (composer.changed(listState)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(group)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changed(reorderState)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedInstance(onClick)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onDelete)) 131072 else 65536
        }
        var currentModifier = modifier
        // Uses the same skip test as ElementRow, over the same six field positions.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            // Bit 0 is dropped, and the six parameter fields (bits 1 to 18) are passed on to
            // ElementRow.
            ElementRow(listState, group, reorderState, onClick, onDelete, composer, dirty and 0x7fffe)
            // After the body runs, the restart block receives EmptyModifier.instance. After a
            // skip, it receives the caller's modifier.
            currentModifier = EmptyModifier.instance
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock =
                ElementItemRestart(listState, currentModifier, group, reorderState, onClick, onDelete, changed, 2)
        }
    }

    @JvmStatic

    fun intRectOf(topLeft: Long, size: Long): IntBounds {
        // Both longs pack the first coordinate in the high 32 bits and the second in the low 32
        // bits. Example: topLeft (10, 20) and size (30, 40) give bounds 10, 20, 40, 60.
        val x = (topLeft shr 32).toInt()
        // Masking before toInt reads the low half on its own. The shr and toInt above keep the
        // high half, sign included.
        val y = (topLeft and 0xffffffffL).toInt()
        return IntBounds(
            x,
            y,
            (size shr 32).toInt() + x,
            (size and 0xffffffffL).toInt() + y
        )
    }

    @JvmStatic

    fun ScreenContainer(onBack: Action, pc: UiComposer?, changed: Int) {
        val composer = pc as UiComposerImpl
        composer.startRestartGroup(-1832600904)
        val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
        // Skipped only when onBack is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // onBack reaches the scaffold only through the ScreenLambda built here.
            // ScreenLambdas.body supplies the content.
            Scaffolds.scaffold(
                null,
                RuntimeSupport.composableLambda(1319903612, ScreenLambda(onBack, 11), composer),
                null, null, null, 0, 0L, 0L, null, ScreenLambdas.body, composer, 805306416, 509
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block is a ScreenLambda built from changed and onBack.
            restartScope.updateBlock = ScreenLambda(changed, 12, onBack)
        }
    }

    /**
     * Passes colorFilter with four 0.0f values and a fixed mask. clearColorFilter differs only in
     * passing null and a different mask.
     */
    @JvmStatic

    fun withColorFilter(modifier: UiModifier, colorFilter: ColorFilterSpec?): UiModifier =
        androidx.compose.ui.graphics.d.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, colorFilter, 518143)

    @JvmStatic

    fun clearColorFilter(modifier: UiModifier): UiModifier =
        androidx.compose.ui.graphics.d.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, 520191)

    @JvmStatic

    fun createDefaultState(): MutableValue = androidx.compose.runtime.g.h(
        Unit,
        EqualityPolicies.never
    )

    // Converts a value of the given unit to milliseconds, saturating at 4611686018427387903
    @JvmStatic

    fun scaleDurationSaturated(value: Long, unit: DurationUnit): Long {
        // Only DAYS through MILLISECONDS have a multiplier. Any other unit goes to
        // Failures.raiseForValue and returns 0.
        val multiplier = when (unit) {
            DurationUnit.DAYS -> 86_400_000L
            DurationUnit.HOURS -> 3_600_000L
            DurationUnit.MINUTES -> 60_000L
            DurationUnit.SECONDS -> 1000L
            DurationUnit.MILLISECONDS -> 1L
            else -> {
                Failures.raiseForValue(unit, "Wrong unit for millisMultiplier: ")
                return 0L
            }
        }
        // Zero returns before the bit count, so the bit-length bound below is never applied to a
        // zero value.
        if (value == 0L) {
            return 0L
        }
        // For value 1, the result is the multiplier itself, since each of the five multipliers is
        // below the cap.
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value
            }
        } else {
            // The sum of the two operands' bit lengths bounds the product's bit length. Below 63
            // the product is at most 2^62 - 1, so it needs no check. Example: 2 days is 2 bits
            // plus 27 bits for 86_400_000, 29 in all, giving 172_800_000.
            val bits = 128 - java.lang.Long.numberOfLeadingZeros(value) - java.lang.Long.numberOfLeadingZeros(multiplier)
            if (bits < 63) {
                return value * multiplier
            }
            // At exactly 63 bits the product still fits in a Long but may pass the cap, so it is
            // compared. Above 63 the loop falls through to the cap. A negative value has no
            // leading zeros, so it also lands here and returns the cap.
            if (bits <= 63) {
                val product = value * multiplier
                if (product <= 4611686018427387903L) {
                    return product
                }
            }
        }
        // Reached by every product that would pass the cap, and by any too-large value with a
        // multiplier of 1. Example: Long.MAX_VALUE days counts 63 plus 27 bits and returns the
        // cap.
        return 4611686018427387903L
    }

    @JvmStatic

    fun createNavController(context: Context?): AppNavController {
        // A null context fails at requireNonNull. GraphNavigator is added first and is given the
        // navigator list itself.
        val controller = AppNavController(Objects.requireNonNull(context))
        val host = controller.graphHost
        val navigators = host.navigators
        navigators.add(GraphNavigator(navigators))
        val navigators1 = host.navigators
        // ComposableNavigator and DialogScreenNavigator are added after GraphNavigator, in that
        // order.
        navigators1.add(ComposableNavigator())
        navigators1.add(DialogScreenNavigator())
        return controller
    }

    @JvmStatic

    fun createInstance(modelClass: Class<*>): ScreenModel? {
        val declaredConstructor: Constructor<*>
        try {
            // Needs a public no-argument constructor. A missing one goes to InstanceErrors.raise
            // and a non-public one throws right away; exceptions thrown by the constructor are not
            // caught here.
            declaredConstructor = modelClass.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            InstanceErrors.raise("Cannot create an instance of ", modelClass, e)
            return null
        }
        // Checked after the lookup and before newInstance, so a non-public constructor is never
        // invoked.
        if (!Modifier.isPublic(declaredConstructor.modifiers)) {
            throw RuntimeException("Cannot create an instance of $modelClass")
        }
        try {
            val o = declaredConstructor.newInstance()
            // When the new object is not a ScreenModel, this cast throws ClassCastException, which
            // is not caught either.
            return o as ScreenModel
        } catch (e: InstantiationException) {
            InstanceErrors.raise("Cannot create an instance of ", modelClass, e)
            return null
        } catch (e: IllegalAccessException) {
            InstanceErrors.raise("Cannot create an instance of ", modelClass, e)
            return null
        }
    }

    @JvmStatic

    fun readCompositionLocal(node: NodeHandle, local: androidx.compose.runtime.h<*>): Any? {
        // Reading requires the node to be attached; a detached node goes to StateChecks.raise.
        if (!(node as ModifierNode).node.isAttached) {
            StateChecks.raise("Cannot read CompositionLocal because the Modifier node is not currently attached.")
        }
        // Values come from the composition locals of the layout node found through
        // requireLayoutNode.
        val locals = UiSupport.requireLayoutNode(node).compositionLocals as LocalValueMap
        return LocalReads.read(locals, local)
    }

    /**
     * Converts a colour int to CAM16 values under the default viewing conditions. The chain runs
     * from linear RGB to XYZ to cone responses scaled by rgbD, then through compressed responses
     * to hue, lightness J, chroma C and colourfulness M. J and M then give the UCS coordinates.
     */
    @JvmStatic

    fun colorToCam16(color: Int): Cam16Color {
        val viewingConditions = CamViewingConditions.defaultConditions
        // Alpha is ignored: only the red, green and blue bytes are linearized and mapped to XYZ.
        val redL = ColorMath.linearized(color shr 16 and 0xFF).toDouble()
        val greenL = ColorMath.linearized(color shr 8 and 0xFF).toDouble()
        val blueL = ColorMath.linearized(color and 0xFF).toDouble()
        val toXyz = ColorMath.srgbToXyz
        val x = toXyz[0][0] * redL + toXyz[0][1] * greenL + toXyz[0][2] * blueL
        val y = toXyz[1][0] * redL + toXyz[1][1] * greenL + toXyz[1][2] * blueL
        val z = toXyz[2][0] * redL + toXyz[2][1] * greenL + toXyz[2][2] * blueL
        val xyz = floatArrayOf(x.toFloat(), y.toFloat(), z.toFloat())
        val matrix = ColorMath.xyzToCam16Rgb
        val rT: Float = matrix[0][0] * xyz[0] + matrix[0][1] * xyz[1] + matrix[0][2] * xyz[2]
        val gT: Float = matrix[1][0] * xyz[0] + matrix[1][1] * xyz[1] + matrix[1][2] * xyz[2]
        val bT: Float = matrix[2][0] * xyz[0] + matrix[2][1] * xyz[1] + matrix[2][2] * xyz[2]
        val rD: Float = viewingConditions.rgbD[0] * rT
        val gD: Float = viewingConditions.rgbD[1] * gT
        val bD: Float = viewingConditions.rgbD[2] * bT
        val fl = viewingConditions.fl
        // Each response takes the 0.42 power of |value| times fl divided by 100. signum restores
        // the sign afterwards, so a negative cone response gives a negative adapted value.
        val rAF = Math.pow((Math.abs(rD) * fl / 100.0f).toDouble(), 0.42f.toDouble()).toFloat()
        val gAF = Math.pow((Math.abs(gD) * fl / 100.0f).toDouble(), 0.42f.toDouble()).toFloat()
        val bAF = Math.pow((Math.abs(bD) * fl / 100.0f).toDouble(), 0.42f.toDouble()).toFloat()
        val rA: Float = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f)
        val gA: Float = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f)
        val bA: Float = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f)
        // a and b are the two opponent axes whose angle gives the hue. u feeds the eccentricity
        // denominator, and p2 feeds lightness.
        val a = (-12.0f * gA + rA * 11.0f + bA) / 11.0f
        val b = (rA + gA - bA * 2.0f) / 9.0f
        val gA20 = gA * 20.0f
        val u = (21.0f * bA + (rA * 20.0f + gA20)) / 20.0f
        val p2 = (rA * 40.0f + gA20 + bA) / 20.0f
        // Hue is normalized into [0, 360).
        var hue = Math.atan2(b.toDouble(), a.toDouble()).toFloat() * 180.0f / 3.1415927f
        if (hue < 0.0f) {
            hue += 360.0f
        } else if (hue >= 360.0f) {
            hue -= 360.0f
        }
        val hueRadians: Float = hue * 3.1415927f / 180.0f
        // J is 100 times (p2 times nbb divided by aw), raised to the power z times surround.
        val j: Float = Math.pow(
            (p2 * viewingConditions.nbb / viewingConditions.aw).toDouble(),
            (viewingConditions.z * viewingConditions.surround).toDouble()
        ).toFloat() * 100.0f
        // Hues below 20.14 are shifted up by 360 for the eccentricity term only.
        val eHue: Float = if (hue < 20.14) 360.0f + hue else hue
        val alpha: Float = Math.pow(
            ((Math.cos((eHue * 3.1415927f / 180.0f + 2.0f).toDouble()).toFloat() + 3.8f) * 0.25f * 3846.1538f *
                    viewingConditions.nc * viewingConditions.ncb *
                    Math.sqrt((b * b + a * a).toDouble()).toFloat() / (u + 0.305f)).toDouble(),
            0.9f.toDouble()
        ).toFloat() * Math.pow(
            (1.64f - Math.pow(0.29f.toDouble(), viewingConditions.n.toDouble()).toFloat()).toDouble(),
            0.73f.toDouble()
        ).toFloat()
        // Chroma is alpha times the square root of J/100. Colourfulness M scales chroma by flRoot.
        val c: Float = alpha * Math.sqrt((j / 100.0f).toDouble()).toFloat()
        val m: Float = viewingConditions.flRoot * c
        Math.sqrt((alpha * viewingConditions.surround / (viewingConditions.aw + 4.0f)).toDouble())
        // 43.85965 is 1/0.0228, so M' = ln(1 + 0.0228 M) / 0.0228.
        val mPrime: Float = Math.log((m * 0.0228f + 1.0f).toDouble()).toFloat() * 43.85965f
        val hueAngle = hueRadians.toDouble()
        // aStar and bStar place M' on the hue angle, converted to radians above.
        val aStar: Float = mPrime * Math.cos(hueAngle).toFloat()
        val bStar: Float = mPrime * Math.sin(hueAngle).toFloat()

        // The fourth value is 1.7J/(1 + 0.007J). Example: J 50 gives 85/1.35, about 62.96.
        return Cam16Color(
            hue,
            c,
            j,
            1.7f * j / (0.007f * j + 1.0f),
            aStar,
            bStar
        )
    }

    @JvmStatic

    fun jchToCam16(
        lightnessJ: Float,
        chromaC: Float,
        hueH: Float
    ): Cam16Color {
        // Derives only what Cam16Color needs from the given J, C and h: M from C, then M', the UCS
        // lightness and the two UCS coordinates.
        val viewingConditions = CamViewingConditions.defaultConditions
        val m: Float = viewingConditions.flRoot * chromaC
        Math.sqrt(
            (chromaC / Math.sqrt(lightnessJ / 100.0).toFloat() * viewingConditions.surround /
                    (viewingConditions.aw + 4.0f)).toDouble()
        )
        val mPrime: Float = Math.log(m * 0.0228 + 1.0).toFloat() * 43.85965f
        // Example: hue 90 gives theta π/2, so aStar is about 0 and bStar equals M'.
        val theta = (3.1415927f * hueH / 180.0f).toDouble()
        val aStar = mPrime * Math.cos(theta).toFloat()
        val bStar = mPrime * Math.sin(theta).toFloat()

        // The hue is stored as given and not normalized into [0, 360).
        return Cam16Color(hueH, chromaC, lightnessJ, 1.7f * lightnessJ / (0.007f * lightnessJ + 1.0f), aStar, bStar)
    }

    /**
     * Example: defaults 3 passes EmptyCoroutineContext and -3 but keeps the caller's overflow.
     * Defaults 0 passes all three arguments unchanged.
     */
    @JvmStatic

    fun fuseDefault(
        flow: FusibleStream,
        context: CoroutineContext,
        capacity: Int,
        overflow: BufferOverflow,
        defaults: Int
    ): Stream {
        // Bits 1, 2 and 4 of defaults replace context, capacity and overflow with
        // EmptyCoroutineContext, -3 and SUSPEND respectively.
        return flow.fuse(
            if ((defaults and 1) != 0) EmptyCoroutineContext else context,
            if ((defaults and 2) != 0) -3 else capacity,
            if ((defaults and 4) != 0) BufferOverflow.SUSPEND else overflow
        )
    }

    /**
     * Only the seed length is checked before construction. q and identifier are passed to the key
     * as given, and identifier may be null.
     */
    @JvmStatic

    fun generateLmsKeys(
        parameters: org.bouncycastle.pqc.crypto.lms.b,
        otsParameters: org.bouncycastle.pqc.crypto.lms.a,
        q: Int,
        identifier: ByteArray?,
        rootSeed: ByteArray?
    ): LmsPrivateKey? {
        // A null root seed, or one shorter than parameters.b bytes, goes to
        // Failures.raiseForNumber and returns null.
        if (rootSeed != null && rootSeed.size >= parameters.b) {
            // Example: parameters.c of 5 gives 32.
            val twoToH = 1 shl parameters.c
            return LmsPrivateKey(parameters, otsParameters, q, identifier, twoToH, rootSeed)
        }
        // Also reached for a null seed, so the message names only the required minimum,
        // parameters.b.
        Failures.raiseForNumber(parameters.b, "root seed is less than ")
        return null
    }
}
