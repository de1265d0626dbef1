package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import java.util.List;

/**
 * The two single-value pickers of FormFieldPickers that the onboarding graph does not use, moved here unchanged.
 */
public abstract class FormFieldPickersOtherMembers {
    public static final void AutoBackupCountPicker(ResourceProvider onDismiss, Composer composer, int i) {
        onDismiss.getClass();
        composer.startRestartGroup(1124089134);
        // Bit 4 marks onDismiss as changed and 2 as unchanged, merged with the caller's flags i.
        int flags = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        // (flags & 3) != 2 forces composition whenever onDismiss changed or its state is unknown.
        // Otherwise the previous output is kept.
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            // The view model is resolved again when the scope changes. Otherwise the remembered
            // instance is reused.
            boolean invalid = composer.changed((Object) null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            Settings3 settings = (Settings3) (invalid || remembered == EmptyMarker2.INSTANCE
                    ? KoinInject.inject(Settings3.class, scope, null, null, composer) : remembered);
            Object remembered2 = composer.rememberedValue();
            // The initial count is read from settings only on first composition. Afterwards the
            // remembered state keeps the in-dialog choice.
            CurrentPageHolder countState = (CurrentPageHolder) (remembered2 == Composer.Companion.getEmpty()
                    ? AtomicListUpdater.newIntState(settings.getAutoBackupMaxCount2(), composer) : remembered2);
            List labels = java.util.Arrays.asList(ComposeResources.stringArrayResource(ArrayResources.Settings_Backup_AutoBackupToSDCard_MaxBackupCount_Interval, composer));
            // (flags << 3) & 112 moves onDismiss's change bits into the next parameter slot. For
            // example, flags 4 becomes 32.
            AuthComposablesKt.DialogScreen(SettingsKeys.AutoBackupToSDCardMaxBackupCount.getValue(), onDismiss, null, null, ComposableLambda6.create(1301113886, new ComposeLambda17(labels, settings, countState, (byte) 0), composer), composer, ((flags << 3) & 112) | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this picker with the same onDismiss and flags on restart. Each picker passes
            // a distinct byte, 14 to 17.
            scopeUpdate.updateScope(new ContentLambda8OtherKinds(onDismiss, i, (byte) 15));
        }
    }

    public static final void CsvKeySizePicker(ResourceProvider onDismiss, Composer composer, int i) {
        onDismiss.getClass();
        composer.startRestartGroup(773742496);
        int flags = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean invalid = composer.changed((Object) null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            Settings3 settings = (Settings3) (invalid || remembered == EmptyMarker2.INSTANCE
                    ? KoinInject.inject(Settings3.class, scope, null, null, composer) : remembered);
            Object remembered2 = composer.rememberedValue();
            CurrentPageHolder keySizeState = (CurrentPageHolder) (remembered2 == Composer.Companion.getEmpty()
                    ? AtomicListUpdater.newIntState(settings.csvKeySizeBits.get(Settings3.properties[82]).intValue(), composer) : remembered2);
            List labels = java.util.Arrays.asList(ComposeResources.stringArrayResource(ArrayResources.ExportImport_EncryptCSV_KeySize_Interval, composer));
            AuthComposablesKt.DialogScreen(LocalizedStrings.EXPORT_IMPORT_ENCRYPT_CSV_KEY_SIZE.getValue(), onDismiss, null, null, ComposableLambda6.create(1966542512, new ComposeLambda17(labels, settings, keySizeState, (byte) 1), composer), composer, ((flags << 3) & 112) | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambda8OtherKinds(onDismiss, i, (byte) 16));
        }
    }
}
