/*
 * Loads data for one entry, whose id is read from query.timeoutMillis. Kind 0 returns the raw
 * entry from ioRunner. Kind 1 returns an EntryDetails aggregate, or null when stateView's state is
 * false or the entry is missing. To build it, kind 1 resolves fields against field types, sorts
 * the password history, gathers the categories linked to the entry with their child titles,
 * decodes attachments into images, looks up the latest history match, and plans reminder
 * occurrences. Due information and change history are attached last.
 */
package unnamed;
import kotlinx.datetime.TimeZone;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class DataResultLoader implements ResourceProvider {
    /**
     * Set only by which constructor runs: (ImportContext, ReportBuilder) gives 0, and the reversed
     * argument order gives 1.
     */
    public final byte kind;
    public final ImportContext source;
    public final ReportBuilder query;

    public DataResultLoader(ImportContext importContext, ReportBuilder reportBuilder) {
        this.kind = (byte) 0;
        this.source = importContext;
        this.query = reportBuilder;
    }

    public DataResultLoader(ReportBuilder reportBuilder, ImportContext importContext) {
        this.kind = (byte) 1;
        this.query = reportBuilder;
        this.source = importContext;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ImportContext source = this.source;
        ReportBuilder query = this.query;
        switch (kind) {
            case 0:
                // Kind 0 skips the state gate and returns whatever getEntry yields for the id.
                return source.ioRunner.getEntry(query.timeoutMillis);
            default:
                {
                    ActionCallback catalog = query.catalog;
                    long entryId = query.timeoutMillis;
                    xk6 stateView = source.stateView;
                    EntityStore ioRunner = source.ioRunner;
                    // Gate: when the state is false, nothing is loaded and the method falls
                    // through to return null.
                    if ((Boolean) stateView.state.getValue()) {
                        zl2 entry = ioRunner.getEntry(entryId);
                        if (entry != null) {
                            Iterable types = source.fieldTypes.getAll();
                            // Presizes the map with Kotlin's mapCapacity, floored at 16. For
                            // example, 5 types give 5/0.75 + 1 = 7, which is raised to 16. An
                            // unknown size counts as 10.
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(types, 10));
                            int typesCapacity = capacity < 16 ? 16 : capacity;
                            LinkedHashMap typesById = new LinkedHashMap<>(typesCapacity);
                            for (Object type : types) {
                                // Types sharing an id overwrite earlier ones; insertion order
                                // follows the first occurrence.
                                typesById.put(((uv2) type).id, type);
                            }
                            TimeZone.Companion zoneCompanion = TimeZone.Companion;
                            TimeZone zone = TimeZone.Companion.currentSystemDefault();
                            long now = AppEnvironment.instance.getClock().nowMillis();
                            ArrayList history = ioRunner.getEntryMetadata(entryId);
                            ArrayList keyedHistory = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(history, 10));
                            int size = history.size();
                            int index = 0;
                            while (index < size) {
                                Object item = history.get(index);
                                index++;
                                PasswordHistoryRecord historyEntry = (PasswordHistoryRecord) item;
                                // Each history record gets a sort key from its change time, the
                                // system zone and the current clock. A null key becomes 0, so such
                                // records sort as if keyed zero.
                                Long sortKey = IdGenerator.computeSortKey(historyEntry.changedAtMillis, zone, now);
                                Long key = sortKey != null ? sortKey.longValue() : 0L;
                                keyedHistory.add(new Pair2(historyEntry, key));
                            }
                            // Records are sorted by key with ComparatorByKind 13, then unwrapped
                            // from their pairs, keeping that order.
                            Iterable sortedPairs = r51.k1(keyedHistory, new ComparatorByKind((byte) 13));
                            ArrayList sortedHistory = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedPairs, 10));
                            for (Pair2 pair : (Iterable<Pair2>) sortedPairs) {
                                sortedHistory.add((PasswordHistoryRecord) pair.first);
                            }
                            PasswordAges ages = ioRunner.getPasswordAgesForEntry(entryId);
                            Map duesById = ages.itemsById;
                            Iterable fields = entry.entryFields;
                            ArrayList resolvedFields = new ArrayList<>();
                            for (FieldEntry field : (Iterable<FieldEntry>) fields) {
                                uv2 type = (uv2) typesById.get(field.typeId);
                                ResolvedField resolved;
                                // A field whose type id is absent from the type map is dropped
                                // from resolvedFields.
                                if (type == null) {
                                    resolved = null;
                                } else {
                                    // Password-typed fields get a strength score from their value,
                                    // and other fields get -1. Due info is looked up by field id
                                    // and may be null.
                                    resolved = new ResolvedField(field, type, (DueInfo) duesById.get(field.id), type.isPassword ? DataUtils.passwordScore(field.value) : -1);
                                }
                                if (resolved != null) {
                                    resolvedFields.add(resolved);
                                }
                            }
                            // The entry's category ids become a set for the membership tests
                            // below.
                            Set categoryIds = r51.x1(entry.categoryIds);
                            CategoryRules rules = source.cpuRunner.getRules();
                            // Refs from the rules query are reduced to their items, and only items
                            // whose categoryId the entry holds are kept.
                            ArrayList refs = rules.query(new CategoryFilter((byte) 27));
                            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(refs, 10));
                            int refCount = refs.size();
                            int refIndex = 0;
                            while (refIndex < refCount) {
                                Object ref = refs.get(refIndex);
                                refIndex++;
                                items.add(((CategoryRef) ref).item);
                            }
                            ArrayList categories = new ArrayList<>();
                            int itemCount = items.size();
                            int itemIndex = 0;
                            while (itemIndex < itemCount) {
                                Object item = items.get(itemIndex);
                                itemIndex++;
                                if (categoryIds.contains(((CategoryItem) item).categoryId)) {
                                    categories.add(item);
                                }
                            }
                            int categoryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
                            int childrenCapacity = categoryCapacity < 16 ? 16 : categoryCapacity;
                            LinkedHashMap childrenByCategory = new LinkedHashMap<>(childrenCapacity);
                            int categoryCount = categories.size();
                            int categoryIndex = 0;
                            while (categoryIndex < categoryCount) {
                                Object item = categories.get(categoryIndex);
                                categoryIndex++;
                                CategoryItem category = (CategoryItem) item;
                                Long categoryId = category.categoryId;
                                // Each kept category maps to the titles of its child refs. A
                                // repeated category id replaces the earlier list.
                                Iterable childRefs = r51.K0(rules.getCategoryRefs(category.categoryId));
                                ArrayList childTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(childRefs, 10));
                                for (CategoryRef childRef : (Iterable<CategoryRef>) childRefs) {
                                    childTitles.add(childRef.item.title);
                                }
                                childrenByCategory.put(categoryId, childTitles);
                            }
                            LinkedHashMap images = new LinkedHashMap<>();
                            // Attachments are visited in ComparatorByKind 12 order. An attachment
                            // whose blob is missing or does not decode is skipped, so images may
                            // hold fewer items than the entry has attachments.
                            for (AttachmentRef attachment : (List<AttachmentRef>) r51.k1(entry.attachments, new ComparatorByKind((byte) 12))) {
                                byte[] bytes = ioRunner.loadBlob(attachment.id);
                                if (bytes != null) {
                                    DecodedImage image = IdGenerator.decodeImage(bytes);
                                    if (image != null) {
                                        images.put(attachment.id, image);
                                    }
                                }
                            }
                            Object lookup;
                            // Any Throwable from the lookup is wrapped as a FailureResult, so
                            // latest becomes null instead of the whole load failing.
                            try {
                                RunOptions options = RunOptions.DEFAULT;
                                // The match is keyed by the entry id and the current string in
                                // query.stateFlow.
                                lookup = HistoryLookup.find(source.database, entryId, (String) query.stateFlow.getValue());
                            } catch (Throwable e) {
                                lookup = new FailureResult(e);
                            }
                            Pair2 latest = (Pair2) (lookup instanceof FailureResult ? null : lookup);
                            List defaults = ReminderSpec.DEFAULTS;
                            ReminderSpec parsed = ReminderParser.parse(entry.reminder);
                            ReminderSpec reminder;
                            if (parsed != null) {
                                // A parsed reminder is resolved and kept in the result even when
                                // disabled, but only an enabled one is planned.
                                reminder = parsed.resolved();
                            } else {
                                reminder = null;
                            }
                            ReminderSpec activeReminder;
                            if (reminder != null && !reminder.isDisabled()) {
                                activeReminder = reminder;
                            } else {
                                activeReminder = null;
                            }
                            DueInfo due = (DueInfo) ages.duesByEntry.get(entryId);
                            List occurrences;
                            // Occurrences are planned only when there is an active reminder, the
                            // entry is not archived and the catalog has reminders enabled.
                            // Otherwise the list is empty.
                            if (activeReminder != null && !entry.archived && catalog.remindersEnabled()) {
                                // Due info for planning is computed from the reminder's own
                                // interval, separate from the entry-level due below.
                                DueInfo reminderDue = ages.dueFor(entryId, activeReminder.interval);
                                PlanMode planMode = PlanDefaults.MODE;
                                occurrences = ReminderPlanner.plan(entry.id, entry.title, entry.created, activeReminder, reminderDue, RuntimeDefaults.current(), zone, catalog.reminderSettings());
                            } else {
                                occurrences = EmptyList.INSTANCE;
                            }
                            ArrayList changes = ioRunner.getHistory(entryId, ages);
                            return new EntryDetails(entry, resolvedFields, categories, childrenByCategory, images, sortedHistory, typesById, latest, reminder, occurrences, due, changes);
                        }
                    }
                    // Reached when the gate is off or the entry is missing.
                    return null;
                }
        }
    }
}
