/*
 * Holds the arguments for one of two composable bodies and runs the chosen body when invoked with
 * a composer and flags. Kind 0 forwards everything to MainScreenComposablesKt.DataAppBar with a
 * fixed flags value. Kind 1 builds an entry header: a padded column holding a row with a clickable
 * icon box and a name column. When isVisible is set, the column also holds a flow row of items.
 * Each layout node in kind 1 is opened with startNode and closed with endNode in strict nesting,
 * so the order of those calls must be kept when editing.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import coil.request.ImageRequest;
import coil.decode.SvgDecoder;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import com.obteren.passwordsafe.main.ui.MainScreenComposablesKt;
import com.obteren.passwordsafe.main.viewmodel.DataViewModel;
import com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditComponents;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class PasswordEntryScreenLambda implements Function2 {
    /**
     * 0 selects the app-bar body; the default branch in invoke handles any other value, which the
     * second constructor sets to 1.
     */
    public final int kind;
    public final Object model;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function0 onSelect;
    public final Object context;
    public final Function0 onDelete;
    public final boolean isVisible;
    public final Object title;
    public final Object items;

    /**
     * In this form, context holds a Function1, title a ZeroSizeModifier and items a
     * TopAppBarScrollBehavior; invoke casts them back to those types.
     */
    public PasswordEntryScreenLambda(
            DataViewModel model,
            Function1 leadingContent,
            Function1 trailingContent,
            Function0 onSelect,
            Function1 context,
            Function0 onDelete,
            boolean isVisible,
            ZeroSizeModifier title,
            TopAppBarScrollBehavior items,
            int it) {
        this.kind = 0;
        this.model = model;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onSelect = onSelect;
        this.context = context;
        this.onDelete = onDelete;
        this.isVisible = isVisible;
        this.title = title;
        this.items = items;
    }

    /**
     * In this form, model holds a MarkerIcon, context an Android Context, title a String and items
     * a List; each is read back by cast in the default branch.
     */
    public PasswordEntryScreenLambda(
            boolean isVisible,
            Function0 onSelect,
            MarkerIcon model,
            Context context,
            String title,
            Function1 leadingContent,
            List items,
            Function0 onDelete,
            Function1 trailingContent) {
        this.kind = 1;
        this.isVisible = isVisible;
        this.onSelect = onSelect;
        this.model = model;
        this.context = context;
        this.title = title;
        this.leadingContent = leadingContent;
        this.items = items;
        this.onDelete = onDelete;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                DataViewModel model = (DataViewModel) this.model;
                Function1 context = (Function1) this.context;
                ZeroSizeModifier title = (ZeroSizeModifier) this.title;
                TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) this.items;
                Composer pc = (Composer) composer;
                ((Integer) flags).getClass();
                // The same constant is passed on every call, whatever flags the caller supplied.
                int i = ChangedFlags.update(100666369);
                MainScreenComposablesKt.DataAppBar(model, this.leadingContent, this.trailingContent, this.onSelect, context, this.onDelete, this.isVisible, title, screenScope, pc, i);
                return unit;
            }
            default: {
                MarkerIcon icon = (MarkerIcon) this.model;
                Context context = (Context) this.context;
                String title = (String) this.title;
                List list = (List) this.items;
                Composer pc = (Composer) composer;
                int intValue = (Integer) flags;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping; for example, flags 2 with a skipping composer jumps to the
                // group end.
                boolean z = (intValue & 3) != 2;
                int mask = intValue & 1;
                Composer impl = (Composer) pc;
                if ((z || !impl.getSkipping())) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column has 16 units of padding on every side, with top arrangement
                    // and start alignment.
                    Modifier modifier = StyleHelpers.paddingAll(companion, 16.0f);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = KeyDerivation.top;
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
                    int hashCode = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals = impl.getCurrentCompositionLocalMap();

                    Modifier modifierNode = ComposedModifierKt.materializeModifier(impl, modifier);
                    UiNodes.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This node is the outer column; its matching endNode is the last one before
                    // the skip branch, after the optional flow row.
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    Function2 setNode = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtils.set(impl, setNode, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtils.set(impl, setLocals, compositionLocals);
                    Integer integer = hashCode;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeUtils.set(impl, setHash, integer);
                    // Passed as null to every applyCallback and applyCompositeKeyHash call in this
                    // body.
                    Function1 bindLayout = null;
                    ComposeSupport.applyCallback(impl, bindLayout);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtils.set(impl, setModifier, modifierNode);

                    // Row holding the icon picker and the name column
                    Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                    // The row places children from the start and centers them vertically; 48 is
                    // the flags value passed to the policy helper.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(KeyDerivation.start, centerVertical, impl, 48);
                    int rowHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowNode = ComposedModifierKt.materializeModifier(impl, companion);
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, setNode, rowPolicy);
                    ComposeUtils.set(impl, setLocals, rowLocals);
                    // Nested nodes set their key hash through this helper, which receives the
                    // setter, while the outer node used ComposeUtils.set directly.
                    ComposeHelpers.applyCompositeKeyHash(rowHash, impl, setHash, impl, bindLayout);
                    ComposeUtils.set(impl, setModifier, rowNode);

                    Modifier iconSize = SizeModifiers.size(companion, 64.0f);
                    long baseColor = ColorValues.base;
                    // The icon area is a 64-unit square with a rounded background of corner size
                    // 16, using the base color at 18 percent alpha.
                    Modifier iconBackground = ModifierExtensions.background(iconSize, ColorValues.withAlpha(0.18F, baseColor), CornerShapes.rounded(16.0F));
                    // An empty slot makes the helper supply a new interaction source; otherwise
                    // the remembered one is reused, so the same source carries across
                    // recompositions.
                    Object remembered = impl.rememberedValue();
                    Modifier clickableNode = ClickModifiers.clickable(iconBackground,
                            (InteractionSource) (remembered == Composer.Companion.getEmpty() ? ComposeHelpers.newInteractionSource(impl) : remembered),
                            Ripples.ripple(6, true), false, null, this.onSelect, 28);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(DisplayBounds.center, false);
                    int boxHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Modifier boxNode = ComposedModifierKt.materializeModifier(impl, clickableNode);
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, setNode, boxPolicy);
                    ComposeUtils.set(impl, setLocals, boxLocals);
                    ComposeHelpers.applyCompositeKeyHash(boxHash, impl, setHash, impl, bindLayout);
                    ComposeUtils.set(impl, setModifier, boxNode);

                    // Show the chosen icon, or a placeholder with a label when none is set
                    if (icon != null && !icon.iconKey.isEmpty()) {
                        // The two branches use different replace-group keys, so switching between
                        // icon and placeholder replaces the group.
                        impl.startReplaceGroup(-643705847);
                        // The 40-unit size is converted with the current density; the int cast
                        // below truncates it, so 99.9 becomes 99.
                        float sizePx = DensityReads.toPixels((Density) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), 40.0F);
                        ImageRequest.Builder builder = new ImageRequest.Builder(context);
                        builder.decoderFactory(new SvgDecoder.Factory());
                        builder.crossfade(true);
                        builder.size((int) sizePx);
                        builder.data("android.resource://" + context.getApplicationContext().getPackageName() + "/" + icon.resourceId);
                        // The image is drawn at 40 units with no content description.
                        UiHelpers.Image(ImagePainters.rememberPainter(builder.build(), impl), null, SizeModifiers.size(companion, 40.0F), null, null, 0.0F, null, impl, 432, 120);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-642861159);
                        Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
                        // The placeholder column centers its children both vertically and
                        // horizontally inside the box.
                        MeasurePolicy placeholderPolicy = ColumnLayout.columnMeasurePolicy(KeyDerivation.center, centerHorizontal, impl, 54);
                        int placeholderHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap placeholderLocals = impl.getCurrentCompositionLocalMap();
                        Modifier placeholderNode = ComposedModifierKt.materializeModifier(impl, companion);
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.set(impl, setNode, placeholderPolicy);
                        ComposeUtils.set(impl, setLocals, placeholderLocals);
                        ComposeHelpers.applyCompositeKeyHash(placeholderHash, impl, setHash, impl, bindLayout);
                        ComposeUtils.set(impl, setModifier, placeholderNode);
                        // The placeholder icon uses the set_icon string as its description and is
                        // drawn at 20 units in the base color.
                        IconComposables.Icon(AppIcons.placeholderIcon(), StringResources.stringResource(Strings.set_icon, impl), SizeModifiers.size(companion, 20.0F), baseColor, impl, 3456, 0);
                        TextComposables.Text(StringResources.stringResource(Strings.hero_icon_label, impl), null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyles.labelStyle(impl), impl, 384, 0, 131066);
                        // This closes the placeholder column; the endNode after the branch closes
                        // the box in both cases, so the 12-unit spacer sits between the box and
                        // the name column.
                        impl.endNode();
                        impl.endReplaceGroup();
                    }
                    impl.endNode();
                    Spacers.Spacer(impl, SizeModifiers.width(companion, 12.0F));

                    // Weight 1 with fill set makes the name column take the row width left after
                    // the 64-unit box and the spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy nameColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
                    int nameColumnHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap nameColumnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier nameColumnNode = ComposedModifierKt.materializeModifier(impl, weight);
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, setNode, nameColumnPolicy);
                    ComposeUtils.set(impl, setLocals, nameColumnLocals);
                    ComposeHelpers.applyCompositeKeyHash(nameColumnHash, impl, setHash, impl, bindLayout);
                    ComposeUtils.set(impl, setModifier, nameColumnNode);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so
                    // letters such as i do not change form under Turkish rules.
                    String nameLabel = StringResources.stringResource(Strings.PasswordEntry_Name, impl).toUpperCase(Locale.ROOT);
                    nameLabel.getClass();
                    TextStyle captionStyle = TextStyles.captionStyle(impl);
                    TextComposables.Text(nameLabel, null, ColorValues.withAlpha(0.7F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, impl, 384, 0, 131066);
                    Spacers.Spacer(impl, SizeModifiers.height(companion, 4.0F));
                    // The name field receives title as its value along with leadingContent.
                    EntryEditComponents.EntryNameField(title, this.leadingContent, impl, 0);
                    // The first endNode closes the name column and the second closes the row,
                    // returning to the outer column.
                    impl.endNode();
                    impl.endNode();

                    // The items flow row appears only when isVisible is true. It is preceded by a
                    // 12-unit spacer and uses 8-unit spacing on both axes, with each item rendered
                    // by ItemsLambda from list, onDelete and trailingContent.
                    if (this.isVisible) {
                        impl.startReplaceGroup(1243229880);
                        Spacers.Spacer(impl, SizeModifiers.height(companion, 12.0F));
                        FlowLayouts.FlowRow(null, new SpacedArrangement(8.0F, true, new SpacingLambda(7)), new SpacedArrangement(8.0F, true, new SpacingLambda(7)), null, 0, 0,
                                ComposeUtils.composableLambda(-189768753, new ItemsLambda(list, this.onDelete, this.trailingContent, 5), impl), impl, 1573296, 57);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(1243840115);
                        impl.endReplaceGroup();
                    }
                    // This closes the outer column opened first in this branch.
                    impl.endNode();
                } else {
                    // When skipping, everything emitted in the previous pass is kept unchanged.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
