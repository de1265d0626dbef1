/*
 * Composable lambda whose id picks one of four bodies. Each body takes a Composer and an Integer
 * of changed flags and returns UnitValue.INSTANCE. Ids 0 to 2 hand the stored icon and two strings
 * to helper composables. The default body, which the three-argument constructor selects with id 3,
 * builds the UI itself: a row holding a tinted icon, a weighted column of a title line and a body
 * line, and a trailing icon.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposeLambda11 implements n73 {
    public final byte id;
    public final ImageVector icon;
    public final String paragraph;
    public final String iconVectorName;

    public ComposeLambda11(ImageVector composeCache, String str, String str2, int i, byte b) {
        this.id = b;
        this.icon = composeCache;
        this.paragraph = str;
        this.iconVectorName = str2;
    }

    /**
     * Fixes id at 3, which no case matches, so the default row layout runs.
     */
    public ComposeLambda11(ImageVector composeCache, String str, String str2) {
        this.id = (byte) 3;
        this.icon = composeCache;
        this.paragraph = str;
        this.iconVectorName = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked through getClass and are not forwarded.
                // Cases 0 and 1 pass updateChangedFlags(1), while case 2 passes
                // updateChangedFlags(7).
                PasswordSafeHelpers.EmptyStateMessage(this.icon, this.paragraph, this.iconVectorName, composer, ObjectEquality.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconTitleRows.IconTitleRow(this.icon, this.paragraph, this.iconVectorName, composer, ObjectEquality.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedHelpers.showIconTitle(this.icon, this.paragraph, this.iconVectorName, composer, ObjectEquality.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it can skip. In that case skipToGroupEnd keeps the earlier output.
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    // Outer row: icon, text column and trailing icon
                    Modifier rowModifier = ComposeContext.padAll(SizeModifiers.heightIn(ComposeModifier2.EMPTY, 72.0f, 0.0f, 2), 14.0f);
                    Alignment.Vertical contentAlignment = Alignment.Companion.getCenterVertically();
                    // The row measure policy uses a SpacedArrangement of 14 and centres children
                    // vertically.
                    MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0f, true, new Logger2((byte) 0)), contentAlignment, composer, 54);
                    // The compound key hash is stored on the new node through the SET_KEY_HASH
                    // setter below.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseHelper.materialize(composer, rowModifier);
                    ComposeScope.INSTANCE.getClass();
                    // A node is started, then created when inserting or reused with useNode when
                    // recomposing, before any of its properties are set. Each started node must be
                    // closed by a matching endNode.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = SharedHelpers3.SET_MEASURE_POLICY;
                    ComposerUtils.set(setMeasurePolicy, composer, columnMeasure);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    kotlin.jvm.functions.Function2 setKeyHash = SharedHelpers3.SET_KEY_HASH;
                    ComposerUtils.set(setKeyHash, composer, keyHash);
                    ComposerUtils.initNode(composer);
                    kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.SET_MODIFIER;
                    ComposerUtils.set(setModifier, composer, materialized);
                    var themeKey = ThemeKey.LOCAL_THEME;
                    // The leading icon is tinted with the theme's primary colour.
                    long tint = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                    IconPainter.draw(this.icon, tint, 0.0f, composer, 0, 4);
                    // Inner column with the two text lines
                    LayoutWeightElement rowSpec = new LayoutWeightElement(1.0f, true);
                    // Column children are spaced by a SpacedArrangement of 2 and aligned to the
                    // start edge.
                    MeasurePolicy boxMeasure = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new Logger2((byte) 0)), Alignment.Companion.getStart(), composer, 6);
                    int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = CloseHelper.materialize(composer, rowSpec);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, boxMeasure);
                    ComposerUtils.set(setLocalMap, composer, localMap2);
                    e3.u(hashCode2, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, materialized2);
                    // The first text line shows paragraph in the titleMedium style, semi-bold, in
                    // the onSurface colour.
                    TextStyle titleStyle = ComposeContext.typography(composer).getTitleMedium();
                    androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    long titleColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurface;
                    TextComposables.text(this.paragraph, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // The second text line shows the string stored in iconVectorName, in the
                    // bodyMedium style and the onSurfaceVariant colour.
                    TextStyle bodyStyle = ComposeContext.typography(composer).getBodyMedium();
                    long bodyColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
                    TextComposables.text(this.iconVectorName, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the inner column, so the trailing icon that follows is placed in the
                    // outer row.
                    composer.endNode();
                    // The trailing icon comes from AutofillCache.icon() and is drawn in
                    // onSurfaceVariant.
                    ImageSvgLoader.render(AutofillCache.icon(), null, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, composer, 48, 4);
                    // Closes the outer row that was started at the top of this body.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
