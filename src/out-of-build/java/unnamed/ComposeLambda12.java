/*
 * Composable body with two layouts picked by caseIndex, each a padded row holding a 56-unit
 * rounded colored box, a weighted column with a dimmed caption over a bold title, and an optional
 * count badge. Case 0 leaves the box empty and titles the row with a SessionSource label under a
 * fixed caption; every other caseIndex puts a cached watch icon in the box, takes its caption from
 * a ResourceItem and uses a fixed subtitle. Each layout node is emitted by hand: start a reusable
 * node, create it when inserting or reuse it otherwise, set measure policy, locals, key hash and
 * modifier, then close with endNode, innermost first.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxKt;

public final class ComposeLambda12 implements Function2 {

    /**
     * 0 selects the session row; any other value selects the watch-entry row.
     */
    public final byte caseIndex;

    /**
     * Background color of the 56-unit rounded box in both rows.
     */
    public final long color;

    /**
     * Number shown in the badge; the badge is drawn only when it is above zero.
     */
    public final int count;

    /**
     * A SessionSource for case 0 and a ResourceItem title for every other case; the cast fails
     * when the type does not match the case.
     */
    public final Object data;

    public ComposeLambda12(long color, int count, Object data, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.count = count;
        this.data = data;
    }

    /**
     * Takes a Composer and an Integer of change flags and always returns the unit value.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte localCase = caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
        ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
        Object payload = data;
        int badgeCount = count;
        long background = color;
        switch (localCase) {
            case 0: {
                SessionSource source = (SessionSource) payload;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When the low two flag bits equal 2 and the composer is skipping, the whole group
                // is skipped with skipToGroupEnd; otherwise the row is composed.
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    Modifier rowModifier = ComposeContext.padding(modifier, 16.0F);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Row policy: children placed from the start and centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.ARRANGE_START, alignment, composer, 48);
                    // The compound key hash is read before the node starts so it can be stored on
                    // that node below.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowContent = CloseHelper.materialize(composer, rowModifier);
                    UiNodes.COMPANION.getClass();
                    // The setters below act on the node that createNode or useNode has just made
                    // current, so this order must hold.
                    composer.startReusableNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    // The four shared setters are kept in locals and reused for the nested column
                    // node.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.CODEC_SIX_B;
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = SharedHelpers3.CODEC_FIVE;
                    ComposerUtils.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.CODEC_SEVEN;
                    ComposerUtils.set(setKeyHash, composer, keyHashValue);
                    ComposerUtils.updateKeyHash(composer);
                    kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
                    ComposerUtils.set(setModifier, composer, rowContent);
                    // A childless 56-unit box in the stored color on a shape rounded by 16.
                    BoxKt.Box(BuiltinSerializers.background(PaddingKt.size(modifier, 56.0f), background, Shapes.rounded(16.0f)), composer, 0);
                    // Its LayoutWeightElement becomes the column's modifier below, with weight 1
                    // and fill on.
                    LayoutWeightElement weight = LocaleSets.spacerAndWeight(modifier, 12.0f, composer, 1.0f, true);
                    // Column policy: top arrangement and top alignment, stacking caption above
                    // title.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.ARRANGE_TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnContent = CloseHelper.materialize(composer, weight);
                    // Column node, nested inside the row node that is still open.
                    composer.startReusableNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.set(setLocals, composer, columnLocals);
                    // The column's key hash is stored through a helper instead of the step-by-step
                    // form used for the row.
                    ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, columnContent);
                    // Caption: a fixed string resource passed through formatCaption.
                    String caption = QueryParams.formatCaption(BuiltinSerializers.stringResource((ResourceItem) LocalizedStrings.EXTENDED_HEADER_CATEGORIES.getValue(), composer, 0));
                    TextStyle captionStyle = ComposeContext.typography(composer).getBodySmall();
                    // Drawn at 60 percent alpha of the base color, so it reads dimmer than the
                    // title.
                    ComposeSurface.text(caption, null, ColorFormat.withAlpha(0.6f, -4294967296L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                    VectorConverters.spacer(composer, PaddingKt.height(modifier, 2.0f));
                    // The session label is read from the source's value holder on every
                    // composition.
                    String label = (String) source.label.getValue();
                    TextStyle titleStyle = ComposeContext.typography(composer).getTitleMedium();
                    ComposeSurface.text(label, null, -4294967296L, 0L, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
                    // Closes the column; the badge that follows is still a child of the row.
                    composer.endNode();
                    // Count badge, only shown for a positive count
                    if (badgeCount > 0) {
                        // Separate replace-group keys for the shown and empty branches let the
                        // composer tell the two states apart when the count crosses zero.
                        composer.startReplaceGroup(50554033);
                        // A surface at 12 percent alpha whose content is a remembered CountLambda
                        // holding the count.
                        SurfaceComposables.surface(null, DpFactory.create(50), ColorFormat.withAlpha(0.12f, -4294967296L), 0L, 0.0f, 0.0f, null, ComposableLambda6.rememberLambda(-1068928432, new CountLambda(badgeCount, (byte) 2), composer), composer, 12583296, 121);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(50995132);
                        composer.endReplaceGroup();
                    }
                    // Closes the row node opened first.
                    composer.endNode();
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ResourceItem title = (ResourceItem) payload;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Same skip test as case 0.
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    Modifier rowModifier = ComposeContext.padding(modifier, 16.0f);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.ARRANGE_START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowContent = CloseHelper.materialize(composer, rowModifier);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.CODEC_SIX_B;
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = SharedHelpers3.CODEC_FIVE;
                    ComposerUtils.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.CODEC_SEVEN;
                    ComposerUtils.set(setKeyHash, composer, keyHashValue);
                    ComposerUtils.updateKeyHash(composer);
                    kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
                    ComposerUtils.set(setModifier, composer, rowContent);
                    // Same rounded colored box as case 0, but here it becomes its own node with a
                    // centered box policy so it can hold the icon.
                    Modifier iconBoxModifier = BuiltinSerializers.background(PaddingKt.size(modifier, 56.0f), background, Shapes.rounded(16.0f));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxContent = CloseHelper.materialize(composer, iconBoxModifier);
                    // Box node nested in the row.
                    composer.startReusableNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, boxContent);
                    // Watch icon, built once and cached
                    ImageVector icon = QueryParams.watchIcon;
                    if (icon == null) {
                        // Path on a 24 by 24 viewport with a solid fill: a closed outer outline,
                        // then a second closed loop tracing a ring of radius 6 around 12,12.
                        VectorBuilder builder = new VectorBuilder("Filled.Watch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathBuilder path = StringUtils.startPath(20.0f, 12.0f);
                        path.curveToRelative(0.0f, -2.54f, -1.19f, -4.81f, -3.04f, -6.27f);
                        path.lineTo(16.0f, 0.0f);
                        path.horizontalLineTo(8.0f);
                        path.lineToRelative(-0.95f, 5.73f);
                        path.curveTo(5.19f, 7.19f, 4.0f, 9.45f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(1.19f, 4.81f, 3.05f, 6.27f);
                        path.lineTo(8.0f, 24.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.lineToRelative(0.96f, -5.73f);
                        path.curveTo(18.81f, 16.81f, 20.0f, 14.54f, 20.0f, 12.0f);
                        path.close();
                        path.moveTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        path.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
                        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f, 14336);
                        icon = builder.build();
                        // Stored in a static field, so later compositions of any instance skip the
                        // build.
                        QueryParams.watchIcon = icon;
                    }
                    // Icon drawn at 28 units, centered inside the 56-unit box.
                    IconComposables.icon(icon, null, PaddingKt.size(modifier, 28.0f), -4294967296L, composer, 3504, 0);
                    // Closes the box, so the spacer and column that follow are children of the
                    // row.
                    composer.endNode();
                    VectorConverters.spacer(composer, PaddingKt.width(modifier, 12.0f));
                    // Weight 1 with fill, so the column takes the width left after the box and the
                    // 12-unit spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposableLambda6.ARRANGE_TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnContent = CloseHelper.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting())
                        composer.createNode(nodeFactory);
                    else
                        composer.useNode();
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.set(setLocals, composer, columnLocals);
                    ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, columnContent);
                    // Caption taken from the title passed in as data.
                    String caption = QueryParams.formatCaption(BuiltinSerializers.stringResource(title, composer, 0));
                    TextStyle captionStyle = ComposeContext.typography(composer).getBodySmall();
                    ComposeSurface.text(caption, null, ColorFormat.withAlpha(0.6f, -4294967296L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                    VectorConverters.spacer(composer, PaddingKt.height(modifier, 2.0f));
                    // Fixed subtitle from the settings strings, drawn in the title style.
                    String subtitle = BuiltinSerializers.stringResource((ResourceItem) SettingsStrings.settingsWatchManageEntries.getValue(), composer, 0);
                    TextStyle titleStyle = ComposeContext.typography(composer).getTitleMedium();
                    ComposeSurface.text(subtitle, null, -4294967296L, 0L, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
                    // Closes the column.
                    composer.endNode();
                    // Count badge, only shown for a positive count
                    if (badgeCount > 0) {
                        // Keys differ from those in case 0, keeping each case's badge groups
                        // distinct.
                        composer.startReplaceGroup(-1011711899);
                        SurfaceComposables.surface(null, DpFactory.create(50), ColorFormat.withAlpha(0.12f, -4294967296L), 0L, 0.0f, 0.0f, null, ComposableLambda6.rememberLambda(1184297544, new CountLambda(badgeCount, (byte) 18), composer), composer, 12583296, 121);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1011270800);
                        composer.endReplaceGroup();
                    }
                    // Closes the row.
                    composer.endNode();
                } else
                    composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
