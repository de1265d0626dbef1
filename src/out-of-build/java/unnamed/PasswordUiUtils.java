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
            as contentPadding, oj1 scrollBehavior, Composer composer, int changed) {
        State historyState = model.d;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1280969790);
        int $dirty = changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changed(snackbarHostState) ? 32 : 16)
                | ($composer.changed(contentPadding) ? 256 : 128) | ($composer.changed(scrollBehavior) ? 2048 : 1024);
        ScopeUpdateScope scope;
        j21 restart;
        if ((($dirty & 0x493) != 1170 || !$composer.getSkipping())) {
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            tl3 diScope = pw1.a($composer);
            boolean diScopeChanged = $composer.changed(null) | $composer.changed(diScope);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = oc0.a;
            com.obteren.passwordsafe.util.b proState = (com.obteren.passwordsafe.util.b) (diScopeChanged || rememberedValue == empty
                    ? j51.g(com.obteren.passwordsafe.util.b.class, diScope, null, null, $composer) : rememberedValue);
            androidx.compose.foundation.lazy.LazyListState listState = k12.a($composer);
            Object rememberedValue1 = $composer.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = xk2.w(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(rememberedValue1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue1;
            String copiedMessage = ew2.E(q83.PasswordEntry_Copied, $composer);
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
            ((Boolean) ((MutableState) proState.c).getValue()).booleanValue();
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
                String proOnlyMessage = ew2.E(q83.Feature_Only_Available_In_Pro, $composer);
                TextStyle messageStyle = vu2.d($composer);
                ea4.b(proOnlyMessage, null, 0L, 0L, ac1.Q, 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 1572864, 0, 131006);
                $composer.endNode();
                $composer.endReplaceGroup();
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new j21(model, snackbarHostState, contentPadding, scrollBehavior, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-585081088);
            $composer.endReplaceGroup();
            hu2 history;
            Collection groups;
            if (historyState != null && (history = (hu2) ((MutableState) historyState).getValue()) != null) {
                groups = history.a();
            } else {
                groups = null;
            }
            if (groups != null && !groups.isEmpty()) {
                $composer.startReplaceGroup(-584881510);
                hu2 currentHistory = (hu2) ((MutableState) historyState).getValue();
                boolean historyChanged = $composer.changed(currentHistory != null ? currentHistory.a() : null);
                Object rememberedValue5 = $composer.rememberedValue();
                if (historyChanged || rememberedValue5 == empty) {
                    hu2 latestHistory = (hu2) ((MutableState) historyState).getValue();
                    Iterable entries;
                    if (latestHistory != null) {
                        entries = latestHistory.a();
                    } else {
                        entries = null;
                    }
                    Iterable entryLists = entries == null ? EmptyList.INSTANCE : entries;
                    ArrayList grouped = new ArrayList<>();
                    rememberedValue5 = grouped;
                    for (List versions : (Iterable<List>) entryLists) {
                        mk1 group;
                        // Empty version lists produce no group. Each group is sorted with the
                        // ua1(11) comparator and titled from the entry that sorts first. The title
                        // is empty when there is no database or it has no entry for that f().
                        if (versions.isEmpty()) {
                            group = null;
                        } else {
                            List sorted = kotlin.collections.CollectionsKt.sortedWith(versions, new ua1(11));
                            ye3 database = (ye3) nl0.j.h().f;
                            yf1 passwordEntry;
                            String title;
                            if (database != null
                                    && (passwordEntry = database.n(((PasswordHistoryEntry) kotlin.collections.CollectionsKt.first(sorted)).f())) != null) {
                                title = passwordEntry.a();
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                            group = new mk1(title, sorted);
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
                        total += ((mk1) iterator.next()).b.size();
                    }
                    rememberedValue6 = total;
                    $composer.updateRememberedValue(rememberedValue6);
                }
                int totalVersions = ((Number) rememberedValue6).intValue();
                int groupCount = historyGroups.size();
                Modifier fillMaxSize = iw3.c;
                Modifier emptyModifier = Modifier.Companion;
                Modifier listModifier = fillMaxSize.j(scrollBehavior != null ? u20.Z(emptyModifier, scrollBehavior) : emptyModifier);
                cs2 listPadding = dr1.g(0.0F, contentPadding.c() + 16.0F, 0.0F, contentPadding.a() + 16.0F, 5);
                // ($dirty & 0x70) == 32 means snackbarHostState's slot reads changed.
                boolean contentChanged = ($dirty & 0x70) == 32 | ($composer.changed(totalVersions) | $composer.changed(groupCount)
                        | $composer.changedInstance(historyGroups) | $composer.changedInstance(context) | $composer.changedInstance(coroutineScope)) | $composer.changed(copiedMessage);
                Object rememberedValue7 = $composer.rememberedValue();
                if (contentChanged || rememberedValue7 == empty) {
                    k21 listContent = new k21(historyGroups, totalVersions, groupCount, context, coroutineScope, snackbarHostState,
                            copiedMessage, selectedEntry, showDeleteDialog);
                    $composer.updateRememberedValue(listContent);
                    rememberedValue7 = listContent;
                }
                c10.g(0, 504, null, null, $composer, null, (ce1) rememberedValue7, listModifier, listPadding, null, listState, false);
                if ((Boolean) showDeleteDialog.getValue()) {
                    $composer.startReplaceGroup(-582669846);
                    boolean deleteChanged = $composer.changedInstance(model) | $composer.changedInstance(context);
                    Object rememberedValue8 = $composer.rememberedValue();
                    if (deleteChanged || rememberedValue8 == empty) {
                        yk onConfirm = new yk(showDeleteDialog, model, selectedEntry, context, showNoticeDialog);
                        $composer.updateRememberedValue(onConfirm);
                        rememberedValue8 = onConfirm;
                    }
                    zd1 confirm = (zd1) rememberedValue8;
                    Object rememberedValue9 = $composer.rememberedValue();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new qn(selectedEntry, showDeleteDialog, 4);
                        $composer.updateRememberedValue(rememberedValue9);
                    }
                    zd1 dismiss = (zd1) rememberedValue9;
                    u00.c(DeleteDialogType.HISTORY_ENTRY, confirm, dismiss, $composer, 390);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-582371936);
                    $composer.endReplaceGroup();
                }
                if ((Boolean) showNoticeDialog.getValue()) {
                    $composer.startReplaceGroup(-582328319);
                    Object rememberedValue10 = $composer.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new c11(showNoticeDialog, 6);
                        $composer.updateRememberedValue(rememberedValue10);
                    }
                    xw4.a(null, (zd1) rememberedValue10, $composer, 48, 1);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-582237024);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-585000829);
                u20.f(null, null, $composer, 0, 3);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new j21(model, snackbarHostState, contentPadding, scrollBehavior, changed, 1);
        scope.updateScope(restart);
    }
}
