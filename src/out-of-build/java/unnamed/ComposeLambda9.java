/*
 * Composable content lambda with four kinds, chosen by which constructor built it, that share
 * three object slots, a color and a flag. Kind 0 provides LayoutMetrics through
 * ProviderKey.metrics around a ProvidedContent; kind 1 forwards its fields to ValueRows.valueRow;
 * kind 2 lays out a row with an optional service logo, value text and a small clickable icon
 * badge; kind 3 shows annotated text, either run through AutofillCache.annotate or masked with
 * bullets. Compose calls invoke with the Composer and an Integer of changed flags, and every kind
 * returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;

public final class ComposeLambda9 implements Function2 {
    /**
     * Kind 0: LayoutMetrics; kinds 1 and 2: label; kind 3: the text to show or mask.
     */
    public final Object first;
    /**
     * Kind 0: Modifier; kinds 1 and 2: value string; kind 3: MaskMode.
     */
    public final Object second;
    public final long color;
    /**
     * Kind 0 passes it to ProvidedContent, kind 1 to valueRow, kind 2 draws the logo when set,
     * kind 3 shows the text unmasked when set.
     */
    public final boolean flag;
    /**
     * Kind 0: ContentOptions; kind 1: Callback2; kind 2: the badge click ResourceProvider; kind 3:
     * TextStyle.
     */
    public final Object third;
    public final byte kind;

    public ComposeLambda9(LayoutMetrics metrics, long color, boolean flag, Modifier modifier, ContentOptions options) {
        this.kind = (byte) 0;
        this.first = metrics;
        this.color = color;
        this.flag = flag;
        this.second = modifier;
        this.third = options;
    }

    public ComposeLambda9(String label, String value, long color, boolean flag, Callback2 callback, int changed) {
        this.kind = (byte) 1;
        this.first = label;
        this.second = value;
        this.color = color;
        this.flag = flag;
        this.third = callback;
    }

    public ComposeLambda9(boolean flag, String label, long color, String value, ResourceProvider onClick) {
        this.kind = (byte) 2;
        this.flag = flag;
        this.first = label;
        this.color = color;
        this.second = value;
        this.third = onClick;
    }

    public ComposeLambda9(boolean flag, String text, MaskMode mode, long color, TextStyle style) {
        this.kind = 3;
        this.flag = flag;
        this.first = text;
        this.second = mode;
        this.color = color;
        this.third = style;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping; e.g. flags 6 (binary 110) can skip, flags 3 cannot.
                if (((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping())) {
                    ProvidedValue provided = ProviderKey.metrics.provides((LayoutMetrics) this.first);
                    long color = this.color;
                    boolean flag = this.flag;
                    // The content is wrapped as a composable lambda under a fixed key and rendered
                    // inside the provided metrics value.
                    ArrayBuilder.provideValues(provided, ComposableLambda6.composableLambda(1260045569, new ProvidedContent(color, flag, (Modifier) this.second, (ContentOptions) this.third), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The received flags are not forwarded; valueRow gets changedFlags(1) with the
                // stored arguments.
                ValueRows.valueRow((String) this.first, (String) this.second, this.color, this.flag, (Callback2) this.third, composer2, ObjectEquality.changedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2 || !composer3.getSkipping())) {
                    // The row fills the full width; its first padding value is 8 when the logo is
                    // drawn and 12 when not.
                    Modifier rowModifier = ComposeContext.padding(PaddingKt.fillWidth(ComposeModifier2.INSTANCE, 1.0f), this.flag ? 8.0f : 12.0f, 0.0f, 4.0f, 0.0f, 10);
                    // Children of the row are centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposableLambda6.START, Alignment.Companion.getCenterVertically(), composer3, 48);
                    int keyHash = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseHelper.materialize(composer3, rowModifier);
                    UiNodes.COMPANION.getClass();
                    // On first composition the node is created from the factory; on later passes
                    // the existing node is reused.
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeKeys.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    // Writes the measure policy, composition locals, key hash and materialized
                    // modifier into the node, the same order the box below follows.
                    ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer3, rowPolicy);
                    ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer3, locals);
                    ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer3, Integer.valueOf(keyHash));
                    ComposerUtils.updateKeyHash(composer3);
                    ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer3, materialized);
                    // Each branch has its own replace-group key, and the else branch keeps an
                    // empty group, so the slot layout stays consistent when flag flips between
                    // passes.
                    if (this.flag) {
                        composer3.startReplaceGroup(-456322192);
                        AppHelpers2.drawServiceLogo((String) this.first, this.color, 16.0f, null, composer3, 384);
                        VectorConverters.spacer(composer3, PaddingKt.width(ComposeModifier2.INSTANCE, 6.0f));
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-456107889);
                        composer3.endReplaceGroup();
                    }
                    composer3.startReplaceGroup(816572407);
                    String str = (String) this.second;
                    // An empty value falls back to the PLACEHOLDER string resource.
                    if (str.length() == 0) {
                        str = BuiltinSerializers.stringResource((ResourceItem) StringKeys.PLACEHOLDER.getValue(), composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    // Draws the value in the row color with bodyMedium typography copied to
                    // FontWeight.EMPHASIS.
                    ComposeSurface.text(str, null, this.color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, StyleCopy.copy(ComposeContext.typography(composer3).getBodyMedium(), 0L, 0L, FontWeight.EMPHASIS, null, 0L, 0L, null, 0, 16777211), composer3, 0, 24960, 110586);
                    VectorConverters.spacer(composer3, PaddingKt.width(ComposeModifier2.INSTANCE, 4.0f));
                    // The 20-unit badge is filled with the row color at 0.2 alpha in
                    // LayoutInfo2.SHAPE.
                    Modifier badgeModifier = BuiltinSerializers.background(PaddingKt.size(ComposeModifier2.INSTANCE, 20.0f), ColorFormat.withAlpha(0.2f, this.color), LayoutInfo2.SHAPE);
                    // The value in this slot is produced by StringUtils.rememberNew only when the
                    // slot is empty and then handed to clickable.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = StringUtils.rememberNew(composer3);
                    }
                    // Clicking the badge runs the stored ResourceProvider.
                    Modifier clickableModifier = CloseHelper.clickable(badgeModifier, (Alignment) remembered, RippleFactory.create(6, false), false, null, (ResourceProvider) this.third, 28);
                    // The box centers its single icon and goes through the same create-or-reuse
                    // and property steps as the row.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedBox = CloseHelper.materialize(composer3, clickableModifier);
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeKeys.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer3, boxPolicy);
                    ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer3, boxLocals);
                    ComposeHelpers.setKeyHash(boxKeyHash, composer3, SharedHelpers3.CODEC_SEVEN, composer3);
                    ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer3, materializedBox);
                    // 12-unit icon tinted with the row color, inside the 20-unit badge.
                    IconComposables.icon(SharedUtils.defaultIcon(), null, PaddingKt.size(ComposeModifier2.INSTANCE, 12.0f), this.color, composer3, 432, 0);
                    // The first endNode closes the box and the second closes the row; each
                    // startNode needs one matching endNode.
                    composer3.endNode();
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (((intValue & 3) != 2 || !composer4.getSkipping())) {
                    AnnotatedString text;
                    if (this.flag) {
                        composer4.startReplaceGroup(-159256076);
                        text = AutofillCache.annotate((String) this.first, composer4);
                        composer4.endReplaceGroup();
                    } else {
                        // Masking example: MaskMode.STATIC gives 12 bullets for both a 4-character
                        // and a 30-character text, while any other mode gives 4 and 30 bullets.
                        composer4.startReplaceGroup(-159254904);
                        composer4.endReplaceGroup();
                        Object empty = AnnotatedStringKt.emptyAnnotatedString();
                        ((String) this.first).getClass();
                        ((MaskMode) this.second).getClass();
                        // Masked text: a fixed length for STATIC, otherwise one bullet per character
                        text = AnnotatedTexts.annotatedText(kotlin.text.StringsKt.repeat("•", ((MaskMode) this.second) == MaskMode.STATIC ? 12 : ((String) this.first).length()));
                    }
                    // Renders whichever annotated text was chosen with the stored color and
                    // TextStyle.
                    ComposeSurface.annotatedText(text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (TextStyle) this.third, composer4, 0, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
