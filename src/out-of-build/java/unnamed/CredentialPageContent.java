/*
 * Draws one of five Compose screens inside a parent Box or Column scope, chosen by the variant
 * byte that each of the five constructors fixes. Each constructor spreads its eleven arguments
 * over the same eleven generic fields in its own order, so a field such as source holds a list in
 * one variant and a callback holder in another. invoke reads the fields into locals and casts them
 * back according to the variant. Every branch follows the same Compose pattern: decide from the
 * change flags whether it may skip, emit a layout node, fill it with children, and build its
 * handlers in remembered slots so they survive recomposition.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable content shared by several screens. {@link #stateId} selects which screen is drawn,
 * and the generic fields hold that screen's captured values.
 */
public final class CredentialPageContent implements Function3 {
	/**
	 * Set to a value from 0 to 4 by the constructors; invoke handles 0 to 3 by case and sends
	 * every other value, in practice 4, to its default branch.
	 */
	public final byte stateId;
	/**
	 * The Object fields below carry different values in each variant, so their names do not
	 * describe their contents reliably; only action and state have fixed declared types.
	 */
	public final Object text;
	public final Object source;
	public final CallbackBase action;
	public final Object owner;
	public final Object options;
	public final Object detail;
	public final Object extra;
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	/**
	 * Read through this.state in every branch: it is the note state, the busy flag, the done
	 * state, the shown-items index or the loading flag, depending on the variant.
	 */
	public final MutableState state;

	/**
	 * Variant 3, the import summary drawn in a ColumnScope: the title goes to text, the item list
	 * to source, and selectedIndex ends up in state, which invoke treats as the shown-items index.
	 */
	public CredentialPageContent(String title, List list, Callback2 callback, ReminderSpec spec, Set set, MutableState filterEnabled, Clock clock, MutableState selection, DueInfo dueInfo, FieldSet fieldSet, MutableState selectedIndex) {
		this.stateId = 3;
		this.text = title;
		this.source = list;
		this.action = callback;
		this.owner = spec;
		this.options = set;
		this.detail = filterEnabled;
		this.extra = clock;
		this.primary = selection;
		this.secondary = dueInfo;
		this.tertiary = fieldSet;
		this.state = selectedIndex;
	}

	/**
	 * Variant 1, the purchase and restore panel: the five ResourceProvider callbacks fill action,
	 * text, detail, extra and primary, and the three MutableState holders fill secondary, tertiary
	 * and state.
	 */
	public CredentialPageContent(NestedScrollConnection scrollConnection, Journal journal, StrengthChecker checker, ResourceProvider onPrimary, ResourceProvider onSecondary, ResourceProvider onRestore, ResourceProvider onManage, ResourceProvider onClose, MutableState purchaseState, MutableState restoreState, MutableState busyState) {
		this.stateId = 1;
		this.owner = scrollConnection;
		this.source = journal;
		this.options = checker;
		this.action = onPrimary;
		this.text = onSecondary;
		this.detail = onRestore;
		this.extra = onManage;
		this.primary = onClose;
		this.secondary = purchaseState;
		this.tertiary = restoreState;
		this.state = busyState;
	}

	/**
	 * Variant 0, the sectioned list drawn in a BoxScope; here options receives a List of option
	 * entries, and extra receives the note string.
	 */
	public CredentialPageContent(NestedScrollConnection scrollConnection, List list, Callback2 callback, String title, String subtitle, NotificationHelper notifier, ListState listState, MutableState selected, List options, String note, MutableState noteState) {
		this.stateId = 0;
		this.owner = scrollConnection;
		this.source = list;
		this.action = callback;
		this.text = title;
		this.detail = subtitle;
		this.primary = notifier;
		this.secondary = listState;
		this.tertiary = selected;
		this.options = options;
		this.extra = note;
		this.state = noteState;
	}

	/**
	 * Variant 4, which invoke reaches through its default branch: a masked text field with submit
	 * handling; the loading flag lands in state and the label in text.
	 */
	public CredentialPageContent(ImageFileData imageFile, ScopeProvider scopeProvider, Callback2 onSubmit, Callback2 onComplete, ThemeColors colors, ConnectionHandle connectionHandle, MutableState fieldValue, MutableState errorShown, MutableState passwordVisible, MutableState loading, String label) {
		this.stateId = 4;
		this.owner = imageFile;
		this.source = scopeProvider;
		this.action = onSubmit;
		this.options = onComplete;
		this.detail = colors;
		this.extra = connectionHandle;
		this.primary = fieldValue;
		this.secondary = errorShown;
		this.tertiary = passwordVisible;
		this.state = loading;
		this.text = label;
	}

	/**
	 * Variant 2, the CSV import flow; the view model goes into options and the five MutableState
	 * holders fill extra, primary, secondary, tertiary and state.
	 */
	public CredentialPageContent(ResourceProvider onBack, PasswordImportViewModel viewModel, NestedScrollConnection scrollConnection, ResourceProvider onPick, ResourceProvider onHelp, Callback2 callback, MutableState importState, MutableState retryState, MutableState previewState, MutableState dialogState, MutableState doneState) {
		this.stateId = 2;
		this.source = onBack;
		this.options = viewModel;
		this.owner = scrollConnection;
		this.text = onPick;
		this.detail = onHelp;
		this.action = callback;
		this.extra = importState;
		this.primary = retryState;
		this.secondary = previewState;
		this.tertiary = dialogState;
		this.state = doneState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		byte variant = this.stateId;
		// Node factory passed to createNode whenever the composer is inserting, that is, on the
		// first composition of a branch's layout node.
		kotlin.jvm.functions.Function0 nodeFactory = ComposeKeys.nodeFactory;
		// Sentinel that rememberedValue returns for an unfilled slot; each remember step below
		// compares against it to decide whether to build its handler.
		Object empty = Composer.Companion.getEmpty();
		UnitValue unit = UnitValue.INSTANCE;
		// The fields are copied to locals once. Local names such as username or credentials fit
		// only one variant's use, and each case recasts them to its own types.
		Object stateProvider = this.text;
		Object tertiaryValue = this.tertiary;
		Object secondaryValue = this.secondary;
		Object primaryValue = this.primary;
		Object extraValue = this.extra;
		Object username = this.detail;
		Object remindMeLaterOptions = this.options;
		CallbackBase actionValue = this.action;
		Object credentials = this.source;
		Object ownerValue = this.owner;
		switch (variant) {
			case 0: {
				NestedScrollConnection scrollConnection = (NestedScrollConnection) ownerValue;
				List list = (List) credentials;
				Callback2 callback = (Callback2) actionValue;
				String title = (String) stateProvider;
				String subtitle = (String) username;
				NotificationHelper notificationHelper = (NotificationHelper) primaryValue;
				ListState listState = (ListState) secondaryValue;
				MutableState selected = (MutableState) tertiaryValue;
				List options = (List) remindMeLaterOptions;
				String note = (String) extraValue;
				MutableState noteState = (MutableState) this.state;
				BoxScope boxScope = (BoxScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				// getClass() throws a NullPointerException if the scope is null, before any
				// composer call is made.
				boxScope.getClass();
				// Bits 1 to 3 describe the scope argument. When the caller left them unknown (0),
				// the scope is compared now and marked 4 if changed or 2 if unchanged.
				if ((intValue & 6) == 0) {
					intValue |= composer.changed(boxScope) ? 4 : 2;
				}
				// The branch skips only when the scope is known unchanged (bit 2 set, bit 1
				// clear), bit 16 is set and the composer allows skipping. For example, flags of 16
				// with an unchanged scope become 18 and skip, while 0 becomes 2 and composes.
				if (((intValue & 0x13) != 18 || !composer.getSkipping())) {
					// Starts from a fill-max-size modifier with insets applied and attaches the
					// parent's nested scroll connection before the scroll wrapper is added.
					Modifier scrollModifier = BoxMeasure.scrollModifier(composer, composer, CommonUtils.nestedScroll(MiscUtils.applyInsets(PaddingKt.FILL_MAX_SIZE), scrollConnection), true, true);
					MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
					int keyHash = Long.hashCode(composer.getCompoundKeyHash());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materializedModifier = CloseHelper.materialize(composer, scrollModifier);
					UiNodes.COMPANION.getClass();
					// Node emission runs in a fixed order: start the reusable node, create or
					// reuse it, set the measure policy, locals, key hash and modifier, emit the
					// children, then call endNode. Unbalanced start and end calls would leave the
					// composition structure inconsistent.
					composer.startReusableNode();
					// Inserting is true on first composition, so a new node is created; later
					// passes reuse the existing node.
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, columnMeasure);
					ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, locals);
					Integer keyHashValue = keyHash;
					ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, keyHashValue);
					ComposerUtils.markNode(composer);
					Function2 setModifier = SharedHelpers3.CODEC_FOUR;
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					// Unlike the other branches, this one applies the materialized modifier
					// through HashUtils.applyModifier together with the box scope, and its first
					// child is a spacer built from the result.
					VectorConverters.spacer(composer, HashUtils.applyModifier(composer, materializedModifier, setModifier, boxScope, modifier));
					// Four header-and-card pairs follow in fixed order: items, options, appearance
					// and info. The integer passed to each composableLambda is its key and must
					// stay distinct from the others.
					Mapper.sectionHeader(AsyncUtils.stringResource((ResourceItem) ResourceStrings.itemsTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
					Mapper.sectionCard(ComposableLambda6.composableLambda(-1207563252, new SectionContent(list, callback, title, subtitle, notificationHelper, listState, selected, (byte) 6), composer), composer, 6);
					Mapper.sectionHeader(AsyncUtils.stringResource((ResourceItem) StringResources.optionsTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
					// The options card shares listState and the callback with the items card, and
					// also gets the option list, the note text and the note state.
					Mapper.sectionCard(ComposableLambda6.composableLambda(1471574133, new OptionsContent(listState, options, callback, note, noteState, (byte) 13), composer), composer, 6);
					Mapper.sectionHeader(AsyncUtils.stringResource((ResourceItem) ResourceStrings2.appearanceTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
					// The appearance and info cards use the same content class and differ only by
					// their byte tags, 1 and 0.
					Mapper.sectionCard(ComposableLambda6.composableLambda(1335546836, new SettingsRowContent(listState, (byte) 1), composer), composer, 6);
					Mapper.sectionHeader(AsyncUtils.stringResource((ResourceItem) ResourceStrings2.infoTitle.getValue(), composer, 0), 0.0F, false, false, null, composer, 0, 30);
					Mapper.sectionCard(ComposableLambda6.composableLambda(1199519539, new SettingsRowContent(listState, (byte) 0), composer), composer, 6);
					// A 24.0F gap follows the last card, before the column node is closed.
					BoxMeasure.addSpacer(modifier, 24.0F, composer, modifier, composer);
					composer.endNode();
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				NestedScrollConnection scrollConnection = (NestedScrollConnection) ownerValue;
				Journal journal = (Journal) credentials;
				StrengthChecker checker = (StrengthChecker) remindMeLaterOptions;
				ResourceProvider onPrimary = (ResourceProvider) actionValue;
				ResourceProvider onSecondary = (ResourceProvider) stateProvider;
				ResourceProvider onRestore = (ResourceProvider) username;
				ResourceProvider onManage = (ResourceProvider) extraValue;
				ResourceProvider onClose = (ResourceProvider) primaryValue;
				MutableState purchaseHolder = (MutableState) secondaryValue;
				MutableState restoreHolder = (MutableState) tertiaryValue;
				BoxScope boxScope = (BoxScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				boxScope.getClass();
				if ((intValue & 6) == 0) {
					intValue |= composer.changed(boxScope) ? 4 : 2;
				}
				if (((intValue & 0x13) != 18 || !composer.getSkipping())) {
					// Uses the same scroll chain as variant 0, then adds horizontal padding of 16
					// with no vertical padding.
					Modifier paddedModifier = PaddingModifiers.paddingSymmetric(BoxMeasure.scrollModifier(composer, composer, CommonUtils.nestedScroll(MiscUtils.applyInsets(PaddingKt.FILL_MAX_SIZE), scrollConnection), true, true), 16.0F, 0.0F, 2);
					MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(ComposableLambda6.TOP, SharedHelpers3.VERTICAL_TOP, composer, 0);
					int keyHash = Long.hashCode(composer.getCompoundKeyHash());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materializedModifier = CloseHelper.materialize(composer, paddedModifier);
					UiNodes.COMPANION.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, columnMeasure);
					ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, locals);
					Integer keyHashValue = keyHash;
					ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, keyHashValue);
					ComposerUtils.markNode(composer);
					// Here the materialized modifier is set directly on the node instead of going
					// through the spacer wrapper used in variant 0.
					ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materializedModifier);
					// The top gap is the scope's top padding plus 16. With a top padding of 24,
					// the spacer is 40 tall.
					float topSpace = boxScope.topPadding() + 16.0F + 0.0F;
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					VectorConverters.spacer(composer, PaddingKt.height(modifier, topSpace));
					// All three states are read during composition, so a change to any of them
					// recomposes this branch.
					PurchaseState purchaseState = (PurchaseState) purchaseHolder.getValue();
					RestoreState restoreState = (RestoreState) restoreHolder.getValue();
					boolean busy = (Boolean) this.state.getValue();
					journal.getClass();
					String checkLabel = AsyncUtils.stringResource((ResourceItem) CommonStrings.checkLabel.getValue(), composer, 0);
					// The check handler is a method reference to checker.check(). It is rebuilt
					// only when a different checker instance arrives, so the child receives the
					// same handler object across recompositions.
					boolean checkerChanged = composer.changedInstance(checker);
					Object checkAction = composer.rememberedValue();
					if (checkerChanged || checkAction == empty) {
						checkAction = new MethodReferenceAction(0, checker, StrengthChecker.class, "check", "check()V", 0, (byte) 4);
						composer.updateRememberedValue(checkAction);
					}
					PurchaseStateContent.content(purchaseState, restoreState, busy, checkLabel, (ResourceProvider) (Callback) checkAction, onPrimary, onSecondary, onRestore, onManage, onClose, composer, 0);
					BoxMeasure.addSpacer(modifier, 24.0F, composer, modifier, composer);
					composer.endNode();
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				ResourceProvider onBack = (ResourceProvider) credentials;
				PasswordImportViewModel viewModel = (PasswordImportViewModel) remindMeLaterOptions;
				NestedScrollConnection scrollConnection = (NestedScrollConnection) ownerValue;
				ResourceProvider onPick = (ResourceProvider) stateProvider;
				ResourceProvider onHelp = (ResourceProvider) username;
				Callback2 callback = (Callback2) actionValue;
				MutableState importState = (MutableState) extraValue;
				MutableState retryState = (MutableState) primaryValue;
				MutableState previewState = (MutableState) secondaryValue;
				MutableState dialogState = (MutableState) tertiaryValue;
				BoxScope boxScope = (BoxScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				boxScope.getClass();
				if ((intValue & 6) == 0) {
					intValue |= composer.changed(boxScope) ? 4 : 2;
				}
				if (((intValue & 0x13) != 18 || !composer.getSkipping())) {
					// Three exclusive screens are chosen from the import state: a result screen
					// when result is set, a loading screen while summary is still null, and
					// otherwise the preview. Each sits in its own replace group with a distinct
					// key, so switching between them replaces the group instead of misreading its
					// slots.
					if (((CsvImportState) importState.getValue()).result != null) {
						composer.startReplaceGroup(-1958320611);
						float topPadding = boxScope.topPadding();
						ImportResultKind resultKind = ((CsvImportState) importState.getValue()).result;
						ExportOptions provider = ((CsvImportState) importState.getValue()).provider;
						ResourceProvider onRetry;
						// retry is only offered for results that can be retried at all
						if (provider != null && provider.canRetry && ((CsvImportState) importState.getValue()).result != ImportResultKind.EMPTY
								&& ((CsvImportState) importState.getValue()).result != ImportResultKind.UNAVAILABLE
								&& ((CsvImportState) importState.getValue()).result != ImportResultKind.WRONG_FORMAT) {
							// The retry toggle wraps retryState and is built only when its slot is
							// empty.
							composer.startReplaceGroup(-577731814);
							Object retryAction = composer.rememberedValue();
							if (retryAction == empty) {
								retryAction = new StateToggleAction(retryState, (byte) 24);
								composer.updateRememberedValue(retryAction);
							}
							onRetry = (ResourceProvider) retryAction;
							composer.endReplaceGroup();
						} else {
							// An empty group with its own key stands in for the retry branch, so
							// both paths open and close a group here.
							composer.startReplaceGroup(-577658189);
							composer.endReplaceGroup();
							onRetry = null;
						}
						// A missing provider or summary falls back to a null label, a count of 0
						// and an empty breakdown map. With both null, the result screen gets a
						// null onRetry, a null label, 0, an empty map and false for the
						// provider-id flag.
						ExportOptions labelSource = ((CsvImportState) importState.getValue()).provider;
						String label = labelSource != null ? labelSource.label : null;
						ExportData countSource = ((CsvImportState) importState.getValue()).summary;
						int count = countSource != null ? countSource.count : 0;
						ExportData breakdownSource = ((CsvImportState) importState.getValue()).summary;
						Map breakdown;
						if (breakdownSource != null) {
							breakdown = breakdownSource.breakdown;
						} else {
							breakdown = null;
						}
						Map map = breakdown == null ? MapsKt.emptyMap() : breakdown;
						ExportOptions idSource = ((CsvImportState) importState.getValue()).provider;
						// The final flag is true only when the provider's id equals the literal
						// string; without a provider, the id compared is null.
						ImportScreens.resultScreen(topPadding, resultKind, onRetry, onBack, label, count, map, ObjectEquality.areEqual(idSource != null ? idSource.providerId : null, "credentialexchange"), composer, 0);
						composer.endReplaceGroup();
					} else if (((CsvImportState) importState.getValue()).summary == null) {
						composer.startReplaceGroup(-1958279907);
						ImportScreens.loadingScreen(boxScope.topPadding(), composer, 0);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(-1958276722);
						// Preview branch: the import and preview state values are read here and
						// passed down as plain values.
						CsvImportState importValue = (CsvImportState) importState.getValue();
						ImportPreview preview = (ImportPreview) previewState.getValue();
						// The dismiss handler wraps dialogState and is built only when its slot is
						// empty.
						Object dismissAction = composer.rememberedValue();
						if (dismissAction == empty) {
							dismissAction = new StateUpdateAction(dialogState, (byte) 17);
							composer.updateRememberedValue(dismissAction);
						}
						Callback2 onDismiss = (Callback2) dismissAction;
						// onFirst and onSecond wrap the same callback with tags 28 and 29, and
						// each is rebuilt when the callback changes. They occupy separate
						// remembered slots, so their order must not change.
						boolean callbackChanged = composer.changed(callback);
						Object firstAction = composer.rememberedValue();
						if (callbackChanged || firstAction == empty) {
							firstAction = new CallbackAction(callback, (byte) 28);
							composer.updateRememberedValue(firstAction);
						}
						ResourceProvider onFirst = (ResourceProvider) firstAction;
						boolean callbackChangedAgain = composer.changed(callback);
						Object secondAction = composer.rememberedValue();
						if (callbackChangedAgain || secondAction == empty) {
							secondAction = new CallbackAction(callback, (byte) 29);
							composer.updateRememberedValue(secondAction);
						}
						ResourceProvider onSecond = (ResourceProvider) secondAction;
						// The import handler captures the view model and this.state, and it is
						// rebuilt only when a different view model instance arrives.
						boolean viewModelChanged = composer.changedInstance(viewModel);
						Object importAction = composer.rememberedValue();
						if (viewModelChanged || importAction == empty) {
							importAction = new ImportAction(viewModel, this.state, (byte) 0);
							composer.updateRememberedValue(importAction);
						}
						// The flag argument shifts this call's scope bits (1 to 3) left by 9 into
						// bits 10 to 12, the slot for previewScreen's fourth parameter, boxScope.
						// For example, an unchanged scope (2) becomes 0x400.
						ImportScreens.previewScreen(viewModel, importValue, preview, boxScope, scrollConnection, onBack, onPick, onHelp, onDismiss, onFirst, onSecond, (Callback2) importAction, composer,
								intValue << 9 & 0x1c00 | 0x6006000);
						composer.endReplaceGroup();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				String title = (String) stateProvider;
				List errors = (List) credentials;
				Callback2 retryAction = (Callback2) actionValue;
				ReminderSpec successMessage = (ReminderSpec) ownerValue;
				Set importedItemNames = (Set) remindMeLaterOptions;
				MutableState essentialIssues = (MutableState) username;
				Clock currentTimeMillis = (Clock) extraValue;
				MutableState itemsToImport = (MutableState) primaryValue;
				DueInfo selectedItemId = (DueInfo) secondaryValue;
				FieldSet omittedIssues = (FieldSet) tertiaryValue;
				ColumnScope columnScope = (ColumnScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				// Applies the same null check and change-flag logic as the BoxScope variants, here
				// to the ColumnScope.
				columnScope.getClass();
				if ((intValue & 6) == 0) {
					intValue |= composer.changed(columnScope) ? 4 : 2;
				}
				if (((intValue & 0x13) != 18 || !composer.getSkipping())) {
					// The top bar sits in the caller's column above the scrolling body, which
					// takes weight 1 of the remaining space beneath it.
					RebuildResult.topBar(AsyncUtils.stringResource((ResourceItem) ImportStrings.resultTitle.getValue(), composer, 0), title, null, null, 0L, null, false, null, composer, 1572864,
							188);
					Modifier scrollModifier = PaddingModifiers.paddingSymmetric(CloseHelper.verticalScroll(columnScope.weight(ModifierCompanion.INSTANCE, 1.0F, false), CloseHelper.rememberScrollState(composer), true, true), ImportSummary.HORIZONTAL_PADDING, 0.0F, 2);
					// The children of the scrolling column are spaced 12 apart.
					MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2((byte) 0)), SharedHelpers3.VERTICAL_TOP, composer, 0);
					int keyHash = Long.hashCode(composer.getCompoundKeyHash());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materializedModifier = CloseHelper.materialize(composer, scrollModifier);
					UiNodes.COMPANION.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposerUtils.set(SharedHelpers3.CODEC_SIX_B, composer, columnMeasure);
					ComposerUtils.set(SharedHelpers3.CODEC_FIVE, composer, locals);
					Integer keyHashValue = keyHash;
					ComposerUtils.set(SharedHelpers3.CODEC_SEVEN, composer, keyHashValue);
					ComposerUtils.markNode(composer);
					ComposerUtils.set(SharedHelpers3.CODEC_FOUR, composer, materializedModifier);
					ImportSummary.sectionLabel(0, composer, AsyncUtils.stringResource((ResourceItem) ImportStrings.summaryHeading.getValue(), composer, 0));
					MutableState showImportedItems = this.state;
					// The summary card receives the omitted-issues field set and the shown-items
					// state.
					RebuildResult.card(ComposableLambda6.composableLambda(500707816, new SummaryContent(omittedIssues, showImportedItems, (byte) 3), composer), composer, 6);
					// The filter section appears only when the shown index is non-null and there
					// are at least two items. With one item, or a null index, an empty replace
					// group is emitted instead.
					if ((Integer) showImportedItems.getValue() != null && errors.size() > 1) {
						composer.startReplaceGroup(1911694056);
						ImportSummary.sectionLabel(0, composer, AsyncUtils.stringResource((ResourceItem) ImportStrings.filterHeading.getValue(), composer, 0));
						// The two choices are keyed by Boolean: FALSE is the all option and TRUE
						// is the selected option. The selector writes the chosen key back through
						// the remembered setter.
						Pair3[] choices = new Pair3[2];
						Boolean allKey = Boolean.FALSE;
						String allLabel = AsyncUtils.stringResource((ResourceItem) ImportStrings.allOption.getValue(), composer, 0);
						choices[0] = new Pair3(allKey, allLabel);
						Boolean selectedKey = Boolean.TRUE;
						String selectedLabel = AsyncUtils.stringResource((ResourceItem) ImportStrings.selectedOption.getValue(), composer, 0);
						choices[1] = new Pair3(selectedKey, selectedLabel);
						List choiceList = ArrayBuilder.asList(choices);
						Boolean filterValue = (Boolean) essentialIssues.getValue();
						// Unboxing throws a NullPointerException if the filter state holds null.
						filterValue.booleanValue();
						boolean filterChanged = composer.changed(essentialIssues);
						Object filterSetter = composer.rememberedValue();
						if (filterChanged || filterSetter == empty) {
							filterSetter = new StateSetter(essentialIssues, (byte) 14);
							composer.updateRememberedValue(filterSetter);
						}
						RebuildResult.segmentedSelector(choiceList, filterValue, (Callback2) filterSetter, null, composer, 0);
						// Only the TRUE choice shows the item selector, which edits the
						// itemsToImport set through its own remembered setter.
						if ((Boolean) essentialIssues.getValue()) {
							composer.startReplaceGroup(1912087632);
							Set selectedItems = (Set) itemsToImport.getValue();
							boolean selectionChanged = composer.changed(itemsToImport);
							Object selectionSetter = composer.rememberedValue();
							if (selectionChanged || selectionSetter == empty) {
								selectionSetter = new StateSetter(itemsToImport, (byte) 15);
								composer.updateRememberedValue(selectionSetter);
							}
							ImportSummary.itemSelector(errors, selectedItems, currentTimeMillis, (Callback2) selectionSetter, composer, 0);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(1912432631);
							composer.endReplaceGroup();
						}
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(1912446519);
						composer.endReplaceGroup();
					}
					// Below, the visible items are narrowed to those with a due value, and the one
					// with the earliest due time goes to the result summary.
					Integer shownIndex = (Integer) showImportedItems.getValue();
					Collection collection = (Collection) importedItemNames;
					List visibleItems;
					// restrict to the imported names, falling back to all items when nothing matches
					if (collection != null && !collection.isEmpty()) {
						// For example, with names {a} and items named a and b, only a is kept;
						// with names {z}, nothing matches and the full list is used.
						ArrayList matching = new ArrayList<>();
						visibleItems = matching;
						Iterator iterator = errors.iterator();
						while (iterator.hasNext()) {
							Object next = iterator.next();
							if (collection.contains(((ItemCaption2) next).name)) {
								matching.add(next);
							}
						}
						if (matching.isEmpty()) {
							visibleItems = errors;
						}
					} else {
						visibleItems = errors;
					}
					// Items whose due is null are dropped first, so the getClass checks in the
					// search below always see a non-null due.
					ArrayList withDue = new ArrayList<>();
					Iterator iterator = visibleItems.iterator();
					while (iterator.hasNext()) {
						Object next = iterator.next();
						if (((ItemCaption2) next).due != null) {
							withDue.add(next);
						}
					}
					// pick the item with the earliest due time
					Iterator withDueIterator = withDue.iterator();
					Object earliest;
					// With no dated items, earliest stays null; a single dated item is returned
					// without any comparison.
					if (!withDueIterator.hasNext()) {
						earliest = null;
					} else {
						earliest = withDueIterator.next();
						if (withDueIterator.hasNext()) {
							DueInfo firstDue = ((ItemCaption2) earliest).due;
							firstDue.getClass();
							long earliestTime = firstDue.time;
							do {
								Object candidate = withDueIterator.next();
								DueInfo candidateDue = ((ItemCaption2) candidate).due;
								candidateDue.getClass();
								long candidateTime = candidateDue.time;
								// The strict comparison keeps the first of equal times: with times
								// 50, 30 and 30, the second item wins.
								if (earliestTime > candidateTime) {
									earliest = candidate;
									earliestTime = candidateTime;
								}
							} while (withDueIterator.hasNext());
						}
					}
					// errors.size() passes the full item count, not the size of the filtered list.
					ImportSummary.resultSummary(shownIndex, selectedItemId, (ItemCaption2) earliest, errors.size(), currentTimeMillis, composer, 0);
					String footnote = AsyncUtils.stringResource((ResourceItem) ImportStrings.footnote.getValue(), composer, 0);
					ByteTransformConfig bodyStyle = JsonFactory.typography(composer).getBodyMedium();
					// The footnote is drawn in the theme's muted text color using the medium body
					// style.
					ComposeSurface.text(footnote, null, ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
							composer, 0, 0, 131066);
					composer.startReplaceGroup(1913014935);
					composer.endReplaceGroup();
					// This endNode closes the scrolling column, so the done button below is placed
					// in the caller's ColumnScope, underneath it.
					composer.endNode();
					String doneLabel = AsyncUtils.stringResource((ResourceItem) CommonStrings.doneLabel.getValue(), composer, 0);
					// The four change checks are joined with a bitwise OR, so every check runs and
					// records its value even when an earlier one is already true.
					boolean inputsChanged = composer.changed(retryAction) | composer.changedInstance(errors) | composer.changedInstance(successMessage) | composer.changedInstance(importedItemNames);
					Object confirmAction = composer.rememberedValue();
					if (inputsChanged || confirmAction == empty) {
						// The confirm handler captures the callback, the items, the spec, the name
						// set and the shown-items state.
						confirmAction = new ConfirmAction(retryAction, errors, successMessage, importedItemNames, showImportedItems, (byte) 11);
						composer.updateRememberedValue(confirmAction);
					}
					RebuildResult.bottomButton(doneLabel, (ResourceProvider) confirmAction, false, false, false, 0.0F, composer, 0, 60);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				ImageFileData imageFileData = (ImageFileData) ownerValue;
				ScopeProvider scopeProvider = (ScopeProvider) credentials;
				Callback2 onSubmit = (Callback2) actionValue;
				Callback2 onComplete = (Callback2) remindMeLaterOptions;
				ThemeColors colors = (ThemeColors) username;
				ConnectionHandle connectionHandle = (ConnectionHandle) extraValue;
				MutableState fieldValue = (MutableState) primaryValue;
				MutableState errorShown = (MutableState) secondaryValue;
				MutableState passwordVisible = (MutableState) tertiaryValue;
				String displayName = (String) stateProvider;
				ColumnScope columnScope = (ColumnScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				columnScope.getClass();
				// Only bits 0 and 4 are tested here, so the scope's own change state is never
				// computed. Flags of 16 skip when the composer allows it, while 17 or 0 compose.
				if (((intValue & 0x11) != 16 || !composer.getSkipping())) {
					// The top bar shows a title resource and the image file's name, with a default
					// icon.
					RebuildResult.topBar(AsyncUtils.stringResource((ResourceItem) DialogStrings.dialogTitle.getValue(), composer, 0), imageFileData.name, ScopeFactory.defaultIcon(), null, 0L, null, false, null, composer,
							1572864, 184);
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					Modifier paddedModifier = PaddingModifiers.paddingSymmetric(PaddingKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
					// A full-width column with horizontal padding of 16 and a gap of 6 between its
					// children.
					MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger2((byte) 0)), SharedHelpers3.VERTICAL_TOP, composer, 6);
					int keyHash = Long.hashCode(composer.getCompoundKeyHash());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materializedModifier = CloseHelper.materialize(composer, paddedModifier);
					UiNodes.COMPANION.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					// The four node setters are kept in locals so the nested error row below can
					// reuse them.
					Function2 setMeasurePolicy = SharedHelpers3.CODEC_SIX_B;
					ComposerUtils.set(setMeasurePolicy, composer, columnMeasure);
					Function2 setLocals = SharedHelpers3.CODEC_FIVE;
					ComposerUtils.set(setLocals, composer, locals);
					Integer keyHashValue = keyHash;
					Function2 setKeyHash = SharedHelpers3.CODEC_SEVEN;
					ComposerUtils.set(setKeyHash, composer, keyHashValue);
					ComposerUtils.markNode(composer);
					Function2 setModifier = SharedHelpers3.CODEC_FOUR;
					ComposerUtils.set(setModifier, composer, materializedModifier);
					String fieldLabel = AsyncUtils.stringResource((ResourceItem) DialogStrings.fieldLabel.getValue(), composer, 0);
					ByteTransformConfig labelStyle = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).typography.labelStyle;
					long labelColor = colors.labelColor;
					ComposeSurface.text(fieldLabel, PaddingModifiers.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 4.0F, 6), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false,
							0, 0, labelStyle, composer, 0, 0, 131064);
					// The field value, the error flag and the visibility flag are all read here,
					// so a change to any of them recomposes this branch.
					String value = (String) fieldValue.getValue();
					boolean isError = (Boolean) errorShown.getValue();
					// The text is shown unmasked only when passwordVisible is true; otherwise it
					// is masked.
					ThemeKey2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? ReminderSupport.NO_TRANSFORM : new MaskedTransformation();
					KeyboardOptions keyboardOptions = PaddingReads.keyboardOptions(0, 7, 7, 113);
					// A bitwise OR runs all four change checks. The submit handler is rebuilt when
					// the scope provider, the image file or either callback changes.
					boolean submitInputsChanged = composer.changedInstance(scopeProvider) | composer.changedInstance(imageFileData) | composer.changed(onSubmit) | composer.changed(onComplete);
					Object submitAction = composer.rememberedValue();
					MutableState loading = this.state;
					if (submitInputsChanged || submitAction == empty) {
						submitAction = new SubmitAction(scopeProvider, loading, onSubmit, imageFileData, onComplete, fieldValue, errorShown);
						composer.updateRememberedValue(submitAction);
					}
					// This handler becomes the first argument of the ValuePair that is passed to
					// the field as its keyboard actions.
					Callback2 onDone = (Callback2) submitAction;
					ValuePair keyboardActions = new ValuePair(onDone, null, 62);
					CornerBasedShape shape = Shapes.rounded(16.0F);
					long containerColor = colors.containerColor;
					// The container color is passed for all three of the first color slots.
					ReminderSupport2 fieldColors = ReminderSupport.fieldColors(containerColor, containerColor, containerColor, 0L, 0L, 0L, 0L, composer, 2147483471);
					Modifier fieldModifier = ResultsScreen.focusRequester(PaddingKt.fillMaxWidth(modifier, 1.0F), connectionHandle);
					// The value-change handler captures fieldValue and errorShown and is built
					// only when its slot is empty.
					Object valueChange = composer.rememberedValue();
					if (valueChange == empty) {
						valueChange = new ValueChangeAction(fieldValue, errorShown, (byte) 11);
						composer.updateRememberedValue(valueChange);
					}
					TextFields.outlinedField(value, (Callback2) valueChange, fieldModifier, false, false, null, ComposableLambda6.composableLambda(641761932, new LabelContent(displayName, (byte) 28), composer),
							null, UiHelpers.PLACEHOLDER, ComposableLambda6.composableLambda(-210066545, new TrailingIconContent(passwordVisible, (byte) 19), composer), null, isError, transformation, keyboardOptions, keyboardActions,
							true, 0, 0, shape, fieldColors, composer, 907542576, 12779520, 0, 1842360);
					// The error row, vertically centered, holds a 14-size warning icon, a gap of 6
					// and the message, with the icon and text in the error color.
					if ((Boolean) errorShown.getValue()) {
						composer.startReplaceGroup(-1807658838);
						Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
						Modifier rowModifier = PaddingModifiers.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
						MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(ComposableLambda6.START, alignment, composer, 48);
						int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
						CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
						Modifier rowMaterialized = CloseHelper.materialize(composer, rowModifier);
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposerUtils.set(setMeasurePolicy, composer, rowMeasure);
						ComposerUtils.set(setLocals, composer, rowLocals);
						// The key hash is set through ComposeHelpers here, instead of through
						// ComposerUtils.set as in the other nodes.
						ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
						ComposerUtils.set(setModifier, composer, rowMaterialized);
						ImageVector warningIcon = ImageFileData2.warningIcon();
						long errorColor = colors.errorColor;
						IconComposables.icon(warningIcon, null, PaddingKt.size(modifier, 14.0F), errorColor, composer, 432, 0);
						VectorConverters.spacer(composer, PaddingKt.width(modifier, 6.0F));
						String errorMessage = AsyncUtils.stringResource((ResourceItem) DialogStrings.errorMessage.getValue(), composer, 0);
						ByteTransformConfig captionStyle = JsonFactory.typography(composer).getBodySmall();
						ComposeSurface.text(errorMessage, null, colors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
								131066);
						// Closes the error row; the endNode after the if closes the column.
						composer.endNode();
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(-1807197124);
						composer.endReplaceGroup();
					}
					composer.endNode();
					String confirmLabel = AsyncUtils.stringResource((ResourceItem) DialogStrings.confirmLabel.getValue(), composer, 0);
					// While loading is true, the button is disabled and receives the loading flag.
					boolean isLoading = (Boolean) loading.getValue();
					boolean enabled = !(Boolean) loading.getValue();
					// Uses the same four change keys as the submit handler; button clicks use
					// ConfirmClickAction, built from the same seven inputs.
					boolean confirmInputsChanged = composer.changedInstance(scopeProvider) | composer.changedInstance(imageFileData) | composer.changed(onSubmit) | composer.changed(onComplete);
					Object confirmAction = composer.rememberedValue();
					if (confirmInputsChanged || confirmAction == empty) {
						confirmAction = new ConfirmClickAction(scopeProvider, loading, onSubmit, imageFileData, onComplete, fieldValue, errorShown);
						composer.updateRememberedValue(confirmAction);
					}
					RebuildResult.bottomButton(confirmLabel, (ResourceProvider) confirmAction, enabled, isLoading, false, 16.0F, composer, 0, 16);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
