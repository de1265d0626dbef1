/*
 * Composable body that draws a padded column with three parts: a header row holding a small icon
 * and a label, a bold headline value, and an optional details line. The headline shows a
 * placeholder box while loading without a number, a question mark on error without a number, and
 * otherwise a pluralized count, or a dash when there is none. The details line joins the formatted
 * duration and elapsed time; when both are absent it falls back to a placeholder, an unknown-value
 * text, or nothing. All displayed state comes from the constructor fields, and h receives the
 * composer and change bits.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PageItemContent implements n73 {
    public final boolean isLoading;
    public final Integer pageNumber;
    public final boolean isError;
    /**
     * Despite its name, this value is used as the color of the icon, the label and the details
     * text.
     */
    public final long padding;
    /**
     * Icon drawn in the header row.
     */
    public final ImageVector shape;
    public final String label;
    /**
     * Values of zero or below are left out of the details line, as is elapsedMs.
     */
    public final long durationMs;
    public final long elapsedMs;

    public PageItemContent(boolean isLoading, Integer pageNumber, boolean isError, long padding, ImageVector shape,
            String label, long durationMs, long elapsedMs) {
        this.isLoading = isLoading;
        this.pageNumber = pageNumber;
        this.isError = isError;
        this.padding = padding;
        this.shape = shape;
        this.label = label;
        this.durationMs = durationMs;
        this.elapsedMs = elapsedMs;
    }

    @Override // unnamed.n73
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Work is skipped only when the low two change bits equal 2 and the composer reports it
        // may skip; every other case re-emits the whole tree.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
            Modifier paddedModifier = ComposeContext.padding(modifier, 12.0f);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new Logger2((byte) 0)), SharedHelpers3.VERTICAL_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CloseHelper.materialize(composer, paddedModifier);
            UiNodes.COMPANION.getClass();
            // Node emission follows the composer protocol: startReusableNode, then createNode when
            // inserting or useNode when reusing, then setting the measure policy, locals, key hash
            // and modifier. Each start must be matched by an endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SelectorLambda setMeasure = SharedHelpers3.CODEC_SIX_B;
            ComposerUtils.set(setMeasure, composer, columnMeasure);
            SelectorLambda setLocalMap = SharedHelpers3.CODEC_FIVE;
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SelectorLambda setKeyHash = SharedHelpers3.CODEC_SEVEN;
            ComposerUtils.set(setKeyHash, composer, keyHashValue);
            ComposerUtils.markUpdated(composer);
            SelectorLambda setModifier = SharedHelpers3.CODEC_FOUR;
            ComposerUtils.set(setModifier, composer, columnModifier);
            AlignmentValue alignment = SharedHelpers3.HORIZONTAL_CENTER;
            // The header row repeats the same node protocol as the column, but with the unpadded
            // base modifier.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(ComposableLambda6.INSTANCE, alignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CloseHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasure, composer, rowMeasure);
            ComposerUtils.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, rowModifier);
            Modifier iconModifier = SizeModifiers.size(modifier, 14.0f);
            ImageVector icon = this.shape;
            long color = this.padding;
            // The icon has no content description, is 14 units square and is tinted with the same
            // color as the label.
            IconComposables.icon(icon, null, iconModifier, color, composer, 432, 0);
            VectorConverters.spacer(composer, SizeModifiers.width(modifier, 4.0f));
            TextStyle labelStyle = JsonFactory.typography(composer).getBodyMedium();
            ComposeSurface.text(this.label, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            // Closes the row node; the column stays open until the final endNode.
            composer.endNode();
            boolean isLoading = this.isLoading;
            Number pageNumber = this.pageNumber;
            boolean isError = this.isError;
            // Each branch opens its own replace-group key, so the composer can tell the branches
            // apart when the state switches. A non-null page number overrides both the loading and
            // error flags; loading with a null number shows a 72 by 20 placeholder.
            if (isLoading && pageNumber == null) {
                composer.startReplaceGroup(1959272796);
                Placeholders.box(72.0f, 20.0f, composer, 54);
                composer.endReplaceGroup();
            } else if (isError && pageNumber == null) {
                composer.startReplaceGroup(608005643);
                TextStyle titleStyle = JsonFactory.typography(composer).getTitleMedium();
                androidx.compose.ui.text.font.FontWeight weight = FontWeight.Companion.getBold();
                ComposeSurface.text("?", null, BuiltinSerializers.colorScheme(composer).mutedColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(608168703);
                String countText;
                if (pageNumber == null) {
                    // An empty group keeps both sides of the null check structurally balanced.
                    composer.startReplaceGroup(608201500);
                    composer.endReplaceGroup();
                    countText = null;
                } else {
                    composer.startReplaceGroup(608201501);
                    Object[] formatArgs = new Object[1];
                    int count = pageNumber.intValue();
                    TaggedSet pluralResource = (TaggedSet) TextStyles.constant50.getValue();
                    formatArgs[0] = count;
                    // A page number of 3 becomes formatArgs [3] and selects the plural form for
                    // quantity 3 from the plural resource.
                    countText = PluralResources.quantityString(pluralResource, count, formatArgs, composer, 0);
                    composer.endReplaceGroup();
                }
                // A null count that is neither loading nor error falls back to an em dash.
                String displayText = countText == null ? "—" : countText;
                TextStyle titleStyle = JsonFactory.typography(composer).getTitleMedium();
                androidx.compose.ui.text.font.FontWeight weight = FontWeight.Companion.getBold();
                ComposeSurface.text(displayText, null, BuiltinSerializers.colorScheme(composer).accentColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864, 24576, 114618);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1959292928);
            // Collects up to two entries in order: formatted duration, then formatted elapsed
            // time, each only when positive. For example, duration 0 with elapsed 5000 gives one
            // entry.
            FieldSet fieldSet = new FieldSet();
            long duration = this.durationMs;
            if (duration > 0L) {
                fieldSet.add(SharedUtils.formatDuration(duration));
            }
            long elapsed = this.elapsedMs;
            // Only the elapsed formatter takes the composer, so that branch gets its own group;
            // the other branch opens a different empty group so that the endReplaceGroup below
            // stays paired.
            if (elapsed > 0L) {
                composer.startReplaceGroup(-1800873714);
                fieldSet.add(SharedUtils.formatElapsed(elapsed, composer));
            } else {
                composer.startReplaceGroup(7530078);
            }
            composer.endReplaceGroup();
            FieldSet details = fieldSet.build();
            composer.endReplaceGroup();
            // Entries are joined with " · ". With no entries, the fallback follows the headline's
            // loading-then-error priority but ignores the page number.
            if (!details.isEmpty()) {
                composer.startReplaceGroup(608768429);
                ComposeSurface.text(IterableUtils.joinToString(details, " · ", null, null, null, 62), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, JsonFactory.typography(composer).getLabelLarge(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else if (isLoading) {
                composer.startReplaceGroup(1959304412);
                Placeholders.box(96.0f, 12.0f, composer, 54);
                composer.endReplaceGroup();
            } else if (isError) {
                composer.startReplaceGroup(608968565);
                String unknownText = BuiltinSerializers.stringResource((ResourceItem) CloudSyncStrings.errorSideUnknown.getValue(), composer, 0);
                TextStyle detailStyle = JsonFactory.typography(composer).getLabelLarge();
                ComposeSurface.text(unknownText, null, BuiltinSerializers.colorScheme(composer).mutedColor, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(609162160);
                composer.endReplaceGroup();
            }
            // Closes the column node opened at the top.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
