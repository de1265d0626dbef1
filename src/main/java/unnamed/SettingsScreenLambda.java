/*
 * Builds the Compose body for the import/export section of a settings screen: invoke is called
 * with a Composer and a change bitmask, casts the stored values and draws four preference rows
 * (database, CSV, XLS, PDF) separated by dividers. Each row's click handler is kept in the
 * composer's remembered slots and rebuilt only when the inputs it captures change, so
 * recompositions reuse the same handler object. Only kind 3 is rendered here; every other kind
 * throws IllegalStateException from invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The import/export overview's rows (kind 3); its other kinds are in SettingsScreenLambda's split-off kinds (out of the build).
 * One class serves as several composable bodies. kind picks the body in render and fixes how
 * valueA to valueE are cast there. 0 draws an image tile, 1 forwards to Util2.renderContent, 2
 * forwards to ObjectsUtil.swipeRow, 3 lists the import and export rows, and any other value draws
 * the info row. Values that do not match the kind fail with ClassCastException on first render.
 */
public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; the value is not checked when the object is built, so a kind
     * other than 3 only fails once the lambda is invoked.
     */
    public final int kind;
    /**
     * For kind 3: valueA is the Function1 controller, valueB the CoroutineScope, valueC and valueD
     * strings, and valueE a SnackbarHostState, all cast inside invoke.
     */
    public final Object valueA, valueB, valueC, valueD, valueE;
    /**
     * Captured by the XLS and PDF handlers and used as one of the keys that decides when those
     * handlers are rebuilt.
     */
    public final boolean compact;

    public SettingsScreenLambda(int kind, Object valueA, Object valueB, Object valueC, Object valueD, Object valueE, boolean compact) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has never been written, which is
        // how the first composition is detected below.
        Object EMPTY = Composer.Companion.getEmpty();
        boolean compact = this.compact;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object valueE = this.valueE;
        Object valueD = this.valueD;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        switch (kind) {
            case 3: {
                Function1 localIoController = (Function1) valueA;
                CoroutineScope messenger = (CoroutineScope) valueB;
                String dbPath = (String) valueC;
                String currentPin = (String) valueD;
                androidx.compose.material3.SnackbarHostState dialogState = (androidx.compose.material3.SnackbarHostState) valueE;
                Composer composerBase3 = (Composer) arg2;
                int ioChanged = (Integer) arg3;
                // The low two bits equal to 2 mean no parameter changed; for example ioChanged = 2
                // makes needsRecompose false, and the body is skipped only if the composer also
                // reports it may skip, while ioChanged = 0 always redraws.
                boolean needsRecompose = (ioChanged & 3) != 2;
                Composer ioComposer = (Composer) composerBase3;
                if ((needsRecompose || !ioComposer.getSkipping())) {
                    ImageVector dbIcon = VectorResources.load(DrawableResources.ic_menu_database, 6, ioComposer);
                    String dbTitle = ResourceStrings.get(StringResources.Settings_Database, ioComposer);
                    String dbSummary = ResourceStrings.get(StringResources.Settings_Database_Summary, ioComposer);
                    // The database handler depends only on the controller, so it is recreated only
                    // when that instance changes or on first composition.
                    boolean invalidDb = ioComposer.changed(localIoController);
                    Object rememberedDb = ioComposer.rememberedValue();
                    if (invalidDb || rememberedDb == EMPTY) {
                        rememberedDb = new ConsumerAction(localIoController, 12);
                        ioComposer.updateRememberedValue(rememberedDb);
                    }
                    PreferenceItemRow.preferenceItem(dbIcon, dbTitle, dbSummary, false, (Function0) rememberedDb, false, ioComposer, 0, 177);

                    // The colors local is read once into a key and consumed before each divider,
                    // so every divider takes the current theme's divider color.
                    ProvidableCompositionLocal localThemeKey = ThemeLocals.colors;
                    DividerComposables.HorizontalDivider(null, 2.0F, ((ColorScheme) ioComposer.consume(localThemeKey)).dividerColor, ioComposer, 48, 1);

                    ImageVector csvIcon = VectorResources.load(DrawableResources.ic_menu_csv, 6, ioComposer);
                    String csvTitle = ResourceStrings.get(StringResources.Settings_ImportExport_CSV, ioComposer);
                    String csvSummary = ResourceStrings.get(StringResources.Settings_ImportExport_CSV_Summary, ioComposer);
                    boolean invalidCsv = ioComposer.changed(localIoController);
                    Object rememberedCsv = ioComposer.rememberedValue();
                    if (invalidCsv || rememberedCsv == EMPTY) {
                        rememberedCsv = new ConsumerAction(localIoController, 8);
                        ioComposer.updateRememberedValue(rememberedCsv);
                    }
                    PreferenceItemRow.preferenceItem(csvIcon, csvTitle, csvSummary, false, (Function0) rememberedCsv, false, ioComposer, 0, 177);
                    DividerComposables.HorizontalDivider(null, 2.0F, ((ColorScheme) ioComposer.consume(localThemeKey)).dividerColor, ioComposer, 48, 1);

                    ImageVector xlsIcon = VectorResources.load(DrawableResources.ic_menu_xls, 6, ioComposer);
                    String xlsTitle = ResourceStrings.get(StringResources.Settings_ImportExport_XLS, ioComposer);
                    String xlsSummary = ResourceStrings.get(StringResources.Settings_ImportExport_XLS_Summary, ioComposer);
                    // Non-short-circuit | makes every changed call run on each pass, keeping the
                    // composer's slot reads in the same order; dialogState is captured but is not
                    // a key, so replacing only it does not rebuild the handler.
                    boolean invalidXls = ioComposer.changed(compact) | ioComposer.changed(localIoController) | ioComposer.changedInstance(messenger) | ioComposer.changed(dbPath) | ioComposer.changed(currentPin);
                    Object rememberedXls = ioComposer.rememberedValue();
                    if (invalidXls || rememberedXls == EMPTY) {
                        // Mode 0 marks the XLS handler; the PDF row below builds the same action
                        // with mode 1.
                        rememberedXls = new EventAction(0, localIoController, messenger, dialogState, dbPath, currentPin, compact);
                        ioComposer.updateRememberedValue(rememberedXls);
                    }
                    PreferenceItemRow.preferenceItem(xlsIcon, xlsTitle, xlsSummary, false, (Function0) rememberedXls, false, ioComposer, 0, 177);
                    DividerComposables.HorizontalDivider(null, 2.0F, ((ColorScheme) ioComposer.consume(localThemeKey)).dividerColor, ioComposer, 48, 1);

                    ImageVector pdfIcon = VectorResources.load(DrawableResources.ic_menu_pdf, 6, ioComposer);
                    String pdfTitle = ResourceStrings.get(StringResources.Settings_ImportExport_PDF, ioComposer);
                    String pdfSummary = ResourceStrings.get(StringResources.Settings_ImportExport_PDF_Summary, ioComposer);
                    boolean invalidPdf = ioComposer.changed(compact) | ioComposer.changed(localIoController) | ioComposer.changedInstance(messenger) | ioComposer.changed(dbPath) | ioComposer.changed(currentPin);
                    Object rememberedPdf = ioComposer.rememberedValue();
                    if (invalidPdf || rememberedPdf == EMPTY) {
                        rememberedPdf = new EventAction(1, localIoController, messenger, dialogState, dbPath, currentPin, compact);
                        ioComposer.updateRememberedValue(rememberedPdf);
                    }
                    PreferenceItemRow.preferenceItem(pdfIcon, pdfTitle, pdfSummary, false, (Function0) rememberedPdf, false, ioComposer, 0, 177);
                } else {
                    // Nothing relevant changed, so the previously emitted rows are kept as they
                    // are.
                    ioComposer.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                // Reached for any kind other than 3.
                throw new IllegalStateException("SettingsScreenLambda kind " + kind + ": in SettingsScreenLambda's split-off kinds");
        }
    }
}
