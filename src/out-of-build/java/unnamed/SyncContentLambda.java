/*
 * Renders one of three Compose bodies from the same three captured objects; kind decides how they
 * are cast. Kind 0 reads a list state from a view model and shows a tag list or an empty
 * placeholder, or starts an effect for the error state. Kind 1 emits one entry per DisplayMode.
 * Any other kind shows a single account list item whose enabled flag comes from a Boolean state.
 * Each body tests flags to skip recomposition and keeps its action objects in remembered slots,
 * rebuilding them only when their keys change.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * The three fields are set once; their runtime types must match the casts g makes for this kind,
 * or g throws ClassCastException.
 */
public final class SyncContentLambda implements o73 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SyncContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // kind selects which of the three composable bodies this lambda renders
    @Override
    public final Object g(Object receiver, Object composerArg, Object flags) {
        byte kind = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
                ItemListViewModel model = (ItemListViewModel) firstValue;
                ModifierConnection accessor = (ModifierConnection) secondValue;
                ViewModelState state = (ViewModelState) thirdValue;
                PaddingValues pd = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flags).intValue();
                // If the 2 and 4 bits of flags are both clear, the composer is asked whether pd
                // changed, and 4 (changed) or 2 (same) is ORed in. For example, flags 0 with an
                // unchanged pd gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(pd) ? 4 : 2;
                }
                // Skipping requires the masked value to be exactly 18 (bits 16 and 2 set, bit 1
                // clear) and a composer that allows skipping. With 2, 2 & 19 is 2, so the body
                // runs.
                if (((intValue & 19) != 18 || !composer.getSkipping())) {
                    ListState listState = (ListState) model.stateResult.getValue();
                    if (listState instanceof ContentState) {
                        composer.startReplaceGroup(-558708478);
                        // Only pd's top inset is applied; the other sides get 0. Each branch uses
                        // its own replace-group key, so a change of state type swaps the groups.
                        content.TagList(CommonUtils.withConnection(UnaryArgsLambda.clipContent(ComposeContext.padding(ComposeModifier2.INSTANCE, 0.0f, PaddingReads.top(pd), 0.0f, 0.0f, 13)), accessor), model, composer, 64);
                        composer.endReplaceGroup();
                    } else if (listState instanceof ErrorState2) {
                        composer.startReplaceGroup(-139791041);
                        // The effect lambda is rebuilt only when the state instance changes or the
                        // slot is still empty.
                        boolean changed2 = composer.changedInstance(state);
                        Object object = composer.rememberedValue();
                        if (changed2 || object == empty) {
                            object = new ArgumentsLambda(state, null, (byte) 8);
                            composer.updateRememberedValue(object);
                        }
                        ResultUtils.runEffect((n73) object, composer, unitValue);
                        composer.endReplaceGroup();
                    } else if (listState instanceof EmptyState) {
                        composer.startReplaceGroup(-558688906);
                        content.EmptyPlaceholder(CommonUtils.withConnection(UnaryArgsLambda.clipContent(ComposeContext.padding(ComposeModifier2.INSTANCE, 0.0f, PaddingReads.top(pd), 0.0f, 0.0f, 13)), accessor), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Any other ListState, including null, ends in the exception from
                        // ComposeBranches.noMatch.
                        throw ComposeBranches.noMatch(-558710286, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Callback2 callback = (Callback2) firstValue;
                ComposeLambdaSwitch2 lambda = (ComposeLambdaSwitch2) secondValue;
                MutableState mode = (MutableState) thirdValue;
                Composer groupComposer = (Composer) composerArg;
                // Here skipping requires flags & 17 to equal 16 and a composer that allows
                // skipping.
                if (((((Integer) flags).intValue() & 17) != 16 || !groupComposer.getSkipping())) {
                    // Remembered slots are taken in loop order, per entry; each action is rebuilt
                    // when callback or that entry's ordinal changes.
                    for (DisplayMode displayMode : (Iterable<DisplayMode>) DisplayMode.ENTRIES) {
                        ComposableLambda rememberComposableLambda = ComposableLambda6.remember(-1274345048, new ComposeLambdaSwitch(lambda, displayMode, (byte) 29), groupComposer);
                        boolean invalid = groupComposer.changed(callback) | groupComposer.changed(displayMode.ordinal());
                        Object remembered = groupComposer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new MultiActionTaskOtherKinds(callback, displayMode, mode, (byte) 29);
                            groupComposer.updateRememberedValue(remembered);
                        }
                        ab7.d(rememberComposableLambda, (ResourceProvider) remembered, null, null, false, null, null, groupComposer, 6, 508);
                    }
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Callback2 callback2 = (Callback2) firstValue;
                ResourceProvider resourceProvider = (ResourceProvider) secondValue;
                MutableState state2 = (MutableState) thirdValue;
                Composer itemComposer = (Composer) composerArg;
                if (((((Integer) flags).intValue() & 17) != 16 || !itemComposer.getSkipping())) {
                    ResourceItem i18n = (ResourceItem) ColorSchemeKeys.itemLabel.getValue();
                    String text = BuiltinSerializers.stringOf(i18n, itemComposer, 0);
                    // The item is enabled only while state2 holds false; a null value throws on
                    // unboxing.
                    boolean enabled = !((Boolean) state2.getValue()).booleanValue();
                    // state2 is not a key, so a change to it alone reuses the remembered lambda.
                    boolean invalid2 = itemComposer.changed(callback2) | itemComposer.changed(resourceProvider);
                    Object remembered2 = itemComposer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        SetFlagLambda setFlagLambda = new SetFlagLambda((byte) 6, resourceProvider, callback2);
                        itemComposer.updateRememberedValue(setFlagLambda);
                        remembered2 = setFlagLambda;
                    }
                    AuthComposablesKt.AccountListItem(null, text, null, enabled, false, false, (ResourceProvider) remembered2, itemComposer, 0, 53);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
