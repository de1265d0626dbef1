/*
 * Supplies composable content bodies as a two-argument function over a composer and a boxed
 * integer of change flags. Each of the five constructors records a kind byte, a color, a label and
 * two untyped payload slots, and invoke switches on kind and casts the payloads back. Kinds 0, 1
 * and 4 build layout nodes directly: a category row, a centered box holding an image and a nested
 * lambda, and a padded row holding an icon and a text column. Those three kinds skip their body
 * when the flags and the composer allow it. Kinds 2 and 3 hand their fields to other composables
 * with fixed changed flags. All fields are final, so an instance renders the same inputs on every
 * call, and any per-call state lives in the composer.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;

/**
 * One BinaryCallback type for five content bodies. kind picks the body in invoke, and each
 * constructor fixes what primary and secondary hold: 0 Category and List, 1 ComposeCache and
 * ComposableLambda, 2 String and RowSpec, 3 ComposableLambda and String, 4 ComposeCache and
 * String. A mismatch fails with ClassCastException in invoke.
 */
public final class ComposeContent implements Function2 {

    /**
     * Chooses the branch in invoke. Values 0 to 3 hit their own cases, and every other value falls
     * to default, which is where the last constructor's 4 lands.
     */
    public final byte kind;

    /**
     * Kind 0 uses this as the color of both list texts, kind 1 as the image tint, and kind 4 as
     * the icon tint. Kinds 2 and 3 only pass it on.
     */
    public final long color;

    /**
     * Kind 0 uses this as both the join separator and the trailing text. Kind 1 passes it as the
     * image's second argument. Kind 4 uses it as an optional title, and null there means no title
     * is drawn.
     */
    public final String label;

    /**
     * Typed as Object so that one class can carry every kind's payload. Only the kind set by the
     * same constructor tells invoke which type to cast it to.
     */
    public final Object primary;

    public final Object secondary;

    /**
     * The trailing int is not stored; the other constructors ignore theirs too.
     */
    public ComposeContent(long j, String str, String str2, LayoutWeightElement rowSpec, int i) {
        this.kind = (byte) 2;
        this.color = j;
        this.label = str;
        this.primary = str2;
        this.secondary = rowSpec;
    }

    public ComposeContent(ComposableLambda lambda, long j, String str, String str2, int i) {
        this.kind = (byte) 3;
        this.primary = lambda;
        this.color = j;
        this.label = str;
        this.secondary = str2;
    }

    /**
     * This constructor and the kind 4 constructor both take an ImageVector first. They differ only
     * in the order of the remaining parameters and in whether the secondary slot holds a lambda or
     * a String.
     */
    public ComposeContent(ImageVector cache, String str, long j, ComposableLambda lambda) {
        this.kind = (byte) 1;
        this.primary = cache;
        this.label = str;
        this.color = j;
        this.secondary = lambda;
    }

    public ComposeContent(Category category, List list, String str, long j) {
        this.kind = (byte) 0;
        this.primary = category;
        this.secondary = list;
        this.label = str;
        this.color = j;
    }

    public ComposeContent(ImageVector cache, long j, String str, String str2) {
        this.kind = (byte) 4;
        this.primary = cache;
        this.color = j;
        this.label = str;
        this.secondary = str2;
    }

    /**
     * obj is the Composer2 and obj2 a boxed Integer of flags. Every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both locals are declared ahead of the switch. modifierA is assigned only in case 1, and
        // flags only in cases 2 and 3.
        Modifier modifierA;
        int flags;
        Modifier.Companion companion = Modifier.Companion;
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Category category = (Category) this.primary;
                Collection list = (List) this.secondary;
                Composer composer2 = (Composer) obj;
                // Unboxing happens before the skip test, so a null flags argument fails with
                // NullPointerException here.
                int iIntValue = (Integer) obj2;
                // Bit 0 of the flags and whether bits 0-1 differ from 2 decide whether this body
                // is emitted; otherwise the composer skips it.
                if (((iIntValue & 3) != 2 || !composer2.getSkipping())) {
                    Modifier modifier2A = UiHelpers.padding(companion, 10.0f, 6.0f, 12.0f, 6.0f);
                    Alignment.Vertical verticalAlign = Alignment.Companion.getCenterVertically();
                    // The children are centered vertically and spaced by the shared row
                    // arrangement.
                    MeasurePolicy boxMeasureA = RowKt.rowMeasurePolicy(Shared.rowArrangement, verticalAlign, composer2, 48);
                    // The compound key hash is folded to an int and written onto the node below,
                    // after the measure policy and the composition locals.
                    int i2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap scopeStateL = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierA2 = ComposedModifierKt.materializeModifier(composer2, modifier2A);
                    ComposeKeys.DEFAULT.getClass();
                    // A node is created while inserting and reused otherwise. Policy, locals, hash
                    // and modifier are then applied in the same order as in the other branches.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, boxMeasureA);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, scopeStateL);
                    Integer num = i2;
                    ComposerUtils.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, num);
                    // The marker call sits between the key hash and the modifier, following the
                    // same order that every node setup in this class uses.
                    ComposerUtils.reuse(composer2);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer2, modifierA2);
                    // An 18-size icon drawn in the category's own tint leads the row, and an
                    // 8-wide spacer separates it from the texts that follow.
                    DatabaseQueries.drawIcon(category.icon, category.iconTint, 18.0f, null, composer2, 384, 8);
                    VectorConverters.spacer(composer2, Sizes.width(companion, 8.0f));
                    // The empty and non-empty cases use different group keys, so each branch keeps
                    // its own group.
                    if (!list.isEmpty()) {
                        composer2.startReplaceGroup(231544141);
                        String str = this.label;
                        // The label becomes the separator. For example, the list [a, b] with the
                        // label "or" gives "a or b".
                        String strJ = CollectionOps.joinToString(list, " " + str + " ", null, null, null, 62);
                        TextStyle bodyStyle = UiHelpers.typography(composer2).getBodyMedium();
                        // Weight 1 without fill lets the joined text take the width left over
                        // after the icon and the spacer, without forcing it to fill that width.
                        LayoutWeightElement rowSpec = new LayoutWeightElement(1.0f, false);
                        // jD0 is read once and reused, so the joined list and the trailing label
                        // share this.color.
                        long jD0 = this.color;
                        Texts.text(strJ, rowSpec, jD0, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer2, 0, 24960, 110584);
                        // The label is shown again after the joined list, padded 4 from the start.
                        String strJ2 = Helpers.concat(str, " ");
                        TextStyle bodyStyle2 = UiHelpers.typography(composer2).getBodyMedium();
                        Texts.text(strJ2, UiHelpers.paddingStart(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), jD0, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle2, composer2, 48, 24576, 114680);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(232117858);
                        composer2.endReplaceGroup();
                    }
                    // This group encloses the conditional stringResource call, so whether that
                    // call is present or absent stays inside one keyed group and does not shift
                    // the slots after it.
                    composer2.startReplaceGroup(-823794460);
                    String str2 = category.name;
                    // fall back to a default text when the category has no name
                    if (str2.length() == 0) {
                        str2 = Builtins.stringResource((ResourceItem) StringKeys.noName.getValue(), composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    TextStyle bodyStyle3 = UiHelpers.typography(composer2).getBodyMedium();
                    // The name uses a strong weight and the theme's content color rather than
                    // this.color, which sets it apart from the list texts.
                    TextWeight weight = TextWeight.STRONG;
                    long contentColor = ((ThemeHolder) composer2.consume(LocalColors.KEY)).scheme.content;
                    Texts.text(str2, Sizes.maxWidth(companion, 0.0f, 180.0f, 1), contentColor, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle3, composer2, 1572912, 24960, 110520);
                    // Closes the row node opened at the start of this case.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ImageVector composeCache = (ImageVector) this.primary;
                ComposableLambda lambda = (ComposableLambda) this.secondary;
                Composer composer3 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (((iIntValue2 & 3) != 2 || !composer3.getSkipping())) {
                    // A box of size 40 with centered content: a 20-size image tinted with color,
                    // then the lambda content.
                    modifierA = Sizes.size(companion, 40.0f);
                    // Center alignment places the image in the middle of the 40 box. For example,
                    // the 20-size image leaves (40 - 20) / 2 = 10 on each side.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int i2 = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap scopeStateL2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierA3 = ComposedModifierKt.materializeModifier(composer3, modifierA);
                    ComposeKeys.DEFAULT.getClass();
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.update(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, boxPolicy);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, scopeStateL2);
                    Integer num2 = i2;
                    ComposerUtils.update(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, num2);
                    ComposerUtils.reuse(composer3);
                    ComposerUtils.update(ComposeUiNode.Companion.getSetModifier(), composer3, modifierA3);
                    Modifier modifierK = Sizes.size(companion, 20.0f);
                    ElementKt.image(composeCache, this.label, modifierK, this.color, composer3, 384, 0);
                    // The lambda content is emitted after the image inside the same box. Later box
                    // children are drawn over earlier ones, so this content sits on top of the
                    // image.
                    ContentHolder.invokeContent(0, lambda, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String str = (String) this.primary;
                LayoutWeightElement rowSpec = (LayoutWeightElement) this.secondary;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flag value is ignored. labelRow receives the same computed flags on
                // every call, so it decides on its own whether to skip.
                flags = ObjectEquality.changedFlags(1);
                // The argument order differs from the field order: color comes first, then label,
                // then the String payload, then the weight element.
                ElementKt.labelRow(this.color, this.label, str, rowSpec, composer4, flags);
                return unit;
            }
            case 3: {
                ComposableLambda lambda = (ComposableLambda) this.primary;
                String str = (String) this.secondary;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in kind 2, the Integer argument is only null-checked and changedFlags(7) is
                // passed on.
                flags = ObjectEquality.changedFlags(7);
                // The lambda, color, label and String payload are passed in that order. This color
                // is not applied to anything here.
                PurchaseRestoreUi.content(lambda, this.color, this.label, str, composer5, flags);
                return unit;
            }
            default: {
                // Every kind byte other than 0 to 3 lands here. A payload of the wrong type fails
                // on one of these casts.
                ImageVector composeCache = (ImageVector) this.primary;
                String str3 = (String) this.secondary;
                Composer composer6 = (Composer) obj;
                int iIntValue5 = (Integer) obj2;
                if (((iIntValue5 & 3) != 2 || !composer6.getSkipping())) {
                    // A row with 16 padding: a 22-size icon, then a weighted column holding an
                    // optional title and the body text.
                    Modifier modifierJ = UiHelpers.paddingAll(companion, 16.0f);
                    // Top alignment keeps the icon level with the first line of the column,
                    // whether the column starts with a title or with the body text.
                    MeasurePolicy boxMeasureA2 = RowKt.rowMeasurePolicy(Shared.rowArrangement, Alignment.Companion.getTop(), composer6, 0);
                    int i3 = Long.hashCode(composer6.getCompoundKeyHash());
                    CompositionLocalMap scopeStateL3 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierA4 = ComposedModifierKt.materializeModifier(composer6, modifierJ);
                    ComposeKeys.DEFAULT.getClass();
                    composer6.startNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The four node setters are kept in locals because the nested column node
                    // below reuses them.
                    Function2 h04 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.update(h04, composer6, boxMeasureA2);
                    Function2 g4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.update(g4, composer6, scopeStateL3);
                    Integer num3 = i3;
                    Function2 i04 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerUtils.update(i04, composer6, num3);
                    ComposerUtils.reuse(composer6);
                    Function2 f04 = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.update(f04, composer6, modifierA4);
                    IconComposables.icon(composeCache, null, Sizes.size(companion, 22.0f), this.color, composer6, 432, 0);
                    // The column is weighted with fill set to true, so it takes the width left in
                    // the row after the 22-size icon.
                    LayoutWeightElement modifierWeight = Spacing.spacedWeight(companion, 12.0f, composer6, 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Shared.columnArrangement, Alignment.Companion.getStart(), composer6, 0);
                    int i32 = Long.hashCode(composer6.getCompoundKeyHash());
                    CompositionLocalMap scopeStateL4 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierA5 = ComposedModifierKt.materializeModifier(composer6, modifierWeight);
                    // The column node is nested in the row node; the two endGroup(true) calls at
                    // the end close the column first, then the row.
                    composer6.startNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.update(h04, composer6, columnPolicy);
                    ComposerUtils.update(g4, composer6, scopeStateL4);
                    // The column's key hash goes through a helper, unlike the row's direct update,
                    // but it still lands between the locals and the modifier.
                    ComposeHelpers.applyHash(i32, composer6, i04, composer6);
                    ComposerUtils.update(f04, composer6, modifierA5);
                    String str4 = this.label;
                    // When the title is null, an empty group with its own key is emitted instead.
                    // The body text therefore keeps a stable position whether or not a title
                    // exists.
                    if (str4 != null) {
                        composer6.startReplaceGroup(1489119120);
                        // Title style with the font size overridden to 15 sp.
                        TextStyle configA = StyleCopy.copy(UiHelpers.typography(composer6).getTitleMedium(), 0L, ComposerUtils.sp(15), null, null, 0L, 0L, null, 0, 16777213);
                        // The title uses the theme's content color, while this.color is applied
                        // only to the icon.
                        long j = ((ThemeHolder) composer6.consume(LocalColors.KEY)).scheme.content;
                        // The semantics callback is created only when nothing is remembered yet,
                        // so recomposition reuses the same instance.
                        Object objM = composer6.rememberedValue();
                        if (objM == Composer.Companion.getEmpty()) {
                            objM = new ActionLambda2((byte) 13);
                            composer6.updateRememberedValue(objM);
                        }
                        Texts.text(str4, SemanticsModifiers.semantics(companion, false, (Callback2) objM), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, configA, composer6, 0, 0, 131064);
                        // Adds a spacer of 4 below the title, then closes the title group.
                        Helpers.spacerAndEndGroup(companion, 4.0f, composer6, false);
                    } else {
                        composer6.startReplaceGroup(1489474690);
                        composer6.endReplaceGroup();
                    }
                    // The body text sits after the optional title group and is always emitted
                    // inside the column.
                    TextStyle bodyStyle = UiHelpers.typography(composer6).getBodyMedium();
                    // the text is dimmed further when a title is shown above it
                    BasicTextLine:
                    {
                        // Alpha is 0.7 with a title and 0.85 without one.
                        Texts.text(
                                str3,
                                null,
                                Color2.withAlpha(str4 != null ? 0.7f : 0.85f, ((ThemeHolder) composer6.consume(LocalColors.KEY)).scheme.content),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle,
                                composer6,
                                0, 0, 131066
                        );
                    }
                    // The first endNode closes the column node.
                    composer6.endNode();
                    // The second endNode closes the row node. The two calls must mirror the two
                    // startNode calls above.
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
