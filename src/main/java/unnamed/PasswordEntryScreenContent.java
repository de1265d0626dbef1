/*
 * Renders one entry's detail card as a Compose composable body: a padded column with a title row,
 * a value row, and, for password-type entries, a detail line and an optional last-updated date.
 * The constructor captures every input, and invoke reads them back when the Compose runtime calls
 * it with a Composer and an integer of change flags. The value row shows the value as bullets, as
 * colorized text or as plain text, depending on the entry kind and the revealed state. It can add
 * icon chips for toggling visibility and for either a send action or a secondary action. Each
 * conditional branch opens and closes its own replace group with a distinct key, so the runtime
 * can tell which branch was emitted last time.
 */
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ContentCopyKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;

import android.content.Context;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.Unit;

/**
 * Composable lambda object: a Function2 taking the Composer and the flags integer and returning
 * Unit.
 */
public final class PasswordEntryScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Captured inputs in constructor order, except that arg7 holds the secondary action and arg8
     * the preferences. invoke casts each one back to a concrete type, so what the constructor
     * stores must match those casts.
     */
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
     * Stores every input without checks. variant is fixed at 0, which is the only case invoke
     * draws.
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
				Arrangement.Horizontal horizontalArrangement = Arrangements.horizontalDefault;
				Alignment.Vertical verticalAlignment = Alignments.rowVertical;
				// The body is treated as changed unless the low two bits of flags equal 2. For
				// example, flags 2 gives false, so the body is skipped when the composer also
				// allows skipping, while flags 0, 1 or 3 give true and always recompose.
				boolean changed = (flags & 3) != 2;
				int forceFlag = flags & 1;
				Composer composer = (Composer) composerArg;
				// When nothing changed and skipping is allowed, the else branch calls
				// skipToGroupEnd, so the layout emitted earlier is kept as it is.
				if ((changed || !composer.getSkipping())) {

					ModifierCompanion companion = ModifierCompanion.INSTANCE;
					// The outer column is padded by 16 on every side. The bare companion modifier
					// is reused as the starting modifier for the inner rows.
					Modifier modifier = PaddingModifiers.paddingAll(companion, 16.0F);
					MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.verticalDefault, Alignments.columnHorizontal, composer, 0);
					int hashCode = Long.hashCode(composer.getCompoundKeyHash());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

					ComposeUiNode.Companion.getClass();
					Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
					// Every layout node follows the same order: startNode, then createNode on
					// first insertion or useNode on recomposition, then the measure policy, the
					// composition locals, the composite key hash and the modifier are set, and a
					// matching endNode closes it. The outer column's endNode comes only at the end
					// of the body.
					composer.startNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}

					kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
					kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					ComposeUtils.set(composer, setLocals, locals);
					Integer integer = hashCode;
					kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					ComposeUtils.set(composer, setHash, integer);
					Function1 reconcile = null;
					ComposerUtils.reconcileCompositeKey(composer);
					kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					ComposeUtils.set(composer, setModifier, materialized);

					{
						// Title row. The name gets weight 1 with fill, so it takes all remaining
						// width and leaves the strength label its natural size at the end.
						MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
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
						ComposeHelpers.setCompositeHash(hashCode1, composer, setHash, composer, reconcile);
						ComposeUtils.set(composer, setModifier, rowModifier);

						{
							Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
							String title = entry.getName();
							TextStyle titleStyle = TypographyDefaultsOtherMembers.titleStyle(composer);
							// The title is drawn in the theme's content color, read from the
							// colors composition local.
							TextComposables.text(title, weight, ((ColorScheme) composer.consume(ThemeLocals.colors)).contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
							// Only entries handled as password fields show a strength label. The
							// other branch opens an empty group under its own key, so the group
							// structure differs between the two cases in a way the runtime can
							// detect.
							if (entry.handleAsPasswordField) {
								composer.startReplaceGroup(-2107482062);
								EntryViewComponentsKt.PasswordStrengthLabel(values.getScore(), 0, composer);
								composer.endReplaceGroup();
							} else {
								composer.startReplaceGroup(-2107411909);
								composer.endReplaceGroup();
							}
						}
						composer.endNode();
					}

					// Vertical gap of 4 between the title row and the value row.
					SpacerKt.Spacer(SizeModifiers.height(companion, 4.0F), composer, 0);

					{
						AnnotatedString displayed;
						// Picks the displayed text. Password fields are masked or colorized
						// depending on revealed, and every other entry shows its raw value
						// unstyled.
						if (entry.handleAsPasswordField) {
							composer.startReplaceGroup(-1631779451);
							if (!(Boolean) revealed.getValue()) {
								{
									composer.startReplaceGroup(-1631744452);
									composer.endReplaceGroup();
									// One bullet per character of the formatted value
									int length = formatter.sanitize(values.getValue()).length();
									// Bullets are built by repeated concat. For example, a
									// sanitized length of 3 produces three bullets, and an empty
									// value produces an empty string, which still becomes a valid
									// AnnotatedString.
									String masked = "";
									for (int index = 0; index < length; index++) {
										masked = masked.concat("\u2022");
									}
									displayed = new AnnotatedString(masked, EmptyList.INSTANCE, EmptyList.INSTANCE);
								}
							} else {
								composer.startReplaceGroup(-1631463716);
								// When revealed, the formatter builds a styled AnnotatedString of
								// the raw value inside its own group.
								displayed = formatter.colorizedPassword(values.getValue(), null, composer, 2);
								composer.endReplaceGroup();
							}
							composer.endReplaceGroup();
						} else {
							composer.startReplaceGroup(-1631354596);
							composer.endReplaceGroup();
							displayed = new AnnotatedString(values.getValue(), EmptyList.INSTANCE, EmptyList.INSTANCE);
						}

						// Value row: a weighted box holding the selectable text, followed by zero,
						// one or two icon chips.
						MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
						int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
						CompositionLocalMap valueRowLocals = composer.getCurrentCompositionLocalMap();
						Modifier valueRowModifier = ComposedModifierKt.materializeModifier(composer, companion);

						ComposeUiNode.Companion.getClass();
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
						ComposerUtils.reconcileCompositeKey(composer);
						kotlin.jvm.functions.Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
						ComposeUtils.set(composer, setModifier2, valueRowModifier);

						{
							Modifier boxWeight = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
							// The box aligns its content top-start and does not propagate minimum
							// constraints. Its weight of 1 pushes the chips to the row's end.
							MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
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
							// The text sits inside a SelectionContainer so the user can select it.
							// prefs is assigned inside this argument list and read again by the
							// secondary-action check below.
							SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdas.remember(1995151687, new ElementValueText(entry, prefs = preferences,
									displayed, 11), composer), composer, 48, 1);
							// Closes the box. The chips that follow are siblings of the box inside
							// the value row.
							composer.endNode();

							if (entry.handleAsPasswordField) {
								{
									composer.startReplaceGroup(-2104189793);
									// The icon shows the current state: visibility when revealed,
									// visibility-off when masked.
									ImageVector toggleIcon = ((Boolean) revealed.getValue()).booleanValue() ? VisibilityKt.getVisibility(Icons.Filled.INSTANCE) : VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
									// The toggle handler is created once and cached in the slot
									// table. It captures the MutableState object itself, not its
									// current value, so it stays valid without being rebuilt.
									Object remembered = composer.rememberedValue();
									if (remembered == emptyMarker) {
										remembered = new ToggleOnClick(revealed, 1);
										composer.updateRememberedValue(remembered);
									}
									EntryViewComponentsKt.IconChip(toggleIcon, (Function0) remembered, 0L, 0L, composer, 48, 12);
									composer.endReplaceGroup();
								}
							} else {
								composer.startReplaceGroup(-2103925518);
								composer.endReplaceGroup();
							}
							// Website entries get a send chip. Otherwise a secondary chip appears
							// only when the preferences enable the action, so the send and
							// secondary chips never show together.
							if (entry.handleAsWebsite) {

								{
									composer.startReplaceGroup(-2103869470);
									// The send icon vector is built lazily on first use and stored
									// in a static cache, so later compositions reuse the same
									// instance instead of rebuilding the path.
									ImageVector sendIcon = CachedIcons.send;
									if (sendIcon == null) {
										// 24 by 24 icon size and viewport.
										ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
										EmptyList clipPath = VectorDefaults.emptyClipPath;
										SolidFill fill = new SolidFill(ColorValues.black);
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
										VectorBuilder.addPath(builder, path.getNodes(), 0, fill);

										sendIcon = builder.build();
										CachedIcons.send = sendIcon;
									}

									{
										// Unlike the toggle handler, this wrapper is rebuilt
										// whenever sendAction changes, so a new callback from the
										// caller is not hidden by a stale cached wrapper.
										boolean actionChanged = composer.changed(sendAction);
										Object remembered = composer.rememberedValue();
										if (actionChanged || remembered == emptyMarker) {
											remembered = new ActionWrapper(sendAction, 24);
											composer.updateRememberedValue(remembered);
										}
										EntryViewComponentsKt.IconChip(sendIcon, (Function0) remembered, 0L, 0L, composer, 0, 12);
										composer.endReplaceGroup();
									}
								}

							} else if (prefs.isActionEnabled()) {
								{
									// The secondary chip uses a content-copy icon. Like the send
									// wrapper, its wrapper is rebuilt whenever secondaryAction
									// changes.
									composer.startReplaceGroup(-2103624694);
									ImageVector secondaryIcon = ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE);
									boolean actionChanged = composer.changed(secondaryAction);
									Object remembered = composer.rememberedValue();
									if(actionChanged || remembered == emptyMarker) {
										remembered = new ActionWrapper(secondaryAction, 25);
										composer.updateRememberedValue(remembered);
									}
									EntryViewComponentsKt.IconChip(secondaryIcon, (Function0) remembered, 0L, 0L, composer, 0, 12);
									composer.endReplaceGroup();
								}
							} else {
								composer.startReplaceGroup(-2103432494);
								composer.endReplaceGroup();
							}
							// Closes the value row.
							composer.endNode();
						}
					}

					// Password fields also get a value detail line and, when a calendar is
					// supplied, a last-updated date.
					if (entry.handleAsPasswordField) {

						{
							composer.startReplaceGroup(-1629608397);
							SpacerKt.Spacer(SizeModifiers.height(companion, 4.0F), composer, 0);
							DetailComposables.valueDetail(values.getValue(), null, composer, 0, 2);

							// A null calendar shows no date. The empty group keeps this branch
							// distinguishable from the date branch.
							if (calendar != null) {

								{
									composer.startReplaceGroup(-1629456032);
									SpacerKt.Spacer(SizeModifiers.height(companion, 4.0F), composer, 0);

									{
										// A medium-style DateFormat (style 2) is created on first
										// composition and then reused from the slot table, so no
										// new formatter is built on each recomposition.
										Object remembered = composer.rememberedValue();
										if (remembered == emptyMarker) {
											remembered = DateFormat.getDateInstance(2);
											composer.updateRememberedValue(remembered);
										}
										Object[] formatArgs = new Object[1];
										DateFormat format = (DateFormat) remembered;
										ResourceItem resId = StringResources.PasswordEntry_Last_Updated;
										(formatArgs[0] = format.format(calendar.getTime())).getClass();
										// The formatted date is passed as the only format argument
										// of the last-updated string resource.
										String lastUpdated = StringLookup.formatted(resId, formatArgs, composer);

										{
											boolean disabled = false;
											TextStyle dateStyle = TypographyDefaultsOtherMembers.bodyStyle(composer);
											long textColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).contentColor;
											// The text uses the content color at 0.55 alpha, so it
											// reads as secondary to the value above it.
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
					// Closes the outer column started at the top of the body.
					composer.endNode();
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}

		}
		return unit;
    }
}
