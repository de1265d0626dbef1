/*
 * Renders one of eleven Compose screens or sections, chosen by a byte id, using two
 * ResourceProvider values. Ids 0, 1, 2, 4, 7 and 9 hand both providers to a composable defined
 * elsewhere and pass it a fixed changed-flag value. Ids 3, 5, 6 and 8, and every other id through
 * the default branch, build their layouts inline. The inline branches open layout nodes on the
 * Composer, fill them with text, icons, spacers and buttons, and close them in reverse order. The
 * two providers go, in the same first-then-second order, to the two actions or option cards that
 * each layout shows.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * The rendering lambda behind a composable slot: the Composer arrives as h's first argument and
 * the changed mask as its second, and what gets drawn is fixed by the id given at construction.
 */
public final class SwitchableComposable implements n73 {
    /**
     * Selects the branch in h; any value outside 0 to 9, including negative bytes, goes to the
     * default branch.
     */
    public final byte id;
    /**
     * Passed as the first of the two providers in every branch, for example to the first option
     * card in id 5 and to the primary button in the default branch.
     */
    public final ResourceProvider primaryAction;
    /**
     * Passed as the second provider in every branch, for example to the second option card in id 5
     * and to the secondary button in the default branch.
     */
    public final ResourceProvider secondaryAction;

    /**
     * Stores the id and both providers; the fields are final, so the branch and its providers are
     * fixed for the object's lifetime.
     */
    public SwitchableComposable(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, byte b) {
        this.id = b;
        this.primaryAction = resourceProvider;
        this.secondaryAction = resourceProvider2;
    }

    /**
     * Sets the same three fields as the three-argument constructor.
     */
    public SwitchableComposable(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int i, byte b) {
        this.id = b;
        this.primaryAction = resourceProvider;
        this.secondaryAction = resourceProvider2;
    }

    // The id picks which composable content this lambda renders.
    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer in every branch, or the casts throw
        // ClassCastException. Every path returns Unit.INSTANCE.
        byte b = this.id;
        // The fields are copied into locals once, so every branch reads the same pair of
        // providers.
        ResourceProvider resourceProvider = this.primaryAction;
        ResourceProvider resourceProvider2 = this.secondaryAction;
        Unit unitValue = Unit.INSTANCE;
        Modifier composeModifier = Modifier.Companion;
        // Factory handed to createNode whenever a branch has to insert a new layout node rather
        // than reuse one.
        Function0 serviceFactory = ComposeUiNode.Companion.getConstructor();
        // Each case must end by returning unitValue, and each inline branch must balance every
        // startReusableNode with an endNode before it returns.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's changed mask is ignored here and a fixed flag is forwarded; ids 1
                // and 4 forward different constants, so keep each constant with its own callee.
                PasswordSafeSupport.PasswordListPanel(resourceProvider, resourceProvider2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                EntryUtils.showSingleText(resourceProvider, resourceProvider2, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionPanels.ActionPanel(resourceProvider, resourceProvider2, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                // The branch renders unless the low two bits of the mask equal 2 and the composer
                // allows skipping; for example, mask 6 gives 6 & 3 = 2 and may skip, while mask 1
                // gives 1 and always renders.
                if (((changed4 & 3) != 2 || !composer4.getSkipping())) {
                    Modifier paddedModifier = zi.N(composeModifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                    // Measure policy, key hash, locals and modifier are all gathered before
                    // startReusableNode, because they describe the node that is about to be
                    // opened.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer4, 0);
                    // The hash is read from composer4.getCompoundKeyHash() before c0 opens the row and is written
                    // back through ComposeUiNode.Companion.getSetCompositeKeyHash() afterwards, so it must be captured at this point.
                    int rowKeyHash = Long.hashCode(composer4.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer4.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer4, paddedModifier);
                    na1.d.getClass();
                    // On first composition getInserting is true and a fresh node is built from
                    // serviceFactory; on recomposition the node already in the slot is reused with
                    // useNode.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(serviceFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, locals and key hash are written first, and endNodeUpdate
                    // runs before the modifier is set; the nested nodes below follow the same
                    // order.
                    ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, rowPolicy);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, rowLocals);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer4, Integer.valueOf(rowKeyHash));
                    ComposerUtils.endNodeUpdate(composer4);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer4, rowModifier);
                    // The icon is drawn at 24 by 24 with a tint taken from field a of the colour
                    // scheme that the composer supplies for localAppColors.
                    ImageVector infoIcon = e16.Y();
                    var colorsKey = ThemeKey.localAppColors;
                    long iconTint = ((AppColors) composer4.consume(colorsKey)).colorScheme.a;
                    IconComposables.icon(infoIcon, null, SizeModifiers.size(composeModifier, 24.0F), iconTint, composer4, 432, 0);
                    // Its result becomes the modifier of the text column opened next, so the
                    // column sits after the icon within the same row.
                    re4 weightModifier = LocaleSets.spacerThenWeight(composeModifier, 12.0F, composer4, 1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer4, 0);
                    int columnKeyHash = Long.hashCode(composer4.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer4.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer4, weightModifier);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(serviceFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, columnPolicy);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, columnLocals);
                    // The nested column sets its key hash through this helper rather than through
                    // an L call followed by endNodeUpdate as the outer row does.
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer4, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer4);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer4, columnModifier);
                    String title = ComposeResources.stringResource((ResourceItem) ImportAppStrings2.infoTitle.getValue(), composer4);
                    // The title uses style j from zi.d0 with its font size changed to 15 sp; the
                    // description below uses style g unchanged.
                    TextStyle titleStyle = StyleCopy.copy(zi.d0(composer4).j, 0L, TextUnitKt.getSp(15), null, null, 0L, 0L, null, 0, 16777213);
                    TextComposables.text(title, null, ((AppColors) composer4.consume(colorsKey)).colorScheme.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 131066);
                    SpacerKt.Spacer(SizeModifiers.height(composeModifier, 4.0F), composer4, 0);
                    String description = ComposeResources.stringResource((ResourceItem) ImportAppStrings2.infoDescription.getValue(), composer4);
                    TextStyle descriptionStyle = zi.d0(composer4).g;
                    TextComposables.text(description, null, z51.b(0.6F, ((AppColors) composer4.consume(colorsKey)).colorScheme.q), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer4, 0, 0, 131066);
                    // The first endNode closes the text column and the second closes the row;
                    // reversing the order or dropping one leaves the node tree unbalanced.
                    composer4.endNode();
                    composer4.endNode();
                    // Emitted after both nodes are closed, so it becomes a sibling below the row
                    // and not a child of it; its content is an InnerComposable built from the same
                    // two providers with id 1.
                    ai2.d(zi.M(SizeModifiers.fillMaxWidth(composeModifier, 1.0F), 8.0F, 4.0F, 8.0F, 8.0F), Arrangement.INSTANCE.getEnd(), null, null, 0, 0, ComposeUtils.composableLambda(1809996063, new InnerComposable(resourceProvider, resourceProvider2, (byte) 1), composer4), composer4, 1572912, 60);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards a different fixed flag value than cases 0, 2, 7 and 9, which all
                // forward 1.
                ComposeHelpersKt2.showActionRow(resourceProvider, resourceProvider2, composer5, RecomposeScopeImplKt.updateChangedFlags(49));
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (((changed6 & 3) != 2 || !composer6.getSkipping())) {
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(composeModifier, 1.0F);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // A top-arranged, horizontally centred column across the full width holds the
                    // heading, the two option cards and the spacers.
                    MeasurePolicy optionsColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer6, 48);
                    int optionsKeyHash = Long.hashCode(composer6.getCompoundKeyHash());
                    CompositionLocalMap optionsLocals = composer6.getCurrentCompositionLocalMap();
                    Modifier optionsModifier = ComposedModifierKt.materializeModifier(composer6, fullWidth);
                    na1.d.getClass();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(serviceFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, optionsColumnPolicy);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, optionsLocals);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer6, Integer.valueOf(optionsKeyHash));
                    ComposerUtils.endNodeUpdate(composer6);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer6, optionsModifier);
                    // Its result is the modifier for the heading text;
                    // ComposeOutlines.spacerThenFillWidth receives 32 and 1.0 as its numeric
                    // arguments.
                    Modifier headingModifier = ComposeOutlines.spacerThenFillWidth(composeModifier, 32.0F, composer6, composeModifier, 1.0F);
                    String heading = ComposeResources.stringResource((ResourceItem) ChoiceScreenStrings.heading.getValue(), composer6);
                    // The heading copies style c from zi.d0 with two sp values, 26 and 32, and is
                    // drawn semibold.
                    TextStyle headingStyle = StyleCopy.copy(zi.d0(composer6).c, 0L, TextUnitKt.getSp(26), null, null, 0L, TextUnitKt.getSp(32), null, 0, 16646141);
                    FontWeight headingWeight = FontWeight.Companion.getSemiBold();
                    TextComposables.text(heading, headingModifier, ((AppColors) composer6.consume(ThemeKey.localAppColors)).colorScheme.o, 0L, headingWeight, null, 0L, null, new sd8(3), 0L, 0, false, 0, 0, headingStyle, composer6, 1572912, 0, 129976);
                    SpacerKt.Spacer(SizeModifiers.height(composeModifier, 32.0F), composer6, 0);
                    // The icon lives in the static field l67.p, so the vector path below is built
                    // only while that field is null and later compositions reuse the stored
                    // ImageVector.
                    ImageVector addIcon = l67.p;
                    if (addIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        uv7 fill = new uv7(-72057594037927936L);
                        px5 path = new px5();
                        path.i(13.0F, 7.0F);
                        path.f(-2.0F);
                        path.q(4.0F);
                        path.g(7.0F, 11.0F);
                        path.q(2.0F);
                        path.f(4.0F);
                        path.q(4.0F);
                        path.f(2.0F);
                        path.q(-4.0F);
                        path.f(4.0F);
                        path.q(-2.0F);
                        path.f(-4.0F);
                        path.g(13.0F, 7.0F);
                        path.b();
                        path.i(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.m(3.59F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.59F, 8.0F, 8.0F);
                        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.b();
                        // The finished path is added to the builder together with the fill created
                        // above.
                        VectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
                        addIcon = builder.build();
                        // Storing the result before use means the null check skips this whole
                        // block on later calls.
                        l67.p = addIcon;
                    }
                    // The first card gets the add icon, the first pair of title and description
                    // strings, a true flag and the first provider.
                    ItemSupport.OptionCard(addIcon, ComposeResources.stringResource((ResourceItem) ChoiceScreenStrings.addOptionTitle.getValue(), composer6), ComposeResources.stringResource((ResourceItem) ChoiceScreenStrings.addOptionDescription.getValue(), composer6), true, resourceProvider, composer6, 3072);
                    SpacerKt.Spacer(SizeModifiers.height(composeModifier, 16.0F), composer6, 0);
                    // The second card takes its icon from vy5.S, a false flag and the second
                    // provider, mirroring the first card's arguments.
                    ItemSupport.OptionCard(vy5.S(), ComposeResources.stringResource((ResourceItem) ChoiceScreenStrings.secondOptionTitle.getValue(), composer6), ComposeResources.stringResource((ResourceItem) ChoiceScreenStrings.secondOptionDescription.getValue(), composer6), false, resourceProvider2, composer6, 3072);
                    // Last call made inside the column opened above, after a 24 spacing value.
                    ComposeOutlines.spacerThenEnd(composeModifier, 24.0F, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (((changed7 & 3) != 2 || !composer7.getSkipping())) {
                    // Emits an action row bound to the first provider and labelled with
                    // dialogActionLabel, followed by a button labelled dialogButtonLabel that gets
                    // the second provider.
                    PurchaseRestoreUi.ActionRow(0, resourceProvider, composer7, ComposeResources.stringResource((ResourceItem) ResourceStrings.dialogActionLabel.getValue(), composer7), false);
                    PurchaseRestoreUi.ActionButton(ComposeResources.stringResource((ResourceItem) ResourceStrings.dialogButtonLabel.getValue(), composer7), resourceProvider2, null, composer7, 0, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedUtilsKt.PrimaryPanel(resourceProvider, resourceProvider2, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (((changed9 & 3) != 2 || !composer9.getSkipping())) {
                    PurchaseRestoreUi.ActionRow(0, resourceProvider, composer9, ComposeResources.stringResource((ResourceItem) ResourceStrings.menuActionLabel.getValue(), composer9), false);
                    // The secondary row is wrapped in a replace group keyed by this constant; the
                    // key must stay unchanged and the group must be ended before the branch
                    // returns.
                    composer9.startReplaceGroup(1270328182);
                    // Uses a label from StringKeys rather than ResourceStrings, unlike the first
                    // row of this branch.
                    PurchaseRestoreUi.SecondaryActionRow(0, resourceProvider2, composer9, ComposeResources.stringResource((ResourceItem) StringKeys.secondaryActionLabel.getValue(), composer9), false);
                    composer9.endReplaceGroup();
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like cases 0 and 7, forwards flag 1 and ignores the incoming mask.
                SharedUtilsKt.SecondaryPanel(resourceProvider, resourceProvider2, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            default:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                // Outer column with 16 passed to zi.J for its modifier, holding a header row, a
                // description text and a button row, with items separated by an hz value built
                // with 8.
                if (((changed11 & 3) != 2 || !composer11.getSkipping())) {
                    Modifier cardModifier = zi.J(composeModifier, 16.0F);
                    MeasurePolicy cardColumnPolicy = ColumnKt.columnMeasurePolicy(new hz(8.0F, true, new cz((byte) 0)), Alignment.Companion.getStart(), composer11, 0);
                    int cardKeyHash = Long.hashCode(composer11.getCompoundKeyHash());
                    CompositionLocalMap cardLocals = composer11.getCurrentCompositionLocalMap();
                    Modifier cardLayoutModifier = ComposedModifierKt.materializeModifier(composer11, cardModifier);
                    na1.d.getClass();
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(serviceFactory);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer11, cardColumnPolicy);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer11, cardLocals);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer11, Integer.valueOf(cardKeyHash));
                    ComposerUtils.endNodeUpdate(composer11);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer11, cardLayoutModifier);
                    // The header row centres its items vertically, so the illustration and the
                    // title line up along the middle.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer11, 48);
                    int headerKeyHash = Long.hashCode(composer11.getCompoundKeyHash());
                    CompositionLocalMap headerLocals = composer11.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer11, composeModifier);
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(serviceFactory);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer11, headerRowPolicy);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer11, headerLocals);
                    ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer11, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer11);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer11, headerModifier);
                    // Renders the LEAK illustration with 36 as its size argument, followed by a
                    // 12-wide spacer before the title.
                    ErrorIllustration.Render(ErrorInfo.LEAK, 36, null, composer11, 54, 4);
                    SpacerKt.Spacer(SizeModifiers.width(composeModifier, 12.0F), composer11, 0);
                    String leakTitle = ComposeResources.stringResource((ResourceItem) ReportTexts.leakTitle.getValue(), composer11);
                    TextStyle leakTitleStyle = zi.d0(composer11).j;
                    FontWeight leakTitleWeight = FontWeight.Companion.getSemiBold();
                    var themeColorsKey = ThemeKey.localAppColors;
                    TextComposables.text(leakTitle, null, ((AppColors) composer11.consume(themeColorsKey)).colorScheme.q, 0L, leakTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, leakTitleStyle, composer11, 1572864, 0, 131002);
                    // Closes only the header row; the description text that follows is therefore a
                    // child of the outer column.
                    composer11.endNode();
                    String leakDescription = ComposeResources.stringResource((ResourceItem) ReportTexts.leakDescription.getValue(), composer11);
                    TextStyle leakDescriptionStyle = zi.d0(composer11).f;
                    // The description uses style f from zi.d0 and a colour derived by z51.b from
                    // 0.75 and the same scheme colour q that the title uses.
                    TextComposables.text(leakDescription, null, z51.b(0.75F, ((AppColors) composer11.consume(themeColorsKey)).colorScheme.q), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, leakDescriptionStyle, composer11, 0, 0, 131066);
                    // The button row uses the same hz arrangement as the outer column.
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new hz(8.0F, true, new cz((byte) 0)), Alignment.Companion.getTop(), composer11, 0);
                    int buttonKeyHash = Long.hashCode(composer11.getCompoundKeyHash());
                    CompositionLocalMap buttonLocals = composer11.getCurrentCompositionLocalMap();
                    Modifier buttonModifier = ComposedModifierKt.materializeModifier(composer11, composeModifier);
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(serviceFactory);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer11, buttonRowPolicy);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer11, buttonLocals);
                    ComposeHelpers.applyCompositeKeyHash(buttonKeyHash, composer11, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer11);
                    ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer11, buttonModifier);
                    // The primary button is bound to the first provider and the secondary button
                    // to the second.
                    ActionButtons.PrimaryButton(ComposeResources.stringResource((ResourceItem) ReportTexts.primaryButtonLabel.getValue(), composer11), resourceProvider, null, false, null, false, false, composer11, 0, 124);
                    ActionButtons.SecondaryButton(ComposeResources.stringResource((ResourceItem) ReportTexts.secondaryButtonLabel.getValue(), composer11), resourceProvider2, null, false, null, false, composer11, 0, 60);
                    // The first endNode closes the button row and the second closes the outer
                    // column, which balances the three nodes opened in this branch.
                    composer11.endNode();
                    composer11.endNode();
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
