/*
 * Composes the body of a backup settings screen as a three-argument Compose function that takes
 * the content padding, the composer and the change flags. It emits a vertically scrolling column
 * with a Settings_Backup section and two RequestPermissions calls. When the
 * DatabaseImportViewModel's info state is Loaded, the column also shows the file size, the hashes
 * and the backup and change timestamps. When showFilenameDialog is set, an alert dialog follows
 * the column, and its confirm action is a DatabaseExporter. Callbacks sit in the composer's
 * remembered slots and are rebuilt only when the inputs they were built from change. Group starts
 * and ends must pair in the same order on every pass.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;
import com.obteren.passwordsafe.importexport.viewmodel.database.DatabaseImportViewModel;
import com.obteren.passwordsafe.util.permissions.PermissionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose content lambda: invoke receives a PaddingValues, a Composer and Integer change flags,
 * and returns Unit. Every input it reads during composition is held in these final fields, which
 * the constructor sets once.
 */
public final class BackupSettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Scroll behavior whose nested-scroll connection is attached to the column.
     */
    public final androidx.compose.material3.TopAppBarScrollBehavior paddings;
    /**
     * Decides whether the filename dialog is composed after the column.
     */
    public final boolean showFilenameDialog;
    public final Function1 onResult;
    public final String filename;
    public final AppPreferences uri;
    public final Context context;
    public final FileIndex settingsRepository;
    public final androidx.activity.compose.ManagedActivityResultLauncher onBackupComplete;
    public final String backupPath;
    /**
     * Coroutine scope handed to both CreateBackupDocument and DatabaseExporter.
     */
    public final CoroutineScope launcher;
    public final String fileExtension;
    public final String message;
    public final ToggleState readPermission;
    /**
     * Snackbar host state passed to both RequestPermissions calls and to both action objects.
     */
    public final androidx.compose.material3.SnackbarHostState permissionLauncher;
    public final androidx.activity.compose.ManagedActivityResultLauncher onSuccess;
    public final ToggleState writePermission;
    public final DatabaseImportViewModel viewModel;
    /**
     * MutableState shared by the dialog's filename field content and the DatabaseExporter.
     */
    public final MutableState navigator;

    public BackupSettingsContent(final androidx.compose.material3.TopAppBarScrollBehavior paddings, final boolean showFilenameDialog, final Function1 onResult, final String filename, final AppPreferences uri, final Context context, final FileIndex settingsRepository, final androidx.activity.compose.ManagedActivityResultLauncher onBackupComplete, final String backupPath, final CoroutineScope launcher, final String fileExtension, final String message, final ToggleState readPermission, final androidx.compose.material3.SnackbarHostState permissionLauncher, final androidx.activity.compose.ManagedActivityResultLauncher onSuccess, final ToggleState writePermission, final DatabaseImportViewModel viewModel, final MutableState navigator) {
        this.paddings = paddings;
        this.showFilenameDialog = showFilenameDialog;
        this.onResult = onResult;
        this.filename = filename;
        this.uri = uri;
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.onBackupComplete = onBackupComplete;
        this.backupPath = backupPath;
        this.launcher = launcher;
        this.fileExtension = fileExtension;
        this.message = message;
        this.readPermission = readPermission;
        this.permissionLauncher = permissionLauncher;
        this.onSuccess = onSuccess;
        this.writePermission = writePermission;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues layoutScope = (PaddingValues)o;
        final Composer composer = (Composer)o2;
        int intValue = (Integer)o3;
        layoutScope.getClass();
        final Composer composerImpl = (Composer)composer;
        // When the caller left the padding's flag bits at zero they are filled in here: 4 if the
        // composer saw the padding change, 2 if it matched the last pass.
        if ((intValue & 0x6) == 0x0) {
            int stateFlag;
            if (composerImpl.changed(layoutScope)) {
                stateFlag = 4;
            }
            else {
                stateFlag = 2;
            }
            intValue |= stateFlag;
        }
        // Work is skipped only when the masked flags equal 0x12 and the composer is skipping.
        // Incoming 0x10 with an unchanged padding becomes 0x12 and skips. Incoming 0 becomes 0x2
        // and recomposes, as does any value with bit 0 set.
        if (((intValue & 0x13) != 0x12 || !composerImpl.getSkipping())) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Modifier order matters: full width, then the scroll behavior's nested-scroll
            // connection, then the incoming padding, then vertical scrolling from a state
            // remembered at 0. The padding therefore sits outside the scrolling area.
            final Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(SizeModifiers.fillMaxWidth(modifier, 1.0f), this.paddings.getNestedScrollConnection(), null), layoutScope), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);

            // Key hash, composition locals and the materialized modifier are read before the node
            // starts so they can be written into it below.
            final int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeFactory.companion.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the column's layout node with its measure policy, composition locals and modifier
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory. On recomposition the
            // existing node is reused and only the set calls below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            final Integer keyHash = compoundKeyHash;
            ComposeUtils.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeSupport.applyCallback(composerImpl, null);
            ComposeSupport.update(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            BackupSettingsParts.sectionTitle(StringLookup.get(StringResources.Settings_Backup, composerImpl), composerImpl);
            // The section's content is a composable lambda built from both ToggleStates.
            BackupSettingsParts.section(ModifierExtensions.composableLambda(-195585061, BackupSettingsParts.backupRows(this.readPermission, this.writePermission), composerImpl), composerImpl);

            // Non-short-circuit | makes every changed call run on every pass, which keeps the
            // composer's slot reads in the same order. The runner is rebuilt only if one of these
            // six inputs differs or nothing has been remembered yet.
            final boolean runnerChanged = composerImpl.changedInstance(this.context) | composerImpl.changedInstance(this.uri) | composerImpl.changed(this.filename) | composerImpl.changedInstance(this.onSuccess) | composerImpl.changedInstance(this.launcher) | composerImpl.changed(this.fileExtension);
            final Object runnerSlot = composerImpl.rememberedValue();
            Object actionRunner2;
            if (runnerChanged || runnerSlot == Composer.Companion.getEmpty()) {
                actionRunner2 = new CreateBackupDocument(this.context, this.uri, this.filename, this.onSuccess, this.launcher, this.permissionLauncher, this.fileExtension);
                composerImpl.updateRememberedValue(actionRunner2);
            }
            else {
                actionRunner2 = runnerSlot;
            }
            final ToggleState readPermission = this.readPermission;
            final androidx.compose.material3.SnackbarHostState permissionLauncher = this.permissionLauncher;
            // The remembered runner is the callback paired with the read ToggleState.
            PermissionsKt.RequestPermissions(readPermission, permissionLauncher, 0, (Function0)actionRunner2, composerImpl, 0x30, 0x4);
            final Function1 onResult = this.onResult;
            final boolean onResultChanged = composerImpl.changed(onResult);
            final Object writeSlot = composerImpl.rememberedValue();
            Object onWriteGranted;
            if (onResultChanged || writeSlot == Composer.Companion.getEmpty()) {
                // Remembered and keyed only on onResult, so the same function instance is reused
                // while onResult stays equal. It reports true.
                onWriteGranted = (Function0) () -> onResult.invoke(true);
                composerImpl.updateRememberedValue(onWriteGranted);
            }
            else {
                onWriteGranted = writeSlot;
            }
            PermissionsKt.RequestPermissions(this.writePermission, permissionLauncher, 0, (Function0)onWriteGranted, composerImpl, 0x30, 0x4);
            // This outer replace group is closed by the second endReplaceGroup. Each branch of the
            // info check opens its own inner group, so the first endReplaceGroup always has a
            // match.
            composerImpl.startReplaceGroup(-1854247362);
            final DatabaseImportViewModel viewModel = this.viewModel;
            if (viewModel.infoState.getValue() instanceof Loaded) {
                composerImpl.startReplaceGroup(-327980249);
                BackupSettingsParts.sectionTitle("", composerImpl);
                final StringBuilder sb = new StringBuilder();
                sb.append(StringLookup.get(StringResources.filesize.getValue(), composerImpl));
                sb.append(": ");
                sb.append(viewModel.fileSize);
                sb.append("\n");
                // A hash equal to "-" drops its line. For example, MD5 "-" with a real SHA-1 gives
                // the size, SHA-1, last backup and last change lines, and the last line has no
                // trailing newline.
                if (!Intrinsics.areEqual(viewModel.hashes.getFirst(), "-")) {
                    sb.append("MD5: ");
                    sb.append((String)viewModel.hashes.getFirst());
                    sb.append("\n");
                }
                if (!Intrinsics.areEqual(viewModel.hashes.getSecond(), "-")) {
                    sb.append("SHA-1: ");
                    sb.append((String)viewModel.hashes.getSecond());
                    sb.append("\n");
                }
                sb.append(StringLookup.get(StringResources.last_backup, composerImpl));
                sb.append(": ");
                sb.append(viewModel.lastBackup);
                sb.append("\n");
                sb.append(StringLookup.get(StringResources.last_change, composerImpl));
                sb.append(": ");
                sb.append(viewModel.lastModified);
                BackupSettingsParts.infoText(sb.toString(), composerImpl);
            }
            else {
                composerImpl.startReplaceGroup(-327784205);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.fillMaxWidth(modifier, 1.0f), composerImpl, 0);
            // Closes the column node, so the dialog below is emitted after the column rather than
            // inside it.
            composerImpl.endNode();
            // The dialog group and the empty else group use different keys, so the composer treats
            // showing and hiding the dialog as different content.
            if (this.showFilenameDialog) {
                composerImpl.startReplaceGroup(577189368);
                final String title = StringLookup.get(StringResources.Settings_Backup_Filename, composerImpl);
                final String dialogMessage = StringLookup.get(StringResources.Settings_Backup_Filename_Message, composerImpl);
                final String confirmLabel = StringLookup.get(StringResources.OK, composerImpl);
                final boolean resultKeyChanged = composerImpl.changed(onResult);
                final String filename = this.filename;
                // Each changed check runs regardless of earlier results. The exporter is rebuilt
                // when any of these differ: onResult, filename, the AppPreferences, context, the
                // FileIndex, onBackupComplete, backupPath, the coroutine scope, fileExtension or
                // message.
                final boolean filenameChanged = resultKeyChanged | composerImpl.changed(filename);
                final AppPreferences uri = this.uri;
                final boolean uriChanged = filenameChanged | composerImpl.changedInstance(uri);
                final Context context = this.context;
                final boolean contextChanged = uriChanged | composerImpl.changedInstance(context);
                final FileIndex settingsRepository = this.settingsRepository;
                final boolean repositoryChanged = composerImpl.changedInstance(settingsRepository);
                final androidx.activity.compose.ManagedActivityResultLauncher onBackupComplete = this.onBackupComplete;
                final boolean completeChanged = contextChanged | repositoryChanged | composerImpl.changedInstance(onBackupComplete);
                final String backupPath = this.backupPath;
                final boolean backupPathChanged = completeChanged | composerImpl.changed(backupPath);
                final CoroutineScope launcher = this.launcher;
                final boolean launcherChanged = composerImpl.changedInstance(launcher);
                final String fileExtension = this.fileExtension;
                final boolean extensionChanged = backupPathChanged | launcherChanged | composerImpl.changed(fileExtension);
                final String message = this.message;
                final boolean messageChanged = extensionChanged | composerImpl.changed(message);
                final Object exporterSlot = composerImpl.rememberedValue();
                Object onConfirm;
                if (messageChanged || exporterSlot == Composer.Companion.getEmpty()) {
                    final DatabaseExporter databaseExporter = new DatabaseExporter(onResult, filename, uri, context, settingsRepository, onBackupComplete, backupPath, launcher, permissionLauncher, fileExtension, message, this.navigator);
                    composerImpl.updateRememberedValue(databaseExporter);
                    onConfirm = databaseExporter;
                }
                else {
                    onConfirm = exporterSlot;
                }
                final boolean dismissChanged = composerImpl.changed(onResult);
                final Object dismissSlot = composerImpl.rememberedValue();
                Object onDismiss;
                if (dismissChanged || dismissSlot == Composer.Companion.getEmpty()) {
                    // Dismiss reports false through onResult and is remembered, keyed on onResult,
                    // like the write callback.
                    onDismiss = (Function0) () -> onResult.invoke(false);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                else {
                    onDismiss = dismissSlot;
                }
                // The dialog's extra content is a composable lambda built from navigator and
                // filename.
                BackupSettingsParts.alertDialog(title, dialogMessage, confirmLabel, (Function0)onConfirm, (Function0)onDismiss, ModifierExtensions.composableLambda(-2074556636, BackupSettingsParts.filenameField(this.navigator, filename), composerImpl), composerImpl);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(580203064);
                composerImpl.endReplaceGroup();
            }
        }
        else {
            // The flags showed nothing changed and the composer is skipping, so the previous
            // output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
