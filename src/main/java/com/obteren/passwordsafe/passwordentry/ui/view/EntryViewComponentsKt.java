/*
 * Composes the screen that shows one password entry. EntryViewScreen obtains an
 * EntryViewViewModel, clears the previous entry's data when the id changes and builds a scaffold.
 * EntryViewContent stacks a header, element values, OTP cards, passkeys on API 34 and later,
 * attachments and a last-saved label. EntryActionsMenu builds the top bar actions and the dialogs
 * behind them. Lists read the view model's entry and history states, while dialog, busy and
 * visibility flags are remembered states owned by the composable that creates them. Each
 * composable folds argument changes into a dirty bit mask and registers a restart object.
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

import androidx.compose.material3.ModalBottomSheetKt;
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
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.compose.ManagedActivityResultLauncher;
import unnamed.Alignments;
import unnamed.TypographyDefaultsOtherMembers;
import unnamed.ArgumentsRestart;
import unnamed.Arrangements;
import unnamed.AttachmentListRestart;
import unnamed.ComposeContentLambda4KtOtherKinds;
import unnamed.BackAction;
import unnamed.BadgeText;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.CallbackRestart;
import unnamed.CategoryChipData;
import unnamed.CategoryColor;
import com.obteren.passwordsafe.data.passwords.Category;
import unnamed.Checks;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import unnamed.ColorResources;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import unnamed.ColorUtils;
import unnamed.ColorValues;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdas;
import unnamed.CommonComposables;
import unnamed.EffectHandler;
import androidx.compose.material.icons.filled.StarKt;
import unnamed.ComposeHelpers;
import unnamed.StateHolders;
import unnamed.ComposeUtils;
import unnamed.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.ContextResultCallback;
import unnamed.CopyToClipboardCallback;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ActionDispatcher3Kt;

import unnamed.PasswordEntryAction;

import unnamed.ActionDispatcher4Kt;

import unnamed.CompatUtils;
import unnamed.DrawableResources;
import unnamed.UiActionRunner;
import unnamed.PasswordEntryScreenContent;
import unnamed.EntryElement;
import unnamed.CryptoPoly;
import unnamed.ElementValueCallback;
import unnamed.PasswordColorizer;
import unnamed.ElementValueItemRestart;
import unnamed.EntryActionsMenuRestart;
import unnamed.EntryComposables;
import unnamed.EntryDialogs;
import unnamed.EntryHeaderContent;
import unnamed.PasswordHistoryLoader;
import unnamed.SafeIcon;
import unnamed.ServiceCatalog;
import unnamed.EntryListRestart;
import unnamed.PasswordEntryComposable;
import unnamed.EntryViewLambda2;
import unnamed.EntryPagerRestart;
import androidx.compose.foundation.pager.PagerState;
import unnamed.ChangePasswordComposable;
import unnamed.EntryToggleAction;
import unnamed.ScreenLambdaKt;
import unnamed.EntryViewContentRestart;
import unnamed.FileIndex;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.Alignment;
import unnamed.IconChipRestart;
import unnamed.IconComposables;
import unnamed.IconChipContent;
import unnamed.LoadingState;
import unnamed.PasswordEntryImageRecord;
import unnamed.ImagePreviewRestart;





import androidx.compose.runtime.IntState;
import org.koin.core.scope.Scope;
import unnamed.LastSavedRestart;
import unnamed.LayoutComposables;
import unnamed.BiometricPermissionChecker;
import unnamed.LoadingIndicatorRestart;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import unnamed.ScaffoldUtils;
import unnamed.EntryAttachmentLambda;
import unnamed.PasswordActionTask;
import unnamed.OtpCardContent;
import unnamed.OtpCodeAction;
import unnamed.OtpGenerator;
import unnamed.OtpItemRestart;
import unnamed.OtpTickCallback;
import unnamed.PaddingModifiers;
import unnamed.PageCountProvider;
import androidx.compose.foundation.pager.PagerStateKt;
import unnamed.Palette;
import unnamed.PasswordFieldRestart;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import unnamed.PathBuilder;
import unnamed.CircularProgress;
import unnamed.DispatchLambdaKt;
import unnamed.LambdaClosureOtherKinds;
import unnamed.ResourceStrings;

import unnamed.SaveAttachmentCallback;
import androidx.compose.material3.TopAppBarScrollBehavior;
import unnamed.ScrollModifiers;
import unnamed.CipherSettings;
import unnamed.AppPreferences;
import unnamed.Shapes;
import unnamed.ElementEditAction;
import unnamed.ShareEntryCallback;
import unnamed.ShareEntryDialogs;
import unnamed.SharedComposableContent;
import unnamed.SharedContent;
import unnamed.ModalSheets;
import unnamed.SizeModifiers;
import unnamed.SnackbarHostContent;

import unnamed.SolidBrush;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StarBorderIcon;
import unnamed.StateDismissAction;
import unnamed.StrengthBadgeContent;
import unnamed.StrengthColors;
import unnamed.PasswordStrengthLabelRestart;
import kotlin.text.StringsKt;
import unnamed.StringResources;
import unnamed.SurfaceComposables;
import unnamed.TextComposables;
import unnamed.TextLabelContent;
import unnamed.OutlinedFields;
import androidx.compose.ui.text.TextStyle;
import unnamed.ColorScheme;
import unnamed.ThemeLocals;
import unnamed.UnitValue;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorResources;
import androidx.compose.foundation.layout.RowKt;

import unnamed.VisibilityToggleIcon;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Abstract and made only of static members, so it holds no instance state. Everything a maintainer
 * must keep consistent lives elsewhere: in Compose slot tables, in remembered MutableStates, in
 * the static icon caches of other classes, or in the view model.
 */
public abstract class EntryViewComponentsKt {
    /**
     * Shows the current entry's attachments in one full-width rounded card, or emits nothing when
     * the list is absent or empty. The three callback arguments are only forwarded, together with
     * the attachment list, into the remembered card content. EntryViewContent fills them, in
     * order, with its EntryAttachmentLambda, ElementEditAction and SaveAttachmentCallback objects,
     * so what each slot does is set by that caller and not by the parameter names.
     */
    public static final void AttachmentList(EntryViewViewModel viewModel, Function1 onDeleteAttachment, Function1 onShareAttachment, Function1 onOpenInfoAttachment, Composer composer, int i) {
        Composer instance = (Composer) composer;
        // Opens this call's restart group. Each path out of the function closes it with
        // endRestartGroup exactly once. That is why the empty-list case below returns right after
        // closing it instead of falling through to the shared ending.
        instance.startRestartGroup(-2027574470);
        int dirty;
        // Bits of i carry what the caller already knows about each argument, three bits per
        // argument starting at bit 1. Only when the caller left the viewModel bits (mask 6) at
        // zero is the composer asked. changedInstance compares by identity and records 4 for
        // changed or 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = (instance.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The following arguments use the next three-bit slots with the same pattern: mask 0x30
        // with 32 or 16 for the first callback, 0x180 with 256 or 128 for the second, and 0xc00
        // with 2048 or 1024 for the third.
        if ((i & 0x30) == 0) {
            dirty |= instance.changedInstance(onDeleteAttachment) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= instance.changedInstance(onShareAttachment) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= instance.changedInstance(onOpenInfoAttachment) ? 2048 : 1024;
        }
        ScopeUpdateScope restartScope;
        AttachmentListRestart restart;
        // The mask 0x493 picks bit 0 plus the unchanged bit of each of the four slots (2, 16, 128,
        // 1024), and 1170 is their sum without bit 0. So the body is skipped only if all four
        // arguments report unchanged, bit 0 of i is clear and the composer allows skipping. One
        // changed callback (2048 instead of 1024) is enough to recompose.
        if (((dirty & 0x493) != 1170 || !instance.getSkipping())) {
            MutableState currentEntry;
            PasswordEntryV3 entry;
            PasswordEntryAttachmentList attachmentList;
            ArrayList attachments;
            // Each link of the chain may be null: no view model, no entry state, no loaded entry,
            // no attachment list or no items. Any of these falls back to a fresh empty list, which
            // then takes the early exit below.
            if (viewModel == null || (currentEntry = viewModel.getEntryState()) == null
                    || (entry = (PasswordEntryV3) ((MutableState) currentEntry).getValue()) == null
                    || (attachmentList = entry.getAttachmentList()) == null || (attachments = attachmentList.getAttachments()) == null) {
                attachments = new ArrayList<>();
            }
            // With nothing to show, no node is emitted. The restart object built here (last
            // argument 0) is still registered, so a later change to the entry state recomposes
            // this call. The return keeps the shared ending from calling endRestartGroup a second
            // time.
            if (attachments.isEmpty()) {
                restartScope = instance.endRestartGroup();
                if (restartScope != null) {
                    restart = new AttachmentListRestart(viewModel, onDeleteAttachment, onShareAttachment, onOpenInfoAttachment, i, 0);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            // The card uses a spaced, full-width modifier with 12 spacing, 20-rounded corners and
            // the theme's selection color. Its content is wrapped by ComposableLambdas.remember
            // under a fixed key, together with the attachment list and all three callbacks.
            Modifier root = ModifierCompanion.INSTANCE;
            SurfaceComposables.surface(ComposeHelpers.spacedFullWidth(root, 12.0F, instance, root, 1.0F), Shapes.rounded(20.0F), TypographyDefaultsOtherMembers.selectionColor(instance), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1751960725, new ComposeContentLambda4KtOtherKinds(attachments, onOpenInfoAttachment, onShareAttachment, onDeleteAttachment, 7), instance), instance, 12582918, 120);
        } else {
            // Everything reported unchanged, so the group's previous output is kept and nothing
            // inside runs. The entry state is therefore not read on this pass.
            instance.skipToGroupEnd();
        }
        // Shared ending for both the composed and the skipped path. The returned scope may be
        // null. Otherwise AttachmentListRestart lets the runtime rerun this call alone with the
        // same arguments and the original i.
        restartScope = instance.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new AttachmentListRestart(viewModel, onDeleteAttachment, onShareAttachment, onOpenInfoAttachment, i, 1);
        restartScope.updateScope(restart);
    }

    /**
     * Renders one stored element value in a full-width rounded card. It looks up AppPreferences
     * and a PasswordColorizer through Koin and keeps a remembered visibility flag. These are
     * handed to PasswordEntryScreenContent along with the value, its element definition, the
     * history date and both callbacks.
     */
    public static final void ElementValueItem(PasswordEntryElementValuesV2 pElementValues, EntryElement element, Calendar calendar, Function0 onCopyValue, Function0 onOpenSystemAlert, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(2046517158);
        // No per-slot check of i happens here: each of the five arguments is compared by identity
        // and its bit is OR-ed onto i. ElementValueList passes i = 0, so the bits come entirely
        // from these comparisons.
        int dirty = i | (instance.changedInstance(pElementValues) ? 4 : 2) | (instance.changedInstance(element) ? 32 : 16)
                | (instance.changedInstance(calendar) ? 256 : 128) | (instance.changedInstance(onCopyValue) ? 2048 : 1024)
                | (instance.changedInstance(onOpenSystemAlert) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the unchanged bits of the five slots (2, 16, 128, 1024, 8192),
        // and 9362 is that set without bit 0. All five arguments must therefore be unchanged for
        // the card to be skipped.
        if (((dirty & 0x2493) != 9362 || !instance.getSkipping())) {
            // The changed(null) and changed(scope) checks and the rememberedValue read each
            // consume a slot. These calls must stay in this order so that slot positions line up
            // on every recomposition.
            Scope settingsScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean settingsInvalid = instance.changed(null) | instance.changed(settingsScope);
            Object rememberedSettings = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // AppPreferences are injected when the Koin scope changed or nothing is remembered yet.
            // Otherwise the remembered value is used.
            AppPreferences settings = (AppPreferences) (settingsInvalid || rememberedSettings == empty ? KoinInject.inject(AppPreferences.class, settingsScope, null, null, instance) : rememberedSettings);
            // Same lookup pattern for the PasswordColorizer handed to the card content. It reuses
            // the empty sentinel fetched for the settings lookup.
            Scope formatterScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean formatterInvalid = instance.changed(null) | instance.changed(formatterScope);
            Object rememberedFormatter = instance.rememberedValue();
            PasswordColorizer formatter = (PasswordColorizer) (formatterInvalid || rememberedFormatter == empty ? KoinInject.inject(PasswordColorizer.class, formatterScope, null, null, instance) : rememberedFormatter);
            // Created only on this call site's first composition. Later changes to the
            // hidepassword preference leave an already remembered flag untouched while this item
            // stays composed.
            Object visibleState = instance.rememberedValue();
            if (visibleState == empty) {
                // The flag is the inverse of the preference, with true as the default. An unset or
                // true hidepassword yields false, so the value starts hidden. hidepassword = false
                // yields true, so it starts visible.
                visibleState = SnapshotStateKt.mutableStateOf(!settings.preferences.getBoolean("hidepassword", true), SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(visibleState);
            }
            MutableState passwordVisible = (MutableState) visibleState;
            // Card: full width, 20-rounded corners and the selection color. The same visibility
            // state object is passed into the content, so a toggle made there changes this
            // remembered flag.
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Shapes.rounded(20.0F), TypographyDefaultsOtherMembers.selectionColor(instance), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(170808577, new PasswordEntryScreenContent(element, formatter, pElementValues, calendar, passwordVisible, onOpenSystemAlert, settings, onCopyValue), instance), instance, 12582918, 120);
        } else {
            instance.skipToGroupEnd();
        }
        // Registers ElementValueItemRestart with all five arguments and the original i.
        // Invalidations of state read inside this group then rerun this item by itself.
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ElementValueItemRestart(pElementValues, element, calendar, onCopyValue, onOpenSystemAlert, i));
        }
    }

    /**
     * Lists the entry's element values, one ElementValueItem per value whose element definition is
     * found in the CryptoPoly from CipherSettings.holder; values without a definition produce no
     * output. It also turns the view model's grouped history into a date map. Each group's first
     * entry supplies the key (its content element id) and the value (its timestamp); that calendar
     * is passed to the matching item.
     */
    public static final void ElementValueList(EntryViewViewModel viewModel, SnackbarHostState snackbarHostState, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(493389471);
        int dirty;
        // Same slot protocol as AttachmentList for two arguments: the view model by identity, then
        // the snackbar host state by equals.
        if ((i & 6) == 0) {
            dirty = (instance.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0 ? dirty | (instance.changed(snackbarHostState) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the unchanged bits 2 and 16. 18 requires both arguments unchanged
        // and bit 0 clear before the body is skipped.
        if (((dirty2 & 0x13) != 18 || !instance.getSkipping())) {
            Context context = (Context) instance.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once and kept in the slot. The copy and open
            // callbacks built later therefore capture a scope that lives as long as this list
            // stays composed.
            if (rememberedScope == empty) {
                rememberedScope = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, instance);
                instance.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Both messages are resolved during composition. The callbacks below include them in
            // their change checks, so a different localized text makes the callbacks rebuild.
            String copiedMessage = ResourceStrings.stringResource(StringResources.PasswordEntry_Copied, instance);
            String activityNotFoundMessage = ResourceStrings.stringResource(StringResources.ActivityNotFound, instance);
            MutableState historyState;
            PasswordHistoryLoader history;
            Iterable historyVersions;
            // A missing view model, history state or loaded history yields null here. That null is
            // replaced by the empty list, giving an empty date map.
            if (viewModel != null && (historyState = viewModel.getHistoryState()) != null && (history = (PasswordHistoryLoader) ((MutableState) historyState).getValue()) != null) {
                historyVersions = history.groupByEntryId();
            } else {
                historyVersions = null;
            }
            if (historyVersions == null) {
                historyVersions = EmptyList.INSTANCE;
            }
            // changed compares with equals against the previous grouping. The date map is
            // recomputed when the grouped history differs or the slot is still empty.
            boolean historyChanged = instance.changed(historyVersions);
            Object rememberedDates = instance.rememberedValue();
            if (historyChanged || rememberedDates == empty) {
                // Maps each element value id to the date of its latest history entry
                ArrayList pairs = new ArrayList<>();
                // Worked case: groups [[a, b], []], where a has content element id 5 and timestamp
                // T, yield one pair (5, T). The empty group is skipped because firstOrNull returns
                // null. Only the first item of each group is used, in whatever order the grouping
                // produced.
                for (List versions : (Iterable<List>) historyVersions) {
                    PasswordHistoryEntry historyEntry = (PasswordHistoryEntry) kotlin.collections.CollectionsKt.firstOrNull(versions);
                    Pair pair;
                    if (historyEntry != null) {
                        Integer elementValueId = historyEntry.getContentElementId();
                        Calendar date = historyEntry.getTimestamp();
                        pair = new Pair<>(elementValueId, date);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // toMap keeps the last pair for a repeated key. If two groups start with the same
                // content element id, the later group's timestamp wins.
                rememberedDates = kotlin.collections.MapsKt.toMap(pairs);
                instance.updateRememberedValue(rememberedDates);
            }
            // Keys are content element ids taken from history, while the lookups below use each
            // value's element value id. A value with no matching key gets a null calendar.
            Map historyCache = (Map) rememberedDates;
            MutableState currentEntry;
            PasswordEntryV3 entry;
            PasswordEntryElementValuesListV2 elementValues;
            int count;
            // count is 0 when any link is null, so the value section disappears both for a missing
            // entry and for an entry with no values.
            if (viewModel != null && (currentEntry = viewModel.getEntryState()) != null
                    && (entry = (PasswordEntryV3) ((MutableState) currentEntry).getValue()) != null
                    && (elementValues = entry.getContentList()) != null) {
                count = elementValues.getCount();
            } else {
                count = 0;
            }
            // Two replace groups with distinct keys separate the populated and empty cases.
            // Switching between them replaces slots instead of misreading remembered callbacks
            // from the other branch.
            if (count > 0) {
                instance.startReplaceGroup(1188474792);
                MutableState currentEntry2;
                PasswordEntryV3 entry2;
                PasswordEntryElementValuesListV2 elementValues2;
                Iterable items;
                // The entry state is read again for the item list. If it has turned null in the
                // meantime, the loop runs over an empty list.
                if (viewModel == null || (currentEntry2 = viewModel.getEntryState()) == null
                        || (entry2 = (PasswordEntryV3) ((MutableState) currentEntry2).getValue()) == null
                        || (elementValues2 = entry2.getContentList()) == null || (items = elementValues2.getElements()) == null) {
                    items = new ArrayList<>();
                }
                for (PasswordEntryElementValuesV2 elementValue : (Iterable<PasswordEntryElementValuesV2>) items) {
                    // Element definitions come from the CryptoPoly in CipherSettings.holder,
                    // fetched once per value. When no CryptoPoly is present or findById finds no
                    // definition, the value is not shown.
                    CryptoPoly definitions = (CryptoPoly) CipherSettings.holder.get().cryptoPoly;
                    EntryElement element;
                    if (definitions != null) {
                        element = definitions.findById(elementValue.getElementId());
                    } else {
                        element = null;
                    }
                    // A value without a definition still gets its own empty replace group, with a
                    // key different from the shown case. This keeps later values' remembered
                    // callbacks in their slots when a definition appears or disappears.
                    if (element == null) {
                        instance.startReplaceGroup(142789300);
                        instance.endReplaceGroup();
                    } else {
                        instance.startReplaceGroup(142789301);
                        Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
                        // Null when the history map holds no date for this value's id.
                        // ElementValueItem receives that null unchanged.
                        Calendar calendar = (Calendar) historyCache.get(elementValue.getElementValueId());
                        // The copy callback is rebuilt when the value, context or scope changes by
                        // identity. The stored callback is built from the value's string as read
                        // at that moment, together with the host and the copied message, and it
                        // becomes ElementValueItem's onCopyValue.
                        boolean copyInvalid = instance.changedInstance(elementValue) | instance.changedInstance(context) | instance.changedInstance(coroutineScope);
                        // hostBits is the snackbar host slot of this list's dirty mask. It equals
                        // 32 only when that argument reported changed; a caller passing 16 or 48
                        // does not force a rebuild through this test.
                        int hostBits = dirty2 & 0x70;
                        boolean copyInvalid2 = copyInvalid | hostBits == 32 | instance.changed(copiedMessage);
                        Object copyCallback = instance.rememberedValue();
                        if (copyInvalid2 || copyCallback == empty) {
                            copyCallback = new unnamed.ActionDispatcher4KtOtherKinds(elementValue.getValue(), context, coroutineScope, snackbarHostState, copiedMessage, 7);
                            instance.updateRememberedValue(copyCallback);
                        }
                        Function0 onCopyValue = (Function0) copyCallback;
                        // The second callback follows the same rebuild rule but uses the
                        // activity-not-found message. It is passed as ElementValueItem's fifth
                        // argument, onOpenSystemAlert.
                        boolean openInvalid = instance.changedInstance(elementValue) | instance.changedInstance(context) | instance.changedInstance(coroutineScope) | hostBits == 32 | instance.changed(activityNotFoundMessage);
                        Object openCallback = instance.rememberedValue();
                        if (openInvalid || openCallback == empty) {
                            ElementValueCallback callback = new ElementValueCallback(elementValue, context, coroutineScope, snackbarHostState, activityNotFoundMessage, 1);
                            instance.updateRememberedValue(callback);
                            openCallback = callback;
                        }
                        // i = 0 makes ElementValueItem compare all five arguments itself.
                        ElementValueItem(elementValue, element, calendar, onCopyValue, (Function0) openCallback, instance, 0);
                        instance.endReplaceGroup();
                    }
                }
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(1189946083);
                instance.endReplaceGroup();
            }
        } else {
            instance.skipToGroupEnd();
        }
        // EntryListRestart is shared by the three list composables. This function passes 2 as the
        // last argument; OtpList passes 0 and PasskeyList passes 1.
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryListRestart(viewModel, snackbarHostState, i, 2));
        }
    }

    /**
     * Builds the entry's scrolling column and owns the attachment workflow: a selected attachment,
     * a busy flag, a save-request flag and two activity-result launchers. defaults marks omitted
     * arguments, with 8 for contentPadding and 16 for scrollBehavior. Example: defaults = 24 gives
     * zero padding and no nested scroll, while defaults = 8 keeps the given scrollBehavior but
     * uses zero padding.
     */
    public static final void EntryViewContent(EntryViewViewModel viewModel, SnackbarHostState snackbarHostState, Function2 onEditEntry, PaddingValues contentPadding, TopAppBarScrollBehavior scrollBehavior, Composer composer, int i, int defaults) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(-249335674);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (instance.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= instance.changed(snackbarHostState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= instance.changedInstance(onEditEntry) ? 256 : 128;
        }
        // An omitted padding marks its slot with 0xc00 (both bits) rather than comparing. A
        // defaulted padding therefore never counts as changed. The omitted scroll behavior is
        // handled the same way with 0x6000.
        int paddingDefault = defaults & 8;
        int dirty2;
        PaddingValues padding = contentPadding;
        if (paddingDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (instance.changed(contentPadding) ? 2048 : 1024);
        }
        int behaviorDefault = defaults & 0x10;
        int dirty3;
        TopAppBarScrollBehavior behavior = scrollBehavior;
        if (behaviorDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (instance.changed(scrollBehavior) ? 16384 : 8192);
        }
        // Five slots: view model, snackbar host, edit callback, padding and scroll behavior.
        // 0x2493 against 9362 skips only when all five contain their unchanged bit, bit 0 of i is
        // clear and skipping is allowed. A defaulted slot (both bits set) contains the unchanged
        // bit, so it passes.
        if (((dirty3 & 0x2493) != 9362 || !instance.getSkipping())) {
            // Defaults are filled in only when the body runs. The restart object at the end is
            // built from padding and behavior, so after a composing pass it carries the
            // substituted values along with the original defaults mask.
            if (paddingDefault != 0) {
                padding = unnamed.Modifier3.paddingValues(0.0F, 0.0F);
            }
            if (behaviorDefault != 0) {
                behavior = null;
            }
            // FileIndex from Koin. It is captured by both attachment callbacks and is part of
            // their identity checks.
            Scope shareScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean shareHelperInvalid = instance.changed(null) | instance.changed(shareScope);
            Object rememberedShareHelper = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            FileIndex shareHelper = (FileIndex) (shareHelperInvalid || rememberedShareHelper == empty ? KoinInject.inject(FileIndex.class, shareScope, null, null, instance) : rememberedShareHelper);
            // Three remembered states are created once, in this order: the chosen attachment (null
            // at first), a busy flag and a save-request flag. Their order must not change, because
            // rememberedValue reads slots by position.
            Object attachmentState = instance.rememberedValue();
            if (attachmentState == empty) {
                attachmentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(attachmentState);
            }
            MutableState selectedAttachment = (MutableState) attachmentState;
            Object busyState = instance.rememberedValue();
            if (busyState == empty) {
                busyState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(busyState);
            }
            MutableState attachmentBusy = (MutableState) busyState;
            Object saveState = instance.rememberedValue();
            if (saveState == empty) {
                saveState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(saveState);
            }
            MutableState saveRequested = (MutableState) saveState;
            Context context = (Context) instance.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = instance.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, instance);
                instance.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String activityNotFound = ResourceStrings.stringResource(StringResources.ActivityNotFound, instance);
            // Launcher whose result callback is a ContextResultCallback over the current context.
            // That callback is rebuilt whenever the context changes by identity, and the launcher
            // is captured by both attachment callbacks.
            ActivityResultContracts.StartActivityForResult openContract = new ActivityResultContracts.StartActivityForResult();
            boolean contextChanged = instance.changedInstance(context);
            Object openResult = instance.rememberedValue();
            if (contextChanged || openResult == empty) {
                openResult = new ContextResultCallback(context, 1);
                instance.updateRememberedValue(openResult);
            }
            ManagedActivityResultLauncher openLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(openContract, (Function1) openResult, instance, 0);
            // Second launcher, used by the save flow at the end of this function. Its result goes
            // to ActionDispatcher3Kt, which is given the busy flag, the selected attachment, the
            // view model and the context; it is rebuilt on a view model or context change.
            ActivityResultContracts.StartActivityForResult createContract = new ActivityResultContracts.StartActivityForResult();
            boolean createInvalid = instance.changedInstance(viewModel) | instance.changedInstance(context);
            Object createResult = instance.rememberedValue();
            if (createInvalid || createResult == empty) {
                createResult = new ActionDispatcher3Kt(attachmentBusy, selectedAttachment, viewModel, context, 6);
                instance.updateRememberedValue(createResult);
            }
            ManagedActivityResultLauncher createLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(createContract, (Function1) createResult, instance, 0);
            // Title text passed only to the share callback and included in its change check.
            String exportShare = ResourceStrings.stringResource(StringResources.Export_Share, instance);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier root = ModifierCompanion.INSTANCE;
            Modifier scrollModifier;
            // Nested scroll is attached only when a scroll behavior exists. It sits before
            // verticalScroll in the chain, so the behavior's connection receives the scroll of
            // this column.
            if (behavior != null) {
                scrollModifier = ScrollModifiers.nestedScroll(root, behavior.getNestedScrollConnection());
            } else {
                scrollModifier = root;
            }
            // Chain order: fill the available size, optional nested scroll, vertical scroll with a
            // remembered ScrollState, then symmetric padding of 16. Because the padding comes
            // after the scroll modifier, it pads the scrolled content rather than the viewport.
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(fillMaxSize.then(scrollModifier), ScrollModifiers.rememberScrollState(instance), true, true), 16.0F, 0.0F, 2);
            // Column policy: children are stacked from the top and aligned to the start.
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, instance, 0);
            // Emits the column layout node
            int keyHash = Long.hashCode(instance.getCompoundKeyHash());
            CompositionLocalMap localMap = instance.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(instance, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // createNode runs only while new content is being inserted; otherwise useNode reuses
            // the existing node. The setters then write the policy, locals, key hash and modifier
            // onto it.
            instance.startReusableNode();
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
            // Top spacer equal to the padding's top value, so the first card starts below the
            // space the caller reserved.
            Spacers.spacer(instance, SizeModifiers.height(root, unnamed.PaddingReads.top(padding)));
            int modelBits = dirty3 & 0xe;
            // CategoryAndImageSection takes (viewModel, onEditEntry). The view model bits stay at
            // 0xe, and the edit callback bits move from 0x380 to 0x70 by the shift of 3. Example:
            // onEditEntry reported changed (256) becomes 32, the changed code for the callee's
            // second slot.
            CategoryAndImageSection(viewModel, onEditEntry, instance, dirty3 >> 3 & 0x70 | modelBits);
            int hostBits = dirty3 & 0x70;
            // Both lists take the view model and the snackbar host in the same first two slots, so
            // bits 0x7e pass straight through. Bit 0 is dropped.
            int listFlags = dirty3 & 0x7e;
            ElementValueList(viewModel, snackbarHostState, instance, listFlags);
            OtpList(viewModel, snackbarHostState, instance, listFlags);
            // Passkeys are composed only on API level 34 or later. The two replace groups with
            // different keys keep the slot table consistent if this branch differs between
            // compositions.
            if (Build.VERSION.SDK_INT >= 34) {
                instance.startReplaceGroup(-1135423676);
                PasskeyList(viewModel, snackbarHostState, instance, listFlags);
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(-1135329498);
                instance.endReplaceGroup();
            }
            // The open callback is rebuilt in three cases: the view model, context, file helper,
            // launcher or scope changes by identity; the host reports changed (32); or the message
            // text differs. It receives the busy flag but not the selected attachment, and it
            // becomes AttachmentList's first callback.
            boolean openInvalid = instance.changedInstance(viewModel) | instance.changedInstance(context) | instance.changedInstance(shareHelper)
                    | instance.changedInstance(openLauncher) | instance.changedInstance(coroutineScope) | hostBits == 32 | instance.changed(activityNotFound);
            Object openCallback = instance.rememberedValue();
            if (openInvalid || openCallback == empty) {
                openCallback = new EntryAttachmentLambda(viewModel, context, attachmentBusy, shareHelper, openLauncher, coroutineScope, snackbarHostState, activityNotFound);
                instance.updateRememberedValue(openCallback);
            }
            Function1 onOpenAttachment = (Function1) openCallback;
            // Same rule, with the export title added to the checks. This ElementEditAction becomes
            // AttachmentList's second callback.
            boolean shareInvalid = instance.changedInstance(viewModel) | instance.changedInstance(context) | instance.changedInstance(shareHelper)
                    | instance.changedInstance(openLauncher) | instance.changed(exportShare) | instance.changedInstance(coroutineScope) | hostBits == 32
                    | instance.changed(activityNotFound);
            Object shareCallback = instance.rememberedValue();
            if (shareInvalid || shareCallback == empty) {
                ElementEditAction callback = new ElementEditAction(viewModel, context, attachmentBusy, shareHelper, openLauncher, exportShare, coroutineScope, snackbarHostState, activityNotFound);
                instance.updateRememberedValue(callback);
                shareCallback = callback;
            }
            Function1 onShareAttachment = (Function1) shareCallback;
            // Built once. It captures only the selected-attachment and save-request states, which
            // stay the same objects while this call site is composed, so no change check is
            // needed.
            Object saveCallback = instance.rememberedValue();
            if (saveCallback == empty) {
                saveCallback = new SaveAttachmentCallback(selectedAttachment, saveRequested, 0);
                instance.updateRememberedValue(saveCallback);
            }
            // AttachmentList flags: the view model's bits plus 0xc00, which marks the third
            // callback as unchanged because it is built once. The two other callback slots are
            // left at zero, so AttachmentList compares them itself.
            AttachmentList(viewModel, onOpenAttachment, onShareAttachment, (Function1) saveCallback, instance, modelBits | 0xc00);
            MutableState currentEntry;
            PasswordEntryV3 entry;
            // The last-saved label appears only when an entry is loaded. viewModel is non-null
            // inside the positive branch, because a null view model yields a null entry here.
            if (viewModel != null && (currentEntry = viewModel.getEntryState()) != null) {
                entry = (PasswordEntryV3) ((MutableState) currentEntry).getValue();
            } else {
                entry = null;
            }
            if (entry != null) {
                instance.startReplaceGroup(-1134898350);
                Spacers.spacer(instance, SizeModifiers.height(root, 24.0F));
                // The entry state is read once more for the label. If the entry has become null
                // meanwhile, LastSavedLabel gets a null date and shows its placeholder.
                PasswordEntryV3 current = (PasswordEntryV3) ((MutableState) viewModel.getEntryState()).getValue();
                LastSavedLabel(current != null ? current.getUpdateTime() : null, instance, 0);
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(-1134756122);
                instance.endReplaceGroup();
            }
            // Bottom spacer of the padding's bottom value plus 24 of extra space after the last
            // item.
            Spacers.spacer(instance, SizeModifiers.height(root, unnamed.PaddingReads.bottom(padding) + 24.0F));
            // The save request is handled in the composition body. Reading the flag subscribes
            // this scope to it, and clearing the flag before launching means the next
            // recomposition does not send the document request a second time.
            if ((Boolean) saveRequested.getValue()) {
                saveRequested.setValue(Boolean.FALSE);
                PasswordEntryAttachment attachment = (PasswordEntryAttachment) selectedAttachment.getValue();
                // Nothing is launched when no attachment is selected or it has no file name. In
                // that case the selection is left as it is.
                if (attachment != null) {
                    String fileName = attachment.getFileName();
                    if (fileName != null) {
                        // Asks the system for a new openable document titled with the attachment's
                        // file name. The result reaches the ActionDispatcher3Kt callback of
                        // createLauncher.
                        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.putExtra("android.intent.extra.TITLE", fileName);
                        String mimeType = attachment.getMime();
                        intent.setType(mimeType == null ? "*/*" : mimeType);
                        try {
                            createLauncher.launch(intent);
                        } catch (ActivityNotFoundException ex) {
                            com.obteren.passwordsafe.util.SnackbarUtil.show(coroutineScope, snackbarHostState, activityNotFound);
                            selectedAttachment.setValue(null);
                        }
                    }
                }
            }
            // Closes the column node opened above. Every child composed between the two calls
            // belongs to this column.
            instance.endNode();
        } else {
            instance.skipToGroupEnd();
        }
        // The restart object takes padding and behavior together with the original defaults mask,
        // so a rerun repeats the same default handling.
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryViewContentRestart(viewModel, snackbarHostState, onEditEntry, padding, behavior, i, defaults, 1));
        }
    }

    /**
     * Sets a remembered boolean state; z is boxed into a Boolean on the way in.
     */
    public static final void EntryViewContent$lambda$21(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Draws the entry header card. It collects the matching service icon, the entry's images as
     * records, its categories as chip data and whether categories are shown, and passes them with
     * the context, entry, edit callback and view model to EntryHeaderContent. A missing entry
     * gives empty image and chip lists.
     */
    public static final void CategoryAndImageSection(EntryViewViewModel viewModel, Function2 onEditEntry, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(380615007);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (instance.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= instance.changedInstance(onEditEntry) ? 32 : 16;
        }
        // Loop counter for the image mapping below.
        int index = 0;
        if (((dirty & 0x13) != 18 || !instance.getSkipping())) {
            Context context = (Context) instance.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Scope settingsScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean settingsInvalid = instance.changed(null) | instance.changed(settingsScope);
            Object rememberedSettings = instance.rememberedValue();
            // AppPreferences from Koin; only isCategoryDisplayEnabled is read here.
            AppPreferences settings = (AppPreferences) (settingsInvalid || rememberedSettings == Composer.Companion.getEmpty() ? KoinInject.inject(AppPreferences.class, settingsScope, null, null, instance) : rememberedSettings);
            MutableState currentEntry;
            PasswordEntryV3 entry;
            if (viewModel != null && (currentEntry = viewModel.getEntryState()) != null) {
                entry = (PasswordEntryV3) ((MutableState) currentEntry).getValue();
            } else {
                entry = null;
            }
            // Finds the icon matching the entry's icon id
            Iterator iterator = ServiceCatalog.allEntries.listIterator(0);
            Object candidate;
            // Linear search over ServiceCatalog.allEntries for the first SafeIcon whose
            // identifiers contain the entry's icon id; with no match, candidate ends as null. For
            // a missing entry the searched id is null, so an icon matches only if its identifiers
            // include null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kotlin.collections.CollectionsKt.contains(((SafeIcon) candidate).identifiers, entry != null ? entry.getIconId() : null));
            SafeIcon icon = (SafeIcon) candidate;
            PasswordEntryImageList imageList;
            ArrayList images;
            List imageData;
            // Images are converted with toRecord in list order. collectionSizeOrDefault sizes the
            // new list to the source size up front.
            if (entry != null && (imageList = entry.getImageList()) != null && (images = imageList.getPasswordEntryImageList()) != null) {
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                imageData = mapped;
                int size = images.size();
                while (index < size) {
                    Object image = images.get(index);
                    index++;
                    mapped.add(((PasswordEntryImage) image).toRecord());
                }
            } else {
                imageData = EmptyList.INSTANCE;
            }
            PasswordEntryCategoryValuesListV1 categoryList;
            Iterable categories;
            List chips;
            // Each category becomes a CategoryChipData of id, name, color value and the category's
            // dirty flag. A category without colors gets a null color value.
            if (entry != null && (categoryList = entry.getCategoryList()) != null && (categories = categoryList.getCategoryList()) != null) {
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                chips = mapped;
                for (Category category : (Iterable<Category>) categories) {
                    CategoryColor color;
                    mapped.add(new CategoryChipData(category.categoryId, category.getName(), (color = category.colors) != null ? Integer.valueOf(color.color) : null, category.dirty));
                }
            } else {
                chips = EmptyList.INSTANCE;
            }
            boolean showCategories = settings.isCategoryDisplayEnabled();
            // Header card: full width below the top insets, 28-rounded corners. Its color is the
            // theme's primary at 80 percent alpha composited over black, which yields an opaque
            // color darker than primary.
            SurfaceComposables.surface(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(LayoutComposables.topInsets(ModifierCompanion.INSTANCE), 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5), Shapes.rounded(28.0F),
                    ColorValues.compositeOver(ColorValues.withAlpha(0.8F, ((ColorScheme) instance.consume(ThemeLocals.colors)).primary), ColorValues.black), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(705319162, new EntryHeaderContent(imageData, icon, context, entry, showCategories, chips, onEditEntry, viewModel), instance), instance, 12582912, 120);
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            // ArgumentsRestart is given the view model, the edit callback, the original i and 10
            // as its last argument.
            restartScope.updateScope(new ArgumentsRestart(viewModel, onEditEntry, i, 10));
        }
    }

    /**
     * Builds the top app bar for the entry and the dialogs behind its actions. It calls
     * viewModel.getEntryState before opening its restart group, so viewModel must not be null.
     * Actions exist only for a loaded, non-archived entry: open (when the entry has searchable
     * content), favorite, edit, and a watch toggle when watch_enabled is set.
     */
    public static final void EntryActionsMenu(EntryViewViewModel viewModel, Function0 onNavigateBack, Function1 onUpdateLabel, Function2 onEditEntry, TopAppBarScrollBehavior scrollBehavior, Function0 onOpenSystemAlert, Composer composer, int i) {
        MutableState currentEntry = viewModel.getEntryState();
        Composer instance = (Composer) composer;
        instance.startRestartGroup(-165751226);
        // All argument bits are computed here and OR-ed onto i. scrollBehavior is not compared
        // here; it is only forwarded to the top bar.
        int dirty = i | (instance.changedInstance(viewModel) ? 4 : 2) | (instance.changedInstance(onNavigateBack) ? 32 : 16)
                | (instance.changedInstance(onUpdateLabel) ? 256 : 128) | (instance.changedInstance(onEditEntry) ? 2048 : 1024)
                | (instance.changedInstance(onOpenSystemAlert) ? 131072 : 65536);
        if (((0x12493 & dirty) != 74898 || !instance.getSkipping())) {
            Scope linkScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean linkInvalid = instance.changed(null) | instance.changed(linkScope);
            Object rememberedLinkOpener = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // BiometricPermissionChecker from Koin, used only as an input of the open action.
            BiometricPermissionChecker linkOpener = (BiometricPermissionChecker) (linkInvalid || rememberedLinkOpener == empty ? KoinInject.inject(BiometricPermissionChecker.class, linkScope, null, null, instance) : rememberedLinkOpener);
            // Theme primary as an ARGB int. It is one of the open action's inputs and is compared
            // with changed, so a change of the theme color rebuilds that action.
            int toolbarColor = ColorValues.toArgb(((ColorScheme) instance.consume(ThemeLocals.colors)).primary);
            Scope settingsScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean settingsInvalid = instance.changed(null) | instance.changed(settingsScope);
            Object rememberedSettings = instance.rememberedValue();
            AppPreferences settings = (AppPreferences) (settingsInvalid || rememberedSettings == empty ? KoinInject.inject(AppPreferences.class, settingsScope, null, null, instance) : rememberedSettings);
            Context context = (Context) instance.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Four dialog flags are created once, in this order: info message, delete entry,
            // delete history and share. Each dialog below is composed while its flag is true, and
            // each has a dismiss action built over its own flag.
            Object infoState = instance.rememberedValue();
            if (infoState == empty) {
                infoState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(infoState);
            }
            MutableState infoDialogVisible = (MutableState) infoState;
            Object deleteEntryState = instance.rememberedValue();
            if (deleteEntryState == empty) {
                deleteEntryState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(deleteEntryState);
            }
            MutableState deleteEntryVisible = (MutableState) deleteEntryState;
            Object deleteHistoryState = instance.rememberedValue();
            if (deleteHistoryState == empty) {
                deleteHistoryState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(deleteHistoryState);
            }
            MutableState deleteHistoryVisible = (MutableState) deleteHistoryState;
            Object shareState = instance.rememberedValue();
            if (shareState == empty) {
                shareState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(shareState);
            }
            MutableState shareVisible = (MutableState) shareState;
            // Prefix text passed into the top bar content.
            String copyOfPrefix = ResourceStrings.stringResource(StringResources.PasswordEntry_CopyOf, instance);
            Scope shareScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean shareHelperInvalid = instance.changed(null) | instance.changed(shareScope);
            Object rememberedShareHelper = instance.rememberedValue();
            // FileIndex from Koin, used only by the share dialog's callback and its change check.
            if (shareHelperInvalid || rememberedShareHelper == empty) {
                rememberedShareHelper = KoinInject.inject(FileIndex.class, shareScope, null, null, instance);
            }
            FileIndex shareHelper = (FileIndex) rememberedShareHelper;
            // This replace group wraps the whole building of the action list. Inside it, nested
            // replace groups use a different key for every branch.
            instance.startReplaceGroup(-373058581);
            // Rebuilt on each run of this body as Triples of icon, action and a null third value,
            // so the top bar receives a new list every time.
            ArrayList actions = new ArrayList<>();
            PasswordEntryV3 entry;
            // A missing or archived entry gets no actions: the else branch adds an empty group and
            // the list stays empty.
            if (currentEntry != null && (entry = (PasswordEntryV3) ((MutableState) currentEntry).getValue()) != null && !entry.isArchived()) {
                instance.startReplaceGroup(-1767162603);
                PasswordEntryV3 linkEntry = (PasswordEntryV3) ((MutableState) currentEntry).getValue();
                // The entry is read again from the state. The open action exists only when
                // containsSearchableContent is true.
                if (linkEntry != null && linkEntry.containsSearchableContent()) {
                    instance.startReplaceGroup(-1767111267);
                    ImageVector openIcon = EntryDialogs.openInNewIcon;
                    // The icon is built on first use and stored in the static
                    // EntryDialogs.openInNewIcon, so later compositions reuse the same
                    // ImageVector. Its path has two closed subpaths.
                    if (openIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        EmptyList emptyPath = VectorDefaults.emptyPath;
                        SolidBrush fill = new SolidBrush(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        openIcon = builder.build();
                        EntryDialogs.openInNewIcon = openIcon;
                    }
                    // The open action is rebuilt when the checker, context, view model or toolbar
                    // color changes. It is also rebuilt when onOpenSystemAlert reports changed:
                    // (dirty & 0x70000) == 131072 means that slot holds the changed code.
                    boolean openInvalid = instance.changedInstance(linkOpener) | (0x70000 & dirty) == 131072 | instance.changedInstance(context)
                            | instance.changedInstance(viewModel) | instance.changed(toolbarColor);
                    Object openCallback = instance.rememberedValue();
                    if (openInvalid || openCallback == empty) {
                        openCallback = new PasswordActionTask(linkOpener, onOpenSystemAlert, context, viewModel, toolbarColor);
                        instance.updateRememberedValue(openCallback);
                    }
                    Function0 openAction = (Function0) openCallback;
                    // Actions are appended in display order: open, favorite, edit, then watch.
                    actions.add(new Triple(openIcon, openAction, null));
                    instance.endReplaceGroup();
                } else {
                    instance.startReplaceGroup(-1766476046);
                    instance.endReplaceGroup();
                }
                MutableState entryState = (MutableState) currentEntry;
                PasswordEntryV3 favoriteEntry = (PasswordEntryV3) entryState.getValue();
                ImageVector favoriteIcon;
                // A favorited entry shows the filled star. Anything else, including a null entry,
                // shows the outlined star, which is built once into StarBorderIcon.cached.
                if (favoriteEntry != null && favoriteEntry.isFavorized()) {
                    favoriteIcon = StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                } else {
                    favoriteIcon = StarBorderIcon.cached;
                    if (favoriteIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = VectorDefaults.emptyPath;
                        SolidBrush fill = new SolidBrush(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.62F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.63F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.close();
                        path.moveTo(12.0F, 15.4F);
                        path.lineToRelative(-3.76F, 2.27F);
                        path.lineToRelative(1.0F, -4.28F);
                        path.lineToRelative(-3.32F, -2.88F);
                        path.lineToRelative(4.38F, -0.38F);
                        path.lineTo(12.0F, 6.1F);
                        path.lineToRelative(1.71F, 4.04F);
                        path.lineToRelative(4.38F, 0.38F);
                        path.lineToRelative(-3.32F, 2.88F);
                        path.lineToRelative(1.0F, 4.28F);
                        path.lineTo(12.0F, 15.4F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        favoriteIcon = StarBorderIcon.cached = builder.build();
                    }
                }
                // Favorite and watch actions are both EntryToggleAction over the view model,
                // context and info flag, differing only in the last argument (0 and 1). Both are
                // rebuilt only on a view model or context identity change.
                boolean favoriteInvalid = instance.changedInstance(viewModel) | instance.changedInstance(context);
                Object favoriteCallback = instance.rememberedValue();
                if (favoriteInvalid || favoriteCallback == empty) {
                    favoriteCallback = new EntryToggleAction(viewModel, context, infoDialogVisible, 0);
                    instance.updateRememberedValue(favoriteCallback);
                }
                Function0 favoriteAction = (Function0) favoriteCallback;
                actions.add(new Triple(favoriteIcon, favoriteAction, null));
                ImageVector editIcon = androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                // (dirty & 0x1c00) == 2048 tests whether onEditEntry reported changed.
                // UiActionRunner is given that callback and the view model.
                boolean editInvalid = (dirty & 0x1c00) == 2048 | instance.changedInstance(viewModel);
                Object editCallback = instance.rememberedValue();
                if (editInvalid || editCallback == empty) {
                    editCallback = new UiActionRunner(6, onEditEntry, viewModel);
                    instance.updateRememberedValue(editCallback);
                }
                Function0 editAction = (Function0) editCallback;
                actions.add(new Triple(editIcon, editAction, null));
                // Read from shared preferences on each run of this body, with false as the
                // default. A missing key hides the watch action.
                if (settings.preferences.getBoolean("watch_enabled", false)) {
                    instance.startReplaceGroup(-1766108696);
                    PasswordEntryV3 watchEntry = (PasswordEntryV3) entryState.getValue();
                    ImageVector watchIcon;
                    // The add icon is chosen when the entry exists and is not available on the
                    // wearable. A null entry or an entry already available gets the remove icon.
                    // Both branches open a replace group, and the single endReplaceGroup after
                    // them closes whichever was opened.
                    if (watchEntry != null && !watchEntry.isAvailableOnWear()) {
                        instance.startReplaceGroup(-1858082377);
                        watchIcon = VectorResources.load(DrawableResources.ic_watch_add, 6, instance);
                    } else {
                        instance.startReplaceGroup(-1858080550);
                        watchIcon = VectorResources.load(DrawableResources.ic_watch_remove, 6, instance);
                    }
                    instance.endReplaceGroup();
                    boolean watchInvalid = instance.changedInstance(viewModel) | instance.changedInstance(context);
                    Object watchCallback = instance.rememberedValue();
                    if (watchInvalid || watchCallback == empty) {
                        watchCallback = new EntryToggleAction(viewModel, context, infoDialogVisible, 1);
                        instance.updateRememberedValue(watchCallback);
                    }
                    Function0 watchAction = (Function0) watchCallback;
                    actions.add(new Triple(watchIcon, watchAction, null));
                    instance.endReplaceGroup();
                } else {
                    instance.startReplaceGroup(-1765730062);
                    instance.endReplaceGroup();
                }
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(-1765720142);
                instance.endReplaceGroup();
            }
            instance.endReplaceGroup();
            // A null icon hides the back arrow when navigation is hidden in settings. The back
            // action is still handed to the top bar.
            ImageVector navigationIcon = settings.isNavigationHidden() ? null : ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            // backBits is onNavigateBack's slot. A value of 32 means it reported changed, which
            // rebuilds both the back action and the delete-entry confirm action.
            int backBits = dirty & 0x70;
            int backChanged = backBits == 32 ? 1 : 0;
            Object backCallback = instance.rememberedValue();
            if (backChanged != 0 || backCallback == empty) {
                backCallback = new BackAction(onNavigateBack, 1);
                instance.updateRememberedValue(backCallback);
            }
            Function0 backAction = (Function0) backCallback;
            String backLabel = ResourceStrings.stringResource(StringResources.BACK, instance);
            // Top bar: optional back icon, the back action with its label, the action list and the
            // scroll behavior. Its remembered content receives the view model, context, prefix,
            // both navigation callbacks and all four dialog flags.
            CommonComposables.topBar(null, null, navigationIcon, null, new Pair<>(backAction, backLabel), actions,
                    ComposableLambdas.remember(590528779,
                    new PasswordEntryComposable(viewModel, context, copyOfPrefix, onNavigateBack, onUpdateLabel, infoDialogVisible, deleteEntryVisible, deleteHistoryVisible, shareVisible), instance), scrollBehavior,
                    false, instance, 14155782, 266);
            // Delete-history dialog. Its confirm action, a PasswordEntryAction, gets this flag,
            // the view model, the context and the info flag; the dismiss action is built once over
            // the same flag.
            if ((Boolean) deleteHistoryVisible.getValue()) {
                instance.startReplaceGroup(1322648587);
                boolean confirmInvalid = instance.changedInstance(viewModel) | instance.changedInstance(context);
                Object confirmCallback = instance.rememberedValue();
                if (confirmInvalid || confirmCallback == empty) {
                    confirmCallback = new PasswordEntryAction(deleteHistoryVisible, viewModel, context, infoDialogVisible, 2);
                    instance.updateRememberedValue(confirmCallback);
                }
                Function0 onConfirm = (Function0) confirmCallback;
                Object dismissCallback = instance.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new StateDismissAction(deleteHistoryVisible, 12);
                    instance.updateRememberedValue(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                EntryDialogs.deleteDialog(DeleteDialogType.HISTORY, onConfirm, onDismiss, instance, 390);
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(1322880188);
                instance.endReplaceGroup();
            }
            // Delete-entry dialog. Its confirm action also captures onNavigateBack, so it is
            // rebuilt when that callback reports changed.
            if ((Boolean) deleteEntryVisible.getValue()) {
                instance.startReplaceGroup(1322920240);
                boolean confirmInvalid = instance.changedInstance(viewModel) | instance.changedInstance(context) | backBits == 32;
                Object confirmCallback = instance.rememberedValue();
                if (confirmInvalid || confirmCallback == empty) {
                    confirmCallback = new ActionDispatcher4Kt(deleteEntryVisible, viewModel, context, infoDialogVisible, onNavigateBack, 6);
                    instance.updateRememberedValue(confirmCallback);
                }
                Function0 onConfirm = (Function0) confirmCallback;
                Object dismissCallback = instance.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new StateDismissAction(deleteEntryVisible, 13);
                    instance.updateRememberedValue(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                EntryDialogs.deleteDialog(DeleteDialogType.ENTRY, onConfirm, onDismiss, instance, 390);
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(1323147036);
                instance.endReplaceGroup();
            }
            // Share dialog. The title falls back to an empty string when there is no entry or no
            // name.
            if ((Boolean) shareVisible.getValue()) {
                instance.startReplaceGroup(1323262511);
                PasswordEntryV3 titleEntry;
                String title;
                if (currentEntry == null || (titleEntry = (PasswordEntryV3) ((MutableState) currentEntry).getValue()) == null
                        || (title = titleEntry.getName()) == null) {
                    title = "";
                }
                PasswordEntryV3 passkeyEntry;
                PasswordEntryPasskeyList passkeys;
                int passkeyCount;
                if (currentEntry != null && (passkeyEntry = (PasswordEntryV3) ((MutableState) currentEntry).getValue()) != null
                        && (passkeys = passkeyEntry.getPasskeyList()) != null) {
                    // hasPasskeys is true only if countActivePasskeys returns at least one; a
                    // missing entry or passkey list counts as zero.
                    passkeyCount = passkeys.countActivePasskeys();
                } else {
                    passkeyCount = 0;
                }
                boolean hasPasskeys = passkeyCount > 0;
                Object dismissCallback = instance.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new StateDismissAction(shareVisible, 10);
                    instance.updateRememberedValue(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                boolean shareInvalid = instance.changedInstance(viewModel) | instance.changedInstance(context) | instance.changedInstance(shareHelper);
                Object shareCallback = instance.rememberedValue();
                if (shareInvalid || shareCallback == empty) {
                    ShareEntryCallback callback = new ShareEntryCallback(viewModel, context, shareHelper, shareVisible, 9);
                    instance.updateRememberedValue(callback);
                    shareCallback = callback;
                }
                // ShareEntryCallback is a three-argument function built over the view model,
                // context, file helper and share flag. It is rebuilt when any of the first three
                // changes by identity.
                ShareEntryDialogs.show(title, hasPasskeys, onDismiss, (Function3) shareCallback, instance, 384);
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(1325858172);
                instance.endReplaceGroup();
            }
            // Info message dialog, dismissed through an action over its own flag. The favorite,
            // watch and both delete confirm actions all receive this flag.
            if ((Boolean) infoDialogVisible.getValue()) {
                instance.startReplaceGroup(1325889389);
                Object dismissCallback = instance.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new StateDismissAction(infoDialogVisible, 11);
                    instance.updateRememberedValue(dismissCallback);
                }
                CompatUtils.messageDialog(null, (Function0) dismissCallback, instance, 48, 1);
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(1325965308);
                instance.endReplaceGroup();
            }
        } else {
            instance.skipToGroupEnd();
        }
        // EntryActionsMenuRestart replays all six arguments and the original i.
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryActionsMenuRestart(viewModel, onNavigateBack, onUpdateLabel, onEditEntry, scrollBehavior, onOpenSystemAlert, i, 6));
        }
    }

    /**
     * Sets a remembered boolean flag; z is boxed on the way in.
     */
    public static final void EntryActionsMenu$lambda$35$lambda$30$lambda$29(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Full-size column centering a circular progress indicator in the theme's secondary color. It
     * has no arguments, so the body is skipped only when i is 0 and the composer allows skipping.
     */
    public static final void LoadingIndicator(int i, Composer composer) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(-492043157);
        if ((i != 0 || !instance.getSkipping())) {
            Modifier modifier = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.center, alignment, instance, 54);
            // Emits the column layout node
            int keyHash = Long.hashCode(instance.getCompoundKeyHash());
            CompositionLocalMap localMap = instance.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(instance, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission works as in EntryViewContent: the node is created on insertion and
            // reused otherwise, then policy, locals, key hash and modifier are set. endNode closes
            // it after the indicator is added.
            instance.startReusableNode();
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
            CircularProgress.indicator(null, ((ColorScheme) instance.consume(ThemeLocals.colors)).secondary, 0.0F, 0L, 0, 0.0F, instance, 0, 61);
            instance.endNode();
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LoadingIndicatorRestart(i, 2));
        }
    }

    /**
     * Hosts the entry content in a horizontal pager that fills the available size. The view model,
     * snackbar host, edit callback, padding and scroll behavior go into remembered page content.
     * The first dirty slot belongs to the Modifier constant, so the real arguments start at the
     * second slot.
     */
    public static final void EntryPager(EntryViewViewModel viewModel, androidx.compose.foundation.pager.PagerState pagerState, SnackbarHostState snackbarHostState, PaddingValues contentPadding, TopAppBarScrollBehavior scrollBehavior,
            Function2 onEditEntry, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(2127309632);
        int dirty;
        if ((i & 6) == 0) {
            // The first slot tracks ModifierCompanion.INSTANCE, a constant, so after the first pass it reports
            // unchanged.
            dirty = (instance.changed(ModifierCompanion.INSTANCE) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Slots two through seven follow the usual pattern, each shifted three bits further: view
        // model by identity, pager state, host and padding by equals, scroll behavior by equals,
        // and the edit callback by identity.
        if ((i & 0x30) == 0) {
            dirty |= instance.changedInstance(viewModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= instance.changed(pagerState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= instance.changed(snackbarHostState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= instance.changed(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= instance.changed(scrollBehavior) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= instance.changedInstance(onEditEntry) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the unchanged bits of all seven slots, and 599186 is that set
        // without bit 0.
        if (((0x92493 & dirty) != 599186 || !instance.getSkipping())) {
            // Only pagerState's bits are handed on: dirty >> 6 & 0xe moves them from 0x380 to the
            // pager's first slot, so for example 256 (changed) becomes 4. 0x6000 is OR-ed on for
            // another of the pager's slots.
            LayoutComposables.horizontalPager(1, dirty >> 6 & 0xe | 0x6000, 16364, null, instance, SizeModifiers.fillMaxSize, null, null, null, null, null, null, pagerState,
                    ComposableLambdas.remember(917274911, new EntryViewLambda2(viewModel, snackbarHostState, onEditEntry, contentPadding, scrollBehavior), instance), false);
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryPagerRestart(viewModel, pagerState, snackbarHostState, contentPadding, scrollBehavior, onEditEntry, i));
        }
    }

    /**
     * Sets a flag held in a remembered state (the delegated property's setter); the delete and attachment actions
     * raise their in-progress flags through it.
     */
    public static final void setToggleValue(MutableState state, boolean value) {
        // Boolean.valueOf returns the shared TRUE or FALSE instance, so repeated writes of the
        // same flag store the same object.
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Entry point for viewing the entry with entryId. It gets an EntryViewViewModel from the
     * current ViewModelStoreOwner and resets its state when the id differs from the one it last
     * held. It then starts an effect with settings, view model and context, and builds a scaffold
     * from remembered lambdas that share one pager state, scroll behavior, coroutine scope and
     * snackbar host.
     */
    public static final void EntryViewScreen(Function0 onNavigateBack, Function1 onUpdateLabel, int entryId, Function2 onEditEntry, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(-1553262959);
        // entryId is compared with changed (equals on the boxed int), and the three callbacks by
        // identity. 0x493 against 1170 skips only when all four are unchanged.
        int dirty = i | (instance.changedInstance(onNavigateBack) ? 4 : 2) | (instance.changedInstance(onUpdateLabel) ? 32 : 16)
                | (instance.changed(entryId) ? 256 : 128) | (instance.changedInstance(onEditEntry) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !instance.getSkipping())) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(instance, 0);
            // Without a ViewModelStoreOwner in the composition locals no view model can be
            // obtained, so Checks.fail is called with that message.
            if (owner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner's default factory when it has one; otherwise
            // empty extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model is scoped to the owner, so recompositions under the same owner get
            // the same instance and the same states.
            EntryViewViewModel viewModel = (EntryViewViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EntryViewViewModel.class), owner, null, null, extras, instance, 0, 0);
            MutableState currentEntry = viewModel.getEntryState();
            Integer id = entryId;
            // The comparison runs before setEntryId overwrites the stored id. Example: the view
            // model last held 7 and entryId is 9, so sameEntry is false and the old entry is
            // wiped; with 9 again on the next composition nothing is reset. If the stored id is
            // null, equals returns false and the reset also runs.
            boolean sameEntry = id.equals(viewModel.getEntryId());
            viewModel.setEntryId(id);
            if (!sameEntry) {
                // A different entry is shown: wipe the previous one and reset the state
                MutableState entryState = (MutableState) currentEntry;
                PasswordEntryV3 entry = (PasswordEntryV3) entryState.getValue();
                if (entry != null) {
                    // Values and then attachments of the outgoing entry are wiped while the object
                    // is still reachable through the state, before the state drops its reference.
                    entry.wipeValues();
                }
                PasswordEntryV3 entry2 = (PasswordEntryV3) entryState.getValue();
                if (entry2 != null) {
                    entry2.wipeAttachments();
                }
                ((MutableState) currentEntry).setValue(null);
                ((MutableState) viewModel.getHistoryState()).setValue(null);
                // Entry, history and load states are reset, so the new id starts from no entry, no
                // history and LoadingState.INSTANCE.
                MutableState loadState = viewModel.getLoadState();
                LoadingState idle = LoadingState.INSTANCE;
                ((MutableState) loadState).setValue(idle);
            }
            Scope settingsScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean settingsInvalid = instance.changed(null) | instance.changed(settingsScope);
            Object rememberedSettings = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            AppPreferences settings = (AppPreferences) (settingsInvalid || rememberedSettings == empty ? KoinInject.inject(AppPreferences.class, settingsScope, null, null, instance) : rememberedSettings);
            Context context = (Context) instance.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The pager's page count comes from a PageCountProvider built once. rememberPagerState
            // starts on page 0 with no offset.
            Object pageCount = instance.rememberedValue();
            if (pageCount == empty) {
                pageCount = new PageCountProvider(18);
                instance.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, (Function0) pageCount, instance, 0, 3);
            Object rememberedScope = instance.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, instance);
                instance.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedHost = instance.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty ? StateHolders.rememberSnackbarHostState(instance) : rememberedHost);
            Object rememberedBehavior = instance.rememberedValue();
            TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) (rememberedBehavior == empty ? StateHolders.rememberScrollBehavior(instance) : rememberedBehavior);
            // Two texts resolved here and captured by the first scaffold lambda.
            String permissionDenied = ResourceStrings.stringResource(StringResources.Permission_Denied_SysAlert, instance);
            String change = ResourceStrings.stringResource(StringResources.Change, instance);
            // The effect block is rebuilt when settings, view model or context change by identity.
            // The only key passed is the constant UnitValue.INSTANCE, so no key change can come
            // from these arguments.
            boolean effectInvalid = instance.changedInstance(settings) | instance.changedInstance(viewModel) | instance.changedInstance(context);
            Object effect = instance.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new EntryViewScreenKt$EntryViewScreen$1$1(settings, viewModel, context, null);
                instance.updateRememberedValue(effect);
            }
            EffectHandler.launchedEffect(instance, (Function2) effect, UnitValue.INSTANCE);
            // The scaffold receives four remembered lambdas. The first gets the view model,
            // navigation callbacks, scroll behavior, scope, both texts, context and host. The
            // second gets the pager state, scroll behavior and scope; the third gets the host; the
            // last gets the view model, pager state, host, scroll behavior and label callback.
            ScaffoldUtils.scaffold(null,
                    ComposableLambdas.remember(-2104927411, new ScreenLambdaKt(viewModel, onNavigateBack, onUpdateLabel, onEditEntry, scrollBehavior, coroutineScope, permissionDenied, change, context, snackbarHostState), instance),
                    ComposableLambdas.remember(2057716140, new SharedComposableContent(pagerState, scrollBehavior, coroutineScope, 13), instance),
                    ComposableLambdas.remember(1925392395, new SnackbarHostContent(snackbarHostState, 7), instance), null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(520488098, new ChangePasswordComposable(viewModel, pagerState, snackbarHostState, scrollBehavior, onUpdateLabel), instance), instance, 805309872, 497);
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CallbackRestart(onNavigateBack, onUpdateLabel, entryId, onEditEntry, i, 8));
        }
    }

    /**
     * Pill-shaped badge showing title, with its background taken from num and its text color
     * picked by brightness. A num of null or 0 means no custom color: an 18 percent white
     * background with white text. The badge gets a 45 percent white border when it has no custom
     * color or when its color equals selectedColor.
     */
    public static final void ColorBadge(String title, Integer num, int selectedColor, Composer composer, int i) {
        Integer badgeColor = num;
        Composer instance = (Composer) composer;
        instance.startRestartGroup(1175864146);
        int dirty = (instance.changed(title) ? 4 : 2) | i | (instance.changed(num) ? 32 : 16) | (instance.changed(selectedColor) ? 256 : 128);
        // Three slots compared with equals. 0x93 against 146 skips only when all three are
        // unchanged.
        if (((dirty & 0x93) != 146 || !instance.getSkipping())) {
            if (num == null || num.intValue() == 0) {
                badgeColor = null;
            }
            // ColorUtils.fromArgb turns the ARGB int into the background color value.
            long background = badgeColor != null ? ColorUtils.fromArgb(badgeColor.intValue()) : ColorValues.withAlpha(0.18F, ColorValues.white);
            long textColor;
            if (badgeColor == null) {
                textColor = ColorValues.white;
            } else {
                // Picks white text on dark backgrounds and black text on light ones
                int argb = badgeColor;
                // Worked case: a mid gray of (100, 100, 100) gives sqrt(0.299*10000 + 0.587*10000
                // + 0.114*10000) = 100, below 128, so the text is white. Alpha is not part of this
                // test.
                int blue = Color.blue(argb);
                int red = Color.red(argb);
                int green = Color.green(argb);
                double redPart = red * 0.299;
                double greenPart = green * 0.587;
                double bluePart = blue * 0.114;
                // Brightness is the root of the weighted squared channels, compared with 128. Pure
                // red (255, 0, 0) gives about 139.4 and pure white 255, so both get black text.
                textColor = Math.sqrt(bluePart * blue + (greenPart * green + redPart * red)) < 128.0 ? ColorValues.white : ColorValues.black;
            }
            // selected is 1 when there is no custom color or the color equals selectedColor, and 0
            // otherwise. Only a selected badge gets the border.
            int selected = badgeColor != null && badgeColor.intValue() != selectedColor ? 0 : 1;
            SurfaceComposables.surface(null, Shapes.roundedPercent(50), background, 0L, 0.0F, 0.0F, selected != 0 ? ComposeUtils.border(1.0F, ColorValues.withAlpha(0.45F, ColorValues.white)) : null,
                    ComposableLambdas.remember(1948356781, new BadgeText(title, textColor, 0, (byte) 0), instance), instance, 12582912, 57);
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ArgumentsRestart(title, num, selectedColor, i));
        }
    }

    /**
     * Shows an image record's thumbnail in a 12-rounded transparent card, with onClose passed to
     * the content. Nothing is shown when the thumbnail is null or cannot be decoded.
     */
    public static final void ImagePreview(PasswordEntryImageRecord image, Function0 onClose, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(-2109703514);
        int dirty = (instance.changed(image) ? 4 : 2) | i | (instance.changedInstance(onClose) ? 32 : 16);
        ScopeUpdateScope restartScope;
        ImagePreviewRestart restart;
        if (((dirty & 0x13) != 18 || !instance.getSkipping())) {
            byte[] bytes = image.thumbnail;
            if (bytes == null) {
                restartScope = instance.endRestartGroup();
                if (restartScope != null) {
                    restart = new ImagePreviewRestart(image, onClose, i, 0);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            // changed(bytes) uses the array's equals, which for Java arrays is identity, so a new
            // array with the same bytes is decoded again. A failed decode stores null in the slot.
            // Since null differs from the empty sentinel, the same array is not decoded again and
            // the preview stays hidden.
            boolean bytesChanged = instance.changed(bytes);
            Object rememberedBitmap = instance.rememberedValue();
            if (bytesChanged || rememberedBitmap == Composer.Companion.getEmpty()) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // RGB_565 uses two bytes per pixel instead of four and drops alpha; dithering
                // softens the banding this causes.
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                options.inDither = true;
                rememberedBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                instance.updateRememberedValue(rememberedBitmap);
            }
            Bitmap bitmap = (Bitmap) rememberedBitmap;
            // Each early exit closes the restart group and registers its own restart object before
            // returning: 0 for a null thumbnail, 1 for a failed decode, and 2 on the normal
            // ending.
            if (bitmap == null) {
                restartScope = instance.endRestartGroup();
                if (restartScope != null) {
                    restart = new ImagePreviewRestart(image, onClose, i, 1);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            SurfaceComposables.surface(null, Shapes.rounded(12.0F), ColorValues.transparent, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1784999359, new SharedContent(17, bitmap, onClose), instance), instance, 12583296, 121);
        } else {
            instance.skipToGroupEnd();
        }
        restartScope = instance.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ImagePreviewRestart(image, onClose, i, 2);
        restartScope.updateScope(restart);
    }

    /**
     * One centered full-width row with a small clock icon and the localized last-saved text.
     */
    public static final void LastSavedLabel(Date date, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(-1106437429);
        int dirty = (instance.changedInstance(date) ? 4 : 2) | i;
        if (((dirty & 3) != 2 || !instance.getSkipping())) {
            Object rememberedFormat = instance.rememberedValue();
            if (rememberedFormat == Composer.Companion.getEmpty()) {
                // MEDIUM date style and SHORT time style for the default locale, created once per
                // call site. A later locale change is not picked up by this stored formatter.
                rememberedFormat = DateFormat.getDateTimeInstance(2, 3);
                instance.updateRememberedValue(rememberedFormat);
            }
            DateFormat format = (DateFormat) rememberedFormat;
            String label;
            // A null date shows the same resource with "-" in place of the formatted time.
            if (date != null) {
                instance.startReplaceGroup(1996726907);
                Object resId = StringResources.PasswordEntry_LastSaved;
                Object[] args = new Object[1];
                args[0] = format.format(date);
                label = ResourceStrings.formattedStringResource(resId, args, instance);
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(1996823565);
                label = ResourceStrings.formattedStringResource(StringResources.PasswordEntry_LastSaved, new Object[]{"-"}, instance);
                instance.endReplaceGroup();
            }
            Modifier root = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            Alignment.Vertical alignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.center, alignment, instance, 54);
            // Emits the row layout node
            int keyHash = Long.hashCode(instance.getCompoundKeyHash());
            CompositionLocalMap localMap = instance.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(instance, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            instance.startReusableNode();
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
            // Clock icon built on first use and kept in AccessTimeIcon.cached for later
            // compositions.
            ImageVector clockIcon = AccessTimeIcon.cached;
            if (clockIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                EmptyList emptyPath = VectorDefaults.emptyPath;
                SolidBrush fill = new SolidBrush(ColorValues.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.5F, 7.0F);
                path.lineTo(11.0F, 7.0F);
                path.verticalLineToRelative(6.0F);
                path.lineToRelative(5.25F, 3.15F);
                path.lineToRelative(0.75F, -1.23F);
                path.lineToRelative(-4.5F, -2.67F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                clockIcon = builder.build();
                AccessTimeIcon.cached = clockIcon;
            }
            var colorsLocal = ThemeLocals.colors;
            // Icon and text share the theme's onBackground color at 55 percent alpha. The icon is
            // 14 in size, with a 4-wide gap before the text.
            long tint = ColorValues.withAlpha(0.55F, ((ColorScheme) instance.consume(colorsLocal)).onBackground);
            IconComposables.icon(clockIcon, null, SizeModifiers.size(root, 14.0F), tint, instance, 432, 0);
            Spacers.spacer(instance, SizeModifiers.width(root, 4.0F));
            TextStyle style = TypographyDefaultsOtherMembers.labelStyle(instance);
            TextComposables.text(label, null, ColorValues.withAlpha(0.55F, ((ColorScheme) instance.consume(colorsLocal)).onBackground), 0L, null, 0L, null, 0L, 2, false, 1, 0, style, instance, 0, 24960,
                    110586);
            instance.endNode();
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LastSavedRestart(date, i, 10));
        }
    }

    /**
     * Shows one OTP card and, on demand, a QR sheet. OtpList passes each OTP's secret as
     * otpEntryId and its OTP data as otpUri. The secret's UTF-8 bytes feed OtpCodeAction, and
     * OtpTickCallback receives the code, remaining seconds, progress color and timer progress
     * states. An effect keyed on the secret receives the tick callback and the generator.
     */
    public static final void OtpItem(String otpEntryId, String otpUri, String entryTitle, Function1 onShowBackup, SnackbarHostState snackbarHostState, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(-1157108381);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (instance.changed(otpEntryId) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= instance.changed(otpUri) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= instance.changed(entryTitle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= instance.changedInstance(onShowBackup) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= instance.changed(snackbarHostState) ? 16384 : 8192;
        }
        // Five slots. The body is skipped only when all report unchanged and bit 0 of i is clear.
        if (((dirty & 0x2493) != 9362 || !instance.getSkipping())) {
            // Five remembered states in fixed order: code text (empty), remaining seconds (0),
            // progress color resource (score_green), timer progress (0) and the QR sheet flag
            // (false).
            Object codeState = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (codeState == empty) {
                codeState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(codeState);
            }
            MutableState otpCode = (MutableState) codeState;
            Object secondsState = instance.rememberedValue();
            if (secondsState == empty) {
                secondsState = SnapshotIntStateKt.mutableIntStateOf(0);
                instance.updateRememberedValue(secondsState);
            }
            IntState remainingSeconds = (IntState) secondsState;
            Object colorState = instance.rememberedValue();
            if (colorState == empty) {
                colorState = SnapshotIntStateKt.mutableIntStateOf(unnamed.ColorRes.score_green);
                instance.updateRememberedValue(colorState);
            }
            IntState progressColor = (IntState) colorState;
            Object progressState = instance.rememberedValue();
            if (progressState == empty) {
                progressState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                instance.updateRememberedValue(progressState);
            }
            FloatState timerProgress = (FloatState) progressState;
            Object qrState = instance.rememberedValue();
            if (qrState == empty) {
                qrState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(qrState);
            }
            MutableState showQR = (MutableState) qrState;
            Context context = (Context) instance.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new generator and a new byte array are made on each run of this body.
            // changedInstance compares by identity, so both checks report changed and the
            // generate, tick and effect objects are rebuilt every time.
            OtpGenerator generator = new OtpGenerator();
            byte[] bytes = otpEntryId.getBytes(kotlin.text.Charsets.UTF_8);
            boolean generateInvalid = instance.changedInstance(bytes) | instance.changedInstance(generator);
            Object generateCallback = instance.rememberedValue();
            if (generateInvalid || generateCallback == empty) {
                generateCallback = new OtpCodeAction(bytes, generator, otpCode, 0);
                instance.updateRememberedValue(generateCallback);
            }
            Function0 generateCode = (Function0) generateCallback;
            boolean tickInvalid = instance.changed(generateCode);
            Object tickCallback = instance.rememberedValue();
            if (tickInvalid || tickCallback == empty) {
                tickCallback = new OtpTickCallback(generateCode, remainingSeconds, progressColor, timerProgress, otpCode, 0);
                instance.updateRememberedValue(tickCallback);
            }
            Function1 onTick = (Function1) tickCallback;
            boolean effectInvalid = instance.changed(onTick) | instance.changedInstance(generator);
            Object effect = instance.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new EntryDataScreenKt$OTPElementItem$1$1(onTick, generator, null);
                instance.updateRememberedValue(effect);
            }
            // The effect is keyed on the secret string, so its key changes only when the secret
            // does, even though its block is a new object on each run.
            EffectHandler.launchedEffect(instance, (Function2) effect, otpEntryId);
            Scope settingsScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean settingsInvalid = instance.changed(null) | instance.changed(settingsScope);
            Object rememberedSettings = instance.rememberedValue();
            AppPreferences settings = (AppPreferences) (settingsInvalid || rememberedSettings == empty ? KoinInject.inject(AppPreferences.class, settingsScope, null, null, instance) : rememberedSettings);
            long white = ColorValues.white;
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Shapes.rounded(20.0F), Palette.cardBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(2012853416, new OtpCardContent(white, settings, onShowBackup, otpUri, otpCode, timerProgress, progressColor, remainingSeconds, showQR), instance), instance, 12583302, 120);
            // The QR sheet and its resources are composed only while showQR is true; the same
            // state object is also passed to the card content.
            if ((Boolean) showQR.getValue()) {
                instance.startReplaceGroup(-4364066);
                Scope shareScope = KoinApplicationKt.currentKoinScope(instance, 0);
                boolean shareHelperInvalid = instance.changed(null) | instance.changed(shareScope);
                Object rememberedShareHelper = instance.rememberedValue();
                FileIndex shareHelper = (FileIndex) (shareHelperInvalid || rememberedShareHelper == empty ? KoinInject.inject(FileIndex.class, shareScope, null, null, instance) : rememberedShareHelper);
                // Modal sheet state created with true as the first argument, which skips the
                // partially expanded state.
                SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, instance, 6, 2);
                // The QR bitmap is regenerated when the first slot, the secret, reported changed
                // (4) or when nothing is stored yet.
                int secretChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object rememberedQr = instance.rememberedValue();
                if (secretChanged != 0 || rememberedQr == empty) {
                    // Renders the OTP URI as a 512x512 QR code bitmap
                    String content = otpUri == null ? "" : otpUri;
                    Bitmap bitmap;
                    try {
                        HashMap hints = new HashMap<>();
                        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
                        // Encodes the URI, or an empty string if it is null, as a 512 by 512 QR
                        // matrix, with UTF-8 as the character set hint.
                        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 512, 512, hints);
                        bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                        // Each module set in the matrix becomes opaque black (-16777216,
                        // 0xFF000000) and every other pixel opaque white (-1). Setting pixels one
                        // by one means 262144 calls at this size.
                        for (int x = 0; x < 512; x++) {
                            for (int y = 0; y < 512; y++) {
                                bitmap.setPixel(x, y, matrix.get(x, y) ? -16777216 : -1);
                            }
                        }
                    } catch (Exception ex) {
                        // Any encoding or bitmap failure leaves no QR image. The null is stored
                        // too, so generation is not retried until the secret slot reports a
                        // change.
                        bitmap = null;
                    }
                    instance.updateRememberedValue(bitmap);
                    rememberedQr = bitmap;
                }
                // Wrapped as a Compose image bitmap for the sheet, or null when generation failed.
                Bitmap qrBitmap = (Bitmap) rememberedQr;
                AndroidImageBitmap qrImage;
                if (qrBitmap != null) {
                    qrImage = new AndroidImageBitmap(qrBitmap);
                } else {
                    qrImage = null;
                }
                String activityNotFound = ResourceStrings.stringResource(StringResources.ActivityNotFound, instance);
                ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
                // Launcher whose result callback captures the QR image and context. The callback
                // is rebuilt when either changes by identity.
                boolean shareInvalid = instance.changedInstance(qrImage) | instance.changedInstance(context);
                Object shareResult = instance.rememberedValue();
                if (shareInvalid || shareResult == empty) {
                    shareResult = new DispatchLambdaKt(21, qrImage, context);
                    instance.updateRememberedValue(shareResult);
                }
                ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) shareResult, instance, 0);
                Object dismissCallback = instance.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new StateDismissAction(showQR, 29);
                    instance.updateRememberedValue(dismissCallback);
                }
                // Bottom sheet with a dismiss action over showQR. Its content gets the QR image,
                // context, title, file helper, launcher, snackbar host and message.
                ModalSheets.show((Function0) dismissCallback, sheetState,
                        ComposableLambdas.remember(922591178, new LambdaClosureOtherKinds(qrImage, context, entryTitle, shareHelper, launcher, snackbarHostState, activityNotFound), instance), instance, 6);
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(4124447);
                instance.endReplaceGroup();
            }
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OtpItemRestart(otpEntryId, otpUri, entryTitle, onShowBackup, snackbarHostState, i, 2));
        }
    }

    /**
     * Composes one OtpItem per OTP of the current entry, each preceded by a 12-high spacer. A
     * missing link anywhere in the chain gives no items.
     */
    public static final void OtpList(EntryViewViewModel viewModel, SnackbarHostState snackbarHostState, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(-209307132);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (instance.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0 ? dirty | (instance.changed(snackbarHostState) ? 32 : 16) : dirty;
        if (((dirty2 & 0x13) != 18 || !instance.getSkipping())) {
            Context context = (Context) instance.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, instance);
                instance.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String copiedMessage = ResourceStrings.stringResource(StringResources.PasswordEntry_Copied, instance);
            MutableState currentEntry;
            PasswordEntryV3 entry;
            PasswordEntryOTPList otpList;
            ArrayList otps;
            if (viewModel == null || (currentEntry = viewModel.getEntryState()) == null
                    || (entry = (PasswordEntryV3) ((MutableState) currentEntry).getValue()) == null
                    || (otpList = entry.getOtpList()) == null || (otps = otpList.getOtpList()) == null) {
                otps = new ArrayList<>();
            }
            int size = otps.size();
            int index = 0;
            while (index < size) {
                Object item = otps.get(index);
                index++;
                PasswordEntryOTP otp = (PasswordEntryOTP) item;
                Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
                String secret = otp.getSecret();
                String uri = otp.getOtpData();
                MutableState titleState;
                PasswordEntryV3 titleEntry;
                String title;
                // The entry name is read for each OTP and may be null; it is passed as the item's
                // title.
                if (viewModel != null && (titleState = viewModel.getEntryState()) != null
                        && (titleEntry = (PasswordEntryV3) ((MutableState) titleState).getValue()) != null) {
                    title = titleEntry.getName();
                } else {
                    title = null;
                }
                // The copy callback is rebuilt per item slot when context or scope changes by
                // identity, when the host reported changed (32), or when the message differs.
                boolean copyInvalid = instance.changedInstance(context) | instance.changedInstance(coroutineScope) | (dirty2 & 0x70) == 32 | instance.changed(copiedMessage);
                Object copyCallback = instance.rememberedValue();
                if (copyInvalid || copyCallback == empty) {
                    CopyToClipboardCallback callback = new CopyToClipboardCallback(context, coroutineScope, snackbarHostState, copiedMessage, 0);
                    instance.updateRememberedValue(callback);
                    copyCallback = callback;
                }
                // Flags: dirty2 << 9 & 0xe000 moves the host bits from 0x70 to OtpItem's fifth
                // slot, so for example 32 (changed) becomes 16384. The other four slots are zero,
                // so OtpItem compares them itself.
                OtpItem(secret, uri, title, (Function1) copyCallback, snackbarHostState, instance, dirty2 << 9 & 0xe000);
            }
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryListRestart(viewModel, snackbarHostState, i, 0));
        }
    }

    /**
     * Clickable 12-rounded chip showing icon in contentColor, with a 1-wide border of onSurface at
     * 18 percent alpha. In defaults, 4 replaces containerColor with transparent and 8 replaces
     * contentColor with onSurface at 70 percent alpha.
     */
    public static final void IconChip(ImageVector icon, Function0 onClick, long containerColor, long contentColor, Composer composer, int i, int defaults) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(1199422432);
        int dirty = (instance.changed(icon) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= instance.changedInstance(onClick) ? 32 : 16;
        }
        // A defaulted container color marks its slot with 0x180 (both bits). A defaulted content
        // color is recorded as unchanged (1024) without a comparison.
        int containerDefault = defaults & 4;
        if (containerDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= instance.changed(containerColor) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            int contentBits;
            if ((defaults & 8) == 0 && instance.changed(contentColor)) {
                contentBits = 2048;
            } else {
                contentBits = 1024;
            }
            dirty |= contentBits;
        }
        if (((dirty & 0x493) != 1170 || !instance.getSkipping())) {
            // Defaults group: when bit 0 of i is set and the composer reports defaults still
            // valid, the default expressions are skipped and the given colors are used. For a
            // defaulted content color, its slot bits are cleared in both branches.
            instance.startDefaults();
            if ((i & 1) != 0 && !instance.getDefaultsInvalid()) {
                instance.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                containerColor = containerDefault != 0 ? ColorValues.transparent : containerColor;
                if ((defaults & 8) != 0) {
                    contentColor = ColorValues.withAlpha(0.7F, ((ColorScheme) instance.consume(ThemeLocals.colors)).onSurface);
                    dirty &= ~0x1c00;
                }
            }
            instance.endDefaults();
            // Flags for clickableSurface: dirty >> 3 & 0xe moves onClick from 0x70 to the first
            // slot, and dirty << 6 & 0xe000 moves containerColor from 0x380 to the fifth. For
            // example, containerColor changed (256) becomes 16384.
            SurfaceComposables.clickableSurface(onClick, null, false, Shapes.rounded(12.0F), containerColor, 0L, 0.0F, 0.0F,
                    ComposeUtils.border(1.0F, ColorValues.withAlpha(0.18F, ((ColorScheme) instance.consume(ThemeLocals.colors)).onSurface)),
                    null, ComposableLambdas.remember(515252075, new IconChipContent(icon, contentColor, 4), instance), instance, dirty >> 3 & 0xe | dirty << 6 & 0xe000, 742);
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            // The restart object carries the resolved colors and the original defaults mask.
            restartScope.updateScope(new IconChipRestart(icon, onClick, containerColor, contentColor, i, defaults));
        }
    }

    /**
     * Card for one passkey, named by its display name, else its user name, else the localized
     * Passkey text; blank names count as missing. While the remembered details flag is true, a
     * modal sheet is composed with the passkey, the chosen name and onShowBackup.
     */
    public static final void PasskeyItem(PasswordEntryPasskey passkey, Function1 onShowBackup, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(-1891853806);
        int dirty = (instance.changedInstance(passkey) ? 4 : 2) | i | (instance.changedInstance(onShowBackup) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !instance.getSkipping())) {
            Scope settingsScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean settingsInvalid = instance.changed(null) | instance.changed(settingsScope);
            Object rememberedSettings = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            AppPreferences settings = (AppPreferences) (settingsInvalid || rememberedSettings == empty ? KoinInject.inject(AppPreferences.class, settingsScope, null, null, instance) : rememberedSettings);
            Object detailsState = instance.rememberedValue();
            if (detailsState == empty) {
                detailsState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(detailsState);
            }
            MutableState detailsVisible = (MutableState) detailsState;
            // Uses the display name, then the user name, ignoring blank values
            String name = passkey.getUserDisplayName();
            // Example: a display name of spaces and a user name of user1 give user1. Both blank or
            // null give the localized Passkey string.
            resolve: {
                if (name != null) {
                    if (StringsKt.isBlank(name)) {
                        name = null;
                    }
                    if (name != null) {
                        break resolve;
                    }
                }
                name = passkey.getUserName();
                if (name == null || StringsKt.isBlank(name)) {
                    name = null;
                }
            }
            // Both branches open a replace group with a different key, and the shared
            // endReplaceGroup closes whichever was opened. This keeps the resource lookup inside
            // its own group.
            if (name == null) {
                instance.startReplaceGroup(-1300330409);
                name = ResourceStrings.stringResource(StringResources.Passkey, instance);
            } else {
                instance.startReplaceGroup(-1300333602);
            }
            instance.endReplaceGroup();
            // The card content gets settings, the chosen name and the details flag as one shared
            // state object.
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Shapes.rounded(20.0F), TypographyDefaultsOtherMembers.selectionColor(instance), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1720693225, new SharedComposableContent(settings, name, detailsVisible, 12), instance), instance, 12582918, 120);
            if ((Boolean) detailsVisible.getValue()) {
                instance.startReplaceGroup(-1654358982);
                SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, instance, 6, 2);
                Object dismissCallback = instance.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new StateDismissAction(detailsVisible, 3);
                    instance.updateRememberedValue(dismissCallback);
                }
                // Flags: the passkey's bits stay at 0xe, and the callback's bits move from 0x70 to
                // 0xe000 by the shift of 9. 0xc00 marks the dismiss action, built once, as
                // unchanged.
                EntryComposables.passkeySheet(passkey, name, sheetState, (Function0) dismissCallback, onShowBackup, instance, dirty << 9 & 0xe000 | (dirty & 0xe | 0xc00));
                instance.endReplaceGroup();
            } else {
                instance.startReplaceGroup(-1654030320);
                instance.endReplaceGroup();
            }
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SharedContent(passkey, onShowBackup, i, 14));
        }
    }

    /**
     * Composes one PasskeyItem per passkey of the current entry, with 12-high spacing.
     * EntryViewContent composes this list only on API 34 and later.
     */
    public static final void PasskeyList(EntryViewViewModel viewModel, SnackbarHostState snackbarHostState, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(1433111674);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (instance.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0 ? dirty | (instance.changed(snackbarHostState) ? 32 : 16) : dirty;
        if (((dirty2 & 0x13) != 18 || !instance.getSkipping())) {
            Context context = (Context) instance.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = instance.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectHandler.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, instance);
                instance.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String copiedMessage = ResourceStrings.stringResource(StringResources.PasswordEntry_Copied, instance);
            MutableState currentEntry;
            PasswordEntryV3 entry;
            PasswordEntryPasskeyList passkeyList;
            ArrayList passkeys;
            if (viewModel == null || (currentEntry = viewModel.getEntryState()) == null
                    || (entry = (PasswordEntryV3) ((MutableState) currentEntry).getValue()) == null
                    || (passkeyList = entry.getPasskeyList()) == null || (passkeys = passkeyList.getPasskeyList()) == null) {
                passkeys = new ArrayList<>();
            }
            int size = passkeys.size();
            int index = 0;
            while (index < size) {
                Object item = passkeys.get(index);
                index++;
                PasswordEntryPasskey passkey = (PasswordEntryPasskey) item;
                Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
                // Same copy-callback rule as OtpList, with 1 as the last argument instead of 0.
                // PasskeyItem receives i = 0 and compares its arguments itself.
                boolean copyInvalid = instance.changedInstance(context) | instance.changedInstance(coroutineScope) | (dirty2 & 0x70) == 32 | instance.changed(copiedMessage);
                Object copyCallback = instance.rememberedValue();
                if (copyInvalid || copyCallback == empty) {
                    copyCallback = new CopyToClipboardCallback(context, coroutineScope, snackbarHostState, copiedMessage, 1);
                    instance.updateRememberedValue(copyCallback);
                }
                PasskeyItem(passkey, (Function1) copyCallback, instance, 0);
            }
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryListRestart(viewModel, snackbarHostState, i, 1));
        }
    }

    /**
     * Full-width outlined text field showing passwordValue, masked until its remembered visibility
     * flag becomes true; the flag starts false. The flag is handed to VisibilityToggleIcon in a
     * second remembered lambda. onCopyPassword is passed as the field's second argument, and
     * enabled is forwarded to the field.
     */
    public static final void PasswordField(String passwordValue, Function1 onCopyPassword, String label, boolean enabled, Composer composer, int i) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(-322934081);
        int dirty = i | (instance.changed(passwordValue) ? 4 : 2) | (instance.changed(label) ? 256 : 128) | (instance.changed(enabled) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !instance.getSkipping())) {
            Object visibleState = instance.rememberedValue();
            if (visibleState == Composer.Companion.getEmpty()) {
                visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                instance.updateRememberedValue(visibleState);
            }
            MutableState passwordVisible = (MutableState) visibleState;
            // The transformation is chosen on each run from the flag. True shows plain text
            // through VisualTransformation.None; false masks the characters with
            // PasswordVisualTransformation.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            OutlinedFields.outlinedTextField(passwordValue, onCopyPassword, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, false, null,
                    ComposableLambdas.remember(-1326096027, new TextLabelContent(label, 12), instance), null,
                    ComposableLambdas.remember(779707752, new VisibilityToggleIcon(passwordVisible, 11), instance), null, enabled, transformation, null, null, false, 0, 0, null, null, instance,
                    8363448);
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PasswordFieldRestart(passwordValue, onCopyPassword, label, enabled, i));
        }
    }

    /**
     * Pill badge naming a strength score, colored from StrengthColors.colorFor(score), which comes
     * from Koin. The badge background is that color at reduced alpha. Text color and alpha depend
     * on whether the configuration is in night mode.
     */
    public static final void PasswordStrengthLabel(int score, int i, Composer composer) {
        Composer instance = (Composer) composer;
        instance.startRestartGroup(1927149108);
        int dirty = (instance.changed(score) ? 4 : 2) | i;
        int nightMode = 1;
        if (((dirty & 3) != 2 || !instance.getSkipping())) {
            Scope colorsScope = KoinApplicationKt.currentKoinScope(instance, 0);
            boolean colorsInvalid = instance.changed(null) | instance.changed(colorsScope);
            Object rememberedColors = instance.rememberedValue();
            long strengthColor = ColorUtils.fromArgb(((StrengthColors) (colorsInvalid || rememberedColors == Composer.Companion.getEmpty() ? KoinInject.inject(StrengthColors.class, colorsScope, null, null, instance) : rememberedColors)).colorFor(score));
            // Score to label: 0 gives Weak, 1 and 2 give Fair, 3 gives Good, 4 gives Strong, and
            // any other value, including negatives, gives Weak.
            Object labelRes = score != 0
                    ? score != 1
                    ? score != 2
                    ? score != 3 ? score != 4 ? StringResources.Onboarding_Create_Strength_Weak : StringResources.Onboarding_Create_Strength_Strong
                    : StringResources.Onboarding_Create_Strength_Good : StringResources.Onboarding_Create_Strength_Fair
                    : StringResources.Onboarding_Create_Strength_Fair : StringResources.Onboarding_Create_Strength_Weak;
            // uiMode & 0x30 is the night-mode field of Configuration. 32 (UI_MODE_NIGHT_YES) keeps
            // nightMode at 1; anything else sets it to 0.
            if ((((Configuration) instance.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) != 32) {
                nightMode = 0;
            }
            // In light mode the text color is darkened to stay readable
            long textColor = nightMode == 0 ? androidx.compose.ui.graphics.ColorKt.Color(ColorValues.red(strengthColor) * 0.55F, ColorValues.green(strengthColor) * 0.55F, ColorValues.blue(strengthColor) * 0.55F, ColorValues.alpha(strengthColor), ColorSpaces.INSTANCE.getSrgb()) : strengthColor;
            // Example in light mode: a strength color of (1.0, 0.6, 0.0) gives text (0.55, 0.33,
            // 0.0) and a background of the strength color at 28 percent alpha. In night mode the
            // text keeps the strength color and the background uses 18 percent.
            float alpha = nightMode == 0 ? 0.28F : 0.18F;
            SurfaceComposables.surface(null, Shapes.roundedPercent(50), ColorValues.withAlpha(alpha, strengthColor), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-33882567, new StrengthBadgeContent(textColor, labelRes, 0), instance), instance, 12582912, 121);
        } else {
            instance.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = instance.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PasswordStrengthLabelRestart(score, i, 2));
        }
    }
}
