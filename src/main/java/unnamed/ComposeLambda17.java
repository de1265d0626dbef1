/*
 * Composable body that shows a notice title and an OptionsGroup, chosen by kind. The selected
 * index is the position of the holder's current page in a fixed list. Kind 0 uses the auto-backup
 * count title and FormFieldPickers.backupCounts; any other kind uses the CSV key-size title and
 * FormFieldPickers.bitrateOptions. The selection callback is an IntValueCallback built from
 * updateOptions and the holder, and it is kept in the composer's remembered slot.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda17 implements Function3 {
    public final byte kind;
    public final CurrentPageHolder layoutDirection;
    public final List options;
    public final Settings3 updateOptions;

    public ComposeLambda17(List list, Settings3 settings3, CurrentPageHolder currentPageHolder, byte b) {
        this.kind = b;
        this.options = list;
        this.updateOptions = settings3;
        this.layoutDirection = currentPageHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The body runs unless the change flags masked with 17 equal 16 and the composer
                // allows skipping; in that case the whole group is skipped.
                if (((changed & 17) != 16 || !composer2.getSkipping())) {
                    NoticeComposables.showNotice(BuiltinSerializers.stringResource((ResourceItem) SettingsKeys.AutoBackupToSDCardMaxBackupCount.getValue(), composer2, 0), false, false, null, composer2, 0, 14);
                    // indexOf gives -1 when the current page is not in backupCounts, and that -1
                    // is passed on unchanged as the selected index.
                    int indexOf2 = FormFieldPickers.backupCounts.indexOf(this.layoutDirection.getCurrentPage());
                    byte b = 0;
                    Settings3 settings3 = this.updateOptions;
                    boolean changedSettings = composer2.changed(settings3);
                    CurrentPageHolder currentPageHolder = this.layoutDirection;
                    Object rememberedValue = composer2.rememberedValue();
                    // The callback is rebuilt on first composition or when updateOptions differs
                    // from the previous composition's value; otherwise the remembered instance is
                    // reused across recompositions.
                    if (changedSettings || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new IntValueCallback(settings3, currentPageHolder, b);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    AuthComposablesKt.OptionsGroup(this.options, null, indexOf2, (Callback2) rememberedValue, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer22 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (((changed2 & 17) != 16 || !composer22.getSkipping())) {
                    NoticeComposables.showNotice(BuiltinSerializers.stringResource((ResourceItem) LocalizedStrings.EXPORT_IMPORT_ENCRYPT_CSV_KEY_SIZE.getValue(), composer22, 0), false, false, null, composer22, 0, 14);
                    int indexOf22 = FormFieldPickers.bitrateOptions.indexOf(this.layoutDirection.getCurrentPage());
                    Settings3 settings32 = this.updateOptions;
                    boolean changedSettings2 = composer22.changed(settings32);
                    CurrentPageHolder currentPageHolder2 = this.layoutDirection;
                    Object rememberedValue2 = composer22.rememberedValue();
                    if (changedSettings2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Byte 1 here and byte 0 in the first branch select which IntValueCallback
                        // variant is built.
                        rememberedValue2 = new IntValueCallback(settings32, currentPageHolder2, (byte) 1);
                        composer22.updateRememberedValue(rememberedValue2);
                    }
                    AuthComposablesKt.OptionsGroup(this.options, null, indexOf22, (Callback2) rememberedValue2, composer22, 0, 2);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
