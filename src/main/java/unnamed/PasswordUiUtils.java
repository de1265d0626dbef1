package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.state.ToggleableState;
import androidx.lifecycle.Lifecycle;

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;
import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.ui.views.DeleteDialogType;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class PasswordUiUtils
{
    public static final void passwordHistoryList(EntryViewViewModel model, androidx.compose.material3.SnackbarHostState snackbarHostState,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        State historyState = model.getHistoryState();
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1280969790);
        int $dirty = changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changed(snackbarHostState) ? 32 : 16)
                | ($composer.changed(contentPadding) ? 256 : 128) | ($composer.changed(scrollBehavior) ? 2048 : 1024);
        ScopeUpdateScope scope;
        HistoryListRestart restart;
        if ((($dirty & 0x493) != 1170 || !$composer.getSkipping())) {
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            org.koin.core.scope.Scope diScope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            boolean diScopeChanged = $composer.changed(null) | $composer.changed(diScope);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = oc0.a;
            com.obteren.passwordsafe.util.PremiumManager proState = (com.obteren.passwordsafe.util.PremiumManager) (diScopeChanged || rememberedValue == empty
                    ? KoinInject.inject(com.obteren.passwordsafe.util.PremiumManager.class, diScope, null, null, $composer) : rememberedValue);
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
            Object rememberedValue1 = $composer.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = xk2.w(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(rememberedValue1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue1;
            String copiedMessage = ew2.E(StringResources.PasswordEntry_Copied, $composer);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue2);
            }
            State showDeleteDialog = (State) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue3);
            }
            State selectedEntry = (State) rememberedValue3;
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue4);
            }
            State showNoticeDialog = (State) rememberedValue4;
            ((Boolean) ((MutableState) proState.premiumState).getValue()).booleanValue();
            if (1 == 0) {
                $composer.startReplaceGroup(-585548134);
                Modifier padding = dr1.R(iw3.c, 0.0F, 16.0F, 1);
                MeasurePolicy columnPolicy = c90.a(ot4.d_2, e8.a0, $composer, 54);
                int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, padding);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                qw2.K($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                qw2.K($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer keyHash = compositeKeyHash;
                qw2.K($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                qw2.H($composer, null);
                qw2.K($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                String proOnlyMessage = ew2.E(StringResources.Feature_Only_Available_In_Pro, $composer);
                TextStyle messageStyle = JsonFactory.typography($composer).getBodyLarge();
                ea4.b(proOnlyMessage, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 1572864, 0, 131006);
                $composer.endNode();
                $composer.endReplaceGroup();
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new HistoryListRestart(model, snackbarHostState, contentPadding, scrollBehavior, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-585081088);
            $composer.endReplaceGroup();
            PasswordHistoryLoader history;
            Collection groups;
            if (historyState != null && (history = (PasswordHistoryLoader) ((MutableState) historyState).getValue()) != null) {
                groups = history.groupByEntryId();
            } else {
                groups = null;
            }
            if (groups != null && !groups.isEmpty()) {
                $composer.startReplaceGroup(-584881510);
                PasswordHistoryLoader currentHistory = (PasswordHistoryLoader) ((MutableState) historyState).getValue();
                boolean historyChanged = $composer.changed(currentHistory != null ? currentHistory.groupByEntryId() : null);
                Object rememberedValue5 = $composer.rememberedValue();
                if (historyChanged || rememberedValue5 == empty) {
                    PasswordHistoryLoader latestHistory = (PasswordHistoryLoader) ((MutableState) historyState).getValue();
                    Iterable entries;
                    if (latestHistory != null) {
                        entries = latestHistory.groupByEntryId();
                    } else {
                        entries = null;
                    }
                    Iterable entryLists = entries == null ? EmptyList.INSTANCE : entries;
                    ArrayList grouped = new ArrayList<>();
                    rememberedValue5 = grouped;
                    for (List versions : (Iterable<List>) entryLists) {
                        HistoryVersions group;
                        // Empty version lists produce no group. Each group is sorted with the
                        // ua1(11) comparator and titled from the entry that sorts first. The title
                        // is empty when there is no database or it has no entry for that f().
                        if (versions.isEmpty()) {
                            group = null;
                        } else {
                            List sorted = kotlin.collections.CollectionsKt.sortedWith(versions, new HistoryVersionOrder());
                            CryptoPoly database = (CryptoPoly) CipherSettings.holder.get().cryptoPoly;
                            EntryElement passwordEntry;
                            String title;
                            if (database != null
                                    && (passwordEntry = database.findById(((PasswordHistoryEntry) kotlin.collections.CollectionsKt.first(sorted)).getElementId())) != null) {
                                title = passwordEntry.getName();
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                            group = new HistoryVersions(title, sorted);
                        }
                        if (group != null) {
                            grouped.add(group);
                        }
                    }
                    $composer.updateRememberedValue(rememberedValue5);
                }
                List historyGroups = (List) rememberedValue5;
                boolean groupsChanged = $composer.changed(historyGroups);
                Object rememberedValue6 = $composer.rememberedValue();
                if (groupsChanged || rememberedValue6 == empty) {
                    // Total versions across all groups, recomputed only when the group list
                    // changes.
                    Iterator iterator = historyGroups.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((HistoryVersions) iterator.next()).versions.size();
                    }
                    rememberedValue6 = total;
                    $composer.updateRememberedValue(rememberedValue6);
                }
                int totalVersions = ((Number) rememberedValue6).intValue();
                int groupCount = historyGroups.size();
                Modifier fillMaxSize = iw3.c;
                Modifier emptyModifier = Modifier.Companion;
                Modifier listModifier = fillMaxSize.then(scrollBehavior != null ? androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(emptyModifier, scrollBehavior.getNestedScrollConnection(), null) : emptyModifier);
                androidx.compose.foundation.layout.PaddingValues listPadding = ComposeContext.paddingValues(0.0F, PaddingReads.top(contentPadding) + 16.0F, 0.0F, PaddingReads.bottom(contentPadding) + 16.0F, 5);
                // ($dirty & 0x70) == 32 means snackbarHostState's slot reads changed.
                boolean contentChanged = ($dirty & 0x70) == 32 | ($composer.changed(totalVersions) | $composer.changed(groupCount)
                        | $composer.changedInstance(historyGroups) | $composer.changedInstance(context) | $composer.changedInstance(coroutineScope)) | $composer.changed(copiedMessage);
                Object rememberedValue7 = $composer.rememberedValue();
                if (contentChanged || rememberedValue7 == empty) {
                    HistoryListContent listContent = new HistoryListContent(historyGroups, totalVersions, groupCount, context, coroutineScope, snackbarHostState,
                            copiedMessage, selectedEntry, showDeleteDialog);
                    $composer.updateRememberedValue(listContent);
                    rememberedValue7 = listContent;
                }
                EntryViewCompose.lazyColumn(listModifier, listState, listPadding, (kotlin.jvm.functions.Function1) rememberedValue7, $composer);
                if ((Boolean) showDeleteDialog.getValue()) {
                    $composer.startReplaceGroup(-582669846);
                    boolean deleteChanged = $composer.changedInstance(model) | $composer.changedInstance(context);
                    Object rememberedValue8 = $composer.rememberedValue();
                    if (deleteChanged || rememberedValue8 == empty) {
                        ActionDispatcher4Kt onConfirm = new ActionDispatcher4Kt((MutableState) showDeleteDialog, model, (MutableState) selectedEntry, context, (MutableState) showNoticeDialog);
                        $composer.updateRememberedValue(onConfirm);
                        rememberedValue8 = onConfirm;
                    }
                    Function0 confirm = (Function0) rememberedValue8;
                    Object rememberedValue9 = $composer.rememberedValue();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new HistoryDeleteDismiss((MutableState) selectedEntry, (MutableState) showDeleteDialog);
                        $composer.updateRememberedValue(rememberedValue9);
                    }
                    Function0 dismiss = (Function0) rememberedValue9;
                    EntryDialogs.deleteDialog(DeleteDialogType.HISTORY_ENTRY, confirm, dismiss, $composer, 390);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-582371936);
                    $composer.endReplaceGroup();
                }
                if ((Boolean) showNoticeDialog.getValue()) {
                    $composer.startReplaceGroup(-582328319);
                    Object rememberedValue10 = $composer.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new StateDismissAction((MutableState) showNoticeDialog, 6);
                        $composer.updateRememberedValue(rememberedValue10);
                    }
                    CompatUtils.messageDialog(null, (Function0) rememberedValue10, $composer, 48, 1);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-582237024);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-585000829);
                EmptyListPlaceholderKt.EmptyListPlaceholder(null, null, $composer, 0, 3);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new HistoryListRestart(model, snackbarHostState, contentPadding, scrollBehavior, changed, 1);
        scope.updateScope(restart);
    }
}
