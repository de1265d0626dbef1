/*
 * Packs many small Compose callbacks into one two-argument function object. A byte tag chosen at
 * construction selects one branch of invoke, and six untyped slots carry the values that branch
 * needs. Most branches read their arguments as a Composer and a changed-flags integer and then
 * either call a screen-level composable or emit layout nodes themselves. Tag 1 instead sorts a
 * visitor value into reference holders, and tag 19 takes a password array and a boolean and starts
 * an export coroutine. The constructors fill the slots in differing orders, and each branch must
 * read the same slots its constructor wrote.
 */
package unnamed;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.foundation.layout.ColumnKt;
import com.mikepenz.aboutlibraries.entity.Library;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Resources;
import android.widget.RemoteViews;


import com.obteren.passwordsafe.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Implements the two-argument function contract so that instances can be handed to Compose or to
 * Kotlin callers as a lambda. Every branch of invoke returns the shared unit value, so callers get
 * no other result.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 19 have their own cases, and any other
     * value runs the default generator-settings branch.
     */
    public final byte tag;
    /**
     * The six slots are final and set once per constructor. Their names give no order of use:
     * several constructors write fourth and fifth before second, so a slot's meaning is fixed only
     * by the tag that reads it.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    public final Object third;

    /**
     * Builds a tag 13 block. The view model goes to first and the five providers go to fourth,
     * fifth, sixth, second and third in that order, which is exactly how case 13 unpacks them. The
     * trailing int is not stored.
     */
    public ComposeBlock(DetailsModel detailsModel, ResourceProvider resourceProvider, ResourceProvider resourceProvider2,
            ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, ResourceProvider resourceProvider5, int i) {
        this.tag = 13;
        this.first = detailsModel;
        this.fourth = resourceProvider;
        this.fifth = resourceProvider2;
        this.sixth = resourceProvider3;
        this.second = resourceProvider4;
        this.third = resourceProvider5;
    }

    /**
     * Builds a tag 4 block. The content function goes to sixth and the second provider to fifth,
     * the same slots case 4 casts when it calls the toolbar composable.
     */
    public ComposeBlock(SearchViewModel searchViewModel, PagerState pagerState, ConnectionHandle connectionHandle,
            ResourceProvider resourceProvider, Function3 function3, ResourceProvider resourceProvider2, int i) {
        this.tag = 4;
        this.first = searchViewModel;
        this.second = pagerState;
        this.third = connectionHandle;
        this.fourth = resourceProvider;
        this.sixth = function3;
        this.fifth = resourceProvider2;
    }

    /**
     * General-purpose constructor: it copies the six values into first through sixth in argument
     * order and takes the tag from the caller. The caller must pick a tag whose branch casts those
     * slots to matching types, otherwise invoke throws ClassCastException.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte tag) {
        this.tag = tag;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Same slot order as the general constructor. The extra int is accepted but not kept, so two
     * blocks built with different ints but equal other arguments behave the same.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, byte tag) {
        this.tag = tag;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Builds a tag 18 block. The Long goes to third, the action handler to fifth and the provider
     * to fourth, matching the unpacking in case 18.
     */
    public ComposeBlock(String str, String str2, Long l, ActionHandler actionHandler, ResourceProvider resourceProvider,
            String str3, int i) {
        this.tag = 18;
        this.first = str;
        this.second = str2;
        this.third = l;
        this.fifth = actionHandler;
        this.fourth = resourceProvider;
        this.sixth = str3;
    }

    /**
     * Builds a tag 11 block. The three strings fill first to third, the list goes to sixth and the
     * two providers to fourth and fifth.
     */
    public ComposeBlock(String str, String str2, String str3, ArrayList list, ResourceProvider resourceProvider,
            ResourceProvider resourceProvider2, int i) {
        this.tag = 11;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.sixth = list;
        this.fourth = resourceProvider;
        this.fifth = resourceProvider2;
    }

    /**
     * Builds a tag 9 block. The UI state is stored in sixth and the callback in third, slots that
     * case 9 reads back as uiState and onAction.
     */
    public ComposeBlock(CoroutineJob coroutineJob, List list, UiState uiState, ResourceProvider resourceProvider,
            ResourceProvider resourceProvider2, Callback2 callback2, int i) {
        this.tag = 9;
        this.first = coroutineJob;
        this.second = list;
        this.sixth = uiState;
        this.fourth = resourceProvider;
        this.fifth = resourceProvider2;
        this.third = callback2;
    }

    /**
     * Builds a tag 3 block with no trailing int. The import state and preview data land in second
     * and third, and the three providers land in fourth, fifth and sixth.
     */
    public ComposeBlock(PasswordImportViewModel passwordImportViewModel, ResourceProvider resourceProvider,
            ResourceProvider resourceProvider2, CsvImportState csvImportState, ImportPreviewData importPreviewData,
            ResourceProvider resourceProvider3) {
        this.tag = 3;
        this.first = passwordImportViewModel;
        this.fourth = resourceProvider;
        this.fifth = resourceProvider2;
        this.second = csvImportState;
        this.third = importPreviewData;
        this.sixth = resourceProvider3;
    }

    /**
     * Builds a tag 16 block. The change callback is placed in second and the first callback in
     * third, matching the argument order case 16 forwards to the content screen.
     */
    public ComposeBlock(ContentState contentState, Callback2 callback2, ChangeHolder changeHolder,
            Function2 changeCallback, Callback2 callback22, Callback2 callback23, int i) {
        this.tag = 16;
        this.first = contentState;
        this.third = callback2;
        this.fourth = changeHolder;
        this.second = changeCallback;
        this.fifth = callback22;
        this.sixth = callback23;
    }

    /**
     * Builds a tag 10 block. The list of other apps goes to second, the selection callback to
     * third, and the task to sixth.
     */
    public ComposeBlock(ImportApp importApp, Callback2 callback2, List list, ResourceProvider resourceProvider,
            ResourceProvider resourceProvider2, MultiActionTask multiActionTask) {
        this.tag = 10;
        this.first = importApp;
        this.third = callback2;
        this.second = list;
        this.fourth = resourceProvider;
        this.fifth = resourceProvider2;
        this.sixth = multiActionTask;
    }

    /**
     * Builds a tag 5 block. The padding values and scroll behavior go to fifth and sixth, and the
     * trailing callback goes to third.
     */
    public ComposeBlock(StateViewModel stateViewModel, Function2 changeCallback, Function2 function2,
            PaddingValues screenKey, TopAppBarScrollBehavior scrollBehavior, Callback2 callback2, int i) {
        this.tag = 5;
        this.first = stateViewModel;
        this.second = changeCallback;
        this.fourth = function2;
        this.fifth = screenKey;
        this.sixth = scrollBehavior;
        this.third = callback2;
    }

    /**
     * Puts the provider in fourth and spreads the remaining values over first, second, third,
     * fifth and sixth. That layout fits branches such as 6, 7 and 12, which read a
     * ResourceProvider from fourth and other values from the remaining slots.
     */
    public ComposeBlock(ResourceProvider resourceProvider, Object obj, Object obj2, Object obj3, Object obj4,
            Object obj5, byte tag) {
        this.tag = tag;
        this.fourth = resourceProvider;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
    }

    /**
     * Builds a tag 1 block. Of its thirteen parameters only six reference holders are kept, in the
     * order width, height, constraints, reset, text, shape. That is exactly the order case 1 casts
     * them in.
     */
    public ComposeBlock(kotlin.jvm.internal.Ref.ObjectRef sourceRef, kotlin.jvm.internal.Ref.ObjectRef widthRef, kotlin.jvm.internal.Ref.ObjectRef heightRef, Context context,
            RemoteViews views, WidgetOptions options, kotlin.jvm.internal.Ref.ObjectRef constraintsRef, kotlin.jvm.internal.Ref.ObjectRef extraRef,
            kotlin.jvm.internal.Ref.ObjectRef resetRef, WidgetState state, kotlin.jvm.internal.Ref.ObjectRef otherRef, kotlin.jvm.internal.Ref.ObjectRef textRef,
            kotlin.jvm.internal.Ref.ObjectRef shapeRef) {
        this.tag = 1;
        this.first = widthRef;
        this.second = heightRef;
        this.third = constraintsRef;
        this.fourth = resetRef;
        this.fifth = textRef;
        this.sixth = shapeRef;
    }

    /**
     * Builds a tag 15 block. The callback goes to third and the modifier to second, the order case
     * 15 uses when it calls the date dialog.
     */
    public ComposeBlock(ComposableLambda2 composableLambda2, Callback2 callback2, Modifier contentHolder,
            Shape shapeProvider, Interval interval, IntrinsicMeasurable intrinsicMeasurable, int i) {
        this.tag = 15;
        this.first = composableLambda2;
        this.third = callback2;
        this.second = contentHolder;
        this.fourth = shapeProvider;
        this.fifth = interval;
        this.sixth = intrinsicMeasurable;
    }

    /**
     * Body of tag 17. It emits an outer box that carries an input handler, and inside it a keyed
     * inner box whose modifier applies a placement action; the supplied content lambda is rendered
     * into the inner box. The argument types are fixed by the casts, and any mismatch throws
     * ClassCastException.
     */
    private final Object boxContent(Object composer, Object changed) {
        MutableState state = (MutableState) this.first;
        PairHolder firstPair = (PairHolder) this.second;
        PairHolder secondPair = (PairHolder) this.third;
        ValueHolder4 keyState = (ValueHolder4) this.fourth;
        ComposableLambda2 content = (ComposableLambda2) this.fifth;
        Renderer renderer = (Renderer) this.sixth;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        // The low two bits of the changed flags equal 2 when the caller reports the inputs
        // unchanged. Only then, and only if the composer is also skipping, is the body bypassed
        // and the existing group reused through skipToGroupEnd.
        if (((flags & 3) != 2 || !composer2.getSkipping())) {
            // rememberedValue returns the value stored at this position in the slot table, or the
            // Empty sentinel on first composition. The handler is built once and stored; later
            // passes get the same instance back as long as the calls stay in the same order.
            Object handler = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (handler == empty) {
                handler = new StateAction(state, (byte) 3);
                composer2.updateRememberedValue(handler);
            }
            Callback2 callback = (Callback2) handler;
            BaseContent base = BaseContent.INSTANCE;
            // The outer box's modifier is the base modifier extended with the remembered input
            // callback, which wraps the captured MutableState.
            Modifier outerModifier = DefaultStyles.withInput(base, callback);
            Alignment alignment = SharedHelpers3.BOX_ALIGNMENT;
            // Both boxes use the same start alignment with propagation of minimum constraints
            // turned off, so the cached policy instance can be shared.
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            // Folds the 64-bit compound key hash into an int, because the node stores its key hash
            // as an Integer.
            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            // The modifier is materialized against the current composer before the node starts,
            // which resolves any composed modifier elements in this composition.
            Modifier materialized = CloseHelper.materialize(composer2, outerModifier);
            ComposeNodeKt.COMPANION.getClass();
            // createNode runs only while the composer is inserting new content. On recomposition
            // useNode reattaches the node that already exists at this position, so the node's
            // state is kept.
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            Function0 nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // The four setter functions push the measure policy, the composition locals, the key
            // hash and the modifier onto the current node. The same setter objects are reused for
            // the inner box.
            kotlin.jvm.functions.Function2 setMeasure = SharedHelpers3.CODEC_SIX_B;
            ComposerUtils.set(setMeasure, composer2, boxMeasure);
            kotlin.jvm.functions.Function2 setLocals = SharedHelpers3.CODEC_FIVE;
            ComposerUtils.set(setLocals, composer2, localMap);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setHash = SharedHelpers3.CODEC_SEVEN;
            ComposerUtils.set(setHash, composer2, hash);
            // Runs right after the hash is set so the node's key hash is refreshed before its
            // modifier is applied.
            ComposerUtils.updateKeyHash(composer2);
            kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
            ComposerUtils.set(setModifier, composer2, materialized);
            // Opens a movable group keyed by the integer held in keyState. When that value
            // changes, the composer treats the inner content as a new group, and its remembered
            // values start over.
            composer2.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
            // The bitwise or makes both changed calls run on every pass. Short-circuiting would
            // skip recording the second pair and leave the slot table out of step.
            boolean changedPairs = composer2.changed(firstPair) | composer2.changed(secondPair);
            Object placement = composer2.rememberedValue();
            // The placement action is rebuilt when either pair changes or on first composition;
            // otherwise the stored action is reused.
            if (changedPairs || placement == empty) {
                placement = new PairAction(firstPair, secondPair, (byte) 19);
                composer2.updateRememberedValue(placement);
            }
            // The inner box's modifier applies the remembered placement action on top of the bare
            // base modifier, not on top of the outer modifier.
            Modifier innerModifier = IntRanges.withAction(base, (Callback2) placement);
            MeasurePolicy innerMeasure = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int innerHash = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap innerLocals = composer2.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = CloseHelper.materialize(composer2, innerModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(setMeasure, composer2, innerMeasure);
            ComposerUtils.set(setLocals, composer2, innerLocals);
            // Applies the inner node's key hash through a helper, which takes the place of the
            // separate set and updateKeyHash calls used for the outer node.
            ComposeHelpers.setHash(innerHash, composer2, setHash, composer2);
            ComposerUtils.set(setModifier, composer2, innerMaterialized);
            // Renders the content lambda with the renderer as its receiver, passing a fixed flags
            // value of 6.
            content.render(renderer, composer2, 6);
            // Closing runs in reverse order of opening: the inner node, then the keyed group
            // around it, then the outer node. Reordering these breaks the composer's group
            // nesting.
            composer2.endNode();
            composer2.endReplaceGroup();
            composer2.endNode();
        } else {
            // When skipping, the composer jumps past this whole group, and the previous layout and
            // remembered handlers stay in place.
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reads all six slots into locals once, then switches on tag. For composable tags the first
     * argument is the Composer and the second the changed-flags int. Tag 1 expects a unit value
     * and a visitor instead, and tag 19 a char array and a Boolean.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The base modifier, node factory, Empty sentinel and unit value are shared by several
        // branches, so they are fetched once before the switch.
        BaseContent companion = BaseContent.INSTANCE;
        Modifier modifier = companion;
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.tag) {
            case 0:
                {
                    ModifierContent content = (ModifierContent) firstValue;
                    Function2 changeCallback = (Function2) secondValue;
                    Callback2 callback2 = (Callback2) thirdValue;
                    ResourceProvider text = (ResourceProvider) fourthValue;
                    ResourceProvider resourceProvider = (ResourceProvider) fifthValue;
                    ResourceProvider resourceProvider2 = (ResourceProvider) sixthValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Pure forwarding: the six slots become the first six arguments of the content
                    // composable. The callee receives flags derived by ObjectEquality.updateFlags
                    // from the fixed constant 57 rather than the incoming value.
                    ModifierFactory.Content(content, changeCallback, callback2, text, resourceProvider,
                            resourceProvider2, composer2, ObjectEquality.updateFlags(57));
                    return unit;
                }
            case 1:
                {
                    UnitValue result = unit;
                    kotlin.jvm.internal.Ref.ObjectRef widthRef = (kotlin.jvm.internal.Ref.ObjectRef) firstValue;
                    kotlin.jvm.internal.Ref.ObjectRef heightRef = (kotlin.jvm.internal.Ref.ObjectRef) secondValue;
                    kotlin.jvm.internal.Ref.ObjectRef constraintsRef = (kotlin.jvm.internal.Ref.ObjectRef) thirdValue;
                    kotlin.jvm.internal.Ref.ObjectRef resetRef = (kotlin.jvm.internal.Ref.ObjectRef) fourthValue;
                    kotlin.jvm.internal.Ref.ObjectRef textRef = (kotlin.jvm.internal.Ref.ObjectRef) fifthValue;
                    kotlin.jvm.internal.Ref.ObjectRef shapeRef = (kotlin.jvm.internal.Ref.ObjectRef) sixthValue;
                    UnitValue input = (UnitValue) composer;
                    ValueVisitor visitor = (ValueVisitor) changed;
                    // Sorts one visitor into its holder by runtime type. A width or height size
                    // simply replaces the previous one, so the last value seen wins.
                    if (visitor instanceof WidthSize) {
                        widthRef.element = visitor;
                    } else if (visitor instanceof HeightSize) {
                        heightRef.element = visitor;
                    } else if (visitor instanceof ConstraintSet) {
                        ConstraintSet current = (ConstraintSet) constraintsRef.element;
                        ConstraintSet merged;
                        // A first constraint set is stored as is. Each later set is merged with
                        // the stored one field by field through each field's merge, and the result
                        // replaces the stored set. For example, sets A then B leave
                        // A.first.merge(B.first) and so on in constraintsRef.
                        if (current != null) {
                            ConstraintSet other = (ConstraintSet) visitor;
                            merged = new ConstraintSet(current.first.merge(other.first),
                                    current.second.merge(other.second), current.third.merge(other.third),
                                    current.fourth.merge(other.fourth), current.fifth.merge(other.fifth),
                                    current.sixth.merge(other.sixth));
                        } else {
                            merged = (ConstraintSet) visitor;
                        }
                        constraintsRef.element = merged;
                    } else if (visitor instanceof ResetMarker) {
                        // A reset marker clears resetRef to null and leaves every other holder
                        // untouched.
                        resetRef.element = null;
                    } else if (!(visitor instanceof NoOpMarker)) {
                        if (visitor instanceof TextConfig) {
                            textRef.element = visitor;
                        } else if (visitor instanceof ShapeConfig) {
                            shapeRef.element = visitor;
                        } else {
                            Objects.toString(visitor);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    ImportPreviewData previewData = (ImportPreviewData) firstValue;
                    CsvImportState importState = (CsvImportState) secondValue;
                    Callback2 callback = (Callback2) thirdValue;
                    Callback2 callback2 = (Callback2) fourthValue;
                    Callback2 onStartImportClick = (Callback2) fifthValue;
                    Callback2 callback3 = (Callback2) sixthValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Forwards preview data, import state and four callbacks to the import screen
                    // in slot order, with flags from the constant 1.
                    ImportScreens.ImportScreen(previewData, importState, callback, callback2, onStartImportClick,
                            callback3, composer2, ObjectEquality.updateFlags(1));
                    return unit;
                }
            case 3:
                {
                    UnitValue result = unit;
                    PasswordImportViewModel viewModel = (PasswordImportViewModel) firstValue;
                    ResourceProvider onNavigateBack = (ResourceProvider) fourthValue;
                    ResourceProvider onBack = (ResourceProvider) fifthValue;
                    CsvImportState importState = (CsvImportState) secondValue;
                    ImportPreviewData previewData = (ImportPreviewData) thirdValue;
                    ResourceProvider onRowClick = (ResourceProvider) sixthValue;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    if (((flags & 3) != 2 || !composer2.getSkipping())) {
                        // The warning banner and its divider appear only when the view model is
                        // not busy, the importer has neither a verifier nor an error, and a
                        // navigate-back provider exists.
                        if (!viewModel.busy && viewModel.importer.verifier() == null
                                && viewModel.importer.error() == null && onNavigateBack != null) {
                            // Each branch opens a replace group with its own fixed key, even the
                            // branch that emits nothing. This lets the composer tell which branch
                            // was taken on the last pass.
                            composer2.startReplaceGroup(1202551212);
                            ImportScreens.WarningBanner(onNavigateBack, composer2, 0);
                            Mapper.Divider(0, composer2);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(1202679025);
                            composer2.endReplaceGroup();
                        }
                        if (!viewModel.busy) {
                            ChecksumVerifier verifier = viewModel.importer.verifier();
                            // The column selector is shown only when not busy and when the
                            // verifier is either absent or reports valid, and only if onBack is
                            // not null. A present but invalid verifier hides it.
                            if ((verifier != null ? verifier.isValid() : true) && onBack != null) {
                                composer2.startReplaceGroup(1202974455);
                                ImportScreens.ColumnSelector(importState.options, onBack, composer2, 0);
                                Mapper.Divider(0, composer2);
                                composer2.endReplaceGroup();
                            } else {
                                composer2.startReplaceGroup(1203122449);
                                composer2.endReplaceGroup();
                            }
                        } else {
                            // The busy case reuses the same empty-group key as the
                            // invalid-verifier case, because both emit nothing here.
                            composer2.startReplaceGroup(1203122449);
                            composer2.endReplaceGroup();
                        }
                        // The preview table is drawn on every non-skipped pass, after the optional
                        // banner and selector, and gets the header list plus only the row count.
                        ImportScreens.PreviewTable(previewData.headers(), previewData.rows.size(), 0, onRowClick,
                                composer2);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    SearchViewModel viewModel = (SearchViewModel) firstValue;
                    PagerState pagerState = (PagerState) secondValue;
                    ConnectionHandle root = (ConnectionHandle) thirdValue;
                    ResourceProvider onAction = (ResourceProvider) fourthValue;
                    Function3 content = (Function3) sixthValue;
                    ResourceProvider text = (ResourceProvider) fifthValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Forwards the search view model, pager state, connection handle, action
                    // provider, content function and text provider to the toolbar buttons, with
                    // flags from the constant 393.
                    ScreenComposablesKt.ToolbarButtons(viewModel, pagerState, root, onAction, content, text, composer2,
                            ObjectEquality.updateFlags(393));
                    return unit;
                }
            case 5:
                {
                    StateViewModel stateViewModel = (StateViewModel) firstValue;
                    Function2 changeCallback = (Function2) secondValue;
                    Function2 function2 = (Function2) fourthValue;
                    PaddingValues screenKey = (PaddingValues) fifthValue;
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) sixthValue;
                    Callback2 content = (Callback2) thirdValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Calls the main content composable with the slots in the order first, second,
                    // fourth, fifth, sixth, third, which mirrors how the tag 5 constructor stored
                    // them.
                    ScreenComposablesKt.MainContent(stateViewModel, changeCallback, function2, screenKey,
                            scrollBehavior, content, composer2, ObjectEquality.updateFlags(9));
                    return unit;
                }
            case 6:
                {
                    UnitValue result = unit;
                    ResourceProvider onDismiss = (ResourceProvider) fourthValue;
                    Function2 content = (Function2) firstValue;
                    List entries = (List) secondValue;
                    ValueHolder4 collapsed = (MutableState) thirdValue;
                    IconAction closeAction = (IconAction) fifthValue;
                    ValueHolder4 title = (MutableState) sixthValue;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    UnitValue returned;
                    // Draws a collapsible panel: a column whose header row takes taps and swipes,
                    // followed by the entry list when expanded. When skipping, result is assigned
                    // in both paths so the same unit value is returned either way.
                    if (((flags & 3) != 2 || !composer2.getSkipping())) {
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        // The outer column stacks from the top and aligns children to the start,
                        // and its node is set up the same way as the boxes in boxContent.
                        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                        int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseHelper.materialize(composer2, modifier);
                        ComposeNodeKt.COMPANION.getClass();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasure = SharedHelpers3.CODEC_SIX_B;
                        ComposerUtils.set(setMeasure, composer2, columnMeasure);
                        kotlin.jvm.functions.Function2 setLocals = SharedHelpers3.CODEC_FIVE;
                        ComposerUtils.set(setLocals, composer2, localMap);
                        Integer hash = hashCode;
                        kotlin.jvm.functions.Function2 setHash = SharedHelpers3.CODEC_SEVEN;
                        ComposerUtils.set(setHash, composer2, hash);
                        ComposerUtils.updateKeyHash(composer2);
                        kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
                        ComposerUtils.set(setModifier, composer2, materialized);
                        // The header spans the full width and is filled with the theme's
                        // background color read from the colors local, with a rectangle shape.
                        Modifier fullWidth = PaddingKt.fillWidth(modifier, 1.0F);
                        LocalKey colorsKey = ColorKey.COLORS;
                        Object colors = composer2.consume(colorsKey);
                        ColorScheme2 scheme = ((AppColors) colors).scheme;
                        long background = scheme.background;
                        Modifier withBackground = BuiltinSerializers.background(fullWidth, background,
                                RectangleShapeKt.getRectangleShape());
                        // The tap handler wraps only the collapsed state and is built once.
                        // Because the MutableState instance itself does not change, it need not be
                        // recreated.
                        Object tapHandler = composer2.rememberedValue();
                        if (tapHandler == empty) {
                            tapHandler = new TapHandler(collapsed, (byte) 0);
                            composer2.updateRememberedValue(tapHandler);
                        }
                        Function2 handler = (Function2) tapHandler;
                        returned = result;
                        // Both pointer-input modifiers are keyed on the constant unit value, so
                        // the key itself never changes between passes.
                        Modifier withTap = SuspendingPointerInputFilterKt.pointerInput(withBackground, returned, handler);
                        // The swipe handler captures onDismiss and the content function, so it is
                        // rebuilt whenever either one changes.
                        boolean changedCallbacks = composer2.changed(onDismiss) | composer2.changed(content);
                        Object swipeHandler = composer2.rememberedValue();
                        if (changedCallbacks || swipeHandler == empty) {
                            swipeHandler = new SwipeHandler(onDismiss, content, (byte) 2);
                            composer2.updateRememberedValue(swipeHandler);
                        }
                        // Only the start edge gets 12 dp of padding; the mask 14 leaves the other
                        // three edges at their defaults.
                        Modifier headerModifier = ComposeContext.padding(
                                SuspendingPointerInputFilterKt.pointerInput(withTap, returned, (Function2) swipeHandler),
                                12.0F, 0.0F, 0.0F, 0.0F, 14);
                        Alignment.Vertical centerVertically = SharedHelpers3.ROW_ALIGNMENT;
                        // The header is a row laid out from the start and centered vertically,
                        // built from the padded modifier that carries the tap and swipe input.
                        MeasurePolicy rowMeasure = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                                composer2, 48);
                        int rowHash = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier rowModifier = CloseHelper.materialize(composer2, headerModifier);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(setMeasure, composer2, rowMeasure);
                        ComposerUtils.set(setLocals, composer2, rowLocals);
                        ComposeHelpers.setHash(rowHash, composer2, setHash, composer2);
                        // Applies the row modifier to the node and returns a modifier with weight
                        // 1, filling, so the title takes the width left over after the close
                        // button.
                        WeightedContent weighted = RowHelpers.setModifierAndWeight(composer2, rowModifier,
                                setModifier, 1.0F, true);
                        String titleText = (String) title.getValue();
                        TextStyle style = ComposeContext.typography(composer2).getTitleSmall();
                        long textColor = ((AppColors) composer2.consume(colorsKey)).scheme.onBackground;
                        // Shows the title string from its MutableState in the title-small style,
                        // colored with the scheme's onBackground.
                        ComposeSurface.Text(titleText, weighted, textColor, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, style, composer2, 0, 24960, 110584);
                        // The close button uses the supplied icon action as its click and the
                        // shared icon content.
                        androidx.compose.material3.IconButtonKt.IconButton(closeAction, null, false, null, null, DefaultStyles.ICON_CONTENT,
                                composer2, 1572864, 62);
                        // Ends the header row's node before the optional list is added, so the
                        // list becomes a sibling of the row inside the column.
                        composer2.endNode();
                        // The entry list is composed only while the collapsed flag reads false.
                        // Collapsing emits an empty group with a different key.
                        if (!(Boolean) collapsed.getValue()) {
                            composer2.startReplaceGroup(-1257834090);
                            ScrollState2 scrollState = CloseHelper.rememberScroll(composer2);
                            // With more than two entries the column is given a height range
                            // bounded by 180 dp before vertical scrolling is added; with two or
                            // fewer it keeps the bare modifier. For example, three entries get the
                            // bound and two do not. The list then gets 12 dp horizontal and 8 dp
                            // vertical padding.
                            Modifier listModifier = ComposeContext.paddingSymmetric(
                                    CloseHelper.verticalScroll(
                                            entries.size() > 2 ? PaddingKt.heightRange(modifier, 0.0F, 180.0F, 1)
                                                    : modifier,
                                            scrollState, true, true),
                                    12.0F, 8.0F);
                            MeasurePolicy listMeasure = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                            int listHash = Long.hashCode(composer2.getCompoundKeyHash());
                            CompositionLocalMap listLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier listMaterialized = CloseHelper.materialize(composer2, listModifier);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUtils.set(setMeasure, composer2, listMeasure);
                            ComposerUtils.set(setLocals, composer2, listLocals);
                            ComposeHelpers.setHash(listHash, composer2, setHash, composer2);
                            // The helper applies the list modifier, opens a group with the given
                            // key and returns an iterator over the entries. Each entry is drawn as
                            // one source row, in list order.
                            Iterator iterator = ColumnHelpers.setModifierAndStart(composer2, listMaterialized,
                                    setModifier, 372697003, entries);
                            while (iterator.hasNext()) {
                                RowViews.SourceRow((ListEntry) iterator.next(), composer2, 0);
                            }
                            // Closes the groups and the list node opened for the entries, matching
                            // the helper call above it.
                            GroupEnds.endGroups(composer2, false, true, false);
                        } else {
                            composer2.startReplaceGroup(-1257379537);
                            composer2.endReplaceGroup();
                        }
                        // Ends the outer column node, which matches the startReusableNode at the
                        // start of this branch.
                        composer2.endNode();
                    } else {
                        returned = result;
                        composer2.skipToGroupEnd();
                    }
                    return returned;
                }
            case 7:
                {
                    UnitValue result = unit;
                    ResourceProvider onBack = (ResourceProvider) fourthValue;
                    Triple primaryAction = (Triple) firstValue;
                    Triple secondaryAction = (Triple) secondValue;
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) thirdValue;
                    ValueHolder4 showPrimary = (MutableState) fifthValue;
                    Timing timing = (Timing) sixthValue;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    if (((flags & 3) != 2 || !composer2.getSkipping())) {
                        // The bar's title is the password generator header, and its navigation
                        // pairs the back provider with the localized back label.
                        ResourceItem title = (ResourceItem) LocalizedStrings.EXTENDED_HEADER_PASSWORD_GENERATOR
                                .getValue();
                        IconSource backIcon = TopBars.backIcon();
                        Pair3 navigation = new Pair3(onBack, BuiltinSerializers.stringResource(
                                (ResourceItem) LocalContent.BACK_LABEL.getValue(), composer2, 0));
                        // Each of the two action triples is dropped by replacing it with null: the
                        // primary when showPrimary is false, the secondary when timing.timestamp
                        // equals Long.MIN_VALUE. listOfNotNull then removes the nulls.
                        List actions = SetUtils.listOfNotNull(new Triple[]{
                                !((Boolean) showPrimary.getValue()).booleanValue() ? null : primaryAction,
                                timing.timestamp == Long.MIN_VALUE ? null : secondaryAction});
                        // An empty action list is passed as null, so the bar gets no action area
                        // at all. For example, showPrimary false with an unset timestamp leaves
                        // both out and yields null.
                        TopBars.TopBar(title, null, backIcon, null, navigation,
                                ((ArrayList) actions).isEmpty() ? null : actions, null, scrollBehavior, false, null,
                                composer2, 1572864, 778);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    Library itemConfig = (Library) firstValue;
                    ItemPadding itemPadding = (ItemPadding) secondValue;
                    ItemStyle itemStyle = (ItemStyle) thirdValue;
                    Modifier content = (Modifier) fourthValue;
                    CallbackSet callbackSet = (CallbackSet) fifthValue;
                    PaddingValues screenKey = (PaddingValues) sixthValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Forwards the library entry, padding, style, modifier, callbacks and padding
                    // values to the item composable, with flags from the constant 1.
                    MiscUtils.Item(itemConfig, itemPadding, itemStyle, content, callbackSet, screenKey, composer2,
                            ObjectEquality.updateFlags(1));
                    return unit;
                }
            case 9:
                {
                    CoroutineJob job = (CoroutineJob) firstValue;
                    List options = (List) secondValue;
                    UiState uiState = (UiState) sixthValue;
                    ResourceProvider type = (ResourceProvider) fourthValue;
                    ResourceProvider onClick = (ResourceProvider) fifthValue;
                    Callback2 onAction = (Callback2) thirdValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Calls the options list with the slots in the order first, second, sixth,
                    // fourth, fifth, third, matching the tag 9 constructor's layout, with flags
                    // from the constant 513.
                    DataUtils.OptionsList(job, options, uiState, type, onClick, onAction, composer2,
                            ObjectEquality.updateFlags(513));
                    return unit;
                }
            case 10:
                {
                    UnitValue result = unit;
                    ImportApp detected = (ImportApp) firstValue;
                    Callback2 onSelect = (Callback2) thirdValue;
                    Iterable others = (List) secondValue;
                    ResourceProvider onCsvClick = (ResourceProvider) fourthValue;
                    ResourceProvider onOtherClick = (ResourceProvider) fifthValue;
                    MultiActionTask task = (MultiActionTask) sixthValue;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    // Builds the import-source chooser as a full-width column centered
                    // horizontally. In order it shows a header, a subheader, an optional detected
                    // app, the other apps, two option cards, a button and a note.
                    if (((flags & 3) != 2 || !composer2.getSkipping())) {
                        Modifier fullWidth = PaddingKt.fillWidth(modifier, 1.0F);
                        HorizontalBias2 centerHorizontally = SharedHelpers3.CENTER_ALIGNMENT;
                        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally,
                                composer2, 48);
                        int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseHelper.materialize(composer2, fullWidth);
                        ComposeNodeKt.COMPANION.getClass();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer2, columnMeasure);
                        ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer2, localMap);
                        Integer hash = hashCode;
                        ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer2, hash);
                        ComposerUtils.updateKeyHash(composer2);
                        ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer2, materialized);
                        // Adds a 32 dp spacer and returns a full-width modifier for the header
                        // that follows.
                        Modifier headerModifier = StringUtils.spacerThenFillWidth(companion, 32.0F, composer2,
                                companion, 1.0F);
                        String header = BuiltinSerializers.stringResource(
                                (ResourceItem) ImportStrings.HEADER.getValue(), composer2, 0);
                        // Copies the headline-small style with 26 sp font size and 32 sp line
                        // height, and leaves the other properties to the copy defaults.
                        TextStyle headerStyle = StyleCopy.copy(ComposeContext.typography(composer2).getHeadlineSmall(), 0L,
                                ComposerUtils.sp(26), null, null, 0L, ComposerUtils.sp(32), null, 0, 16646141);
                        FontWeight weight = FontWeight.HEAVY;
                        LocalKey colorsKey = ColorKey.COLORS;
                        long headerColor = ((AppColors) composer2.consume(colorsKey)).scheme.onSurface;
                        TextAlignment centered = new TextAlignment(3);
                        ComposeSurface.Text(header, headerModifier, headerColor, 0L, weight, null, 0L, null,
                                centered, 0L, 0, false, 0, 0, headerStyle, composer2, 1572912, 0, 129976);
                        Modifier subheaderModifier = StringUtils.spacerThenFillWidth(companion, 8.0F,
                                composer2, companion, 1.0F);
                        String subheader = BuiltinSerializers.stringResource(
                                (ResourceItem) ImportStrings.SUBHEADER.getValue(), composer2, 0);
                        TextStyle bodyStyle = ComposeContext.typography(composer2).getBodyMedium();
                        // The subheader uses the onSurface color at 70 percent alpha with centered
                        // text.
                        ComposeSurface.Text(subheader, subheaderModifier, ColorFormat.withAlpha(0.7F,
                                ((AppColors) composer2.consume(colorsKey)).scheme.onSurface), 0L, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0,
                                130040);
                        VectorConverters.Spacer(composer2, PaddingKt.height(modifier, 32.0F));
                        // The detected app gets a highlighted row with a hint string and is
                        // followed by a 16 dp spacer. Without one, an empty group with its own key
                        // takes its place.
                        if (detected != null) {
                            composer2.startReplaceGroup(1439707585);
                            String hint = BuiltinSerializers.stringResource(
                                    (ResourceItem) ImportAppStrings.DETECTED_HINT.getValue(), composer2, 0);
                            // The click handler is rebuilt when the selection callback changes or
                            // when the detected app is a different instance. changedInstance
                            // compares by identity.
                            boolean changedDetected = composer2.changed(onSelect) | composer2.changedInstance(detected);
                            Object onClick = composer2.rememberedValue();
                            if (changedDetected || onClick == empty) {
                                onClick = new UploadHandler(onSelect, detected, (byte) 1);
                                composer2.updateRememberedValue(onClick);
                            }
                            AppUtilsKt.ShowAccountItem(detected, true, (ResourceProvider) onClick, hint, composer2,
                                    48, 0);
                            StringUtils.spacerThenEnd(companion, 16.0F, composer2, false);
                        } else {
                            composer2.startReplaceGroup(1439939186);
                            composer2.endReplaceGroup();
                        }
                        // Every other app is listed inside one replace group. Remembered click
                        // handlers are matched by position in the loop, so adding or removing an
                        // app reassigns the handlers after that point, and changedInstance then
                        // rebuilds them.
                        composer2.startReplaceGroup(1016281849);
                        for (ImportApp app : (Iterable<ImportApp>) others) {
                            boolean changedApp = composer2.changed(onSelect) | composer2.changedInstance(app);
                            Object onClick = composer2.rememberedValue();
                            if (changedApp || onClick == empty) {
                                onClick = new UploadHandler(onSelect, app, (byte) 2);
                                composer2.updateRememberedValue(onClick);
                            }
                            // Other apps are drawn unhighlighted, with no hint, and each is
                            // followed by an 8 dp spacer.
                            AppUtilsKt.ShowAccountItem(app, false, (ResourceProvider) onClick, null, composer2, 48, 8);
                            VectorConverters.Spacer(composer2, PaddingKt.height(modifier, 8.0F));
                        }
                        composer2.endReplaceGroup();
                        String label = BuiltinSerializers.stringResource(
                                (ResourceItem) ImportAppStrings2.OPTION_LABEL.getValue(), composer2, 0);
                        String description = BuiltinSerializers.stringResource(
                                (ResourceItem) ImportAppStrings2.OPTION_DETAIL.getValue(), composer2, 0);
                        ComposableLambda2 icon = ComposeHelpersKt.UI_PLACEHOLDER;
                        // The CSV option card uses the placeholder icon and the CSV provider, and
                        // an 8 dp spacer separates it from the alternative option card below.
                        FieldPanels.OptionCard(label, description, false, onCsvClick, null, icon, composer2, 196992,
                                16);
                        VectorConverters.Spacer(composer2, PaddingKt.height(modifier, 8.0F));
                        FieldPanels.OptionCard(
                                BuiltinSerializers.stringResource((ResourceItem) ImportStrings.ALT_LABEL.getValue(),
                                        composer2, 0),
                                BuiltinSerializers.stringResource((ResourceItem) ImportStrings.ALT_DETAIL.getValue(),
                                        composer2, 0),
                                false, onOtherClick, null, ComposeHelpersKt.UI_HINT, composer2, 196992, 16);
                        // The task button sits 32 dp below the cards, spans the full width with a
                        // 52 dp height bound and has 16 dp rounded corners.
                        ResultUtils.ShapedButton(task, PaddingKt.heightRange(
                                StringUtils.spacerThenFillWidth(companion, 32.0F, composer2, companion, 1.0F), 52.0F,
                                0.0F, 2), false, Shapes.rounded(16.0F), null, null, null,
                                ComposeHelpersKt.UI_DIVIDER, composer2, 805306416, 500);
                        Modifier noteModifier = ComposeContext.paddingSymmetricDefault(
                                StringUtils.spacerThenFillWidth(companion, 8.0F, composer2, companion, 1.0F), 16.0F,
                                0.0F, 2);
                        String note = BuiltinSerializers.stringResource((ResourceItem) ImportStrings.NOTE.getValue(),
                                composer2, 0);
                        TextStyle smallStyle = ComposeContext.typography(composer2).getBodySmall();
                        // The closing note is smaller and fainter, body-small at 55 percent alpha,
                        // and is followed by a final 24 dp spacer.
                        ComposeSurface.Text(note, noteModifier, ColorFormat.withAlpha(0.55F,
                                ((AppColors) composer2.consume(ColorKey.COLORS)).scheme.onSurface), 0L, null, null,
                                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, smallStyle, composer2, 0, 0,
                                130040);
                        StringUtils.spacerThenEnd(companion, 24.0F, composer2, true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    String url = (String) firstValue;
                    String title = (String) secondValue;
                    String name = (String) thirdValue;
                    ArrayList list = (ArrayList) sixthValue;
                    ResourceProvider onClick = (ResourceProvider) fourthValue;
                    ResourceProvider onLongClick = (ResourceProvider) fifthValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Forwards the three strings, the list and the two click providers to the
                    // details row, with flags from the constant 1.
                    AppUtilsKt.DetailsRow(url, title, name, list, onClick, onLongClick, composer2,
                            ObjectEquality.updateFlags(1));
                    return unit;
                }
            case 12:
                {
                    UnitValue result = unit;
                    String subtitle = (String) firstValue;
                    SourceType source = (SourceType) secondValue;
                    CloudBackupViewModel viewModel = (CloudBackupViewModel) thirdValue;
                    ResourceProvider onBack = (ResourceProvider) fourthValue;
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) fifthValue;
                    MutableState dialogState = (MutableState) sixthValue;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    if (((flags & 3) != 2 || !composer2.getSkipping())) {
                        // Any non-null subtitle leaves the title null. Otherwise a chosen source
                        // selects the source title and no source selects the default cloud title.
                        // For example, subtitle null with a source set yields the source title.
                        ResourceItem title = subtitle != null ? null
                                : source != null ? (ResourceItem) StringKeys2.SOURCE_TITLE.getValue()
                                        : (ResourceItem) CloudSyncStrings2.DEFAULT_TITLE.getValue();
                        IconSource backIcon = TopBars.backIcon();
                        // A null source is recorded as -1 in place of its ordinal, so switching
                        // between no source and a real source still counts as a change.
                        boolean changedInputs = composer2.changed(source == null ? -1 : source.ordinal())
                                | composer2.changedInstance(viewModel) | composer2.changed(onBack);
                        Object onNavigate = composer2.rememberedValue();
                        if (changedInputs || onNavigate == empty) {
                            // The navigation action is rebuilt when the source, the view model
                            // instance or onBack changes, and it captures the dialog state along
                            // with them.
                            SourceSelectAction action = new SourceSelectAction(source, viewModel, onBack, dialogState,
                                    (byte) 25);
                            composer2.updateRememberedValue(action);
                            onNavigate = action;
                        }
                        ResourceProvider navigate = (ResourceProvider) onNavigate;
                        String backLabel = BuiltinSerializers.stringResource(
                                (ResourceItem) LocalContent.BACK_LABEL.getValue(), composer2, 0);
                        // The bar shows the chosen title and subtitle with the back icon and the
                        // remembered navigation, and it has no actions.
                        TopBars.TopBar(title, subtitle, backIcon, null, new Pair3(navigate, backLabel), null, null,
                                scrollBehavior, false, null, composer2, 1572864, 808);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    DetailsModel viewModel = (DetailsModel) firstValue;
                    ResourceProvider entry = (ResourceProvider) fourthValue;
                    ResourceProvider password = (ResourceProvider) fifthValue;
                    ResourceProvider passwordVisibilityRotation = (ResourceProvider) sixthValue;
                    ResourceProvider passwordRotation = (ResourceProvider) secondValue;
                    ResourceProvider totpCode = (ResourceProvider) thirdValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Forwards the view model and five providers to the details screen, reading
                    // them from first, fourth, fifth, sixth, second and third.
                    DetailsList.DetailsScreen(viewModel, entry, password, passwordVisibilityRotation, passwordRotation,
                            totpCode, composer2, ObjectEquality.updateFlags(9));
                    return unit;
                }
            case 14:
                {
                    UnitValue result = unit;
                    ResultHolder results = (ResultHolder) firstValue;
                    Clock clock = (Clock) secondValue;
                    MutableState dialogState = (MutableState) thirdValue;
                    CurrentPageHolder page1 = (CurrentPageHolder) fourthValue;
                    CurrentPageHolder page2 = (CurrentPageHolder) fifthValue;
                    CurrentPageHolder page3 = (CurrentPageHolder) sixthValue;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    if (((flags & 3) != 2 || !composer2.getSkipping())) {
                        // One option row is emitted for each interval in the fixed order 1, 2, 5,
                        // 10.
                        Iterator iterator = ArrayBuilder.listOf(new Integer[]{1, 2, 5, 10}).iterator();
                        while (iterator.hasNext()) {
                            Object[] formatArgs = new Object[1];
                            int interval = ((Number) iterator.next()).intValue();
                            PluralItem plural = (PluralItem) TextStyles.INTERVAL_PLURAL.getValue();
                            formatArgs[0] = interval;
                            // The label comes from a plural resource chosen by the interval count,
                            // with the same count as its format argument. For example, 5 picks the
                            // plural form for five and inserts 5.
                            String label = PluralsFormatter.format(plural, interval, formatArgs, composer2, 0);
                            // Each row's handler is rebuilt when the results holder, the clock or
                            // the interval changes. The rows are matched by position, and the list
                            // is fixed, so positions stay stable.
                            boolean changedInputs = composer2.changedInstance(results) | composer2.changedInstance(clock)
                                    | composer2.changed(interval);
                            Object onClick = composer2.rememberedValue();
                            if (changedInputs || onClick == empty) {
                                onClick = new CategoryRow(results, clock, interval, dialogState, page1, page2, page3);
                                composer2.updateRememberedValue(onClick);
                            }
                            // The handler carries the interval together with the dialog state and
                            // the three page holders, so a tap has everything it needs without
                            // reading this block again.
                            AppUtils.OptionRow(48, (ResourceProvider) onClick, composer2, label, false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    ComposableLambda2 onDismiss = (ComposableLambda2) firstValue;
                    Callback2 state = (Callback2) thirdValue;
                    Modifier content = (Modifier) secondValue;
                    Shape shape = (Shape) fourthValue;
                    Interval dateRange = (Interval) fifthValue;
                    IntrinsicMeasurable validation = (IntrinsicMeasurable) sixthValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Passes the slots to the date dialog in the order first, third, second,
                    // fourth, fifth, sixth, with flags from the constant 805306807.
                    SettingsScreens.DateDialog(onDismiss, state, content, shape, dateRange, validation, composer2,
                            ObjectEquality.updateFlags(805306807));
                    return unit;
                }
            case 16:
                {
                    ContentState contentState = (ContentState) firstValue;
                    Callback2 state = (Callback2) thirdValue;
                    ChangeHolder changeHolder = (ChangeHolder) fourthValue;
                    Function2 changeCallback = (Function2) secondValue;
                    Callback2 onRefresh = (Callback2) fifthValue;
                    Callback2 onClose = (Callback2) sixthValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Forwards the content state, callbacks and change holder to the content
                    // screen, with flags from the constant 3633.
                    AppUtils.ContentScreen(contentState, state, changeHolder, changeCallback, onRefresh, onClose,
                            composer2, ObjectEquality.updateFlags(3633));
                    return unit;
                }
            case 17:
                // The box-with-keyed-content layout is kept in its own method, and the arguments
                // are passed through unchanged.
                return boxContent(composer, changed);
            case 18:
                {
                    String name = (String) firstValue;
                    String title = (String) secondValue;
                    Long icon = (Long) thirdValue;
                    ActionHandler actionHandler = (ActionHandler) fifthValue;
                    ResourceProvider onClick = (ResourceProvider) fourthValue;
                    String subtitle = (String) sixthValue;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // Forwards name, title, icon id, action handler, click provider and subtitle
                    // to the account row, with flags from the constant 196993.
                    AccountUtilKt.AccountRow(name, title, icon, actionHandler, onClick, subtitle, composer2,
                            ObjectEquality.updateFlags(196993));
                    return unit;
                }
            case 19:
                {
                    ScopeProvider scope = (ScopeProvider) firstValue;
                    MutableState exporting = (MutableState) secondValue;
                    ExportViewModel viewModel = (ExportViewModel) thirdValue;
                    String fileName = (String) fourthValue;
                    MutableState error = (MutableState) fifthValue;
                    MutableState done = (MutableState) sixthValue;
                    // Used as an export callback rather than as composable content: the first
                    // argument is the password characters and the second the include-settings
                    // flag.
                    char[] password = (char[]) composer;
                    boolean includeSettings = (Boolean) changed;
                    // getClass throws NullPointerException on a null password before any state is
                    // touched.
                    password.getClass();
                    // The exporting flag is set to true before the coroutine is launched, so the
                    // UI sees the export as running from this call on.
                    exporting.setValue(Boolean.TRUE);
                    // The coroutine receives the view model, file name, password, settings flag
                    // and all three state holders. It is launched in the given scope, and this
                    // call returns without waiting for it.
                    AppLogger.launch(scope, null, null, new UploadCoroutine2(viewModel, fileName, password,
                            includeSettings, exporting, error, done, null), 3);
                    return unit;
                }
            // Builds the generator settings screen: a title, the option rows, an appearance
            // header, a theme dropdown, a transparency slider with a percent caption, and a
            // generate button in a box.
            default:
                {
                    MutableState options = (MutableState) firstValue;
                    MutableState themeExpanded = (MutableState) secondValue;
                    String[] themeOptions = (String[]) thirdValue;
                    CurrentPageHolder themeIndex = (CurrentPageHolder) fourthValue;
                    ParcelableSnapshotMutableFloatState transparency = (ParcelableSnapshotMutableFloatState) fifthValue;
                    Function3 onGenerate = (Function3) sixthValue;
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    UnitValue result;
                    if (((flags & 3) != 2 || !composer2.getSkipping())) {
                        BaseContent base = BaseContent.INSTANCE;
                        // Padding is applied inside out: system bars, then the display cutout,
                        // then the IME, then 16 dp on all sides.
                        Modifier screenModifier = ComposeContext.paddingAll(
                                WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.displayCutoutPadding(WindowInsetsPadding_androidKt.systemBarsPadding(base))), 16.0F);
                        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer2, 0);
                        int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseHelper.materialize(composer2, screenModifier);
                        ComposeNodeKt.COMPANION.getClass();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasure = SharedHelpers3.CODEC_SIX_B;
                        ComposerUtils.set(setMeasure, composer2, columnMeasure);
                        kotlin.jvm.functions.Function2 setLocals = SharedHelpers3.CODEC_FIVE;
                        ComposerUtils.set(setLocals, composer2, localMap);
                        Integer hash = hashCode;
                        kotlin.jvm.functions.Function2 setHash = SharedHelpers3.CODEC_SEVEN;
                        ComposerUtils.set(setHash, composer2, hash);
                        ComposerUtils.updateKeyHash(composer2);
                        kotlin.jvm.functions.Function2 setModifier = SharedHelpers3.CODEC_FOUR;
                        ComposerUtils.set(setModifier, composer2, materialized);
                        ComposeSurface.Text(StringUtils_ID.get(R.string.Widget_Generate, composer2),
                                PaddingKt.fillWidth(base, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ComposeContext.typography(composer2).getTitleMedium(), composer2, 48, 0, 131068);
                        Modifier optionsModifier = ComposeContext.padding(base, 0.0F, 8.0F, 0.0F, 24.0F, 5);
                        Object currentOptions = options.getValue();
                        result = unit;
                        GeneratorOptions generatorOptions = (GeneratorOptions) currentOptions;
                        // The options updater wraps the options MutableState and is built once,
                        // because that state instance does not change.
                        Object onOptionsChange = composer2.rememberedValue();
                        if (onOptionsChange == empty) {
                            onOptionsChange = new StateAction(options, (byte) 15);
                            composer2.updateRememberedValue(onOptionsChange);
                        }
                        // The generator rows get 8 dp top and 24 dp bottom padding and show the
                        // current options value read from the state.
                        GeneratorPanels.GeneratorRows(optionsModifier, generatorOptions, (Callback2) onOptionsChange,
                                composer2, 384);
                        String appearance = StringUtils_ID.get(R.string.Appearance, composer2);
                        Modifier appearanceModifier = PaddingKt.fillWidth(base, 1.0F);
                        TextStyle titleStyle = ComposeContext.typography(composer2).getTitleMedium();
                        ComposeSurface.Text(appearance, appearanceModifier, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer2, 48, 0, 131068);
                        String theme = StringUtils_ID.get(R.string.Theme, composer2);
                        Modifier themeModifier = ComposeContext.padding(PaddingKt.fillWidth(base, 1.0F), 0.0F,
                                24.0F, 0.0F, 8.0F, 5);
                        TextStyle labelStyle = ComposeContext.typography(composer2).getLabelLarge();
                        androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
                        ComposeSurface.Text(theme, themeModifier, 0L, 0L, medium, null, 0L, null, null, 0L, 0, false,
                                0, 0, labelStyle, composer2, 1572864, 0, 131004);
                        // The dropdown's expanded flag and its toggle both use themeExpanded. The
                        // menu content is a composable lambda built from the theme names, the
                        // selected index holder and that same state.
                        boolean expanded = (Boolean) themeExpanded.getValue();
                        Object onExpandedChange = composer2.rememberedValue();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new StateAction(themeExpanded, (byte) 16);
                            composer2.updateRememberedValue(onExpandedChange);
                        }
                        CommonUtils.showDropdownField(expanded, (Callback2) onExpandedChange, null,
                                LayoutDefaults.composableLambda(1818112843,
                                        new ChipSourceBuilder(themeOptions, themeIndex, themeExpanded, (byte) 1),
                                        composer2),
                                composer2, 3120, 4);
                        ComposeSurface.Text(StringUtils_ID.get(R.string.Background_Transparency, composer2),
                                ComposeContext.padding(PaddingKt.fillWidth(base, 1.0F), 0.0F, 24.0F, 0.0F, 8.0F, 5),
                                0L, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ComposeContext.typography(composer2).getLabelLarge(), composer2, 1572864, 0, 131004);
                        Modifier sliderModifier = ComposeContext.padding(base, 8.0F, 8.0F, 8.0F, 0.0F, 8);
                        float current = transparency.getFloatValue();
                        // The slider runs from 0 to 10 with 9 intermediate steps, which gives the
                        // eleven whole-number positions 0 through 10.
                        FloatRange2 range = new FloatRange2(0.0F, 10.0F);
                        Object onValueChange = composer2.rememberedValue();
                        if (onValueChange == empty) {
                            // The change and finish handlers each wrap the transparency state and
                            // are built once, because the state instance is stable.
                            onValueChange = new SliderChange(transparency, (byte) 1);
                            composer2.updateRememberedValue(onValueChange);
                        }
                        Callback2 valueChange = (Callback2) onValueChange;
                        Object onValueChangeFinished = composer2.rememberedValue();
                        if (onValueChangeFinished == empty) {
                            onValueChangeFinished = new SliderFinish(transparency, (byte) 1);
                            composer2.updateRememberedValue(onValueChangeFinished);
                        }
                        SliderKt.Slider(current, valueChange, sliderModifier, false, range, 9,
                                (ResourceProvider) onValueChangeFinished, null, null, composer2, 1769520, 392);
                        // The shown percentage is the rounded slider value times ten. For example,
                        // 7.4 rounds to 7 and displays as 70 through the percent format string.
                        Object[] formatArgs = {String.valueOf(kotlin.math.MathKt.roundToInt(transparency.getFloatValue()) * 10)};
                        String percent = ((Resources) composer2.consume(ResourcesKey.RESOURCES))
                                .getString(R.string.X_Percent, Arrays.copyOf(formatArgs, 1));
                        Modifier percentModifier = ComposeContext.padding(PaddingKt.fillWidth(base, 1.0F), 0.0F,
                                0.0F, 0.0F, 4.0F, 7);
                        TextStyle captionStyle = ComposeContext.typography(composer2).getBodySmall();
                        ComposeSurface.Text(percent, percentModifier, 0L, 0L, medium, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer2, 1572864, 0,
                                129980);
                        Modifier buttonBoxModifier = PaddingKt.fillWidth(base, 1.0F);
                        // The button sits in a full-width box with its own alignment, set up with
                        // the same node setters as the column.
                        MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(SharedHelpers3.BUTTON_BOX_ALIGNMENT, false);
                        int boxHash = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = CloseHelper.materialize(composer2, buttonBoxModifier);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(setMeasure, composer2, boxMeasure);
                        ComposerUtils.set(setLocals, composer2, boxLocals);
                        ComposeHelpers.setHash(boxHash, composer2, setHash, composer2);
                        ComposerUtils.set(setModifier, composer2, boxMaterialized);
                        // The button has 8 dp top padding, at least 48 dp height and at least 100
                        // dp width.
                        Modifier buttonModifier = PaddingKt.widthRange(PaddingKt.heightRange(
                                ComposeContext.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 48.0F, 0.0F, 2), 100.0F,
                                0.0F, 2);
                        // The click handler is rebuilt only when onGenerate changes. It captures
                        // the options, theme index and transparency states and reads their current
                        // values when clicked.
                        boolean changedGenerate = composer2.changed(onGenerate);
                        Object onClick = composer2.rememberedValue();
                        if (changedGenerate || onClick == empty) {
                            onClick = new ClickHandler(onGenerate, options, themeIndex, transparency, (byte) 8);
                            composer2.updateRememberedValue(onClick);
                        }
                        ResultUtils.Button((ResourceProvider) onClick, buttonModifier, false, null, null, null, null,
                                null, TextDecorationsSet.NONE, composer2, 805306368, 508);
                        // The first endNode closes the button box and the second closes the screen
                        // column, in reverse order of opening.
                        composer2.endNode();
                        composer2.endNode();
                    } else {
                        result = unit;
                        // When skipping, the result is still set to the unit value, so both paths
                        // return the same object.
                        composer2.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
