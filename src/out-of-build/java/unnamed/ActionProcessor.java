/*
 * A no-argument callback bound to one SyncSession, where the kind byte chooses the action. Kind 0
 * pops the newest event from the session's event log and applies the matching change to one of the
 * session's lists or to its label or title. Kind 1 appends a blank account item and logs an
 * AccountEvent for it, which kind 0 later takes from the log. Kind 2 clears the selection, kind 3
 * returns the wrapped record list, and every other kind returns the label paired with the
 * session's non-empty texts.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import java.util.ArrayList;
import java.util.ListIterator;

public final class ActionProcessor implements ResourceProvider {
    public final byte kind;
    public final SyncSession state;

    public ActionProcessor(SyncSession session, byte b) {
        this.kind = b;
        this.state = session;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object match = null;
        SyncSession session = this.state;
        switch (b) {
            case 0:
                Preferences recorditems = session.webrequestitems;
                Preferences tagItems = session.tagItems;
                Preferences accountItems = session.accountItems;
                Preferences subscriptionItems = session.subscriptionItems;
                Preferences recordItems = session.recordItems;
                Preferences itemItems = session.itemItems;
                ArrayList list = session.eventLog;
                // An empty log changes nothing and still returns Unit.
                if (!list.isEmpty()) {
                    // The last element is removed, so events are handled newest first.
                    Object removed = list.remove(list.size() - 1);
                    removed.getClass();
                    ValueBase event = (ValueBase) removed;
                    // The flag is true while events remain; if the log held one event, it is set
                    // to false here.
                    session.loadingState.setValue(Boolean.valueOf(!list.isEmpty()));
                    if (event instanceof TimeOffset) {
                        kotlin.collections.CollectionsKt.removeAll(itemItems, new Handler2((TimeOffset) event, (byte) 2));
                    } else if (event instanceof ListInsertEvent) {
                        ListInsertEvent insertEvent = (ListInsertEvent) event;
                        // The stored index is clamped to 0..size, so a stale index still inserts:
                        // index 7 with 3 items inserts at 3, and a negative index inserts at 0.
                        itemItems.add(RangesKt.coerceIn(insertEvent.index, 0, itemItems.size()), insertEvent.item);
                    } else if (event instanceof LabelUpdateEvent) {
                        LabelUpdateEvent labelEvent = (LabelUpdateEvent) event;
                        // If the item no longer exists, the event is dropped; otherwise the label
                        // is updated and a save is scheduled.
                        EditableItem findItem = session.findItem(labelEvent.itemId);
                        if (findItem != null) {
                            findItem.updateLabel(labelEvent.label);
                            session.scheduleItemSave(findItem, false);
                        }
                    } else if (event instanceof TitleUpdateEvent) {
                        TitleUpdateEvent titleEvent = (TitleUpdateEvent) event;
                        EditableItem findItem2 = session.findItem(titleEvent.itemId);
                        if (findItem2 != null) {
                            findItem2.updateTitle(titleEvent.title);
                            session.scheduleItemSave(findItem2, false);
                        }
                    } else if (event instanceof MoveItemEvent) {
                        int size = itemItems.size();
                        MoveItemEvent moveEvent = (MoveItemEvent) event;
                        int i = moveEvent.from;
                        // The move happens only when both from and to are valid indices of the
                        // current list; with 3 items, a move from 1 to 3 is skipped.
                        if (i >= 0 && i < size) {
                            int size2 = itemItems.size();
                            int i2 = moveEvent.to;
                            if (i2 >= 0 && i2 < size2) {
                                ListMoves.move(moveEvent.from, i2, itemItems);
                            }
                        }
                    } else if (event instanceof RemoveSubscriptionEvent) {
                        subscriptionItems.remove(Long.valueOf(((RemoveSubscriptionEvent) event).id));
                    } else if (event instanceof IntLongPair) {
                        IntLongPair pair = (IntLongPair) event;
                        long j = pair.value;
                        // Skipping an id that is already present keeps each subscription id in the
                        // list at most once.
                        if (!subscriptionItems.contains(j)) {
                            subscriptionItems.add(RangesKt.coerceIn(pair.index, 0, subscriptionItems.size()), Long.valueOf(j));
                        }
                    } else if (event instanceof TickCount) {
                        kotlin.collections.CollectionsKt.removeAll(recordItems, new Handler2((TickCount) event, (byte) 3));
                    } else if (event instanceof RecordInsertEvent) {
                        RecordInsertEvent recordEvent = (RecordInsertEvent) event;
                        // The same clamping as for item inserts keeps a record insert within
                        // bounds after the list has shrunk.
                        recordItems.add(RangesKt.coerceIn(recordEvent.index, 0, recordItems.size()), recordEvent.record);
                    } else if (event instanceof MoveRecordEvent) {
                        int size3 = recordItems.size();
                        MoveRecordEvent moveRecordEvent = (MoveRecordEvent) event;
                        int i3 = moveRecordEvent.from;
                        if (i3 >= 0 && i3 < size3) {
                            int size4 = recordItems.size();
                            int i4 = moveRecordEvent.to;
                            if (i4 >= 0 && i4 < size4) {
                                ListMoves.move(i3, i4, recordItems);
                            }
                        }
                    } else if (event instanceof RecordUpdateEvent) {
                        RecordUpdateEvent updateEvent = (RecordUpdateEvent) event;
                        // Both header sets are applied to a cached record found by id; a missing
                        // record drops the event.
                        CachedRecord record = session.findMedia(updateEvent.recordId);
                        if (record != null) {
                            record.setRequestHeaders(updateEvent.requestHeaders);
                            record.setResponseHeaders(updateEvent.responseHeaders);
                        }
                    } else if (event instanceof TagRemoveEvent) {
                        kotlin.collections.CollectionsKt.removeAll(tagItems, new Handler2((TagRemoveEvent) event, (byte) 4));
                    } else if (event instanceof TagInsertEvent) {
                        TagInsertEvent tagEvent = (TagInsertEvent) event;
                        tagItems.add(RangesKt.coerceIn(tagEvent.index, 0, tagItems.size()), tagEvent.tag);
                    } else if (event instanceof AccountEvent) {
                        kotlin.collections.CollectionsKt.removeAll(accountItems, new Handler2((AccountEvent) event, (byte) 5));
                    } else if (event instanceof AccountInsertEvent) {
                        AccountInsertEvent accountEvent = (AccountInsertEvent) event;
                        accountItems.add(RangesKt.coerceIn(accountEvent.index, 0, accountItems.size()), accountEvent.account);
                    } else if (event instanceof TimedToken) {
                        // A linear scan finds the first account whose id equals the event's
                        // timestamp; match stays null when none does.
                        ListIterator iterator = accountItems.listIterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((SyncItem) next).id == ((TimedToken) event).timestamp) {
                                match = next;
                                break;
                            }
                        }
                        SyncItem syncItem = (SyncItem) match;
                        if (syncItem != null) {
                            syncItem.apply(((TimedToken) event).token);
                        }
                    } else if (event instanceof MediaInsertEvent) {
                        MediaInsertEvent mediaEvent = (MediaInsertEvent) event;
                        recorditems.add(RangesKt.coerceIn(mediaEvent.index, 0, recorditems.size()), mediaEvent.media);
                    } else if (event instanceof LabelEvent) {
                        // Label and title events change session fields directly, not a list entry.
                        session.setLabel(((LabelEvent) event).label);
                    } else if (event instanceof TitleEvent) {
                        session.setTitle(((TitleEvent) event).title);
                    } else {
                        // An unknown event type is reported and makes this call return null
                        // instead of Unit, although the event is still removed from the log.
                        ErrorReporter.report();
                        unitValue = null;
                    }
                }
                return unitValue;
            case 1:
                SyncItem newItem = new SyncItem(session.allocateLocalId(), null, "");
                // The item is added first and then logged, so the log refers to an item that is
                // already in the list.
                session.accountItems.add(newItem);
                session.addEvent(new AccountEvent(newItem));
                return unitValue;
            case 2:
                session.selectedIdState.setValue(null);
                return unitValue;
            case 3:
                Preferences recordList = session.recordItems;
                recordList.getClass();
                return VectorConverters.wrapList(recordList).value;
            default:
                // Reached for any kind other than 0 to 3.
                return new Pair3(session.getLabel(), session.collectNonEmptyTexts());
        }
    }
}
