package unnamed;
import androidx.compose.ui.layout.ContentScale;
import kotlin.ranges.RangesKt;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import kotlinx.datetime.TimeZone;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.BlurMaskFilter;
import android.graphics.Shader;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;


import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers: cached vector icons, field arithmetic on little-endian word arrays, composables,
 * database migrations, and a base decoder. The decoder takes int, long, short and byte from
 * subclasses and rejects every other untyped read.
 */
public abstract class PasswordSafeHelpers implements kotlinx.serialization.encoding.Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    /**
     * Each cache starts as null and is filled by its getter on the first call; from then on that
     * getter returns the same ImageVector without rebuilding any paths.
     */
    public static ImageVector accessTimeIconCache;
    public static ImageVector arrowDropDownIconCache;
    public static ImageVector spareIconCache;
    public static ImageVector autoAwesomeIconCache;
    public static final long[] stateWords = {3161836309350906777L, -7642453882179322845L, -3821226941089661423L,
            7312758566309945096L, -556661012383879292L, 8945041530681231562L, -4750851271514160027L,
            6847946401097695794L, 541669439031730457L};
    public static final long[] emptyWords = new long[0];
    public static final FunctionHolder typeLong = new FunctionHolder(new TaggedFunction((byte) 8));
    /**
     * Indexed by a 4-bit value: indexes 0 to 9 give the decimal digits and 10 to 15 the lower-case
     * letters, so 11 maps to 'b' and 15 to 'f'.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final ImageVector getAccessTimeIcon() {
        // Built on the first call and kept in a static field. Later calls return the same object.
        ImageVector cached = PasswordSafeHelpers.accessTimeIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon is declared 24 by 24 with a 24 by 24 viewport, so the path coordinates below
        // map one to one onto the default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        // First subpath, the outer edge of the dial: a circle of radius about 10 centred near (12,
        // 12), drawn as four cubic quarter arcs from (11.99, 2) through (2, 12), (11.99, 22) and
        // (22, 12) back to the start.
        VectorPathBuilder path = InlineHelpers.moveTo(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        // Second subpath, a circle of radius 8 centred at (12, 12) inside the first, traced from
        // the bottom point (12, 20) through (4, 12), (12, 4) and (20, 12) back to (12, 20).
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        // Both addPath calls pass the same trailing arguments; only the node list and the fill
        // object differ, so the dial and the hands end up as two separate paths in one vector.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
        SolidFill handFill = new SolidFill(-72057594037927936L);
        ArrayList list = new ArrayList<>(32);
        // The hands, traced: (12.5, 7) left to (11, 7), down 6 to (11, 13), by (5.25, 3.15) to
        // (16.25, 16.15), by (0.75, -1.23) to (17, 14.92), by (-4.5, -2.67) to (12.5, 12.25), and
        // the close returns to (12.5, 7).
        list.add(new MoveToCommand(12.5F, 7.0F));
        list.add(new HorizontalLineTo(11.0F));
        list.add(new RelativeLineTo(0.0F, 6.0F));
        list.add(new RelativeLineTo(5.25F, 3.15F));
        list.add(new RelativeLineTo(0.75F, -1.23F));
        list.add(new RelativeLineTo(-4.5F, -2.67F));
        list.add(ClosePathCommands.INSTANCE);
        ImageVectorBuilder.addPath(builder, list, 0, handFill, 1.0F, 2, 1.0F, 14336);
        // The assignment both stores the built vector in the cache and returns it, so every later
        // call takes the early return above.
        return PasswordSafeHelpers.accessTimeIconCache = builder.build();
    }

    public static final ImageVector getArrowDropDownIcon() {
        ImageVector cached = PasswordSafeHelpers.arrowDropDownIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        ArrayList list = new ArrayList<>(32);
        // A downward-pointing triangle: (7, 10) to (12, 15) to (17, 10), closed back to (7, 10).
        list.add(new MoveToCommand(7.0F, 10.0F));
        list.add(new RelativeLineTo(5.0F, 5.0F));
        list.add(new RelativeLineTo(5.0F, -5.0F));
        list.add(ClosePathCommands.INSTANCE);
        ImageVectorBuilder.addPath(builder, list, 0, fill, 1.0F, 2, 1.0F, 14336);
        return PasswordSafeHelpers.arrowDropDownIconCache = builder.build();
    }

    public static final ImageVector getAutoAwesomeIcon() {
        ImageVector cached = PasswordSafeHelpers.autoAwesomeIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        VectorPathBuilder path = new VectorPathBuilder();
        // Small four-pointed sparkle centred at (19, 5): the relative steps visit (20.25, 6.25),
        // (23, 5), (20.25, 3.75), (19, 1), (17.75, 3.75), (15, 5) and (17.75, 6.25) before closing
        // at (19, 9).
        path.moveTo(19.0F, 9.0F);
        path.lineToRelative(1.25F, -2.75F);
        path.lineToRelative(2.75F, -1.25F);
        path.lineToRelative(-2.75F, -1.25F);
        path.lineToRelative(-1.25F, -2.75F);
        path.lineToRelative(-1.25F, 2.75F);
        path.lineToRelative(-2.75F, 1.25F);
        path.lineToRelative(2.75F, 1.25F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
        SolidFill fill1 = new SolidFill(-72057594037927936L);
        VectorPathBuilder path1 = new VectorPathBuilder();
        // The same sparkle mirrored vertically and centred at (19, 19), starting at its top tip
        // (19, 15) and reaching its bottom tip at (19, 23).
        path1.moveTo(19.0F, 15.0F);
        path1.lineToRelative(-1.25F, 2.75F);
        path1.lineToRelative(-2.75F, 1.25F);
        path1.lineToRelative(2.75F, 1.25F);
        path1.lineToRelative(1.25F, 2.75F);
        path1.lineToRelative(1.25F, -2.75F);
        path1.lineToRelative(2.75F, -1.25F);
        path1.lineToRelative(-2.75F, -1.25F);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 0, fill1, 1.0F, 2, 1.0F, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        // Large sparkle around (9, 12) whose explicit points include (6.5, 9.5), (1, 12), (9, 20)
        // and (17, 12); the second subpath from (9.99, 12.99) is a smaller sparkle inside it with
        // tips at (9, 15.17), (5.83, 12), (9, 8.83) and (12.17, 12).
        VectorPathBuilder path2 = MiscHelpers.moveThenLineTo(11.5F, 9.5F, 9.0F, 4.0F);
        path2.lineTo(6.5F, 9.5F);
        path2.lineTo(1.0F, 12.0F);
        path2.lineToRelative(5.5F, 2.5F);
        path2.lineTo(9.0F, 20.0F);
        path2.lineToRelative(2.5F, -5.5F);
        Concat.lineToTwiceAndClose(path2, 17.0F, 12.0F, 11.5F, 9.5F);
        path2.moveTo(9.99F, 12.99F);
        path2.lineTo(9.0F, 15.17F);
        path2.lineToRelative(-0.99F, -2.18F);
        path2.lineTo(5.83F, 12.0F);
        path2.lineToRelative(2.18F, -0.99F);
        path2.lineTo(9.0F, 8.83F);
        path2.lineToRelative(0.99F, 2.18F);
        Concat.lineToTwiceAndClose(path2, 12.17F, 12.0F, 9.99F, 12.99F);
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, 2, 1.0F, 14336);
        return PasswordSafeHelpers.autoAwesomeIconCache = builder.build();
    }

    /**
     * The cast throws ClassCastException when the wrapped event is not a MotionEvent; there is no
     * instanceof check before it.
     */
    public static final MotionEvent getMotionEvent(WrappedEvent wrappedEvent) {
        return (MotionEvent) wrappedEvent.event;
    }

    public static void touchFeatureFlag() {
        boolean available = FeatureSupport.isAvailable;
    }

    public static final void ObserveDismissState(DismissState state, ResourceProvider onDismiss, Composer composer, int changed) {
        // getClass() on each argument works as the null check: a null state or onDismiss throws
        // NullPointerException before the restart group opens, so no group is left unbalanced.
        state.getClass();
        onDismiss.getClass();
        // The restart group key identifies this call in the slot table; every path below, the
        // early return included, must reach endRestartGroup before leaving.
        composer.startRestartGroup(1889689147);
        // Each parameter owns a 3-bit group starting at bit 1: 4 means changed, 2 means unchanged.
        // (flags & 0x13) != 18 asks whether either group differs from unchanged (18 = 2 + (2 <<
        // 3)). When neither does and bit 0 is clear, the body is skipped.
        int flags = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            DismissValue value = (DismissValue) state.state.getValue();
            // With nothing being dismissed the function ends its restart group and returns early.
            // It still registers a restart block, so a later change of state can run it again.
            if (Checks.areEqual(value, DismissValues.NONE)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Both exits pass the caller's changed value to DismissRestart, not the
                    // computed flags; only the byte tag differs between the early exit and the
                    // normal one.
                    scope.updateScope(new DismissRestart(state, onDismiss, changed, (byte) 0));
                    return;
                }
                return;
            }
            boolean stateChanged = composer.changedInstance(state);
            Object dismissAction = composer.rememberedValue();
            // The dismiss reference is rebuilt only when state is a different instance.
            if (stateChanged || dismissAction == Composer.Companion.getEmpty()) {
                // A bound function reference to dismiss() on state. Remembering it keeps the
                // dialog's dismiss argument the same instance across recompositions, so the dialog
                // does not see it as a new callback each time.
                DismissReference reference = new DismissReference(0, state, DismissState.class, "dismiss", "dismiss()V", 0, (byte) 0);
                composer.updateRememberedValue(reference);
                dismissAction = reference;
            }
            // The dialog receives the dismiss reference and a content lambda remembered under a
            // fixed key; the content captures the current dismiss value, the state and onDismiss.
            ComposableCaller.dialog((ResourceProvider) (FunctionReference) dismissAction, null, 0L, null,
                    ComposableLambda6.rememberLambda(-1089555629, new DismissContent(value, state, onDismiss, (byte) 3), composer),
                    composer, 24576, 14);
        } else {
            // skipToGroupEnd keeps the output this group produced last time; the restart block is
            // still registered below so a later invalidation can run the body.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DismissRestart(state, onDismiss, changed, (byte) 1));
        }
    }

    public static final void IconLabel(ImageVector icon, String text, ResourceProvider onClick, long containerColor,
            long borderColor, long contentColor, Composer composer, int changed) {
        composer.startRestartGroup(1831103143);
        // icon and text are compared by equality with changed, while onClick is compared by
        // identity with changedInstance, so a new but equal lambda still counts as changed.
        int flags = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        // When the caller has already filled onClick's group (0x180), its bits are kept and no
        // comparison is made; containerColor (0xc00) and borderColor (0x6000) follow the same
        // rule, while contentColor is always compared.
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(containerColor) ? 2048 : 1024;
        }
        int flags2 = ((changed & 0x6000) == 0 ? flags | (composer.changed(borderColor) ? 16384 : 8192) : flags)
                | (composer.changed(contentColor) ? 131072 : 65536);
        // Six groups. 74898 is every group set to unchanged, so the body is skipped only when no
        // argument changed.
        if (((0x12493 & flags2) != 74898 || !composer.getSkipping())) {
            // The flags passed to clickableSurface remap change groups: flags2 >> 6 & 0xe moves
            // onClick's group from bits 7 to 9 into the first parameter's slot, and flags2 << 3 &
            // 0xe000 moves containerColor's group from bits 10 to 12 into bits 13 to 15, the fifth
            // parameter's slot.
            Modifier base = ModifierCompanion.INSTANCE;
            // A border colour of 0L draws no border. The border and the surface use the same 12 dp
            // rounded shape.
            Surfaces.clickableSurface(onClick, SizeModifiers.size(base, 44.0F).then(!ColorValues.equalsColor(borderColor, 0L)
                    ? BorderModifiers.border(base, 1.0F, borderColor, ThreadDecoder.roundedShape(12.0F)) : base), false,
                    ThreadDecoder.roundedShape(12.0F), containerColor, 0L, 0.0F, null, null,
                    ComposableLambda6.rememberLambda(1571173618, new IconLabelContent(icon, text, contentColor, (byte) 1), composer),
                    composer, flags2 >> 6 & 0xe | flags2 << 3 & 0xe000, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's changed value, not flags2, so every
            // comparison above runs again on a restart.
            scope.updateScope(new IconLabelRestart(icon, text, onClick, containerColor, borderColor, contentColor, changed));
        }
    }

    /**
     * Returns 1 when the X range dominates, 2 when the Y range dominates, and 0 otherwise. 2097152
     * is InputDevice.SOURCE_TOUCH_NAVIGATION; any other source is rejected. A missing device gives
     * 0.
     */
    public static final int classifyTouchpad(MotionEvent event) {
        // The source test comes first, so an event from any other source reaches the exception
        // even when its device reports no motion ranges.
        if (event.isFromSource(2097152)) {
            InputDevice device = event.getDevice();
            if (device != null) {
                InputDevice.MotionRange motionRange = device.getMotionRange(0);
                InputDevice.MotionRange motionRange1 = device.getMotionRange(1);
                // Axes 0 and 1 are MotionEvent.AXIS_X and AXIS_Y. Only an X range gives 1, only a
                // Y range gives 2, and neither gives 0.
                if (motionRange == null || motionRange1 != null) {
                    if (motionRange1 == null || motionRange != null) {
                        if (motionRange == null || motionRange1 == null) {
                            return 0;
                        }
                        // From here both ranges exist; getRange gives the span between the axis
                        // minimum and maximum.
                        float range = motionRange.getRange();
                        float range1 = motionRange1.getRange();
                        // With both ranges, one axis must be at least five times the other, or the
                        // other must be zero. X 1000 and Y 150 gives a ratio of 6.7 and returns 1.
                        // X 1000 and Y 400 gives 2.5 and returns 0.
                        if (range > range1 && (range1 == 0.0F || range / range1 >= 5.0F)) {
                            return 1;
                        }
                        // Mirror of the X test: Y wins only when it is larger and either X is 0 or
                        // Y / X is at least 5. X 100 and Y 600 gives 6 and returns 2; equal ranges
                        // fail both tests and return 0.
                        if (!(range1 > range) || range != 0.0F && !(range1 / range >= 5.0F)) {
                            return 0;
                        }
                    }
                    return 2;
                }
                return 1;
            }
            return 0;
        }
        Preconditions.throwIllegalArgument("MotionEvent must be a touch navigation source");
        return 0;
    }

    public static final void ResultsContent(Modifier modifier, List list, boolean loaded, Function1 onClipboardCopy,
            Function1 onClipboardPaste, Function1 onContentPasted, InsetConfig insetConfig, SettingsState reducedMotion,
            Dispatcher3 paginationActions, Composer composer, int changed, int defaults) {
        // A local copy, because it is set to null below when the parameter is defaulted, and the
        // restart block must receive that resolved value.
        Dispatcher3 selection = paginationActions;
        composer.startRestartGroup(-619763199);
        int flags;
        // Bits 1 to 3 (mask 6 covers the two low ones) are the modifier's group; a caller that
        // already filled them keeps its bits and the modifier is not compared.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets 0x40, the list is compared by instance; otherwise it is
            // compared by equality.
            flags |= ((changed & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(loaded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClipboardCopy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClipboardPaste) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onContentPasted) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changed(insetConfig) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(reducedMotion) ? 8388608 : 4194304;
        }
        // The ninth parameter has a default (bit 0x100). When it is defaulted, its group is forced
        // to 0x6000000, which passes the skip test as unchanged, and selection becomes null when
        // the body runs.
        int selectionDefault = defaults & 0x100;
        // 0x6000000 sets both low bits of selection's group. Only the lower of them (0x2000000) is
        // in the skip mask, so it reads as unchanged there, and the changed test against 67108864
        // further down fails for it.
        int selectionBits = 100663296;
        if (selectionDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                selectionBits = ((changed & 0x8000000) == 0 ? composer.changed(paginationActions)
                        : composer.changedInstance(paginationActions)) ? 67108864 : 33554432;
                flags |= selectionBits;
            }
        } else {
            flags |= selectionBits;
        }
        Dispatcher3 finalSelection;
        // 38347922 is 0x2492492, the unchanged bit of each of the nine groups; the mask adds bit
        // 0, so a caller that sets bit 0 forces the body to run.
        if (((flags & 0x2492493) != 38347922 || !composer.getSkipping())) {
            if (selectionDefault != 0) {
                selection = null;
            }
            // Full width first, then CommonUtils.applySettings with reducedMotion on top of that.
            Modifier columnModifier = CommonUtils.applySettings(SizeModifiers.fillMaxWidth(modifier, 1.0F), reducedMotion);
            MeasurePolicy measure = ColumnLayouts.columnMeasurePolicy(ComposableLambda6.TOP, Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            // Node emission: startReusableNode, then createNode on first insertion or useNode when
            // reusing, then measure policy, composition locals, key hash and modifier are set on
            // the node. The matching endNode follows all three branches, so each branch must leave
            // its own groups balanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            ComposeNodeSetter.reconcileKeyHash(composer);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // One remembered scroller is attached here and also handed to the reorder modifier,
            // the scroll lambda and the lazy column, so all of them work on the same scroll
            // position.
            Scroller scroller = ScrollerFactory.remember(composer);
            ComposableCaller.attachScroller(scroller, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Not loaded shows the vault message, loaded but empty shows the empty-results
            // message, and anything else shows the list. Each branch has its own replace-group
            // key, so one branch never reuses another's slots.
            if (!loaded) {
                composer.startReplaceGroup(1671036675);
                // The top inset and the bottom inset are applied by two nested padding calls, so
                // the message sits between the insets rather than under them.
                EmptyVaultMessage(JsonFactory.padding(JsonFactory.padding(base, 0.0F, insetConfig.topInset(), 0.0F, 0.0F, 13),
                        0.0F, 0.0F, 0.0F, insetConfig.bottomInset(), 7), composer, 0);
                composer.endReplaceGroup();
                finalSelection = selection;
            } else if (!list.isEmpty()) {
                composer.startReplaceGroup(1671721527);
                Object scopeValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (scopeValue == empty) {
                    // The coroutine scope is created once for this slot and reused on every
                    // recomposition; it is tied to the composition, not to any key.
                    scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                // rememberUpdatedState keeps one State whose value is replaced each composition,
                // so StateLambda and ScrollLambda read the latest selection and list without the
                // reorder modifier being rebuilt.
                MutableState selectionState = JsonFactory.rememberUpdatedState(selection, composer);
                MutableState listState = JsonFactory.rememberUpdatedState(list, composer);
                boolean dragEnabled;
                // Drag reordering is on only when a selection dispatcher is given and allows it.
                // The reorder modifier is rebuilt when that flag or the scroller changes.
                if (selection != null && selection.dragEnabled) {
                    dragEnabled = true;
                } else {
                    dragEnabled = false;
                }
                // Using | instead of || makes both changed calls run on every composition, which
                // keeps the number of slots read by this group fixed.
                boolean dragChanged = composer.changed(dragEnabled) | composer.changed(scroller);
                Object dragValue = composer.rememberedValue();
                if (dragChanged || dragValue == empty) {
                    dragValue = ContentKt.reorderableModifier(dragEnabled, new StateLambda(selectionState, (byte) 17), scroller, scope,
                            new ScrollLambda(scroller, listState, (byte) 0));
                    composer.updateRememberedValue(dragValue);
                }
                Modifier listModifier = (Modifier) dragValue;
                // The list is padded by the insets plus 8 at the top and 16 at the bottom; a top
                // inset of 24 gives 32.
                ContentPadding padding = JsonFactory.paddingValues(0.0F, insetConfig.topInset() + 8.0F + 0.0F, 0.0F,
                        insetConfig.bottomInset() + 16.0F + 0.0F, 5);
                // The content lambda is rebuilt when the list, any of the three callbacks, or
                // selection changed. For the list and selection, an instance change also counts
                // when their identity bit (0x40 or 0x8000000) is set.
                int invalid = ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(list)) ? 0 : 1)
                        | ((flags & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & flags) == 16384 ? 1 : 0)
                        | ((0x70000 & flags) == 131072 ? 1 : 0)
                        | ((0xe000000 & flags) != 67108864 && ((flags & 0x8000000) == 0 || !composer.changedInstance(selection)) ? 0 : 1);
                Object content = composer.rememberedValue();
                finalSelection = selection;
                if (invalid != 0 || content == empty) {
                    BranchLambdaOtherKinds lambda = new BranchLambdaOtherKinds(list, onClipboardCopy, onClipboardPaste, onContentPasted, selection, (byte) 2);
                    composer.updateRememberedValue(lambda);
                    content = lambda;
                }
                LazyLists.lazyColumn(listModifier, scroller, padding, null, null, null, false, null, null, (Function1) content,
                        composer, 0, 0, 1016);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1671316295);
                SharedUtils.emptyResults(JsonFactory.padding(JsonFactory.padding(base, 0.0F, insetConfig.topInset(), 0.0F, 0.0F, 13),
                        0.0F, 0.0F, 0.0F, insetConfig.bottomInset(), 7), null, composer, 0, 2);
                composer.endReplaceGroup();
                finalSelection = selection;
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            finalSelection = selection;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // After a default, finalSelection is null and the defaults mask is passed on
            // unchanged, so a restart resolves the default the same way again.
            restartScope.updateScope(new ResultsContentRestart(modifier, list, loaded, onClipboardCopy, onClipboardPaste, onContentPasted,
                    insetConfig, reducedMotion, finalSelection, changed, defaults));
        }
    }

    public static boolean isAccessibilityShortcutEnabled(AccessibilityManager manager) {
        // Before API 34 there is no query, and the result is always true.
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.isAccessibilityToolEnabled(manager);
        }
        return true;
    }

    public static final void EmptyStateMessage(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-2098354219);
        // Three groups for icon, title and subtitle; 146 is 0x92, their unchanged bits, and the
        // 0x93 mask adds bit 0.
        int flags = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        if (((flags & 0x93) != 146 || !composer.getSkipping())) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // A row centred vertically, holding a 40 dp icon box, a 12 dp spacer and a text column
            // that takes the remaining width.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(ComposableLambda6.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasure);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(setHash, composer, hash);
            ComposeNodeSetter.reconcileKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Alignment center = Alignment.Companion.getCenter();
            Modifier iconBox = SizeModifiers.size(base, 40.0F);
            var colorsLocal = LocalColors.LOCAL;
            // The box background is onSurface at 8 % alpha in a 12 dp rounded shape. The colours
            // come from the LocalColors composition local, and consuming it makes this function
            // recompose when that local changes.
            Modifier iconBackground = Strings.background(iconBox,
                    ColorUtils.withAlpha(0.08F, ((ThemeHolder) composer.consume(colorsLocal)).scheme.onSurface), ThreadDecoder.roundedShape(12.0F));
            // The inner box centres its only child, the 20 dp icon; its node is closed at the
            // endNode right after the icon, before the spacer.
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxMeasure);
            ComposeNodeSetter.set(setLocalMap, composer, localMap1);
            ComposeHelpers.setKeyHash(hashCode1, composer, setHash, composer);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            // The icon tint is onSurface at 70 % alpha, stronger than the 8 % box behind it.
            long tint = ColorUtils.withAlpha(0.7F, ((ThemeHolder) composer.consume(colorsLocal)).scheme.onSurface);
            // flags & 0xe passes the icon's change bits on. The shifts by 3 and 6 below do the
            // same for title and subtitle.
            IconImages.icon(icon, null, SizeModifiers.size(base, 20.0F), tint, composer, flags & 0xe | 0x1b0, 0);
            composer.endNode();
            VectorConverters.spacer(composer, SizeModifiers.width(base, 12.0F));
            // Weight 1 with fill true gives the text column all the width left after the 40 dp box
            // and the 12 dp spacer.
            PaddingValuesSpec weight = new PaddingValuesSpec(1.0F, true);
            MeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(ComposableLambda6.TOP, Alignment.Companion.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasure);
            ComposeNodeSetter.set(setLocalMap, composer, localMap2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setHash, composer);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            TextStyle titleStyle = JsonFactory.typography(composer).getTitleSmall();
            androidx.compose.ui.text.font.FontWeight weightMedium = FontWeights.MEDIUM_WEIGHT;
            TextComponents.text(title, null, ((ThemeHolder) composer.consume(colorsLocal)).scheme.onSurface, 0L, weightMedium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, flags >> 3 & 0xe | 0x180000, 0, 131002);
            VectorConverters.spacer(composer, SizeModifiers.height(base, 2.0F));
            TextStyle subtitleStyle = JsonFactory.typography(composer).getBodySmall();
            // The subtitle overrides the bodySmall style with 13 sp and uses onSurface at 60 %
            // alpha; the title keeps titleSmall's size and uses medium weight at full onSurface.
            long fontSize = ComposeNodeSetter.sp(13);
            TextComponents.text(subtitle, null, ColorUtils.withAlpha(0.6F, ((ThemeHolder) composer.consume(colorsLocal)).scheme.onSurface),
                    fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    flags >> 6 & 0xe | 0x6000, 0, 131050);
            // Two endNode calls close the text column and then the row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateRestart(icon, title, subtitle, changed, (byte) 0));
        }
    }

    public static boolean isFeatureAvailable() {
        return FeatureSupport.isAvailable;
    }

    public static final void EmptyVaultMessage(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-273094590);
        // Only the modifier is compared; mask 3 covers its unchanged bit and bit 0.
        int flags = changed | (composer.changed(modifier) ? 4 : 2);
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            // Chain order matters: the column fills width and height, becomes vertically
            // scrollable, and only then gets 32 dp horizontal padding, so the padding lies inside
            // the scrolled content.
            Modifier columnModifier = JsonFactory.paddingSymmetric(ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F),
                    ScrollModifiers.rememberScrollState(composer), true, true), 32.0F, 0.0F, 2);
            MeasurePolicy measure = ColumnLayouts.columnMeasurePolicy(ComposableLambda6.CENTER, Alignment.Companion.getCenterHorizontally(), composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            ComposeNodeSetter.reconcileKeyHash(composer);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Vertical sequence: a 172 dp illustration, a 24 dp gap, the title, a 16 dp gap, the
            // subtitle, then a card with 16 dp rounded corners holding CardContents.EMPTY_HINTS.
            VaultIllustration.draw(SizeModifiers.size(base, 172.0F), composer, 6);
            VectorConverters.spacer(composer, SizeModifiers.height(base, 24.0F));
            String title = Strings.stringResource((StringResource) EmptyStrings.emptyTitle.getValue(), composer, 0);
            TextStyle titleStyle = JsonFactory.typography(composer).getHeadlineSmall();
            androidx.compose.ui.text.font.FontWeight weightMedium = FontWeights.MEDIUM_WEIGHT;
            var colorsLocal = LocalColors.LOCAL;
            TextComponents.text(title, null, ((ThemeHolder) composer.consume(colorsLocal)).scheme.onBackground, 0L, weightMedium, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
            VectorConverters.spacer(composer, SizeModifiers.height(base, 16.0F));
            String subtitle = Strings.stringResource((StringResource) EmptyStrings.emptySubtitle.getValue(), composer, 0);
            TextStyle subtitleStyle = JsonFactory.typography(composer).getBodyMedium();
            TextComponents.text(subtitle, null, ColorUtils.withAlpha(0.65F, ((ThemeHolder) composer.consume(colorsLocal)).scheme.onBackground),
                    0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            Surfaces.card(InlineHelpers.spacedFullWidth(base, 32.0F, composer, base, 1.0F), ThreadDecoder.roundedShape(16.0F),
                    JsonFactory.cardColors(composer), 0L, 0.0F, 0.0F, null, CardContents.EMPTY_HINTS, composer, 12582918, 120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyVaultRestart(modifier, changed, (byte) 2));
        }
    }

    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-248545969);
        // With no parameters, the caller's changed value alone decides whether the body is
        // skipped.
        if ((changed != 0 || !composer.getSkipping())) {
            Modifier fill = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measure = ColumnLayouts.columnMeasurePolicy(ComposableLambda6.CENTER, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            ComposeNodeSetter.reconcileKeyHash(composer);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProgressIndicators.draw(null, ((ThemeHolder) composer.consume(LocalColors.LOCAL)).scheme.indicator, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingRestart(changed, (byte) 6));
        }
    }

    public static final void PasswordListScreen(int changed, ResourceProvider onItemClick, Function1 onItemSelect, Composer composer) {
        // Both callbacks must be non-null; getClass() throws NullPointerException before the
        // restart group opens.
        onItemClick.getClass();
        onItemSelect.getClass();
        composer.startRestartGroup(-530540666);
        int flags = changed | (composer.changedInstance(onItemClick) ? 4 : 2) | (composer.changedInstance(onItemSelect) ? 32 : 16);
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            // The view model is resolved through Koin from the nearest ViewModelStoreOwner's store
            // and the current Koin scope, so the same instance comes back for as long as that
            // store holds it.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Scope scopeProvider = KoinApplicationKt.currentKoinScope(composer, 0);
            PasswordListViewModel vy1 = (PasswordListViewModel) GetViewModelKt.resolveViewModel(ClassNames.forClass(PasswordListViewModel.class),
                    owner.getViewModelStore(), null, extras, null, scopeProvider, null);
            // Remembered values come from consecutive slots in call order. Every rememberedValue
            // call must keep its place and run on each composition of this group, or later slots
            // receive the wrong objects. The conditional ones sit inside their own replace groups.
            Object primaryValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (primaryValue == empty) {
                // Two busy flags, both starting false. They go into the list content lambda, and
                // each one, while true, shows its own progress overlay after the scaffold.
                primaryValue = JsonFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(primaryValue);
            }
            MutableState busyPrimary = (MutableState) primaryValue;
            Object secondaryValue = composer.rememberedValue();
            if (secondaryValue == empty) {
                secondaryValue = JsonFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondaryValue);
            }
            MutableState busySecondary = (MutableState) secondaryValue;
            SettingsState settings = CommonUtils.rememberSettings(composer);
            // Any state value other than a LoadedResult leaves loadedResult, and therefore
            // imageHolder, null.
            Object value = vy1.state.getValue();
            LoadedResult loadedResult;
            if (value instanceof LoadedResult) {
                loadedResult = (LoadedResult) value;
            } else {
                loadedResult = null;
            }
            ImageHolder imageHolder;
            if (loadedResult != null) {
                imageHolder = (ImageHolder) loadedResult.data;
            } else {
                imageHolder = null;
            }
            Scope notifierScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // changed(null) compares a constant, and | makes both calls run, so this lookup reads
            // the same number of slots whether or not the Koin scope changed.
            boolean notifierChanged = composer.changed(null) | composer.changed(notifierScope);
            Object notifierValue = composer.rememberedValue();
            ((Journal) (notifierChanged || notifierValue == empty
                    ? KoinInject.inject(Journal.class, notifierScope, null, null, composer) : notifierValue)).getClass();
            Scope flagsScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean flagsChanged = composer.changed(null) | composer.changed(flagsScope);
            Object flagsValue = composer.rememberedValue();
            // collectAsState subscribes to the premium flow; its current value becomes the
            // restricted flag below, and a new emission recomposes this screen.
            ValueHolder4 premiumState = LoaderUtils.collectAsState(((FeatureFlags) (flagsChanged || flagsValue == empty
                    ? KoinInject.inject(FeatureFlags.class, flagsScope, null, null, composer) : flagsValue)).premiumFlow(),
                    composer, 3);
            Scope entitlementScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean entitlementChanged = composer.changed(null) | composer.changed(entitlementScope);
            Object entitlementValue = composer.rememberedValue();
            Entitlements entitlements = (Entitlements) (entitlementChanged || entitlementValue == empty
                    ? KoinInject.inject(Entitlements.class, entitlementScope, null, null, composer) : entitlementValue);
            // A premium feature is offered only when the entitlement has it and the collected
            // premium flag is false.
            boolean restricted = (Boolean) premiumState.getValue();
            entitlements.getClass();
            boolean archiveAllowed = entitlements.hasFeature(PremiumFeature.ARCHIVE) && !restricted;
            boolean xlsAllowed = entitlements.hasFeature(PremiumFeature.XLS_EXPORT) && !restricted;
            boolean pdfAllowed = entitlements.hasFeature(PremiumFeature.PDF_EXPORT) && !restricted;
            // AccessFlags is a new object on every composition, so changedInstance(accessFlags) in
            // the export branch is true each time that branch recomposes. Example: ARCHIVE
            // entitled and restricted false gives archiveAllowed true; restricted true turns all
            // three off.
            AccessFlags accessFlags = new AccessFlags(archiveAllowed, xlsAllowed, pdfAllowed);
            Object hostValue = composer.rememberedValue();
            Function2 host = (Function2) (hostValue == empty ? LocaleSets.rememberHost(composer) : hostValue);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = JsonFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingAction = (MutableState) pendingValue;
            boolean selectionMode = (Boolean) vy1.selectionMode.getValue();
            String copiedText = Strings.stringResource((StringResource) SettingsKeys.copiedText.getValue(), composer, 0);
            String exportTitle = Strings.stringResource((StringResource) LocalizedStrings.exportTitle.getValue(), composer, 0);
            String exportMessage = Strings.stringResource((StringResource) VaultStrings.exportMessage.getValue(), composer, 0);
            // The copy action is rebuilt when the coroutine scope instance or the localized copied
            // text changes; host is captured but not used as a key.
            boolean copyChanged = composer.changedInstance(scope) | composer.changed(copiedText);
            Object copyValue = composer.rememberedValue();
            if (copyChanged || copyValue == empty) {
                copyValue = new CopyAction(scope, host, copiedText, (byte) 0);
                composer.updateRememberedValue(copyValue);
            }
            Function1 copyAction = (Function1) copyValue;
            // Each ViewModelAction and ViewModelConsumer is keyed only on vy1, so it is rebuilt
            // only when a different view model instance is resolved.
            boolean vmChanged = composer.changedInstance(vy1);
            Object backValue = composer.rememberedValue();
            if (vmChanged || backValue == empty) {
                backValue = new ViewModelAction(vy1, (byte) 0);
                composer.updateRememberedValue(backValue);
            }
            BackHandlers.handleBack(0, 0, (ResourceProvider) backValue, composer, selectionMode);
            ExportEvents exportEvents = vy1.exportEvents;
            boolean vmChanged1 = composer.changedInstance(vy1);
            Object eventValue = composer.rememberedValue();
            if (vmChanged1 || eventValue == empty) {
                eventValue = new ViewModelConsumer(vy1, (byte) 0);
                composer.updateRememberedValue(eventValue);
            }
            // Export events from the view model are collected with the host and a consumer bound
            // to vy1.
            ContentKt.collectEvents(exportEvents, host, (Function1) eventValue, composer, 56);
            String selectAllLabel = Strings.stringResource((StringResource) TextKeys.selectAllLabel.getValue(), composer, 0);
            // Select-all is enabled only with at least one loaded entry. While the state is not a
            // LoadedResult, imageHolder is null and select-all stays disabled.
            boolean hasItems = imageHolder != null && !imageHolder.entries.isEmpty();
            boolean vmChanged2 = composer.changedInstance(vy1);
            Object selectAllValue = composer.rememberedValue();
            if (vmChanged2 || selectAllValue == empty) {
                selectAllValue = new ViewModelAction(vy1, (byte) 1);
                composer.updateRememberedValue(selectAllValue);
            }
            ResourceProvider selectAll = (ResourceProvider) selectAllValue;
            ShortcutAction.register(ShortcutKind.SelectAll, selectAllLabel, hasItems, selectAll, composer, 6, 0);
            // Delete-selection needs selection mode and a non-empty selection. Its action is bound
            // to pendingAction, which chooses the sheet below.
            boolean canDelete = selectionMode && !((Collection) vy1.selectedIds()).isEmpty();
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = new StateLambda(pendingAction, (byte) 13);
                composer.updateRememberedValue(deleteValue);
            }
            ResourceProvider deleteSelection = (ResourceProvider) deleteValue;
            ShortcutAction.register(ShortcutKind.DeleteSelection, null, canDelete, deleteSelection, composer, 3126, 0);
            boolean vmChanged3 = composer.changedInstance(vy1);
            Object escapeValue = composer.rememberedValue();
            if (vmChanged3 || escapeValue == empty) {
                escapeValue = new ViewModelAction(vy1, (byte) 2);
                composer.updateRememberedValue(escapeValue);
            }
            ResourceProvider escape = (ResourceProvider) escapeValue;
            // Escape is registered as active only in selection mode.
            ShortcutAction.register(ShortcutKind.Escape, null, selectionMode, escape, composer, 54, 0);
            Set selectedIds = vy1.selectedIds();
            // changed(false) compares a constant, so only a new view model instance rebuilds the
            // toggle; the call still takes its slot on every composition.
            boolean toggleChanged = composer.changedInstance(vy1) | composer.changed(false);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new SelectionToggle(vy1, (byte) 7);
                composer.updateRememberedValue(toggleValue);
            }
            BiAction toggle = (BiAction) toggleValue;
            boolean vmChanged4 = composer.changedInstance(vy1);
            Object selectValue = composer.rememberedValue();
            if (vmChanged4 || selectValue == empty) {
                selectValue = new ViewModelConsumer(vy1, (byte) 1);
                composer.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            boolean vmChanged5 = composer.changedInstance(vy1);
            Object longPressValue = composer.rememberedValue();
            if (vmChanged5 || longPressValue == empty) {
                longPressValue = new LongPressAction(vy1, (byte) 5);
                composer.updateRememberedValue(longPressValue);
            }
            ComposableFunction longPress = (ComposableFunction) longPressValue;
            // The selection dispatcher is rebuilt on each composition from the current mode and
            // selected ids, together with the three remembered callbacks, and is passed to the
            // list content.
            Dispatcher3 selection = new Dispatcher3(selectionMode, selectedIds, true, true, toggle, onSelect, longPress);
            // The scaffold's lambdas are remembered under fixed keys: one receives onItemClick and
            // imageHolder, one the copy action and pendingAction, one the host, and the main
            // content receives the list state, selection and both busy flags.
            ComposableCaller.scaffold(null,
                    ComposableLambda6.rememberLambda(-2099196862, new TopBarContent(settings, selectionMode, vy1, onItemClick, imageHolder), composer),
                    ComposableLambda6.rememberLambda(-118034783, new TopBarContent(selectionMode, vy1, settings, copyAction, pendingAction), composer),
                    ComposableLambda6.rememberLambda(1863127296, new HostContent(host, (byte) 3), composer), null, 0, 0L, 0L, null,
                    ComposableLambda6.rememberLambda(-353367657, new ListContent(vy1, onItemSelect, settings, selection, busyPrimary, busySecondary), composer),
                    composer, 805309872, 497);
            // Each overlay has its own replace group and an empty group in the else branch, so the
            // group shape is the same whether or not the overlay shows.
            if ((Boolean) busyPrimary.getValue()) {
                composer.startReplaceGroup(149211429);
                Object overlayValue = composer.rememberedValue();
                if (overlayValue == empty) {
                    overlayValue = new StateLambda(busyPrimary, (byte) 21);
                    composer.updateRememberedValue(overlayValue);
                }
                LazyLists.progressOverlay(null, (ResourceProvider) overlayValue, composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(149295036);
                composer.endReplaceGroup();
            }
            if ((Boolean) busySecondary.getValue()) {
                composer.startReplaceGroup(149329322);
                Object overlayValue = composer.rememberedValue();
                if (overlayValue == empty) {
                    overlayValue = new StateLambda(busySecondary, (byte) 22);
                    composer.updateRememberedValue(overlayValue);
                }
                LazyLists.progressOverlay(null, (ResourceProvider) overlayValue, composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(149408124);
                composer.endReplaceGroup();
            }
            int selectedCount = vy1.selectedIds().size();
            FileAction action = (FileAction) pendingAction.getValue();
            int branch;
            if (action == null) {
                branch = -1;
            } else {
                // The pending action is mapped through the enum switch map. Branch 1 shows the
                // archive sheet and branch 2 the export sheet; no action (-1) or any other branch
                // shows nothing.
                branch = FileActionMappings.SWITCH_MAP[action.ordinal()];
            }
            if (branch != 1) {
                if (branch != 2) {
                    // Every outcome opens and closes a replace group with its own key, the empty
                    // one included, so switching from one sheet to another discards the previous
                    // sheet's remembered values.
                    composer.startReplaceGroup(1251806762);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1251767494);
                    boolean vmChanged6 = composer.changedInstance(vy1);
                    int selectBits = flags & 0x70;
                    // selectBits == 32 means onItemSelect changed. The completion and export
                    // actions capture it, so they are rebuilt when it changes.
                    boolean completeChanged = vmChanged6 | selectBits == 32;
                    Object completeValue = composer.rememberedValue();
                    if (completeChanged || completeValue == empty) {
                        // The completion action captures onItemSelect and pendingAction; it is
                        // rebuilt when the view model instance or onItemSelect changes.
                        completeValue = new SelectionCompletion(vy1, onItemSelect, pendingAction, (byte) 1);
                        composer.updateRememberedValue(completeValue);
                    }
                    ResourceProvider onComplete = (ResourceProvider) completeValue;
                    // The two export actions take the same inputs and differ only in their byte
                    // tag. Because accessFlags is created anew each composition, both are rebuilt
                    // whenever this branch recomposes.
                    boolean firstChanged = composer.changedInstance(accessFlags) | composer.changedInstance(scope) | composer.changed(exportTitle)
                            | composer.changed(exportMessage) | selectBits == 32 | composer.changedInstance(vy1);
                    Object firstValue = composer.rememberedValue();
                    if (firstChanged || firstValue == empty) {
                        SelectionExportAction exportAction = new SelectionExportAction(accessFlags, scope, host, exportTitle, exportMessage, vy1,
                                onItemSelect, pendingAction, (byte) 0);
                        composer.updateRememberedValue(exportAction);
                        firstValue = exportAction;
                    }
                    ResourceProvider onExportFirst = (ResourceProvider) firstValue;
                    boolean secondChanged = composer.changedInstance(accessFlags) | composer.changedInstance(scope) | composer.changed(exportTitle)
                            | composer.changed(exportMessage) | selectBits == 32 | composer.changedInstance(vy1);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        SelectionExportAction exportAction = new SelectionExportAction(accessFlags, scope, host, exportTitle, exportMessage, vy1,
                                onItemSelect, pendingAction, (byte) 1);
                        composer.updateRememberedValue(exportAction);
                        secondValue = exportAction;
                    }
                    ResourceProvider onExportSecond = (ResourceProvider) secondValue;
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateLambda(pendingAction, (byte) 12);
                        composer.updateRememberedValue(dismissValue);
                    }
                    // The export sheet receives the selection size, whether XLS and PDF export are
                    // allowed, the completion action, both export actions and a dismiss action
                    // remembered without keys.
                    ItemGroupKt.exportSheet(selectedCount, xlsAllowed, pdfAllowed, onComplete, onExportFirst, onExportSecond,
                            (ResourceProvider) dismissValue, composer, 1572864);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(149520375);
                Object archivingValue = composer.rememberedValue();
                if (archivingValue == empty) {
                    // The archiving flag lives inside this replace group, so it starts false again
                    // each time the archive branch enters composition.
                    archivingValue = JsonFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(archivingValue);
                }
                ValueHolder4 archiving = (MutableState) archivingValue;
                boolean vmChanged6 = composer.changedInstance(vy1);
                Object effectValue = composer.rememberedValue();
                if (vmChanged6 || effectValue == empty) {
                    effectValue = new ArchiveEffect(vy1, archiving, null, (byte) 8);
                    composer.updateRememberedValue(effectValue);
                }
                // Keyed on Unit, the effect starts once when the group enters composition and is
                // cancelled when it leaves; a new view model rebuilds the lambda but does not
                // restart the running effect.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effectValue, composer, 0);
                Iterable source = vy1.items;
                // A null item list counts as empty. Only items whose record id is selected are
                // kept, in list order, and their payloads become the names shown in the sheet.
                Iterable iterable = source == null ? EmptyList.INSTANCE : source;
                ArrayList selected = new ArrayList<>();
                // Example: items with record ids 1, 2 and 3 and a selection of {3, 1} keep the
                // items for 1 and 3, in that list order.
                for (Object element : iterable) {
                    ItemState itemState = (ItemState) element;
                    if (vy1.selectedIds().contains(itemState.item.record.id)) {
                        selected.add(element);
                    }
                }
                // The capacity is the selected count, since collectionSizeOrDefault uses the
                // default 10 only for values that are not collections.
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                int size = selected.size();
                int index = 0;
                while (index < size) {
                    Object element = selected.get(index);
                    index++;
                    names.add(((ItemState) element).item.record.payload);
                }
                boolean isArchiving = (Boolean) archiving.getValue();
                boolean completeChanged = composer.changedInstance(vy1) | composer.changed(copyAction);
                Object completeValue = composer.rememberedValue();
                if (completeChanged || completeValue == empty) {
                    completeValue = new SelectionCompletion(vy1, copyAction, pendingAction, (byte) 0);
                    composer.updateRememberedValue(completeValue);
                }
                ResourceProvider onComplete = (ResourceProvider) completeValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(pendingAction, (byte) 23);
                    composer.updateRememberedValue(dismissValue);
                }
                ItemGroupKt.archiveSheet(selectedCount, names, isArchiving, onComplete, (ResourceProvider) dismissValue, composer, 24576);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PasswordListRestart(onItemClick, onItemSelect, changed, (byte) 0));
        }
    }

    public static final void ContentPane(ViewDataHolder viewDataHolder, MenuKind interactionState, Function1 copyToClipboard,
            Function1 onNavigate, Function1 onUpdateExpansion, Modifier modifier, Dispatcher3 dispatcher3, Composer composer,
            int changed) {
        composer.startRestartGroup(-584121702);
        // interactionState is compared by its ordinal, so only a change of enum constant counts;
        // modifier uses equality and the other five arguments use identity.
        int flags = changed | (composer.changedInstance(viewDataHolder) ? 4 : 2) | (composer.changed(interactionState.ordinal()) ? 32 : 16)
                | (composer.changedInstance(copyToClipboard) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changedInstance(onUpdateExpansion) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)
                | (composer.changedInstance(dispatcher3) ? 1048576 : 524288);
        // Seven groups; 599186 is all of them unchanged.
        if (((0x92493 & flags) != 599186 || !composer.getSkipping())) {
            ItemViewData viewData = viewDataHolder.viewData;
            Object confirmValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (confirmValue == empty) {
                confirmValue = JsonFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState confirmState = (MutableState) confirmValue;
            boolean selectionMode;
            // A null dispatcher3 makes both selectionMode and selected false.
            if (dispatcher3 != null && dispatcher3.selectionMode) {
                selectionMode = true;
            } else {
                selectionMode = false;
            }
            boolean selected;
            if (dispatcher3 != null && dispatcher3.selectedIds.contains(viewData.id)) {
                selected = true;
            } else {
                selected = false;
            }
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                // FlagHolder2 is remembered without keys, so one instance lives as long as this
                // call site and is shared with the content lambda.
                flagValue = new FlagHolder2();
                composer.updateRememberedValue(flagValue);
            }
            FlagHolder2 flagHolder = (FlagHolder2) flagValue;
            // Highlighted only in selection mode and when this item's id is selected. A null
            // dispatcher means neither.
            boolean highlighted = selectionMode && selected;
            // The flags argument remaps groups for container: flags >> 3 & 0xe moves
            // interactionState's group from bits 4 to 6 into the first slot, and flags >> 12 &
            // 0x70 moves modifier's group from bits 16 to 18 into the second slot.
            SelectableContainers.container(interactionState, modifier, highlighted, 0.0F,
                    ComposableLambda6.rememberLambda(-1496431401, new ContentPaneLambda(dispatcher3, flagHolder, selectionMode, viewData,
                            copyToClipboard, selected, onUpdateExpansion, viewDataHolder, confirmState), composer),
                    composer, flags >> 3 & 0xe | 0x6000 | flags >> 12 & 0x70, 8);
            // confirmState is also captured by the content lambda; while it is true the
            // confirmation dialog below is shown inside its own replace group.
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(1642474981);
                // (flags & 0x1c00) == 2048 means onNavigate changed.
                boolean navChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(viewData);
                Object confirmAction = composer.rememberedValue();
                if (navChanged || confirmAction == empty) {
                    confirmAction = new UpdateEntryAction(onNavigate, viewData, confirmState, (byte) 2);
                    composer.updateRememberedValue(confirmAction);
                }
                ResourceProvider onConfirm = (ResourceProvider) confirmAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss action is remembered without keys; it captures only
                    // confirmState, which keeps the same instance for the life of this call site.
                    dismissAction = new StateLambda(confirmState, (byte) 19);
                    composer.updateRememberedValue(dismissAction);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismissAction;
                ConfirmDialogs.confirm(ConfirmKind.ENTRY, onConfirm, onDismiss, composer, 390);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1642754632);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(viewDataHolder, interactionState, copyToClipboard, onNavigate, onUpdateExpansion, modifier,
                    dispatcher3, changed, (byte) 0));
        }
    }

    public static final void LabeledRow(String label, String value, Composer composer, int changed) {
        label.getClass();
        value.getClass();
        composer.startRestartGroup(1828256780);
        int flags = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            // Full width with 12 dp horizontal and 6 dp vertical padding; PaddedText and HintText
            // use the same builder with 0 dp vertical padding.
            PaddingHolder.paddedBox(ModifierFactory.fromSize(SizeDefaults.FULL_WIDTH).withPadding(new PaddingInsets(ShortcutAction.dp(12.0F),
                    ShortcutAction.dp(6.0F), ShortcutAction.dp(12.0F), ShortcutAction.dp(6.0F))), 1,
                    ComposableLambda6.rememberLambda(1967763752, new LabeledRowContent(label, value, (byte) 0), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowRestart(label, value, changed, (byte) 1));
        }
    }

    public static final void PaddedText(String text, String extra, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-1963625455);
        // Only text is compared; extra is handed to the restart lambda but plays no part in
        // skipping.
        int flags = (composer.changed(text) ? 4 : 2) | changed;
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            PaddingHolder.paddedBox(ModifierFactory.fromSize(SizeDefaults.FULL_WIDTH).withPadding(new PaddingInsets(ShortcutAction.dp(12.0F),
                    ShortcutAction.dp(0.0F), ShortcutAction.dp(12.0F), ShortcutAction.dp(0.0F))), 1,
                    ComposableLambda6.rememberLambda(-1933876619, new TextContent(text, (byte) 5), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowRestart(text, extra, changed, (byte) 2));
        }
    }

    /**
     * The parameters come in the order changed, composer, text, unlike the other text rows; text
     * is not null-checked here.
     */
    public static final void HintText(int changed, Composer composer, String text) {
        composer.startRestartGroup(-1280456966);
        int flags = (composer.changed(text) ? 4 : 2) | changed;
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            PaddingHolder.paddedBox(ModifierFactory.fromSize(SizeDefaults.FULL_WIDTH).withPadding(new PaddingInsets(ShortcutAction.dp(12.0F),
                    ShortcutAction.dp(0.0F), ShortcutAction.dp(12.0F), ShortcutAction.dp(0.0F))), 1,
                    ComposableLambda6.rememberLambda(1116688478, new TextContent(text, (byte) 4), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HintRestart(text, changed, (byte) 3));
        }
    }

    public static final void OnBackPressedHandler(int changed, ResourceProvider onBackPressed, Composer composer, boolean enabled) {
        composer.startRestartGroup(-361453782);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBackPressed) ? 32 : 16;
        }
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            // A navigation-event owner from the composition local is preferred, with
            // NavigationOwners.current as the fallback. Both branches close their group
            // immediately; only the lookup differs.
            Object owner = (NavigationEventOwner) composer.consume(NavigationKeys.LOCAL_OWNER);
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                // The fallback reads LocalOnBackPressedDispatcherOwner. The two replace-group keys
                // keep that lookup's slots apart from the path that does not need it.
                owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endReplaceGroup();
            if (owner == null) {
                Preconditions.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            // The holder is rebuilt whenever the owner compares unequal to the stored one, so a
            // new owner gets fresh dispatchers.
            boolean ownerChanged = composer.changed(owner);
            Object holderValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (ownerChanged || holderValue == empty) {
                // The owner may implement either interface or both. The holder keeps each
                // dispatcher that exists and null for the other.
                boolean isEventOwner = owner instanceof NavigationEventOwner;
                OnBackPressedDispatcher none = null;
                NavigationEventOwner eventOwner;
                if (isEventOwner) {
                    eventOwner = (NavigationEventOwner) owner;
                } else {
                    eventOwner = null;
                }
                NavigationDispatcher dispatcher = eventOwner != null ? eventOwner.getNavigationEventDispatcher() : null;
                OnBackPressedDispatcherOwner backOwner;
                if (owner instanceof OnBackPressedDispatcherOwner) {
                    backOwner = (OnBackPressedDispatcherOwner) owner;
                } else {
                    backOwner = null;
                }
                OnBackPressedDispatcher backDispatcher = backOwner != null ? backOwner.getOnBackPressedDispatcher() : none;
                holderValue = new NavigationHandlerHolder(dispatcher, backDispatcher);
                composer.updateRememberedValue(holderValue);
            }
            NavigationHandlerHolder holder = (NavigationHandlerHolder) holderValue;
            long keyHash = composer.getCompoundKeyHash();
            // The callback state is recreated when the holder or the compound key hash changes, so
            // each call site keeps its own callback.
            boolean callbackChanged = composer.changed(holder) | composer.changed(keyHash);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                // The callback state records the key hash and the owner and gets a default input
                // handler before it is stored; onBackPressed is attached by the side effect below,
                // not here.
                BackInfo info = new BackInfo(keyHash, owner);
                BackCallbackState state = new BackCallbackState(info);
                callbackValue = state;
                state.inputHandler = new FlagLambda((byte) 22);
                composer.updateRememberedValue(callbackValue);
            }
            BackCallbackState callback = (BackCallbackState) callbackValue;
            composer.startReplaceGroup(-585307852);
            // (flags & 0x70) == 32 means onBackPressed changed. The side effect hands the new
            // handler to the existing callback instead of recreating it.
            boolean updateChanged = composer.changedInstance(callback) | (flags & 0x70) == 32;
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new BackCallbackUpdate(callback, onBackPressed, (byte) 2);
                composer.updateRememberedValue(updateValue);
            }
            // SideEffect runs after each composition that is applied; together with the rebuild
            // above, the callback holds the latest onBackPressed once composition finishes.
            EffectsKt.SideEffect((ResourceProvider) updateValue, composer, 0);
            Boolean enabledKey = enabled;
            boolean callbackInstanceChanged = composer.changedInstance(callback);
            int enabledBits = flags & 0xe;
            // enabledBits == 4 means enabled changed. The keyed effect then runs again with the
            // new value.
            boolean enableChanged = callbackInstanceChanged | enabledBits == 4;
            Object enableValue = composer.rememberedValue();
            if (enableChanged || enableValue == empty) {
                enableValue = new EnableCallback(callback, enabled, (byte) 0);
                composer.updateRememberedValue(enableValue);
            }
            // enabled and callback are the effect's keys, and enabledBits passes enabled's own
            // change group on to the keyed effect.
            StateEffects.keyedEffect(enabledKey, callback, null, (Function1) enableValue, composer, enabledBits);
            boolean disposeChanged = composer.changedInstance(holder) | composer.changedInstance(callback);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new DisposeRegistration(holder, callback, (byte) 13);
                composer.updateRememberedValue(disposeValue);
            }
            // The registration is tied to holder and callback, so the disposable effect runs again
            // when either one changes.
            EffectsKt.DisposableEffect(holder, callback, (Function1) disposeValue, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackHandlerRestart(enabled, onBackPressed, changed, (byte) 0));
        }
    }

    public static final void AccountCard(CloudVault vault, ResourceProvider onClick, float horizontalPadding, Composer composer,
            int changed, int defaults) {
        vault.getClass();
        onClick.getClass();
        composer.startRestartGroup(-258985878);
        int flags = (composer.changedInstance(vault) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            int paddingBits;
            // horizontalPadding has a default (defaults bit 4). A defaulted value never counts as
            // changed.
            if ((defaults & 4) == 0 && composer.changed(horizontalPadding)) {
                paddingBits = 256;
            } else {
                paddingBits = 128;
            }
            flags |= paddingBits;
        }
        if (((flags & 0x93) != 146 || !composer.getSkipping())) {
            // The defaults block must be closed by endDefaults on both paths before any layout is
            // emitted.
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the earlier values stay.
            // Otherwise a defaulted padding becomes Callback2.DEFAULT_PADDING.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int defaultBits = defaults & 4;
            } else if ((defaults & 4) != 0) {
                // The resolved padding and the defaults mask both reach the restart lambda, so a
                // restart resolves the default again.
                horizontalPadding = Callback2.DEFAULT_PADDING;
            }
            composer.endDefaults();
            SyncMeta meta = vault.meta;
            // Chain order: full width, clickable over that width, minimum height 60 dp, then
            // horizontal padding; since padding comes after clickable, the padded area responds to
            // clicks too.
            Modifier rowModifier = JsonFactory.paddingSymmetric(SizeModifiers.heightIn(ClickModifiers.clickable(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, onClick, 15), 60.0F, 0.0F, 2),
                    horizontalPadding, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are spaced 14 dp apart and centred vertically: the colour dot or the cloud
            // icon, then the weighted text column.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new Preconditions((byte) 0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasure);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(setHash, composer, hash);
            ComposeNodeSetter.reconcileKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Long color = meta.color;
            if (color != null) {
                composer.startReplaceGroup(1519741251);
                // The stored value is moved into the high 32 bits of the packed long that dot
                // receives.
                ColorDots.dot(color << 32, 16.0F, composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1519742443);
                // Without a stored colour, the cloud icon is drawn in the theme's primary colour
                // instead of a dot.
                IconImages.icon(AppIcons.cloud(), null, null, ((ThemeHolder) composer.consume(LocalColors.LOCAL)).scheme.primary, composer, 48, 4);
                composer.endReplaceGroup();
            }
            PaddingValuesSpec weight = new PaddingValuesSpec(1.0F, true);
            MeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(ComposableLambda6.TOP, Alignment.Companion.getStart(), composer, 0);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasure);
            ComposeNodeSetter.set(setLocalMap, composer, localMap1);
            ComposeHelpers.setKeyHash(hashCode1, composer, setHash, composer);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            // A null itemCount gives no count text; otherwise the plural resource is chosen by the
            // count, which is also the single format argument.
            Number count = meta.itemCount;
            String countText;
            if (count == null) {
                composer.startReplaceGroup(1077029758);
                composer.endReplaceGroup();
                countText = null;
            } else {
                composer.startReplaceGroup(1077029759);
                Object[] args = new Object[1];
                int intValue = count.intValue();
                TaggedSet plural = (TaggedSet) PluralStrings.itemCount.getValue();
                args[0] = intValue;
                countText = FormatKt.pluralString(plural, intValue, args, composer, 0);
                composer.endReplaceGroup();
            }
            String name = meta.name;
            // A blank name counts as missing. The title falls back from the name to the item-count
            // text, then to the untitled string.
            if (name == null || kotlin.text.StringsKt.isBlank(name)) {
                name = null;
            }
            // Worked cases: name Work and count 3 give the title Work with the count in the
            // subtitle; a blank name and count 3 make the count text the title; a blank name and
            // no count give the untitled string.
            String title;
            if (name == null) {
                title = countText;
            } else {
                title = name;
            }
            // Both branches open a replace group that the shared endReplaceGroup below closes;
            // only the untitled branch reads a string resource inside it.
            if (title == null) {
                composer.startReplaceGroup(-380893464);
                title = Strings.stringResource((StringResource) VaultStrings.untitledAccount.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-380893991);
            }
            composer.endReplaceGroup();
            TextStyle titleStyle = JsonFactory.typography(composer).getBodyMedium();
            androidx.compose.ui.text.font.FontWeight weightSemiBold = FontWeights.SEMI_BOLD_WEIGHT;
            var colorsLocal = LocalColors.LOCAL;
            TextComponents.text(title, null, ((ThemeHolder) composer.consume(colorsLocal)).scheme.onSurface, 0L, weightSemiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // The count appears in the subtitle only when the name is the title, so it is never
            // shown twice. Null parts and a blank detail are dropped, and the rest are joined with
            // " · ".
            String countPart = name != null ? countText : null;
            String syncText = UiUtils.formatSyncTime(meta.lastSync, composer);
            String detail = meta.detail;
            // Example: with countPart null, a sync text and detail x, the subtitle is the sync
            // text, a middle dot and x; with all three null the joined string is empty.
            String subtitle = CollectionUtils.joinToString(SetUtils.listOfNotNull(new String[]{countPart, syncText,
                    detail == null || kotlin.text.StringsKt.isBlank(detail) ? null : detail}), " \u00b7 ", null, null, null, 62);
            TextStyle subtitleStyle = JsonFactory.typography(composer).getBodySmall();
            TextComponents.text(subtitle, null, ((ThemeHolder) composer.consume(colorsLocal)).scheme.onSurfaceVariant, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountCardRestart(vault, onClick, horizontalPadding, changed, defaults));
        }
    }

    public static final PointerChange createPointerEvent(long id, long uptime, long position, boolean down, float pressure,
            long previousUptime, long previousPosition, boolean previousDown, MotionEvent event, int index) {
        // History is attached only when the event has historical samples.
        if (event.getHistorySize() > 0) {
            HistoricalEvent history = new HistoricalEvent(event, index);
            PointerChange change = new PointerChange(id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown);
            change.history = history;
            return change;
        }
        // Without historical samples the change keeps whatever history value a new PointerChange
        // starts with.
        return new PointerChange(id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown);
    }

    public static final void TagList(Modifier modifier, ItemListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(731725166);
        int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        boolean fallback = false;
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            List pages = (List) viewModel.itemList.getValue();
            // Example: a stored page of 7 with 3 pages gives lastIndex 2, so the pager opens on
            // page 2; a negative stored page opens on 0.
            int current = viewModel.pager.getIntValue();
            int lastIndex = pages.size() - 1;
            // Keeps the stored page inside the list. An empty list gives lastIndex -1, so the page
            // is clamped to 0.
            int page = RangesKt.coerceIn(current, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean pagesChanged = composer.changedInstance(pages);
            Object countValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pagesChanged || countValue == empty) {
                // The page-count provider is rebuilt for each new list instance, so the pager
                // reads the size of the current list.
                countValue = new PageCount(pages, (byte) 5);
                composer.updateRememberedValue(countValue);
            }
            PagerPosition pagerState = PagerDefaults.rememberPager(page, 0, 2, (ResourceProvider) countValue, composer);
            // syncChanged is true when the pager state changed, viewModel's group says changed, or
            // its instance differs; fallback is false, so nothing else forces a rebuild.
            boolean syncChanged = composer.changed(pagerState) | ((flags & 0x70) == 32 || composer.changedInstance(viewModel) ? true : fallback);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new PagerSync(pagerState, viewModel, null, (byte) 20);
                composer.updateRememberedValue(syncValue);
            }
            // Keyed on pagerState: a new pager state cancels the running sync and starts it again
            // with the new state.
            EffectsKt.LaunchedEffect(pagerState, (Function2) syncValue, composer, 0);
            // FILL_MAX_SIZE is applied after the caller's modifier.
            Modifier pagerModifier = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            Pagers.horizontalPager(0, 0, 32764, null, null,
                    ComposableLambda6.rememberLambda(194182414, new PageContent(pages, viewModel, (byte) 3), composer), null, null, pagerState,
                    composer, null, pagerModifier, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerRestart(modifier, viewModel, changed, (byte) 27));
        }
    }

    public static String resultCodeToString(int resultCode) {
        // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED. Any other code is returned as its
        // number.
        if (resultCode != -1) {
            if (resultCode != 0) {
                return String.valueOf(resultCode);
            }
            return "RESULT_CANCELED";
        }
        return "RESULT_OK";
    }

    public static final void EmptyPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(584554721);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            Modifier fill = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measure = ColumnLayouts.columnMeasurePolicy(ComposableLambda6.CENTER, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measure);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            ComposeNodeSetter.reconcileKeyHash(composer);
            ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProgressIndicators.draw(null, ((ThemeHolder) composer.consume(LocalColors.LOCAL)).scheme.indicator, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderRestart(modifier, changed, (byte) 2));
        }
    }

    /**
     * size packs the width as float bits in the high 32 bits and the height in the low 32. Both
     * shrink by amount but never below 0: 10 x 3 minus 4 gives 6 x 0.
     */
    public static final long subtractClampedSize(float amount, long size) {
        // Example: a packed width of 2.5 with amount 4 gives -1.5, which the max clamps to 0.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        // The height bits are masked so a negative int does not sign-extend over the width.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static final void EntryDetailPane(SecretRef entryId, ItemListViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1239000365);
        int flags = (composer.changedInstance(entryId) ? 4 : 2) | changed | (composer.changedInstance(vm) ? 32 : 16);
        boolean fallback = true;
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            Long id = entryId.id;
            // The loader is rebuilt when viewModel's group says changed or its instance differs,
            // or when entryId is a new instance.
            boolean loadChanged = ((flags & 0x70) != 32 && !composer.changedInstance(vm) ? false : fallback) | composer.changedInstance(entryId);
            Object loadValue = composer.rememberedValue();
            kotlin.Unit shown = null;
            if (loadChanged || loadValue == Empty.VALUE) {
                loadValue = new LoadEntry(vm, entryId, null, (byte) 18);
                composer.updateRememberedValue(loadValue);
            }
            // produceState is keyed on the entry id. Until the loader yields a value it is null,
            // and the placeholder is shown.
            ValueWrapper value = (ValueWrapper) StateEffects.produceState((BiAction) loadValue, composer, id).getValue();
            if (value == null) {
                composer.startReplaceGroup(-110589588);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-110589587);
                ZoomableImage(value, composer, 0);
                composer.endReplaceGroup();
                shown = Unit.INSTANCE;
            }
            // shown is set only when ZoomableImage ran, so the placeholder appears exactly when
            // value is null; each state has its own replace group.
            if (shown == null) {
                composer.startReplaceGroup(-973397517);
                // Passing 6 fills the modifier's group with both low bits, so EmptyPlaceholder
                // takes it as known, does not compare it and can skip its body.
                EmptyPlaceholder(ModifierCompanion.INSTANCE, composer, 6);
            } else {
                composer.startReplaceGroup(-973398943);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerRestart(entryId, vm, changed, (byte) 28));
        }
    }

    public static final void ProgressDialog(androidx.navigation.NavController navigator, long firstId, long secondId, boolean option, Composer composer, int changed) {
        navigator.getClass();
        composer.startRestartGroup(-992493719);
        // option is not part of the change flags; only the navigator and the two ids decide
        // skipping.
        int flags = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(firstId) ? 32 : 16)
                | (composer.changed(secondId) ? 256 : 128);
        if (((flags & 0x93) != 146 || !composer.getSkipping())) {
            Object empty = Composer.Companion.getEmpty();
            // Negative ids are rejected. The screen navigates back from an effect and returns
            // early, still ending its restart group and setting a restart block.
            if (firstId < 0L || secondId < 0L) {
                composer.startReplaceGroup(-825342471);
                boolean navChanged = composer.changedInstance(navigator);
                Object backValue = composer.rememberedValue();
                if (navChanged || backValue == empty) {
                    backValue = new NavigateBack(navigator, null, (byte) 7);
                    composer.updateRememberedValue(backValue);
                }
                // Keyed on Unit, the back navigation starts once; a new navigator rebuilds the
                // lambda but does not restart the effect.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) backValue, composer, 0);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ProgressDialogRestart(navigator, firstId, secondId, option, changed, (byte) 0));
                    return;
                }
                return;
            }
            // An empty replace group on the valid path pairs with the invalid path's group, so the
            // slots before the view model lookup line up on both paths.
            composer.startReplaceGroup(-825065703);
            composer.endReplaceGroup();
            // 0x70 and 0x380 hold the change state of firstId and secondId. The argument factory
            // given to resolveViewModel is rebuilt when either one changed.
            int argsChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object argsValue = composer.rememberedValue();
            if (argsChanged != 0 || argsValue == empty) {
                ArgsFactory factory = new ArgsFactory((byte) 2, firstId, secondId);
                composer.updateRememberedValue(factory);
                argsValue = factory;
            }
            ResourceProvider argsProvider = (ResourceProvider) argsValue;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Scope scopeProvider = KoinApplicationKt.currentKoinScope(composer, 0);
            // The remembered args provider is passed to Koin's view model resolution along with
            // the owner's store and extras.
            ItemListViewModel viewModel = (ItemListViewModel) GetViewModelKt.resolveViewModel(ClassNames.forClass(ItemListViewModel.class),
                    owner.getViewModelStore(), null, extras, null, scopeProvider, argsProvider);
            Object hostValue = composer.rememberedValue();
            Function2 host = (Function2) (hostValue == empty ? LocaleSets.rememberHost(composer) : hostValue);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            SettingsState settings = CommonUtils.rememberSettings(composer);
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = JsonFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            String title = Strings.stringResource((StringResource) EntrySomething.screenTitle.getValue(), composer, 0);
            // The scaffold gets a top bar capturing the view model, navigator, scope, title,
            // settings, host and busy flag, a host lambda, and the detail content.
            ComposableCaller.scaffold(SizeModifiers.FILL_MAX_SIZE,
                    ComposableLambda6.rememberLambda(213678381, new ScreenLambda(viewModel, navigator, scope, title, settings, host, busy, (byte) 11), composer),
                    null, ComposableLambda6.rememberLambda(1612631983, new HostLambda(host, (byte) 5), composer), null, 0, 0L, 0L, null,
                    ComposableLambda6.rememberLambda(-1390523976, new DetailContent(viewModel, settings, navigator, (byte) 0), composer),
                    composer, 805309494, 500);
            if ((Boolean) busy.getValue()) {
                composer.startReplaceGroup(-822306486);
                Object overlayValue = composer.rememberedValue();
                if (overlayValue == empty) {
                    // The overlay's dismiss action is remembered without keys and captures only
                    // busy.
                    overlayValue = new DismissFlag(busy, (byte) 27);
                    composer.updateRememberedValue(overlayValue);
                }
                LazyLists.progressOverlay(null, (ResourceProvider) overlayValue, composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-822230567);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressDialogRestart(navigator, firstId, secondId, option, changed, (byte) 1));
        }
    }

    public static final void ZoomableImage(ValueWrapper image, Composer composer, int changed) {
        composer.startRestartGroup(184354308);
        int flags = (composer.changed(image) ? 4 : 2) | changed;
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            // All state holders are remembered without keys, so scale and offset keep their values
            // when a different image arrives in this slot.
            Object scaleValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scaleValue == empty) {
                // Scale starts at 1 and offset at 0; these two states are shared by the transform
                // lambda, the pointer handler, the reset and the double-tap zoom.
                scaleValue = new ParcelableSnapshotMutableFloatState(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            ParcelableSnapshotMutableFloatState scale = (ParcelableSnapshotMutableFloatState) scaleValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = JsonFactory.mutableStateOf(new OffsetValue(0L));
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            Object transformValue = composer.rememberedValue();
            if (transformValue == empty) {
                transformValue = new TransformLambda(scale, offset, (byte) 15);
                composer.updateRememberedValue(transformValue);
            }
            ComposableFunction onTransform = (ComposableFunction) transformValue;
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == empty) {
                callbackValue = new TransformCallback(onTransform, (byte) 1);
                composer.updateRememberedValue(callbackValue);
            }
            // The transform callback goes through rememberUpdatedState, and the ExpandableState
            // created once reads it through StateBridge, so the transform state never needs
            // rebuilding.
            MutableState callbackState = JsonFactory.rememberUpdatedState((ValueProvider) callbackValue, composer);
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                StateBridge bridge = new StateBridge(callbackState, (byte) 7);
                ExpandableState newState = new ExpandableState(bridge);
                composer.updateRememberedValue(newState);
                stateValue = newState;
            }
            ExpandableState transformState = (ExpandableState) stateValue;
            Modifier fill = SizeModifiers.FILL_MAX_SIZE;
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = new PointerHandler(scale, offset, (byte) 5);
                composer.updateRememberedValue(handlerValue);
            }
            Function2 handler = (Function2) handlerValue;
            // pointerInput keyed on Unit: the handler coroutine starts once and is not restarted
            // when a new image arrives.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(fill, Unit.INSTANCE, handler);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new ZoomReset(scale, (byte) 0);
                composer.updateRememberedValue(resetValue);
            }
            Modifier transformModifier = ItemGroupKt.transformable(pointerModifier, transformState, (Function1) resetValue);
            Object zoomValue = composer.rememberedValue();
            if (zoomValue == empty) {
                zoomValue = new DoubleTapZoom(scale, offset, (byte) 0);
                composer.updateRememberedValue(zoomValue);
            }
            // The image is drawn with ContentScale.Fit; zoom and pan come from the modifier chain,
            // not from the image call.
            MathUtils.asyncImage(image, MathUtils.doubleTapZoom(transformModifier, (Function1) zoomValue), ContentScale.Companion.getFit(), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZoomableRestart(image, changed, (byte) 6));
        }
    }

    public static final Modifier withVisibilityTracking(Modifier modifier, VisibilityTracker tracker, Function1 onVisible,
            HoldState holdState, Function1 onContent) {
        // The visibility modifier is appended after the caller's modifier and holds the tracker,
        // both callbacks and holdState.
        return modifier.then(new VisibilityModifier(tracker, onVisible, holdState, onContent));
    }

    /**
     * 0 is CLAMP, 1 REPEAT, 2 MIRROR and 3 DECAL. DECAL exists only from API 31, so older devices
     * and unknown values get CLAMP.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Any shared bit is enough: hasFlag(6, 3) is true because the 2 bit is shared, though the 1
     * bit is not.
     */
    public static final boolean hasFlag(int flags, int flag) {
        // A flag of 0 is never reported as present.
        return (flag & flags) != 0;
    }

    public static final Bounds mapPointIfVisible(Bounds bounds, ClockNode sourceNode, ClockNode destNode) {
        // Both nodes must be attached, otherwise Bounds.ZERO is returned. Only the top-left corner
        // is mapped through window coordinates; the size is kept.
        if (sourceNode.isAttached() && destNode.isAttached()) {
            long topLeft = bounds.getTopLeft();
            // The top-left corner goes from the source node's root into window coordinates, then
            // into the destination node's local space.
            return Coordinates.rectOf(destNode.windowToLocal(Coordinates.root(sourceNode).localToWindow(topLeft)), bounds.getSize());
        }
        return Bounds.ZERO;
    }

    public static void migrateModifiedTimestamps(Connection2 connection) {
        connection.getClass();
        // The mapper turns each row into a Pair2 of the ID and the Updated text, as the loop below
        // reads them.
        TaggedFunction mapper = new TaggedFunction((byte) 10);
        int i = 0;
        // Only entries whose ModifiedAt is still 0 are selected. The LEFT JOIN keeps entries
        // without an Updates row, giving them a null timestamp. An entry with several Updates rows
        // appears once per row and is written once per row, so the last row processed wins.
        Iterable rows = DatabaseQueries.query(connection,
                "SELECT p.ID, u.Updated FROM Passwords p LEFT JOIN Updates u ON u.EntryID = p.ID WHERE p.ModifiedAt = 0",
                0, null, mapper);
        kotlinx.datetime.Clock.System system = kotlinx.datetime.Clock.System.INSTANCE;
        // The zone and the current time are read once and used for every row's parse.
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        long now = SystemClocks.INSTANCE.now().toEpochMillis();
        ArrayList updates = new ArrayList<>();
        for (Pair2 row : (Iterable<Pair2>) rows) {
            long id = ((Number) row.first).longValue();
            Long updated = IdGenerator.parseTimestamp((String) row.second, zone, now);
            Pair2 update;
            // Null or non-positive timestamps are skipped, and those entries keep ModifiedAt 0.
            if (updated != null && updated > 0L) {
                Long boxedId = id;
                update = new Pair2(boxedId, updated);
            } else {
                update = null;
            }
            if (update != null) {
                updates.add(update);
            }
        }
        // All updates are collected first and written only after the query loop has finished.
        int size = updates.size();
        while (i < size) {
            Object element = updates.get(i);
            i++;
            Pair2 update = (Pair2) element;
            // The statement has three placeholders, filled by the binder from modifiedAt and id.
            long id = ((Number) update.first).longValue();
            long modifiedAt = ((Number) update.second).longValue();
            // CreatedAt takes the same timestamp only when it is still 0.
            DatabaseQueries.execute(connection,
                    "UPDATE Passwords SET ModifiedAt = ?, CreatedAt = CASE WHEN CreatedAt = 0 THEN ? ELSE CreatedAt END WHERE ID = ?",
                    3, new TimestampBinder((byte) 3, modifiedAt, id));
        }
    }

    public static final void backfillStandardKeys(Connection2 connection, String key, String condition, String name) {
        // The first update tags every untagged element matching condition, but only while no
        // element carries key. The second runs after it and tags the untagged element with the
        // lowest ID whose lower-cased Name equals name, under the same guard. It therefore acts
        // only when the first matched nothing, and name must be lower case to match.
        String notExists = InlineHelpers.concat("NOT EXISTS (SELECT 1 FROM PasswordEntryElement WHERE StandardKey = '", key, "')");
        // Example: key url builds NOT EXISTS (SELECT 1 FROM PasswordEntryElement WHERE StandardKey
        // = 'url'). condition is inserted inside parentheses as raw SQL, so it must be a complete
        // boolean expression.
        DatabaseQueries.execute(connection,
                InlineHelpers.appendAndBuild(InlineHelpers.newBuilder("UPDATE PasswordEntryElement SET StandardKey = '", key,
                        "' WHERE StandardKey IS NULL AND ", notExists, " AND ("), condition, ")"), 0, null);
        StringBuilder builder = new StringBuilder("UPDATE PasswordEntryElement SET StandardKey = '");
        InlineHelpers.appendAll(builder, key, "' WHERE StandardKey IS NULL AND ", notExists,
                " AND ID = (SELECT min(ID) FROM PasswordEntryElement WHERE StandardKey IS NULL AND lower(Name) = '");
        // The subquery picks a single row by min(ID); when no row matches it yields NULL, and ID =
        // NULL updates nothing.
        DatabaseQueries.execute(connection, InlineHelpers.appendAndBuild(builder, name, "')"), 0, null);
    }

    public static void backfillUuids(Connection2 connection, String table) {
        // Each row with a null or empty Uuid gets its own update.
        for (Number number : (List<Number>) DatabaseQueries.query(connection,
                InlineHelpers.concat("SELECT ID FROM ", table, " WHERE Uuid IS NULL OR Uuid = ''"), 0, null, new TaggedFunction((byte) 9))) {
            long id = number.longValue();
            // The mapper yields one Number ID per row, and table is inserted into the SQL text as
            // given; each update has two placeholders, Uuid and ID, filled by UuidBinder from the
            // row ID.
            DatabaseQueries.execute(connection, InlineHelpers.concat("UPDATE ", table, " SET Uuid = ? WHERE ID = ?"), 2,
                    new UuidBinder(id, (byte) 5));
        }
    }

    public static FeatureSupport newFeatureInstance() {
        if (FeatureSupport.isAvailable) {
            return new FeatureSupport();
        }
        return null;
    }

    /**
     * Bounds are checked before order, so start -1 and end -5 give IndexOutOfBoundsException, not
     * IllegalArgumentException; size 10, start 3 and end 10 passes.
     */
    public static final void checkRange(long size, long startIndex, long endIndex) {
        // start == end is an allowed empty range, and end may equal size.
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException(Concat.startMessage("startIndex (", startIndex, ") and endIndex (").append(endIndex)
                    .append(") must be within the range [0..size(").append(size).append("))").toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(Concat.startMessage("startIndex (", startIndex, ") > endIndex (").append(endIndex).append(')')
                    .toString());
        }
    }

    /**
     * Example: size 8 passes for byteCount 0 to 8; byteCount 9 or -1 fails, and the message always
     * reports an offset of 0.
     */
    public static final void checkOffsetBounds(long size, long byteCount) {
        // Passes only when 0 <= byteCount <= size; a negative size always fails.
        if (0L <= size && size >= byteCount && byteCount >= 0L) {
            return;
        }
        Preconditions.throwIllegalArgument(MiscHelpers.finishMessage(Concat.startMessage("offset (0) and byteCount (", byteCount,
                ") are not within the range [0..size("), size, "))"));
    }

    public static PaintBuilder applyBlurStyle(PaintBuilder paint, int blendMode, BlurMaskFilter filter, int defaults) {
        // defaults bit 2 replaces blendMode with 3, bit 4 drops the mask filter, and bit 8 lowers
        // the filter quality from 1 to 0.
        int mode = (defaults & 2) != 0 ? 3 : blendMode;
        BlurMaskFilter maskFilter = (defaults & 4) != 0 ? null : filter;
        int quality = (defaults & 8) != 0 ? 0 : 1;
        // The colour is set to the same fixed value whatever defaults holds; only the blend mode,
        // quality and mask filter vary.
        paint.setColor(-72057594037927936L);
        paint.setBlendMode(mode);
        paint.setFilterQuality(quality);
        VectorConverters.asAndroidPaint(paint).setMaskFilter(maskFilter);
        return paint;
    }

    /**
     * Every bit of mask must be present: hasAllFlags(6, 3) is false because the 1 bit is missing,
     * while hasAllFlags(7, 3) is true.
     */
    public static final boolean hasAllFlags(int flags, int mask) {
        // A mask of 0 always passes.
        return (flags & mask) == mask;
    }

    public static byte[] decodeEncodedText(String source) throws IOException {
        source.getClass();
        StringBuilder builder = new StringBuilder();
        // All whitespace is removed first, so line-wrapped text from encodeWrapped decodes to the
        // same bytes.
        for (int i = 0; i < source.length(); i++) {
            char charAt = source.charAt(i);
            if (!Checks.isWhitespace(charAt)) {
                ((Appendable) builder).append(charAt);
            }
        }
        String stripped = builder.toString();
        // Base64.Default uses the standard alphabet with padding; malformed input makes decode
        // throw IllegalArgumentException.
        return kotlin.io.encoding.Base64.Default.decode(stripped, 0, stripped.length());
    }

    public static byte[] decryptAes(byte[] keyBytes, byte[] iv, byte[] data) {
        try {
            // The AES key factory comes from a lazily created primitive registry held by
            // AppContainer; a cast failure here also lands in the catch below and yields null.
            AesKeyFactory factory = (AesKeyFactory) (PrimitiveFactory) ((PrimitiveRegistry) ((LazyString) AppContainer.INSTANCE.primitives)
                    .getValue()).get(Tags.AES_KEY);
            // The factory receives a copy of the key, not the caller's array.
            byte[] keyCopy = Arrays.copyOf(keyBytes, keyBytes.length);
            // Key length in bits: 32 bytes give 256, 16 bytes give 128.
            int bits = keyCopy.length << 3;
            KeySizeCheck.record(bits);
            KeySizeCheck.record(128);
            // Only 16-, 24- or 32-byte keys (128, 192 or 256 bits) pass. A 20-byte key gives 160
            // bits and is rejected.
            if (bits != 128) {
                KeySizeCheck.record(192);
                if (bits != 192) {
                    KeySizeCheck.record(256);
                    if (bits != 256) {
                        throw new IllegalArgumentException("AES key size must be 128, 192 or 256 bits");
                    }
                }
            }
            // The key is built from the copy and then decrypts data with the given IV; any failure
            // inside is caught below.
            return AesKey.of((AesKey) factory.create(keyCopy)).decrypt(iv, data);
        } catch (Exception e) {
            // Every failure, including a rejected key size, yields null rather than an exception.
            return null;
        }
    }

    public static boolean deleteRecursively(File file) {
        // Only a directory's contents are removed; the directory itself stays. The result is false
        // when a directory cannot be listed or any child failed, but every child is still tried. A
        // plain file always counts as success.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                // The recursive call comes first in the condition, so each child is deleted even
                // after an earlier failure; success only ever moves from true to false.
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        file.delete();
        return true;
    }

    public static void checkCacheWritable(Context context, EventLog logger) {
        // From API 34 the device-protected cache directory is cleared, before that the code cache
        // directory. The log code records which outcome happened.
        if (deleteRecursively(Build.VERSION.SDK_INT >= 34 ? context.createDeviceProtectedStorageContext().getCacheDir()
                : context.createDeviceProtectedStorageContext().getCodeCacheDir())) {
            // Code 14 is logged when clearing succeeded and 15 when it failed.
            logger.log(14, null);
            return;
        }
        logger.log(15, null);
    }

    public static String encodeToString(byte[] source) {
        source.getClass();
        // Standard Base64 with padding on a single line; an empty array gives an empty string.
        return kotlin.io.encoding.Base64.Default.encode(source, 0, source.length);
    }

    // Base64 text split into lines of at most 76 characters.
    public static String encodeWrapped(byte[] source) {
        String encoded = kotlin.io.encoding.Base64.Default.encode(source, 0, source.length);
        // An empty input returns an empty string with no trailing newline, unlike every non-empty
        // result.
        if (encoded.length() == 0) {
            return "";
        }
        int length = encoded.length();
        // One newline per 76 characters plus one. 100 characters give a capacity of 100 + 1 + 1 =
        // 102, which is exactly two lines each ending in '\n'.
        int capacity = encoded.length() / 76 + length + 1;
        StringBuilder builder = new StringBuilder(capacity);
        int end;
        // Every line, the last one too, ends with a newline.
        for (int start = 0; start < encoded.length(); start = end) {
            // Example: 152 characters give two lines of 76, each followed by a newline, 154
            // characters in total.
            end = Math.min(start + 76, encoded.length());
            builder.append(encoded, start, end);
            builder.append('\n');
        }
        return builder.toString();
    }

    public static void mergeColorMode(Configuration backup, Configuration origin, Configuration target) {
        // colorMode holds two fields, wide colour gamut in bits 0 to 1 and HDR in bits 2 to 3. A
        // field from origin is ORed into target only when it differs from backup, and bits already
        // set in target are never cleared.
        int i = backup.colorMode & 3;
        int i1 = origin.colorMode & 3;
        // Example: in the low field, backup 1, origin 2 and target 1 give target 3, since origin's
        // value is ORed into target.
        if (i != i1) {
            target.colorMode |= i1;
        }
        int i2 = backup.colorMode & 0xc;
        int i3 = origin.colorMode & 0xc;
        if (i2 != i3) {
            target.colorMode |= i3;
        }
    }

    @Override
    public final int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // The index is ignored; the value comes from the next decodeInt call, so elements must be
        // read in order.
        return decodeInt();
    }

    @Override
    public abstract short decodeShort();

    @Override
    public String decodeString() {
        // unsupportedUntyped always throws, so throw null is never reached; it only gives the
        // method an exit without a return value.
        unsupportedUntyped();
        throw null;
    }

    @Override
    public float decodeFloat() {
        unsupportedUntyped();
        throw null;
    }

    @Override
    public final long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        descriptor.getClass();
        // Nested structures are read by this same decoder, and endStructure does nothing.
        return this;
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor enumDescriptor) {
        enumDescriptor.getClass();
        unsupportedUntyped();
        throw null;
    }

    @Override
    public double decodeDouble() {
        unsupportedUntyped();
        throw null;
    }

    @Override
    public abstract long decodeLong();

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        // decodeInline returns this same decoder unless a subclass overrides it, so inline
        // elements use the same typed readers.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        unsupportedUntyped();
        throw null;
    }

    @Override
    public boolean decodeNotNullMark() {
        // Always true, so decodeNullableSerializableElement decodes a value every time unless a
        // subclass overrides this.
        return true;
    }

    @Override
    public char decodeChar() {
        unsupportedUntyped();
        throw null;
    }

    @Override
    public final Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy strategy, Object previous) {
        descriptor.getClass();
        strategy.getClass();
        // Null is returned only for a non-nullable descriptor whose not-null mark is false. A
        // nullable descriptor always goes to decodeSerializableValue.
        if (!strategy.getDescriptor().isNullable() && !decodeNotNullMark()) {
            decodeNull();
            return null;
        }
        return decodeSerializableValue(strategy);
    }

    @Override
    public final double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        // Double, char, float and string elements route to readers that throw unless a subclass
        // overrides them.
        return decodeDouble();
    }

    @Override
    public final char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public final byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        // Byte and short elements reach the abstract readers that every subclass must supply.
        return decodeByte();
    }

    @Override
    public final String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    @Override
    public abstract int decodeInt();

    @Override
    public final short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeShort();
    }

    public Object unsupportedUntyped() {
        // The message names the runtime class, so the subclass's name appears in the error.
        throw new kotlinx.serialization.SerializationException(ClassNames.forClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Only the null check runs; no end marker is read.
        descriptor.getClass();
    }

    @Override
    public final boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public abstract byte decodeByte();

    /**
     * No input is consumed; decodeNullableSerializableElement calls this after a false not-null
     * mark.
     */
    @Override
    public Void decodeNull() { return null; }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy strategy, Object previous) {
        descriptor.getClass();
        strategy.getClass();
        // previous is ignored; each element is decoded fresh with the given strategy.
        return decodeSerializableValue(strategy);
    }
}
