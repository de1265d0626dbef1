/*
 * Builds two Compose settings dialogs, one for the CSV character encoding and one for the CSV
 * delimiter, and holds static option lists. Each picker gets Settings3 from the current Koin scope
 * and keeps the current choice in a remembered MutableState, seeded from settings once. It passes
 * an option list, the settings and that state to a ListStateInvoker, which DialogScreen renders as
 * the dialog body. When the restart group ends, each picker registers a ContentLambda8 so Compose
 * can rerun it alone with the same dismiss callback and flags.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import java.util.List;

public abstract class FormFieldPickers {
    public static final List separators = VaultUtils.listOfArgs(new CsvDelimiter[]{CsvDelimiter.COMMA, CsvDelimiter.SEMICOLON, CsvDelimiter.SHARP, CsvDelimiter.TAB, CsvDelimiter.SPACE});
    public static final List bitrateOptions = VaultUtils.listOfArgs(new Integer[]{128, 192, 256});
    /** The auto-backup counts the count picker offers, as res/values/arrays.xml's MaxBackupCount_Values (0 = unlimited). */
    public static final List backupCounts = VaultUtils.listOfArgs(new Integer[]{1, 3, 5, 10, 0});

    public static final void CsvCodecPicker(ResourceProvider onDismiss, Composer composer, int i) {
        onDismiss.getClass();
        composer.startRestartGroup(16086522);
        // Bit 4 means onDismiss changed since the last composition and bit 2 means it did not; the
        // caller's bits in i are ORed in.
        int flags = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        // The body is skipped only when the low two bits are exactly 2 (argument known unchanged)
        // and the composer allows skipping.
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            // A changed Koin scope makes the cached Settings3 invalid, so it is injected again;
            // otherwise the remembered instance is reused.
            boolean invalid = composer.changed((Object) null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            Settings3 settings = (Settings3) (invalid || remembered == EmptyMarker2.INSTANCE
                    ? KoinInject.inject(Settings3.class, scope, null, null, composer) : remembered);
            Object remembered2 = composer.rememberedValue();
            // The state is created only on the first composition, so recompositions keep the
            // user's current choice instead of rereading settings.
            if (remembered2 == Composer.Companion.getEmpty()) {
                List charsets = CharsetUtil.SUPPORTED_CHARSETS;
                // The state holds the charset name that CharsetUtil resolves from the saved codec,
                // not the raw setting.
                remembered2 = ComposeContext.mutableStateOf(CharsetUtil.resolveCharsetName(settings.getCsvCodec2()));
                composer.updateRememberedValue(remembered2);
            }
            MutableState codecState = (MutableState) remembered2;
            List charsets = CharsetUtil.SUPPORTED_CHARSETS;
            // The shift moves onDismiss's change bits to where DialogScreen expects its second
            // argument: flags 4 gives 32, flags 2 gives 16.
            AuthComposablesKt.DialogScreen(LocalizedStrings.EXPORT_IMPORT_CSV_CODEC.getValue(), onDismiss, null, null, ComposableLambda6.create(7573738, new ListStateInvoker(charsets, settings, codecState, (byte) 0), composer), composer, ((flags << 3) & 112) | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means Compose can restart this group, and the lambda captures the same
        // arguments for that rerun.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambda8(onDismiss, i, (byte) 14));
        }
    }

    public static final void CsvDelimiterPicker(ResourceProvider onDismiss, Composer composer, int i) {
        onDismiss.getClass();
        composer.startRestartGroup(95087913);
        int flags = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean invalid = composer.changed((Object) null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            Settings3 settings = (Settings3) (invalid || remembered == EmptyMarker2.INSTANCE
                    ? KoinInject.inject(Settings3.class, scope, null, null, composer) : remembered);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == Composer.Companion.getEmpty()) {
                // Unlike the codec picker, the delimiter setting is stored in the state as is,
                // with no name lookup.
                remembered2 = ComposeContext.mutableStateOf(settings.getCsvDelimiter2());
                composer.updateRememberedValue(remembered2);
            }
            MutableState delimiterState = (MutableState) remembered2;
            // Labels come from a string-array resource and are read again on every composition,
            // not remembered.
            List labels = java.util.Arrays.asList(ComposeResources.stringArrayResource(ArrayResources.ExportImport_Delimiter_Interval, composer));
            AuthComposablesKt.DialogScreen(LocalizedStrings.EXPORT_IMPORT_DELIMITER.getValue(), onDismiss, null, null, ComposableLambda6.create(-1849552871, new ListStateInvoker(labels, settings, delimiterState, (byte) 1), composer), composer, ((flags << 3) & 112) | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambda8(onDismiss, i, (byte) 17));
        }
    }

}
