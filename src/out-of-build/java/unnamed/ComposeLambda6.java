/*
 * A three-argument composable body, shaped as a Kotlin Function3 of scope, Composer and
 * changed-flags, that draws one of three screens picked by the variant byte. Variant 0 lays out an
 * account list with a reorder mode, a launch-account setting and an add-account card. Variant 1
 * lays out a searchable category picker with an offer to create a category. Any other variant lays
 * out an export card and, when not enabled, a sync section. Each constructor packs its arguments
 * into the same untyped fields, and invoke casts them back by variant. Callbacks are cached in
 * composer remember slots and rebuilt only when their keys change.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Implements Function3 so Compose can call invoke with the receiver scope, the Composer and the
 * packed changed-flags int, in that order.
 */
public final class ComposeLambda6 implements Function3 {
    // Selects which of the three composable bodies in invoke runs.
    public final byte variant;
    /**
     * These slots hold different types per variant. For example, first is a SettingsState in
     * variant 0, a ResourceProvider in variant 1 and an ExcelExportViewModel in variant 2, so any
     * read must follow the cast used in that variant's branch of invoke.
     */
    public final Object title;
    public final Object first;
    public final Object second;
    public final Object state;
    public final Object callback;
    public final Object data;
    public final MutableState selection;
    public final Object label;
    public final ClickListener onClick;
    public final Object keys;
    public final boolean enabled;
    public final MutableState items;

    /**
     * Builds the variant 0 instance. The mapping of arguments to slots is not positional:
     * accountClickState goes into items, launchClickState into selection, clickHandler into title,
     * and the two option states into keys and label. Case 0 of invoke reads them back from those
     * slots.
     */
    public ComposeLambda6(SettingsState settingsState, VaultsViewModel viewModel, MutableState reorderMode, MutableState accounts, Account2 selectedAccount, MutableState accountClickState, MutableState launchClickState, boolean enabled, Callback2 onAccountAction, ClickHandler clickHandler, MutableState firstOption, MutableState secondOption) {
        this.variant = (byte) 0;
        this.first = settingsState;
        this.second = viewModel;
        this.state = reorderMode;
        this.callback = accounts;
        this.data = selectedAccount;
        this.items = accountClickState;
        this.selection = launchClickState;
        this.enabled = enabled;
        this.onClick = onAccountAction;
        this.title = clickHandler;
        this.keys = firstOption;
        this.label = secondOption;
    }

    /**
     * Builds the variant 1 instance. The query goes into state, rules into second and the expanded
     * state into callback. parentIdState lands in items and parentPickerState in selection, and
     * case 1 reads those two slots for the parent id and the picker flag.
     */
    public ComposeLambda6(ResourceProvider onDone, MutableState query, CategoryRules rules, MutableState expanded, Set selectedIds, ResourceProvider onSelectionChanged, Function2 onToggle, boolean enabled, ResourceProvider onPickParent, Function2 onCreateCategory, MutableState parentIdState, MutableState parentPickerState) {
        this.variant = (byte) 1;
        this.first = onDone;
        this.state = query;
        this.second = rules;
        this.callback = expanded;
        this.keys = selectedIds;
        this.label = onSelectionChanged;
        this.data = onToggle;
        this.enabled = enabled;
        this.onClick = onPickParent;
        this.title = onCreateCategory;
        this.items = parentIdState;
        this.selection = parentPickerState;
    }

    /**
     * Builds the variant 2 instance. It is the only constructor that assigns enabled first. The
     * four flag states fill items, selection, keys and label, onSync goes into data and the
     * account-name state into title, matching the casts in the default branch.
     */
    public ComposeLambda6(boolean enabled, ExcelExportViewModel entryEditViewModel, Callback2 firstSection, Callback2 secondSection, MergeResult2 mergeResult, Callback2 thirdSection, MutableState firstFlag, MutableState secondFlag, MutableState thirdFlag, MutableState fourthFlag, ResourceProvider onSync, MutableState accountName) {
        this.variant = (byte) 2;
        this.enabled = enabled;
        this.first = entryEditViewModel;
        this.onClick = firstSection;
        this.second = secondSection;
        this.state = mergeResult;
        this.callback = thirdSection;
        this.items = firstFlag;
        this.selection = secondFlag;
        this.keys = thirdFlag;
        this.label = fourthFlag;
        this.data = onSync;
        this.title = accountName;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        // Sentinel that rememberedValue returns for a slot that has never been filled; each
        // remember block below compares against it.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        Object titleValue = title;
        Object dataValue = data;
        Object labelValue = label;
        Object keysValue = keys;
        MutableState selectionState = selection;
        ValueHolder4 itemsHolder = items;
        Object callbackValue = callback;
        // Only variant 0 writes this, when it looks up the launch account's name; it stays null
        // otherwise.
        String launchSummary = null;
        Object stateValue = state;
        Object secondValue = second;
        ClickListener clickListener = onClick;
        Object firstValue = first;
        switch (variant) {
            case 0:
                {
                    // Node property setters are applied in the same sequence for every node below:
                    // measure policy, composition locals, composite key hash, then modifier.
                    Function2 modifierProperty = ComposeUiNode.Companion.getSetModifier();
                    Function2 keyHashProperty = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function2 localsProperty = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 policyProperty = ComposeUiNode.Companion.getSetMeasurePolicy();
                    SettingsState settingsState = (SettingsState) firstValue;
                    VaultsViewModel viewModel = (VaultsViewModel) secondValue;
                    MutableState reorderMode = (MutableState) stateValue;
                    ValueHolder4 accounts = (MutableState) callbackValue;
                    Account2 selectedAccount = (Account2) dataValue;
                    Callback2 onAccountAction = (Callback2) clickListener;
                    ClickHandler clickHandler = (ClickHandler) titleValue;
                    MutableState firstOption = (MutableState) keysValue;
                    MutableState secondOption = (MutableState) labelValue;
                    PaddingValues scope = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Dereferences scope, so a null scope fails right away with a
                    // NullPointerException before anything is emitted.
                    scope.getClass();
                    // When the caller left the scope's change bits unset (mask 6 equals 0), asks
                    // the composer directly: 4 means changed, 2 means same.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    // The body is skipped only when the flags under mask 19 equal 18 (scope known
                    // unchanged, no force bit) and the composer allows skipping. For example,
                    // flags 18 with skipping on runs skipToGroupEnd, while flags 20 always
                    // recomposes.
                    if (((changedFlags & 19) != 18 || !composer.getSkipping())) {
                        // Column modifier chain: fill size, insets padding taken from
                        // settingsState, scrolling enabled, then 16 of horizontal and 0 of
                        // vertical padding.
                        Modifier columnModifier = JsonFactory.paddingSymmetric(UtilityHelpers.scrollable(composer, composer, CommonUtils.insetsPadding(MiscUtils.of(SizeModifiers.FILL), settingsState), true, true), 16.0f, 0.0f, 2);
                        Arrangement.Vertical top = KeyDerivation.top;
                        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeKt.COMPANION.getClass();
                        // A node must be started before its properties are set and closed by the
                        // matching endNode at the end of this branch. On first composition it is
                        // created, and on later ones the existing node is reused.
                        composer.startNode();
                        boolean inserting = composer.getInserting();
                        Function0 nodeFactory = ComposeNodeApply.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(policyProperty, composer, columnPolicy);
                        ComposeNodeSetter.set(localsProperty, composer, locals);
                        ComposeHelpers.setCompositeKey(keyHash, composer, keyHashProperty, composer);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // applyModifier receives the materialized column modifier together with
                        // the scope, and its result is handed to the leading spacer.
                        LayoutHelpers.spacer(composer, NodeHelpers.applyModifier(composer, materialized, modifierProperty, scope, modifier));
                        // Reorder mode replaces the whole normal layout with a hint, a reorderable
                        // list and a done button. Separate replace-group keys keep the two layouts
                        // in distinct slot groups.
                        if ((Boolean) reorderMode.getValue()) {
                            composer.startReplaceGroup(-559091492);
                            String hint = AsyncUtils.stringResource((ResourceItem) StringResources.vaultsOrderHint.getValue(), composer, 0);
                            TextStyle hintStyle = JsonFactory.typography(composer).getBodyMedium();
                            long hintColor = ((ThemeHolder) composer.consume(LocalColors.CURRENT)).scheme.textColor;
                            TextLabel.text(hint, JsonFactory.padding(modifier, 4.0f, 4.0f, 4.0f, 16.0f), hintColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 0, 0, 131064);
                            List accountList = (List) accounts.getValue();
                            // The reorder callback is rebuilt whenever the view-model instance
                            // changes, so it never holds a stale view model.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object reorderCallback = composer.rememberedValue();
                            if (viewModelChanged || reorderCallback == empty) {
                                reorderCallback = new VaultLambda(viewModel, (byte) 1);
                                composer.updateRememberedValue(reorderCallback);
                            }
                            ComposeComponents.accountList(accountList, (Callback2) reorderCallback, composer, 0);
                            CornerBasedShape buttonShape = Shapes.rounded(26.0f);
                            Modifier buttonModifier = SizeModifiers.heightIn(JsonFactory.paddingEach(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13), 52.0f, 0.0f, 2);
                            // Keyed only on the empty sentinel, so the lambda built on first
                            // composition, which captures reorderMode, is reused for as long as
                            // this slot lives.
                            Object doneCallback = composer.rememberedValue();
                            if (doneCallback == empty) {
                                doneCallback = new StateLambda(reorderMode, (byte) 22);
                                composer.updateRememberedValue(doneCallback);
                            }
                            // Passes a ResourceProvider-typed lambda as the click action; the
                            // fixed content comes from LifecycleEvent.BUTTON_CONTENT.
                            ButtonView.button((ResourceProvider) doneCallback, buttonModifier, false, buttonShape, null, null, null, null, LifecycleEvent.BUTTON_CONTENT, composer, 805306422, 500);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-558180371);
                            // Header row: full width with 4 start, 4 top and 14 bottom padding,
                            // children spaced 12 apart and vertically centered.
                            Modifier headerModifier = JsonFactory.paddingEach(SizeModifiers.fillWidth(modifier, 1.0f), 4.0f, 4.0f, 0.0f, 14.0f, 4);
                            Alignment.Vertical centerAlignment = AppHolder.HORIZONTAL_CENTER;
                            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), centerAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(policyProperty, composer, rowPolicy);
                            ComposeNodeSetter.set(localsProperty, composer, rowLocals);
                            ComposeHelpers.setCompositeKey(rowKeyHash, composer, keyHashProperty, composer);
                            ComposeNodeSetter.set(modifierProperty, composer, rowModifier);
                            String summary;
                            // The summary is built only when an account is selected. The two
                            // groups use keys that differ by one so each case gets its own slot
                            // group even when empty.
                            if (selectedAccount == null) {
                                composer.startReplaceGroup(-2001914838);
                                composer.endReplaceGroup();
                                summary = null;
                            } else {
                                composer.startReplaceGroup(-2001914837);
                                // The plural count and the first format argument are both the list
                                // size, the second is the selected account's display name. With 3
                                // accounts and "Main" selected, the quantity is 3 and the args are
                                // (3, "Main").
                                summary = PluralStrings.quantityString((PluralsResource) TextStyles.accountCount.getValue(), ((List) accounts.getValue()).size(),
                                        new Object[]{((List) accounts.getValue()).size(), UiComponents.displayName(selectedAccount, composer)}, composer, 0);
                                composer.endReplaceGroup();
                            }
                            // With no selection the text is empty rather than null, so the
                            // weighted text still takes the remaining row width.
                            String summaryText = summary == null ? "" : summary;
                            TextStyle summaryStyle = JsonFactory.typography(composer).getBodyMedium();
                            long summaryColor = ((ThemeHolder) composer.consume(LocalColors.CURRENT)).scheme.textColor;
                            TextLabel.text(summaryText, new LayoutWeightElement(1.0f, true), summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                                    0, 0, 131064);
                            // The reorder button appears only with at least two accounts. Both
                            // branches open a group that the shared endReplaceGroup right after
                            // closes.
                            if (((List) accounts.getValue()).size() > 1) {
                                composer.startReplaceGroup(1043811731);
                                Object reorderClick = composer.rememberedValue();
                                if (reorderClick == empty) {
                                    reorderClick = new StateLambda(reorderMode, (byte) 24);
                                    composer.updateRememberedValue(reorderClick);
                                }
                                ComposeComponents.reorderButton((ResourceProvider) reorderClick, composer, 6);
                            } else {
                                composer.startReplaceGroup(-2001546836);
                            }
                            composer.endReplaceGroup();
                            // Closes the header row; the account list below is a sibling column
                            // inside the outer column.
                            composer.endNode();
                            androidx.compose.ui.layout.MeasurePolicy listPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int listKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                            Modifier listModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(policyProperty, composer, listPolicy);
                            ComposeNodeSetter.set(localsProperty, composer, listLocals);
                            ComposeHelpers.setCompositeKey(listKeyHash, composer, keyHashProperty, composer);
                            ComposeNodeSetter.set(modifierProperty, composer, listModifier);
                            composer.startReplaceGroup(1322166035);
                            // Walks the accounts with a manual index that feeds positionOf. The
                            // index check guards against int overflow on very long lists.
                            Iterator iterator = ((List) accounts.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ArrayBuilder.throwIndexOverflow();
                                    throw null;
                                }
                                Account2 account = (Account2) next;
                                // Selection compares ids. With no selected account the comparison
                                // is against null, so a row is selected only if its own id is also
                                // null.
                                boolean isSelected = Objects2.areEqual(account.id, selectedAccount != null ? selectedAccount.id : null);
                                String platformId = account.platformId();
                                SyncStatus status;
                                if (platformId != null) {
                                    // ensureReady runs before the registry lookup on every row
                                    // that has a platform id.
                                    viewModel.ensureReady();
                                    Account2 registered = viewModel.registry.find(platformId);
                                    EngineRegistry engineRegistry;
                                    CloudBackupEngine engine;
                                    // No status is shown for inactive accounts, missing engines or disabled sync.
                                    if (registered != null && !registered.active || (engineRegistry = (EngineRegistry) viewModel.engineProvider.get()) == null
                                            || (engine = engineRegistry.engineFor(new Platform(platformId))) == null || (status = engine.status.current()) == null
                                            || status == SyncStatus.DISABLED) {
                                        status = null;
                                    }
                                } else {
                                    status = null;
                                }
                                String statusLabel;
                                // When there is no status, the row gets a null label; otherwise
                                // the status is turned into a label string through the composer.
                                if (status == null) {
                                    composer.startReplaceGroup(1775303563);
                                    composer.endReplaceGroup();
                                    statusLabel = null;
                                } else {
                                    composer.startReplaceGroup(1775303564);
                                    statusLabel = Compression.label(status, composer);
                                    composer.endReplaceGroup();
                                }
                                int size = ((List) accounts.getValue()).size();
                                // Derives the row's place in the list from index and size, for
                                // example index 0 of size 3 versus index 2 of size 3.
                                MenuKind position = SafeUtils.positionOf(index, size);
                                boolean accountChanged = composer.changedInstance(account);
                                Object onAccountClick = composer.rememberedValue();
                                // The click lambda is rebuilt when the account instance in this
                                // slot changes. It captures the account and the items holder that
                                // variant 0 was given as accountClickState.
                                if (accountChanged || onAccountClick == empty) {
                                    onAccountClick = new AccountClickLambda(account, itemsHolder, (byte) 25);
                                    composer.updateRememberedValue(onAccountClick);
                                }
                                ComposeComponents.accountRow(account, isSelected, statusLabel, position, (ResourceProvider) onAccountClick, composer, 0);
                                index = nextIndex;
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            // Launch section: the summary shows the display name of the account
                            // chosen for launch, otherwise a fallback string.
                            ComposeComponents.sectionHeader(0, composer, AsyncUtils.stringResource((ResourceItem) StringResources.vaultsSectionLaunch.getValue(), composer, 0));
                            String launchAccountId = viewModel.launchAccountId();
                            ImageVector powerSettingsIcon = SharedUtilsKt.getPowerSettingsIcon();
                            String launchTitle = AsyncUtils.stringResource((ResourceItem) VaultStrings.vaultsLaunch.getValue(), composer, 0);
                            if (launchAccountId != null) {
                                composer.startReplaceGroup(-556725448);
                                // Linear search for the first account whose platformId equals
                                // launchAccountId. Accounts with a null platformId never match,
                                // and if none match, match ends as null.
                                Iterator accountIterator = ((List) accounts.getValue()).iterator();
                                Object match;
                                String candidateId;
                                do {
                                    if (!accountIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = accountIterator.next();
                                    candidateId = ((Account2) match).platformId();
                                } while (candidateId == null || !candidateId.equals(launchAccountId));
                                Account2 launchAccount = (Account2) match;
                                // When no account matches, launchSummary stays null and the
                                // fallback below supplies the text.
                                if (launchAccount == null) {
                                    composer.startReplaceGroup(-1962831634);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-1962831633);
                                    launchSummary = UiComponents.displayName(launchAccount, composer);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(-556725449);
                            }
                            composer.endReplaceGroup();
                            // Covers both a null launchAccountId and an id that matched no
                            // account, replacing the null with the stored "last" string resource.
                            if (launchSummary == null) {
                                composer.startReplaceGroup(-572144917);
                                launchSummary = AsyncUtils.stringResource((ResourceItem) StringResources.vaultsLaunchLast.getValue(), composer, 0);
                            } else {
                                composer.startReplaceGroup(-572148575);
                            }
                            composer.endReplaceGroup();
                            Object launchClick = composer.rememberedValue();
                            if (launchClick == empty) {
                                // Remembered once and capturing selectionState, which variant 0
                                // was given as launchClickState.
                                launchClick = new StateLambda(selectionState, (byte) 25);
                                composer.updateRememberedValue(launchClick);
                            }
                            ComposeComponents.settingRow(powerSettingsIcon, launchTitle, launchSummary, (ResourceProvider) launchClick, composer, 3072);
                            ComposeComponents.sectionHeader(0, composer, AsyncUtils.stringResource((ResourceItem) StringResources.vaultsSectionAdd.getValue(), composer, 0));
                            long cardColor = JsonFactory.surfaceColor(composer);
                            CornerBasedShape cardShape = ComposeComponents.CARD_SHAPE;
                            // Add-account card: full width with the shared card shape. Its content
                            // lambda carries enabled, the view model, the account action, the
                            // click handler and both option states.
                            CardSurface.surface(SizeModifiers.fillWidth(modifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null,
                                    ComposeHelpers.composableLambda(-1193189377, new ActionLambda(enabled, viewModel, onAccountAction, clickHandler, firstOption, secondOption), composer), composer, 12582966, 120);
                            Modifier introModifier = JsonFactory.paddingEach(modifier, 6.0f, 22.0f, 6.0f, 0.0f, 8);
                            // Intro row aligned at the top with 10 spacing, holding an 18-size
                            // info icon and body-small text in the theme text color.
                            RowPolicy introPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(0)), AppHolder.HORIZONTAL_START, composer, 6);
                            int introKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap introLocals = composer.getCurrentCompositionLocalMap();
                            Modifier introMaterialized = ModifierMaterializer.materialize(composer, introModifier);
                            ComposeNodeKt.COMPANION.getClass();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(policyProperty, composer, introPolicy);
                            ComposeNodeSetter.set(localsProperty, composer, introLocals);
                            ComposeHelpers.setCompositeKey(introKeyHash, composer, keyHashProperty, composer);
                            ComposeNodeSetter.set(modifierProperty, composer, introMaterialized);
                            ImageVector infoIcon = LayoutHelpers.infoIcon();
                            var colorsKey = LocalColors.CURRENT;
                            long iconColor = ((ThemeHolder) composer.consume(colorsKey)).scheme.textColor;
                            IconComposables.icon(infoIcon, null, SizeModifiers.size(modifier, 18.0f), iconColor, composer, 432, 0);
                            String intro = AsyncUtils.stringResource((ResourceItem) VaultStrings.vaultsIntro.getValue(), composer, 0);
                            TextStyle introStyle = JsonFactory.typography(composer).getBodySmall();
                            TextLabel.text(intro, null, ((ThemeHolder) composer.consume(colorsKey)).scheme.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle,
                                    composer, 0, 0, 131066);
                            // Closes the intro row. The empty group keeps a slot in place, and the
                            // next endReplaceGroup closes the normal-mode group opened at the else
                            // branch.
                            composer.endNode();
                            composer.startReplaceGroup(-554205148);
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                        // A trailing spacer of 24 sits at the end of both modes, before the outer
                        // column node is closed.
                        UtilityHelpers.bottomSpacer(modifier, 24.0f, composer, modifier, composer);
                        composer.endNode();
                    } else {
                        // Nothing changed, so the composer jumps past the stored group and the
                        // previous output is reused.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Casts back the slots filled by the variant 1 constructor. itemsHolder and
                    // selectionState are read later for the parent id and the picker state.
                    ResourceProvider onDone = (ResourceProvider) firstValue;
                    MutableState query = (MutableState) stateValue;
                    CategoryRules rules = (CategoryRules) secondValue;
                    MutableState expanded = (MutableState) callbackValue;
                    Set selectedIds = (Set) keysValue;
                    ResourceProvider onSelectionChanged = (ResourceProvider) labelValue;
                    Function2 onToggle = (Function2) dataValue;
                    ResourceProvider onPickParent = (ResourceProvider) clickListener;
                    Function2 onCreateCategory = (Function2) titleValue;
                    WeightScope scope = (WeightScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (((changedFlags & 19) != 18 || !composer.getSkipping())) {
                        // Header titled with the categories string, drawn above the column.
                        RebuildResult.header(AsyncUtils.stringResource((ResourceItem) LocalizedStrings.EXTENDED_HEADER_CATEGORIES.getValue(), composer, 0), null, null, null, 0L, null, false, null, composer, 1572864,
                                190);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column takes weight 1 inside the scope at full width, so the done
                        // button below keeps its own height.
                        Modifier columnModifier = JsonFactory.paddingSymmetric(scope.weight(SizeModifiers.fillWidth(modifier, 1.0f), 1.0f, false), 16.0f, 0.0f, 2);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(KeyDerivation.top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeKt.COMPANION.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeApply.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        ComposeNodeSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        // reconcile runs after the key hash is set and before the modifier is
                        // applied, keeping the same order as the other nodes.
                        ComposeNodeSetter.reconcile(composer);
                        ComposeNodeSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        String queryText = (String) query.getValue();
                        // Both query callbacks are keyed on the query state object, so a new state
                        // instance rebuilds them and old callbacks never write to a replaced
                        // state.
                        boolean queryChanged = composer.changed(query);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new TextLambda(query, (byte) 0);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        Callback2 queryCallback = (Callback2) onQueryChange;
                        boolean queryChangedAgain = composer.changed(query);
                        Object onClear = composer.rememberedValue();
                        if (queryChangedAgain || onClear == empty) {
                            onClear = new TextChangeLambda(query, (byte) 0);
                            composer.updateRememberedValue(onClear);
                        }
                        Mapper.searchField(queryText, queryCallback, (ResourceProvider) onClear, null, ((ThemeHolder) composer.consume(LocalColors.CURRENT)).scheme.fieldColor, null, null, composer, 0, 104);
                        LayoutHelpers.spacer(composer, SizeModifiers.size(modifier, 8.0f));
                        // The trimmed query is used both for splitting into words and for the
                        // exact-name check and create prompt further down.
                        String trimmed = StringsKt.trim((String) query.getValue()).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        pattern.getClass();
                        trimmed.getClass();
                        // Checks a limit of 0, and the loop below splits on every whitespace match
                        // without any count limit.
                        StringUtils2.checkLimit(0);
                        // Split the query into words on runs of whitespace.
                        Matcher matcher = pattern.matcher(trimmed);
                        Iterable parts;
                        // No whitespace match gives a single-element list holding the whole
                        // trimmed text. An empty query becomes [""], which the filter below drops.
                        if (!matcher.find()) {
                            parts = ArrayBuilder.listOf(trimmed.toString());
                        } else {
                            ArrayList split = new ArrayList<>(10);
                            int start = 0;
                            do {
                                // Collects the text between matches, then the tail after the last
                                // match. For "red  wine", the parts are "red" and "wine".
                                split.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            split.add(trimmed.subSequence(start, trimmed.length()).toString());
                            parts = split;
                        }
                        // Only non-empty parts are kept, so a blank query gives zero words and
                        // turns searching off.
                        ArrayList words = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                words.add(part);
                            }
                        }
                        // Each word is folded with DiacriticFolder, the same function applied to
                        // category names during matching.
                        ArrayList foldedWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
                        int wordCount = words.size();
                        int wordIndex = 0;
                        while (wordIndex < wordCount) {
                            Object word = words.get(wordIndex);
                            wordIndex++;
                            foldedWords.add(DiacriticFolder.fold((String) word));
                        }
                        boolean noWords = foldedWords.isEmpty();
                        boolean searching = !noWords;
                        ArrayList rows;
                        // With words, the full row list is filtered and the expanded state is
                        // ignored. Without words, only visible rows are shown through the
                        // expanded-state filter.
                        if (!noWords) {
                            composer.startReplaceGroup(-1891264965);
                            composer.endReplaceGroup();
                            ArrayList allRows = CategoryRules.allRows(rules);
                            rows = new ArrayList<>();
                            int rowCount = allRows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object rowObject = allRows.get(rowIndex);
                                rowIndex++;
                                CategoryRow row = (CategoryRow) rowObject;
                                // Keep only rows whose folded name contains every query word.
                                matchesAll: {
                                    int foldedIndex = 0;
                                    while (foldedIndex < foldedWords.size()) {
                                        String word = (String) foldedWords.get(foldedIndex);
                                        foldedIndex++;
                                        // Uses a case-sensitive contains on the folded name. For a
                                        // word "wi", a row is kept only if its folded name
                                        // contains "wi", and one failing word drops the row.
                                        if (!StringsKt.contains(DiacriticFolder.fold(row.category.name), word, false)) {
                                            break matchesAll;
                                        }
                                    }
                                    rows.add(rowObject);
                                }
                            }
                        } else {
                            composer.startReplaceGroup(-1891135974);
                            boolean expandedChanged = composer.changed(expanded);
                            Object rowFilter = composer.rememberedValue();
                            if (expandedChanged || rowFilter == empty) {
                                rowFilter = new TextLambda(expanded, (byte) 1);
                                composer.updateRememberedValue(rowFilter);
                            }
                            // The row filter is keyed on the expanded state, so visibleRows sees
                            // the current expansion.
                            rows = rules.visibleRows((Callback2) rowFilter);
                            composer.endReplaceGroup();
                        }
                        Iterable selectedIterable = (Iterable) selectedIds;
                        HashSet descendantIds = new HashSet<>();
                        // For each selected id, collects the ids of all its descendants into one
                        // set.
                        for (Number id : (Iterable<Number>) selectedIterable) {
                            Iterable descendants = CollectionUtils.asIterable(rules.descendantsOf(id.longValue()));
                            ArrayList childIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(descendants, 10));
                            for (CategoryRow child : (Iterable<CategoryRow>) descendants) {
                                childIds.add(Long.valueOf(child.category.id));
                            }
                            Collections3.addAllTo(childIds, descendantIds);
                        }
                        // lockedIds is every selected id plus every descendant. For example,
                        // selected {5} whose descendants are 7 and 8 gives {5, 7, 8}.
                        Set lockedIds = kotlin.collections.CollectionsKt.union(descendantIds, selectedIterable);
                        LayoutWeightElement listWeight = new LayoutWeightElement(1.0f, false);
                        PaddingValues listPadding = JsonFactory.paddingValues(0.0f, 0.0f, 0.0f, 8.0f, 7);
                        // The list content is rebuilt when any of its eight inputs changes,
                        // including the freshly computed rows and lockedIds.
                        boolean listChanged = composer.changed(searching) | composer.changed(onSelectionChanged) | composer.changedInstance(rows) | composer.changedInstance(selectedIds)
                                | composer.changedInstance(lockedIds) | composer.changed(onToggle) | composer.changed(expanded) | composer.changedInstance(rules);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ListLambda(searching, rows, onSelectionChanged, selectedIds, lockedIds, onToggle, expanded, rules);
                            composer.updateRememberedValue(listContent);
                        }
                        // Lazy list with weight 1 inside the column and 8 of bottom padding,
                        // drawing the content lambda above.
                        SearchField.lazyColumn(listWeight, null, listPadding, null, null, null, false, null, null, (Callback2) listContent, composer, 0, 0, 1018);
                        boolean exactMatch = false;
                        // Exact match compares the whole trimmed query, not the words, with each
                        // trimmed category name, ignoring case. "Food" matches a category named "
                        // food ".
                        if (!noWords) {
                            ArrayList allRows = CategoryRules.allRows(rules);
                            int rowCount = allRows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object candidate = allRows.get(rowIndex);
                                rowIndex++;
                                String candidateName = StringsKt.trim(((CategoryRow) candidate).category.name).toString();
                                if (kotlin.text.StringsKt.equals(candidateName, trimmed, true)) {
                                    exactMatch = true;
                                    break;
                                }
                            }
                        }
                        // Offer to create a new category when no existing one has the typed name.
                        if (!noWords && !exactMatch) {
                            composer.startReplaceGroup(-1886410861);
                            // Reads the chosen parent id from itemsHolder. A value of zero or
                            // less, or an id with no row, counts as no parent. For example, 0
                            // becomes null and the "no parent" string is shown.
                            long parentValue = ((Number) itemsHolder.getValue()).longValue();
                            Long parentId = parentValue;
                            if (parentValue <= 0L || rules.findRow(parentValue) == null) {
                                parentId = null;
                            }
                            String parentName;
                            if (parentId != null) {
                                composer.startReplaceGroup(-1861957894);
                                composer.endReplaceGroup();
                                parentName = CategoryRules.pathLabel(rules, parentId);
                            } else {
                                composer.startReplaceGroup(-1861957131);
                                parentName = AsyncUtils.stringResource((ResourceItem) StringKeys2.noParentCategory.getValue(), composer, 0);
                                composer.endReplaceGroup();
                            }
                            boolean isEnabled = enabled;
                            // The parent picker action is keyed on enabled and onPickParent and
                            // captures selectionState, the picker state from the constructor.
                            boolean pickerChanged = composer.changed(isEnabled) | composer.changed(onPickParent);
                            Object pickParentCallback = composer.rememberedValue();
                            if (pickerChanged || pickParentCallback == empty) {
                                pickParentCallback = new SetStateAction(isEnabled, onPickParent, selectionState, (byte) 0);
                                composer.updateRememberedValue(pickParentCallback);
                            }
                            ResourceProvider pickParent = (ResourceProvider) pickParentCallback;
                            // The confirm action captures the trimmed name, the parent id, rules,
                            // expanded and query, and is rebuilt when any of them changes.
                            boolean createChanged = composer.changed(onCreateCategory) | composer.changed(trimmed) | composer.changed(parentId) | composer.changed(expanded) | composer.changedInstance(rules) | composer.changed(query);
                            Object onConfirm = composer.rememberedValue();
                            if (createChanged || onConfirm == empty) {
                                onConfirm = new SaveLambda(onCreateCategory, trimmed, parentId, rules, expanded, query, (byte) 0);
                                composer.updateRememberedValue(onConfirm);
                            }
                            OptionsBuilder.createPrompt(trimmed, parentName, pickParent, (ResourceProvider) onConfirm, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1885574791);
                            composer.endReplaceGroup();
                        }
                        // Closes the weighted column, then the done button is drawn below it and
                        // calls onDone.
                        composer.endNode();
                        RebuildResult.bottomButton(AsyncUtils.stringResource((ResourceItem) StringKeys2.categoryPickerDone.getValue(), composer, 0), onDone, false, false, false, 16.0f, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts back the slots filled by the third constructor; itemsHolder and
                    // selectionState hold the first two flag states here.
                    ExcelExportViewModel entryEditViewModel = (ExcelExportViewModel) firstValue;
                    Callback2 firstSection = (Callback2) clickListener;
                    Callback2 secondSection = (Callback2) secondValue;
                    MergeResult2 mergeResult = (MergeResult2) stateValue;
                    Callback2 thirdSection = (Callback2) callbackValue;
                    MutableState firstFlag = (MutableState) itemsHolder;
                    MutableState secondFlag = (MutableState) selectionState;
                    MutableState thirdFlag = (MutableState) keysValue;
                    MutableState fourthFlag = (MutableState) labelValue;
                    ResourceProvider onSync = (ResourceProvider) dataValue;
                    MutableState accountName = (MutableState) titleValue;
                    WeightScope scope = (WeightScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    // This branch never folds in the scope's change bits, so only the force bit
                    // and bit 16 decide skipping. Flags 16 with skipping on reuse the previous
                    // output.
                    if (((changedFlags & 17) != 16 || !composer.getSkipping())) {
                        SectionTitle.title(AsyncUtils.stringResource((ResourceItem) LocalizedStrings.EXPORT_XLS.getValue(), composer, 0), false, false, null, composer, 0, 14);
                        boolean isEnabled;
                        // The export card content carries enabled, the view model, the three
                        // section callbacks, the merge result and all four flag states.
                        ComposableCaller.card(ComposeHelpers.composableLambda(155446274, new SyncLambda(isEnabled = enabled, entryEditViewModel, firstSection, secondSection, mergeResult, thirdSection, firstFlag, secondFlag, thirdFlag, fourthFlag), composer), composer, 6);
                        // The sync title, card and footnote are drawn only when enabled is false.
                        // Otherwise an empty group keeps the slot layout stable.
                        if (!isEnabled) {
                            composer.startReplaceGroup(472558856);
                            SectionTitle.title(AsyncUtils.stringResource((ResourceItem) ColorSchemeKeys.syncSectionTitle.getValue(), composer, 0), false, false, null, composer, 0, 14);
                            ComposableCaller.card(ComposeHelpers.composableLambda(-1987803043, new SyncContentLambda(secondSection, onSync, fourthFlag, (byte) 2), composer), composer, 6);
                            // The footnote text is formatted with the current account-name state
                            // value as its only argument.
                            ComposableCaller.footnote(null, null, StringLookup.formatted((ResourceItem) ColorSchemeKeys.syncFootnote.getValue(), new Object[]{(String) accountName.getValue()}, composer),
                                    false, true, false, null, composer, 24576, 107);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(473023019);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
