/*
 * Builds four vector icons on first use and caches them in static fields, and defines composable
 * functions for screen pieces: an SVG image loaded from a resource, titled surfaces, icon buttons
 * and chips, a lazily laid out selectable list, a text line with a link, and icon-and-text rows.
 * Each composable follows one protocol: open a restart group, combine the caller's changed flags
 * with its own per-argument change checks into a dirty mask, then either run the body or skip to
 * the group end, and finally close the group and register a restart object that repeats the call
 * with the same arguments. Values that must survive recomposition go through rememberedValue and
 * updateRememberedValue, so the order of those calls in a body must stay the same from one
 * composition to the next. Layout nodes emitted by hand open with startNode, set their measure
 * policy, locals, key hash and modifier, then emit their children and close with endNode.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import coil.decode.SvgDecoder;
import coil.request.ImageRequest;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.window.BackEvent;

import androidx.compose.foundation.text.selection.Direction;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.LayoutDirection;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.ExternSheetRecord;
import org.apache.poi.hssf.record.SupBookRecord;
import kotlin.reflect.KClass;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Has no instance members; the icon fields below serve as process-wide lazy caches shared by every
 * caller.
 */
public abstract class PasswordEntryComposables
{
    /**
     * Each of the cached icon fields stays null until its getter first runs, and from then on the
     * getter returns that same ImageVector.
     */
    public static ImageVector deleteIcon;
    public static ImageVector infoIcon;
    public static ImageVector inventoryIcon;
    public static ImageVector keyboardArrowDownIcon;
    public static ImageVector spareIcon;

    /**
     * Returns the cached trash-can outline, or builds it as one path filled black and stores it
     * before returning it.
     */
    public static final ImageVector getDeleteIcon() {
        final ImageVector cached = PasswordEntryComposables.deleteIcon;
        if (cached != null) {
            return cached;
        }
        // All four size arguments are 24, so path coordinates below are in a 0 to 24 space.
        final VectorIconBuilder builder = new VectorIconBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final EmptyList clipPath = VectorDefaults.EMPTY_PATH;
        final SolidFill brush = new SolidFill(ColorValues.BLACK);
        final PathBuilder path = new PathBuilder();
        // Traces the inner rectangle: from (16,9), down 10 to (16,19), left to (8,19), up to (8,9)
        // and right 8 back to (16,9); this subpath is left open.
        path.moveTo(16.0f, 9.0f);
        path.verticalLineToRelative(10.0f);
        path.horizontalLineTo(8.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineToRelative(8.0f);
        // The relative move starts from the open point (16,9), so it lands on (14.5,3). The lid
        // then runs to (9.5,3), (8.5,4), (5,4), (5,6), (19,6), (19,4), (15.5,4) and back to
        // (14.5,3).
        path.nodes.add(new PathNode.RelativeMoveTo(-1.5f, -6.0f));
        path.horizontalLineToRelative(-5.0f);
        path.lineToRelative(-1.0f, 1.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(-3.5f);
        path.lineToRelative(-1.0f, -1.0f);
        path.close();
        // Outer body: from (18,7) left to (6,7), down to (6,19), curves to (8,21), right to
        // (16,21), curves up to (18,19) and returns to y 7.
        path.moveTo(18.0f, 7.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        path.close();
        // Every node from all three subpaths goes into a single path, so they share one fill.
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
        return PasswordEntryComposables.deleteIcon = builder.build();
    }

    /**
     * Returns the cached outlined info symbol, or builds its four subpaths and caches the result.
     */
    public static final ImageVector getInfoIcon() {
        final ImageVector cached = PasswordEntryComposables.infoIcon;
        if (cached != null) {
            return cached;
        }
        final VectorIconBuilder builder = new VectorIconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final EmptyList clipPath = VectorDefaults.EMPTY_PATH;
        final SolidFill brush = new SolidFill(ColorValues.BLACK);
        final PathBuilder path = new PathBuilder();
        // A 2 by 2 square from (11,7) to (13,9), then a 2 by 6 bar from (11,11) to (13,17).
        path.moveTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(11.0f, 11.0f); path.horizontalLineToRelative(2.0f); path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        // Outer circle of radius 10 around (12,12): one explicit cubic to (2,12), then reflective
        // curves that mirror the previous control point to reach (12,22), (22,12) and back to
        // (12,2).
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Inner circle of radius 8, started at its bottom point (12,20) and completed in four
        // quarter curves.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        final List nodes = path.nodes;
        final int unusedFlags = 0 ^ 0;
        VectorIconBuilder.addPath(builder, nodes, 0, brush);
        return PasswordEntryComposables.infoIcon = builder.build();
    }

    /**
     * Returns the cached box icon, which is made of two paths: the outline built through
     * PathBuilder, and a slot built as a raw node list.
     */
    public static final ImageVector getInventoryIcon() {
        final ImageVector cached = PasswordEntryComposables.inventoryIcon;
        if (cached != null) {
            return cached;
        }
        final VectorIconBuilder builder = new VectorIconBuilder("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final EmptyList clipPath = VectorDefaults.EMPTY_PATH;
        final long fillColor;
        // fillColor keeps the same black so the second path's brush can match the first.
        final SolidFill brush = new SolidFill(fillColor = ColorValues.BLACK);
        final PathBuilder path = new PathBuilder();
        // Outer shape: a lid 20 wide from x 2 to 22 with rounded corners, narrowing at y 8.7 to a
        // body from x 3 to 21 that ends at y 22.
        path.moveTo(20.0f, 2.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        path.verticalLineToRelative(3.01f);
        path.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        path.verticalLineTo(20.0f);
        path.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(8.7f);
        path.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        path.verticalLineTo(4.0f);
        path.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        path.close();
        // Cut-in body rectangle from (5,9) to (19,20).
        path.moveTo(19.0f, 20.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineTo(20.0f);
        path.close();
        // Lid band from (4,4) to (20,7).
        path.moveTo(20.0f, 7.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineTo(7.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
        final SolidFill secondBrush = new SolidFill(fillColor);
        final ArrayList list = new ArrayList<>(32);
        // Slot rectangle: from (9,12) right 6 to (15,12), down 2 to (15,14), left 6 to (9,14),
        // closed.
        list.add(new MoveTo(9.0f, 12.0f));
        list.add(new RelativeHorizontalTo(6.0f));
        list.add(new RelativeVerticalTo(2.0f));
        list.add(new RelativeHorizontalTo(-6.0f));
        list.add(PathNode.Close.INSTANCE);
        VectorIconBuilder.addPath(builder, list, 0, secondBrush);
        return PasswordEntryComposables.inventoryIcon = builder.build();
    }

    /**
     * Returns the cached downward chevron, built straight from PathNode objects without a
     * PathBuilder.
     */
    public static final ImageVector getKeyboardArrowDownIcon() {
        final ImageVector cached = PasswordEntryComposables.keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        final VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final EmptyList clipPath = VectorDefaults.EMPTY_PATH;
        final SolidFill brush = new SolidFill(ColorValues.BLACK);
        final ArrayList list = new ArrayList<>(32);
        // Tracing the nodes gives (7.41,8.59), (12,13.17), (16.59,8.59), (18,10), (12,16), (6,10)
        // and back to (7.41,8.59): a closed V two units thick.
        list.add(new MoveTo(7.41f, 8.59f));
        list.add(new LineTo(12.0f, 13.17f));
        list.add(new RelativeLineTo(4.59f, -4.58f));
        list.add(new LineTo(18.0f, 10.0f));
        list.add(new RelativeLineTo(-6.0f, 6.0f));
        list.add(new RelativeLineTo(-6.0f, -6.0f));
        list.add(new RelativeLineTo(1.41f, -1.41f));
        list.add(PathNode.Close.INSTANCE);
        VectorIconBuilder.addPath(builder, list, 0, brush);
        return PasswordEntryComposables.keyboardArrowDownIcon = builder.build();
    }

    /**
     * Shows a drawable resource decoded as SVG through Coil, aligned to the start of a Box and
     * sized 40. The image request is kept across recompositions and is rebuilt only when the
     * resource id or the pixel size changes.
     */
    public static final void ResourceIcon(final int resId, final int changed, final Composer composer) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(509209970);
        // resId adds 32 to the mask when it differs from the last composition and 16 when it does
        // not.
        final int dirty = (composerImpl.changed(resId) ? 32 : 16) | changed;
        // The body is skipped only when the masked bits equal 18 and the composer allows skipping.
        // With changed 0 and an unchanged id the mask gives 16, so the body still runs.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            final Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Converts 36 density-independent units to pixels; at density 2.75 this is 99.0, and
            // builder.size then truncates it to 99.
            final float sizePx = ((Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity() * 36.0F;
            // True only when the id check set 32 and the caller's flags add nothing in bits 4 to
            // 6.
            final boolean resChanged = (dirty & 0x70) == 32;
            final boolean inputsChanged = composerImpl.changed(sizePx) | resChanged;
            Object request = composerImpl.rememberedValue();
            // The request is rebuilt on the first composition, when the slot is empty, or when the
            // size or id changed; otherwise the remembered request is reused.
            if (inputsChanged || request == Composer.Companion.getEmpty()) {
                // Builds an android.resource URI from the application package name and the numeric
                // id, for example ".../2131230850" for id 2131230850.
                final String uri = "android.resource://" + context.getApplicationContext().getPackageName() + "/" + resId;
                final ImageRequest.Builder builder = new ImageRequest.Builder(context);
                // SvgDecoder makes Coil treat the resource as SVG, and the size makes it rasterise
                // at the 36-unit pixel size.
                builder.decoderFactory(new SvgDecoder.Factory());
                builder.allowHardware(true);
                builder.size((int) sizePx);
                builder.data(uri);
                request = builder.build();
                composerImpl.updateRememberedValue(request);
            }
            // The painter is remembered per request, so reusing the same request object avoids
            // starting a new load.
            final coil.compose.AsyncImagePainter painter = ImagePainters.rememberPainter((ImageRequest) request, composerImpl);
            // The align modifier from BoxScope has an effect only when this composable sits inside
            // a Box. The displayed size is 40, a little larger than the 36 the image is decoded
            // at.
            final Modifier modifier = SizeModifiers.size(BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments.centerStart), 40.0F);
            final int unusedFlags = 3 << 0 ^ 0;
            // A null content description means accessibility services get no label for this image.
            UiHelpers.Image(painter, null, modifier, null, null, 0.0F, null, composerImpl, 48, 120);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object carries resId and the original changed flags, so a recomposition
            // of this scope alone calls the function again with them.
            scope.updateScope(new ResourceIconRestart(resId, changed, 3));
        }
    }

    /**
     * Draws a full-width surface with corners rounded by 20 in the theme container colour, with
     * the title content supplied by a composable lambda.
     */
    public static final void SectionTitle(final Modifier modifier, final String title, final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1668944086);
        // Only title feeds the dirty mask; modifier is never compared, so a new modifier alone
        // does not force the body to run.
        final int dirty = (composerImpl.changed(title) ? 32 : 16) | changed;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // The content lambda is wrapped under a fixed key, so the same lambda group is reused
            // across recompositions.
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), ShapeFactory.rounded(20.0F),
                    ThemeValues.containerColor(composerImpl), 0L, 0.0F, 0.0F, null,
                    ModifierExtensions.composableLambda(1416768539, new SectionTitleContent(title, 16), composerImpl),
                    composerImpl, 12582912, 120);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleRestart(modifier, title, changed));
        }
    }

    /**
     * A 36-unit clickable box with a ripple that centres a 20-unit icon tinted with the theme
     * onSurface colour at 70% alpha.
     */
    public static final void TintedIconButton(final ImageVector icon, final Function0 onClick, final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1821214113);
        // icon adds 4 when it changed and 2 when it did not; onClick adds 32 or 16, but only when
        // the caller's flags do not already describe it (bits 0x30 clear).
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2);
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier sized = SizeModifiers.size(companion, 36.0F);
            final Object cached = composerImpl.rememberedValue();
            // The remembered interaction source is reused when present; an empty slot sends
            // creation to rememberInteractionSource. The ripple and onClick then drive the click
            // handling.
            final Modifier clickable = ClickModifiers.clickable(sized,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) (cached == Composer.Companion.getEmpty() ? ComposeUtils.rememberInteractionSource(composerImpl) : cached),
                    RippleFactory.create(6, false), false, null, onClick, 28);
            // A box measure policy with centre alignment, which places the icon in the middle of
            // the 36-unit area.
            final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            final int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition the composer creates a new layout node from nodeFactory; on
            // later passes it reuses the existing node, and the setters below only apply values
            // that changed.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // The setters must run after startNode and before the icon is emitted, so that the
            // node has its policy and modifier before it gets children.
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            final Integer keyHashValue = keyHash;
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeSupport.applyCallback(composerImpl, null);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The tint is read from the theme on every run, so a theme change recolours the icon.
            final long tint = Color2.withAlpha(0.7F, ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).onSurface);
            IconComposables.icon(icon, null, SizeModifiers.size(companion, 20.0F), tint, composerImpl, 0);
            // Closes the box node opened above; each startNode needs a matching endNode, or the
            // node tree goes out of step.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps icon and onClick, so a recomposition of this scope alone
            // reuses the same click action.
            scope.updateScope(new TintedIconButtonRestart(icon, onClick, changed, 9, false));
        }
    }

    /**
     * Shows the view model's selectedElements either as an empty-state placeholder or as a lazy
     * column. The column content is a remembered lambda keyed on the number of selected elements
     * and on the view model.
     */
    public static final void MergeElementsList(final MergeElementsViewModel mergeElementsViewModel, final float bottomPadding,
            final Composer composer, final int changed) {
        // Reading the snapshot list here, outside the restart group, still registers the read with
        // the snapshot system, so changes to the list trigger recomposition.
        final SnapshotStateList elements = mergeElementsViewModel.selectedElements;
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-683156173);
        int dirty;
        // When the caller's flags already describe the view model (bits 0x6 set), they are used as
        // given; otherwise an identity check adds 4 or 2. bottomPadding is handled the same way
        // with 32 or 16.
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.changedInstance(mergeElementsViewModel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.changed(bottomPadding) ? 32 : 16;
        }
        int selectedCount = 0;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // For an empty list, only the placeholder is drawn.
            if (elements.isEmpty()) {
                composerImpl.startReplaceGroup(1944596227);
                EmptyListPlaceholderKt.EmptyListPlaceholder(null, null, composerImpl, 0, 3);
                composerImpl.endReplaceGroup();
                // This branch returns before the shared tail, so it must close the restart group
                // and register its own restart here. The trailing 0 selects the empty-list variant
                // of the restart object.
                final ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new MergeElementsListRestart(mergeElementsViewModel, bottomPadding, changed, 0));
                    return;
                }
                return;
            }
            // An empty replace group with its own key keeps the group layout of this branch
            // separate from the placeholder branch when the list switches between empty and
            // non-empty.
            composerImpl.startReplaceGroup(1944638511);
            composerImpl.endReplaceGroup();
            // The lazy list state is remembered starting at item 0 with offset 0, so the scroll
            // position survives recomposition.
            final androidx.compose.foundation.lazy.LazyListState rememberLazyListState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            if (!elements.isEmpty()) {
                final ListIterator iterator = elements.listIterator();
                // Counts elements whose selected flag is set; for example, flags true, false, true
                // give 2.
                while (true) {
                    final ListIterator stateIterator = iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    // If the counter wraps past Int.MAX_VALUE and turns negative, an overflow
                    // error is raised instead of passing on a wrong count.
                    if (((ElementInfo) stateIterator.next()).selected && ++selectedCount < 0) {
                        CollectionHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // One padding value is 16 plus bottomPadding (56 becomes 72), another comes from the
            // fab_list_padding dimension, and the rest are 0.
            final androidx.compose.foundation.layout.PaddingValues contentPadding = CoroutineUtils.paddingValues(0.0F, 16.0F + bottomPadding, 0.0F,
                    CompatUtils.dimen(com.obteren.passwordsafe.R.dimen.fab_list_padding, composerImpl), 5);
            // Leaves 4 units of space between neighbouring list items.
            final SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new Logger2((byte) 7));
            // Either a new selection count or a different view model instance makes the content
            // lambda be rebuilt, so items always see the current count.
            final boolean contentChanged = composerImpl.changed(selectedCount) | composerImpl.changedInstance(mergeElementsViewModel);
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = new MergeElementsListContent(mergeElementsViewModel, selectedCount, 1);
                composerImpl.updateRememberedValue(listContent);
            }
            // Draws the lazy column with the remembered content lambda, the padding, the 4-unit
            // spacing and the remembered scroll state.
            LazyColumnCalls.lazyColumn(24576, 489, null, arrangement, composerImpl, null, (Function1) listContent, ModifierCompanion.INSTANCE,
                    contentPadding, null, rememberLazyListState, false);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 1 marks the non-empty path of the same restart object.
            scope.updateScope(new MergeElementsListRestart(mergeElementsViewModel, bottomPadding, changed, 1));
        }
    }

    /**
     * One full-width, clickable rounded card for an element. The card gets a 2-unit highlight
     * border while the element is selected.
     */
    public static final void MergeElementItem(final Modifier modifier, final ElementInfo elementInfo, final Function0 onClick,
            final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1907421441);
        // elementInfo adds 32 or 16 and onClick adds 256 or 128; modifier is not compared.
        final int dirty = changed | (composerImpl.changedInstance(elementInfo) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Skipping needs the masked bits to equal 146, meaning that neither compared argument
        // changed and the composer allows skipping.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            final long borderColor = ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).highlight;
            final androidx.compose.ui.graphics.Shape shape = ShapeFactory.rounded(20.0F);
            final Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final boolean selected = elementInfo.selected;
            final Modifier companion = ModifierCompanion.INSTANCE;
            // Shifting right by 6 moves onClick's flags into the first-argument slot of
            // clickableSurface; for example, a changed onClick gives 256, which shifts to 4.
            // Without a selection the border is the empty Modifier companion, so the card keeps
            // the same shape with no outline.
            SurfaceComposables.clickableSurface(onClick,
                    filled.then(selected ? androidx.compose.foundation.BorderKt.border(companion, ComposeUtils.border(2.0F, borderColor), shape) : companion), false, shape,
                    ThemeValues.containerColor(composerImpl), 0L, 0.0F, 0.0F, null, null,
                    ModifierExtensions.composableLambda(1142446550, new MergeElementItemContent(elementInfo, onClick), composerImpl),
                    composerImpl, dirty >> 6 & 0xE, 996);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestart(modifier, elementInfo, onClick, changed, 20));
        }
    }

    /**
     * A clickable chip with corners rounded by 12 and a 1-unit onSurface border at 18% alpha,
     * showing one icon in contentColor over containerColor.
     */
    public static final void IconChip(final ImageVector icon, final Function0 onClick, long containerColor, long contentColor,
            final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1587716210);
        // icon adds 4 or 2 and onClick adds 32 or 16; the constant bits are always ORed in on top.
        final int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | 0x580;
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            int adjusted;
            // The colours passed in are kept only when the caller sets bit 0 and the composer's
            // defaults are still valid. Otherwise the other branch replaces both colours.
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                adjusted = dirty & ~0x1C00;
            }
            else {
                // containerColor becomes transparent and contentColor becomes onSurface at 70%
                // alpha, the same tint that TintedIconButton uses.
                containerColor = ColorValues.TRANSPARENT;
                contentColor = Color2.withAlpha(0.7F, ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).onSurface);
                adjusted = dirty & ~0x1C00;
            }
            composerImpl.endDefaults();
            // Shifting right by 3 moves onClick's flags to the first-argument slot; for example,
            // 32 becomes 4.
            SurfaceComposables.clickableSurface(onClick, null, false, ShapeFactory.rounded(12.0F), containerColor, 0L, 0.0F, 0.0F,
                    ComposeUtils.border(1.0F, Color2.withAlpha(0.18F, ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).onSurface)),
                    null, ModifierExtensions.composableLambda(1419265661, new IconChipContent(icon, contentColor, 1), composerImpl),
                    composerImpl, adjusted >> 3 & 0xE | 0x6000, 742);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object stores the colours chosen by the defaults step, so a restart of
            // this scope replays those colours.
            scope.updateScope(new EntryIconChipRestart(icon, onClick, containerColor, contentColor, changed, 0));
        }
    }

    /**
     * This method adds no state of its own: value handling, colours and layout all come from
     * outlinedTextField, which gets the same arguments in the same order.
     */
    public static final void TextFieldWithAffixes(final String value, final Function1 onValueChange, final Modifier modifier,
            boolean enabled, boolean readOnly, final TextStyle textStyle, final Function2 label, final Function2 placeholder,
            final Function2 trailingIcon, final Function2 supportingText, boolean isError,
            final androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            final androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            final androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, final androidx.compose.ui.graphics.Shape shape,
            final androidx.compose.material3.TextFieldColors colors, final Composer composer, final int changed,
            final int changed1, final int defaults) {
        // Material3's OutlinedTextField, which R8 had copied in here (the copy is in PasswordEntryComposablesLibraryCode).
        OutlinedFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, defaults);
    }

    /**
     * Shows one full-width line made of a muted prefix and a link. Clicks reach TermsLinkClick,
     * which gets the built text, the URI handler and the context.
     */
    public static final void OnboardingTermsText(final int changed, final Composer composer) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-219995089);
        // The only argument is the changed flags, so any nonzero value forces the body to run even
        // when the composer could skip.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            final Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            final androidx.compose.ui.platform.UriHandler uriOpener = (androidx.compose.ui.platform.UriHandler) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
            composerImpl.startReplaceGroup(-961876550);
            // The annotated string is rebuilt on every run of the body; its equality check further
            // down decides whether the click handler must be replaced.
            final AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            composerImpl.startReplaceGroup(-961875875);
            final androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal;
            // Prefix style: the onBackground colour at 55% alpha, with every other span field left
            // at its default.
            final int prefixStyle = builder.pushStyle(new SpanStyleSpec(Color2.withAlpha(0.55F,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal = ThemeLocals.colors)).onBackground), 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // The finally block pops the style even if the string lookup throws, which keeps the
            // builder's style stack balanced for the link that follows.
            try {
                builder.append(StringLookup.string(StringRes.Onboarding_Welcome_Terms_Prefix, composerImpl));
                builder.append(" ");
            }
            finally {
                builder.pop(prefixStyle);
            }
            composerImpl.endReplaceGroup();
            // Everything between pushLink and popLink is marked as the link range, so the click
            // handler can tell link offsets from prefix offsets.
            builder.pushLink();
            composerImpl.startReplaceGroup(-961866836);
            // Link style: the highlight colour at medium weight.
            final int linkStyle = builder.pushStyle(new SpanStyleSpec(((ColorScheme) composerImpl.consume(colorSchemeLocal)).highlight, 0L,
                    FontWeights.medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(StringLookup.string(StringRes.Onboarding_Welcome_Terms_Link, composerImpl));
            }
            finally {
                builder.pop(linkStyle);
            }
            composerImpl.endReplaceGroup();
            builder.popLink();
            final androidx.compose.ui.text.AnnotatedString termsText = builder.build();
            composerImpl.endReplaceGroup();
            final TextStyle style = StyleCopy.copy(ThemeValues.bodyStyle(composerImpl), 0L, 0L, null, null, 0L, 0L, null, 16744447);
            final Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // These two rememberedValue reads use consecutive slots (interaction source, then the
            // no-op action), so their order must not change between compositions.
            final Object cached = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cached == empty ? ComposeUtils.rememberInteractionSource(composerImpl) : cached);
            final androidx.compose.foundation.Indication ripple = RippleFactory.create(6, false);
            // The no-op action is stored once and reused, which keeps the clickable modifier's
            // lambda stable.
            Object noOp = composerImpl.rememberedValue();
            if (noOp == empty) {
                noOp = com.obteren.passwordsafe.passwordentry.ui.edit.NoOpAction.instance;
                composerImpl.updateRememberedValue(noOp);
            }
            // The full-width clickable modifier gives ripple feedback but runs the no-op; link
            // handling happens only in the onClick passed to clickableText.
            final Modifier clickable = ClickModifiers.clickable(fillWidth, interactionSource, ripple, false, null, (Function0) noOp, 28);
            // Changing any of the text, the URI handler or the context replaces the remembered
            // click handler, so it never holds stale values.
            final boolean inputsChanged = composerImpl.changed(termsText) | composerImpl.changedInstance(uriOpener) | composerImpl.changedInstance(context);
            Object onClick = composerImpl.rememberedValue();
            if (inputsChanged || onClick == empty) {
                onClick = new TermsLinkClick(termsText, uriOpener, context);
                composerImpl.updateRememberedValue(onClick);
            }
            // Draws the text with the body style and passes the handler, which receives the tapped
            // position.
            ClickableTexts.clickableText(termsText, clickable, style, false, 0, 0, null, (Function1) onClick, composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object replays the call with the same changed value.
            scope.updateScope(new ScreenCallbacks(changed, 20));
        }
    }

    /**
     * A full-width row on a rounded, lightly accent-tinted background with padding. It holds a
     * circular accent icon badge, a 16-unit gap, and a column with a semibold title s over a muted
     * description s2.
     */
    public static final void OnboardingFeatureItem(final ImageVector icon, final String s, final String s2,
            final Composer composer, final int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1263221110);
        // icon adds 4 or 2, s adds 32 or 16, and s2 adds 256 or 128; skipping needs the masked
        // bits to equal 146.
        final int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(s) ? 32 : 16) | (composerImpl.changed(s2) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            final var colorSchemeLocal = ThemeLocals.colors;
            // The background is drawn before the padding, so the 8% accent tint fills the whole
            // rounded area and the 16-unit padding insets only the content.
            final Modifier rowModifier = ComposeUtils.padding(ModifierExtensions.background(fillWidth,
                    Color2.withAlpha(0.08F, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).accent), ShapeFactory.rounded(16.0F)), 16.0F, 16.0F);
            final Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            // The row policy starts children at the leading edge and centres them vertically.
            final MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            final int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the row node; the box and column nodes below are nested inside it until the
            // final endNode.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composerImpl, setLocals, locals);
            final Integer keyHashValue = keyHash;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeUtils.set(composerImpl, setKeyHash, keyHashValue);
            final Function1 applyUpdate = null;
            ComposeSupport.applyCallback(composerImpl, applyUpdate);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composerImpl, setModifier, materialized);
            final Alignment center = Alignments.CENTER;
            // The badge is 40 units square on a circle filled with the accent colour at 14% alpha.
            final Modifier iconBackground = ModifierExtensions.background(SizeModifiers.size(companion, 40.0F),
                    Color2.withAlpha(0.14F, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).accent), ShapeFactory.CIRCLE);
            final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            final int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, iconBackground);
            // Opens the badge box node, which is a child of the row, reusing nodeFactory and the
            // setters looked up for the row.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composerImpl, setLocals, boxLocals);
            // applyKeyHash stands in for the separate key-hash set used for the row node, and is
            // passed the same setter.
            ComposeUtils.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            ComposeUtils.set(composerImpl, setModifier, boxModifier);
            IconComposables.icon(icon, null, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).accent, composerImpl, 4);
            composerImpl.endNode();
            // The spacer is emitted after the badge box's endNode, so it becomes a sibling in the
            // row rather than a child of the badge.
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 16.0F));
            // The column stacks the texts from the top and aligns them to the start.
            final MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            final int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            // Opens the column node, whose modifier is just the companion.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composerImpl, setLocals, columnLocals);
            ComposeUtils.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            ComposeUtils.set(composerImpl, setModifier, columnModifier);
            final TextStyle titleStyle = ThemeValues.titleStyle(composerImpl);
            final androidx.compose.ui.text.font.FontWeight titleWeight = FontWeights.semiBold;
            // Shifting right by 3 moves s's flags into the text call's first slot; for example, a
            // changed s gives 32, which shifts to 4.
            TextComposables.text(s, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onBackground, 0L, titleWeight, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composerImpl, dirty >> 3 & 0xE | 0x180000, 0, 131002);
            final TextStyle descriptionStyle = ThemeValues.bodyStyle(composerImpl);
            // Shifting right by 6 moves s2's flags into the same slot; for example, 256 shifts to
            // 4. The description uses onBackground at 65% alpha.
            TextComposables.text(s2, null, Color2.withAlpha(0.65F, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onBackground),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, dirty >> 6 & 0xE, 0, 131066);
            // The first endNode closes the column and the second closes the row, matching the
            // order in which they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OnboardingFeatureItemRestart(icon, s, s2, changed, 3));
        }
    }

}
