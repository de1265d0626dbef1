package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.importexport.ui.print.PrintExportAction;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.Unit;

/**
 * Holds one of three composable bodies. Each constructor fills all eight slots and sets variant,
 * and invoke casts the slots back by variant, so a slot's type must match between a constructor
 * and its case.
 */
public final class PasswordEntryScreenContent implements kotlin.jvm.functions.Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
	public final Object arg4;
	public final Object arg5;
	public final Object arg6;
	public final Object arg7;
    public final Object arg8;
    // Selects which captured composable body invoke runs
    public final int variant;

    /**
     * Variant 0 shows an entry's title, its value and optional details. preferences goes into arg8
     * and secondaryAction into arg7, and case 0 reads them back from the same slots.
     */
    public PasswordEntryScreenContent(EntryElement entry, PasswordColorizer formatter, PasswordEntryElementValuesV2 values,
                                    Calendar calendar, androidx.compose.runtime.MutableState revealed, Function0 sendAction, AppPreferences preferences,
                                    Function0 secondaryAction) {
        this.variant = 0;
        this.arg1 = entry;
        this.arg2 = formatter;
        this.arg3 = values;
		this.arg4 = calendar;
		this.arg5 = revealed;
		this.arg6 = sendAction;
		this.arg8 = preferences;
		this.arg7 = secondaryAction;
    }

    /**
     * Variant 1 only forwards its captured slots, modifier and padding to another layout call.
     * flags is not stored.
     */
    public PasswordEntryScreenContent(androidx.compose.runtime.internal.ComposableLambda slot1, androidx.compose.runtime.internal.ComposableLambda slot2,
                                      androidx.compose.runtime.internal.ComposableLambda slot3, androidx.compose.runtime.internal.ComposableLambda slot4, androidx.compose.runtime.internal.ComposableLambda slot5,
                                      androidx.compose.runtime.internal.ComposableLambda slot6, Modifier modifier, ContentPadding padding, int flags) {
        this.variant = 1;
        this.arg1 = slot1;
        this.arg2 = slot2;
        this.arg3 = slot3;
        arg4 = slot4;
        arg5 = slot5;
        arg6 = slot6;
        arg7 = modifier;
        arg8 = padding;
    }

	/**
	 * Variant 2 shows the export option rows and the export action.
	 */
	public PasswordEntryScreenContent(final CustomField options, final Function1 navigate, final Function1 onExport, final Messenger messenger, final ExportSettings exportSettings, final String text, final Context context, final androidx.compose.material3.SnackbarHostState materialState) {
		this.variant = 2;
		this.arg1 = options;
		this.arg2 = navigate;
		this.arg3 = onExport;
		this.arg4 = messenger;
		this.arg5 = exportSettings;
		this.arg6 = text;
		this.arg7 = context;
		this.arg8 = materialState;
	}

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
		Object emptyMarker = Composer.Companion.getEmpty();
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0: {
				EntryElement entry = (EntryElement) arg1;
				PasswordColorizer formatter = (PasswordColorizer) arg2;
				PasswordEntryElementValuesV2 values = (PasswordEntryElementValuesV2) arg3;
				Calendar calendar = (Calendar) arg4;
				androidx.compose.runtime.MutableState revealed = (androidx.compose.runtime.MutableState) arg5;
				Function0 sendAction = (Function0) arg6;
				AppPreferences preferences = (AppPreferences) arg8;
				Function0 secondaryAction = (Function0) arg7;
				Composer composerArg = (Composer) composerObject;
				int flags = (Integer) flagsObject;
				HorizontalArrangement horizontalArrangement = Arrangements.horizontalDefault;
				VerticalAlignment verticalAlignment = Alignments.rowVertical;
				// Only a value of 2 in the low two bits lets the body be skipped. Bit 0 is passed
				// on as the force flag.
				boolean changed = (flags & 3) != 2;
				int forceFlag = flags & 1;
				Composer composer = (Composer) composerArg;
				if ((changed || !composer.getSkipping())) {

					ModifierCompanion companion = ModifierCompanion.INSTANCE;
					// The outer column is padded by 16 on every side. The title row, the value row
					// and the optional details stack inside it.
					Modifier modifier = PaddingModifiers.padding(companion, 16.0F);
					ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.verticalDefault, Alignments.columnHorizontal, composer, 0);
					int hashCode = Long.hashCode(composer.getCompoundKeyHash());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

					ComposeUiNodeHolder.companion.getClass();
					Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
					// Every startNode is closed by an end(true) below. inserting is true on the
					// first composition of this node, so a node is built then and reused after
					// that.
					composer.startNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}

					kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					// The setters run on every pass in this order: measure policy, locals,
					// compound hash, reconcile, then modifier.
					ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
					kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					ComposeUtils.set(composer, setLocals, locals);
					Integer integer = hashCode;
					kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					ComposeUtils.set(composer, setHash, integer);
					Function1 reconcile = null;
					NodeUpdater.reconcile(composer, reconcile);
					kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					ComposeUtils.set(composer, setModifier, materialized);

					{
						MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
						int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
						CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
						Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
						composer.startNode();

						if (composer.getInserting()) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}

						ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
						ComposeUtils.set(composer, setLocals, rowLocals);
						// This call does the hash set and the reconcile together, as the column
						// above does them in two steps.
						ComposeHelpers.setCompositeHash(hashCode1, composer, setHash, composer, reconcile);
						ComposeUtils.set(composer, setModifier, rowModifier);

						{
							ColorValue weight = new ColorValue(1.0F, true);
							String title = entry.title();
							TextStyle titleStyle = Typographies.titleStyle(composer);
							TextComposables.text(title, weight, ((ColorScheme) composer.consume(ThemeLocals.colors)).contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
							if (entry.concealed) {
								// Each branch opens a group with its own key. The empty else group
								// keeps start and end balanced, so the slot layout matches
								// whichever branch ran.
								composer.startReplaceGroup(-2107482062);
								EntryViewComponentsKt.valueBadge(values.getRawValue(), 0, composer);
								composer.endReplaceGroup();
							} else {
								composer.startReplaceGroup(-2107411909);
								composer.endReplaceGroup();
							}
						}
						composer.endNode();
					}

					SpacerComposables.spacer(composer, SizeModifiers.height(companion, 4.0F));

					{
						StyledText displayed;
						if (entry.concealed) {
							composer.startReplaceGroup(-1631779451);
							if (!(Boolean) revealed.getValue()) {
								{
									composer.startReplaceGroup(-1631744452);
									composer.endReplaceGroup();
									// One bullet per character of the formatted value
									int length = formatter.sanitize(values.getDisplayValue()).length();
									// A formatted value 5 characters long gives five bullets. A
									// length of 0 leaves the masked text empty.
									String masked = "";
									for (int index = 0; index < length; index++) {
										masked = masked.concat("\u2022");
									}
									displayed = new StyledText(masked);
								}
							} else {
								composer.startReplaceGroup(-1631463716);
								// A revealed value goes through the styled formatter, not the
								// plain one.
								displayed = formatter.colorizedPassword(values.getDisplayValue(), null, composer, 2);
								composer.endReplaceGroup();
							}
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(-1631354596);
							composer.endReplaceGroup();
							// A value that is not concealed skips the formatter and shows the
							// display value as it is.
							displayed = new StyledText(values.getDisplayValue());
						}

						MeasurePolicy valueRowPolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
						int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
						CompositionLocalMap valueRowLocals = composer.getCurrentCompositionLocalMap();
						Modifier valueRowModifier = ComposedModifierKt.materializeModifier(composer, companion);

						ComposeUiNodeHolder.companion.getClass();
						Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
						composer.startNode();
						if (composer.getInserting()) {
							composer.createNode(nodeFactory2);
						} else {
							composer.useNode();
						}

						kotlin.jvm.functions.Function2  setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
						ComposeUtils.set(composer, setMeasurePolicy2, valueRowPolicy);
						kotlin.jvm.functions.Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
						ComposeUtils.set(composer, setLocals2, valueRowLocals);
						Integer integer1 = hashCode2;
						kotlin.jvm.functions.Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
						ComposeUtils.set(composer, setHash2, integer1);
						Function1 reconcile2 = null;
						NodeUpdater.reconcile(composer, reconcile2);
						kotlin.jvm.functions.Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
						ComposeUtils.set(composer, setModifier2, valueRowModifier);

						{
							ColorValue boxWeight = new ColorValue(1.0F, true);
							BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxContent, false);
							int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
							CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
							Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxWeight);
							composer.startNode();

							if (composer.getInserting()) {
								composer.createNode(nodeFactory2);
							} else {
								composer.useNode();
							}
							ComposeUtils.set(composer, setMeasurePolicy2, boxPolicy);
							ComposeUtils.set(composer, setLocals2, boxLocals);
							ComposeHelpers.setCompositeHash(hashCode3, composer, setHash2, composer, reconcile2);
							ComposeUtils.set(composer, setModifier2, boxModifier);

							AppPreferences prefs;
							// prefs keeps preferences for the check below that decides whether the
							// secondary button shows.
							ContainerComposables.container(null, ComposableLambdas.remember(1995151687, new ComposeContentLambda3(entry, prefs = preferences,
									displayed, 11), composer), composer, 48, 1);
							composer.endNode();

							if (entry.concealed) {
								{
									composer.startReplaceGroup(-2104189793);
									IconVector toggleIcon = ((Boolean) revealed.getValue()).booleanValue() ? ComposeHelpers.shownIcon() : SpacerComposables.hiddenIcon();
									Object remembered = composer.rememberedValue();
									// No keys are checked, so the first StateToggleAction stays
									// bound to the revealed holder passed on that first run.
									if (remembered == emptyMarker) {
										remembered = new StateToggleAction(revealed, 1);
										composer.updateRememberedValue(remembered);
									}
									EntryViewComponentsKt.iconButton(toggleIcon, (Function0) remembered, 0L, 0L, composer, 48, 12);
									composer.endReplaceGroup();
								}
							} else {
								composer.startReplaceGroup(-2103925518);
								composer.endReplaceGroup();
							}
							// The send button wins. The secondary button shows only when the entry
							// is not sendable and the preference enables it.
							if (entry.sendable) {

								{
									composer.startReplaceGroup(-2103869470);
									IconVector sendIcon = CachedIcons.send;
									// The vector is built on first use and kept in a static field,
									// so later compositions reuse it.
									if (sendIcon == null) {
										IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
										EmptyList clipPath = VectorDefaults.emptyClipPath;
										SolidFill fill = new SolidFill(StateHolderValue.DEFAULT_COLOR);
										PathBuilder path = new PathBuilder();
										path.moveTo(4.01F, 6.03F);
										path.lineToRelative(7.51F, 3.22F);
										path.lineToRelative(-7.52F, -1.0F);
										path.lineToRelative(0.01F, -2.22F);
										path.moveToRelative(7.5F, 8.72F);
										path.lineTo(4.0F, 17.97F);
										path.verticalLineToRelative(-2.22F);
										path.lineToRelative(7.51F, -1.0F);
										path.moveTo(2.01F, 3.0F);
										path.lineTo(2.0F, 10.0F);
										path.lineToRelative(15.0F, 2.0F);
										path.lineToRelative(-15.0F, 2.0F);
										path.lineToRelative(0.01F, 7.0F);
										path.lineTo(23.0F, 12.0F);
										path.lineTo(2.01F, 3.0F);
										path.close();
										IconBuilder.addPath(builder, path.nodes, 0, fill);

										sendIcon = builder.build();
										CachedIcons.send = sendIcon;
									}

									{
										boolean actionChanged = composer.changed(sendAction);
										Object remembered = composer.rememberedValue();
										// The action is rebuilt whenever sendAction changes, so
										// the button never holds an earlier action.
										if (actionChanged || remembered == emptyMarker) {
											remembered = new ActionInvoker(sendAction, 24);
											composer.updateRememberedValue(remembered);
										}
										EntryViewComponentsKt.iconButton(sendIcon, (Function0) remembered, 0L, 0L, composer, 0, 12);
										composer.endReplaceGroup();
									}
								}

							} else if (prefs.isActionEnabled()) {
								{
									composer.startReplaceGroup(-2103624694);
									IconVector secondaryIcon = UiFactories.secondaryIcon();
									boolean actionChanged = composer.changed(secondaryAction);
									Object remembered = composer.rememberedValue();
									if(actionChanged || remembered == emptyMarker) {
										remembered = new ActionInvoker(secondaryAction, 25);
										composer.updateRememberedValue(remembered);
									}
									EntryViewComponentsKt.iconButton(secondaryIcon, (Function0) remembered, 0L, 0L, composer, 0, 12);
									composer.endReplaceGroup();
								}
							} else {
								composer.startReplaceGroup(-2103432494);
								composer.endReplaceGroup();
							}
							composer.endNode();
						}
					}

					// Concealed entries also show the raw value detail and, when a calendar is
					// present, the last-updated date.
					if (entry.concealed) {

						{
							composer.startReplaceGroup(-1629608397);
							SpacerComposables.spacer(composer, SizeModifiers.height(companion, 4.0F));
							DetailComposables.valueDetail(values.getRawValue(), null, composer, 0, 2);

							if (calendar != null) {

								{
									composer.startReplaceGroup(-1629456032);
									SpacerComposables.spacer(composer, SizeModifiers.height(companion, 4.0F));

									{
										Object remembered = composer.rememberedValue();
										if (remembered == emptyMarker) {
											// Style 2 is DateFormat.MEDIUM. With no keys, the
											// formatter is built once and kept for the life of
											// this slot.
											remembered = DateFormat.getDateInstance(2);
											composer.updateRememberedValue(remembered);
										}
										Object[] formatArgs = new Object[1];
										DateFormat format = (DateFormat) remembered;
										int resId = StringResources.PasswordEntry_Last_Updated;
										(formatArgs[0] = format.format(calendar.getTime())).getClass();
										String lastUpdated = StringLookup.formatted(resId, formatArgs, composer);

										{
											boolean disabled = false;
											TextStyle dateStyle = Typographies.bodyStyle(composer);
											long textColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).contentColor;
											// The date is drawn in the content colour at 55%
											// alpha.
											TextComposables.text(lastUpdated, null, StateHolderValue.withAlpha(0.55F, textColor), 0L, null, 0L, null, 0L, 0, disabled, 0, 0, dateStyle, composer, 0, 0, 131066);
											composer.endReplaceGroup();
										}
									}
								}

							} else {
								composer.startReplaceGroup(-1629003401);
								composer.endReplaceGroup();
							}
							composer.endReplaceGroup();
						}
					} else {
						composer.startReplaceGroup(-1628989513);
						composer.endReplaceGroup();
					}
					composer.endNode();
				} else {
					// Nothing changed and skipping is allowed, so the previous output stays.
					composer.skipToGroupEnd();
				}
				return unit;
			}

	        case 1: {
		        androidx.compose.runtime.internal.ComposableLambda slot1 = (androidx.compose.runtime.internal.ComposableLambda) arg1;
		        androidx.compose.runtime.internal.ComposableLambda slot2 = (androidx.compose.runtime.internal.ComposableLambda) arg2;
		        androidx.compose.runtime.internal.ComposableLambda slot3 = (androidx.compose.runtime.internal.ComposableLambda) arg3;
		        androidx.compose.runtime.internal.ComposableLambda slot4 = (androidx.compose.runtime.internal.ComposableLambda) arg4;
		        androidx.compose.runtime.internal.ComposableLambda slot5 = (androidx.compose.runtime.internal.ComposableLambda) arg5;
		        androidx.compose.runtime.internal.ComposableLambda slot6 = (androidx.compose.runtime.internal.ComposableLambda) arg6;
		        Modifier modifier = (Modifier) arg7;
		        ContentPadding padding = (ContentPadding) arg8;
		        Composer composer = (Composer) composerObject;
		        ((Integer) flagsObject).getClass();
		        // The incoming flags are only cast. A fixed changed mask is passed on instead.
		        com.mikepenz.aboutlibraries.ui.compose.layout.b
				        .a(slot1, slot2, slot3, slot4, slot5, slot6, modifier, padding, composer, RowComposables.changedFlags(224695));
		        return unit;
	        }

			// Every variant other than 0 and 1 lands here, and only the third constructor sets
			// one, with 2.
			default:
				final CustomField options = (CustomField) arg1;
				final Function1 navigate = (Function1) arg2;
				final Function1 onExport = (Function1) arg3;
				final Messenger messenger = (Messenger) arg4;
				final ExportSettings exportSettings = (ExportSettings) arg5;
				final String text = (String) arg6;
				final Context context = (Context) arg7;
				final androidx.compose.material3.SnackbarHostState materialState = (androidx.compose.material3.SnackbarHostState) arg8;

				final Composer composerArg = (Composer) composerObject;
				final int flagsValue = (Integer) flagsObject;

				int flags = flagsValue;
				boolean changed = (flags & 3) != 2;
				int forceFlag = flags & 1;
				final Composer composer = (Composer) composerArg;
				if ((changed || !composer.getSkipping())) {

					{
						IconVector icon = ComposeHelpers.iconResource(DrawableResources.ic_menu_unarchive, 6, composer);
						String label = StringLookup.get(StringResources.include_archived_entries, composer);
						// Each switch reads its state from options on every composition.
						boolean checked = ((Boolean) ((ObservableState) options.archivedState).getValue()).booleanValue();
						// changedInstance compares by identity. A new options instance rebuilds
						// the toggle, so the toggle never flips an older instance.
						boolean optionsChanged = composer.changedInstance(options);
						Object toggle = composer.rememberedValue();
						if (optionsChanged || toggle == emptyMarker) {
							toggle = new ExportOptionToggle(options, 1);
							composer.updateRememberedValue(toggle);
						}
						ComposeHelpers.switchRow(icon, label, null, checked, false,
								(Function1) toggle,
								composer, 0, 44);
						var colorsLocal = ThemeLocals.colors;
						DividerComposables.divider(null, 2.0F, ((ColorScheme) composer.consume(colorsLocal)).dividerColor, composer, 48, 1);
					}
					{
						IconVector icon = ComposeHelpers.iconResource(DrawableResources.ic_menu_images, 6, composer);
						String label = StringLookup.get(StringResources.include_images, composer);
						boolean checked = ((Boolean) ((ObservableState) options.imagesState).getValue()).booleanValue();
						boolean optionsChanged = composer.changedInstance(options);
						Object toggle = composer.rememberedValue();
						if (optionsChanged || toggle == emptyMarker) {
							toggle = new ExportOptionToggle(options, 2);
							composer.updateRememberedValue(toggle);
						}
						ComposeHelpers.switchRow(icon, label, null, checked, false,
								(Function1) toggle,
								composer, 0, 44);
						var colorsLocal = ThemeLocals.colors;
						DividerComposables.divider(null, 2.0F, ((ColorScheme) composer.consume(colorsLocal)).dividerColor, composer, 48, 1);
					}
					{
						// The loader can be null. The summary is then an empty string with no
						// counts.
						CategoryLoader loader = (CategoryLoader) AppState.instance.current().value;

						List list = null;
						if (loader != null) {
							list = kotlin.collections.CollectionsKt.toList(loader.categories);
						}

						String summary;
						if (list == null) {
							composer.startReplaceGroup(-1349586147);
							composer.endReplaceGroup();
							summary = "";
						} else {
							composer.startReplaceGroup(-1349586146);
							Integer count;
							// When selectedCount returns null, count falls back to list.size()+1.
							// With 3 categories and no count, both numbers become 4.
							if (exportSettings.selectedCount(list) != null)
								count = exportSettings.selectedCount(list);
							else
								count = list.size()+1;

							int resId = StringResources.Selected_Export_Content;
							int selectedCount = 0;
							if (count != null)
								selectedCount = count;

							Object[] args = new Object[2];
							(args[0] = selectedCount).getClass();
							(args[1] = (list.size()+1)).getClass();

							summary = StringLookup.formatted(resId, args, composer);
							composer.endReplaceGroup();
						}
						IconVector icon = ComposeHelpers.iconResource(DrawableResources.ic_menu_categoryselection, 6, composer);
						String contentLabel = StringLookup.get(StringResources.Export_Content, composer);

						boolean navigateChanged = composer.changed(navigate);
						Object navigation = composer.rememberedValue();
						if (navigateChanged || navigation == emptyMarker) {
							navigation = new SettingsNavigationAction(navigate, 25);
							composer.updateRememberedValue(navigation);
						}
						RowComposables.clickableRow(icon, contentLabel, summary, false, (Function0) navigation, false, composer, 0, 177);
						var colorsLocal = ThemeLocals.colors;
						DividerComposables.divider(null, 2.0F, ((ColorScheme) composer.consume(colorsLocal)).dividerColor, composer, 48, 1);
					}
					{
						String label = StringLookup.get(StringResources.Settings_Password_NumberColor, composer);
						boolean checked = ((Boolean) ((ObservableState) options.numberColorState).getValue()).booleanValue();
						boolean optionsChanged = composer.changedInstance(options);
						Object toggle = composer.rememberedValue();
						if (optionsChanged || toggle == emptyMarker) {
							toggle = new ExportOptionToggle(options, 0);
							composer.updateRememberedValue(toggle);
						}
						ComposeHelpers.switchRow(null, label, null, checked, false,
								(Function1) toggle,
								composer, 0, 45);
						var colorsLocal = ThemeLocals.colors;
						DividerComposables.divider(null, 2.0F, ((ColorScheme) composer.consume(colorsLocal)).dividerColor, composer, 48, 1);
					}
					{
						String exportLabel = StringLookup.get(StringResources.Export_Menu, composer);

						// Non-short-circuit | makes every changed call run on each pass. Skipping
						// one would shift the remembered slots of the calls after it.
						boolean exportChanged = composer.changed(onExport) | (composer.changedInstance(messenger) | composer.changedInstance(exportSettings) | composer.changed(text) | composer.changedInstance(context));

						Object exportAction = composer.rememberedValue();
						// Both branches draw the same row. They differ only in whether a new
						// PrintExportAction is built and remembered first.
						if (!(exportChanged | (exportAction == emptyMarker))) {
							RowComposables.clickableRow(null, exportLabel, null, false, (Function0) exportAction, false, composer, 0, 187);
						} else {
							exportAction = new PrintExportAction(onExport, messenger, exportSettings, materialState, text, context);
							composer.updateRememberedValue(exportAction);
							RowComposables.clickableRow(null, exportLabel, null, false, (Function0) exportAction, false, composer, 0, 187);
						}
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
		}
    }
}
