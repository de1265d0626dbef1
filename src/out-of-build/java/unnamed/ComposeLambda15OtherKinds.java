package unnamed;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;


import com.obteren.passwordsafe.passwordgenerator.widget.WidgetConfigureActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * One class carries several composable and callback bodies, chosen by kind. The types of first and
 * second, and what each argument of invoke means, depend entirely on kind.
 */
public final class ComposeLambda15OtherKinds implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The kind byte chooses the branch in invoke. Any value outside 0 to 15 runs the widget
     * configuration branch.
     */
    public ComposeLambda15OtherKinds(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * This constructor stores the list in second and the item in first, the reverse of the
     * argument order. Case 1 reads them that way.
     */
    public ComposeLambda15OtherKinds(ArrayList arrayList, SelectionItem selectionItem) {
        this.kind = (byte) 1;
        this.second = arrayList;
        this.first = selectionItem;
    }

    /**
     * Body for kind 13. It draws a fixed header and a scrolling column, then shows exactly one
     * block chosen by the current report state.
     */
    private final Object renderState(Object obj, Object obj2, Object obj3) {
        ReportController controller = (ReportController) this.first;
        MutableState reportState = (MutableState) this.second;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output of this group
        // unchanged.
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            String title = StringResources.string((ResourceItem) ReportStrings.reportTitle.getValue(), composer, 0);
            ImageVector headerIcon = DatabaseQueries.reportIcon();
            long iconBackground = Color2.withAlpha(0.14F, ComposableLambda.accentColor(composer));
            Headers.iconHeader(title, null, headerIcon, BoxedColors.box(iconBackground), ComposableLambda.accentColor(composer),
                    null, false, null, composer, 0, 226);
            Modifier contentModifier = Objects2.wrapContentSize(ComposeContext.padding(
                    ComposeContext.padding(ModifierUtils.verticalScroll(
                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            ScrollKt.rememberScrollState(0, composer, 0, 1), true, true), Dimens.screenPadding, 0.0F, 2),
                    0.0F, 16.0F, 0.0F, 16.0F, 5), null, 3);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new SpacingLambda((byte) 0)), Alignment.Companion.getStart(),
                    composer, 0);
            // The node is created on first insertion and reused after that. Its measure policy,
            // locals, key hash and modifier are then set on it. endGroup(true) at the end of the
            // method closes this node group.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hashCode;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerUtils.applyKeyHash(composer);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            AppHandler value = (AppHandler) reportState.getValue();
            boolean isIntro = value instanceof TimestampedText;
            Object empty = Composer.Companion.getEmpty();
            if (isIntro) {
                // Each state branch opens a replace group with its own key. A change of state
                // replaces the previous block instead of reusing its slots.
                composer.startReplaceGroup(-1243559216);
                TimestampedText intro = (TimestampedText) value;
                boolean startChanged = composer.changedInstance(controller);
                // Each rememberedValue call takes the next slot in this group. The three callback
                // lookups must keep their order and all run whenever this branch runs.
                Object startRef = composer.rememberedValue();
                // A method reference is rebuilt only when the controller instance changes or the
                // slot is still empty. Otherwise the same object is reused, so the callee sees a
                // stable callback.
                if (startChanged || startRef == empty) {
                    MethodReference reference = new MethodReference(0, controller, ReportController.class, "start",
                            "start()V", 0, (byte) 10);
                    composer.updateRememberedValue(reference);
                    startRef = reference;
                }
                ResourceProvider onStart = (ResourceProvider) (FunctionAdapter) startRef;
                boolean dismissChanged = composer.changedInstance(controller);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    MethodReference reference = new MethodReference(0, controller, ReportController.class, "dismiss",
                            "dismiss()V", 0, (byte) 11);
                    composer.updateRememberedValue(reference);
                    dismissRef = reference;
                }
                ResourceProvider onDismiss = (ResourceProvider) (FunctionAdapter) dismissRef;
                boolean copyChanged = composer.changedInstance(controller);
                Object copyRef = composer.rememberedValue();
                if (copyChanged || copyRef == empty) {
                    MethodReference reference = new MethodReference(0, controller, ReportController.class,
                            "copyDetails", "copyDetails()V", 0, (byte) 12);
                    composer.updateRememberedValue(reference);
                    copyRef = reference;
                }
                ReportViews.introCard(intro, onStart, onDismiss, (ResourceProvider) (FunctionAdapter) copyRef, composer,
                        0);
                composer.endReplaceGroup();
            } else if (value instanceof IntPairSize) {
                composer.startReplaceGroup(-1243554080);
                IntPairSize progress = (IntPairSize) value;
                int total = progress.height;
                String message;
                // A total of zero or less shows the generic loading text instead of a progress
                // count such as "0 of 0".
                if (total > 0) {
                    composer.startReplaceGroup(-1243552644);
                    // This formats the width as the done count and the height as the total: width
                    // 3 and height 10 give the progress string with 3 and 10.
                    message = StringResources.formattedString((ResourceItem) ReportStrings.progressFormat.getValue(),
                            new Object[]{Numbers.format(progress.width), Numbers.format(total)}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1243547961);
                    message = StringResources.string(LoadingStrings.loadingText(), composer, 0);
                    composer.endReplaceGroup();
                }
                ReportViews.progressText(0, composer, message);
                composer.endReplaceGroup();
            } else if (value instanceof ReportResult) {
                composer.startReplaceGroup(104830816);
                String heading = StringResources.string((ResourceItem) ReportStrings.resultTitle.getValue(), composer,
                        0);
                TextStyle titleStyle = JsonFactory.typography(composer).getTitleMedium();
                Texts.text(heading, null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).scheme.onSurface, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                ReportResult result = (ReportResult) value;
                ReportViews.resultList(result.entries, result.summary, composer, 0);
                String applyLabel = StringResources.string((ResourceItem) ReportStrings.applyLabel.getValue(),
                        composer, 0);
                boolean applyChanged = composer.changedInstance(controller);
                Object applyRef = composer.rememberedValue();
                if (applyChanged || applyRef == empty) {
                    MethodReference reference = new MethodReference(0, controller, ReportController.class, "apply",
                            "apply()V", 0, (byte) 13);
                    composer.updateRememberedValue(reference);
                    applyRef = reference;
                }
                ResourceProvider onApply = (ResourceProvider) (FunctionAdapter) applyRef;
                String cancelLabel = StringResources.string((ResourceItem) ReportStrings.cancelLabel.getValue(),
                        composer, 0);
                boolean dismissChanged = composer.changedInstance(controller);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    MethodReference reference = new MethodReference(0, controller, ReportController.class, "dismiss",
                            "dismiss()V", 0, (byte) 14);
                    composer.updateRememberedValue(reference);
                    dismissRef = reference;
                }
                ReportViews.actionButtons(applyLabel, onApply, cancelLabel,
                        (ResourceProvider) (FunctionAdapter) dismissRef, composer, 0, 0);
                composer.endReplaceGroup();
            } else if (Objects2.areEqual(value, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-1243530003);
                ReportViews.progressText(0, composer, StringResources.string(LoadingStrings.loadingText(), composer, 0));
                composer.endReplaceGroup();
            } else if (Objects2.areEqual(value, ReportFinished.INSTANCE)) {
                composer.startReplaceGroup(105364202);
                String message = StringResources.string((ResourceItem) ReportStrings.finishedMessage.getValue(),
                        composer, 0);
                TextStyle titleStyle = JsonFactory.typography(composer).getTitleMedium();
                Texts.text(message, null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).scheme.onSurface, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                String okLabel = StringResources.string(CommonStrings.okLabel(), composer, 0);
                boolean dismissChanged = composer.changedInstance(controller);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    MethodReference reference = new MethodReference(0, controller, ReportController.class, "dismiss",
                            "dismiss()V", 0, (byte) 15);
                    composer.updateRememberedValue(reference);
                    dismissRef = reference;
                }
                ReportViews.actionButtons(okLabel, (ResourceProvider) (FunctionAdapter) dismissRef, null, null,
                        composer, 0, 12);
                composer.endReplaceGroup();
            } else if (value instanceof MessageState) {
                composer.startReplaceGroup(105652657);
                String message = StringResources.string(((MessageState) value).message, composer, 0);
                TextStyle titleStyle = JsonFactory.typography(composer).getTitleMedium();
                Texts.text(message, null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).scheme.onSurface, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                String okLabel = StringResources.string(CommonStrings.okLabel(), composer, 0);
                boolean dismissChanged = composer.changedInstance(controller);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    MethodReference reference = new MethodReference(0, controller, ReportController.class, "dismiss",
                            "dismiss()V", 0, (byte) 16);
                    composer.updateRememberedValue(reference);
                    dismissRef = reference;
                }
                ReportViews.actionButtons(okLabel, (ResourceProvider) (FunctionAdapter) dismissRef, null, null,
                        composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // Idle draws nothing but still opens an empty group. Any state not handled above
                // throws here rather than rendering.
                if (!Objects2.areEqual(value, IdleState.INSTANCE)) {
                    throw ComposeShortcuts.unexpectedState(-1243559940, composer, false);
                }
                composer.startReplaceGroup(-1243509083);
                composer.endReplaceGroup();
            }
            // This closes the column node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared by the cases below. flingDirection changes only in case 2, so
        // every other case sees 0.
        byte kind = this.kind;
        long zeroOffset = 0L;
        float snapTarget = 0.0F;
        int changedFlag = 4;
        Function0 nodeConstructor = ComposeKeys.nodeFactory;
        int unchangedFlag = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        int flingDirection = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    SelectionItem item = (SelectionItem) firstValue;
                    SelectionHandler handler = (SelectionHandler) secondValue;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean selected = item.selected;
                        Role role = RoleValues.boxed(1);
                        // The single | makes both changed calls run every time. Each call reads
                        // and records a slot, and short-circuiting would shift every remembered
                        // value that follows.
                        boolean invalid = composer.changedInstance(handler) | composer.changedInstance(item);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new SelectionToggleLambda(handler, item, (byte) 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier rowModifier = ComposeContext.padding(SizeModifiers.heightIn(
                                ToggleModifiers.toggleable(fillWidth, selected, false, role, (Function1) onToggle,
                                        10), 64.0F, 0.0F, 2), 16.0F, 12.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposeHelpers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerUtils.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerUtils.set(setKeyHash, composer, keyHash);
                        ComposerUtils.applyKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerUtils.set(setModifier, composer, materializedRow);
                        Checkboxes.checkbox(item.selected, null, null, false,
                                CheckboxDefaults.colors(ComposableLambda.accentColor(composer), composer), composer, 48,
                                44);
                        WeightModifier weighted = LayoutHelpers.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                                Alignment.Companion.getStart(), composer, 0);
                        int columnHashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ComposeHelpers.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.set(setLocalMap, composer, columnLocalMap);
                        ComposeHelpers.updateKeyHash(columnHashCode, composer, setKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, materializedColumn);
                        String name = item.name;
                        TextStyle bodyStyle = JsonFactory.typography(composer).getBodyMedium();
                        var localColors = ThemeKey.LOCAL;
                        Texts.text(name, null, ((ThemeHolder) composer.consume(localColors)).scheme.onSurface, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                        String subtitle = StringResources.formattedString(
                                (ResourceItem) SelectionStrings.itemSubtitle.getValue(), new Object[]{item.detail},
                                composer);
                        TextStyle captionStyle = JsonFactory.typography(composer).getBodySmall();
                        Texts.text(subtitle, null,
                                Color2.withAlpha(0.6F, ((ThemeHolder) composer.consume(localColors)).scheme.onSurface),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The list comes from second and the item from first; see the two-argument
                    // constructor.
                    ArrayList list = (ArrayList) secondValue;
                    SelectionItem selected = (SelectionItem) firstValue;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        composer.startReplaceGroup(507515964);
                        int size = list.size();
                        int index = 0;
                        // Each entry's name is shown as an unselected label, followed by the arrow
                        // and then the selected item's label if there is one.
                        while (index < size) {
                            Object entry = list.get(index);
                            index++;
                            MiscUtils.TextLabel(((SelectionItem) entry).name, false, composer, 48);
                        }
                        composer.endReplaceGroup();
                        ImageVector arrow = AppUiUtils.getArrowForwardIcon();
                        long tint = Color2.withAlpha(0.6F,
                                ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).scheme.onSurface);
                        IconComposables.icon(arrow, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
                        // The two group keys differ, so switching between having and not having a
                        // selection replaces the group instead of reusing its slots.
                        if (selected == null) {
                            composer.startReplaceGroup(-1446614550);
                        } else {
                            composer.startReplaceGroup(-1446614549);
                            MiscUtils.TextLabel(selected.name, true, composer, 48);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Picks the page bound to snap to after a fling.
                    PagerState pagerState = (PagerState) firstValue;
                    LayoutDirection layoutDirection = (LayoutDirection) secondValue;
                    float velocity = (Float) obj;
                    float lowerBound = (Float) obj2;
                    float upperBound = (Float) obj3;
                    boolean forward = PagerMath.isScrollingForward(pagerState, velocity);
                    // Only a horizontal pager whose layout direction is not LTR inverts the
                    // forward flag. Vertical pagers and LTR layouts keep the value from
                    // isScrollingForward.
                    if (pagerState.getLayoutInfo().getOrientation() != Orientation.Vertical
                            && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.getLayoutInfo().getPageSize();
                    float pageOffset;
                    // A zero page size would make the division infinite or NaN, so the offset is
                    // taken as 0 instead.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerMath.scrollOffset(pagerState) / pageSize;
                    }
                    // This is the fractional part of the page offset, keeping its sign. The int
                    // cast truncates toward zero, so 2.7 gives 0.7 and -2.7 gives -0.7.
                    float fraction = pageOffset - (int) pageOffset;
                    Density density = pagerState.density;
                    // Speeds below 400 dp count as no fling; at density 2.0 that is 800 px. The
                    // test is a negated less-than, so a NaN velocity counts as a fling and, not
                    // being positive, snaps to lowerBound.
                    if (!(Math.abs(velocity) < DensityReads.toPixels(density, 400.0F))) {
                        // flingDirection is 0 for no fling, 1 for a positive velocity (upperBound)
                        // and 2 for any other fling (lowerBound).
                        if (velocity > 0.0F) {
                            flingDirection = 1;
                        } else {
                            flingDirection = 2;
                        }
                    }
                    if (flingDirection == 0) {
                        // With no fling, being more than half a page past the boundary always
                        // snaps in the scroll direction, whatever the distances to the bounds.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(pageOffset);
                            Density pagerDensity = pagerState.density;
                            SnapDefaultsType snapDefaults = PagerSnapDefaults.INSTANCE;
                            // The threshold is min(56 dp, half a page with spacing) as a fraction
                            // of the page. With a 1000 px page at density 2.0 that is min(112,
                            // 500) / 1000 = 0.112. At or above it, the forward flag picks the
                            // bound, and forward means lowerBound. Below it, the nearer bound
                            // wins: lowerBound only when strictly closer, so a tie goes to
                            // upperBound. This test uses the whole pageOffset, not the fraction.
                            if (absOffset >= Math.abs(Math.min(DensityReads.toPixels(pagerDensity, 56.0F),
                                    pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing())
                                            ? forward
                                            : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        }
                    } else if (flingDirection != 1) {
                        if (flingDirection == 2) {
                            snapTarget = lowerBound;
                        }
                    } else {
                        snapTarget = upperBound;
                    }
                    return snapTarget;
                }
            case 3:
                {
                    Function1 onSelect = (Function1) firstValue;
                    DetailsHolder details = (DetailsHolder) secondValue;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Non-short-circuit | so both arguments are checked and recorded on every
                        // pass; the click lambda is rebuilt when either changes.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(details);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new DetailsLambda(onSelect, details, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier rowModifier = ComposeContext.padding(
                                ClickModifiers.clickable(fillWidth, false, null, null, (ResourceProvider) onClick, 15),
                                12.0F, 12.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposeHelpers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerUtils.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerUtils.set(setKeyHash, composer, keyHash);
                        ComposerUtils.applyKeyHash(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerUtils.set(setModifier, composer, materializedRow);
                        Avatars.entryIcon(details.title, details.iconSource, details.address, null, true, composer,
                                24576, 8);
                        WeightModifier weighted = LayoutHelpers.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                                Alignment.Companion.getStart(), composer, 0);
                        int columnHashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ComposeHelpers.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.set(setLocalMap, composer, columnLocalMap);
                        ComposeHelpers.updateKeyHash(columnHashCode, composer, setKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, materializedColumn);
                        String title = details.title;
                        TextStyle bodyStyle = JsonFactory.typography(composer).getBodyMedium();
                        var localColors = ThemeKey.LOCAL;
                        Texts.text(title, null, ((ThemeHolder) composer.consume(localColors)).scheme.onSurface, 0L, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        // The subtitle must not be null because its length is read. When it is
                        // empty, an empty group keeps the group structure the same as in the shown
                        // case.
                        if (details.subtitle.length() > 0) {
                            ComposeShortcuts.startGroupWithSpacer(composer, 1155912149, modifier, 2.0F, composer);
                            String subtitle = details.subtitle;
                            TextStyle captionStyle = JsonFactory.typography(composer).getBodySmall();
                            Texts.text(subtitle, null,
                                    Color2.withAlpha(0.6F,
                                            ((ThemeHolder) composer.consume(localColors)).scheme.onSurface),
                                    0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0,
                                    24960, 110586);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1156295588);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List categories = (List) firstValue;
                    CategoryItem current = (CategoryItem) secondValue;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        Modifier columnModifier = ComposeContext.padding(ModifierCompanion.INSTANCE, 12.0F,
                                0.0F, 12.0F, 16.0F, 2);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                                Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        ComposerUtils.applyKeyHash(composer);
                        Iterator iterator = LayoutHelpers.setModifierAndIterate(composer, materialized,
                                ComposeUiNode.Companion.getSetModifier(), 1696474147, categories);
                        while (iterator.hasNext()) {
                            CategoryItem category = (CategoryItem) iterator.next();
                            // The card is highlighted only for the very same instance as current
                            // (==), not for an equal copy.
                            PolicyUi.showCategoryCard(category, category == current, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String title = (String) firstValue;
                    Integer percentage = (Integer) secondValue;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        TextStyle bodyStyle = JsonFactory.typography(composer).getBodyMedium();
                        Texts.text(title, null,
                                ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).scheme.onSurface, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Without a percentage only the title is drawn. The empty group keeps both
                        // paths balanced.
                        if (percentage != null) {
                            composer.startReplaceGroup(-1842296727);
                            PolicyUi.drawPercentage(percentage, 0, composer);
                        } else {
                            composer.startReplaceGroup(-1276587169);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ChangeHolder holder = (ChangeHolder) firstValue;
                    MutableState options = (MutableState) secondValue;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        // Items are not keyed here, so the remembered click slots stay aligned
                        // only while ALLOWED_STEPS yields the same steps in the same order on
                        // every pass.
                        Iterator iterator = ScanOptions.ALLOWED_STEPS.iterator();
                        while (iterator.hasNext()) {
                            int step = ((Number) iterator.next()).intValue();
                            // At most the chip whose step equals oldYears is shown selected; with
                            // no match, none are.
                            boolean selected = ((ScanOptions) options.getValue()).oldYears == step;
                            // The click handler is remembered per chip and rebuilt when the holder
                            // instance or this chip's step changes.
                            boolean invalid = composer.changedInstance(holder) | composer.changed(step);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new DispatchSupplier(holder, step, options, (byte) 4);
                                composer.updateRememberedValue(onClick);
                            }
                            ResourceProvider onSelect = (ResourceProvider) onClick;
                            ComposableBlock label = Arrangements.composableLambda(-1898002919,
                                    new StepLambda(step, (byte) 10), composer);
                            ChipDefaultsType chipDefaults = ChipDefaults.INSTANCE;
                            long selectedContainerColor = ComposableLambda.accentColor(composer);
                            ColorSpace unspecified = ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release();
                            long containerColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                            long labelColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                            long leadingIconColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                            long disabledContainerColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                            long disabledLabelColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                            long disabledLeadingIconColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                            long disabledTrailingIconColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                            long disabledSelectedContainerColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F,
                                    unspecified);
                            long selectedLeadingIconColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                            long selectedTrailingIconColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F, unspecified);
                            ChipColors defaults = ChipDefaults.defaultColors(
                                    ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).scheme);
                            // 16L is the packed value of an unspecified color; fall back to the defaults then.
                            if (containerColor == 16L) {
                                containerColor = defaults.containerColor;
                            }
                            long resolvedLabel = labelColor != 16L ? labelColor : defaults.labelColor;
                            long resolvedTrailingIcon;
                            // When the leading icon color is unspecified, the leading and trailing
                            // icon colors both come from the defaults. Otherwise the given leading
                            // color is used for the trailing icon too.
                            if (leadingIconColor != 16L) {
                                resolvedTrailingIcon = leadingIconColor;
                            } else {
                                leadingIconColor = defaults.leadingIconColor;
                                resolvedTrailingIcon = defaults.trailingIconColor;
                            }
                            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor
                                    : defaults.disabledContainerColor;
                            long resolvedDisabledLabel = disabledLabelColor != 16L ? disabledLabelColor
                                    : defaults.disabledLabelColor;
                            long resolvedDisabledLeadingIcon = disabledLeadingIconColor != 16L
                                    ? disabledLeadingIconColor
                                    : defaults.disabledLeadingIconColor;
                            long resolvedDisabledTrailingIcon = disabledTrailingIconColor != 16L
                                    ? disabledTrailingIconColor
                                    : defaults.disabledTrailingIconColor;
                            if (selectedContainerColor == 16L) {
                                selectedContainerColor = defaults.selectedContainerColor;
                            }
                            long resolvedDisabledSelectedContainer = disabledSelectedContainerColor != 16L
                                    ? disabledSelectedContainerColor
                                    : defaults.disabledSelectedContainerColor;
                            long resolvedSelectedLeadingIcon = selectedLeadingIconColor != 16L
                                    ? selectedLeadingIconColor
                                    : defaults.selectedLeadingIconColor;
                            long resolvedSelectedTrailingIcon = selectedTrailingIconColor != 16L
                                    ? selectedTrailingIconColor
                                    : defaults.selectedTrailingIconColor;
                            Chips.filterChip(selected, onSelect, label, null, false, null,
                                    new ChipColors(containerColor, resolvedLabel, leadingIconColor,
                                            resolvedTrailingIcon, resolvedDisabledContainer, resolvedDisabledLabel,
                                            resolvedDisabledLeadingIcon, resolvedDisabledTrailingIcon,
                                            selectedContainerColor, resolvedDisabledSelectedContainer, -4294967296L,
                                            resolvedSelectedLeadingIcon, resolvedSelectedTrailingIcon),
                                    null, null, composer, 384, 3832);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ItemGroup group = (ItemGroup) firstValue;
                    Function1 onItemClick = (Function1) secondValue;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // flingDirection is still 0 here, so the second operand is false and the test
                    // reduces to (changed & 0x11) != 16.
                    if ((((changed & 0x11) != 16 ? true : flingDirection != 0) || !composer.getSkipping())) {
                        // One card per item. Each click lambda is remembered per card and rebuilt
                        // when the callback or that item changes.
                        for (GroupItem item : (List<GroupItem>) group.items) {
                            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(12.0F);
                            long background = Color2.withAlpha(0.06F,
                                    ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).scheme.onSurface);
                            boolean invalid = composer.changed(onItemClick) | composer.changedInstance(item);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ActionTask4(onItemClick, item, (byte) 23);
                                composer.updateRememberedValue(onClick);
                            }
                            Cards.card((ResourceProvider) onClick, null, false, shape, background, 0L, 0.0F, null, null,
                                    Arrangements.composableLambda(151727569, new GroupItemContent(item, (byte) 16),
                                            composer),
                                    composer, 0, 998);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ScanHandler handler = (ScanHandler) firstValue;
                    ObservableValue scanState = (ObservableValue) secondValue;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When neither bit of mask 6 is set, the caller did not report the scope's
                    // state. It is compared here instead: 4 when it changed, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    // The mask includes bit 2 so that a changed scope forces execution even when
                    // the other flags would allow skipping.
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        Modifier weighted = scope.weight(modifier, 1.0F, true);
                        String label = StringResources.string((ResourceItem) BackupStrings.chooseFileLabel.getValue(),
                                composer, 0);
                        // The button's fourth argument is true only while the scan state is a
                        // ScanActive.
                        boolean scanning = (ScanState) scanState.getValue() instanceof ScanActive;
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object onClick = composer.rememberedValue();
                        // The click lambda is rebuilt only when the handler instance changes.
                        if (handlerChanged || onClick == empty) {
                            onClick = new ScanClickLambda(handler, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button(label, (ResourceProvider) onClick, weighted, scanning, null, false, false,
                                composer, 0, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Rounded outline whose corner radius shrinks as the animation progresses.
                    Density density = (Density) firstValue;
                    Animatable progress = (Animatable) secondValue;
                    OutlinePath path = (OutlinePath) obj;
                    SizeBox size = (SizeBox) obj2;
                    // The corner radius falls linearly from 28 dp at progress 0 to 0 at progress
                    // 1. At progress 0.5 and density 2.0 that is 14 dp = 28 px. Progress above 1
                    // would give a negative radius.
                    float radius = DensityReads.toPixels(density, (1.0F - ((Number) progress.currentValue()).floatValue()) * 28.0F);
                    // The outline starts at the origin and covers the full packed size.
                    Bounds bounds = Geometry.rectOf(0L, size.packedSize);
                    // Two 32-bit float bit patterns are packed into one long, x in the high half
                    // and y in the low half. Both halves hold the same radius, so every corner is
                    // circular.
                    long packedRadius = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                    float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                    float left = bounds.left;
                    float top = bounds.top;
                    float right = bounds.right;
                    float bottom = bounds.bottom;
                    long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                            | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                    // All four corners get the same packed radius.
                    OutlinePath.addRoundRect(path,
                            new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius,
                                    cornerRadius));
                    return unit;
                }
            case 11:
                {
                    StateHolder holder = (StateHolder) firstValue;
                    SettingsState settings = (SettingsState) secondValue;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When neither bit of mask 6 is set, the padding is compared here: 4 when it
                    // changed, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // Loaded shows a centered spinner and counting shows the item counter.
                        // Error draws an empty group; any other state throws.
                        ProviderState value = (ProviderState) holder.state.getValue();
                        if (value instanceof LoadedState) {
                            composer.startReplaceGroup(257935201);
                            // The top padding comes from the scaffold's top inset, and system bar
                            // padding is applied around it.
                            Modifier boxModifier = ModifierFactories.systemBarsPadding(ComposeContext.padding(
                                    SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F),
                                    0.0F, PaddingReads.top(padding), 0.0F, 0.0F, 13));
                            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center,
                                    centerHorizontally, composer, 54);
                            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposeHelpers.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                            Integer keyHash = hashCode;
                            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                            ComposerUtils.applyKeyHash(composer);
                            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                            ProgressKt.circularIndicator(null,
                                    ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).scheme.primary, 0.0F, 0L, 0,
                                    0.0F, composer, 0, 61);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (value instanceof CountingState) {
                            composer.startReplaceGroup(-1377136898);
                            Mapper.ItemCounter(holder, PaddingReads.top(padding), settings, composer, 8);
                            composer.endReplaceGroup();
                        } else {
                            if (!(value instanceof ErrorState2)) {
                                throw ComposeShortcuts.unexpectedState(-1377155011, composer, false);
                            }
                            composer.startReplaceGroup(-1377132143);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    SaveableState saveableState = (SaveableState) firstValue;
                    Parent parent = (Parent) secondValue;
                    Composer composer = (Composer) obj2;
                    // This case returns a Modifier, not Unit. Every remember below runs on every
                    // call and in this order, so the slots stay aligned.
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    // The coroutine scope and the pressed state are created only once, when their
                    // slots are empty, and are never replaced afterwards.
                    if (scopeValue == empty) {
                        scopeValue = LoaderUtils.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    Object pressedValue = composer.rememberedValue();
                    if (pressedValue == empty) {
                        pressedValue = JsonFactory.mutableStateOf(null);
                        composer.updateRememberedValue(pressedValue);
                    }
                    MutableState pressed = (MutableState) pressedValue;
                    // Tracking the latest saveableState lets the pointer handler see new values
                    // without being rebuilt.
                    MutableState latestState = ComposableLambda.rememberUpdatedState(saveableState, composer);
                    boolean parentChanged = composer.changed(parent);
                    Object effect = composer.rememberedValue();
                    // The disposable effect is keyed on parent, so a new parent disposes the old
                    // effect and starts a new one.
                    if (parentChanged || effect == empty) {
                        effect = new ParcelReader(pressed, parent, (byte) 16);
                        composer.updateRememberedValue(effect);
                    }
                    LoaderUtils.disposableEffect(parent, (Function1) effect, composer);
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(parent)
                            | composer.changed(latestState);
                    Object handler = composer.rememberedValue();
                    // The pointer handler is rebuilt when the scope, parent or updated-state
                    // holder changes. pointerInput is also keyed on parent, so a new parent
                    // restarts input handling.
                    if (invalid || handler == empty) {
                        handler = new PointerHandler(coroutineScope, pressed, parent, latestState, (byte) 3);
                        composer.updateRememberedValue(handler);
                    }
                    Modifier result = SuspendingPointerInputFilterKt.pointerInput(modifier, parent,
                            (Function2) handler);
                    composer.endReplaceGroup();
                    return result;
                }
            case 13:
                return renderState(obj, obj2, obj3);
            case 14:
                {
                    AccountWithLabels account = (AccountWithLabels) firstValue;
                    String note = (String) secondValue;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        // The warning icon appears only when the account has an alert. The count
                        // row is always shown.
                        InfoRows.infoRow(account.alert != null ? WarningIcons.warningIcon() : null,
                                AccountUtilKt.resolveCountLabel(account, composer), composer, 0);
                        // The note row appears only when a note is given. The empty group keeps
                        // both paths balanced.
                        if (note != null) {
                            composer.startReplaceGroup(1721132060);
                            InfoRows.infoRow(DatabaseQueries.infoIcon(), note, composer, 0);
                        } else {
                            composer.startReplaceGroup(1815524750);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ComposeLambda15OtherKinds: kind " + kind + " is ComposeLambda15's widget save");
        }
    }
}