/*
 * Renders a password-history screen in Jetpack Compose and holds a set of static helpers that
 * share nothing with it. The screen reads the view model's history, groups versions by entry,
 * titles each group from the open database, and shows them in a lazy column with
 * delete-confirmation and notice dialogs driven by three remembered flags. The helpers do
 * arithmetic on field elements stored as ten int limbs of 26/25 bits, reduced with the factor 19,
 * pack 128-bit values into five limbs, and read and write little-endian ints. They also copy
 * collections into arrays, score bar widths against a pattern, parse hex digits and check
 * authenticator bit masks.
 */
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.EffectsKt;

public abstract class PasswordUiUtils
{
    /**
     * Restartable composable: it opens a restart group, skips when no input changed, and otherwise
     * rebuilds the list and dialogs. It ends by registering HistoryListRestart, which calls it
     * again with the same arguments. Every rememberedValue call reads the next slot in order, so
     * adding, removing or reordering remember blocks shifts all later slots.
     */
    public static final void passwordHistoryList(EntryViewViewModel model, androidx.compose.material3.SnackbarHostState snackbarHostState,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        State historyState = model.getHistoryState();
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1280969790);
        // Each parameter takes two bits: the higher bit if it changed, the lower bit if not. With
        // nothing changed and changed = 0, the result is 2|16|128|1024 = 1170, which is the only
        // value that lets the skip check below pass.
        int $dirty = changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changed(snackbarHostState) ? 32 : 16)
                | ($composer.changed(contentPadding) ? 256 : 128) | ($composer.changed(scrollBehavior) ? 2048 : 1024);
        ScopeUpdateScope scope;
        HistoryListRestart restart;
        // Masking with 0x493 keeps the four "unchanged" bits plus bit 0. If model changed, bit 4
        // replaces bit 2, the masked value becomes 1168, and the body runs even while the composer
        // is skipping.
        if ((($dirty & 0x493) != 1170 || !$composer.getSkipping())) {
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            org.koin.core.scope.Scope diScope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            // The PremiumManager comes from KoinInject when the Koin scope reports a change or the
            // slot is still empty; otherwise the slot's value is reused.
            boolean diScopeChanged = $composer.changed(null) | $composer.changed(diScope);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            com.obteren.passwordsafe.util.PremiumManager proState = (com.obteren.passwordsafe.util.PremiumManager) (diScopeChanged || rememberedValue == empty
                    ? KoinInject.inject(com.obteren.passwordsafe.util.PremiumManager.class, diScope, null, null, $composer) : rememberedValue);
            // List scroll state starts at item 0 with offset 0 and survives recomposition.
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
            Object rememberedValue1 = $composer.rememberedValue();
            // The coroutine scope is created only on first composition and then kept in the slot,
            // so work launched from list items outlives single recompositions.
            if (rememberedValue1 == empty) {
                rememberedValue1 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(rememberedValue1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue1;
            // Localized text handed to the list content together with the snackbar host state.
            String copiedMessage = ComposeResources.stringResource(StringResources.PasswordEntry_Copied, $composer);
            Object rememberedValue2 = $composer.rememberedValue();
            // Delete-dialog flag, false at first; the list content receives it and the dialog
            // block below reads it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue2);
            }
            State showDeleteDialog = (State) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            // Holds the history entry picked for deletion; null until one is chosen, and reset by
            // the dismiss action.
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue3);
            }
            State selectedEntry = (State) rememberedValue3;
            Object rememberedValue4 = $composer.rememberedValue();
            // Flag for the notice dialog; the delete-confirm action receives it and the notice
            // dialog's dismiss action clears it.
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue4);
            }
            State showNoticeDialog = (State) rememberedValue4;
            ((Boolean) ((MutableState) proState.premiumState).getValue()).booleanValue();
            if (1 == 0) {
                // Centered, vertically padded column showing a bold body-large message. This
                // branch ends the restart group itself and registers its own restart before
                // returning, so the group stack stays balanced.
                $composer.startReplaceGroup(-585548134);
                Modifier padding = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 0.0F, 16.0F, 1);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), $composer, 54);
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
                ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
                ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                Integer keyHash = compositeKeyHash;
                ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHash);
                ComposerUtils.endNodeUpdate($composer);
                ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                String proOnlyMessage = ComposeResources.stringResource(StringResources.Feature_Only_Available_In_Pro, $composer);
                TextStyle messageStyle = JsonFactory.typography($composer).getBodyLarge();
                TextComposables.text(proOnlyMessage, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 1572864, 0, 131006);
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
            // An empty replace group so this path keeps its own group key in the slot table.
            $composer.startReplaceGroup(-585081088);
            $composer.endReplaceGroup();
            PasswordHistoryLoader history;
            Collection groups;
            // Groups are null when the view model has no history state or its value is null; both
            // cases fall through to the empty placeholder.
            if (historyState != null && (history = (PasswordHistoryLoader) ((MutableState) historyState).getValue()) != null) {
                groups = history.groupByEntryId();
            } else {
                groups = null;
            }
            if (groups != null && !groups.isEmpty()) {
                $composer.startReplaceGroup(-584881510);
                PasswordHistoryLoader currentHistory = (PasswordHistoryLoader) ((MutableState) historyState).getValue();
                // The grouped list is rebuilt only when groupByEntryId yields a value that
                // changed() sees as different, or when the slot is empty.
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
                    // A null source becomes an empty list, so the loop simply yields no groups.
                    Iterable entryLists = entries == null ? EmptyList.INSTANCE : entries;
                    ArrayList grouped = new ArrayList<>();
                    rememberedValue5 = grouped;
                    for (List versions : (Iterable<List>) entryLists) {
                        HistoryVersions group;
                        // An empty version list produces no group, so such entries never appear on
                        // screen.
                        if (versions.isEmpty()) {
                            group = null;
                        } else {
                            // Versions are ordered by HistoryVersionOrder; the first one after
                            // sorting supplies the element id used for the title lookup.
                            List sorted = kotlin.collections.CollectionsKt.sortedWith(versions, new HistoryVersionOrder());
                            CryptoPoly database = (CryptoPoly) CipherSettings.holder.get().cryptoPoly;
                            EntryElement passwordEntry;
                            String title;
                            // When no database is open or the id matches no entry, the title falls
                            // back to an empty string rather than null.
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
                // Example: groups holding 3 and 1 versions give totalVersions = 4 and groupCount =
                // 2. Both numbers and the list itself are passed to the content builder.
                List historyGroups = (List) rememberedValue5;
                boolean groupsChanged = $composer.changed(historyGroups);
                Object rememberedValue6 = $composer.rememberedValue();
                // The sum is recomputed only when the grouped list changes, not on every
                // recomposition.
                if (groupsChanged || rememberedValue6 == empty) {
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
                Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                Modifier emptyModifier = Modifier.Companion;
                // Nested scrolling is attached only when a scroll behavior is given; otherwise the
                // bare Modifier is chained, which adds nothing.
                Modifier listModifier = fillMaxSize.then(scrollBehavior != null ? androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(emptyModifier, scrollBehavior.getNestedScrollConnection(), null) : emptyModifier);
                // Horizontal padding is zero. Top and bottom come from contentPadding plus 16, so
                // a top inset of 64 becomes 80.
                androidx.compose.foundation.layout.PaddingValues listPadding = ComposeContext.paddingValues(0.0F, PaddingReads.top(contentPadding) + 16.0F, 0.0F, PaddingReads.bottom(contentPadding) + 16.0F, 5);
                // The first term is true when the snackbarHostState bits in $dirty say it changed;
                // any changed input rebuilds the item-content lambda.
                boolean contentChanged = ($dirty & 0x70) == 32 | ($composer.changed(totalVersions) | $composer.changed(groupCount)
                        | $composer.changedInstance(historyGroups) | $composer.changedInstance(context) | $composer.changedInstance(coroutineScope)) | $composer.changed(copiedMessage);
                Object rememberedValue7 = $composer.rememberedValue();
                if (contentChanged || rememberedValue7 == empty) {
                    // The content lambda shares the selectedEntry and showDeleteDialog states with
                    // the dialog code below, so both parts act on the same state objects.
                    HistoryListContent listContent = new HistoryListContent(historyGroups, totalVersions, groupCount, context, coroutineScope, snackbarHostState,
                            copiedMessage, selectedEntry, showDeleteDialog);
                    $composer.updateRememberedValue(listContent);
                    rememberedValue7 = listContent;
                }
                EntryViewCompose.lazyColumn(listModifier, listState, listPadding, (kotlin.jvm.functions.Function1) rememberedValue7, $composer);
                // The delete dialog is composed only while its flag is true. The confirm action is
                // rebuilt when the model or context instance changes, because it captures both.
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
                    // The dismiss action captures only remembered state objects that keep their
                    // identity, so it is created once and never rebuilt.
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
                // The notice dialog closes through a StateDismissAction bound to its own flag.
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
                // Shown when there is no history state, no loaded history, or no groups.
                EmptyListPlaceholderKt.EmptyListPlaceholder(null, null, $composer, 0, 3);
                $composer.endReplaceGroup();
            }
        } else {
            // All inputs are unchanged and the composer allows skipping, so the previously emitted
            // content is reused.
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger a restart, so no restart
        // lambda is registered.
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new HistoryListRestart(model, snackbarHostState, contentPadding, scrollBehavior, changed, 1);
        scope.updateScope(restart);
    }

    public static final float DEFAULT_ICON_WIDTH = 24.0F;

    public static final float DEFAULT_ICON_HEIGHT = 24.0F;

    /**
     * A value from 0 to 15 indexes its lowercase hex character, e.g. 11 gives 'b'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Shared zero-length array that collectionToArray returns for empty input, so no new array is
     * allocated.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static final Object MONITOR = new Object();

    public static final int[] START_PATTERN_INDEXES = new int[]{0, 4, 1, 5};

    public static final int[] STOP_PATTERN_INDEXES = new int[]{6, 2, 7, 3};

    public static final int[] START_PATTERN = new int[]{8, 1, 1, 1, 1, 1, 1, 3};

    public static final int[] STOP_PATTERN = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};

    /**
     * Disabled label, icon, trailing icon and supporting colors all resolve to OnSurface, and the
     * disabled opacities are 0.38.
     */
    public static final ColorSchemeKeyTokens DISABLED_LABEL_COLOR = ColorSchemeKeyTokens.OnSurface;

    public static final float DISABLED_LABEL_OPACITY = 0.38f;

    public static final ColorSchemeKeyTokens DISABLED_ICON_COLOR = DISABLED_LABEL_COLOR;

    public static final float DISABLED_ICON_OPACITY = 0.38f;

    public static final ColorSchemeKeyTokens DISABLED_TRAILING_ICON_COLOR = DISABLED_ICON_COLOR;

    public static final float DISABLED_TRAILING_ICON_OPACITY = 0.38f;

    public static final ColorSchemeKeyTokens DISABLED_SUPPORTING_COLOR = DISABLED_TRAILING_ICON_COLOR;

    /**
     * Icon and trailing icon colors both resolve to OnSurfaceVariant.
     */
    public static final ColorSchemeKeyTokens ICON_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;

    public static final ColorSchemeKeyTokens TRAILING_ICON_COLOR = ICON_COLOR;

    // 2^224 - 2^32 - 6803
    public static final int[] FIELD_PRIME = new int[]{-6803, -2, -1, -1, -1, -1, -1};

    public static final int[] FIELD_PRIME_EXT = new int[]{46280809, 13606, 1, 0, 0, 0, 0, -13606, -3, -1, -1, -1, -1, -1};

    public static final int[] FIELD_PRIME_EXT_INV = new int[]{-46280809, -13607, -2, -1, -1, -1, -1, 13605, 2};

    public static final Object DELETED = new Object();

    // 2^255 - 19
    public static final int[] CURVE25519_PRIME = new int[]{-19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE};

    /**
     * Ten-limb constant in the same layout that reduce and the other limb helpers use.
     */
    public static final int[] ROOT_NEG_ONE = new int[]{-32595792, -7943725, 4688975, 3500415, 6194736, 33281959, -12573105, -1002827, 163343, 5703241};


    /**
     * x is bit 23 of the top limb. The first pass adds 19*x to limb 0 and carries through; the
     * second subtracts the same amount, so the net change is only the carry normalization.
     */
    public static void normalize(int[] z) {
        int x = z[9] >>> 23 & 1;
        reduce(z, x);
        reduce(z, -x);
    }

    /**
     * Accepts either case: '0'-'9' give 0-9 (char minus 48), 'a'-'f' give 10-15 (minus 87) and
     * 'A'-'F' give 10-15 (minus 55); 'c' and 'C' both give 12. ':' and 'g'/'G' are the exclusive
     * upper bounds.
     */
    public static final int hexDigitValue(char digit) {
        if ('0' <= digit && digit < ':') {
            return digit - 48;
        } else if (97 <= digit && digit < 'g') {
            return digit - 87;
        } else if (65 <= digit && digit < 'G') {
            return digit - 55;
        } else
            throw new IllegalArgumentException("Unexpected hex digit: " + digit);
    }

    /**
     * Writes the value 1 in ten-limb form: limb 0 is 1 and the other nine are 0.
     */
    public static void setOne(int[] z) {
        int i = 1;
        z[0] = 1;
        for (; i < 10; i++) {
            z[i] = 0;
        }
    }

    /**
     * Returns the summed deviation of each counter from its scaled pattern width, divided by the
     * total width; lower means a closer match. Example: counters [3,1,4] against pattern [1,1,2]
     * give a unit width of 2 and deviations 1, 1, 0, which yields 0.25. pattern must be at least
     * as long as counters.
     */
    public static float patternMatchVariance(int[] counters, int[] pattern) {
        int length = counters.length;
        int i = 0;
        int total = 0;
        int patternLength = 0;
        for (int j = 0; j < length; j++) {
            total += counters[j];
            patternLength += pattern[j];
        }
        // Fewer total units than the pattern needs cannot match, so the result is infinity.
        if (total >= patternLength) {
            float totalWidth = total;
            float unitBarWidth = totalWidth / patternLength;
            float maxIndividualVariance = 0.8F * unitBarWidth;
            float totalVariance = 0.0F;
            for (; i < length; i++) {
                int counter = counters[i];
                float scaledPattern = pattern[i] * unitBarWidth;
                float counterWidth = counter;
                float variance;
                if (counterWidth > scaledPattern) {
                    variance = counterWidth - scaledPattern;
                } else {
                    variance = scaledPattern - counterWidth;
                }
                // A single bar more than 0.8 units off rejects the whole match at once.
                if (variance > maxIndividualVariance) {
                    return Float.POSITIVE_INFINITY;
                }
                totalVariance += variance;
            }
            return totalVariance / totalWidth;
        }
        return Float.POSITIVE_INFINITY;
    }

    // Carry propagation over the ten 25/26-bit limbs, folding the top bits back with factor 19.
    public static void reduce(int[] z, int x) {
        int top = z[9];
        int z9 = 0xffffff & top;
        long c0 = (long) (((top >> 24) + x) * 19) + z[0];
        z[0] = (int) c0 & 0x3ffffff;
        long c1 = (c0 >> 26) + z[1];
        z[1] = (int) c1 & 0x3ffffff;
        long c2 = (c1 >> 26) + z[2];
        z[2] = (int) c2 & 0x1ffffff;
        long c3 = (c2 >> 25) + z[3];
        z[3] = (int) c3 & 0x3ffffff;
        long c4 = (c3 >> 26) + z[4];
        z[4] = (int) c4 & 0x1ffffff;
        long c5 = (c4 >> 25) + z[5];
        z[5] = (int) c5 & 0x3ffffff;
        long c6 = (c5 >> 26) + z[6];
        z[6] = (int) c6 & 0x3ffffff;
        long c7 = (c6 >> 26) + z[7];
        z[7] = 0x1ffffff & (int) c7;
        long c8 = (c7 >> 25) + z[8];
        z[8] = 0x3ffffff & (int) c8;
        // The top limb keeps its low 24 bits plus the last carry, so it can end up slightly above
        // 24 bits.
        z[9] = z9 + (int) (c8 >> 26);
    }

    /**
     * Adds limb by limb without carrying; callers must reduce before limbs can overflow an int.
     */
    public static void add(int[] x, int[] y, int[] z) {
        for (int i = 0; i < 10; i++) {
            z[i] = x[i] + y[i];
        }
    }

    /**
     * Both inputs are read into locals before either output is written, so sum or difference may
     * be the same array as x or y.
     */
    public static void addSub(int[] x, int[] y, int[] sum, int[] difference) {
        for (int i = 0; i < 10; i++) {
            int xi = x[i];
            int yi = y[i];
            sum[i] = xi + yi;
            difference[i] = xi - yi;
        }
    }

    // Constant-time conditional move of ten limbs from x (at xOff) into z.
    public static void cmov(int cond, int xOff, int[] x, int[] z) {
        for (int i = 0; i < 10; i++) {
            int zi = z[i];
            z[i] = zi ^ (x[xOff + i] ^ zi) & cond;
        }
    }

    /**
     * Subtracts limb by limb without borrowing; limbs may go negative until reduce runs.
     */
    public static void sub(int[] x, int[] y, int[] z) {
        for (int i = 0; i < 10; i++) {
            z[i] = x[i] - y[i];
        }
    }

    // Constant-time conditional negation.
    public static void cnegate(int[] z, int negate) {
        // negate must be 0 or 1. A mask of -1 turns each limb into (~z)+1, its two's-complement
        // negation; a mask of 0 leaves the limbs unchanged.
        int mask = 0 - negate;
        for (int i = 0; i < 10; i++) {
            z[i] = (z[i] ^ mask) - mask;
        }
    }

    /**
     * Sizes the array from size() but trusts the iterator. Extra elements grow the array by about
     * 1.5x, and fewer elements are trimmed off.
     */
    public static final Object[] collectionToArray(Collection collection) {
        int size = collection.size();
        Object[] empty = EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int i = 0;
        while (true) {
            int next = i + 1;
            result[i] = iterator.next();
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Growth rule: for next = 4, (13 >>> 1) gives 6. If the sum overflows, the size is
                // capped at 2147483645, and a full array at the cap throws OutOfMemoryError.
                int newSize = next * 3 + 1 >>> 1;
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // The iterator ended early, so only the filled prefix is returned.
                return Arrays.copyOf(result, next);
            }
            i = next;
        }
    }

    /**
     * Copies ten limbs between arrays at the given offsets; the arrays may differ in length.
     */
    public static void copy(int xOff, int zOff, int[] x, int[] z) {
        for (int i = 0; i < 10; i++) {
            z[zOff + i] = x[xOff + i];
        }
    }

    /**
     * Fills target if size() fits, otherwise a new array of target's component type. When the
     * filled reused target has room left, a null is written right after the last element; a target
     * filled exactly gets no null marker.
     */
    public static final Object[] collectionToArrayInto(Collection collection, Object[] target) {
        int size = collection.size();
        int i = 0;
        // For an empty collection, target[0] is nulled when target is not zero-length, and target
        // is returned.
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    result = (Object[]) created;
                }
                while (true) {
                    int next = i + 1;
                    result[i] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Returning target keeps the caller's array; a new array is trimmed to the
                        // real count instead.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    i = next;
                }
            }
            // The iterator yielded nothing despite a non-zero size, so target is handled like the
            // empty case.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Splits 128 little-endian bits into five limbs of 26, 26, 25, 26 and 25 bits, the widths of
     * the low half of the ten-limb layout. For example, limb 1 takes the top 6 bits of n0 and the
     * low 20 of n1.
     */
    public static void decode128(int off, int zOff, byte[] bs, int[] z) {
        int n0 = decode32(off, bs);
        int n1 = decode32(off + 4, bs);
        int n2 = decode32(off + 8, bs);
        int n3 = decode32(off + 12, bs);
        z[zOff] = n0 & 0x3ffffff;
        z[zOff + 1] = (n0 >>> 26 | n1 << 6) & 0x3ffffff;
        z[zOff + 2] = (n1 >>> 20 | n2 << 12) & 0x1ffffff;
        z[zOff + 3] = 0x3ffffff & (n3 << 19 | n2 >>> 13);
        z[zOff + 4] = n3 >>> 7;
    }

    /**
     * Same 26/26/25/26/25 split as decode128, read from four ints instead of sixteen bytes.
     */
    public static void decode128Ints(int xOff, int zOff, int[] x, int[] z) {
        int n0 = x[xOff];
        int n1 = x[xOff + 1];
        int n2 = x[xOff + 2];
        int n3 = x[xOff + 3];
        z[zOff] = n0 & 0x3ffffff;
        z[zOff + 1] = (n0 >>> 26 | n1 << 6) & 0x3ffffff;
        z[zOff + 2] = (n1 >>> 20 | n2 << 12) & 0x1ffffff;
        z[zOff + 3] = 0x3ffffff & (n3 << 19 | n2 >>> 13);
        z[zOff + 4] = n3 >>> 7;
    }

    // Little-endian 32-bit read.
    public static int decode32(int off, byte[] bs) {
        // Each low byte is masked to stop sign extension. The top byte needs no mask because
        // shifting it by 24 drops its extended bits.
        int n = bs[off] & 0xff | (bs[off + 1] & 0xff) << 8 | (bs[off + 2] & 0xff) << 16;
        return bs[off + 3] << 24 | n;
    }

    /**
     * Reverses decode128 into sixteen bytes. Nothing is masked, so the limbs must already fit
     * their widths, or bits spill into the neighbouring word.
     */
    public static void encode128(int xOff, int off, byte[] bs, int[] x) {
        int x0 = x[xOff];
        int x1 = x[xOff + 1];
        int x2 = x[xOff + 2];
        int x3 = x[xOff + 3];
        int x4 = x[xOff + 4];
        encode32(x1 << 26 | x0, off, bs);
        encode32(x1 >>> 6 | x2 << 20, off + 4, bs);
        encode32(x2 >>> 12 | x3 << 13, off + 8, bs);
        encode32(x4 << 7 | x3 >>> 19, off + 12, bs);
    }

    /**
     * Same packing as encode128, written to four ints instead of bytes.
     */
    public static void encode128Ints(int xOff, int zOff, int[] x, int[] z) {
        int x0 = x[xOff];
        int x1 = x[xOff + 1];
        int x2 = x[xOff + 2];
        int x3 = x[xOff + 3];
        int x4 = x[xOff + 4];
        z[zOff] = x1 << 26 | x0;
        z[zOff + 1] = x1 >>> 6 | x2 << 20;
        z[zOff + 2] = x2 >>> 12 | x3 << 13;
        z[zOff + 3] = x4 << 7 | x3 >>> 19;
    }

    // Little-endian 32-bit write.
    public static void encode32(int n, int off, byte[] bs) {
        // The byte casts keep only the low 8 bits of each shift.
        bs[off] = (byte) n;
        bs[off + 1] = (byte) (n >>> 8);
        bs[off + 2] = (byte) (n >>> 16);
        bs[off + 3] = (byte) (n >>> 24);
    }

    /**
     * True when bit 0x8000 is set, whatever other bits are present.
     */
    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /**
     * 15, 255, 33023 and 0 are always accepted. 32768 needs SDK 30 or higher, and so does 32783
     * (SDK > 29). Any other value is rejected; for example 32783 on SDK 29 gives false.
     */
    public static boolean isSupportedAuthenticatorCombination(int authenticators) {
        return authenticators == 15 || authenticators == 255 || (authenticators != 32768 ? authenticators != 32783
                ? authenticators == 33023 || authenticators == 0 : Build.VERSION.SDK_INT > 29
                : Build.VERSION.SDK_INT >= 30);
    }

    // Returns -1 when all limbs are zero, 0 otherwise.
    public static int isZero(int[] x) {
        int d = 0;
        for (int i = 0; i < 10; i++) {
            d |= x[i];
        }
        return (d - 1 & ~d) >> 31;
    }
}
