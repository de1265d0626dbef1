package unnamed;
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
 * Body of the backup settings screen, called by Compose with the layout scope, the composer and
 * the changed-bits int. The fields are the values this body captures.
 */
public final class BackupSettingsContent implements Callback {
    public final PaddingValues paddings;
    public final boolean showFilenameDialog;
    public final Function1 onResult;
    public final String filename;
    public final AppPreferences uri;
    public final Context context;
    public final FileEntry settingsRepository;
    public final ActivityLauncher2 onBackupComplete;
    public final String backupPath;
    public final CoroutineScope launcher;
    public final String fileExtension;
    public final String message;
    public final ToggleState readPermission;
    public final androidx.compose.material3.SnackbarHostState permissionLauncher;
    public final ActivityLauncher2 onSuccess;
    public final ToggleState writePermission;
    public final DatabaseImportViewModel viewModel;
    public final MutableState navigator;

    public BackupSettingsContent(final PaddingValues paddings, final boolean showFilenameDialog, final Function1 onResult, final String filename, final AppPreferences uri, final Context context, final FileEntry settingsRepository, final ActivityLauncher2 onBackupComplete, final String backupPath, final CoroutineScope launcher, final String fileExtension, final String message, final ToggleState readPermission, final androidx.compose.material3.SnackbarHostState permissionLauncher, final ActivityLauncher2 onSuccess, final ToggleState writePermission, final DatabaseImportViewModel viewModel, final MutableState navigator) {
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
        final LayoutScope layoutScope = (LayoutScope)o;
        final Composer composer = (Composer)o2;
        int intValue = (Integer)o3;
        layoutScope.getClass();
        final Composer composerImpl = (Composer)composer;
        // The low bits 0x6 describe the layoutScope argument. When the caller left them unset,
        // compare it here: 4 means changed and 2 means unchanged.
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
        // Runs the body unless every argument is known to be unchanged. In that case the previous
        // output is kept by skipToGroupEnd below.
        if (((intValue & 0x13) != 0x12 || !composerImpl.getSkipping())) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Modifier order matters here: the padding is applied before the scroll modifier, and
            // the column fills the width and takes its weight.
            final Modifier columnModifier = ContentCache.scrollable(PaddingModifiers.padding(TimeUtils.weight(SizeModifiers.fillMaxWidth(modifier, 1.0f)), this.paddings), ContentCache.rememberState(composerImpl), true, true);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.top, DisplayBounds.top, composerImpl, 0);

            final int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNodeHolder.companion.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the column's layout node with its measure policy, composition locals and modifier
            composerImpl.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused.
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
            LayoutNodes.place(composerImpl, LayoutHelpers.applyModifier(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier(), layoutScope, modifier));
            TextKt.Text(ComposeStringUtils.stringResource(StringResources.Settings_Backup, composerImpl), 0.0f, false, composerImpl, 0, 6);
            ComposeComponents.Section(ModifierExtensions.composableLambda(-195585061, new ComposeLambda4(3, this.readPermission, this.writePermission), composerImpl), composerImpl, 6);

            // The permission callback is rebuilt only when one of these keyed inputs changes.
            // Otherwise the remembered instance is reused.
            final boolean runnerChanged = composerImpl.changedInstance(this.context) | composerImpl.changedInstance(this.uri) | composerImpl.changed(this.filename) | composerImpl.changedInstance(this.onSuccess) | composerImpl.changedInstance(this.launcher) | composerImpl.changed(this.fileExtension);
            final Object runnerSlot = composerImpl.rememberedValue();
            Object actionRunner2;
            // An Empty slot means nothing has been remembered yet, i.e. first composition.
            if (runnerChanged || runnerSlot == Composer.Companion.getEmpty()) {
                actionRunner2 = new ActionRunner2(this.context, this.uri, this.filename, this.onSuccess, this.launcher, this.permissionLauncher, this.fileExtension);
                composerImpl.updateRememberedValue(actionRunner2);
            }
            else {
                actionRunner2 = runnerSlot;
            }
            final ToggleState readPermission = this.readPermission;
            final androidx.compose.material3.SnackbarHostState permissionLauncher = this.permissionLauncher;
            // Registers the read-permission request. The remembered runner is the action taken
            // once it is granted.
            PermissionsKt.requestPermissions(readPermission, permissionLauncher, 0, (Function0)actionRunner2, composerImpl, 0x30, 0x4);
            final Function1 onResult = this.onResult;
            final boolean onResultChanged = composerImpl.changed(onResult);
            final Object writeSlot = composerImpl.rememberedValue();
            Object onWriteGranted;
            // The write-permission callback is keyed only on onResult.
            if (onResultChanged || writeSlot == Composer.Companion.getEmpty()) {
                onWriteGranted = new LambdaWrapper(onResult, 11);
                composerImpl.updateRememberedValue(onWriteGranted);
            }
            else {
                onWriteGranted = writeSlot;
            }
            PermissionsKt.requestPermissions(this.writePermission, permissionLauncher, 0, (Function0)onWriteGranted, composerImpl, 0x30, 0x4);
            // Wraps the conditional info text in its own group so that the slot positions stay
            // aligned whether or not the text is shown.
            composerImpl.startReplaceGroup(-1854247362);
            final DatabaseImportViewModel viewModel = this.viewModel;
            // The file details appear only once the view model reports the Loaded state.
            if (((BackupUiState)((MutableState)viewModel.uiState).getValue()) instanceof BackupUiStateLoaded) {
                composerImpl.startReplaceGroup(-327980249);
                TextKt.Text("", 0.0f, false, composerImpl, 0x6, 0x6);
                final StringBuilder sb = new StringBuilder();
                sb.append(this.context.getString(StringResources.filesize));
                sb.append(": ");
                sb.append(viewModel.fileSize);
                sb.append("\n");
                // "-" marks a checksum that is not available, and that line is left out. Example
                // text: "Filesize: 12 KB\nSHA-1: ab12…\nLast backup: …\nLast change: …".
                if (!ObjectUtils.equals(viewModel.checksums.md5(), "-")) {
                    sb.append("MD5: ");
                    sb.append((String)viewModel.checksums.md5());
                    sb.append("\n");
                }
                if (!ObjectUtils.equals(viewModel.checksums.sha1(), "-")) {
                    sb.append("SHA-1: ");
                    sb.append((String)viewModel.checksums.sha1());
                    sb.append("\n");
                }
                sb.append(this.context.getString(StringResources.last_backup));
                sb.append(": ");
                sb.append(viewModel.lastBackup);
                sb.append("\n");
                // The last line has no trailing newline.
                sb.append(this.context.getString(StringResources.last_change));
                sb.append(": ");
                sb.append(viewModel.lastChange);
                ComposeComponents.InfoText(null, null, sb.toString(), false, null, false, composerImpl, 0x0, 247);
            }
            else {
                // Empty branch with a different key, so the group structure differs from the
                // Loaded branch.
                composerImpl.startReplaceGroup(-327784205);
            }
            // Closes the branch group, then the outer conditional group.
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            LayoutNodes.place(composerImpl, SizeHelper.fillWidth(modifier));
            // Closes the column node opened by startReusableNode. The dialog below is emitted
            // outside the column.
            composerImpl.endNode();
            // The filename dialog is composed only while showFilenameDialog is set. Otherwise an
            // empty group keeps the slot layout stable.
            if (this.showFilenameDialog) {
                composerImpl.startReplaceGroup(577189368);
                final String title = ComposeStringUtils.stringResource(StringResources.Settings_Backup_Filename, composerImpl);
                final String dialogMessage = ComposeStringUtils.stringResource(StringResources.Settings_Backup_Filename_Message, composerImpl);
                final String confirmLabel = ComposeStringUtils.stringResource(StringResources.OK, composerImpl);
                // Each changed check is chained so that a change to any captured input rebuilds
                // the exporter used as the confirm action.
                final boolean resultKeyChanged = composerImpl.changed(onResult);
                final String filename = this.filename;
                final boolean filenameChanged = resultKeyChanged | composerImpl.changed(filename);
                final AppPreferences uri = this.uri;
                final boolean uriChanged = filenameChanged | composerImpl.changedInstance(uri);
                final Context context = this.context;
                final boolean contextChanged = uriChanged | composerImpl.changedInstance(context);
                final FileEntry settingsRepository = this.settingsRepository;
                final boolean repositoryChanged = composerImpl.changedInstance(settingsRepository);
                final ActivityLauncher2 onBackupComplete = this.onBackupComplete;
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
                // A new exporter is remembered on first composition or after any keyed input
                // changes. Otherwise the stored one is reused.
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
                // The dismiss action is keyed only on onResult. Kind 10 selects its behaviour, in
                // contrast to kind 11 used for the write-permission callback.
                if (dismissChanged || dismissSlot == Composer.Companion.getEmpty()) {
                    onDismiss = new LambdaWrapper(onResult, 10);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                else {
                    onDismiss = dismissSlot;
                }
                StateUtils.AlertDialogContent(title, dialogMessage, confirmLabel, (Function0)onConfirm, null, (Function0)onDismiss, ModifierExtensions.composableLambda(-2074556636, new ComposeLambda4(2, this.navigator, filename), composerImpl), null, composerImpl, 1572864, 144);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(580203064);
                composerImpl.endReplaceGroup();
            }
        }
        else {
            // Nothing changed, so the previously composed content for this group is kept as is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
