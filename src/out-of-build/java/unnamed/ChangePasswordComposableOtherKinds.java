/*
 * Renders screen bodies for the change-password, preferences, bottom-bar card and merge screens as
 * composable callbacks; invoke switches on variant and casts the five untyped fields to that
 * branch's types. Variants 0, 1 and the default take the content padding as receiver and use the
 * changed bitmask to recompose or skip. Variant 2 builds its card on every call. Variants 0 and 1
 * emit a layout node between startNode and endNode; the default picks one of three replace groups
 * from the load state.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import com.obteren.passwordsafe.elements.viewmodel.MergeElementStep;
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.preferences.ui.security.changepassword.ui.ChangePasswordStepTwoScreenKt;
import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordStep;
import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel;
import androidx.compose.foundation.layout.BoxKt;

/**
 * One class for several composable lambdas. The variant decides what each of the five Object
 * fields holds, so a field's meaning differs by case.
 * The kinds of ChangePasswordComposable other than the entry view's scaffold content (variant 3), moved here unchanged.
 */
public final class ChangePasswordComposableOtherKinds implements Callback {
    // selects which content this lambda renders
    public final int variant;
    /**
     * Holds the view model in variant 0, the preferences in variant 1, the dismiss callback in
     * variant 2 and the load state in the default variant.
     */
    public final Object subject;
    /**
     * Holds the change-password action in variant 0, the third state in variant 1, the confirm
     * callback in variant 2 and the close callback in the default variant.
     */
    public final Object second;
    /**
     * Holds the step state in variants 0 and default, and the first state in variants 1 and 2.
     */
    public final Object state;
    /**
     * The scroll behavior in every variant except 2, where it holds the second state.
     */
    public final Object scope;
    /**
     * The consumer in variants 0 and 2, the second state in variant 1 and the merge view model in
     * the default variant.
     */
    public final Object extra;


    /**
     * The caller picks the variant: 0 for the change-password steps, and any value other than 1, 2
     * or 3 for the merge screen.
     */
    public ChangePasswordComposableOtherKinds(Object subject, Object extra, TopAppBarScrollBehavior screenScope, Function0 producer, MutableState state, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
        this.scope = screenScope;
        this.second = producer;
        this.state = state;
    }

    /**
     * Fixes variant 1; state, extra and second become the first, second and third preference
     * states read in invoke.
     */
    public ChangePasswordComposableOtherKinds(TopAppBarScrollBehavior screenScope, AppPreferences preferences, MutableState state, MutableState extraState, MutableState secondState) {
        this.variant = 1;
        this.scope = screenScope;
        this.subject = preferences;
        this.state = state;
        this.extra = extraState;
        this.second = secondState;
    }

    /**
     * Fixes variant 2; producer becomes the confirm callback and subjectProducer the dismiss
     * callback.
     */
    public ChangePasswordComposableOtherKinds(MutableState state, Function0 producer, Function0 subjectProducer, MutableState scopeState, Function1 consumer) {
        this.variant = 2;
        this.state = state;
        this.second = producer;
        this.subject = subjectProducer;
        this.scope = scopeState;
        this.extra = consumer;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        int variant = this.variant;
        // The bit ORed in when the composer reports contentScope as unchanged.
        int fallbackFlag = 2;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        Object second = this.second;
        Object scope = this.scope;
        Object extra = this.extra;
        // Each field is read once here so every branch can cast the same locals to its own types.
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) subject;
                Function1 consumer = (Function1) extra;
                TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) scope;
                Function0 onChangePassword = (Function0) second;
                MutableState currentStep = (MutableState) state;
                PaddingValues contentScope = (PaddingValues) receiver;
                Composer context = (Composer) composer;
                int changed = (Integer) changedArg;
                // If neither change bit in mask 6 is set, the composer is asked: 4 means
                // contentScope changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) context).changed(contentScope) ? 4 : fallbackFlag;
                }
                // Skipping is allowed only when the bits under mask 0x13 equal 18. Example:
                // 2|16=18 may skip, while 4|16=20 gives 16 and must run.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer impl = (Composer) context;
                if ((shouldRun || !impl.getSkipping())) {
                    // The box fills the available size and places its child at the top start;
                    // false leaves minimum constraints unpropagated.
                    Modifier boxModifier = TimeUtils.fillMax(SizeModifiers.FILL);
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(DisplayBounds.topStart, false);
                    // Long.hashCode folds the long key into an int by XOR of its high and low
                    // halves.
                    int keyHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The node is started before the setters below. On first composition it is
                    // created; afterwards the existing node is reused.
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The node setters run in this order: measure policy, composition locals, key
                    // hash, then the modifier after applyCallback.
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                    ComposeSupport.applyCallback(impl, null);
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // currentStep holds a state whose value is the step. Only STEP_ONE shows the
                    // first screen; any other step shows step two.
                    if (((MutableState) currentStep.getValue()).getValue() == ChangePasswordStep.STEP_ONE) {
                        // The two branches use distinct group keys, so changing the step replaces
                        // the content instead of reusing its slots.
                        impl.startReplaceGroup(1241786553);
                        // Only the top inset of the content padding reaches the step screen.
                        StepOneScreens.ChangePasswordStepOneScreen(viewModel, consumer, PaddingReads.top(contentScope), screenScope, impl, 3072, 0);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(1242066979);
                        ChangePasswordStepTwoScreenKt.ChangePasswordStepTwoScreen(viewModel, onChangePassword, PaddingReads.top(contentScope), screenScope,
                                impl, 3072, 0);
                        impl.endReplaceGroup();
                    }
                    // Closes the node started above; the call must stay paired with startNode.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Preferences body: a scrolling column with two titled sections, followed by two
            // trailing spacers.
            case 1: {
                TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) scope;
                AppPreferences appPreferences = (AppPreferences) subject;
                MutableState primaryState = (MutableState) state;
                MutableState secondaryState = (MutableState) extra;
                MutableState tertiaryState = (MutableState) second;
                PaddingValues contentScope = (PaddingValues) receiver;
                Composer context = (Composer) composer;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) context).changed(contentScope) ? 4 : fallbackFlag;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer impl = (Composer) context;
                if ((shouldRun || !impl.getSkipping())) {
                    // The modifier fills the size, passes through withPadding with the scroll
                    // behavior, then scrolls vertically with a scroll state remembered in this
                    // composition.
                    Modifier columnModifier = ScrollModifiers.verticalScroll(AppUtils2.withPadding(TimeUtils.fillMax(SizeModifiers.FILL), screenScope), ScrollModifiers.rememberScrollState(impl), true, true);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(KeyDerivation.top, Alignment.Companion.getStart(), impl, 0);
                    int keyHash = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                    ComposeSupport.applyCallback(impl, null);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Unlike variant 0, the modifier setter is not applied directly; it goes to
                    // materializeWith together with the content padding.
                    Spacers.spacer(impl, NodeModifiers.materializeWith(impl, materialized, setModifier, contentScope, modifierCompanion));
                    SectionHeaders.header(StringLookup.get(StringResources.Settings_PasswordFont, impl), 0.0F, false, impl, 0, 6);
                    // Each section is a composable lambda under its own fixed key; the first
                    // section reads all three states, the second only the first two.
                    ComposeRuntime.wrapContent(ComposableLambdas.create(-1163899399, new ComposeContentLambda1(appPreferences, primaryState, secondaryState, tertiaryState), impl), impl, 6);
                    // An empty header separates the two sections.
                    SectionHeaders.header("", 0.0F, false, impl, 6, 6);
                    ComposeRuntime.wrapContent(ComposableLambdas.create(1558407728, new ComposeContentLambda3(appPreferences, primaryState, secondaryState, 26), impl), impl, 6);
                    // Closes the scrolling column. The two spacers below are emitted after it, so
                    // they are not its children.
                    impl.endNode();
                    Spacers.spacer(impl, PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7));
                    Spacers.spacer(impl, WindowInsetsModifiers.insetsPadding(modifierCompanion));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableState firstState = (MutableState) state;
                Function0 onConfirm = (Function0) second;
                Function0 onDismiss = (Function0) subject;
                MutableState secondState = (MutableState) scope;
                Function1 consumer = (Function1) extra;
                Composer context = (Composer) composer;
                ((Integer) changedArg).intValue();
                // The card is padded symmetrically by 16 and 4 with 20 corner radius, and its
                // content lambda receives all five values.
                Surfaces.card(Modifier3.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 4.0F), Shapes.roundedCorner(20.0F), CardStyles.containerColors(context), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.create(-1984054108, new BottomBarContent(firstState, onConfirm, onDismiss, secondState, consumer), context), context, 12582918, 120);
                return unit;
            }
            // Merge body: the load state picks loading content, the merge content or the close
            // action.
            default: {
                LoadState loadState = (LoadState) subject;
                MergeElementsViewModel mergeElementsViewModel = (MergeElementsViewModel) extra;
                TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) scope;
                Function0 onClose = (Function0) second;
                MutableState currentStep = (MutableState) state;
                PaddingValues contentScope = (PaddingValues) receiver;
                Composer context = (Composer) composer;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) context).changed(contentScope) ? 4 : fallbackFlag;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer impl = (Composer) context;
                if ((shouldRun || !impl.getSkipping())) {
                    // States are checked in the order loading, loaded, then error.
                    boolean loading = loadState instanceof LoadingState;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (loading) {
                        impl.startReplaceGroup(841826614);
                        // Loading content is offset only by the top of the content padding.
                        MergeScreens.LoadingContent(TimeUtils.fillMax(PaddingModifiers.padding(modifierCompanion, 0.0F, PaddingReads.top(contentScope), 0.0F, 0.0F, 13)), impl, 0);
                        impl.endReplaceGroup();
                    } else if (loadState instanceof LoadedState) {
                        impl.startReplaceGroup(842117177);
                        // The step is read from the nested state and must be a MergeElementStep,
                        // or the cast throws.
                        MergeScreens.MergeContent(TimeUtils.fillMax(modifierCompanion), mergeElementsViewModel, (MergeElementStep) ((MutableState) currentStep.getValue()).getValue(), PaddingReads.top(contentScope), screenScope,
                                impl, 24576);
                        impl.endReplaceGroup();
                    } else {
                        // Only loading, loaded and error states are expected; any other type
                        // throws.
                        if (!(loadState instanceof ErrorState)) {
                            throw ResourceHelpers.createNoWhenBranchException(impl, -1219771849, false);
                        }
                        // The empty group keeps the error branch's group structure. onClose runs
                        // on each composition that lands here.
                        impl.startReplaceGroup(842456379);
                        impl.endReplaceGroup();
                        onClose.invoke();
                    }
                } else {
                    // Skipping leaves the load-state branches and onClose unrun for this pass.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
