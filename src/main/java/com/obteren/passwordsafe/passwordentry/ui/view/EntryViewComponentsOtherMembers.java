/*
 * Imports an entry shared through a URI as two composables. ImportSharedEntryScreen shows an error
 * when no session is open. Otherwise it remembers five states (loading, error text, pending data,
 * imported entry and a name-prompt flag) and hands them to a launched job. It then draws whatever
 * those states call for, ending in ImportEntryDialog once an entry is set. ImportEntryDialog wraps
 * confirmDialog with a Save button whose enabled flag it remembers. Both follow the restart-group
 * protocol: derive change bits from the mask i, skip when nothing changed, and register a restart
 * object at the end.
 */
package com.obteren.passwordsafe.passwordentry.ui.view;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import org.koin.compose.KoinApplicationKt;
import unnamed.KoinInject;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.zxing.EncodeHintType;
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachmentList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesListV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage;
import com.obteren.passwordsafe.data.passwords.PasswordEntryImageList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTPList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskeyList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.ui.views.DeleteDialogType;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.AccessTimeIcon;
import kotlin.jvm.functions.Function0;
import unnamed.Alignments;
import unnamed.ArgumentsRestart;
import unnamed.Arrangements;
import unnamed.AttachmentListRestart;
import unnamed.ComposeContentLambda4KtOtherKinds;
import unnamed.BackAction;
import unnamed.BadgeText;
import unnamed.Callback2;
import kotlin.jvm.functions.Function3;
import unnamed.CallbackRestart;
import unnamed.CategoryChipData;
import unnamed.CategoryColor;
import com.obteren.passwordsafe.data.passwords.Category;
import unnamed.Checks;
import unnamed.ClassReferences;
import kotlin.collections.CollectionsKt;
import unnamed.ColorResources;
import unnamed.ColorUtils;
import unnamed.ColorValues;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdas;
import unnamed.EffectHandler;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.ContextResultCallback;
import unnamed.CopyToClipboardCallback;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DialogButtonContent;
import unnamed.DialogConfirmAction;
import unnamed.DialogTitles;
import unnamed.DrawableResources;
import unnamed.PasswordEntryScreenContent;
import unnamed.ElementValueCallback;
import unnamed.PasswordColorizer;
import unnamed.ElementValueItemRestart;
import unnamed.EntryActionsMenuRestart;
import unnamed.EntryComposables;
import unnamed.EntryDialogs;
import unnamed.EntryHeaderContent;
import unnamed.SafeIcon;
import unnamed.ServiceCatalog;
import unnamed.EntryListRestart;
import unnamed.EntryPagerRestart;
import unnamed.EntryToggleAction;
import unnamed.EntryViewContentRestart;
import unnamed.FileIndex;
import androidx.compose.runtime.FloatState;
import unnamed.IconChipRestart;
import unnamed.IconComposables;
import unnamed.IdleState;
import unnamed.PasswordEntryImageRecord;
import unnamed.ImagePreviewRestart;
import unnamed.ImportConfirmAction;
import unnamed.ImportEntryAction;
import unnamed.ImportSharedEntryRestart;
import unnamed.ShareableEntry;
import unnamed.PaddingModifiers;
import unnamed.ArrangementAlignment;
import unnamed.InsetModifiers;
import androidx.compose.runtime.IntState;
import org.koin.core.scope.Scope;
import unnamed.LastSavedRestart;
import unnamed.LayoutComposables;
import unnamed.LoadingIndicatorRestart;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.MutableState;
import unnamed.OtpCardContent;
import unnamed.OtpCodeAction;
import unnamed.OtpGenerator;
import unnamed.OtpItemRestart;
import unnamed.OtpTickCallback;
import unnamed.PageCountProvider;
import unnamed.Palette;
import unnamed.PasswordFieldRestart;
import unnamed.PathBuilder;
import unnamed.ProgressIndicators;
import unnamed.ResourceStrings;
import unnamed.SaveAttachmentCallback;
import unnamed.ScrollModifiers;
import unnamed.Shapes;
import unnamed.ShareEntryCallback;
import unnamed.ShareEntryDialogs;
import unnamed.SharedComposableContent;
import unnamed.SharedContent;
import unnamed.SizeModifiers;
import unnamed.SnackbarHostContent;
import unnamed.SolidBrush;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StarBorderIcon;
import unnamed.StateDismissAction;
import unnamed.StrengthBadgeContent;
import unnamed.StrengthColors;
import unnamed.StrengthLabelRestart;
import unnamed.StringResources;
import unnamed.SurfaceComposables;
import unnamed.TextComposables;
import androidx.compose.ui.text.TextStyle;
import unnamed.ColorScheme;
import unnamed.ThemeLocals;
import unnamed.UnitValue;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorResources;
import unnamed.VerticalAlignment;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Members of EntryViewComponentsKt that the entry view screen does not use (the shared-entry import), moved here unchanged.
 */
public abstract class EntryViewComponentsOtherMembers {
    /**
     * Confirmation dialog for an imported entry. Cancel calls onClose.
     */
    public static final void ImportEntryDialog(ShareableEntry importEntry, Function0 onClose, Function0 onConfirm, Composer composer, int i) {
        Composer instance = (Composer) composer;
        // The group opened here must be closed by endRestartGroup on every path; otherwise the
        // composer's group structure goes out of step.
        instance.startRestartGroup(-823634499);
        int dirty;
        // Each parameter has a three-bit slot in i: bits 0-2 for importEntry, 3-5 for onClose and
        // 6-8 for onConfirm. A slot of 0 means the caller did not say, so the code checks identity
        // itself: 4 if the value changed, 2 if it is the same.
        if ((i & 6) == 0) {
            dirty = (instance.changedInstance(importEntry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Same test for onClose one slot higher: 32 is 4 << 3 (changed) and 16 is 2 << 3
            // (same).
            dirty |= instance.changedInstance(onClose) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Same test for onConfirm in bits 6-8: 256 is 4 << 6 and 128 is 2 << 6.
            dirty |= instance.changedInstance(onConfirm) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, every slot reporting "same", and 0x93 also keeps bit 0. For
        // example, a changed importEntry gives slot value 4, so dirty & 0x93 is 144, not 146, and
        // the body runs. The body is skipped only when all three slots are unchanged, bit 0 is
        // clear and the composer allows skipping.
        if (((dirty & 0x93) != 146 || !instance.getSkipping())) {
            // Remembered slots are read back in call order. The enabled flag must stay the first
            // read and the confirm action the second on every pass.
            Object enabledState = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Save button starts disabled. Both the confirm action and the dialog content
            // receive this state.
            if (enabledState == empty) {
                enabledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(enabledState);
            }
            MutableState confirmButtonEnabled = (MutableState) enabledState;
            // The three labels are looked up again on every pass that runs the body, so they
            // follow the current locale resources.
            String title = ResourceStrings.stringResource(StringResources.import_entry_title, instance);
            String save = ResourceStrings.stringResource(StringResources.Save, instance);
            String cancel = ResourceStrings.stringResource(StringResources.CANCEL, instance);
            // (dirty & 0x380) == 256 means onConfirm changed. Only then is the confirm action
            // rebuilt.
            int confirmChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object confirmCallback = instance.rememberedValue();
            if (confirmChanged != 0 || confirmCallback == empty) {
                // The confirm action captures onConfirm and the same enabled state that the
                // content lambda receives. A change made by one side is therefore seen by the
                // other.
                confirmCallback = new ImportConfirmAction(onConfirm, confirmButtonEnabled, 5);
                instance.updateRememberedValue(confirmCallback);
            }
            // dirty << 12 & 0x70000 moves onClose's slot to bits 15-17, the sixth argument, where
            // onClose is passed: 32 << 12 = 0x20000. 0x180000 sets the seventh argument's slot to
            // 6. Default mask 130 is 2 | 128, so only the second and eighth arguments, the two
            // nulls, take their defaults.
            ImportSharedEntryScreenKt.confirmDialog(title, null, save, (Function0) confirmCallback, cancel, onClose,
                    ComposableLambdas.remember(-166905422, new SharedContent(19, importEntry, confirmButtonEnabled), instance), null, instance,
                    dirty << 12 & 0x70000 | 0x180000, 130);
        } else {
            // With nothing changed, the previously emitted dialog is kept as is.
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the restart object, holding the same three arguments and the original mask i,
        // is what recomposition calls back with.
        if (restartScope != null) {
            restartScope.updateScope(new ImportSharedEntryRestart(importEntry, onClose, onConfirm, i, 10));
        }
    }

    /**
     * Imports an entry shared through a URI. It moves from loading to an error, a name prompt or
     * the final confirmation.
     */
    public static final void ImportSharedEntryScreen(Function0 onClose, Uri sharedWithUri, String importKey, Composer composer, int i) {
        Composer instance = (Composer) composer;
        // Paired with the endRestartGroup on each of the four exit paths below.
        instance.startRestartGroup(-1870551620);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (instance.changedInstance(onClose) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= instance.changedInstance(sharedWithUri) ? 32 : 16;
        }
        // importKey is a String and is compared with changed, by equality; the other two
        // parameters are compared with changedInstance, by identity.
        int dirty2 = (i & 0x180) == 0 ? dirty | (instance.changed(importKey) ? 256 : 128) : dirty;
        ScopeUpdateScope restartScope;
        ImportSharedEntryRestart restart;
        // Same skip test as ImportEntryDialog: all three slots must read "same" (2 | 16 | 128 =
        // 146).
        if (((dirty2 & 0x93) != 146 || !instance.getSkipping())) {
            // The context is read from the composition on each run of the body. Both the job and
            // the import action below depend on it.
            Context context = (Context) instance.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Importing needs an open session. Otherwise only an error dialog is shown, and both
            // its button and its dismissal call onClose.
            if (!ImportSharedEntryScreenKt.isSessionOpen()) {
                instance.startReplaceGroup(1597554442);
                // dirty2 << 9 & 0x1c00 copies onClose's slot into the fourth argument's bits 9-11
                // (4 << 9 = 0x800); dirty2 << 15 & 0x70000 copies it into the sixth. Default mask
                // 210 is 2 | 16 | 64 | 128, so the second, fifth, seventh and eighth arguments,
                // all null, use defaults.
                ImportSharedEntryScreenKt.confirmDialog(ResourceStrings.stringResource(StringResources.Error, instance), null, ResourceStrings.stringResource(StringResources.OK, instance), onClose, null, onClose, null, null, instance,
                        dirty2 << 9 & 0x1c00 | dirty2 << 15 & 0x70000, 210);
                instance.endReplaceGroup();
                // Each early return still closes the restart group and registers a restart for
                // this screen, so the error view is redrawn with the same arguments.
                restartScope = instance.endRestartGroup();
                if (restartScope != null) {
                    restart = new ImportSharedEntryRestart(onClose, sharedWithUri, importKey, i, 0);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            // This empty replace group marks the open-session path. That keeps the group keys of
            // the two paths distinct.
            instance.startReplaceGroup(1597796614);
            instance.endReplaceGroup();
            // The five states are remembered in a fixed order: loading, error, pending data, entry
            // and name flag. Their rememberedValue reads must not be reordered or made
            // conditional.
            Object loadingState = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The screen starts in the loading state. The import job launched below is handed
            // every one of these state holders.
            if (loadingState == empty) {
                loadingState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(loadingState);
            }
            MutableState isLoading = (MutableState) loadingState;
            Object errorState = instance.rememberedValue();
            if (errorState == empty) {
                errorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(errorState);
            }
            MutableState errorText = (MutableState) errorState;
            Object pendingState = instance.rememberedValue();
            if (pendingState == empty) {
                pendingState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(pendingState);
            }
            MutableState pendingData = (MutableState) pendingState;
            Object entryState = instance.rememberedValue();
            if (entryState == empty) {
                entryState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(entryState);
            }
            MutableState importedEntry = (MutableState) entryState;
            Object nameDialogState = instance.rememberedValue();
            if (nameDialogState == empty) {
                nameDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(nameDialogState);
            }
            MutableState askForName = (MutableState) nameDialogState;
            // (dirty2 & 0x380) == 256 means importKey changed. The effect itself is keyed only on
            // UnitValue.
            boolean effectInvalid = (dirty2 & 0x380) == 256 | instance.changedInstance(sharedWithUri) | instance.changedInstance(context);
            Object effect = instance.rememberedValue();
            if (effectInvalid || effect == empty) {
                // The job receives context, importKey, sharedWithUri and the five states. A fresh
                // instance replaces the remembered one only when the key, the URI or the context
                // changes.
                ImportSharedEntryScreenKt$ImportSharedEntryScreen$2$1 job = new ImportSharedEntryScreenKt$ImportSharedEntryScreen$2$1(context,
                        importKey, sharedWithUri, errorText, isLoading, importedEntry, pendingData, askForName, null);
                instance.updateRememberedValue(job);
                effect = job;
            }
            EffectHandler.launchedEffect(instance, (kotlin.jvm.functions.Function2) effect, UnitValue.INSTANCE);
            // Reading the state here subscribes this screen to it, so when the job clears the flag
            // the screen recomposes and reaches the branches below.
            boolean loading = (Boolean) isLoading.getValue();
            Modifier root = ModifierCompanion.INSTANCE;
            // While loading, only the spinner and the wait text are drawn and the function
            // returns. No dialog appears until loading ends.
            if (loading) {
                instance.startReplaceGroup(1598992160);
                // The column fills the full width (fraction 1.0) with 24 of padding on every side,
                // and its children are spaced 16 apart.
                Modifier modifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(root, 1.0F), 24.0F);
                MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(7)), Alignments.start, instance, 6);
                // Emits the column layout node
                int keyHash = Long.hashCode(instance.getCompoundKeyHash());
                CompositionLocalMap localMap = instance.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(instance, modifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                instance.startReusableNode();
                // On the first pass the composer is inserting and builds the node from the
                // factory; on later passes useNode takes the node already in the slot table. The
                // setters after this apply the measure policy, locals, key hash and modifier to
                // that node.
                if (instance.getInserting()) {
                    instance.createNode(factory);
                } else {
                    instance.useNode();
                }
                ComposeUtils.set(instance, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposeUtils.set(instance, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer hash = keyHash;
                ComposeUtils.set(instance, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                ComposeSupport.applyCallback(instance, null);
                ComposeUtils.set(instance, ComposeUiNode.Companion.getSetModifier(), materialized);
                // Mask 63 covers the six low bits, so the spinner uses defaults for its first six
                // arguments.
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, instance, 0, 63);
                // 262142 is 2^18 - 2: every argument except the first, the text, uses its default.
                TextComposables.text(ResourceStrings.stringResource(StringResources.Please_Wait, instance), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, instance, 0, 0,
                        262142);
                // Closes the node opened by startReusableNode; the spinner and text above become
                // its children.
                instance.endNode();
                instance.endReplaceGroup();
                restartScope = instance.endRestartGroup();
                if (restartScope != null) {
                    restart = new ImportSharedEntryRestart(onClose, sharedWithUri, importKey, i, 1);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            instance.startReplaceGroup(1599305446);
            instance.endReplaceGroup();
            String error = (String) errorText.getValue();
            // An error replaces all other content. The dialog's dismissal and its button both
            // receive onClose.
            if (error != null) {
                instance.startReplaceGroup(1599333160);
                // dirty2 & 0xe passes onClose's change bits unshifted, since onClose is also this
                // dialog's first argument. The message lambda captures the current error string.
                ImportSharedEntryScreenKt.alertDialog(onClose, ComposableLambdas.remember(-240203225, new DialogButtonContent(onClose, 10), instance), null, null, DialogTitles.error,
                        ComposableLambdas.remember(-1130287934, new DialogButtonContent(error, 13), instance), null, 0L, 0L, 0L, 0L, null, instance, dirty2 & 0xe | 0x1b0030,
                        16284);
                instance.endReplaceGroup();
                restartScope = instance.endRestartGroup();
                if (restartScope != null) {
                    restart = new ImportSharedEntryRestart(onClose, sharedWithUri, importKey, i, 2);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            instance.startReplaceGroup(1599333159);
            instance.endReplaceGroup();
            // The name prompt and the import dialog below are independent, and both may show in
            // the same pass.
            if ((Boolean) askForName.getValue()) {
                instance.startReplaceGroup(1599754915);
                // These two states live only inside this replace group. If the prompt closes and
                // later reopens, the name starts empty again.
                Object nameState = instance.rememberedValue();
                if (nameState == empty) {
                    // The name starts empty and the OK button disabled. DialogConfirmAction is
                    // handed the pending data, the name, the imported entry and both flags.
                    nameState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    instance.updateRememberedValue(nameState);
                }
                MutableState nameText = (MutableState) nameState;
                Object enabledState = instance.rememberedValue();
                if (enabledState == empty) {
                    enabledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    instance.updateRememberedValue(enabledState);
                }
                MutableState confirmEnabled = (MutableState) enabledState;
                // imePadding pads the prompt by the keyboard's inset, so the dialog stays above
                // the on-screen keyboard.
                Modifier modifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(root);
                String title = ResourceStrings.stringResource(StringResources.import_entry_title, instance);
                String ok = ResourceStrings.stringResource(StringResources.OK, instance);
                String cancel = ResourceStrings.stringResource(StringResources.CANCEL, instance);
                Object confirmCallback = instance.rememberedValue();
                // Built only once, with no change check. It needs none because the five states it
                // captures are themselves remembered and keep their identity.
                if (confirmCallback == empty) {
                    confirmCallback = new DialogConfirmAction(pendingData, nameText, importedEntry, askForName, confirmEnabled, 9);
                    instance.updateRememberedValue(confirmCallback);
                }
                // 0x180c30 gives slot value 6 to the second, fourth (the confirm action) and
                // seventh arguments. dirty2 << 15 & 0x70000 moves onClose into the sixth slot.
                // Default mask 0 means every argument, including the modifier, is passed
                // explicitly.
                ImportSharedEntryScreenKt.confirmDialog(title, null, ok, (Function0) confirmCallback, cancel, onClose,
                        ComposableLambdas.remember(159025402, new SharedContent(20, nameText, confirmEnabled), instance), modifier, instance,
                        0x180c30 | dirty2 << 15 & 0x70000, 0);
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(1601479910);
                instance.endReplaceGroup();
            }
            // The import dialog is drawn whenever the job has set an entry, independently of the
            // name prompt above.
            ShareableEntry entry = (ShareableEntry) importedEntry.getValue();
            if (entry == null) {
                instance.startReplaceGroup(1601513017);
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(1601513018);
                // (dirty2 & 0xe) == 4 means onClose changed.
                boolean importInvalid = instance.changedInstance(context) | instance.changedInstance(entry) | (dirty2 & 0xe) == 4;
                Object importCallback = instance.rememberedValue();
                // Rebuilt when the context, the entry or onClose changes. The action then always
                // holds the current ones.
                if (importInvalid || importCallback == empty) {
                    importCallback = new ImportEntryAction(context, entry, onClose, 17);
                    instance.updateRememberedValue(importCallback);
                }
                // dirty2 << 3 & 0x70 moves onClose's bits into the second slot: 4 << 3 = 32.
                ImportEntryDialog(entry, onClose, (Function0) importCallback, instance, dirty2 << 3 & 0x70);
                instance.endReplaceGroup();
            }
        } else {
            // Nothing changed and skipping is allowed, so the earlier output stays in place.
            instance.skipToGroupEnd();
        }
        restartScope = instance.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Restart for the normal path, holding the same arguments and mask as the three
        // early-return restarts above.
        restart = new ImportSharedEntryRestart(onClose, sharedWithUri, importKey, i, 3);
        restartScope.updateScope(restart);
    }
}
