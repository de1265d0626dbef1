package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.semantics.SemanticsConfiguration;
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
 * The members of SharedHelpers that neither the program's start nor the xls import reaches, moved here unchanged
 * from SharedHelpersOtherMembers2.
 */
public abstract class SharedHelpersOtherMembers3 extends SharedHelpersOtherMembers2
{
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
                    Anchor movedAnchor = (Anchor) list.get(j);
                    SourceInfo info = (SourceInfo) sourceMap.remove(movedAnchor);
                    if (info != null) {
                        targetSourceMap.put(movedAnchor, info);
                    }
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


    public static final ExtractedText toExtractedText(final TextFieldValue key2) {
        final ExtractedText extractedText = new ExtractedText();
        final String text = key2.getText();
        // The whole text is reported. startOffset 0 with partialStartOffset -1 tells the input
        // method the full text is replaced, not a partial range.
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        final long selection = TextFieldValues.selection(key2);
        extractedText.selectionStart = TextConstants.start(selection);
        extractedText.selectionEnd = TextConstants.end(selection);
        // flags 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no line feed.
        extractedText.flags = ((!StringUtils.containsChar(key2.getText(), '\n')) ? 1 : 0);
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
                Failures.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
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
            kotlin.ranges.IntProgression progression;
            // Runs are visited first to last when fromStart, otherwise last to first. An empty run
            // array fails the guard below and returns -1.
            if (fromStart) {
                progression = new kotlin.ranges.IntRange(0, runs.length - 1);
            } else {
                int last = runs.length - 1;
                progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(last, 0, -1);
            }
            int runIndex = progression.getFirst();
            int lastIndex = progression.getLast();
            int step = progression.getStep();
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

    public static final long packFloatPair(final float n, final float n2) {
        // The first float goes in the high 32 bits and the second in the low 32. The mask stops
        // sign extension: -1f has raw bits 0xBF800000, which would otherwise widen to
        // 0xFFFFFFFFBF800000 and overwrite the high half.
        final long packed = (long) Float.floatToRawIntBits(n) << 32 | ((long) Float.floatToRawIntBits(n2) & 0xFFFFFFFFL);
        final int flag = FloatPairs.flag;
        return packed;
    }
}
