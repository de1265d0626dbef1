/*
 * Runs one of two composable bodies when Compose invokes it with a composer and a changed mask,
 * picking the body by the variant the constructor set. Both constructors pack their values into
 * eight untyped fields, and invoke casts them back to the types that constructor stored. Variant 1
 * forwards six composable slots, a modifier and padding to a layout call. Variant 2 draws an
 * archived-entries switch, an images switch, an export-content row with a count summary, a
 * number-color switch and an export row, with a divider after each of the first four. Its
 * callbacks live in composer slots, so the order of the remember calls must stay fixed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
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
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Kinds 1 and 2 of PasswordEntryScreenContent (an about-libraries layout's slots; the print export options), moved
 * here unchanged: the entry view builds kind 0 only.
 */
public final class PasswordEntryScreenContentOtherKinds implements kotlin.jvm.functions.Function2 {
    /**
     * The meaning of each argN depends on variant. A value stored by one constructor and read
     * through the other variant's casts fails with ClassCastException.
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
     * Variant 1 only forwards its captured slots, modifier and padding to another layout call.
     * flags is not stored.
     */
    public PasswordEntryScreenContentOtherKinds(androidx.compose.runtime.internal.ComposableLambda slot1, androidx.compose.runtime.internal.ComposableLambda slot2,
                                      androidx.compose.runtime.internal.ComposableLambda slot3, androidx.compose.runtime.internal.ComposableLambda slot4, androidx.compose.runtime.internal.ComposableLambda slot5,
                                      androidx.compose.runtime.internal.ComposableLambda slot6, Modifier modifier, ContentPadding padding, int flags) {
        this.variant = 1;
        // arg1 to arg6 keep the slot order, and invoke passes them to the layout call in that same
        // order.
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
	public PasswordEntryScreenContentOtherKinds(final CustomField options, final Function1 navigate, final Function1 onExport, final CoroutineScope messenger, final ExportSettings exportSettings, final String text, final Context context, final androidx.compose.material3.SnackbarHostState materialState) {
		// The snackbar state is held in arg8, but PrintExportAction takes it fourth, before text
		// and context.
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
		// Composer.Empty marks a slot with nothing remembered yet. Each rememberedValue result
		// below is compared with it by identity to decide whether a callback must be built.
		Object emptyMarker = Composer.Companion.getEmpty();
		Unit unit = Unit.INSTANCE;
		switch (variant) {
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
				// The casts mirror the second constructor's stores. arg6 is the text that feeds
				// both the export row's changed check and PrintExportAction.
				final CustomField options = (CustomField) arg1;
				final Function1 navigate = (Function1) arg2;
				final Function1 onExport = (Function1) arg3;
				final CoroutineScope messenger = (CoroutineScope) arg4;
				final ExportSettings exportSettings = (ExportSettings) arg5;
				final String text = (String) arg6;
				final Context context = (Context) arg7;
				final androidx.compose.material3.SnackbarHostState materialState = (androidx.compose.material3.SnackbarHostState) arg8;

				final Composer composerArg = (Composer) composerObject;
				// Unboxing throws NullPointerException if flagsObject is null.
				final int flagsValue = (Integer) flagsObject;

				int flags = flagsValue;
				// The body may be skipped only when the low two bits equal 2 and the composer is
				// skipping. For flags 6 (binary 110) the low bits are 2, so an unchanged pass
				// jumps to the group end. For flags 1 they are 1, and the rows are drawn.
				boolean changed = (flags & 3) != 2;
				int forceFlag = flags & 1;
				final Composer composer = (Composer) composerArg;
				if ((changed || !composer.getSkipping())) {

					{
						ImageVector icon = ComposeHelpers.iconResource(DrawableResources.ic_menu_unarchive, 6, composer);
						String label = StringLookup.get(StringResources.include_archived_entries, composer);
						// Each switch reads its state from options on every composition.
						boolean checked = ((Boolean) ((ObservableState) options.archivedState).getValue()).booleanValue();
						// changedInstance compares by identity. A new options instance rebuilds
						// the toggle, so the toggle never flips an older instance.
						boolean optionsChanged = composer.changedInstance(options);
						// rememberedValue reads the next slot in composition order. Each block's
						// remember must therefore run on every pass, in this order, to keep the
						// later slots aligned.
						Object toggle = composer.rememberedValue();
						if (optionsChanged || toggle == emptyMarker) {
							// The three toggles are built with the same options and the integers
							// 1, 2 and 0. Only the integer tells them apart.
							toggle = new ExportOptionToggle(options, 1);
							composer.updateRememberedValue(toggle);
						}
						ComposeHelpers.switchRow(icon, label, null, checked, false,
								(Function1) toggle,
								composer, 0, 44);
						var colorsLocal = ThemeLocals.colors;
						// Each of the first four rows is followed by a 2.0F divider in the theme's
						// divider color, read through the composer on each pass.
						DividerComposables.divider(null, 2.0F, ((ColorScheme) composer.consume(colorsLocal)).dividerColor, composer, 48, 1);
					}
					{
						ImageVector icon = ComposeHelpers.iconResource(DrawableResources.ic_menu_images, 6, composer);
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
							// Each branch opens a replace group with its own key. When the loader
							// appears or disappears, the composer replaces that group's slots
							// instead of matching them across branches. The null branch's group is
							// empty.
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

							// The string gets the selected count first and list.size()+1 second.
							// With 5 categories and a selected count of 2, it is formatted with 2
							// and 6.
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
						ImageVector icon = ComposeHelpers.iconResource(DrawableResources.ic_menu_categoryselection, 6, composer);
						String contentLabel = StringLookup.get(StringResources.Export_Content, composer);

						// changed compares navigate by equality, unlike the changedInstance calls
						// above, so an equal function value keeps the remembered
						// SettingsNavigationAction.
						boolean navigateChanged = composer.changed(navigate);
						Object navigation = composer.rememberedValue();
						if (navigateChanged || navigation == emptyMarker) {
							navigation = new SettingsNavigationAction(navigate, 25);
							composer.updateRememberedValue(navigation);
						}
						// The content row gets summary, which is empty when no loader is set,
						// together with the remembered navigation action.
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
						// This row passes no icon, unlike the two switches above, and its last
						// flag is 45 instead of 44.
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

						// materialState is not among the inputs checked above. A new snackbar
						// state alone therefore keeps the PrintExportAction that was built with
						// the earlier one.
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
					// Nothing is redrawn and no slots are read, so the composer keeps the rows
					// from the previous pass.
					composer.skipToGroupEnd();
				}
				return unit;
		}
    }
}
