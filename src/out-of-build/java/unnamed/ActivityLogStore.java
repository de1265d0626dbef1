/*
 * Keeps a JSON-encoded list of sync activity events under the preferences key
 * cloudsync.activity_log. readLog decodes the stored text, and filterRecent drops events older
 * than 30 days by the injected clock and limits the count. Each writer encodes the filtered list
 * back, or removes the key when nothing is left. updateLog inserts or replaces one event by
 * eventId, syncUnsynced rewrites every unseen event through SyncActivityEvent.copy$default, and
 * clearLog deletes the key.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ActivityLogStore {
  public static final Json json = CoreUtils.createJson(new SharedLambdas((byte) 26));
  public static final kotlinx.serialization.KSerializer activityLogSerializer;
  public final CloudSyncSettings storage;
  /**
   * Supplies the current time as a Number; filterRecent treats it as milliseconds, matching its
   * 86400000-per-day constant.
   */
  public final ResourceProvider clock;

  public ActivityLogStore(CloudSyncSettings storage, ResourceProvider clock) {
    // Throws NullPointerException when storage is null.
    storage.getClass();
    this.storage = storage;
    this.clock = clock;
  }

  public final List loadRecent() {
    return filterRecent(readLog());
  }

  public final List syncUnsynced() {
    List list = loadRecent();
    if (list.isEmpty()) {
      return list;
    }
    Iterator iterator = list.iterator();
    // Returns the list unchanged, without touching storage, when it is empty or every event is
    // already seen; the first unseen event breaks out to the rewrite below.
    while (true) {
      if (!iterator.hasNext()) {
        return list;
      }
      Object next = iterator.next();
      if (!((SyncActivityEvent) next).seen) {
        break;
      }
    }
    // Rebuilds the list in the same order, keeping seen events and copying unseen ones; the list
    // came from loadRecent, so it is already filtered and capped.
    List list2 = (List) new ArrayList(ProgressObserverMpUtils3.sizeHint(list, 10));
    Iterator iterator2 = list.iterator();
    while (iterator2.hasNext()) {
      Object next2 = iterator2.next();
      SyncActivityEvent event = (SyncActivityEvent) next2;
      if (!event.seen) {
        event = SyncActivityEvent.copy$default(event, null, null, null, 255);
      }
      list2.add(event);
    }
    String content;
    // An empty list removes the key rather than storing an empty JSON array, so readLog then finds
    // no log.
    if (list2.isEmpty()) {
      content = null;
    } else {
      content = json.encodeToString(activityLogSerializer, list2);
    }
    KeyValueStore prefs2 = this.storage.prefs;
    if (content != null && content.length() != 0) {
      prefs2.putString("cloudsync.activity_log", content);
    } else {
      prefs2.remove("cloudsync.activity_log");
    }
    return list2;
  }

  public final void clearLog() {
    this.storage.prefs.remove("cloudsync.activity_log");
  }

  static {
    KSerializerLike serializer = SyncActivityEvent.Companion.serializer();
    activityLogSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(serializer);
  }

  public final List readLog() {
    String string = this.storage.prefs.getString("cloudsync.activity_log");
    if (string == null || string.length() <= 0) {
      string = null;
    }
    EmptyList emptyList = EmptyList.INSTANCE;
    if (string == null) {
      return emptyList;
    }
    Object value2;
    // Any decoding failure, including malformed JSON, is caught and turned into the empty list, so
    // a corrupt log reads as empty until the next write replaces it.
    try {
      value2 = (List) json.decodeFromString(activityLogSerializer, string);
    } catch (Throwable e) {
      value2 = new kotlin.Result.Failure(e);
    }
    if (value2 instanceof kotlin.Result.Failure) {
      value2 = emptyList;
    }
    return (List) value2;
  }

  public final List updateLog(SyncActivityEvent z) {
    // An event whose isEmpty() is true is not stored; the caller just gets the current recent
    // list.
    if (z.isEmpty()) {
      return loadRecent();
    }
    List singletonList = ArrayBuilder.singletonList(z);
    Iterable iterable = readLog();
    List list = new ArrayList();
    // Drops stored events with the same eventId so z replaces an earlier entry, e.g. stored
    // [A(id1), B(id2)] plus z(id2) becomes [A, z] before filtering.
    Iterator iterator = iterable.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      if (!Objects2.equal(((SyncActivityEvent) next).eventId, z.eventId)) {
        list.add(next);
      }
    }
    List list2 = filterRecent(IterableUtils.plus(list, singletonList));
    KeyValueStore prefs2;
    String content;
    if (list2.isEmpty()) {
      content = null;
    } else {
      content = json.encodeToString(activityLogSerializer, list2);
    }
    prefs2 = this.storage.prefs;
    if (content != null && content.length() != 0) {
      prefs2.putString("cloudsync.activity_log", content);
    } else {
      prefs2.remove("cloudsync.activity_log");
    }
    return list2;
  }

  // Keeps events from the last 30 days, sorted and capped at 50 entries.
  public final List filterRecent(List list) {
    // 30 days is 2,592,000,000 ms; an event exactly at the cutoff is kept.
    long min = ((Number) this.clock.invoke()).longValue() - (((long) 30) * 86400000L);
    List list2 = new ArrayList();
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      if (((SyncActivityEvent) next).timestamp >= min) {
        list2.add(next);
      }
    }
    return CollectionsKt.take(CollectionsKt.sortedWith(list2, new EntryComparator((byte) 7)), 50);
  }
}
