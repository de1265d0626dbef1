/*
 * Compose UI for the element management screen. ManageElementsScreen obtains
 * ManageElementsViewModel, the Koin-provided PremiumManager, a coroutine scope, snackbar state and
 * a top app bar scroll behavior, reads save-result flags left on the previous back stack entry,
 * and builds a scaffold whose slots are lambda objects given the NavController, a pro-feature
 * callback and the scroll behavior. ExtendedHeaderSection draws a top bar with a back button and
 * one merge action, ElementsList shows either an empty placeholder or a reorderable lazy column,
 * and ScreenBackground fills its area with a centered circular progress indicator. Each function
 * follows the Compose restart-group protocol: it folds parameter changes into a dirty mask, skips
 * its body when nothing changed, and registers a lambda that calls it again on recomposition.
 */
package com.obteren.passwordsafe.elements.ui.manage;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import unnamed.KoinInject;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obteren.passwordsafe.elements.viewmodel.ManageElementsViewModel;
import com.obteren.passwordsafe.util.PremiumManager;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.ManageElementsBarContent;
import unnamed.ActionDispatcher2Kt;
import unnamed.ActionDispatcher4KtOtherKinds;
import kotlin.jvm.functions.Function2;
import unnamed.AppUtils2;
import unnamed.EmptyListPlaceholderKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.reflect.KClass;
import unnamed.CollectionHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.CompatUtils;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.StyleHelpers;
import androidx.compose.ui.Alignment;
import unnamed.EffectHandler;
import unnamed.ElementActionLambda;
import unnamed.ResourceItem;
import unnamed.HeaderActionLambda;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.InsetModifiers;
import unnamed.KeyDerivation;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import unnamed.Logger2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import androidx.navigation.NavController;
import unnamed.ObjectUtils;
import unnamed.PaddingModifiers;
import unnamed.PathDefaults;
import unnamed.PathBuilder;
import kotlin.jvm.functions.Function4;
import unnamed.CircularProgress;
import kotlin.jvm.internal.Reflection;
import sh.calvin.reorderable.ReorderableLazyListState;
import androidx.lifecycle.SavedStateHandle;
import unnamed.ScreenContentLambda2;
import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.SizeModifiers;
import unnamed.SnackbarContent;
import unnamed.SolidFill;
import unnamed.StateHolderValue;
import com.obteren.passwordsafe.R;
import unnamed.StringResolver;
import unnamed.StringResources;
import unnamed.ColorScheme;
import unnamed.ThemeLocals;
import kotlin.jvm.functions.Function0;
import unnamed.VectorBuilder;
import unnamed.ScaffoldUtils;
import unnamed.StateHolders;
import unnamed.CommonComposables;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import unnamed.ComposeSupport;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Its only state is the cached merge icon; every function is a static composable that takes the
 * Composer and one or two changed masks as its last parameters.
 */
public abstract class ManageElementsComposablesKt {
    /** The merge action's icon, built on first use. */
    public static ImageVector mergeTypeIcon;

    public static final void ExtendedHeaderSection(Function0 onBack, NavController state, Function0 onShowHelp, TopAppBarScrollBehavior scaffoldPadding, Composer composerBase, int changed) {
        Composer composer = (Composer)composerBase;
        composer.startRestartGroup(978616751);
        // Each parameter owns a three-bit slot after bit 0: the first three slots, at bits 1, 4
        // and 7, get 4 when the instance differs from the last composition and 2 when it is the
        // same, while scaffoldPadding's slot comes only from the caller's changed.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onShowHelp) ? 256 : 128);
        // The body is skipped only when the composer may skip, bit 0 (force) is clear and all four
        // slots have their same-bit set: 2 + 16 + 128 + 1024 = 1170. If onBack changes, its slot
        // holds 4 instead of 2, the masked value becomes 1168 and the body runs.
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            // PremiumManager is resolved again only when the current Koin scope changes or the
            // remember slot is still empty. Remember slots are matched by position, so the
            // sequence of rememberedValue calls must stay the same on every composition.
            Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (ownerChanged || rememberedValue == empty) {
                rememberedValue = KoinInject.inject(PremiumManager.class, owner, null, null, composer);
            }
            PremiumManager premiumManager = (PremiumManager)rememberedValue;
            ResourceItem title = StringResources.Extended_Header_Elements;
            ImageVector backgroundShape = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            // The back button pairs onBack with the localized back label.
            Pair leftIcon = new Pair(onBack, StringResolver.resolve(StringResources.BACK, composer));

            // The merge icon vector is built once and cached
            ImageVector actionIcon = mergeTypeIcon;
            if (actionIcon == null) {
                PathBuilder pathBuilder;
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.MergeType", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                EmptyList list = PathDefaults.emptyPath;
                SolidFill solidFill = new SolidFill(StateHolderValue.black);
                // The path commands are applied in this exact order; moving any of them changes
                // the drawn shape.
                pathBuilder = new PathBuilder();
                pathBuilder.lineTo(17.0f, 20.41f);
                pathBuilder.moveTo(18.41f, 19.0f);
                pathBuilder.moveTo(15.0f, 15.59f);
                pathBuilder.moveTo(13.59f, 17.0f);
                pathBuilder.moveTo(17.0f, 20.41f);
                pathBuilder.close();
                pathBuilder.lineTo(7.5f, 8.0f);
                pathBuilder.horizontalLineTo(11.0f);
                pathBuilder.verticalLineToRelative(5.59f);
                pathBuilder.moveTo(5.59f, 19.0f);
                pathBuilder.moveTo(7.0f, 20.41f);
                pathBuilder.lineToRelative(6.0f, -6.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.horizontalLineToRelative(3.5f);
                pathBuilder.moveTo(12.0f, 3.5f);
                pathBuilder.moveTo(7.5f, 8.0f);
                pathBuilder.close();
                VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidFill);
                actionIcon = builder.build();
                mergeTypeIcon = actionIcon;
            }
            boolean equals;
            Object rememberedValue2;
            // The click lambda is rebuilt when premiumManager or the NavController instance
            // changes, or when onShowHelp's slot (0x380) reads 256, which marks it as changed.
            equals = composer.changedInstance(premiumManager) | composer.changedInstance(state) | (dirty & 0x380) == 256;
            rememberedValue2 = composer.rememberedValue();
            if (equals || rememberedValue2 == empty) {
                rememberedValue2 = new HeaderActionLambda(premiumManager, state, onShowHelp, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The top bar gets the title, the back arrow, the back pair and a one-item action list
            // holding the merge icon, the remembered click lambda and null.
            CommonComposables.topBar(title, null, backgroundShape, null, leftIcon, CollectionHelpers.listOf(new Triple[]{new Triple(actionIcon, (Function0)rememberedValue2, null)}), null, scaffoldPadding, false, composer, 14155776, 266);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun passes the same arguments and sets bit 0 of changed, which forces the body
            // to run instead of skipping.
            endRestartGroup.updateScope((c, f) -> { ExtendedHeaderSection(onBack, state, onShowHelp, scaffoldPadding, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void ElementsList(Modifier modifier, List elementList, NavController state, Function2 onMoveEvent, Function2 onPublishList, Function0 onElementSelected, float topPadding, TopAppBarScrollBehavior bottomPadding, Composer composerBase, int changed, int changed1) {
        Composer composer = (Composer)composerBase;
        composer.startRestartGroup(-905871672);
        // The modifier is compared only when the caller left its slot bits (6) empty; the list and
        // NavController are always compared by instance, and the three callbacks below follow the
        // caller-first rule for slots 3 to 5.
        int changed3 = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(elementList) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            changed3 |= composer.changedInstance(onMoveEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed3 |= composer.changedInstance(onPublishList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed3 |= composer.changedInstance(onElementSelected) ? 131072 : 65536;
        }
        // Bits of changed1 mark parameters that take their default value
        int topPaddingDefault = changed1 & 0x40;
        // A defaulted topPadding gets 0x180000, the static pattern, in its slot, so by itself it
        // never makes the body run; a given value is compared, giving 1048576 when changed.
        if (topPaddingDefault != 0) {
            changed3 |= 0x180000;
        } else {
            changed3 |= composer.changed(topPadding) ? 1048576 : 524288;
        }
        int bottomPaddingDefault = changed1 & 0x80;
        TopAppBarScrollBehavior bottomPadding2;
        if (bottomPaddingDefault != 0) {
            changed3 |= 0xc00000;
            bottomPadding2 = bottomPadding;
        } else {
            bottomPadding2 = bottomPadding;
            if ((changed & 0xc00000) == 0) {
                changed3 |= composer.changed(bottomPadding) ? 8388608 : 4194304;
            }
        }
        boolean always = true;
        // 0x492492 is the same-bit of each of the eight slots from modifier to bottomPadding, so a
        // change in any slot, or bit 0, makes the body run.
        if (((changed3 & 0x492493) != 4793490 || !composer.getSkipping())) {
            PremiumManager premiumManager;
            boolean equals;
            // Defaults are applied inside the body only: topPadding becomes 0 and the scroll
            // behavior null when their bits in changed1 are set.
            if (topPaddingDefault != 0) {
                topPadding = 0.0f;
            }
            if (bottomPaddingDefault != 0) {
                bottomPadding2 = null;
            }
            Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (ownerChanged || rememberedValue == empty) {
                rememberedValue = KoinInject.inject(PremiumManager.class, owner, null, null, composer);
            }
            premiumManager = (PremiumManager)rememberedValue;

            // The reorder state is built on this same LazyListState, so scroll position and drag
            // tracking refer to one list.
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // 0x1c00 isolates onMoveEvent's slot, and 2048 means it changed, so the remembered
            // move handler is rebuilt around the new callback.
            equals = (changed3 & 0x1c00) == 2048;
            rememberedValue = composer.rememberedValue();
            if (equals || rememberedValue == empty) {
                rememberedValue = new ManageElementsScreenKt$ManageElementsDataScreen$reorderState$1$1(onMoveEvent, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ReorderableLazyListState reorderableLazyListState = ReorderStateMoveKt.rememberReorderState(listState, (Function4)rememberedValue, composer, 0);
            // An empty list shows only the placeholder, padded by topPadding at its top, and
            // composes no LazyColumn. The two replace groups carry different keys, so switching
            // between empty and filled replaces the whole branch.
            if (elementList.isEmpty()) {
                composer.startReplaceGroup(-1542829893);
                Modifier row = PaddingModifiers.padding(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                EmptyListPlaceholderKt.EmptyListPlaceholder(row, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1542712868);
                // The top content padding is the keyline dimension plus topPadding: if the
                // dimension resolves to 8 and topPadding is 64, the first item starts 72 below the
                // top. The bottom takes fab_list_padding and both sides 16.
                float dimenToDp = CompatUtils.dimen(R.dimen.Keyline_1_WithOut_VerySmall_SectionSpace, composer) + topPadding;
                float sectionMaxWidth = CompatUtils.dimen(R.dimen.fab_list_padding, composer);
                PaddingValues contentPadding = StyleHelpers.paddingValues(16.0f, dimenToDp, 16.0f, sectionMaxWidth, 0);
                Modifier fillAvailableSpace = SizeModifiers.fillWidth(modifier, 1.0f);
                Modifier companion = ModifierCompanion.instance;
                // The scroll behavior is joined to the modifier only when present; with the
                // default null the column just fills the width.
                Modifier elementsListModifier = fillAvailableSpace.then(bottomPadding2 != null ? AppUtils2.appendModifier(companion, bottomPadding2) : companion);
                // The item content is rebuilt when the list, reorder state, premiumManager or
                // NavController instance changes, or when onElementSelected's slot (0x70000) reads
                // 131072 or onPublishList's slot (0xe000) reads 16384, both marking a change.
                equals = composer.changedInstance(elementList) | composer.changed(reorderableLazyListState) | composer.changedInstance(premiumManager) | composer.changedInstance(state)
                        | (changed3 & 0x70000) == 131072 | ((changed3 & 0xe000) != 16384 ? false : always);
                Object rememberedValue2 = composer.rememberedValue();
                if (equals || rememberedValue2 == empty) {
                    ActionDispatcher2Kt value = new ActionDispatcher2Kt(elementList, reorderableLazyListState, premiumManager, state, onElementSelected, onPublishList);
                    composer.updateRememberedValue(value);
                    rememberedValue2 = value;
                }
                // The remembered ActionDispatcher2Kt is the column's content lambda and holds the
                // elements, the reorder state, premiumManager, the NavController and both
                // callbacks.
                LazyDslKt.LazyColumn(elementsListModifier, listState, contentPadding, false, null, null, null, false, (Function1) rememberedValue2, composer, 0, 504);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun passes the already resolved paddings with changed1 unchanged, so defaulted
            // parameters are reset to their defaults again.
            float topPadding2 = topPadding; TopAppBarScrollBehavior bottomPadding3 = bottomPadding2; endRestartGroup.updateScope((c, f) -> { ElementsList(modifier, elementList, state, onMoveEvent, onPublishList, onElementSelected, topPadding2, bottomPadding3, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void ScreenBackground(Modifier modifier, Composer composerBase, int changed) {
        Composer composer = (Composer)composerBase;
        composer.startRestartGroup(1196264410);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // With the modifier as its only parameter, the body is skipped when that slot reads 2
        // (unchanged), bit 0 is clear and the composer may skip.
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            Modifier fillParentBoth = SizeModifiers.fillWidth(modifier, 1.0f);
            Modifier modifier2 = SizeModifiers.fillHeight(fillParentBoth, 1.0f);
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            // The column centers its child horizontally and fills both directions of the available
            // space through the modifier set below.
            MeasurePolicy measureable = ColumnPolicies.columnMeasurePolicy(KeyDerivation.center, center, composer, 54);
            // The compound key hash identifies this position in the composition and is stored on
            // the node.
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier elementsListModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeNodeFactory.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node of the centered column
            composer.startReusableNode();
            // A node is created only while inserting for the first time; on later compositions the
            // existing node is reused and updated by the set calls.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters must run between node creation and endNode, and the indicator emitted
            // next becomes the node's child because endNode follows it.
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measureable);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashInteger = Integer.valueOf(hash);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashInteger);
            ComposeSupport.applyCallback(composer, null);
            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), elementsListModifier);
            // The indicator takes the primary color of the current theme's ColorScheme.
            CircularProgress.indicator(null, ((ColorScheme) composer.consume(ThemeLocals.colors)).primary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> { ScreenBackground(modifier, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void ManageElementsScreen(NavController state, Composer composerBase, int changed) {
        NavController backStack = state;
        Composer composer = (Composer)composerBase;
        composer.startRestartGroup(-11544338);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            ViewModelStoreOwner composeVMOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition it calls Logger2.fail and returns
            // before any UI is built.
            if (composeVMOwner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner's default factory when it has one; otherwise the
            // empty extras are used.
            CreationExtras extras = composeVMOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) composeVMOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ManageElementsViewModel.class);
            Boolean saveSuccessCreated2 = null;
            // The view model is kept by that owner, so recompositions get the same instance while
            // the owner lives.
            ManageElementsViewModel viewModel = (ManageElementsViewModel) ViewModelKt.viewModel(viewModelClass, composeVMOwner, null, null, extras, composer, 0, 0);
            Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (ownerChanged || remembered == empty) {
                remembered = KoinInject.inject(PremiumManager.class, owner, null, null, composer);
            }
            PremiumManager premiumManager = (PremiumManager)remembered;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created on the first composition and reused afterwards from
            // its remember slot.
            if (rememberedScope == empty) {
                rememberedScope = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object vM = composer.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (vM == empty ? StateHolders.rememberSnackbarHostState(composer) : vM);
            vM = composer.rememberedValue();
            TopAppBarScrollBehavior paddingValues = (TopAppBarScrollBehavior) (vM == empty ? ComposeUtils.rememberScreenScope(composer) : vM);

            String cmpString = StringResolver.resolve(StringResources.Feature_Only_Available_In_Pro, composer);
            String cmpString2 = StringResolver.resolve(StringResources.Upgrade, composer);
            // The pro callback captures the scope, snackbar state, both localized texts and the
            // NavController, and is rebuilt when the scope, either text or the NavController
            // changes.
            boolean dialogChanged = composer.changedInstance(scope) | composer.changed(cmpString) | composer.changed(cmpString2) | composer.changedInstance(state);

            Object rememberedFunction = composer.rememberedValue();
            if (dialogChanged || rememberedFunction == empty) {
                ActionDispatcher4KtOtherKinds callback = new ActionDispatcher4KtOtherKinds(scope, snackbarHostState, cmpString, cmpString2, state, 11);
                composer.updateRememberedValue(callback);
                rememberedFunction = callback;
            }
            Function0 showProDialog = (Function0)rememberedFunction;

            String saveSuccessCreated = StringResolver.resolve(StringResources.PasswordEntry_Successfully_Created, composer);
            String saveSuccessUpdated = StringResolver.resolve(StringResources.PasswordEntry_Successfully_Saved, composer);
            Boolean saveSuccess;

            // Both flags come from the previous back stack entry's SavedStateHandle; each stays
            // null when there is no previous entry or its key is not set.
            NavBackStackEntry download = backStack.getPreviousBackStackEntry();
            SavedStateHandle savedState3;
            if (download != null && (savedState3 = download.getSavedStateHandle()) != null) {
                saveSuccess = (Boolean) savedState3.get("ARG_SAVE_ELEMENT_SUCCESS");
            } else {
                saveSuccess = null;
            }

            NavBackStackEntry download2 = backStack.getPreviousBackStackEntry();
            if (download2 != null) {
                SavedStateHandle savedState4 = download2.getSavedStateHandle();
                if (savedState4 != null) {
                    saveSuccessCreated2 = (Boolean) savedState4.get("ARG_SAVE_ELEMENT_CREATED");
                }
            }

            // The effect body is rebuilt when either flag, the scope, either message or the
            // NavController changes.
            boolean resultChanged = composer.changed(saveSuccessCreated2) | composer.changed(saveSuccess) | composer.changedInstance(scope)
                    | composer.changed(saveSuccessCreated) | composer.changed(saveSuccessUpdated) | composer.changedInstance(state);

            Object snackbarEffect = composer.rememberedValue();
            if (resultChanged || snackbarEffect == empty) {
                Function2 snackbarAction = ManageElementsSaveResultKt.saveElementResultEffect(saveSuccessCreated2, saveSuccess, scope, snackbarHostState, saveSuccessCreated, saveSuccessUpdated, state);
                composer.updateRememberedValue(snackbarAction);
                snackbarEffect = snackbarAction;
            }
            // The two flags are the effect's keys, so it runs on first composition and again
            // whenever either flag changes, for example from null to true.
            EffectHandler.launchedEffect(saveSuccess, saveSuccessCreated2, (Function2) snackbarEffect, composer);

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // ElementActionLambda holds the view model and Context and is rebuilt when either
            // instance changes.
            boolean contextChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);

            Object rememberedCallback = composer.rememberedValue();
            if (contextChanged || rememberedCallback == empty) {
                rememberedCallback = new ElementActionLambda(viewModel, context, 0);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function2 backCallback = (Function2) rememberedCallback;

            // The scaffold gets four composable lambdas, each under a fixed key that lets Compose
            // match it across recompositions: a ManageElementsBarContent with the NavController,
            // pro callback and scroll behavior, the snackbar content, a second
            // ManageElementsBarContent with premiumManager, and the body given the view model,
            // Context, the action lambda, the pro callback and the scroll behavior.
            ScaffoldUtils.scaffold(InsetModifiers.insetsPadding(ModifierCompanion.instance),
                    ModifierExtensions.composableLambda(1194627762, new ManageElementsBarContent(state, showProDialog, paddingValues, 17, false), composer), null,
                    ModifierExtensions.composableLambda(-1701385932, new SnackbarContent(snackbarHostState, 13), composer),
                    ModifierExtensions.composableLambda(1145574517, new ManageElementsBarContent(premiumManager, state, showProDialog, 18), composer), 2, 0L, 0L,
                    null, ModifierExtensions.composableLambda(-409574595, new ScreenContentLambda2(viewModel, state, context, backCallback, showProDialog, paddingValues), composer),
                    composer, 805334064, 452);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun keeps the NavController and sets bit 0 of changed to force the body.
            endRestartGroup.updateScope((c, f) -> { ManageElementsScreen(state, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
