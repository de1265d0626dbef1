package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.graphics.RectF;
import android.os.Looper;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import com.nulabinc.zxcvbn.Strength;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.importexport.ui.xls.XlsExportResultCallback;
import com.obteren.passwordsafe.importexport.ui.xls.XlsImportAction;
import com.obteren.passwordsafe.passwordentry.ui.view.ShareType;
import com.obteren.passwordsafe.util.PremiumManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;

import org.apache.poi.poifs.filesystem.OfficeXmlFileException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The members of SharedHelpers that the program's start does not reach, moved here unchanged.
 */
public abstract class SharedHelpersOtherMembers
{
    public static ImageVector firstIconCache;
    public static ImageVector secondIconCache;
    public static final float DISABLED_ALPHA = 0.38F;
    public static ImageVector unarchiveIcon;
    public static ImageVector thirdIconCache;

    /**
     * Moves the group at index, with its descendants and slots, from slotTable into slotTable2 at
     * its current group and slot. b3 removes the group from the source afterwards and b chooses
     * how; b2 moves slotTable2's cursor past the inserted range. Returns the anchors that now
     * belong to slotTable2, or an empty list.
     */
    public static List moveRange(SlotTable slotTable, int index, SlotTable slotTable2, boolean b, boolean b2, boolean b3) {
        int groupSize = slotTable.groupSize(index);
        int end = index + groupSize;
        int slotStart = slotTable.slotStart(index);
        int slotEnd = slotTable.slotStart(end);
        int slotCount = slotEnd - slotStart;
        // Each group takes five ints: word 1 holds flags, word 2 the parent and word 4 the slot
        // anchor. hasNodes is read from the source before anything moves.
        boolean hasNodes = index >= 0 && (slotTable.groups[slotTable.addressOf(index) * 5 + 1] & 0xc000000) != 0;
        slotTable2.insertGroups(groupSize);
        slotTable2.insertSlots(slotCount, slotTable2.currentGroup);
        if (slotTable.groupEnd < end) {
            slotTable.ensureGroupCapacity(end);
        }
        if (slotTable.slotEnd < slotEnd) {
            slotTable.ensureSlotCapacity(slotEnd, end);
        }
        int[] groups = slotTable2.groups;
        int currentGroup = slotTable2.currentGroup;
        int[] sourceGroups = slotTable.groups;
        int groupAddress = currentGroup * 5;
        ArraysUtil.copyGroups(groupAddress, index * 5, end * 5, sourceGroups, groups);
        Object[] slots = slotTable2.slots;
        int currentSlot = slotTable2.currentSlot;
        System.arraycopy(slotTable.slots, slotStart, slots, currentSlot, slotCount);
        int parentAnchor = slotTable2.parentAnchor;
        // Only the root of the moved range gets the target's parent. The other groups keep their
        // relative parents, shifted by offset in the loop below.
        groups[groupAddress + 2] = parentAnchor;
        int offset = currentGroup - index;
        int moveEnd = currentGroup + groupSize;
        // dataOffset rebases slot positions: each group's slot index is moved by the distance
        // between the target's current slot and the root's old data offset.
        int dataOffset = currentSlot - slotTable2.dataOffset(groups, currentGroup);
        int nextAnchorGroup = slotTable2.nextAnchorGroup;
        int slotsStart = slotTable2.slotsStart;
        int length = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += offset;
            }
            int slotIndex = slotTable2.dataOffset(groups, group) + dataOffset;
            int slotGap;
            // Groups up to nextAnchorGroup map their slot index against slotEnd, later ones
            // against 0. nextAnchorGroup advances by one each time it is visited, so a run of
            // consecutive groups starting there all use slotEnd.
            if (nextAnchorGroup < group) {
                slotGap = 0;
            } else {
                slotGap = slotTable2.slotEnd;
            }
            groups[group * 5 + 4] = SlotTable.mapSlotIndex(slotIndex, slotGap, slotsStart, length);
            if (group == nextAnchorGroup) {
                nextAnchorGroup++;
            }
        }
        slotTable2.nextAnchorGroup = nextAnchorGroup;
        // Anchors inside [index, end) form one contiguous block. They are moved rather than
        // copied, so outside references follow the group into slotTable2.
        int anchorStart = SlotTableUtils.search(slotTable.anchors, index, slotTable.size());
        int anchorEnd = SlotTableUtils.search(slotTable.anchors, end, slotTable.size());
        List list;
        if (anchorStart < anchorEnd) {
            ArrayList anchors = slotTable.anchors;
            ArrayList moved = new ArrayList<>(anchorEnd - anchorStart);
            list = moved;
            for (int j = anchorStart; j < anchorEnd; j++) {
                Anchor anchor = (Anchor) anchors.get(j);
                // Rebased by offset = currentGroup - index; for example, a group moved from 10 to
                // 3 has its anchors shifted by -7.
                anchor.location += offset;
                moved.add(anchor);
            }
            int insertAt = SlotTableUtils.search(slotTable2.anchors, slotTable2.currentGroup, slotTable2.size());
            slotTable2.anchors.addAll(insertAt, list);
            anchors.subList(anchorStart, anchorEnd).clear();
        } else {
            list = EmptyList.INSTANCE;
        }
        if (!list.isEmpty()) {
            HashMap sourceMap = slotTable.sourceMap;
            HashMap targetSourceMap = slotTable2.sourceMap;
            if (sourceMap != null && targetSourceMap != null) {
                int size = list.size();
                for (int j = 0; j < size; j++) {
                    SourceInfo info = (SourceInfo) sourceMap.get((Anchor) list.get(j));
                }
            }
        }
        int previousParent = slotTable2.parentAnchor;
        slotTable2.updateParent(parentAnchor);
        int parentIndex = slotTable.findParentIndex(slotTable.groups, index);
        boolean removedAnchors;
        if (!b3) {
            removedAnchors = false;
        } else if (b) {
            boolean hasParent = parentIndex >= 0;
            if (hasParent) {
                slotTable.pushSkip();
                // Every pushSkip here is matched by a popSkip below in reverse order.
                // removeAnchorsInGroup runs only while the source is positioned on the moved
                // group.
                slotTable.seekGroup(parentIndex - slotTable.currentGroup);
                slotTable.pushSkip();
            }
            slotTable.seekGroup(index - slotTable.currentGroup);
            removedAnchors = slotTable.removeAnchorsInGroup();
            if (hasParent) {
                slotTable.popSkip();
                slotTable.skipGroup();
                slotTable.popSkip();
                slotTable.skipGroup();
            }
        } else {
            removedAnchors = slotTable.removeGroupsAt(index, groupSize);
            slotTable.clearSlots(slotStart, slotCount, index - 1);
        }
        // All anchors in the range were transferred above, so removing the group from the source
        // must not drop any. A true result is reported as an error.
        if (removedAnchors) {
            ReaderChecks.reportError("Unexpectedly removed anchors");
        }
        int nodeCount = slotTable2.nodeCount;
        int groupFlags = groups[groupAddress + 1];
        // Adds the moved root's nodes to the target. Flag 0x40000000 means the group is itself one
        // node; otherwise the low 26 bits hold its node count.
        slotTable2.nodeCount = nodeCount + ((0x40000000 & groupFlags) != 0 ? 1 : groupFlags & 0x3ffffff);
        // With b2 the target cursor ends just past the moved groups and slots. Otherwise it stays
        // on the moved root.
        if (b2) {
            slotTable2.currentGroup = moveEnd;
            slotTable2.currentSlot = currentSlot + slotCount;
        }
        // Parent node counts in the target are refreshed only when the moved group had nodes,
        // judged by flags 0xc000000 in the source.
        if (hasNodes) {
            slotTable2.updateNodeCount(parentAnchor);
        }
        return list;
    }
    
    public static void gfMultiply(final long[] array, final long[] array2, final long[] array3) {
        // The product buffer must start zeroed because multiplyFull XORs into it. A fresh array on
        // each call keeps that true.
        final long[] array4 = new long[8];
        multiplyFull(array, array2, array4);
        gfReduce(array4, array3);
    }
    
    // Reduces a double-width product back to four words.
    public static void gfReduce(final long[] array, final long[] array2) {
        // All eight words are read into locals before any write, so array2 may be the same array
        // as array.
        final long x0 = array[0];
        final long x1 = array[1];
        final long x2 = array[2];
        final long x3 = array[3];
        final long x4 = array[4];
        final long x5 = array[5];
        final long x6 = array[6];
        final long x7 = array[7];
        // Words 7, 6 and 5 are folded downward in that order. Each fold can set bits in the next
        // lower high word, so t5 and t4 must be complete before they are folded themselves.
        final long t5 = x5 ^ x7 >>> 31;
        final long t4 = x4 ^ (x7 >>> 41 ^ x7 << 33) ^ x6 >>> 31;
        final long t3 = x3 ^ x7 << 23 ^ (x6 >>> 41 ^ x6 << 33) ^ t5 >>> 31;
        // Bits of t3 from bit 41 upward lie beyond the 233-bit result (3 * 64 + 41). They are
        // folded into words 0 and 1 as carry, and word 3 keeps only its low 41 bits.
        final long carry = t3 >>> 41;
        array2[0] = x0 ^ t4 << 23 ^ carry;
        array2[1] = carry << 10 ^ (x1 ^ t5 << 23 ^ (t4 >>> 41 ^ t4 << 33));
        array2[2] = x2 ^ x6 << 23 ^ (t5 >>> 41 ^ t5 << 33) ^ t4 >>> 31;
        array2[3] = 0x1FFFFFFFFFFL & t3;
    }
    
    /**
     * The state is created once through rememberSaveable and restored with DialogState.SAVER. host
     * is reassigned on every composition, so it follows the current DialogLocals value.
     */
    public static final DialogState rememberDialogState(final Composer composer) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(1967007413);
        final Object[] array = new Object[0];
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new StateFactory(6);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final Function0 factory = (Function0) rememberedValue;
        final DialogState dialogState = (DialogState) Saveables.rememberSaveable(array, DialogState.SAVER, factory, composerImpl, 384);
        dialogState.host = (DialogHost) composerImpl.consume(DialogLocals.current);
        composerImpl.endReplaceGroup();
        return dialogState;
    }
    
    public static void gfSquare(final long[] array, final long[] array2) {
        // Squaring over GF(2) has no cross terms. It is just the input's bits spread into the
        // eight-word buffer, followed by one reduction.
        final long[] array3 = new long[8];
        Interleaving.expandBits(4, array, array3);
        gfReduce(array3, array2);
    }
    
    public static void gfSquareRepeated(int intValue, final long[] array, final long[] array2) {
        // At least one squaring always happens: with intValue 0 or below the result is the single
        // square. The input is read only by the first expansion, so array2 may alias array.
        final long[] array3 = new long[8];
        Interleaving.expandBits(4, array, array3);
        while (true) {
            gfReduce(array3, array2);
            if (--intValue <= 0) {
                return;
            }
            Interleaving.expandBits(4, array2, array3);
        }
    }
    
    /**
     * Removes and returns the value at the root. Sifting moves the larger child up, so the root
     * holds the largest value. Every copy of it is removed, because heapInsert lets duplicates in.
     * The heap must not be empty, since get(0) is read before any size check.
     */
    public static final int extractMinKey(final IntHeap intHeap) {
        final int size = intHeap.size;
        final int value = intHeap.get(0);
        while (intHeap.size != 0 && intHeap.get(0) == value) {
            intHeap.set(0, intHeap.removeLast());
            intHeap.truncate(intHeap.size - 1);
            final int size2 = intHeap.size;
            // Only indices below size / 2 have children. The children of i are 2i + 1 and 2i + 2;
            // for example, i = 3 has 7 and 8.
            final int n = size2 >>> 1;
            int i = 0;
            while (i < n) {
                final int value2 = intHeap.get(i);
                final int n3 = (i + 1) * 2;
                final int n2 = n3 - 1;
                final int value3 = intHeap.get(n2);
                if (n3 < size2) {
                    final int value4 = intHeap.get(n3);
                    // With two children the larger one is compared. On a tie the left child is
                    // used.
                    if (value4 > value3) {
                        if (value4 <= value2) {
                            break;
                        }
                        intHeap.set(i, value4);
                        intHeap.set(n3, value2);
                        i = n3;
                        continue;
                    }
                }
                if (value3 <= value2) {
                    break;
                }
                intHeap.set(i, value3);
                intHeap.set(n2, value2);
                i = n2;
            }
        }
        return value;
    }
    
    public static String pointerIdToString(final long n) {
        return "PointerId(value=" + n + ")";
    }

    /**
     * Replaces each %s in order with the next argument's string form. If there are too few
     * arguments, the remaining %s stay as written; extra arguments are appended in square
     * brackets. For example, ("%s-%s", 1) gives "1-%s" and ("x%s", 1, 2) gives "x1 [2]". The
     * string forms are written back into args, so the caller's array changes.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                // A toString that throws does not fail the call. The error is logged and the
                // argument becomes "<ClassName@hash threw ExceptionClass>".
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String description = ComposeUtils.concat(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(description), e);
                    text = "<" + description + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = text;
            i++;
        }
        // The capacity estimate allows 16 characters per argument.
        StringBuilder builder = new StringBuilder(template.length() + length * 16);
        int start = 0;
        int count;
        while (true) {
            count = args.length;
            if (argIndex >= count) {
                break;
            }
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (argIndex < count) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static boolean casWithRetry(
            final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater,
            final Event2 event2,
            final Object obj,
            final Object obj2
    ) {
        // Retries while the field still holds obj, so a compareAndSet that fails without a change
        // is tried again. Returns false as soon as another value is seen.
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(event2, obj, obj2)) {
                return true;
            }
            if (
                    atomicReferenceFieldUpdater.get(event2) != obj
                    && atomicReferenceFieldUpdater.get(event2) != obj
            ) {
                return false;
            }
        }
    }

    public static final void showExportProgress(final boolean b, final Function1 action, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(977650108);
        // b's field is 4 when changed and 2 when not; action's is 32 or 16. (flags & 0x13) == 18
        // means both are unchanged and bit 0 is clear, so the body may be skipped.
        final int flags = (composerImpl.changed(b) ? 4 : 2) | n | (composerImpl.changedInstance(action) ? 32 : 16);
        if (((flags & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Each branch has its own group key. When b flips, the dialog's remembered values are
            // dropped instead of being matched to the other branch.
            if (b) {
                composerImpl.startReplaceGroup(1001247582);
                final String e = StringResources.stringResource(StringRes.Export_In_Progress, composerImpl);
                // (flags & 0x70) == 32 means action changed. The remembered dismiss handler is
                // then rebuilt so it calls the current action.
                final boolean changed = (flags & 0x70) == 32;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ConsumerAction(action, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                CompatUtils.showProgressDialog(e, (Function0) rememberedValue, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1001409030);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block recomposes this function with the same arguments. A null record means
        // no restart is needed.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(b, action, n, 12));
        }
    }
    
    public static final void showImportProgress(final boolean b, final Function1 action, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        // Uses the same flag layout and branch keys as showExportProgress.
        composerImpl.startRestartGroup(-1867803475);
        int n3;
        if (composerImpl.changed(b)) {
            n3 = 4;
            int ignored = 0 << 4;
        } else {
            n3 = 2;
        }
        final int n4 = n3 | n | (composerImpl.changedInstance(action) ? 32 : 16);
        if (((n4 & 0x13) != 18 || !composerImpl.getSkipping())) {
            if (b) {
                composerImpl.startReplaceGroup(1863077581);
                final String e = StringResources.stringResource(StringRes.Import_In_Progress, composerImpl);
                final boolean changed = (n4 & 0x70) == 32;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ConsumerAction(action, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                CompatUtils.showProgressDialog(e, (Function0) rememberedValue, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1863239029);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(b, action, n, 11));
        }
    }
    
    public static final void showSyncDialog(final Function0 valueProducer, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-900468881);
        // Only valueProducer is tracked, with 4 for changed and 2 for unchanged. The body runs
        // unless it is reported unchanged and bit 0 is clear.
        final int n3 = (composerImpl.changedInstance(valueProducer) ? 4 : 2) | n;
        if (((n3 & 3) != 2 || !composerImpl.getSkipping())) {
            final Scope a = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // AppPreferences is injected again when the scope key changes; otherwise the
            // remembered instance is reused.
            final boolean b = composerImpl.changed(null) | composerImpl.changed(a);
            final Object rememberedValue = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            final AppPreferences appPreferences = (AppPreferences) (b || rememberedValue == empty
                    ? KoinInject.inject(AppPreferences.class, a, null, null, composerImpl) : rememberedValue);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The view mode state is seeded from preferences once. Later preference changes do not
            // reset it while this stays composed.
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotIntStateKt.mutableIntStateOf(appPreferences.getViewMode());
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final IntState viewModeState = (IntState) rememberedValue2;
            final Object rememberedValue3 = composerImpl.rememberedValue();
            final TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) (rememberedValue3 == empty
                    ? ComposeUtils.rememberScreenScope(composerImpl) : rememberedValue3);
            WidgetUtils.themedScaffold(null, ComposableLambdas.composable(135511851, new ComposableBlock(valueProducer, screenScope, 22), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composable(1077119680, new ContentBlock(screenScope, appPreferences, viewModeState, 2), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProducerRestartBlock(n, 19, valueProducer));
        }
    }
    
    /**
     * Returns the first semantics modifier node in h's chain, looking inside delegating nodes.
     * Precondition: the chain contains one, because found is used as non-null.
     */
    public static final androidx.compose.ui.semantics.c findSemanticsNodeOf(final androidx.compose.ui.node.h h, final boolean b) {
        ModifierNode node = h.r0.f;
        // aggregateChildMask carries the kinds present in this node and all nodes after it. A
        // clear bit 8 therefore ends the walk early.
        final int mask = node.aggregateChildMask & 8;
        ModifierNode found = null;
        if (mask != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    Timeline list = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        // A delegating node with exactly one matching delegate is followed
                        // directly. With more, all are pushed on list and popped one at a time,
                        // giving a depth-first search without recursion.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (list == null) {
                                            list = new Timeline(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            list.add(current);
                                            current = null;
                                        }
                                        list.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = AppUtils2.popLast(list);
                    }
                }
                if ((node.aggregateChildMask & 8) == 0) {
                    break;
                }
            }
        }
        final ModifierNode semanticsNode = found.node;
        final SemanticsConfiguration configuration = h.y();
        // A missing configuration is replaced with an empty one, so the result always has a
        // configuration.
        final SemanticsConfiguration y = configuration == null ? new SemanticsConfiguration() : configuration;
        return new androidx.compose.ui.semantics.c(semanticsNode, b, h, y);
    }
    
    public static final void showShareEntryDialog(final String s, final boolean b, final Function0 valueProducer, final Callback callback, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1836883043);
        // Flag fields: s uses 4/2, b 32/16 and callback 2048/1024; valueProducer's field comes
        // only from n. 0x493 masks bit 0 and the low bit of each field, and 1170 is the pattern
        // where all are unchanged.
        final int n6 = n | (composerImpl.changed(s) ? 4 : 2) | (composerImpl.changed(b) ? 32 : 16)
                | (composerImpl.changedInstance(callback) ? 2048 : 1024);
        if (((n6 & 0x493) != 1170 || !composerImpl.getSkipping())) {
            final Object empty = Composer.Companion.getEmpty();
            Object rememberedValue = composerImpl.rememberedValue();
            // Dialog state is created once and kept across recompositions. It starts as ENCRYPTED,
            // empty text and three false flags.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(ShareType.ENCRYPTED, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState5 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            final MutableState mutableState6 = (MutableState) rememberedValue5;
            final String e = StringResources.stringResource(StringRes.share_entry_title, composerImpl);
            final String e2 = StringResources.stringResource(StringRes.share_entry_share, composerImpl);
            final String e3 = StringResources.stringResource(StringRes.CANCEL, composerImpl);
            // (n6 & 0x1C00) == 2048 means callback changed. The confirm dispatcher is then rebuilt
            // over the same state objects.
            final boolean changed = (n6 & 0x1C00) == 2048;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed || rememberedValue6 == empty) {
                final ActionDispatcher4KtOtherKinds2 dispatcher = new ActionDispatcher4KtOtherKinds2((Object) callback, mutableState2, (Object) mutableState3, (Object) mutableState5, (Object) mutableState6, 14);
                composerImpl.updateRememberedValue(dispatcher);
                rememberedValue6 = dispatcher;
            }
            CompatUtils.showAlertDialog(e, null, e2, (Function0) rememberedValue6, e3, valueProducer, ComposableLambdas.composable(-1161880626, new SharePopupContent(s, b, mutableState2, mutableState6, mutableState3, mutableState4, mutableState5), composerImpl), null, composerImpl, 1769472, 130);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(s, b, valueProducer, callback, n, 7));
        }
    }
    
    public static final void showDeleteAllDialog(final Function1 action, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(526729306);
        // Only the caller's flags are checked: (n & 3) != 2 runs the body unless action is
        // reported unchanged.
        if (((n & 3) != 2 || !composerImpl.getSkipping())) {
            final String e = StringResources.stringResource(StringRes.Import_DeleteAll_Header, composerImpl);
            final String e2 = StringResources.stringResource(StringRes.Import_DeleteAll_Message, composerImpl);
            final String e3 = StringResources.stringResource(StringRes.DELETE, composerImpl);
            final Object empty = Composer.Companion.getEmpty();
            Object rememberedValue = composerImpl.rememberedValue();
            // Both handlers are created on first composition with the action passed at that time,
            // and are reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new ConsumerAction(action, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final Function0 valueProducer = (Function0) rememberedValue;
            final String e4 = StringResources.stringResource(StringRes.NO, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConsumerAction(action, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            CompatUtils.showAlertDialog(e, e2, e3, valueProducer, e4, (Function0) rememberedValue2, null, null, composerImpl, 0, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConsumerRestartBlock(n, 9, action));
        }
    }
    
    public static final long packFloatPair(final float n, final float n2) {
        // The first float goes in the high 32 bits and the second in the low 32. The mask stops
        // sign extension: -1f has raw bits 0xBF800000, which would otherwise widen to
        // 0xFFFFFFFFBF800000 and overwrite the high half.
        final long packed = (long) Float.floatToRawIntBits(n) << 32 | ((long) Float.floatToRawIntBits(n2) & 0xFFFFFFFFL);
        final int flag = FloatPairs.flag;
        return packed;
    }
    
    /**
     * Remembered values are matched by call order. The sequence of rememberedValue calls,
     * injections and launcher creations here must stay fixed, because adding or reordering one
     * shifts every later value.
     */
    public static final void ImportExportScreen(final int n, final Composer composer, final Function0 onBack, final Function1 onResult) {
        final Composer impl = (Composer) composer;
        impl.startRestartGroup(276492324);
        // onBack's field is 4/2 and onResult's is 32/16. (a & 0x13) == 18 means both are
        // unchanged.
        final int a = n | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onResult) ? 32 : 16);
        if (((a & 0x13) != 18 || !impl.getSkipping())) {
            final Scope a2 = KoinApplicationKt.currentKoinScope(impl, 0);
            final boolean b = impl.changed(null) | impl.changed(a2);
            final Object rememberedValue = impl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // Each dependency is re-injected only when its scope key changes; otherwise the
            // remembered instance is reused.
            final AppPreferences appPreferences = (AppPreferences) (b || rememberedValue == empty
                    ? KoinInject.inject(AppPreferences.class, a2, null, null, impl) : rememberedValue);
            final Scope a3 = KoinApplicationKt.currentKoinScope(impl, 0);
            final boolean b2 = impl.changed(null) | impl.changed(a3);
            final Object rememberedValue2 = impl.rememberedValue();
            final PasswordExporter passwordExporter = (PasswordExporter) (b2 || rememberedValue2 == empty
                    ? KoinInject.inject(PasswordExporter.class, a3, null, null, impl) : rememberedValue2);
            final Scope a4 = KoinApplicationKt.currentKoinScope(impl, 0);
            final boolean b3 = impl.changed(null) | impl.changed(a4);
            final Object rememberedValue3 = impl.rememberedValue();
            final PremiumManager premiumManager = (PremiumManager) (b3 || rememberedValue3 == empty
                    ? KoinInject.inject(PremiumManager.class, a4, null, null, impl) : rememberedValue3);
            final Scope a5 = KoinApplicationKt.currentKoinScope(impl, 0);
            final boolean b4 = impl.changed(null) | impl.changed(a5);
            final Object rememberedValue4 = impl.rememberedValue();
            final FileEntry fileEntry = (FileEntry) (b4 || rememberedValue4 == empty
                    ? KoinInject.inject(FileEntry.class, a5, null, null, impl) : rememberedValue4);
            final ViewModelStoreOwner a6 = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            if (a6 == null) {
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final CreationExtras x = a6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) a6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            final Scope a7 = KoinApplicationKt.currentKoinScope(impl, 0);
            final ImportExportViewModel importExportViewModel = (ImportExportViewModel) GetViewModelKt.resolveViewModel(
                    ClassRefs.kotlinClass(ImportExportViewModel.class), a6.getViewModelStore(), null, x, null, a7, null);
            final Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue6 = impl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = Effects.createScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(rememberedValue6);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue6;
            final String e = StringResources.stringResource(StringRes.Export_Success, impl);
            final String e2 = StringResources.stringResource(StringRes.Export_Error, impl);
            final String e3 = StringResources.stringResource(StringRes.Export_Error_NoContent, impl);
            final String e4 = StringResources.stringResource(StringRes.Export_Share, impl);
            final String e5 = StringResources.stringResource(StringRes.ActivityNotFound, impl);
            final String e6 = StringResources.stringResource(StringRes.Import_Error, impl);
            final String e7 = StringResources.stringResource(StringRes.Import_Success, impl);
            final String e8 = StringResources.stringResource(StringRes.Import_Error_XLSX, impl);
            final String e9 = StringResources.stringResource(StringRes.Settings_Restore_Error_Filetype_XLS, impl);
            Object rememberedValue7 = impl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue7);
            }
            // These states are: export running, import running, the delete-all prompt, a flag
            // passed to the import actions, the import prompt, and a string that must be non-empty
            // for the delete-all prompt.
            final MutableState mutableState2 = (MutableState) rememberedValue7;
            final boolean booleanValue = (Boolean) mutableState2.currentValue();
            final Function1 a8 = mutableState2.setter();
            Object rememberedValue8 = impl.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue8);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue8;
            final boolean booleanValue2 = (Boolean) mutableState3.currentValue();
            final Function1 a9 = mutableState3.setter();
            Object rememberedValue9 = impl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue9);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue9;
            Object rememberedValue10 = impl.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue10);
            }
            final MutableState mutableState5 = (MutableState) rememberedValue10;
            Object rememberedValue11 = impl.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue11);
            }
            final MutableState mutableState6 = (MutableState) rememberedValue11;
            Object rememberedValue12 = impl.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedValue12);
            }
            final MutableState mutableState7 = (MutableState) rememberedValue12;
            final ResultSource resultSource = (ResultSource) impl.consume(ResultLocals.current);
            final Object rememberedValue13 = impl.rememberedValue();
            final androidx.compose.material3.SnackbarHostState x3 = (androidx.compose.material3.SnackbarHostState) (rememberedValue13 == empty
                    ? ComposeUtils.rememberScaffold(impl) : rememberedValue13);
            final Object rememberedValue14 = impl.rememberedValue();
            final TopAppBarScrollBehavior screenScope = (TopAppBarScrollBehavior) (rememberedValue14 == empty
                    ? ComposeUtils.rememberScreenScope(impl) : rememberedValue14);
            final boolean b6 = impl.changedInstance(context) | impl.changedInstance(resultSource);
            Object rememberedValue15 = impl.rememberedValue();
            if (b6 || rememberedValue15 == empty) {
                rememberedValue15 = new ResultEffect(resultSource, context, 1);
                impl.updateRememberedValue(rememberedValue15);
            }
            // The effect is keyed on resultSource. Its remembered body is rebuilt when context or
            // resultSource changes.
            Effects.disposableEffect(resultSource, (Function1) rememberedValue15, impl);
            final CacheConfig pickerContract = new CacheConfig(3);
            final boolean b7 = impl.changedInstance(context) | impl.changedInstance(appPreferences)
                    | impl.changedInstance(coroutineScope) | impl.changed(e9);
            Object rememberedValue16 = impl.rememberedValue();
            if (b7 || rememberedValue16 == empty) {
                rememberedValue16 = new ImportPickerCallback(context, appPreferences, coroutineScope, x3, e9, mutableState7, mutableState4, 1);
                impl.updateRememberedValue(rememberedValue16);
            }
            // Three launchers are created on every composition in a fixed order: picker, share,
            // export. Each result callback is rebuilt when any value it captures changes.
            final ActivityLauncher2 activityLauncher2 = ContentCache.create(pickerContract, (Function1) rememberedValue16, impl);
            final CacheConfig shareContract = new CacheConfig(3);
            final boolean contextChanged = impl.changedInstance(context);
            Object rememberedValue17 = impl.rememberedValue();
            if (contextChanged || rememberedValue17 == empty) {
                rememberedValue17 = new ShareResultCallback(context, 4);
                impl.updateRememberedValue(rememberedValue17);
            }
            final ActivityLauncher2 activityLauncher3 = ContentCache.create(shareContract, (Function1) rememberedValue17, impl);
            final CacheConfig exportContract = new CacheConfig(3);
            final boolean b8 = impl.changedInstance(coroutineScope) | impl.changed(a8) | impl.changedInstance(appPreferences)
                    | impl.changedInstance(passwordExporter) | impl.changedInstance(premiumManager) | impl.changed(e)
                    | impl.changedInstance(context) | impl.changed(e2);
            Object rememberedValue18 = impl.rememberedValue();
            if (b8 || rememberedValue18 == empty) {
                rememberedValue18 = new XlsExportResultCallback(coroutineScope, a8, appPreferences, passwordExporter, premiumManager,
                        x3, e, context, e2);
                impl.updateRememberedValue(rememberedValue18);
            }
            final ActivityLauncher2 activityLauncher4 = ContentCache.create(exportContract, (Function1) rememberedValue18, impl);
            WidgetUtils.themedScaffold(null, ComposableLambdas.composable(1511679712, new NavigationIconBlock(onBack, screenScope, 7, (byte) 0), impl), null,
                    ComposableLambdas.composable(419044510, new SnackbarBlock(x3, 20), impl),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composable(-2098138699,
                    new ImportExportContent(screenScope, importExportViewModel, onResult, passwordExporter, coroutineScope, e3,
                    activityLauncher4, e5, a8, context, e, fileEntry, activityLauncher3, e4, e2, x3,
                    activityLauncher2, e6, appPreferences), impl), impl, 805309488, 501);
            if ((Boolean) mutableState4.getValue()) {
                impl.startReplaceGroup(-749402476);
                // An empty string cancels the prompt and returns at once. The replace group and
                // then the restart group are closed first, and a restart block is set, so the
                // composer's group stack stays balanced.
                if (((String) mutableState7.getValue()).length() == 0) {
                    mutableState4.setValue(Boolean.FALSE);
                    impl.endReplaceGroup();
                    final ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
                    if (endRestartGroup2 != null) {
                        endRestartGroup2.updateScope(new DispatchBlock(onBack, onResult, n, 15));
                    }
                    return;
                }
                Object rememberedValue19 = impl.rememberedValue();
                if (rememberedValue19 == empty) {
                    rememberedValue19 = new ImportDialogAction(mutableState5, mutableState4, mutableState6, 3);
                    impl.updateRememberedValue(rememberedValue19);
                }
                showDeleteAllDialog((Function1) rememberedValue19, impl, 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-749146850);
                impl.endReplaceGroup();
            }
            if ((Boolean) mutableState6.getValue()) {
                impl.startReplaceGroup(-749018262);
                Object rememberedValue20 = impl.rememberedValue();
                if (rememberedValue20 == empty) {
                    rememberedValue20 = new ToggleAction(mutableState6, 14);
                    impl.updateRememberedValue(rememberedValue20);
                }
                final Function0 valueProducer = (Function0) rememberedValue20;
                final boolean b9 = impl.changed(a9) | impl.changedInstance(coroutineScope) | impl.changedInstance(context)
                        | impl.changed(e7) | impl.changed(e8) | impl.changed(e6);
                Object rememberedValue21 = impl.rememberedValue();
                if (b9 || rememberedValue21 == empty) {
                    rememberedValue21 = new XlsImportAction(a9, coroutineScope, mutableState6, context, x3, e7, e8, e6,
                            mutableState5, mutableState7);
                    impl.updateRememberedValue(rememberedValue21);
                }
                showImportDialog(valueProducer, (Function0) rememberedValue21, impl, 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-745862338);
                impl.endReplaceGroup();
            }
            showExportProgress(booleanValue, a8, impl, 0);
            showImportProgress(booleanValue2, a9, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition restarts this function with the same onBack, onResult and flags.
            endRestartGroup.updateScope(new DispatchBlock(onBack, onResult, n, 14));
        }
    }
    
    public static final ExtractedText toExtractedText(final Key2 key2) {
        final ExtractedText extractedText = new ExtractedText();
        final String text = key2.value.text;
        // The whole text is reported. startOffset 0 with partialStartOffset -1 tells the input
        // method the full text is replaced, not a partial range.
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        final long selection = key2.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // flags 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no line feed.
        extractedText.flags = ((!StringUtils.containsChar(key2.value.text, '\n')) ? 1 : 0);
        return extractedText;
    }
    
    /**
     * n is skipped only when it equals the root or the last element; a copy anywhere else is still
     * inserted.
     */
    public static final void heapInsert(final IntHeap intHeap, final int n) {
        if (intHeap.size == 0 || (intHeap.get(0) != n && intHeap.get(intHeap.size - 1) != n)) {
            final int size = intHeap.size;
            intHeap.add(n);
            int i = size;
            while (i > 0) {
                // The parent of i is (i + 1) / 2 - 1, the same as (i - 1) / 2: i = 4 gives 1 and i
                // = 2 gives 0.
                final int n2 = (i + 1 >>> 1) - 1;
                final int value = intHeap.get(n2);
                // Sifting stops at a parent that is not smaller, so an equal value stays below the
                // existing one.
                if (n <= value) {
                    break;
                }
                intHeap.set(i, value);
                i = n2;
            }
            intHeap.set(i, n);
        }
    }
    
    /**
     * Addition over GF(2) is a word-by-word XOR. All eight words are combined, so this works on
     * double-width, unreduced values, and array3 may be either input.
     */
    public static void gfAdd(final long[] array, final long[] array2, final long[] array3) {
        array3[0] = (array[0] ^ array2[0]);
        array3[1] = (array[1] ^ array2[1]);
        array3[2] = (array[2] ^ array2[2]);
        array3[3] = (array[3] ^ array2[3]);
        int ignored = 7 << 4;
        array3[4] = (array[4] ^ array2[4]);
        array3[5] = (array[5] ^ array2[5]);
        array3[6] = (array[6] ^ array2[6]);
        array3[7] = (array[7] ^ array2[7]);
    }
    
    /**
     * Blocks the caller until the task finishes and returns its result. On the main thread, or on
     * a thread named GoogleApiHandler, it only logs and returns null, so a null result may mean
     * the call was refused.
     */
    public static Object await(Task task) throws InterruptedException, ExecutionException {
        final Looper mainLooper = Looper.getMainLooper();
        if (Looper.myLooper() == mainLooper) {
            Logger2.warn("Must not be called on the main application thread");
            return null;
        }
        final Looper myLooper = Looper.myLooper();
        if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
            Logger2.warn("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        WidgetUtils.checkNotNullWithMessage(task, "Task must not be null");
        final boolean completed;
        synchronized (task.lock) {
            completed = task.completed;
        }
        // A task that has already finished is answered without listeners. There, isComplete()
        // false leads to an ExecutionException wrapping the task's exception.
        if (completed) {
            if (!task.isComplete()) {
                throw new ExecutionException(task.getException());
            }
            return task.getResult();
        }
        final Holder holder = new Holder(9);
        // Success, failure and completion listeners all report to one holder and run on a direct
        // executor. Calling dispatch() after each enqueue delivers to a listener even if the task
        // finished in between.
        final DirectExecutor directExecutor = TaskExecutors.executor;
        final SuccessTask successTask = new SuccessTask((Executor) directExecutor, (SuccessListener) holder);
        ((TaskQueue) task.listenerQueue).enqueue(successTask);
        task.dispatch();
        final SuccessTask failureTask = new SuccessTask((Executor) directExecutor, (FailureListener) holder);
        ((TaskQueue) task.listenerQueue).enqueue(failureTask);
        task.dispatch();
        final CompletionTask completionTask = new CompletionTask(directExecutor, holder);
        ((TaskQueue) task.listenerQueue).enqueue(completionTask);
        task.dispatch();
        ((CountDownLatch) holder.latch).await();
        // Once the latch opens, the same isComplete() test decides between the result and an
        // ExecutionException.
        if (!task.isComplete()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    // Reads a cell as text: 0 numeric, 1 string, 4 boolean.
    public static final String getCellText(SheetCell cell) {
        // The type is read after setType(1), so the branch taken reflects the cell after that
        // call. The text is trimmed; a missing value gives an empty string, never null.
        cell.setType(1);
        int type = cell.type;
        Object value;
        if (type != 0) {
            if (type != 1) {
                if (type != 4) {
                    value = null;
                } else {
                    value = cell.booleanValue();
                }
            } else {
                value = cell.stringValue();
            }
        } else {
            value = cell.numericValue();
        }
        if (value != null) {
            String s = value.toString();
            if (s != null) {
                String trimmed = StringUtils.trim(s).toString();
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        return "";
    }

    public static final boolean valuesEqual(long l, long l1) {
        return l == l1;
    }

    /**
     * bounds holds a left and a right edge per character, counted from lineStart. For example,
     * offset 7 with lineStart 4 reads bounds[7].
     */
    public static final float charRight(float[] bounds, int offset, int lineStart) {
        return bounds[(offset - lineStart) * 2 + 1];
    }

    public static Holder readToken(TokenReader reader) {
        reader.advance();
        String s = reader.readString();
        return new Holder(s);
    }

    // Returns the first (or last) segment offset in the line whose bounds satisfy the predicate, or -1.
    public static final int getOffsetForRect(TextLayout textLayout, Layout layout, ParagraphInfo paragraphInfo, int line,
            RectF rect, SegmentBoundaries segments, RectPredicate predicate, boolean fromStart) {
        // An empty line (lineStart == lineEnd) returns -1 at once.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != lineEnd) {
            // bounds is filled with a [left, right] pair per character. Leading or trailing
            // positions are picked by paragraph and character direction so that each pair is the
            // character's visual left and right.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[boundsSize];
            Layout charLayout = textLayout.layout;
            int offset = charLayout.getLineStart(line);
            int endOffset = textLayout.lineEnd(line);
            if (boundsSize < (endOffset - offset) * 2) {
                LayoutChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalPositionCache positions = new HorizontalPositionCache(textLayout);
            boolean ltrParagraph = charLayout.getParagraphDirection(line) == 1;
            int fill = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = charLayout.isRtlCharAt(offset);
                float left;
                float right;
                if (ltrParagraph && !rtlChar) {
                    left = positions.get(offset, false, false, true);
                    right = positions.get(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    right = positions.get(offset, false, false, false);
                    left = positions.get(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = positions.get(offset, false, false, true);
                    left = positions.get(offset + 1, true, true, true);
                } else {
                    left = positions.get(offset, false, false, false);
                    right = positions.get(offset + 1, true, true, false);
                }
                bounds[fill] = left;
                bounds[fill + 1] = right;
                fill += 2;
            }
            Layout paragraphLayout = (Layout) paragraphInfo.layout;
            int runLineStart = paragraphLayout.getLineStart(line);
            int runLineEnd = paragraphLayout.getLineEnd(line);
            int paragraph = paragraphInfo.paragraphIndex(runLineStart, false);
            int paragraphStart = paragraphInfo.paragraphStart(paragraph);
            Bidi bidi = paragraphInfo.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // Runs come from the paragraph's Bidi, limited to this line; an odd level is right to
            // left. Without Bidi data the whole line is one run, with the direction of its first
            // character.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, paragraphLayout.isRtlCharAt(runLineStart))};
            }
            StepProgression progression;
            // Runs are visited first to last when fromStart, otherwise last to first. An empty run
            // array fails the guard below and returns -1.
            if (fromStart) {
                progression = new IndexRange(0, runs.length - 1, 1);
            } else {
                int last = runs.length - 1;
                progression = new StepProgression(last, 0, -1);
            }
            int runIndex = progression.first;
            int lastIndex = progression.last;
            int step = progression.step;
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.isRtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // In a right to left run the visual left edge belongs to its last character
                    // and the right edge to its first.
                    if (rtl) {
                        runLeft = bounds[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = charRight(bounds, runStart, lineStart);
                    } else {
                        runRight = charRight(bounds, runEnd - 1, lineStart);
                    }
                    float rectLeft = rect.left;
                    found: {
                        if (fromStart) {
                            // A run is examined only when it overlaps the rect horizontally.
                            if (runRight >= rectLeft) {
                                float rectRight = rect.right;
                                if (runLeft <= rectRight) {
                                    int firstOffset;
                                    // If the rect reaches past the run's leading edge, the search
                                    // starts at runStart. Otherwise a binary search over the
                                    // characters' left edges finds the first character touching
                                    // the rect.
                                    if (!rtl && rectLeft <= runLeft || rtl && rectRight >= runRight) {
                                        firstOffset = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = bounds[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > rect.left || rtl && midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        firstOffset = rtl ? high : low;
                                    }
                                    // The segment that holds firstOffset is found through its end
                                    // and then clipped to the run. Each candidate rect spans the
                                    // full line height and is passed to the predicate. The first
                                    // match ends the search, returning the segment's start offset.
                                    int segmentEnd = segments.nextEnd(firstOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segments.previousStart(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = charRight(bounds, runStart, lineStart);
                                                } else {
                                                    segmentEnd--;
                                                    segmentRight = charRight(bounds, segmentEnd, lineStart);
                                                }
                                                segmentRect.right = segmentRight;
                                                if ((Boolean) predicate.invoke(segmentRect, rect)) {
                                                    break found;
                                                }
                                                runStart = segments.nextStart(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segments.nextEnd(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // No segment in this run matched.
                            runStart = -1;
                        } else {
                            // Going backward the result is an end offset: on a match, the
                            // segment's end in runEnd is copied into runStart and returned.
                            backward: {
                                if (runRight >= rectLeft) {
                                    float rectRight = rect.right;
                                    if (runLeft <= rectRight) {
                                        int lastOffset;
                                        if (!rtl && rectRight >= runRight || rtl && rectLeft <= runLeft) {
                                            lastOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = bounds[(mid - lineStart) * 2];
                                                if (!rtl && midLeft > rect.right || rtl && midLeft < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = rtl ? high : low;
                                        }
                                        int segmentStart = segments.previousStart(lastOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segments.nextEnd(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtl ? bounds[(runEnd - 1 - lineStart) * 2]
                                                            : bounds[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtl ? charRight(bounds, segmentStart, lineStart) : charRight(bounds, runEnd - 1, lineStart);
                                                    if ((Boolean) predicate.invoke(segmentRect, rect)) {
                                                        break backward;
                                                    }
                                                    runEnd = segments.previousEnd(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segments.previousStart(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                runEnd = -1;
                            }
                            runStart = runEnd;
                        }
                    }
                    // A non-negative runStart is a match. Otherwise the search moves to the next
                    // run until lastIndex is done.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * The icon is built on the first call and kept in unarchiveIcon; later calls return that same
     * instance. Path coordinates are in the 24 by 24 viewport.
     */
    public static final ImageVector getUnarchiveIcon() {
        ImageVector icon = SharedHelpersOtherMembers.unarchiveIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList emptyPath = VectorDefaults.emptyPath;
        FillBrush fill = new FillBrush(ColorValues.black);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(20.54F, 5.23F);
        path.lineToRelative(-1.39F, -1.68F);
        path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
        path.lineTo(6.0F, 3.0F);
        path.curveToRelative(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
        path.lineTo(3.46F, 5.23F);
        path.curveTo(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
        path.lineTo(3.0F, 19.0F);
        int ignored = 6 | 0;
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        int ignoredShift = 2 << 0;
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 6.5F);
        path.curveToRelative(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
        path.close();
        path.moveTo(6.24F, 5.0F);
        path.horizontalLineToRelative(11.52F);
        path.lineToRelative(0.83F, 1.0F);
        path.lineTo(5.42F, 6.0F);
        path.lineToRelative(0.82F, -1.0F);
        path.close();
        path.moveTo(5.0F, 19.0F);
        path.lineTo(5.0F, 8.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(11.0F);
        path.lineTo(5.0F, 19.0F);
        path.close();
        path.moveTo(8.0F, 14.0F);
        path.horizontalLineToRelative(2.55F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(2.9F);
        path.verticalLineToRelative(-3.0F);
        path.lineTo(16.0F, 14.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return SharedHelpersOtherMembers.unarchiveIcon = builder.build();
    }

    // Splits four 64-bit words into 59-bit limbs.
    public static void splitLimbs(long[] x, long[] limbs) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        // Limb k holds bits 59k to 59k + 58. The last limb has no mask and takes x3 shifted left
        // by 15, so x3 must be below 2^41, as gfReduce leaves it; limb 3 then fits in 56 bits.
        limbs[0] = x0 & 0x7ffffffffffffffL;
        limbs[1] = (x0 >>> 59 ^ x1 << 5) & 0x7ffffffffffffffL;
        limbs[2] = (x1 >>> 54 ^ x2 << 10) & 0x7ffffffffffffffL;
        limbs[3] = x2 >>> 49 ^ x3 << 15;
    }

    // Carry-less multiplication of two field elements into an eight-word product (Karatsuba on 59-bit limbs).
    public static void multiplyFull(long[] x, long[] y, long[] zz) {
        // zz must be all zero on entry, because every partial product is XORed into it. Until the
        // last block, zz holds 59-bit limbs rather than 64-bit words.
        long[] xLimbs = new long[4];
        long[] yLimbs = new long[4];
        splitLimbs(x, xLimbs);
        splitLimbs(y, yLimbs);
        long[] table = new long[8];
        multiplyWord(table, xLimbs[0], yLimbs[0], zz, 0);
        multiplyWord(table, xLimbs[1], yLimbs[1], zz, 1);
        multiplyWord(table, xLimbs[2], yLimbs[2], zz, 2);
        multiplyWord(table, xLimbs[3], yLimbs[3], zz, 3);
        // Over GF(2) addition and subtraction are both XOR. The Karatsuba middle terms are
        // therefore formed by XOR-folding products into neighbouring limbs instead of subtracting.
        for (int i = 5; i > 0; i--) {
            zz[i] ^= zz[i - 1];
        }
        multiplyWord(table, xLimbs[0] ^ xLimbs[1], yLimbs[0] ^ yLimbs[1], zz, 1);
        multiplyWord(table, xLimbs[2] ^ xLimbs[3], yLimbs[2] ^ yLimbs[3], zz, 3);
        for (int i = 7; i > 1; i--) {
            zz[i] ^= zz[i - 2];
        }
        long a0 = xLimbs[0] ^ xLimbs[2];
        long a1 = xLimbs[1] ^ xLimbs[3];
        long b0 = yLimbs[0] ^ yLimbs[2];
        long y1 = yLimbs[1];
        long b1 = yLimbs[3] ^ y1;
        multiplyWord(table, a0 ^ a1, b0 ^ b1, zz, 3);
        long[] middle = new long[3];
        multiplyWord(table, a0, b0, middle, 0);
        multiplyWord(table, a1, b1, middle, 1);
        long m0 = middle[0];
        long m1 = middle[1];
        long m2 = middle[2];
        long z2 = zz[2] ^ m0;
        zz[2] = z2;
        long z3 = zz[3] ^ (m0 ^ m1);
        zz[3] = z3;
        long z4 = zz[4] ^ (m1 ^ m2);
        zz[4] = z4;
        long z5 = zz[5] ^ m2;
        zz[5] = z5;
        long z0 = zz[0];
        long z1 = zz[1];
        long z6 = zz[6];
        long z7 = zz[7];
        // Repacks limb i, which starts at bit 59 * i, into 64-bit words. For example, limb 1
        // starts at bit 59: its low 5 bits go to the top of word 0 and the rest starts word 1.
        zz[0] = z0 ^ z1 << 59;
        zz[1] = z1 >>> 5 ^ z2 << 54;
        zz[2] = z2 >>> 10 ^ z3 << 49;
        zz[3] = z3 >>> 15 ^ z4 << 44;
        zz[4] = z4 >>> 20 ^ z5 << 39;
        zz[5] = z5 >>> 25 ^ z6 << 34;
        zz[6] = z6 >>> 30 ^ z7 << 29;
        zz[7] = z7 >>> 35;
    }

    // Carry-less multiplication of two 59-bit limbs using a 3-bit window table.
    public static void multiplyWord(long[] table, long x, long y, long[] z, int index) {
        // Entry k holds y times k as a carry-less product, for k from 0 to 7. Entry 0 is never
        // written and must stay zero, so the table must start zeroed and only this method may
        // write it. x and y must fit in 59 bits: y times 7 then needs 61 bits, and shifting that
        // by 3 still fits in 64.
        table[1] = y;
        long y3 = table[3] = (table[2] = y << 1) ^ y;
        table[5] = (table[4] = y << 2) ^ y;
        table[7] = (table[6] = y3 << 1) ^ y;
        int bits = (int) x;
        long low = table[bits & 7];
        long lo = table[bits >>> 3 & 7] << 3 ^ low;
        long hi = 0L;
        int shift = 54;
        // The loop covers chunks at bits 54 down to 6. Bits 0 to 5 were handled before it, because
        // a shift of 0 would make -shift 0 as well and XOR the whole product into hi.
        do {
            int chunk = (int) (x >>> shift);
            long product = table[chunk & 7] ^ table[chunk >>> 3 & 7] << 3;
            lo ^= product << shift;
            // `>>> -shift` is `>>> (64 - shift)`, because Java uses only the low six bits of a
            // long shift count. It recovers the bits that `<< shift` pushed out of lo.
            hi ^= product >>> -shift;
            shift -= 6;
        } while (shift > 0);
        // The product lo:hi is split into a 59-bit limb at index and the bits above it at index +
        // 1. Both are XORed in, so z must be zeroed or already hold partial sums, and index + 1
        // must be in range.
        z[index] ^= 0x7ffffffffffffffL & lo;
        z[index + 1] ^= lo >>> 59 ^ hi << 5;
    }

    // Imports password entries from an XLS file; the first row names the columns.
    // Returns 1 on success, 0 or 1 with the error on failure, -1 for XLSX files.
    public static final Pair importXls(String path, DatabaseHandle db) {
        Lazy premium = LazyInjection.inject(PremiumManager.class);
        ((Boolean) ((ObservableValue) ((PremiumManager) premium.getValue()).premiumState).getValue()).booleanValue();
        int result = 0;
        Exception error;
        if (1 != 0) {
            FileInputStream stream = null;
            try {
                stream = new FileInputStream(new File(path));
                // The workbook is read row by row. An XLSX file makes the reader throw
                // OfficeXmlFileException, which is reported as -1.
                Iterator rows = new SpreadsheetReader(stream).rows().iterator();
                List header = null;
                DataRepository repository;
                while (true) {
                    boolean hasNext = rows.hasNext();
                    repository = AppData.repository;
                    if (!hasNext) {
                        break;
                    }
                    XlsRow row = (XlsRow) rows.next();
                    CellIterator cellIterator = row.cellIterator();
                    ArrayList cells = new ArrayList<>();
                    while (cellIterator.hasNext()) {
                        cells.add(cellIterator.next());
                    }
                    // The header is recognised by row number 0, not by order. Data rows read
                    // before it have a null header and add no values.
                    if (row.rowNumber() == 0) {
                        // Header row: columns from the third on are element types, created when missing.
                        int cellCount = cells.size();
                        int column = 2;
                        if (cellCount > 2) {
                            int total = cells.size();
                            for (; column < total; column++) {
                                ((Boolean) ((ObservableValue) ((PremiumManager) premium.getValue()).premiumState)
                                        .getValue()).booleanValue();
                                if (1 != 0 || column <= 5) {
                                    String title = getCellText((SheetCell) cells.get(column));
                                    int end = title.length() - 1;
                                    int start = 0;
                                    boolean startFound = false;
                                    while (start <= end) {
                                        // Characters with code 32 or lower are trimmed from both
                                        // ends. The column counts only if something remains.
                                        boolean blank = Comparisons.compare(title.charAt(!startFound ? start : end), 32) <= 0;
                                        if (!startFound) {
                                            if (!blank) {
                                                startFound = true;
                                            } else {
                                                start++;
                                            }
                                        } else {
                                            if (!blank) {
                                                break;
                                            }
                                            end--;
                                        }
                                    }
                                    end++;
                                    if (title.subSequence(start, end).toString().length() > 0) {
                                        String name = getCellText((SheetCell) cells.get(column));
                                        ElementList elements = (ElementList) repository.cache().elements;
                                        if (elements != null) {
                                            String trimmed = StringUtils.trim(name).toString();
                                            if (trimmed != null && trimmed.length() > 0
                                                    && elements.findByName(name, false) == null) {
                                                ElementType type = new ElementType(-1, db);
                                                type.setName(name);
                                                // New element types are appended after the existing
                                                // ones. The list is reloaded after each save so
                                                // later header columns see it and get the next
                                                // position.
                                                type.position = ((ArrayList) elements.items).size() + 1;
                                                ElementType.save(type, db);
                                                elements.load(db);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        header = cells;
                        continue;
                    }
                    PasswordEntryV3 entry = new PasswordEntryV3(-1, null, null, null, null, null, null, false, db);
                    if (cells.size() > 0) {
                        ElementList loaded = (ElementList) repository.cache().elements;
                        if (loaded != null) {
                            loaded.load(db);
                        }
                        int size = cells.size();
                        for (int column = 0; column < size; column++) {
                            // A row with more cells than the header adds no values, because every
                            // column is skipped.
                            if (header == null || cells.size() <= column || cells.size() > header.size()) {
                                continue;
                            }
                            if (kotlin.collections.CollectionsKt.getOrNull(cells, column) == null) {
                                continue;
                            }
                            if (Comparisons.equal(getCellText((SheetCell) cells.get(column)), "")) {
                                continue;
                            }
                            // Columns are chosen by the cell's own columnIndex rather than its
                            // position in cells, since a row's cell list need not include every
                            // column.
                            if (((SheetCell) cells.get(column)).columnIndex() == 0) {
                                entry.setTitle(getCellText((SheetCell) cells.get(column)));
                                continue;
                            }
                            if (((SheetCell) cells.get(column)).columnIndex() == 1) {
                                // Second column: comma separated category names, created when missing.
                                String text = getCellText((SheetCell) cells.get(column));
                                int end = text.length() - 1;
                                int start = 0;
                                boolean startFound = false;
                                while (start <= end) {
                                    boolean blank = Comparisons.compare(text.charAt(!startFound ? start : end), 32) <= 0;
                                    if (!startFound) {
                                        if (!blank) {
                                            startFound = true;
                                        } else {
                                            start++;
                                        }
                                    } else {
                                        if (!blank) {
                                            break;
                                        }
                                        end--;
                                    }
                                }
                                end++;
                                if (text.subSequence(start, end).toString().length() > 0) {
                                    String value = getCellText((SheetCell) cells.get(column));
                                    // The category text is split on commas and trailing empty
                                    // parts are dropped, so "a,b," gives a and b. Each name is
                                    // trimmed before lookup and creation.
                                    List parts = new Regex(",").g(value);
                                    Collection names;
                                    collect: {
                                        if (!parts.isEmpty()) {
                                            ListIterator iterator = parts.listIterator(parts.size());
                                            while (iterator.hasPrevious()) {
                                                if (((String) iterator.previous()).length() != 0) {
                                                    names = kotlin.collections.CollectionsKt.take(parts, iterator.nextIndex() + 1);
                                                    break collect;
                                                }
                                            }
                                        }
                                        names = ResolverUtils.emptyList();
                                    }
                                    for (String name : (String[]) names.toArray(new String[0])) {
                                        CategoryList categories = (CategoryList) repository.cache().categories;
                                        Category existing;
                                        if (categories != null) {
                                            int nameEnd = name.length() - 1;
                                            int nameStart = 0;
                                            boolean nameStartFound = false;
                                            while (nameStart <= nameEnd) {
                                                boolean blank = Comparisons.compare(name.charAt(!nameStartFound ? nameStart : nameEnd), 32) <= 0;
                                                if (!nameStartFound) {
                                                    if (!blank) {
                                                        nameStartFound = true;
                                                    } else {
                                                        nameStart++;
                                                    }
                                                } else {
                                                    if (!blank) {
                                                        break;
                                                    }
                                                    nameEnd--;
                                                }
                                            }
                                            nameEnd++;
                                            existing = categories.findByName(name.subSequence(nameStart, nameEnd).toString());
                                        } else {
                                            existing = null;
                                        }
                                        // A missing category is saved and the category list
                                        // reloaded, so the lookup just below finds it.
                                        if (existing == null) {
                                            Category category = new Category(-1, null, false, db);
                                            int nameEnd = name.length() - 1;
                                            int nameStart = 0;
                                            boolean nameStartFound = false;
                                            while (nameStart <= nameEnd) {
                                                boolean blank = Comparisons.compare(name.charAt(!nameStartFound ? nameStart : nameEnd), 32) <= 0;
                                                if (!nameStartFound) {
                                                    if (!blank) {
                                                        nameStartFound = true;
                                                    } else {
                                                        nameStart++;
                                                    }
                                                } else {
                                                    if (!blank) {
                                                        break;
                                                    }
                                                    nameEnd--;
                                                }
                                            }
                                            nameEnd++;
                                            category.setName(name.subSequence(nameStart, nameEnd).toString());
                                            category.save(db);
                                            CategoryList reloaded = (CategoryList) repository.cache().categories;
                                            if (reloaded != null) {
                                                reloaded.load(db);
                                            }
                                        }
                                        PasswordEntryCategoryValuesListV1 entryCategories = entry.getCategories();
                                        CategoryList lookup = (CategoryList) repository.cache().categories;
                                        Category category;
                                        if (lookup != null) {
                                            int nameEnd = name.length() - 1;
                                            int nameStart = 0;
                                            boolean nameStartFound = false;
                                            while (nameStart <= nameEnd) {
                                                boolean blank = Comparisons.compare(name.charAt(!nameStartFound ? nameStart : nameEnd), 32) <= 0;
                                                if (!nameStartFound) {
                                                    if (!blank) {
                                                        nameStartFound = true;
                                                    } else {
                                                        nameStart++;
                                                    }
                                                } else {
                                                    if (!blank) {
                                                        break;
                                                    }
                                                    nameEnd--;
                                                }
                                            }
                                            nameEnd++;
                                            category = lookup.findByName(name.subSequence(nameStart, nameEnd).toString());
                                        } else {
                                            category = null;
                                        }
                                        entryCategories.add(category);
                                    }
                                }
                                continue;
                            }
                            ElementList elements = (ElementList) repository.cache().elements;
                            // Other columns are values of the element type named in the header
                            // cell with the same columnIndex. A value is added only for an element
                            // id above 0, placed after the entry's existing values.
                            ElementType type = elements != null
                                    ? elements.getByName(getCellText((SheetCell) header.get(((SheetCell) cells.get(column)).columnIndex())))
                                    : null;
                            if (type != null) {
                                int elementId;
                                ElementList current = (ElementList) repository.cache().elements;
                                if (current != null) {
                                    ElementType match = current.getByName(getCellText((SheetCell) header.get(((SheetCell) cells.get(column))
                                            .columnIndex())));
                                    elementId = match != null ? match.getId() : -1;
                                } else {
                                    elementId = -1;
                                }
                                if (elementId > 0) {
                                    PasswordEntryElementValuesV2 elementValue = new PasswordEntryElementValuesV2(-1,
                                            (DatabaseHandle) null);
                                    elementValue.setElementId(elementId);
                                    elementValue.setValue(getCellText((SheetCell) cells.get(column)));
                                    elementValue.setPosition(entry.getElementValues().count() + 1);
                                    entry.getElementValues().add(elementValue);
                                }
                            }
                        }
                    }
                    // Rows that yield no content are not saved.
                    if (entry.hasContent()) {
                        entry.save(db);
                    }
                    result = 0;
                }
                // After all rows, the cached categories, elements and passwords are replaced and
                // reloaded from db so the new data is visible. hasEntries is set once any password
                // exists.
                result = 1;
                repository.cache().setCategories(new CategoryList());
                CategoryList categories = (CategoryList) repository.cache().categories;
                if (categories != null) {
                    categories.load(db);
                }
                repository.cache().setElements(new ElementList(23));
                ElementList elements = (ElementList) repository.cache().elements;
                if (elements != null) {
                    elements.load(db);
                }
                repository.cache().setPasswords(new PasswordList());
                PasswordList passwords = (PasswordList) repository.cache().passwords;
                if (passwords != null) {
                    passwords.load(db);
                }
                PasswordList imported = (PasswordList) repository.cache().passwords;
                if (imported != null) {
                    ArrayList items = imported.items;
                    if (items != null && !items.isEmpty()) {
                        Lazy preferences = LazyInjection.inject(AppPreferences.class);
                        if (!((AppPreferences) preferences.getValue()).hasEntries()) {
                            ((AppPreferences) preferences.getValue()).setHasEntries(true);
                        }
                    }
                }
                error = null;
            } catch (OfficeXmlFileException e) {
                error = e;
                result = -1;
            } catch (Exception e) {
                error = e;
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {}
                }
            }
        } else {
            error = null;
            result = 0;
        }
        return new Pair<>(result, error);
    }

    // Merges two strings character by character; the first may be one character longer.
    public static String interleave(String s, String s1) {
        // For example, ("ace", "bd") gives "abcde" and ("ab", "cd") gives "acbd". Any other length
        // difference logs an error and returns null.
        int difference = s.length() - s1.length();
        if (difference >= 0 && difference <= 1) {
            int length = s.length();
            int capacity = s1.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            for (int i = 0; i < s.length(); i++) {
                builder.append(s.charAt(i));
                if (s1.length() > i) {
                    builder.append(s1.charAt(i));
                }
            }
            return builder.toString();
        }
        Logger2.error("Invalid input received");
        return null;
    }

    public static final void showImportDialog(final Function0 valueProducer, final Function0 valueProducer2, final Composer composer, final int n) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1771147990);
        // Only valueProducer2 is tracked, with 32 for changed and 16 for unchanged;
        // valueProducer's field comes from n alone.
        final int n4 = (composerImpl.changedInstance(valueProducer2) ? 32 : 16) | n;
        if (((n4 & 0x13) != 18 || !composerImpl.getSkipping())) {
            final String e = StringResources.stringResource(StringRes.Import_Header, composerImpl);
            final String e2 = StringResources.stringResource(StringRes.Import_Message, composerImpl);
            final String e3 = StringResources.stringResource(StringRes.OK, composerImpl);
            final boolean changed = (n4 & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionWrapper(valueProducer2, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final Function0 valueProducer3 = (Function0) rememberedValue;
            final String e4 = StringResources.stringResource(StringRes.CANCEL, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionWrapper(valueProducer, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ConfirmationDialogs.showAlertDialog(e, e2, e3, valueProducer3, e4, (Function0) rememberedValue2, null, null, composerImpl, 0, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OnboardingScreenLambdaOtherKinds(valueProducer, valueProducer2, n, 9));
        }
    }
}
