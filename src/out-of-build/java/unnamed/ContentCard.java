/*
 * Draws one of four card layouts from the two-argument composable body h(composer, flags), picking
 * the branch by the kind byte that each constructor fixes. Kinds 0 and 3 build their row node by
 * node on the composer: a 44-wide badge box, a 12-wide spacer and a weighted text column, and kind
 * 3 adds a trailing icon. Kind 1 forwards the stored values to DefaultStyles.panel, and kind 2
 * provides a text style around a remembered lambda that holds the three slots. Nodes must be
 * opened and closed in nesting order on the one composer, and every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Composable card body with four layouts chosen by kind. icon, title and subtitle are untyped
 * slots whose real types depend on the constructor used, so kind and contents must agree for the
 * casts below.
 */
public final class ContentCard implements n73 {
    /**
     * Only 0 to 3 are ever stored, because each of the four constructors fixes it. h runs case 0,
     * 1 or 2 directly and sends anything else, in practice 3, to the default branch.
     */
    public final byte kind;
    /**
     * A packed color. Kinds 1 and 2 never draw with it themselves; they pass it on to
     * DefaultStyles.panel or to the slot lambda.
     */
    public final long backgroundColor;
    /**
     * Also a packed color. In kind 0 it tints only the glyph, because that kind takes its title
     * and subtitle color from the theme instead.
     */
    public final long textColor;
    /**
     * Holds an ItemPickerViewModel for kind 0, an i75 for kind 1, the first slot lambda for kind 2
     * and an ImageVector for kind 3. h casts it back to the type of the running branch, so a
     * mismatch throws ClassCastException there.
     */
    public final Object icon;
    /**
     * A String for kinds 0 and 3, an l57 for kind 1 and the second slot lambda for kind 2.
     */
    public final Object title;
    /**
     * A String for kinds 0 and 3, of which only kind 0 checks for null or empty, a
     * ResourceProvider for kind 1 and the third slot lambda for kind 2.
     */
    public final Object subtitle;

    /**
     * Kind 3, handled by the default branch: a tinted icon badge, two text lines and a trailing
     * icon.
     */
    public ContentCard(long backgroundColor, long textColor, ImageVector icon, String title, String subtitle) {
        this.kind = 3;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Kind 1 delegates to DefaultStyles.panel. The marker is not stored and only separates this
     * overload.
     */
    public ContentCard(long backgroundColor, long textColor, i75 panelModel, l57 panelState, ResourceProvider onClick, int marker) {
        this.kind = 1;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        // The panel model, state and click handler go into the icon, title and subtitle slots, and
        // case 1 casts them back in exactly this mapping.
        this.icon = panelModel;
        this.title = panelState;
        this.subtitle = onClick;
    }

    /**
     * Kind 0: the viewModel supplies the glyph, and the subtitle may be null or empty.
     */
    public ContentCard(long backgroundColor, ItemPickerViewModel viewModel, long textColor, String title, String subtitle) {
        this.kind = 0;
        this.backgroundColor = backgroundColor;
        // The view model sits in the icon slot, and case 0 calls its iconSource() to get the
        // glyph.
        this.icon = viewModel;
        this.textColor = textColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Kind 2: three content slots rendered under a provided text style.
     */
    public ContentCard(ComposableLambda firstSlot, ComposableLambda secondSlot, ComposableLambda thirdSlot, long backgroundColor, long textColor) {
        this.kind = 2;
        // The slots keep their order: first, second and third map to icon, title and subtitle, and
        // they reach ComposeContentLambda5 in that order.
        this.icon = firstSlot;
        this.title = secondSlot;
        this.subtitle = thirdSlot;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of change flags, or the casts throw
     * ClassCastException. Every branch returns UnitValue.INSTANCE, whether it emitted, delegated
     * or skipped.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        // A single node factory serves every createNode call in kinds 0 and 3, so their row, box
        // and column nodes all come from it.
        Function0 layoutNode = ComposeKeys.nodeFactory;
        ComposeModifier2 modifier = ComposeModifier2.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The three slots are read once into locals before the switch, and each case then casts
        // them to its own types.
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        Object iconValue = this.icon;
        switch (b) {
            case 0: {
                ItemPickerViewModel viewModel = (ItemPickerViewModel) iconValue;
                String str = (String) titleValue;
                String str2 = (String) subtitleValue;
                Composer composer2 = (Composer) obj;
                // Skipping needs the low two flag bits to equal 2 and the composer to allow it.
                // Example: flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group end;
                // flags 5 give 1, so the card is emitted either way.
                int intValue = ((Integer) obj2).intValue();
                // When the flags allow skipping, skipToGroupEnd replaces all emission below.
                if (((intValue & 3) != 2 || !composer2.getSkipping())) {
                    Modifier padded = zi.J(modifier, 16.0F);
                    Alignment.Vertical rowAlignment = ComposeKeys.rowAlignment;
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(ComposableLambda6.rowArrangement, rowAlignment, composer2, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves, and that int is the value the hash setter receives.
                    int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
                    // Scope, hash and modifier are all captured before startReusableNode opens the
                    // node. Each nested node below repeats this capture with its own values.
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer2, padded);
                    ModifierCompanion.INSTANCE.getClass();
                    // Each node is reused or created, then gets measure, scope, hash and modifier
                    // in that order. It is closed by endReplaceableGroup(true).
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasure = ComposeKeys.setMeasure;
                    ComposerUtils.set(setMeasure, composer2, rowMeasure);
                    kotlin.jvm.functions.Function2 setScope = ComposeKeys.setScope;
                    ComposerUtils.set(setScope, composer2, currentCompositionLocalScope);
                    Integer hashValue = hashCode;
                    kotlin.jvm.functions.Function2 setHash = ComposeKeys.setHash;
                    ComposerUtils.set(setHash, composer2, hashValue);
                    ComposerUtils.applyPendingHash(composer2);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
                    ComposerUtils.set(setModifier, composer2, materialize);
                    Alignment contentAlignment = ComposeKeys.boxAlignment;
                    // The badge is a fixed 44 by 44 box with corners rounded by 14.
                    Modifier size2 = SizeModifiers.size(modifier, 44.0F);
                    Shape shape = Shapes.rounded(14.0F);
                    // Unlike kind 3, this badge uses backgroundColor at full strength.
                    Modifier border = AsyncUtils.background(size2, this.backgroundColor, shape);
                    androidx.compose.ui.layout.MeasurePolicy c = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    int hashCode2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, border);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasure, composer2, c);
                    ComposerUtils.set(setScope, composer2, currentCompositionLocalScope2);
                    e3.u(hashCode2, composer2, setHash, composer2);
                    ComposerUtils.set(setModifier, composer2, materialize2);
                    // The glyph is size 22 inside the 44 badge and is drawn in textColor.
                    ActivityContinuation.glyph(viewModel.iconSource(), this.textColor, 22.0F, null, composer2, 384);
                    // Closes the badge box, so the spacer and text column that follow become
                    // siblings of the badge inside the row.
                    composer2.endReplaceableGroup();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.width(modifier, 12.0F), composer2, 0);
                    // Weight 1 with fill true gives the text column all the row width left after
                    // the 44 badge and the 12 spacer, instead of sizing the column to its text.
                    LayoutWeightElement rowSpec = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy rememberColumnMeasure = ColumnKt.columnMeasurePolicy(ComposableLambda6.columnArrangement, ComposeKeys.columnAlignment, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer2, rowSpec);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(setMeasure, composer2, rememberColumnMeasure);
                    ComposerUtils.set(setScope, composer2, currentCompositionLocalScope3);
                    e3.u(hashCode3, composer2, setHash, composer2);
                    ComposerUtils.set(setModifier, composer2, materialize3);
                    // Kind 0 takes its title style from cardTitleStyle, and its title color from
                    // the ThemeHolder under ThemeKey rather than from textColor.
                    TextStyle titleStyle = zi.d0(composer2).cardTitleStyle;
                    androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    var themeKey = ThemeKey.INSTANCE;
                    // The ThemeHolder is consumed again for the subtitle, so both lines follow the
                    // same theme text color, with the subtitle at 65% alpha.
                    ComposeSurface.text(str, null, ((ThemeHolder) composer2.consume(themeKey)).colors.text, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer2, 1572864, 24960, 110522);
                    // A null or empty subtitle both skip the second line. Each branch has its own
                    // group key so the composer can distinguish them.
                    if (str2 == null || str2.length() == 0) {
                        composer2.startReplaceableGroup(869562626);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(869389088);
                        TextStyle noteStyle = zi.d0(composer2).noteStyle;
                        ComposeSurface.text(str2, null, ColorFormat.withAlpha(0.65F, ((ThemeHolder) composer2.consume(themeKey)).colors.text), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, noteStyle, composer2, 0, 24960, 110586);
                        composer2.endReplaceableGroup();
                    }
                    // The first end closes the text column, the second the outer row.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                } else {
                    // Skipping leaves the nodes from the previous pass as they were.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // These casts mirror the kind 1 constructor's slot mapping: icon to i75, title to
                // l57 and subtitle to ResourceProvider.
                i75 panelModel = (i75) iconValue;
                l57 panelState = (l57) titleValue;
                ResourceProvider onClick = (ResourceProvider) subtitleValue;
                // There is no skip check here; this branch always calls panel with forced change
                // flags.
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Objects2.changedFlags(1);
                // Both colors come from the fields, not the theme, and reach panel ahead of the
                // three cast values, in constructor order.
                DefaultStyles.panel(this.backgroundColor, this.textColor, panelModel, panelState, onClick, composer22, changed);
                return unitValue;
            }
            case 2: {
                // Each slot is cast to ComposableLambda. None is invoked here;
                // ComposeContentLambda5 below captures all three.
                ComposableLambda firstSlot = (ComposableLambda) iconValue;
                ComposableLambda secondSlot = (ComposableLambda) titleValue;
                ComposableLambda thirdSlot = (ComposableLambda) subtitleValue;
                Composer composer23 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip rule as kind 0: flags whose low two bits equal 2, on a skipping
                // composer, bypass the style lookups and the provide call.
                if (((intValue2 & 3) != 2 || !composer23.getSkipping())) {
                    // Style 1 becomes the local text style for the slots. Style 9 is passed into
                    // the content lambda separately.
                    TextStyle style = ThemeBuilders.style(1, composer23);
                    TextStyle style2 = ThemeBuilders.style(9, composer23);
                    // The fixed key lets rememberLambda find the same lambda on each pass.
                    ArrayBuilder.provide(ComposeSurface.localStyle.provides(style), ComposableLambda6.rememberLambda(969655473, new ComposeContentLambda5(firstSlot, secondSlot, thirdSlot, style2, this.backgroundColor, this.textColor), composer23), composer23, 56);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Reached for kind 3, the only value outside 0 to 2 that a constructor stores. The
                // casts follow that constructor's ImageVector, String, String order.
                ImageVector iconStyle = (ImageVector) iconValue;
                String str3 = (String) titleValue;
                String str4 = (String) subtitleValue;
                Composer composer24 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (((intValue3 & 3) != 2 || !composer24.getSkipping())) {
                    // This row fills the full width before sizeIn and zi.K are applied around it,
                    // whereas kind 0 applies only zi.J with 16.
                    Modifier padded = zi.K(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 72.0F, 0.0F, 13), 12.0F, 12.0F);
                    Alignment.Vertical rowAlignment = ComposeKeys.rowAlignment;
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(ComposableLambda6.rowArrangement, rowAlignment, composer24, 48);
                    int hashCode4 = Long.hashCode(composer24.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope4 = composer24.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composer24, padded);
                    ModifierCompanion.INSTANCE.getClass();
                    composer24.startReusableNode();
                    if (composer24.getInserting()) {
                        composer24.createNode(layoutNode);
                    } else {
                        composer24.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasure = ComposeKeys.setMeasure;
                    ComposerUtils.set(setMeasure, composer24, rowMeasure);
                    kotlin.jvm.functions.Function2 setScope = ComposeKeys.setScope;
                    ComposerUtils.set(setScope, composer24, currentCompositionLocalScope4);
                    Integer hashValue = hashCode4;
                    kotlin.jvm.functions.Function2 setHash = ComposeKeys.setHash;
                    ComposerUtils.set(setHash, composer24, hashValue);
                    ComposerUtils.applyPendingHash(composer24);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
                    ComposerUtils.set(setModifier, composer24, materialize4);
                    Alignment contentAlignment3 = ComposeKeys.boxAlignment;
                    Modifier size4 = SizeModifiers.size(modifier, 44.0F);
                    // Read once because the same backgroundColor feeds both the 14% badge fill and
                    // the icon tint below.
                    long j2 = this.backgroundColor;
                    // The badge uses backgroundColor at 14% alpha, while the icon inside is drawn
                    // with backgroundColor at full strength.
                    Modifier border2 = AsyncUtils.background(size4, ColorFormat.withAlpha(0.14F, j2), Shapes.rounded(14.0F));
                    androidx.compose.ui.layout.MeasurePolicy c2 = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment3, false);
                    int hashCode5 = Long.hashCode(composer24.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope5 = composer24.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifierKt.materializeModifier(composer24, border2);
                    composer24.startReusableNode();
                    if (composer24.getInserting()) {
                        composer24.createNode(layoutNode);
                    } else {
                        composer24.useNode();
                    }
                    ComposerUtils.set(setMeasure, composer24, c2);
                    ComposerUtils.set(setScope, composer24, currentCompositionLocalScope5);
                    e3.u(hashCode5, composer24, setHash, composer24);
                    ComposerUtils.set(setModifier, composer24, materialize5);
                    IconComposables.icon(iconStyle, null, SizeModifiers.size(modifier, 22.0F), j2, composer24, 432, 0);
                    // Closes the badge box, which leaves the 12 spacer and the text column as its
                    // siblings in the row.
                    composer24.endReplaceableGroup();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.width(modifier, 12.0F), composer24, 0);
                    // Weight 1 with fill true gives the text column whatever width remains after
                    // the 44 badge, the 12 spacer, the 8 spacer and the trailing icon.
                    LayoutWeightElement rowSpec2 = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy rememberColumnMeasure2 = ColumnKt.columnMeasurePolicy(ComposableLambda6.columnArrangement, ComposeKeys.columnAlignment, composer24, 0);
                    int hashCode6 = Long.hashCode(composer24.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope6 = composer24.getCurrentCompositionLocalMap();
                    Modifier materialize6 = ComposedModifierKt.materializeModifier(composer24, rowSpec2);
                    composer24.startReusableNode();
                    if (composer24.getInserting()) {
                        composer24.createNode(layoutNode);
                    } else {
                        composer24.useNode();
                    }
                    ComposerUtils.set(setMeasure, composer24, rememberColumnMeasure2);
                    ComposerUtils.set(setScope, composer24, currentCompositionLocalScope6);
                    e3.u(hashCode6, composer24, setHash, composer24);
                    ComposerUtils.set(setModifier, composer24, materialize6);
                    // Kind 3 uses emphasisStyle for the title with no explicit weight, whereas
                    // kind 0 uses cardTitleStyle with semibold.
                    TextStyle config = zi.d0(composer24).emphasisStyle;
                    long j3 = this.textColor;
                    // The title uses textColor. The subtitle and trailing icon use the same color
                    // at 60% and 40% alpha.
                    ComposeSurface.text(str3, null, j3, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, config, composer24, 0, 24960, 110586);
                    // A 2-high spacer separates title and subtitle. Kind 0 has no such gap.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(modifier, 2.0F), composer24, 0);
                    TextStyle config2 = zi.d0(composer24).noteStyle;
                    // The subtitle is drawn unconditionally here, unlike in kind 0.
                    ComposeSurface.text(str4, null, ColorFormat.withAlpha(0.6F, j3), 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, config2, composer24, 0, 24960, 110586);
                    // Closes the text column, so the 8 spacer and trailing icon that follow sit in
                    // the row after it.
                    composer24.endReplaceableGroup();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.width(modifier, 8.0F), composer24, 0);
                    // The trailing icon gets no size modifier, unlike the 22-sized badge icon, and
                    // takes its vector from ComposableCaller.trailingIcon().
                    IconComposables.icon(ComposableCaller.trailingIcon(), null, null, ColorFormat.withAlpha(0.4F, j3), composer24, 48, 4);
                    // Closes the outer row node.
                    composer24.endReplaceableGroup();
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
