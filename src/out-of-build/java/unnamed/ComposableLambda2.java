/*
 * Renders one of five Compose screen bodies, chosen by the type byte, as a three-argument
 * composable callback: a per-call argument, the Composer, and an int of change flags. The
 * constructors fill six untyped slots, and invoke casts them back to the types each case expects.
 * Each case either emits its UI or calls skipToGroupEnd when the flags and the composer allow
 * skipping. Remembered values are read in a fixed order on every pass, and node and replace groups
 * open and close in matched pairs. Every case returns Unit unless a load state is unrecognized,
 * which throws.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;

/**
 * Three-argument composable callback. The type byte picks one screen body, and the six slots hold
 * that body's captured values.
 */
public final class ComposableLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value takes the
     * default list branch.
     */
    public final byte type;

    /**
     * Holds the main captured object of the case: a load state, a view model, a loader, a form
     * state or an item list. invoke casts it without checking.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    public final Object quinary;

    public final Object senary;

    /**
     * Stores the slots in parameter order. In the shown code this is the only way to build types 0
     * and 3 and the default list body, and invoke reads those types back in this same order.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.type = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = obj5;
        this.senary = obj6;
    }

    /**
     * Arguments are stored in slots out of parameter order. Case 1 reads them back the same way,
     * so the two must change together.
     */
    public ComposableLambda2(SearchViewModel vm, MutableState tx, Callback2 j, Callback2 j1, StateHandle handle, MutableState tx1) {
        // A slot that holds the wrong type is not caught here. The cast in invoke throws
        // ClassCastException when case 1 runs.
        this.type = (byte) 1;
        this.primary = vm;
        this.senary = tx;
        this.secondary = j;
        this.tertiary = j1;
        this.quinary = handle;
        this.quaternary = tx1;
    }


    /**
     * Slot layout for type 2 matches the reads in case 2; keep both in step.
     */
    public ComposableLambda2(ThumbnailLoader loader, Callback2 j, SettingsState dy, Dispatcher3 fe, MutableState tx, MutableState tx1) {
        this.type = (byte) 2;
        this.primary = loader;
        this.tertiary = j;
        this.secondary = dy;
        this.quaternary = fe;
        this.senary = tx;
        this.quinary = tx1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared by every case. code is read only in case 2, and marker is the
        // composer's empty sentinel, which means no remembered value is stored in that slot yet.
        kotlin.Unit u = Unit.INSTANCE;
        int code = 4;
        // Passed to createNode only while the composer is inserting. On a recomposition useNode
        // keeps the existing node instead.
        ComposeBlock block = ComposeKeys.nodeFactory;
        Modifier modifier = Modifier.Companion;
        Object marker = Composer.Companion.getEmpty();
        switch (type) {
            case 0: {
                // These casts follow the general constructor's parameter order, so slot N here is
                // its Nth argument.
                LoadState ef = (LoadState) primary;
                SettingsState ct = (SettingsState) secondary;
                ProgressState bx = (ProgressState) tertiary;
                EditorState hq = (EditorState) quaternary;
                StateHandle ae = (StateHandle) quinary;
                MutableState px = (MutableState) senary;
                PaddingValues key = (PaddingValues) obj;
                Composer composerImpl = (Composer) obj2;
                int i = (Integer) obj3;
                // Bits masked by 6 carry the change state of the first argument: 4 means changed,
                // 2 means unchanged. A value of 0 means unknown, and the state is then computed
                // here.
                if ((i & 6) == 0) {
                    // Worked example: i = 0 and key unchanged gives i = 2, and i & 19 = 2 is not
                    // 18, so the body runs. With i = 16 the result is 18, and the body can then be
                    // skipped if the composer is skipping.
                    i |= (composerImpl.changed(key) ? 4 : 2);
                }
                // The body may be skipped only when i & 19 equals 18. A changed argument (4)
                // always makes that false.
                if (((i & 19) != 18 || !composerImpl.getSkipping())) {
                    if (ef instanceof LoadingState) {
                        // Each branch opens a replace group with its own key and closes it in that
                        // same branch. This keeps the loading and content state apart.
                        composerImpl.startReplaceGroup(-152261160);
                        // Only the top inset of the padding argument reaches the loading view, and
                        // the other edges are passed as 0.
                        float top = PaddingReads.top(key);
                        AbstractRouter.showLoading(Mapper.fill(CoroutineUtils.padding(Modifier.Companion, 0f, top, 0f, 0f, 13)), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else if (ef instanceof ContentState || ef instanceof ErrorState2) {
                        composerImpl.startReplaceGroup(-424825730);
                        // The scroll state is remembered by the composer, so the scroll position
                        // survives recomposition. The same holder is passed to bind, observe and
                        // the verticalScroll modifier.
                        ScrollState holder = ScrollModifiers.rememberScrollState(composerImpl);
                        EntryCard.bind(holder, composerImpl);
                        CommonUtils.observe(holder.state, composerImpl, 0);
                        boolean enabled = DatabaseQueries.isEnabled(composerImpl);
                        // Fills the size, scrolls vertically with holder, and applies ct through
                        // withInsets to the FILL modifier.
                        ComposeModifier2 contentModifier = Mapper.fill(ScrollModifiers.verticalScroll(CommonUtils.withInsets(SizeModifiers.FILL, ct), holder, true, true));
                        float top = PaddingReads.top(key);
                        boolean z = composerImpl.changedInstance(hq);
                        Object M = composerImpl.rememberedValue();
                        // Remembered values are read by position. The action is rebuilt only when
                        // hq changes or on the first pass (marker). Reordering these reads would
                        // pair them with the wrong slots.
                        if (z || M == marker) {
                            M = new ActionFunction(hq, (byte) 0);
                            composerImpl.updateRememberedValue(M);
                        }
                        Function0 j2 = (Function0) M;
                        // Uses | rather than || so all three changedInstance calls run and record
                        // their arguments on every pass. A short-circuit would skip recordings and
                        // shift later slot reads. changedInstance compares by reference.
                        boolean z2 = composerImpl.changedInstance(hq) | composerImpl.changedInstance(ae) | composerImpl.changedInstance(bx);
                        Object M2 = composerImpl.rememberedValue();
                        if (z2 || M2 == marker) {
                            M2 = new ActionAccessibility(hq, ae, bx, (byte) 0);
                            composerImpl.updateRememberedValue(M2);
                        }
                        // The two remembered actions are passed as Function0 callbacks next to the
                        // scroll modifier, the top inset, bx and the enabled flag.
                        AbstractRouter.showContent(contentModifier, top, bx, enabled, j2, (Function0) M2, composerImpl, 512);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Any LoadState other than loading, content or error is rejected.
                        throw ComposeErrors.invalidBranch(-152261515, composerImpl, false);
                    }
                    // Reading px during composition makes this body recompose when px changes, so
                    // the dialog appears and disappears with it.
                    if ((Boolean) px.getValue()) {
                        composerImpl.startReplaceGroup(-423402489);
                        Object M3 = composerImpl.rememberedValue();
                        // Has no key, so it is built once and keeps the same px.
                        if (M3 == marker) {
                            M3 = new SettingsResetAction(px, (byte) 4);
                            composerImpl.updateRememberedValue(M3);
                        }
                        // The action built once above is handed to the dialog together with a null
                        // first argument.
                        DialogHost.show(null, (Function0) M3, composerImpl, 48, 1);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The else branch opens and closes an empty group, so both outcomes leave
                        // the same group structure.
                        composerImpl.startReplaceGroup(-423321765);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                // These reads mirror the six-argument SearchViewModel constructor, which stores tx
                // in senary and tx1 in quaternary.
                SearchViewModel vm2 = (SearchViewModel) primary;
                MutableState mx = (MutableState) senary;
                Callback2 j3 = (Callback2) secondary;
                Callback2 j4 = (Callback2) tertiary;
                StateHandle handle2 = (StateHandle) quinary;
                MutableState mx1 = (MutableState) quaternary;
                // The per-call argument for this type. Only its change state feeds the flags, and
                // it is not used in the body below.
                ContentNegotiator2 ri = (ContentNegotiator2) obj;
                Composer composerImpl2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                if ((i2 & 6) == 0) {
                    i2 |= (composerImpl2.changed(ri) ? 4 : 2);
                }
                if (((i2 & 19) != 18 || !composerImpl2.getSkipping())) {
                    Modifier c = SizeModifiers.FILL;
                    // Row measure policy with start arrangement and the default row alignment. It
                    // lays out the list box, the detail box and the strip side by side.
                    RowPolicy rowPolicy = RowMeasures.policy(ComposableLambda6.START, DefaultStyles.rowAlignment, composerImpl2, 0);
                    // Node emission always runs in this order: start the node, create or reuse it,
                    // set measure policy, locals, compound key and modifier. A later
                    // endGroup(true) closes it.
                    int hash = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                    // Resolves any composed parts of the FILL modifier against this composer
                    // before it is set on the node.
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl2, c);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(block);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The four setters are fetched once and reused for both child boxes, which
                    // keeps the same set order for every node.
                    kotlin.jvm.functions.Function2 h0 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodeSetter.set(h0, composerImpl2, rowPolicy);
                    kotlin.jvm.functions.Function2 g0 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodeSetter.set(g0, composerImpl2, locals);
                    Integer integer = hash;
                    kotlin.jvm.functions.Function2 x = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeNodeSetter.set(x, composerImpl2, integer);
                    // Runs after the key hash is set and before the modifier. The child boxes use
                    // updateKey instead of the separate set and reuse calls.
                    ComposeNodeSetter.applyReuse(composerImpl2);
                    kotlin.jvm.functions.Function2 f0 = ComposeUiNode.Companion.getSetModifier();
                    ComposeNodeSetter.set(f0, composerImpl2, modifier3);
                    float weight = 0.35f;
                    // Weight must be above zero; NaN fails too, since !(NaN > 0) is true. It is
                    // capped at Float.MAX_VALUE. Here 0.35 and 0.65 split the row 35/65.
                    if (!(weight > 0.0)) {
                        Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement lazyValueOwnerScope = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Despite the local name, the alignment is top-start. The same policy is
                    // requested again for the detail box.
                    androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getTopStart();
                    MeasurePolicy power = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    // The key hash is read again after the row's startNode, so each child node
                    // gets the hash of its own position.
                    int hash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap locals2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composerImpl2, lazyValueOwnerScope);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(block);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(h0, composerImpl2, power);
                    ComposeNodeSetter.set(g0, composerImpl2, locals2);
                    ComposeHelpers.updateKey(hash2, composerImpl2, x, composerImpl2);
                    ComposeNodeSetter.set(f0, composerImpl2, modifier5);

                    ProvidableCompositionLocal a3 = ComposableLambda3.selectedIdLocal;
                    // mx is read three times in this block. Each read is a state read inside
                    // composition, so changes to mx recompose this body.
                    ComposableLambda2Value value = (ComposableLambda2Value) mx.getValue();
                    Long l;
                    if (value != null) {
                        long a4 = value.id;
                        l = a4;
                        // An id of 0 or below counts as no selection and provides null.
                        if (a4 <= 0L) {
                            l = null;
                        }
                    } else {
                        l = null;
                    }
                    // Worked example: a value with id 5 provides 5L, and an id of 0 or a null
                    // value provides null.
                    ProvidedValue a5 = a3.provides(l);
                    ProvidableCompositionLocal b = ComposableLambda3.listVisibleLocal;
                    ComposableLambda2Value value1 = (ComposableLambda2Value) mx.getValue();
                    // The list shows only when nothing is open and the view model is not
                    // refreshing. The detail pane shows only when a value is open.
                    ProvidedValue a6 = b.provides((value1 == null || !value1.isOpen) && !vm2.isRefreshing());
                    ProvidableCompositionLocal c3 = ComposableLambda3.detailVisibleLocal;
                    ComposableLambda2Value value2 = (ComposableLambda2Value) mx.getValue();
                    // The three provided values reach the list content lambda, which captures j3
                    // and j4, through ArrayBuilder.provide.
                    ProvidedValue[] graphLayoutItemModels = {a5, a6, c3.provides(value2 != null && value2.isOpen)};
                    ArrayBuilder.provide(graphLayoutItemModels,
                            ComposableLambda6.composableLambda(1313971377, new ComposableLambda4(j3, j4), composerImpl2), composerImpl2, 48);
                    // Closes the list box node. The empty replace group that follows keeps the
                    // group sequence fixed.
                    composerImpl2.endNode();
                    composerImpl2.startReplaceGroup(-1785323925);
                    composerImpl2.endReplaceGroup();

                    float weight2 = 0.65f;
                    if (!(weight2 > 0.0)) {
                        Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement detailScope = new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                    MeasurePolicy detailPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int hash3 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap locals3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(composerImpl2, detailScope);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(block);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(h0, composerImpl2, detailPolicy);
                    ComposeNodeSetter.set(g0, composerImpl2, locals3);
                    ComposeHelpers.updateKey(hash3, composerImpl2, x, composerImpl2);
                    ComposeNodeSetter.set(f0, composerImpl2, modifier6);
                    // The FlagAction is keyed on this boolean through changed, which compares by
                    // equality. It is rebuilt whenever the consumed flag flips.
                    boolean booleanValue = (Boolean) composerImpl2.consume(Locals.flagLocal);
                    ComposableLambda2Value value3 = (ComposableLambda2Value) mx.getValue();
                    boolean g = composerImpl2.changed(booleanValue);
                    Object M = composerImpl2.rememberedValue();
                    if (g || M == marker) {
                        M = new FlagAction((byte) 12, booleanValue);
                        composerImpl2.updateRememberedValue(M);
                    }
                    // Animates between successive values of mx under the label "detailPane". The
                    // content lambda captures the view model, j4, the handle and both states.
                    ContentSwitcher.animate(value3, c, (Callback2) M, null, "detailPane", null,
                            ComposableLambda6.composableLambda(1682379675, new DetailPaneContent(vm2, j4, handle2, mx, mx1, (byte) 0), composerImpl2),
                            composerImpl2, 1597488, 40);

                    composerImpl2.startReplaceGroup(110928597);
                    // A width of 8 and a height fraction of 1.0 give a strip that fills the row
                    // height.
                    Modifier modifier7 = SizeModifiers.fillHeight(SizeModifiers.width(modifier, 8.0f), 1.0f);

                    Object[] array = new Object[2];
                    // The separator strip is 8 wide and fills the height. Its gradient runs from
                    // the base color at 0.1 alpha to the color value 0L.
                    long shade = Color2.withAlpha(0.1f, -72057594037927936L);
                    array[0] = BoxedColors.box(shade);
                    array[1] = BoxedColors.box(0L);
                    List list = ArrayBuilder.listOf(array);

                    // The gradient gets the two boxed colours as a list. Its other numeric
                    // arguments are passed as they stand.
                    BoxKt.Box(AsyncUtils.background(modifier7,
                            new GradientFill(
                                    0,
                                    0L,
                                    9187343239835811840L,
                                    null,
                                    list)), composerImpl2, 6);
                    // Groups close in reverse order of opening: the strip group, then the detail
                    // box node, then the row node.
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return u;
            }
            case 2: {
                // These reads mirror the ThumbnailLoader constructor, which stores dy in secondary
                // and j in tertiary.
                ThumbnailLoader vm3 = (ThumbnailLoader) primary;
                Callback2 func = (Callback2) tertiary;
                SettingsState ct2 = (SettingsState) secondary;
                Dispatcher3 fe2 = (Dispatcher3) quaternary;
                MutableState mx2 = (MutableState) senary;
                MutableState mx3 = (MutableState) quinary;
                PaddingValues key2 = (PaddingValues) obj;
                Composer composerImpl3 = (Composer) obj2;
                int i4 = (Integer) obj3;
                if ((i4 & 6) == 0) {
                    // Same flag rule as case 0, with code holding 4.
                    i4 |= !composerImpl3.changed(key2) ? 2 : code;
                }
                if (((i4 & 19) != 18 || !composerImpl3.getSkipping())) {
                    // The state is read from the loader during composition, so a new load state
                    // recomposes this body.
                    LoadState value = (LoadState) vm3.state.getValue();
                    if (value instanceof LoadingState) {
                        composerImpl3.startReplaceGroup(-283898227);
                        PasswordScreens.loadingView(0, composerImpl3);
                        composerImpl3.endReplaceGroup();
                    } else if (value instanceof ContentState) {
                        composerImpl3.startReplaceGroup(-283895389);
                        ComposeModifier2 finalModifier = Mapper.fill(modifier);
                        PageResult page = (PageResult) ((ContentState) value).value;
                        // The page's item list and its remaining count drive the list and its
                        // more-pages flag.
                        ArrayList children = page.items;
                        // More pages exist only while remaining is above zero.
                        boolean z4 = page.remaining > 0;
                        // changed compares by equality, so a new but equal func keeps the old
                        // ForwardAction.
                        boolean f2 = composerImpl3.changed(func);
                        Object M4 = composerImpl3.rememberedValue();
                        if (f2 || M4 == marker) {
                            M4 = new ForwardAction(func, (byte) 2);
                            composerImpl3.updateRememberedValue(M4);
                        }
                        Callback2 j6 = (Callback2) M4;
                        // The two LoaderActions are keyed only on vm3. They differ in the state
                        // they capture (mx2 or mx3) and in their type byte.
                        boolean z5 = composerImpl3.changedInstance(vm3);
                        Object M5 = composerImpl3.rememberedValue();
                        if (z5 || M5 == marker) {
                            M5 = new LoaderAction(vm3, mx2, (byte) 0);
                            composerImpl3.updateRememberedValue(M5);
                        }
                        Callback2 j7 = (Callback2) M5;
                        boolean z6 = composerImpl3.changedInstance(vm3);
                        Object M6 = composerImpl3.rememberedValue();
                        if (z6 || M6 == marker) {
                            M6 = new LoaderAction(vm3, mx3, (byte) 1);
                            composerImpl3.updateRememberedValue(M6);
                        }
                        // i4 << 18 & 0x380000 moves the change bits of key2 (mask 0xe) to the
                        // position of entryList's seventh argument, key2. For example, i4 = 4
                        // gives 0x100000.
                        PasswordScreens.entryList(finalModifier, children, z4, j6, j7, (Callback2) M6, key2, ct2, fe2, composerImpl3,
                                i4 << 18 & 0x380000 | 0x8000000, 0);
                        composerImpl3.endReplaceGroup();
                    } else if (value instanceof ErrorState2) {
                        composerImpl3.startReplaceGroup(-283867602);
                        ComposeModifier2 finalModifier2 = Mapper.fill(modifier);
                        Object M7 = composerImpl3.rememberedValue();
                        if (M7 == marker) {
                            M7 = new StaticAction((byte) 11);
                            composerImpl3.updateRememberedValue(M7);
                        }
                        Callback2 j8 = (Callback2) M7;
                        Object M8 = composerImpl3.rememberedValue();
                        if (M8 == marker) {
                            M8 = new StaticAction((byte) 12);
                            composerImpl3.updateRememberedValue(M8);
                        }
                        Callback2 j9 = (Callback2) M8;
                        Object M9 = composerImpl3.rememberedValue();
                        if (M9 == marker) {
                            M9 = new StaticAction((byte) 13);
                            composerImpl3.updateRememberedValue(M9);
                        }
                        // The error state renders an empty list with no further pages and a null
                        // dispatcher. Its three actions have no key, so each is built once.
                        PasswordScreens.entryList(finalModifier2, EmptyList.INSTANCE, false, j8, j9, (Callback2) M9, key2, ct2, null, composerImpl3,
                                i4 << 18 & 0x380000 | 0x36db0, 256);
                        composerImpl3.endReplaceGroup();
                    } else {
                        throw ComposeErrors.invalidBranch(-283899894, composerImpl3, false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return u;
            }
            case 3: {
                // These casts follow the general constructor's parameter order. All six values are
                // passed to the form content lambda.
                FormState oi = (FormState) primary;
                Function0 y = (Function0) secondary;
                Function0 y1 = (Function0) tertiary;
                FormOptions qn = (FormOptions) quaternary;
                FormErrors im = (FormErrors) quinary;
                Function0 y2 = (Function0) senary;
                // obj is never cast or read here, which is why the flag test below uses the
                // narrower mask.
                Composer composerImpl5 = (Composer) obj2;
                int kt = (Integer) obj3;
                // Case 3 never reads obj and computes no argument flags, so it tests mask 17
                // against 16 instead of 19 against 18.
                if (((kt & 17) != 16 || !composerImpl5.getSkipping())) {
                    // Column measure policy with top arrangement and the default column alignment.
                    // It stacks the spacer above the form content.
                    androidx.compose.ui.layout.MeasurePolicy column = ColumnMeasures.policy(ComposableLambda6.TOP, DefaultStyles.columnAlignment, composerImpl5, 0);
                    int hash = Long.hashCode(composerImpl5.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier finalModifier3 = ComposedModifierKt.materializeModifier(composerImpl5, modifier);
                    composerImpl5.startNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(block);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl5, column);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl5, locals);
                    Integer integer2 = hash;
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl5, integer2);
                    ComposeNodeSetter.applyReuse(composerImpl5);
                    ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composerImpl5, finalModifier3);
                    // A 12-high spacer comes before the form content inside the column.
                    Spacers.spacer(composerImpl5, SizeModifiers.height(modifier, 12.0f));
                    // The form content lambda captures all six slot values, under the lambda key
                    // -568133455.
                    LayoutRunner.run(ComposableLambda6.composableLambda(-568133455, new ComposableLambda7(oi, y, y1, qn, im, y2), composerImpl5), composerImpl5, 6);
                    // Closes the column node opened above. A missing endNode would leave later
                    // groups nested inside it.
                    composerImpl5.endNode();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return u;
            }
            default: {
                // Handles every type value other than 0 to 3.
                Iterable items = (List) primary;
                ItemSelection ag = (ItemSelection) secondary;
                ItemContext et = (ItemContext) tertiary;
                ItemHandler jh = (ItemHandler) quaternary;
                ItemOptions qt = (ItemOptions) quinary;
                String s1 = (String) senary;
                // The receiver's change bits decide whether the menu action is rebuilt further
                // down.
                ListReceiver receiver = (ListReceiver) obj;
                Composer composerImpl4 = (Composer) obj2;
                int kt2 = (Integer) obj3;
                if ((kt2 & 6) == 0) {
                    kt2 |= composerImpl4.changed(receiver) ? 4 : 2;
                }
                if (((kt2 & 19) != 18 || !composerImpl4.getSkipping())) {
                    int index = 0;
                    // Each iteration reads two remembered slots in turn, so every item gets its
                    // own click action and its own menu action.
                    for (Object item : items) {
                        // The next index is computed before the overflow check, and index advances
                        // only after the row is emitted.
                        int next = index + 1;
                        // The index goes negative only if it overflows past Integer.MAX_VALUE
                        // items, and that aborts.
                        if (index < 0) {
                            ArrayBuilder.indexOverflow();
                            throw null;
                        }
                        ListEntry co = (ListEntry) item;
                        // Dividers go between items, never before the first. Both paths open a
                        // group under distinct keys so the slots stay aligned.
                        if (index > 0) {
                            composerImpl4.startReplaceGroup(-1030516669);
                            LayoutElements.divider(0, composerImpl4);
                        } else {
                            composerImpl4.startReplaceGroup(-1881227406);
                        }
                        // Closes whichever replace group was opened above, with or without a
                        // divider.
                        composerImpl4.endReplaceGroup();
                        // The click action is rebuilt when the entry or the selection instance
                        // changes.
                        boolean clickDirty = composerImpl4.changedInstance(co) | composerImpl4.changedInstance(ag);
                        // With an unchanged entry and selection, the click action from the last
                        // pass is reused.
                        Object M10 = composerImpl4.rememberedValue();
                        if (clickDirty || M10 == marker) {
                            M10 = new ItemClickAction(co, ag, (byte) 12);
                            composerImpl4.updateRememberedValue(M10);
                        }
                        Function0 onClick = (Function0) M10;
                        // (kt2 & 0xe) == 4 means the receiver changed, so the menu action is
                        // rebuilt too.
                        boolean menuDirty = composerImpl4.changedInstance(co) | (kt2 & 0xe) == 4 | composerImpl4.changedInstance(et)
                                | composerImpl4.changedInstance(jh) | composerImpl4.changed(qt) | composerImpl4.changed(s1);
                        Object M11 = composerImpl4.rememberedValue();
                        if (menuDirty || M11 == marker) {
                            M11 = new ItemMenuAction(co, receiver, et, jh, qt, s1);
                            composerImpl4.updateRememberedValue(M11);
                        }
                        // Each row gets its entry with the remembered click and menu actions,
                        // after its divider group.
                        ItemRows.row(co, onClick, (Function0) M11, composerImpl4, 8);
                        index = next;
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
