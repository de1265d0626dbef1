/*
 * Callback whose behaviour depends on which constructor built it. The first form (kind 0) draws
 * through a DrawScope; the second (kind 1) removes a category from a PwEntryStore. With flag set,
 * removal deletes every id that descendantIds reports. Without it, the categories whose parentUuid
 * equals the uuid queried for this id are given this category's own parentUuid, and then the
 * category is deleted. source holds a ResourceProvider or a PwEntryStore to match kind, and
 * invoke2 casts it on that assumption.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class CategoryReparentTask implements Callback2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 0 takes the
     * store branch.
     */
    public final byte kind;
    public final long id;
    public final Object source;
    public final boolean flag;

    public CategoryReparentTask(long id, ResourceProvider source, boolean flag) {
        this.kind = 0;
        this.id = id;
        this.source = source;
        this.flag = flag;
    }

    public CategoryReparentTask(PwEntryStore store, boolean flag, long id) {
        this.kind = 1;
        this.source = store;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a DrawScope here, or the cast throws ClassCastException.
                DrawScope scope = (DrawScope) obj;
                // The high 32 bits of the packed size are read as float bits and halved before
                // going to Encoder.create; if they hold 48.0f, 24.0f is passed.
                Continuation shape = Encoder.create(scope, Float.intBitsToFloat((int) (scope.drawContext.getSize() >> 32)) / 2.0f);
                long j = this.id;
                return scope.drawWith(new TaggedAction((byte) 0, (ResourceProvider) this.source, shape, TintFilter.tint(5, j), this.flag));
            default:
                PwEntryStore store = (PwEntryStore) this.source;
                CategoryRules rules = store.wrapEntries();
                if (this.flag) {
                    // Delete every category id listed for this category
                    Iterator<Number> it = CollectionUtils.toList((Iterable) rules.descendantIds(this.id)).iterator();
                    while (it.hasNext()) {
                        store.deleteCategory(it.next().longValue());
                    }
                } else {
                    // If this returns null, no row is re-pointed, but the category is still
                    // deleted below.
                    String parent = PasswordDatabaseHelper.INSTANCE.queryUuid(store.driver, "Categories", this.id);
                    String uuid = null;
                    CategoryEntry found = rules.findById(this.id);
                    // A missing entry, or one without a record, leaves the new parent as null.
                    if (!(found == null || found.record == null)) {
                        uuid = found.record.parentUuid;
                    }
                    String currentUuid = uuid;
                    if (parent != null) {
                        List<CategoryEntry> allCategories = (List<CategoryEntry>) rules.query(new KeyProvider((byte) 27));
                        List categories = new ArrayList();
                        Iterator<CategoryEntry> it = allCategories.iterator();
                        while (it.hasNext()) {
                            CategoryEntry category = it.next();
                            // Example: if queryUuid gave U and this record's parentUuid is P,
                            // every category whose parentUuid is U is selected here and later set
                            // to P.
                            if (ObjectEquality.areEqual(category.record.parentUuid, parent)) {
                                categories.add(category);
                            }
                        }
                        Iterator<CategoryEntry> childIterator = categories.iterator();
                        while (childIterator.hasNext()) {
                            CategoryEntry entry = childIterator.next();
                            TransactionHelper driver = store.database.transactionHelper;
                            // A child is never made its own parent. It gets a null parent instead,
                            // as it also does when this category has no parent.
                            String currentUuid2 = (currentUuid == null || currentUuid.equals(entry.record.uuid)) ? null : currentUuid;
                            // The clock is read again for each row, so each update gets its own
                            // timestamp.
                            Long currentTime = (Long) store.clock.invoke();
                            long catId = entry.record.categoryId;
                            ((Database3) driver.connection).execute(1153560143, "UPDATE Categories SET ParentUuid = ?, ParentModifiedAt = max(?, ParentModifiedAt + 1) WHERE ID = ?", 3, new StatementBinder2(currentUuid2, currentTime, catId, (byte) 1));
                            // Listeners are notified once per updated row, under the same
                            // identifier the execute call used.
                            driver.notifyQueries(1153560143, new RowEntityMapper((byte) 19));
                        }
                    }
                    // Runs after all matching rows are updated, and also when queryUuid returned
                    // null and nothing was updated.
                    store.deleteCategory(this.id);
                }
                return UnitValue.INSTANCE;
        }
    }
}
