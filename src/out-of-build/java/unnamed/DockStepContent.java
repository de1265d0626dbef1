/*
 * Draws step controls as a composable lambda that is called with a Composer and its changed flags.
 * The non-zero variant asks the theme for its background color and places a surface whose content
 * is a new instance of this class with index 0 and the same three state references, so both levels
 * read one expandedState, tabState and navigator. The index 0 variant emits a row node, reads the
 * current StepState from expandedState and picks its chips from that value. Click handlers are
 * remembered in the composition's slot table, and every path returns the Unit singleton.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ListIterator;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * One class serves two composable lambdas, and index picks the body. Index 0 draws the step action
 * row. Any other value draws a background surface that hosts the index 0 content.
 */
public final class DockStepContent implements Function2 {

    public final byte index;
    /**
     * Read for its tabs when counting selections, and used as the change key for the Next and Back
     * click holders.
     */
    public final StepTabs tabState;
    /**
     * Holds the current StepState, which decides which chip branch runs on each composition.
     */
    public final MutableState expandedState;
    /**
     * Used only by the later-step branch, where it is wrapped in the Finish click holder.
     */
    public final MutableState navigator;

    /**
     * Stores the references as given. The default branch calls this with index 0 to build the
     * nested content lambda.
     */
    public DockStepContent(StepTabs tabState, MutableState expandedState, MutableState navigator, byte index) {
        this.index = index;
        this.tabState = tabState;
        this.expandedState = expandedState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte index = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState navigator = this.navigator;
        MutableState expandedState = this.expandedState;
        StepTabs tabState = this.tabState;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 carries the changed bits as a boxed Integer, which is unboxed here.
                int changed = (Integer) obj2;
                // The body is skipped only when the two low bits read 2: unchanged and not forced.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Full width comes first, then the two insets paddings, then 16 and 12 are
                    // passed to sizeWH, in that order.
                    Modifier modifierBack = ComposeContext.sizeWH(RememberHelper.windowPadding(InsetsModifiers.insetsPadding(PaddingKt.fillMaxWidth(modifierCompanion, 1.0F))), 16.0F, 12.0F);
                    // Children are laid out in a row with a 12 spacing arrangement and start
                    // alignment.
                    MeasurePolicy boxMeasureRec = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2((byte) 0)), SharedHelpers3.HORIZONTAL_START, composer, 0);
                    int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap compChainCompose = composer.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifierKt.materializeModifier(composer, modifierBack);
                    UiNodes.COMPANION.getClass();
                    // Node setup order matters: start, create on insert or reuse, then measure
                    // policy, locals, composite hash and setup end, with the modifier last. The
                    // node is closed by endNode after the chips.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeKeys.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, boxMeasureRec);
                    ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, compChainCompose);
                    Integer compositeHash = iHashCode;
                    ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, compositeHash);
                    ComposerUtils.endSetup(composer);
                    ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, modifierD);
                    // Any value other than STEP_ONE, including null, takes the Back and Finish
                    // branch.
                    StepState value = (StepState) expandedState.getValue();
                    StepState stepOne = StepState.STEP_ONE;
                    Object empty = Composer.Companion.getEmpty();
                    ColumnScope rowScope = ColumnScope.INSTANCE;
                    // Step one shows a single Next chip. Later steps show Back at weight 1 and
                    // Finish at weight 2, so Finish takes two thirds of the width.
                    if (value == stepOne) {
                        // The two branches use different group keys, so switching steps replaces
                        // the group rather than reusing its slots.
                        composer.startReplaceableGroup(1191339106);
                        // weight 1 with fill true lets the single Next chip take the whole row
                        // width.
                        Modifier modifierWeight = rowScope.weight(modifierCompanion, 1.0F, true);
                        String stringResource = StringUtils.stringResource((StringKey) ResourceKeys.next.getValue(), composer, 0);
                        TabList tabs = tabState.tabs;
                        int selectedCount;
                        // An empty list skips the loop and leaves the count at zero.
                        if (tabs == null || !tabs.isEmpty()) {
                            ListIterator iterator = tabs.listIterator();
                            selectedCount = 0;
                            while (true) {
                                // The list iterator is cast to TabListIterator on each pass before
                                // hasNext is checked.
                                TabListIterator tabIterator = (TabListIterator) iterator;
                                if (!tabIterator.hasNext()) {
                                    break;
                                }
                                // Counts selected tabs, throwing if the int count wraps negative.
                                if (((TabItem) tabIterator.next()).selected && ++selectedCount < 0) {
                                    ArrayBuilder.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        // Next is enabled only with at least two selected tabs. Zero or one
                        // disables it.
                        boolean enabled = selectedCount > 1;
                        // The click holder is rebuilt when the tabState instance changes. Step one
                        // uses variant 0 and the back chip variant 1.
                        boolean changedRec = composer.changedInstance(tabState);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The holder is replaced when the tabState instance changes, or created on
                        // first composition when the slot is empty.
                        if (changedRec || rememberedValue2 == empty) {
                            rememberedValue2 = new StepTabClick(tabState, (byte) 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ChipKt.ChipWithTheme(stringResource, (ResourceProvider) rememberedValue2, modifierWeight, enabled, null, false, false, composer, 0, 112);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1191731132);
                        // Back and Finish share the row at weights 1 and 2, so in a 300 wide row
                        // they get 100 and 200.
                        Modifier modifierWeight2 = rowScope.weight(modifierCompanion, 1.0F, true);
                        String string1 = StringUtils.stringResource((StringKey) StepLabels.backLabel.getValue(), composer, 0);
                        boolean changedRec = composer.changedInstance(tabState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedRec || rememberedValue3 == empty) {
                            // Variant 1 is built over the same tabState and rebuilt under the same
                            // instance-change rule as the Next holder.
                            rememberedValue3 = new StepTabClick(tabState, (byte) 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ChipKt.ChipWithOptionalColor(string1, (ResourceProvider) rememberedValue3, modifierWeight2, false, null, false, composer, 0, 56);
                        Modifier modifierWeight3 = rowScope.weight(modifierCompanion, 2.0F, true);
                        String string2 = StringUtils.stringResource((StringKey) ResourceKeys.finishLabel.getValue(), composer, 0);
                        // Remembered with no key, so the first navigator seen stays in use even if
                        // a later instance carries another.
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == empty) {
                            // Variant 5 wraps the navigator state.
                            rememberedValue4 = new StepNavigation(navigator, (byte) 5);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ChipKt.ChipWithTheme(string2, (ResourceProvider) rememberedValue4, modifierWeight3, false, null, false, false, composer, 48, 120);
                        composer.endReplaceableGroup();
                    }
                    // Closes the row node opened above, after both replaceable groups have ended.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                // Both variants return the Unit singleton, as the Function2 contract of a
                // composable lambda expects.
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // The surface takes the scheme background color. Its content lambda is keyed
                    // -1969419172, so the nested index 0 body keeps its own group identity across
                    // recompositions.
                    SurfaceComposables.surface(null, null, ((ThemeHolder) composer.consume(ThemeKey.COLORS)).scheme.background, 0L, 0.0F, 0.0F, null,
                            ComposableLambda6.composableLambda(-1969419172, new DockStepContent(tabState, expandedState, navigator, (byte) 0), composer), composer, 12582912, 123);
                } else {
                    // With the two low bits reading 2 and skipping allowed, the surface and its
                    // nested row keep their previous output.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
