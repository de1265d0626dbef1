/*
 * Builds a two-argument composable body that, depending on which constructor made it, either lays
 * out a progress status block itself or passes progressInfo and onClick on to progressContent.
 * Kind 0 reads the changed flags and may skip. Otherwise it emits a row holding a round badge with
 * an icon, a spacer and a text column with an optional progress caption and a count line. After
 * closing the row it emits a full-width box with an action button. The four startNode calls are
 * each closed by one endNode, so any edit must keep that pairing. Both kinds return the shared
 * unit value.
 */
package unnamed;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Kind 0 builds the status block inline. Kind 1 hands progressInfo and onClick to progressContent.
 * Only the constructor chosen sets kind.
 */
public final class StatusBlockFunction implements Function2 {
    /**
     * Only the two constructors set this, to 0 or 1. invoke sends every non-zero value to its
     * default branch.
     */
    public final byte kind;
    /**
     * Kind 0 reads its limit, label and count directly. Kind 1 passes the whole object on.
     */
    public final Progress2 progressInfo;
    /**
     * Never invoked here. It is handed to actionButton in kind 0 and to progressContent in kind 1.
     */
    public final ResourceProvider onClick;

    public StatusBlockFunction(Progress2 progressInfo, ResourceProvider onClick) {
        kind = 0;
        this.progressInfo = progressInfo;
        this.onClick = onClick;
    }

    /**
     * The int argument is not stored; it only selects kind 1.
     */
    public StatusBlockFunction(Progress2 progressInfo, ResourceProvider onClick, int unused) {
        kind = 1;
        this.progressInfo = progressInfo;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ResourceProvider onClick = this.onClick;
        Progress2 progress = progressInfo;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Unboxing throws NullPointerException if second is null.
                int changedFlags = (Integer) second;
                // The block is emitted only when shouldRun agrees. With changedFlags 2 the second
                // argument is false.
                if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
                    ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
                    // The padding applies only to the outer row. The badge, spacer and action box
                    // start again from the bare modifier.
                    Modifier padded = JsonFactory.paddingEdges(modifier, 16.0f, 16.0f, 8.0f, 8.0f);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.ARRANGE_START, centerVertically, composer, 48);
                    // The key hash, locals and materialized modifier are read before startNode, so
                    // the setters below write the parent's values into the node just entered.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Composer2Helper.materialize(composer, padded);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    // One node factory serves all four nodes emitted in this branch.
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setter functions are fetched once and reused for the badge, column
                    // and action box nodes.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.set(setPolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerUtils.set(setKeyHash, composer, keyHashValue);
                    // Only the row uses this set-and-commit pair. Later nodes go through
                    // ComposeHelpers.setKeyHash instead.
                    ComposerUtils.commitKeyHash(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.set(setModifier, composer, rowModifier);
                    // One color value is used for the badge background at 0.14 alpha and for the
                    // icon tint below, so edit both together.
                    Modifier badge = AsyncUtils.background(
                            PaddingKt.size(modifier, 40.0f),
                            Color2.withAlpha(0.14f, -58971928198643712L),
                            ShapeFactory.circle);
                    // The same center alignment positions the badge icon and the action button.
                    Alignment center = Alignment.Companion.getCenter();
                    // false means the box does not pass its minimum constraints down to its child.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = Composer2Helper.materialize(composer, badge);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setPolicy, composer, boxPolicy);
                    ComposerUtils.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, boxModifier);
                    IconComposables.icon(
                            StatusIcons.statusIcon(),
                            null,
                            PaddingKt.size(modifier, 22.0f),
                            -58971928198643712L,
                            composer, 432, 0);
                    // Closes the badge box opened above. The spacer and the text column then land
                    // in the row, not inside the badge.
                    composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(PaddingKt.width(modifier, 12.0f), composer, 0);
                    // This is built fresh on each run and materialized as the text column's
                    // modifier.
                    BiasAlignment2 weight = new BiasAlignment2(1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            ComposableLambda6.ARRANGE_TOP, Alignment.Companion.getStart(),
                            composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Composer2Helper.materialize(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setPolicy, composer, columnPolicy);
                    ComposerUtils.set(setLocals, composer, columnLocals);
                    ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, columnModifier);
                    // limit may be null. It decides whether the caption line and its spacer exist.
                    Number limit = progress.limit;
                    // The two branches use different group keys, so a limit appearing or vanishing
                    // gives a distinct group. A null limit still emits an empty group.
                    if (limit == null) {
                        composer.startReplaceGroup(1655952504);
                        composer.endReplaceGroup();
                    } else {
                        // The key is one above the null branch's key, so the two shapes never
                        // share a group.
                        composer.startReplaceGroup(1655952505);
                        // intValue truncates a fractional limit, so 10.7 is formatted as 10.
                        Object[] formatArgs = new Object[]{progress.label, limit.intValue()};
                        ResourceItem format = (ResourceItem) ImportAppStrings2.PROGRESS_FORMAT.getValue();
                        String progressText = DataUtils.formatString(format, formatArgs, composer);
                        // The caption style is bodySmall copied with an sp(15) value. The count
                        // line below uses plain bodyMedium.
                        TextStyle captionStyle = StyleCopy.copy(JsonFactory.typography(composer).getBodySmall(), 0L, ComposerUtils.sp(15), null, null, 0L, 0L, null, 0, 16777213);
                        // The caption takes the theme text color at full strength. The count line
                        // uses the same color at 0.6 alpha.
                        ComposeSurface.text(progressText, null, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // The 2-unit gap follows the caption only when a limit exists, so a null
                        // limit leaves no stray space above the count.
                        StringUtils.addSpacer(modifier, 2.0f, composer, false);
                    }
                    // The plural form is chosen from count. With count 1 the singular form is
                    // used, and with count 3 the plural form, each receiving the number as its
                    // argument.
                    PluralResource countPlural = (PluralResource) LocalizedStrings.COUNT_PLURAL.getValue();
                    Object[] countArgs = new Object[1];
                    int count = progress.count;
                    countArgs[0] = count;
                    // count is passed both as the plural quantity and as the only format argument.
                    String countText = GeneratedPasswordUtils.pluralString(countPlural, count, countArgs, composer, 0);
                    // This style is read again on every run rather than cached in a field.
                    TextStyle bodyStyle = JsonFactory.typography(composer).getBodyMedium();
                    ComposeSurface.text(countText, null, Color2.withAlpha(0.6f, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.textColor), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The first end closes the text column and the second closes the row, in that
                    // order. The action box below therefore sits outside the row.
                    composer.endNode();
                    composer.endNode();
                    // The action box spans the full width and gets an 8-unit padding value through
                    // a masked padding call.
                    Modifier actionPadding = JsonFactory.paddingEdgesMasked(PaddingKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    // A separate policy object is requested for the action box, with the same
                    // center alignment and false flag as the badge.
                    androidx.compose.ui.layout.MeasurePolicy actionBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int actionKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionModifier = Composer2Helper.materialize(composer, actionPadding);
                    // This node opens after the row has closed, so it is a sibling of the row in
                    // the caller's layout.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setPolicy, composer, actionBoxPolicy);
                    ComposerUtils.set(setLocals, composer, actionLocals);
                    ComposeHelpers.setKeyHash(actionKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, actionModifier);
                    // onClick is wired only to this action button.
                    LayoutRunner.actionButton(AsyncUtils.stringResource((ResourceItem) ImportAppStrings2.ACTION_LABEL.getValue(), composer, 0), onClick, composer, 0);
                    // Closes the action box. Together with the three earlier endNode calls it
                    // balances the four startNode calls in this branch.
                    composer.endNode();
                } else {
                    // Taken only when the flags' low two bits equal 2 and the composer reports
                    // skipping. The previous output is then kept as is.
                    composer.skipToGroupEnd();
                }
                // Returned whether the block was emitted or skipped.
                return unit;
            }
            default: {
                // Handles kind 1. The incoming flags are checked for type but not used.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Kind 1 forwards the same progress and onClick, always with
                // updateChangedFlags(1).
                ComposeHelpersKt2.progressContent(progress, onClick, composer, ObjectEquality.updateChangedFlags(1));
                // Kind 1 emits nothing itself beyond what progressContent emits.
                return unit;
            }
        }
    }
}
