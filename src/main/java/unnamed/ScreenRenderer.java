/*
 * Draws two Compose screen bodies as a Function3 of content padding, Composer and changed flags: a
 * password age list for kind 2 and a security report for kind 7. invoke casts the five slots to
 * one body's inputs. It draws kind 2 inline and passes kind 7 to drawLeakCard. Each body is a
 * scrolling column tied to the caller's nested scroll connection. It shows a spinner while the
 * view model's data is null, and otherwise sections read from view model state. Node and
 * replace-group start/end calls, and remembered-value reads, must keep the same order on every
 * pass, because the Composer matches them by position.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves many screen bodies. `kind` picks the body that `invoke` runs, and the five
 * Object slots hold that body's inputs. Which slot holds which input differs from kind to kind. A
 * constructor and the method that reads its values back must therefore agree on the slot for every
 * argument; a mismatch only surfaces as a ClassCastException when that screen composes.
 * Kinds 2 (the password age body) and 7 (the security report body) are in the build; the first commit's other kinds,
 * their constructors and draw methods lie in ScreenRendererOtherKinds (out of the build).
 */
public final class ScreenRenderer implements Function3 {
    /**
     * Chooses the body that invoke runs: 2 runs the password age list inline, 7 calls
     * drawLeakCard, and any other value makes invoke throw IllegalStateException.
     */
    public final byte kind;
    /**
     * Both drawn kinds keep their view model here: kind 2 casts it to PasswordAgeViewModel and
     * kind 7 to LeakViewModel.
     */
    public final Object first;
    /**
     * Kind 2 reads this as the MutableState captured by the candidate action handler. Kind 7 reads
     * it as the Callback2 that the rule card's apply handler receives.
     */
    public final Object fifth;
    /**
     * Kind 2 reads this as the CoroutineScope given to the candidate action handler. Kind 7 reads
     * it as the MutableState that every dialog, banner and rule handler writes to.
     */
    public final Object third;
    /**
     * Both drawn kinds read a Callback2 here. Their open, route and navigate handlers wrap it, and
     * it is their remember key.
     */
    public final Object second;
    /**
     * Both drawn kinds read the NestedScrollConnection here. They chain it after fillMaxSize and
     * before the vertical scroll of the outer column.
     */
    public final Object fourth;

    /**
     * Generic slot constructor. Arguments land in first to fifth in parameter order, and the
     * caller chooses the kind. Nothing here checks that the values fit the casts the chosen kind's
     * body will apply. (The security report list's fix-all item builds kind 18 with it; that kind's body lies in
     * ScreenRendererOtherKinds.)
     */
    public ScreenRenderer(Object value, Object value1, Object value2, Object value3, Object value4, byte kind) {
        // Every field is final and set only here, so the instance holds no changing state, and
        // each invoke rereads the same slots.
        this.kind = kind;
        first = value;
        second = value1;
        third = value2;
        fourth = value3;
        fifth = value4;
    }

    /**
     * Puts the connection in fourth and the next three values in second, third and fifth, which
     * differs from the generic constructor's order. For kind 2 the arguments run
     * (PasswordAgeViewModel, connection, Callback2, CoroutineScope, MutableState). For kind 7 they
     * run (LeakViewModel, connection, Callback2, MutableState, Callback2). That matches the casts
     * each body makes.
     */
    public ScreenRenderer(Object value, NestedScrollConnection connection, Object value1, Object value2, Object value3, byte kind) {
        this.kind = kind;
        first = value;
        fourth = connection;
        second = value1;
        third = value2;
        fifth = value3;
    }

    /**
     * Kind 7 body. It takes invoke's three arguments as padding, Composer and changed flags, and
     * returns the Unit singleton. Report, progress, leak-check switch, card dismissal and banner
     * are read from the view model's state on each pass. A null report draws only the spinner.
     * Otherwise the sections follow in order: subtitle, leak check card, status card, optional
     * banner, first rule card, violations section, hidden groups row, footer.
     */
    private final Object drawLeakCard(Object box, Object context, Object state) {
        LeakViewModel viewModel = (LeakViewModel) first;
        MutableState progressState = viewModel.progress;
        MutableState enabledState = viewModel.leakCheckEnabled;
        NestedScrollConnection connection = (NestedScrollConnection) fourth;
        Callback2 onNavigate = (Callback2) second;
        MutableState dialogState = (MutableState) third;
        Callback2 onRuleAction = (Callback2) fifth;
        PaddingValues padding = (PaddingValues) box;
        Composer composer = (Composer) context;
        // The changed bits passed in by the caller. Bits 0x2 and 0x4 describe padding: 2 means the
        // same as last pass, 4 means changed.
        int flags = (Integer) state;
        padding.getClass();
        // When the caller left padding's status open (0x6 clear), the Composer is asked. A changed
        // padding ORs in 4 and an unchanged one ORs in 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when flags masked with 0x13 equal 18 (0x2 set, 0x10 set, 0x1 clear) and the
        // Composer allows skipping. Example: flags 0 with unchanged padding becomes 2, and 2 &
        // 0x13 = 2, so the body draws. Flags 16 with unchanged padding becomes 18 and can skip.
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            // Read once before the column starts. Null selects the loading branch below.
            SecurityReport report = (SecurityReport) viewModel.report.getValue();
            // The chain is fill the whole area, then the caller's nested scroll connection, then a
            // vertical scroll whose ScrollState is remembered in this composition.
            Modifier content = ScrollModifiers.verticalScroll(ScrollModifiers.nestedScroll(Modifier.Companion.then(SizeModifiers.fillMaxSize), connection), ScrollModifiers.rememberScrollState(composer), true, true);
            Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, start, composer, 0);
            // The key hash, local map and materialized modifier are captured first. They are
            // written into the node only after it has been created or reused.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, content);
            ComposeNodeKt.companion.getClass();
            // Emits the outer column. On the inserting pass it creates a node from the factory,
            // and on later passes it reuses the existing one. Then it sets the measure policy,
            // resolved locals and key hash, commits, and sets the modifier. The endNode before the
            // method returns closes it.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setCompositeKeyHash, composer, keyHash);
            ComposerUtils.commitNode(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(setModifier, composer, materialized);
            // Opens the content group. Each branch below closes it: the loading branch with its
            // second endReplaceGroup, the report branch at its end.
            composer.startReplaceGroup(275347765);
            // A spacer as tall as the padding's top inset puts the first section below the inset
            // that the caller passes in.
            float top = PaddingReads.top(padding);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, ModifierSpacing.height(modifier, top));
            // Loading view: a full-width column padded 24, centered horizontally, holding only a
            // circular indicator in the theme's primary color.
            if (report == null) {
                composer.startReplaceGroup(275325630);
                Modifier loadingModifier = ComposeUtils.paddingAll(ModifierSpacing.fillMaxWidth(modifier, 1.0F), 24.0F);
                androidx.compose.ui.layout.MeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(columnTop, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int loadingHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap loadingMap = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposeHelpers.materializeModifier(composer, loadingModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, loadingPolicy);
                ComposerUtils.set(setLocalMap, composer, loadingMap);
                ComposeHelpers.setKeyHash(loadingHash, composer, setCompositeKeyHash, composer);
                ComposerUtils.set(setModifier, composer, loadingMaterialized);
                ProgressIndicators.circular(null, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endNode();
                composer.endReplaceGroup();
                // Closes the content group opened before the top spacer, so this branch ends at
                // the same group depth as the report branch.
                composer.endReplaceGroup();
            } else {
                // Read here, but used only after the rule and violations sections to decide on the
                // hidden groups row.
                List groups = report.hiddenEntries;
                // An empty group takes a fixed slot at the start of the report branch. This
                // branch's group sequence therefore stays distinct from the loading branch.
                composer.startReplaceGroup(275601437);
                composer.endReplaceGroup();
                // The leak-check switch picks the subtitle: true gives the local-leak text, false
                // the local-only text. It is drawn in body medium style at 70% alpha of onSurface,
                // padded 16 and 4.
                String status = AsyncUtils.stringResource(((Boolean) enabledState.getValue()).booleanValue() ? TextKeys.reportLocalLeak.getValue()
                        : TextKeys.reportLocal.getValue(), composer, 0);
                TextStyle bodyStyle = ComposeUtils.typography(composer).getBodyMedium();
                long statusColor = ColorFormat.withAlpha(0.7F, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.onSurface);
                TextComposables.text(status, ComposeUtils.padding(modifier, 16.0F, 4.0F), statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131064);
                SpacerKt.spacer(composer, ModifierSpacing.height(modifier, 8.0F));
                Object progress = progressState.getValue();
                // Every remembered handler uses the same pattern. Read the next remembered slot,
                // then build and store a new lambda only when a key changed or the slot still
                // holds the Composer's Empty marker. These reads follow a fixed order on every
                // pass, so adding or removing one shifts every later slot.
                boolean stopChanged = composer.changedInstance(viewModel);
                Object onStop = composer.rememberedValue();
                Object marker = Composer.Companion.getEmpty();
                if (stopChanged || onStop == marker) {
                    // The leak check card's stop handler is bound to the view model and rebuilt
                    // only when a different view model instance arrives.
                    onStop = new LeakLambda(viewModel, (byte) 6);
                    composer.updateRememberedValue(onStop);
                }
                ResourceProvider stop = (ResourceProvider) onStop;
                boolean openChanged = composer.changed(onNavigate);
                Object onOpen = composer.rememberedValue();
                if (openChanged || onOpen == marker) {
                    // The open handler wraps the navigation callback. It is keyed with changed,
                    // which compares by equality rather than by instance.
                    onOpen = new ReportRouteLambda(onNavigate, (byte) 29);
                    composer.updateRememberedValue(onOpen);
                }
                ScreenBlocks.leakCheckCard(report, progress, stop, (ResourceProvider) onOpen, composer, 0);
                // The switch, dismissal flag and progress are read again for the status card. The
                // card gets them as separate arguments beside the report.
                boolean enabled = (Boolean) enabledState.getValue();
                boolean dismissed = (Boolean) viewModel.cardDismissed.getValue();
                Object currentProgress = progressState.getValue();
                Object onShowDialog = composer.rememberedValue();
                // Has no key, so the dialog-opening handler is built when this slot is first
                // filled and reused for as long as the slot exists.
                if (onShowDialog == marker) {
                    onShowDialog = new StateSetLambda(dialogState, (byte) 24);
                    composer.updateRememberedValue(onShowDialog);
                }
                ResourceProvider showDialog = (ResourceProvider) onShowDialog;
                // The dismiss handler and the two action handlers below are each bound to the view
                // model. Each is rebuilt only when its instance changes.
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == marker) {
                    LeakLambda dismissReference = new LeakLambda(viewModel, (byte) 7);
                    composer.updateRememberedValue(dismissReference);
                    onDismiss = dismissReference;
                }
                ResourceProvider dismiss = (ResourceProvider) onDismiss;
                boolean firstActionChanged = composer.changedInstance(viewModel);
                Object onFirstAction = composer.rememberedValue();
                if (firstActionChanged || onFirstAction == marker) {
                    onFirstAction = new LeakLambda(viewModel, (byte) 2);
                    composer.updateRememberedValue(onFirstAction);
                }
                ResourceProvider firstAction = (ResourceProvider) onFirstAction;
                boolean secondActionChanged = composer.changedInstance(viewModel);
                Object onSecondAction = composer.rememberedValue();
                if (secondActionChanged || onSecondAction == marker) {
                    onSecondAction = new LeakLambda(viewModel, (byte) 3);
                    composer.updateRememberedValue(onSecondAction);
                }
                ScreenBlocks.leakStatusCard(report, enabled, dismissed, currentProgress, showDialog, dismiss, firstAction, (ResourceProvider) onSecondAction, composer, 24576);
                // The banner is drawn only while the view model's banner state holds a non-null
                // value. The two branches use different group keys, so switching between them
                // replaces the group instead of reusing its contents.
                if (viewModel.banner.getValue() == null) {
                    composer.startReplaceGroup(276791712);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(276791713);
                    // The banner gets its own column with symmetric padding 16 and 0, using the
                    // outer column's top arrangement and start alignment.
                    Modifier bannerModifier = ComposeUtils.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
                    androidx.compose.ui.layout.MeasurePolicy bannerPolicy = ColumnKt.columnMeasurePolicy(columnTop, start, composer, 0);
                    int bannerHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap bannerMap = composer.getCurrentCompositionLocalMap();
                    Modifier bannerMaterialized = ComposeHelpers.materializeModifier(composer, bannerModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, bannerPolicy);
                    ComposerUtils.set(setLocalMap, composer, bannerMap);
                    ComposeHelpers.setKeyHash(bannerHash, composer, setCompositeKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, bannerMaterialized);
                    // The close handler writes to the shared dialog state. Like the other handlers
                    // without a key, it is built once per slot.
                    Object onBannerClose = composer.rememberedValue();
                    if (onBannerClose == marker) {
                        onBannerClose = new StateSetLambda(dialogState, (byte) 25);
                        composer.updateRememberedValue(onBannerClose);
                    }
                    FlowWidgets.dismissibleBanner((ResourceProvider) onBannerClose, composer, 6);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Only the first issue gets a rule card. An empty issue list gives null, and only
                // an empty group is drawn.
                Pair3 firstRule = (Pair3) kotlin.collections.CollectionsKt.firstOrNull(report.issues);
                if (firstRule == null) {
                    composer.startReplaceGroup(276981463);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(276981464);
                    // The pair holds the findings group first and the rule state second. If the
                    // report's issue list holds other types, these casts fail during composition.
                    SecurityFindings group = (SecurityFindings) firstRule.first;
                    ErrorInfo ruleState = (ErrorInfo) firstRule.second;
                    boolean groupChanged = composer.changedInstance(group);
                    Object onRuleOpen = composer.rememberedValue();
                    if (groupChanged || onRuleOpen == marker) {
                        // The open handler is bound to the group and the dialog state, and it is
                        // rebuilt when the group instance changes.
                        onRuleOpen = new StateValueLambda(group, dialogState, (byte) 28);
                        composer.updateRememberedValue(onRuleOpen);
                    }
                    ResourceProvider ruleOpen = (ResourceProvider) onRuleOpen;
                    // The non-short-circuit | runs all three changed checks on every pass, so each
                    // records its own slot. The apply handler is rebuilt when the rule state's
                    // ordinal, the rule action callback or the group changes.
                    boolean ruleChanged = composer.changed(ruleState.ordinal()) | composer.changed(onRuleAction) | composer.changedInstance(group);
                    Object onRuleApply = composer.rememberedValue();
                    if (ruleChanged || onRuleApply == marker) {
                        RuleLambda ruleLambda = new RuleLambda(ruleState, onRuleAction, group, dialogState, (byte) 29);
                        composer.updateRememberedValue(ruleLambda);
                        onRuleApply = ruleLambda;
                    }
                    ScreenBlocks.ruleCard(group, ruleState, ruleOpen, (ResourceProvider) onRuleApply, composer, 0);
                    composer.endReplaceGroup();
                }
                // The violations section, a title and then the card, is drawn for every overall
                // status except EMPTY. EMPTY gets an empty group with its own key.
                if (report.overallStatus != PasswordStrength.EMPTY) {
                    composer.startReplaceGroup(277330617);
                    vy5.k(AsyncUtils.stringResource(TextKeys.reportToFixTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
                    // The violations card takes four handlers: a navigate wrapper and a show-all
                    // route, both keyed on the navigation callback, and then two dialog setters
                    // with no key.
                    boolean navigateChanged = composer.changed(onNavigate);
                    Object onViolation = composer.rememberedValue();
                    if (navigateChanged || onViolation == marker) {
                        onViolation = new NavigateLambda(onNavigate, (byte) 24);
                        composer.updateRememberedValue(onViolation);
                    }
                    Callback2 violationAction = (Callback2) onViolation;
                    boolean allChanged = composer.changed(onNavigate);
                    Object onShowAll = composer.rememberedValue();
                    if (allChanged || onShowAll == marker) {
                        onShowAll = new ReportRouteLambda(onNavigate, (byte) 13);
                        composer.updateRememberedValue(onShowAll);
                    }
                    ResourceProvider showAll = (ResourceProvider) onShowAll;
                    Object onFirstDialog = composer.rememberedValue();
                    if (onFirstDialog == marker) {
                        onFirstDialog = new StateSetLambda(dialogState, (byte) 26);
                        composer.updateRememberedValue(onFirstDialog);
                    }
                    ResourceProvider firstDialog = (ResourceProvider) onFirstDialog;
                    Object onSecondDialog = composer.rememberedValue();
                    if (onSecondDialog == marker) {
                        onSecondDialog = new StateSetLambda(dialogState, (byte) 28);
                        composer.updateRememberedValue(onSecondDialog);
                    }
                    ScreenBlocks.violationsCard(report, violationAction, showAll, firstDialog, (ResourceProvider) onSecondDialog, composer, 27648);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(277795741);
                    composer.endReplaceGroup();
                }
                // The hidden groups row appears only when hiddenEntries is non-empty, preceded by
                // a spacer of 12.
                if (!groups.isEmpty()) {
                    composer.startReplaceGroup(277883068);
                    SpacerKt.spacer(composer, ModifierSpacing.height(modifier, 12.0F));
                    // Adds up the item counts of every hidden group. Example: groups with 3 and 2
                    // items give itemTotal 5, and the label lambda captures that number.
                    int size = groups.size();
                    int position = 0;
                    int itemTotal = 0;
                    while (position < size) {
                        Object element = groups.get(position);
                        position++;
                        itemTotal += ((GroupEntry) element).items.size();
                    }
                    boolean groupsChanged = composer.changed(onNavigate);
                    Object onGroups = composer.rememberedValue();
                    if (groupsChanged || onGroups == marker) {
                        onGroups = new GroupsLambda(onNavigate, (byte) 0);
                        composer.updateRememberedValue(onGroups);
                    }
                    // The label is a tracked composable lambda remembered under a fixed key, and
                    // its CountLambda captures this pass's total. The groups handler wraps the
                    // navigation callback.
                    ScreenBlocks.groupsRow((ResourceProvider) onGroups, ComposableLambdaKt.rememberComposableLambda(1675807168, true, new CountLambda(itemTotal, (byte) 12), composer, 0), composer, 48, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(279052605);
                    composer.endReplaceGroup();
                }
                // Footer: a spacer of 16, then the footer card with a dialog setter that has no
                // key and a route handler keyed on the navigation callback, then a bottom spacer
                // of 24.
                SpacerKt.spacer(composer, ModifierSpacing.height(modifier, 16.0F));
                Object onFooterDialog = composer.rememberedValue();
                if (onFooterDialog == marker) {
                    onFooterDialog = new StateSetLambda(dialogState, (byte) 23);
                    composer.updateRememberedValue(onFooterDialog);
                }
                ResourceProvider footerDialog = (ResourceProvider) onFooterDialog;
                boolean footerChanged = composer.changed(onNavigate);
                Object onFooter = composer.rememberedValue();
                if (footerChanged || onFooter == marker) {
                    onFooter = new ReportRouteLambda(onNavigate, (byte) 12);
                    composer.updateRememberedValue(onFooter);
                }
                ScreenBlocks.footerCard(report, footerDialog, (ResourceProvider) onFooter, composer, 48);
                SpacerKt.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                // Closes the content group opened before the top spacer.
                composer.endReplaceGroup();
            }
            // Closes the outer column node, reached from both the loading and report branches.
            composer.endNode();
        } else {
            // Nothing relevant changed and skipping is allowed, so the Composer keeps everything
            // drawn on the last pass for this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Called by the Compose runtime with the content padding as scope, the Composer as root and
     * the changed flags as index. The slots are copied to locals before the switch, and the shared
     * Composer singletons are fetched once. Kinds 2 and 7 return the Unit singleton after drawing
     * or skipping.
     */
    @Override
    public final Object invoke(Object scope, Object root, Object index) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object marker = Composer.Companion.getEmpty();
        Function0 nodeFactory = ComposeKeys.nodeFactory;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object fifthValue = fifth;
        Object secondValue = second;
        Object firstValue = first;
        boolean fallback = false;
        switch (kind) {
            // Kind 2 handles changed flags, the outer column and the loading spinner the same way
            // as drawLeakCard. Its content is a filter chip row and a candidate list split by
            // whether each row has a change value.
            case 2:
                {
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    PasswordAgeViewModel viewModel = (PasswordAgeViewModel) firstValue;
                    NestedScrollConnection connection = (NestedScrollConnection) fourthValue;
                    Callback2 onOpen = (Callback2) secondValue;
                    CoroutineScope launchScope = (CoroutineScope) thirdValue;
                    MutableState pendingAction = (MutableState) fifthValue;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) root;
                    int flags = (Integer) index;
                    padding.getClass();
                    // Same rule as in drawLeakCard: an open padding status is settled with
                    // changed(padding) before the 0x13 skip check.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (((flags & 0x13) != 18 || !composer.getSkipping())) {
                        MutableState candidatesState = viewModel.candidates;
                        MutableState filterState = viewModel.filter;
                        // Null until candidates load. In that case the spinner branch below runs
                        // instead of the list.
                        ItemList candidateList = (ItemList) candidatesState.getValue();
                        Modifier content = ScrollModifiers.verticalScroll(ScrollModifiers.nestedScroll(Modifier.Companion.then(SizeModifiers.fillMaxSize), connection), ScrollModifiers.rememberScrollState(composer), true, true);
                        Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, content);
                        ComposeNodeKt.companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.set(setLocalMap, composer, localMap);
                        ComposeHelpers.setKeyHash(hashCode, composer, setCompositeKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, materialized);
                        composer.startReplaceGroup(-1379653500);
                        SpacerKt.spacer(composer, ModifierSpacing.height(modifier, PaddingReads.top(padding)));
                        // The loaded branch starts with an empty group of its own key, so its
                        // group sequence stays distinct from the loading branch.
                        if (candidateList != null) {
                            composer.startReplaceGroup(-1379374315);
                            composer.endReplaceGroup();
                            CandidateFilter filter = (CandidateFilter) filterState.getValue();
                            Iterable candidates = candidateList.items;
                            filter.getClass();
                            // The filter's ordinal picks the subset, and ordinal 0 keeps the whole
                            // list. Ordinal 1 keeps rows with a change value and months of at
                            // least 12. Ordinal 2 applies the same test with at least 24. Ordinal
                            // 3 keeps rows that are weak or reused. Example: a row with change set
                            // and months 18 passes 1 but not 2. A row without a change value never
                            // passes 1 or 2.
                            int ordinal = filter.ordinal();
                            if (ordinal != 0) {
                                ArrayList filtered;
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            WhenErrors.noWhenBranchMatched();
                                            return null;
                                        }
                                        filtered = new ArrayList<>();
                                        for (Object element : candidates) {
                                            PasswordAgeRow candidate = (PasswordAgeRow) element;
                                            // A row passes as long as either flag is set. Only
                                            // rows with both flags false are dropped.
                                            if (!candidate.weak && !candidate.reused) {
                                                continue;
                                            }
                                            filtered.add(element);
                                        }
                                    } else {
                                        filtered = new ArrayList<>();
                                        for (Object element : candidates) {
                                            PasswordAgeRow candidate = (PasswordAgeRow) element;
                                            if (candidate.change != null && candidate.months >= 24) {
                                                filtered.add(element);
                                            }
                                        }
                                    }
                                } else {
                                    filtered = new ArrayList<>();
                                    for (Object element : candidates) {
                                        PasswordAgeRow candidate = (PasswordAgeRow) element;
                                        if (candidate.change != null && candidate.months >= 12) {
                                            filtered.add(element);
                                        }
                                    }
                                }
                                candidates = filtered;
                            }
                            // Splits the subset by whether change is set, keeping the subset's
                            // order in both lists. Rows with a value make up the main list, and
                            // the rest go to a separate section.
                            ArrayList withDetail = new ArrayList<>();
                            for (Object element : candidates) {
                                if (((PasswordAgeRow) element).change != null) {
                                    withDetail.add(element);
                                }
                            }
                            ArrayList withoutDetail = new ArrayList<>();
                            for (Object element : candidates) {
                                if (((PasswordAgeRow) element).change == null) {
                                    withoutDetail.add(element);
                                }
                            }
                            // The heading uses withDetail's size both to choose the plural form
                            // and as the format argument, so rows without a change value are not
                            // counted. Example: 3 rows with a value and 2 without give quantity 3.
                            String countText = PluralsHelper.pluralStringResource(TextStyles.pluralsResource0.getValue(), withDetail.size(), new Object[]{withDetail.size()}, composer, 0);
                            TextStyle titleStyle = ComposeUtils.typography(composer).getTitleMedium();
                            long countColor = ColorFormat.withAlpha(0.7F, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.onSurface);
                            TextComposables.text(countText, ComposeUtils.padding(modifier, 16.0F, 4.0F), countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    0, 0, 131064);
                            // The chip row spans the width and scrolls horizontally with its own
                            // remembered scroll state. Its children are spaced 8 apart, and it has
                            // symmetric padding of 16 and 0.
                            Modifier chipsModifier = ComposeUtils.paddingSymmetric(ComposeHelpers.scroll(ModifierSpacing.fillMaxWidth(modifier, 1.0F), ComposeHelpers.rememberScrollState(composer), true, false), 16.0F, 0.0F, 2);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, null), Alignment.Companion.getTop(), composer, 0);
                            int chipsHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap chipsMap = composer.getCurrentCompositionLocalMap();
                            Modifier chipsMaterialized = ComposeHelpers.materializeModifier(composer, chipsModifier);
                            ComposeNodeKt.companion.getClass();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                            ComposerUtils.set(setLocalMap, composer, chipsMap);
                            ComposeHelpers.setKeyHash(chipsHash, composer, setCompositeKeyHash, composer);
                            ComposerUtils.set(setModifier, composer, chipsMaterialized);
                            composer.startReplaceGroup(-1905262569);
                            // Four chips in fixed order: ALL, OVER_1, OVER_2, RISKY. Because the
                            // count is fixed, the remembered slots of each chip line up from one
                            // pass to the next.
                            Pair2[] filters = new Pair2[4];
                            ResourceItem allLabel = ResourceIds.getPasswordAgeFilterAll();
                            CandidateFilter allFilter;
                            filters[0] = new Pair2(allFilter = CandidateFilter.ALL, allLabel);
                            ResourceItem overOneLabel = ResourceIds.getPasswordAgeFilterOver1();
                            filters[1] = new Pair2(CandidateFilter.OVER_1, overOneLabel);
                            ResourceItem overTwoLabel = ResourceIds.getPasswordAgeFilterOver2();
                            filters[2] = new Pair2(CandidateFilter.OVER_2, overTwoLabel);
                            ResourceItem riskyLabel = ResourceIds.getPasswordAgeFilterRisky();
                            filters[3] = new Pair2(CandidateFilter.RISKY, riskyLabel);
                            for (Pair2 pair : (List<Pair2>) java.util.Arrays.asList(filters)) {
                                CandidateFilter option = (CandidateFilter) pair.first;
                                ResourceItem label = (ResourceItem) pair.second;
                                // A chip is selected when the current filter equals its option.
                                // Its click handler is bound to the view model and that option,
                                // and is rebuilt when either the view model instance or the
                                // option's ordinal changes.
                                boolean selected = (CandidateFilter) filterState.getValue() == option;
                                boolean changed = composer.changedInstance(viewModel) | composer.changed(option.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == marker) {
                                    onClick = new FilterSelectLambda(viewModel, option);
                                    composer.updateRememberedValue(onClick);
                                }
                                Chips.filterChip(selected, (ResourceProvider) onClick, ComposableLambdaKt.rememberComposableLambda(1449163159, true, new LabelLambda(label, (byte) 0), composer, 0), null, false, null,
                                        null, null, null, composer, 384, 4088);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            SpacerKt.spacer(composer, ModifierSpacing.height(modifier, 12.0F));
                            // The empty message appears only when both lists are empty. Rows
                            // without a change value keep it hidden even when their section below
                            // is not drawn.
                            if (withDetail.isEmpty() && withoutDetail.isEmpty()) {
                                composer.startReplaceGroup(-1377924228);
                                String emptyText = AsyncUtils.stringResource(ResourceIds.getPasswordAgeEmpty(), composer, 0);
                                TextStyle emptyStyle = ComposeUtils.typography(composer).getTitleMedium();
                                long emptyColor = ColorFormat.withAlpha(0.7F, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.onSurface);
                                TextComposables.text(emptyText, ComposeUtils.padding(modifier, 16.0F, 16.0F), emptyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        emptyStyle, composer, 0, 0, 131064);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1377609547);
                                composer.endReplaceGroup();
                            }
                            // The two row handlers are built once and shared by every row. The
                            // open wrapper is keyed on the open callback. The candidate action is
                            // keyed on the coroutine scope and the view model, and it also
                            // captures the pending action state.
                            boolean openChanged = composer.changed(onOpen);
                            Object onOpenRemembered = composer.rememberedValue();
                            if (openChanged || onOpenRemembered == marker) {
                                onOpenRemembered = new NavigateLambda(onOpen, (byte) 19);
                                composer.updateRememberedValue(onOpenRemembered);
                            }
                            Callback2 openAction = (Callback2) onOpenRemembered;
                            boolean actionChanged = composer.changedInstance(launchScope) | composer.changedInstance(viewModel);
                            Object onCandidateAction = composer.rememberedValue();
                            if (actionChanged || onCandidateAction == marker) {
                                onCandidateAction = new CandidateActionLambda(launchScope, viewModel, pendingAction, (byte) 17);
                                composer.updateRememberedValue(onCandidateAction);
                            }
                            Callback2 candidateAction = (Callback2) onCandidateAction;
                            // Each main row gets its zero-based index and the list size, so the
                            // row helper can work out its position. Example: 3 rows pass (0,3),
                            // (1,3) and (2,3).
                            composer.startReplaceGroup(-1429902392);
                            int size = withDetail.size();
                            int rowIndex = 0;
                            int position = 0;
                            Object cache;
                            while (true) {
                                cache = ColorFormat.INSTANCE;
                                if (position >= size) {
                                    break;
                                }
                                Object element = withDetail.get(position);
                                position++;
                                int nextIndex = rowIndex + 1;
                                // A negative index means the counter has wrapped past
                                // Integer.MAX_VALUE. The overflow helper is called before any row
                                // is drawn with that index.
                                if (rowIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                PasswordAgeRow candidate = (PasswordAgeRow) element;
                                int rowCount = withDetail.size();
                                cache.getClass();
                                CandidateRows.row(candidate, CandidateRows.itemPosition(rowIndex, rowCount), openAction, candidateAction, composer, 8);
                                rowIndex = nextIndex;
                            }
                            composer.endReplaceGroup();
                            // Rows without a change value get a titled section only when the
                            // filter is ALL. Their indices restart at 0 and use their own list
                            // size.
                            if (!withoutDetail.isEmpty() && (CandidateFilter) filterState.getValue() == allFilter) {
                                composer.startReplaceGroup(-1377123281);
                                vy5.k(AsyncUtils.stringResource(ResourceIds.getPasswordAgeUnknownSection(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
                                int otherSize = withoutDetail.size();
                                int otherIndex = 0;
                                int otherPosition = 0;
                                while (otherPosition < otherSize) {
                                    Object element = withoutDetail.get(otherPosition);
                                    otherPosition++;
                                    int nextIndex = otherIndex + 1;
                                    if (otherIndex < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    PasswordAgeRow candidate = (PasswordAgeRow) element;
                                    int rowCount = withoutDetail.size();
                                    cache.getClass();
                                    CandidateRows.row(candidate, CandidateRows.itemPosition(otherIndex, rowCount), openAction, candidateAction, composer, 8);
                                    otherIndex = nextIndex;
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1376902251);
                                composer.endReplaceGroup();
                            }
                            SpacerKt.spacer(composer, ModifierSpacing.height(modifier, 16.0F));
                            // The footnote is drawn in body medium style at 65% alpha of onSurface
                            // with symmetric padding, followed by a bottom spacer of 24.
                            String footnote = AsyncUtils.stringResource(ResourceIds.getPasswordAgeFooter(), composer, 0);
                            TextStyle bodyStyle = ComposeUtils.typography(composer).getBodyMedium();
                            long footnoteColor = ColorFormat.withAlpha(0.65F, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.onSurface);
                            TextComposables.text(footnote, ComposeUtils.paddingSymmetric(modifier, 16.0F, 0.0F, 2), footnoteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131064);
                            SpacerKt.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                            composer.endReplaceGroup();
                        } else {
                            // Loading branch: the same centered spinner column as drawLeakCard.
                            // Its second endReplaceGroup closes the content group, so both
                            // branches end at the same depth.
                            composer.startReplaceGroup(-1379650122);
                            Modifier loadingModifier = ComposeUtils.paddingAll(ModifierSpacing.fillMaxWidth(modifier, 1.0F), 24.0F);
                            androidx.compose.ui.layout.MeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(columnTop, Alignment.Companion.getCenterHorizontally(), composer, 48);
                            int loadingHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap loadingMap = composer.getCurrentCompositionLocalMap();
                            Modifier loadingMaterialized = ComposeHelpers.materializeModifier(composer, loadingModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, composer, loadingPolicy);
                            ComposerUtils.set(setLocalMap, composer, loadingMap);
                            ComposeHelpers.setKeyHash(loadingHash, composer, setCompositeKeyHash, composer);
                            ComposerUtils.set(setModifier, composer, loadingMaterialized);
                            ProgressIndicators.circular(null, ((ThemeHolder) composer.consume(LocalColors.current)).scheme.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.endNode();
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                        // Closes the outer scroll column, reached from both the loaded and loading
                        // branches.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 passes all three arguments unchanged to drawLeakCard and returns its result.
            case 7:
                return drawLeakCard(scope, root, index);
            // Any other kind throws IllegalStateException with the kind in the message, so a
            // renderer built with another kind fails on its first composition.
            default:
                throw new IllegalStateException("ScreenRenderer kind " + kind + ": in ScreenRendererOtherKinds (out of the build)");
        }
    }
}
