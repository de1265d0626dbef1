package unnamed;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.material3.MenuItemColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationUnit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;


/**
 * Library members R8 merged into AppUtils2 (moved here unchanged; a carried copy kept out of the build).
 */
public abstract class AppUtils2LibraryKinds {

    /**
     * Word 0 is least significant, while BigInteger wants big-endian bytes, so word k lands at
     * byte (i - 1 - k) * 4. For i = 2, word 0 fills bytes 4 to 7. Zero words are skipped because
     * the array starts zeroed.
     */
    public static BigInteger toBigInteger(int[] iArr, int i) {
        byte[] bArr = new byte[i << 2];
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            if (i3 != 0) {
                CollectionHelpers.putIntBigEndian(i3, ((i - 1) - i2) << 2, bArr);
            }
        }
        // Signum 1 keeps the result non-negative even when the top bit of the top word is set.
        return new BigInteger(1, bArr);
    }

    public static final androidx.compose.ui.focus.d findFocusedChild(androidx.compose.ui.focus.d dVar) {
        androidx.compose.ui.focus.d iVar = ((androidx.compose.ui.focus.c) requireOwner(dVar).getFocusOwner()).i();
        // A focused node that is no longer attached is treated as none.
        if (iVar != null && iVar.isAttached) {
            return iVar;
        }
        return null;
    }

    /**
     * lastIndex is kept when key is null, the provider is empty, or key still sits at lastIndex.
     * An out-of-range lastIndex forces a lookup.
     */
    public static final int findIndexByKey(LazyItemProvider provider, Object key, int lastIndex) {
        if (key != null && provider.getItemCount() != 0
                && (lastIndex >= provider.getItemCount() || !key.equals(provider.getKey(lastIndex)))) {
            int index = provider.getIndex(key);
            // An unknown key falls back to lastIndex.
            if (index != -1) {
                return index;
            }
        }
        return lastIndex;
    }

    public static final FocusRequestorResult focusRect(androidx.compose.ui.focus.d dVar) {
        if (dVar.isAttached) {
            androidx.compose.ui.node.m coordinator = dVar.coordinator;
            if (coordinator != null) {
                NodeCoordinates coordinates = NodeUtils.layoutCoordinatesOf(coordinator);
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return dVar.X0(coordinates);
                }
            }
        }
        // Returns ZERO when the node, its coordinator or its coordinates are not attached.
        return FocusRequestorResult.ZERO;
    }

    public static int[] toIntArray(int i, BigInteger bigInteger) {
        // Negative values, and values wider than i bits, are rejected before any array is built.
        if (bigInteger.signum() < 0 || bigInteger.bitLength() > i) {
            ArgumentChecks.invalidArgument();
            return null;
        }
        // i is a bit count, rounded up to whole words. Both 255 and 256 give 8 words, and 1 gives
        // 1.
        int i2 = (i + 31) >> 5;
        int[] iArr2 = new int[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            iArr2[i3] = bigInteger.intValue();
            bigInteger = bigInteger.shiftRight(32);
        }
        return iArr2;
    }

    public static long[] toLongArray(int i, BigInteger bigInteger) {
        if (bigInteger.signum() < 0 || bigInteger.bitLength() > i) {
            ArgumentChecks.invalidArgument();
            return null;
        }
        // Rounds the bit count up to whole longs, so 256 bits gives 4.
        int i2 = (i + 63) >> 6;
        long[] jArr2 = new long[i2];
        int unusedShift = 5 >> 0;
        for (int i3 = 0; i3 < i2; i3++) {
            jArr2[i3] = bigInteger.longValue();
            bigInteger = bigInteger.shiftRight(64);
        }
        return jArr2;
    }

    public static kotlin.coroutines.CoroutineContext.Element getCoroutineElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        key.getClass();
        // Returns the element only when its key equals key. A null key throws from getClass().
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final androidx.compose.ui.focus.d findFocusTarget(androidx.compose.ui.focus.d dVar) {
        // Searches depth-first with an explicit stack. A node whose aggregate kinds lack 0x400
        // only has its layout children pushed. Otherwise its own chain is walked.
        boolean attached = dVar.node.isAttached;
        if (attached) {
            if (!attached) {
                Intrinsics.throwIllegalState("visitChildren called on an unattached node");
            }
            MutableVector mutableVector = new MutableVector(new ModifierNode[16]);
            ModifierNode rootNode = dVar.node;
            ModifierNode firstChild = rootNode.child;
            if (firstChild == null) {
                collectTargets(mutableVector, rootNode);
            } else {
                mutableVector.add(firstChild);
            }
            while (true) {
                int size = mutableVector.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode current = (ModifierNode) mutableVector.removeAt(size);
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    collectTargets(mutableVector, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        MutableVector mutableVector2 = null;
                        while (current != null) {
                            if (current instanceof androidx.compose.ui.focus.d) {
                                androidx.compose.ui.focus.d dVar2 = (androidx.compose.ui.focus.d) current;
                                if (dVar2.node.isAttached) {
                                    // Ordinals 0 to 2 end the search with this node. Ordinal 3
                                    // passes it over. Any other ordinal reports unexpectedState
                                    // and returns null.
                                    int ordinal = dVar2.Z0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return dVar2;
                                    }
                                    if (ordinal != 3) {
                                        Logger2.unexpectedState();
                                        return null;
                                    }
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int i = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // A single matching delegate replaces current without
                                        // allocating. Only a second match moves both into
                                        // mutableVector2.
                                        if (++i == 1) {
                                            current = delegate;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                mutableVector2.add(current);
                                                current = null;
                                            }
                                            mutableVector2.add(delegate);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            current = popLast(mutableVector2);
                        }
                        // After the first node in the chain carrying 0x400 is handled, the rest of
                        // that chain is left and the next stacked node is taken.
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starting at i - 1 lets a span that begins exactly at i count as a transition. When
            // no transition falls before i2, the whole range is measured in one call.
            if (spanned.nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint2 = new TextPaint();
                while (i < i2) {
                    int nextSpanTransition = spanned.nextSpanTransition(i, i2, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(i, nextSpanTransition, MetricAffectingSpan.class);
                    // The paint is reset for each run, so one run's spans do not carry into the
                    // next.
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans are skipped and do not change the measure state.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        textPaint2.getTextBounds(charSequence, i, nextSpanTransition, rect2);
                    } else {
                        textPaint2.getTextBounds(charSequence.toString(), i, nextSpanTransition, rect2);
                    }
                    // Run widths add up, and top and bottom take the extremes. The rect starts at
                    // zero, so top never rises above 0 and bottom never drops below 0. For
                    // example, runs 10 and 15 wide give right = 25.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    i = nextSpanTransition;
                }
                return rect;
            }
        }
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, i, i2, rect3);
            return rect3;
        }
        textPaint.getTextBounds(charSequence.toString(), i, i2, rect3);
        return rect3;
    }

    public static final ImageVector getFilledCheckIcon() {
        // Built on the first call and kept in the static field, so later calls return that
        // instance.
        ImageVector icon = cachedFilledCheckIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyList = VectorDefaults.EMPTY_PATH;
        SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(9.0f, 16.17f));
        arrayList.add(new PathLineTo(4.83f, 12.0f));
        arrayList.add(new PathRelativeLineTo(-1.42f, 1.41f));
        arrayList.add(new PathLineTo(9.0f, 19.0f));
        arrayList.add(new PathLineTo(21.0f, 7.0f));
        arrayList.add(new PathRelativeLineTo(-1.41f, -1.41f));
        arrayList.add(PathClose.INSTANCE);
        VectorIconBuilder.addPath(builder, arrayList, 0, brush);
        return cachedFilledCheckIcon = builder.build();
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Before API 31 no distance is available, so 0 is returned.
            return edgeEffect.getDistance();
        }
        return 0.0f;
    }

    // Packs the bitmap width and height into one long.
    public static final long bitmapSize(BitmapImage image) {
        image.getClass();
        Bitmap bitmap = ((AndroidBitmapImage) image).bitmap;
        // For example, a 100 by 50 bitmap packs to (100 << 32) | 50. Any image that is not an
        // AndroidBitmapImage fails the cast.
        return (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
    }

    public static final void DisplayWithModifier(Modifier modifier2, Function1 onDraw, Composer pc, int i) {
        Composer composer = (Composer) pc;
        composer.startRestartGroup(-932836462);
        int i2;
        // Each parameter has a 3-bit field in the flags, where 4/32 mean changed and 2/16 mean
        // unchanged. The body is skipped only when every field reads unchanged; for two parameters
        // that is 2 | 16 = 18 under mask 0x13. Bit 0 forces execution.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        if (((i2 & 0x13) != 18 || !composer.getSkipping())) {
            SpacerLayout.spacer(composer, DrawModifiers.drawBehind(modifier2, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The same arguments and original flags are stored so the scope can re-run this
            // function.
            r.updateScope(new CanvasRecompose(modifier2, onDraw, i, 3));
        }
    }

    public static final void SelectionHandleContent(androidx.compose.foundation.text.selection.i iVar,
            androidx.compose.runtime.internal.ComposableLambda aVar, Composer pc, int i) {
        Composer composer = (Composer) pc;
        composer.startRestartGroup(-614342087);
        int i2 = (composer.changedInstance(iVar) ? 4 : 2) | i;
        if (((i2 & 0x13) != 18 || !composer.getSkipping())) {
            composer.startReplaceGroup(-1009319487);
            ComposeStreamUtils.provide(iVar.d(), aVar, composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new SelectionHandleRecompose(iVar, aVar, i, 0));
        }
    }

    public static final void SelectionCursorContent(androidx.compose.foundation.text.selection.j jVar,
            androidx.compose.runtime.internal.ComposableLambda aVar, Composer pc, int i) {
        Composer composer = (Composer) pc;
        composer.startRestartGroup(1533506138);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(jVar) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(aVar) ? 32 : 16;
        }
        if (((i2 & 0x13) != 18 || !composer.getSkipping())) {
            composer.startReplaceGroup(-885604480);
            ComposeStreamUtils.provide(jVar.i(), aVar, composer, i2 & 0x70);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new SelectionCursorRecompose(jVar, aVar, i, 0));
        }
    }

    public static final void DropDownMenuContent(Modifier modifier, MenuTransitionState expandedState,
            MutableValueState transformOriginState, ScrollPosition scrollState, Shape shape, long containerColor,
            float elevation, androidx.compose.runtime.internal.ComposableLambda content, Composer pc, int i) {
        Composer composer = (Composer) pc;
        composer.startRestartGroup(848986741);
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16)
                | (composer.changed(scrollState) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192)
                | (composer.changed(containerColor) ? 131072 : 65536) | (composer.changed(0.0f) ? 1048576 : 524288)
                | (composer.changed(elevation) ? 8388608 : 4194304) | (composer.changed(null) ? 67108864 : 33554432)
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        // The mask picks the unchanged bit of every parameter field. The body is skipped only when
        // all of them are set.
        if (((i2 & 0x12492493) != 306783378 || !composer.getSkipping())) {
            // Shifts expandedState's field down into the first slot for the transition call.
            AnimationTransition transition = androidx.compose.animation.core.f.k(expandedState, "DropDownMenu", composer,
                    (i2 >> 3 & 0xe | 0x30) & 0x7e);
            AnimSpec scaleSpec = MotionSchemes.motionSpec(MotionSchemeKeyTokens.FastSpatial, composer);
            AnimSpec alphaSpec = MotionSchemes.motionSpec(MotionSchemeKeyTokens.FastEffects, composer);
            FloatConverter converter = ContentCache.FLOAT_CONVERTER;
            TransitionStateSource transitionState = transition.transitionState;
            MutableValueState targetState = transition.targetStateHolder;
            boolean currentExpanded = (Boolean) transitionState.getCurrentState();
            composer.startReplaceGroup(143964305);
            float fullValue = 1.0f;
            // Scale animates between 0.8 when collapsed and 1.0 when expanded.
            float initialScale = currentExpanded ? 1.0f : 0.8f;
            composer.endReplaceGroup();
            Float initialScaleValue = initialScale;
            SnapshotValueState targetValue = (SnapshotValueState) targetState;
            boolean targetExpanded = (Boolean) targetValue.getValue();
            composer.startReplaceGroup(143964305);
            float targetScale = targetExpanded ? 1.0f : 0.8f;
            composer.endReplaceGroup();
            Float targetScaleValue = targetScale;
            transition.getSegment();
            composer.startReplaceGroup(-745957716);
            composer.endReplaceGroup();
            boolean z = true;
            TransitionAnimation scale = androidx.compose.animation.core.f.h(transition, initialScaleValue,
                    targetScaleValue, scaleSpec, converter, composer, 0);
            boolean currentVisible = (Boolean) transition.transitionState.getCurrentState();
            composer.startReplaceGroup(892761509);
            // Alpha animates between 0 when hidden and 1 when shown.
            float initialAlpha = currentVisible ? 1.0f : 0.0f;
            composer.endReplaceGroup();
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetValue.getValue();
            composer.startReplaceGroup(892761509);
            float targetAlpha = !targetVisible ? 0.0f : fullValue;
            composer.endReplaceGroup();
            Float targetAlphaValue = targetAlpha;
            transition.getSegment();
            composer.startReplaceGroup(2839488);
            composer.endReplaceGroup();
            TransitionAnimation alpha = androidx.compose.animation.core.f.h(transition, initialAlphaValue,
                    targetAlphaValue, alphaSpec, converter, composer, 0);
            boolean inspectionMode = (Boolean) composer.consume(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
            // (i2 & 0x70) == 32 means expandedState changed. The layer block is rebuilt then, or
            // when inspection mode, scale or alpha change.
            boolean invalid = ((i2 & 0x70) != 32 ? false : z) | (composer.changed(inspectionMode) | composer.changed(scale))
                    | composer.changed(alpha);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                MenuLayerBlock layerBlock = new MenuLayerBlock(inspectionMode, expandedState, transformOriginState,
                        scale, alpha);
                composer.updateRememberedValue(layerBlock);
                remembered = layerBlock;
            }
            Function1 layer = (Function1) remembered;
            Modifier menuModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierCompanion.INSTANCE, layer);
            androidx.compose.runtime.internal.ComposableLambda surfaceContent = ModifierExtensions.rememberComposableLambda(-1463404422,
                    new MenuColumnContent(modifier, scrollState, content), composer);
            int i3 = i2 >> 9;
            int i4 = i2 >> 6;
            SurfaceLayout.surface(menuModifier, shape, containerColor, 0L, 0.0f, elevation, null, surfaceContent,
                    composer, i3 & 0x380 | (i3 & 0x70 | 0xc00000) | 0xe000 & i4 | 0x70000 & i4 | i4 & 0x380000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new DropDownMenuRecompose(modifier, expandedState, transformOriginState, scrollState, shape,
                    containerColor, elevation, content, i));
        }
    }

    public static final void WrapperContent(androidx.compose.runtime.internal.ComposableLambda content, Function0 onClick,
            Modifier modifier2, boolean enabled, MenuItemColors colors, ContentPadding contentPadding, Composer pc,
            int i) {
        Composer composer = (Composer) pc;
        composer.startRestartGroup(-1325192924);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= composer.changed(null) ? 67108864 : 33554432;
        }
        // All nine fields must read unchanged for the body to be skipped.
        if (((0x2492493 & i2) != 38347922 || !composer.getSkipping())) {
            Modifier modifier = CoroutineUtils.padding(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(
                    Clickables.clickable(modifier2, null, Ripples.ripple(0.0f, 6, 0L, true), enabled, null, onClick,
                            24),
                    1.0f), 112.0f, 48.0f, 280.0f, 8), contentPadding);
            VerticalAlignment alignment = DisplayBounds.centerHorizontal;
            MeasurePolicy measurePolicy = CoroutineScopeFactory.rowMeasurePolicy(KeyDerivation.start, alignment,
                    composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            Function0 valueProducer = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(valueProducer);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on first insert or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextComposables.provideTextStyle(
                    ((TypographyScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle,
                    ModifierExtensions.rememberComposableLambda(865999929,
                            new WrapperContentRow(colors, enabled, content), composer),
                    composer, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ComposableRestart(content, onClick, modifier2, enabled, colors, contentPadding, i, 1));
        }
    }

    public static final long infiniteDuration(long j) {
        // Zero and positive values give positive infinity.
        if (j < 0) {
            kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
            return Duration.negativeInfinite();
        }
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        return Duration.infinite();
    }

    public static final boolean isAttachedAndLaidOut(androidx.compose.ui.focus.d dVar) {
        androidx.compose.ui.node.m mVar = dVar.coordinator;
        if (mVar != null) {
            androidx.compose.ui.node.h hVar = mVar.b0;
            // True only when the coordinator and its b0 exist and both L() and K() hold.
            if (hVar != null && hVar.L()) {
                androidx.compose.ui.node.m mVar2 = dVar.coordinator;
                if (mVar2 != null) {
                    androidx.compose.ui.node.h hVar2 = mVar2.b0;
                    if (hVar2 != null && hVar2.K()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void AndroidViewHost(Function0 valueProducer, Composer pc, int i) {
        Composer composer = (Composer) pc;
        composer.startRestartGroup(-1646555525);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(valueProducer) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (((i2 & 3) != 2 || !composer.getSkipping())) {
            AttachViewEffect((View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()),
                    (LayoutDensity) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), valueProducer, composer,
                    i2 << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ViewHostRecompose(valueProducer, i, 2, (byte) 0));
        }
    }

    public static final void AttachViewEffect(View view, LayoutDensity density, Function0 valueProducer,
            Composer pc, int i) {
        Composer composer = (Composer) pc;
        composer.startRestartGroup(-1319522472);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(view) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(density) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(valueProducer) ? 256 : 128;
        }
        boolean z = false;
        // 146 is 2 | 16 | 128, all three parameters unchanged.
        if (((i2 & 0x93) != 146 || !composer.getSkipping())) {
            // (i2 & 0x380) == 256 means valueProducer changed.
            boolean invalid = composer.changedInstance(view) | ((i2 & 0x380) == 256 ? true : z);
            Object obj = composer.rememberedValue();
            if (invalid || obj == Composer.Companion.getEmpty()) {
                obj = new DispatchLambdaKt(25, view, valueProducer);
                composer.updateRememberedValue(obj);
            }
            EffectHandler.observeView(view, density, (Function1) obj, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ViewEffectRecompose(view, density, valueProducer, i, 9));
        }
    }

    // Feeds the pointer position, averaged over the last three samples and locked to the axis, to the tracker.
    public static final void addPointerSample(VelocityTrackerHolder holder, PointerInputChange change,
            Orientation orientation, AxisLock axisLock, PointerSampleBuffer buffer, long offset) {
        ObjectList samples = (ObjectList) buffer.samples;
        float x = Float.intBitsToFloat((int) (PointerChanges.position(change) >> 32));
        float y = Float.intBitsToFloat((int) (PointerChanges.position(change) & 0xffffffffL));
        boolean released = isDragStarting(change);
        int index = 0;
        // When the pointer goes up, the ring buffer is emptied and the raw position is used.
        if (released) {
            buffer.index = 0;
            samples.clear();
        }
        // Down and up events skip averaging and use the raw position.
        if (!isSettled(change) && !isDragStarting(change)) {
            if (samples.size == 3) {
                // Once three samples are held, the oldest slot is overwritten, with index cycling
                // 0, 1, 2. For example, x samples 10, 12 and 14 average to 12.
                samples.set(buffer.index++, change);
            } else {
                samples.add(change);
            }
            if (buffer.index == 3) {
                buffer.index = 0;
            }
            Object[] content = samples.content;
            int count = samples.size;
            float sumX = 0.0f;
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (PointerChanges.position(((PointerInputChange) content[i])) >> 32));
            }
            int size = samples.size;
            x = sumX / size;
            Object[] content2 = samples.content;
            float sumY = 0.0f;
            for (; index < size; index++) {
                sumY += Float.intBitsToFloat((int) (PointerChanges.position(((PointerInputChange) content2[index])) & 0xffffffffL));
            }
            y = sumY / samples.size;
        }
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits.
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        if (orientation != null) {
            int mode = axisLock.mode;
            float axisValue;
            // Mode 1 takes x and mode 2 takes y. Any other mode sends the unlocked position.
            if (mode == 1) {
                axisValue = Float.intBitsToFloat((int) (position >> 32));
            } else {
                if (mode != 2) {
                    long uptime = change.uptimeMillis;
                    long shifted = Offsets.plus(position, offset);
                    ((PositionTracker) holder.tracker).addPosition(uptime, shifted);
                    return;
                }
                axisValue = Float.intBitsToFloat((int) (position & 0xffffffffL));
            }
            // The chosen value goes on the orientation's axis and the other axis is zeroed.
            if (orientation == Orientation.Horizontal) {
                position = (long) Float.floatToRawIntBits(axisValue) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            } else {
                position = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(axisValue) & 0xffffffffL;
            }
        }
        long uptime = change.uptimeMillis;
        long shifted = Offsets.plus(position, offset);
        ((PositionTracker) holder.tracker).addPosition(uptime, shifted);
    }

    public static kotlin.coroutines.CoroutineContext minusCoroutineKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        key.getClass();
        // Removing the only element leaves the empty context.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static final void collectTargets(MutableVector mutableVector, ModifierNode node) {
        MutableVector children = requireNodeCoordinator(node).C();
        int i = children.size - 1;
        Object[] objArr = children.content;
        if (i < objArr.length) {
            // Children are pushed last to first, so the stack pops the first child first.
            for (; i >= 0; i--) {
                mutableVector.add(((androidx.compose.ui.node.h) objArr[i]).r0.f);
            }
        }
    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Before API 31 the whole delta is pulled and reported as consumed.
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    // Binary search for the interval that contains the given index.
    public static final int findIntervalIndex(int index, MutableVector intervals) {
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((IntervalEntry) content[middle]).startIndex;
            if (start == index) {
                return middle;
            }
            if (start >= index) {
                high = middle - 1;
                continue;
            }
            low = middle + 1;
            if (index < ((IntervalEntry) content[low]).startIndex) {
                return middle;
            }
        }
        return low;
    }

    public static kotlin.coroutines.CoroutineContext plusCoroutineContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        context.getClass();
        // Adding to the empty context returns the element itself with no fold.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (kotlin.coroutines.CoroutineContext) context.fold(element, new ContextFoldLambda((byte) 0, 25));
    }

    public static final boolean isSettled(PointerInputChange change) {
        // True on the event where the pointer goes down.
        return change.pressed && !change.previousPressed;
    }

    public static final long lockedPositionChange(PointerInputChange change, Orientation orientation, AxisLock axisLock,
            boolean ignoreConsumed) {
        long previous = change.previousPosition;
        // The previous position is locked the same way as the current one, so the delta stays on
        // one axis.
        locked: {
            if (orientation != null) {
                int mode = axisLock.mode;
                float axisValue;
                if (mode == 1) {
                    axisValue = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (mode != 2) {
                        break locked;
                    }
                    axisValue = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == Orientation.Horizontal) {
                    long first = Float.floatToRawIntBits(axisValue);
                    low = Float.floatToRawIntBits(0.0f);
                    high = first << 32;
                } else {
                    long first = Float.floatToRawIntBits(0.0f);
                    low = Float.floatToRawIntBits(axisValue);
                    high = first << 32;
                }
                previous = high | low & 0xffffffffL;
            }
        }
        long delta = Offsets.minus(lockedPosition(change, orientation, axisLock), previous);
        // A consumed change reports no movement unless ignoreConsumed is set.
        if (!ignoreConsumed && change.isConsumed) {
            return 0L;
        }
        return delta;
    }

    public static final long lockedPosition(PointerInputChange change, Orientation orientation, AxisLock axisLock) {
        if (orientation == null) {
            return PointerChanges.position(change);
        }
        int mode = axisLock.mode;
        float axisValue;
        if (mode == 1) {
            axisValue = Float.intBitsToFloat((int) (PointerChanges.position(change) >> 32));
        } else {
            if (mode != 2) {
                return PointerChanges.position(change);
            }
            axisValue = Float.intBitsToFloat((int) (PointerChanges.position(change) & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == Orientation.Horizontal) {
            long first = Float.floatToRawIntBits(axisValue);
            low = Float.floatToRawIntBits(0.0f);
            high = first << 32;
        } else {
            long first = Float.floatToRawIntBits(0.0f);
            low = Float.floatToRawIntBits(axisValue);
            high = first << 32;
        }
        return high | 0xffffffffL & low;
    }

    public static final ModifierNode popLast(MutableVector mutableVector) {
        // A null or empty stack yields null.
        if (mutableVector != null) {
            int size = mutableVector.size;
            if (size != 0) {
                size--;
                return (ModifierNode) mutableVector.removeAt(size);
            }
        }
        return null;
    }

    public static final androidx.compose.ui.node.m requireCoordinator(DelegatableNode node, int kind) {
        androidx.compose.ui.node.m coordinator = ((ModifierNode) node).node.coordinator;
        coordinator.getClass();
        // When the coordinator's b1() is this node and includesSelf(kind) holds, its c0 is
        // returned instead. getClass() makes a null coordinator or c0 throw NullPointerException.
        if (coordinator.b1() != node || !NodeKindSet.includesSelf(kind)) {
            return coordinator;
        }
        androidx.compose.ui.node.m wrapped = coordinator.c0;
        wrapped.getClass();
        return wrapped;
    }

    public static final androidx.compose.ui.node.m requireLayoutCoordinates(DelegatableNode node) {
        if (!((ModifierNode) node).node.isAttached) {
            Intrinsics.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        androidx.compose.ui.node.m coordinator = requireCoordinator(node, 2);
        if (!coordinator.b1().isAttached) {
            Intrinsics.throwIllegalState("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    public static void attachDialog(BackDispatcher dispatcher, androidx.compose.ui.window.h hVar, Function1 onBack,
            int i) {
        if ((i & 1) != 0) {
            // Bit 0 of i means hVar was left out.
            hVar = null;
        }
        dispatcher.getClass();
        BackCallback wrapper = new LambdaBackCallback(onBack);
        if (hVar != null) {
            dispatcher.addCallback(hVar, wrapper);
            return;
        }
        // Without an owner, the callback is appended to the dispatcher's list. Its cancellable is
        // recorded in the wrapper so it can be removed.
        BackCancelAction window = new BackCancelAction(null, wrapper);
        BackCancellable child = new BackCancellable(wrapper, window);
        wrapper.cancellables.add(child);
        BackendContext.addLast(dispatcher.getState().callbacks, child);
    }

    public static final androidx.compose.ui.node.h requireNodeCoordinator(DelegatableNode node) {
        androidx.compose.ui.node.m mVar = ((ModifierNode) node).node.coordinator;
        // Throws instead of returning null, so callers need no null check.
        if (mVar == null) {
            throw ComposeUtils.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return mVar.b0;
    }

    public static final NodeOwner requireOwner(DelegatableNode node) {
        NodeOwner owner = requireNodeCoordinator(node).Z;
        if (owner == null) {
            throw ComposeUtils.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    // Difference of two nanosecond values, falling back to millisecond precision on overflow.
    public static final long durationBetween(long j, long j2) {
        long difference = j - j2;
        DurationUnit unit = DurationUnit.NANOSECONDS;
        // Subtracting j2 from j overflowed exactly when j and j2 differ in sign and the result's
        // sign differs from j. For example, j = Long.MAX_VALUE and j2 = -1 wrap to Long.MIN_VALUE,
        // and this expression is then negative.
        if (((difference ^ j) & ~(difference ^ j2)) < 0L) {
            DurationUnit millis = DurationUnit.MILLISECONDS;
            if (unit.compareTo(millis) < 0) {
                // convert is the number of nanoseconds per millisecond. Each value is split into
                // whole milliseconds and leftover nanoseconds, so neither partial difference can
                // overflow.
                long convert = unit.getTimeUnit$kotlin_stdlib().convert(1L, millis.getTimeUnit$kotlin_stdlib());
                long wholeDifference = j / convert - j2 / convert;
                long remainderDifference = j % convert - j2 % convert;
                kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
                return Duration.plus(DurationKt.toDuration(wholeDifference, millis),
                        DurationKt.toDuration(remainderDifference, unit));
            }
            return Duration.negate(infiniteDuration(difference));
        }
        return DurationKt.toDuration(difference, unit);
    }

    public static final androidx.compose.ui.node.f findTargetNode(ModifierNode node) {
        // Searches this node and its delegate chain for the first node of kind bit 2. Nested
        // delegating nodes of that kind are entered.
        if ((node.kindSet & 2) != 0) {
            if (node instanceof androidx.compose.ui.node.f) {
                return (androidx.compose.ui.node.f) node;
            }
            if (node instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) node).delegate;
                while (delegate != null) {
                    if (delegate instanceof androidx.compose.ui.node.f) {
                        return (androidx.compose.ui.node.f) delegate;
                    }
                    if (delegate instanceof DelegatingNode && (delegate.kindSet & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).delegate;
                        continue;
                    }
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    public static final long computeScrollOffset(IntBounds bounds, IntBounds other) {
        int i = other.left;
        int i2 = other.bottom;
        int i3 = other.left;
        int i4 = other.right;
        int i5 = other.top;
        int i6 = bounds.right;
        int i7 = bounds.top;
        int i8 = bounds.bottom;
        int i9 = bounds.left;
        float f = 1.0f;
        float f2;
        // If other lies entirely left of bounds, the fraction is 1. If it lies entirely right, it
        // is 0. Otherwise it is the midpoint of the overlap as a fraction of other's width. For
        // example, other 0 to 100 and bounds 50 to 200 give (50 + 100) / 2 / 100 = 0.75.
        if (i < i6) {
            if (i4 <= i9) {
                f2 = 1.0f;
            } else if (other.getWidth() != 0) {
                int max = Math.max(i9, i3);
                // The midpoint uses integer division before the float divide.
                f2 = (float) ((Math.min(bounds.right, i4) + max) / 2 - i3) / other.getWidth();
            } else {
                f2 = 0.0f;
            }
        } else {
            f2 = 0.0f;
        }
        if (i5 < i8) {
            // If other lies entirely above bounds, the fraction stays 1. A zero width or height
            // gives 0.
            if (i2 > i7) {
                if (other.getHeight() != 0) {
                    int max = Math.max(i7, i5);
                    f = (float) ((Math.min(i8, i2) + max) / 2 - i5) / other.getHeight();
                } else {
                    f = 0.0f;
                }
            }
        } else {
            f = 0.0f;
        }
        // x fraction first, y fraction second.
        return SharedHelpers.pack(f2, f);
    }

    public static final boolean isDragStarting(PointerInputChange change) {
        // True on the event where the pointer goes up.
        return !change.pressed && change.previousPressed;
    }

    public abstract FocusRequestorResult getFocusRequestResult();
}
