package com.obteren.passwordsafe.data.passwords;

import com.obteren.passwordsafe.main.SortAlgorithm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BackupStorage;
import unnamed.BlockFlow;
import unnamed.CategoryColor;
import unnamed.CategoryItemViewData;
import unnamed.CategoryLoader;
import unnamed.CategoryValue;
import unnamed.CustomField;
import unnamed.CustomFieldLoader;
import unnamed.DatabaseHelper;
import unnamed.ElementInfo;
import unnamed.ImageCache;
import unnamed.InstanceHolder;
import unnamed.PasswordEntryLoader;
import unnamed.SecureStore;
import unnamed.ServiceLocator;
import unnamed.SortOrder;
import unnamed.SortOrderMapping;
import unnamed.ValueFlow;

/**
 * Static entry points for repository work. Most methods only build a scope object that holds the
 * work and wrap it in a BlockFlow; none of them touches the database here.
 */
public abstract class RepositoryRequests {
    public static BlockFlow assignCategoryToEntries(int categoryId, ArrayList entryIds, DatabaseHelper database){
        // The scope constructors take their arguments in their own order (here database, ids,
        // category), not in this method's order, so keep the mapping when editing any of these
        // calls.
        PasswordsRepoImpl$assignCategoryToEntries$2 scope = new PasswordsRepoImpl$assignCategoryToEntries$2(database, entryIds, categoryId, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow assignWearStateToEntries(ArrayList entryIds, DatabaseHelper database){
        PasswordsRepoImpl$assignWearStateToEntries$2 scope = new PasswordsRepoImpl$assignWearStateToEntries$2(database, entryIds, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow copyEntry(Integer entryId, DatabaseHelper database, String s){
        // Throws NullPointerException for a null s before any scope is built.
        s.getClass();
        PasswordsRepoImpl$copyEntry$1 scope = new PasswordsRepoImpl$copyEntry$1(database, entryId, s, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow deleteCategory(int categoryId, DatabaseHelper database){
        CategoriesRepoImpl$deleteCategory$2 scope = new CategoriesRepoImpl$deleteCategory$2(database, categoryId, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow deleteElement(int elementId, DatabaseHelper database){
        int mask = 6 & 0;
        ElementsRepoImpl$deleteElement$2 scope = new ElementsRepoImpl$deleteElement$2(database, elementId, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow deleteEntry(Integer entryId, DatabaseHelper database){
        PasswordsRepoImpl$deleteEntry$2 scope = new PasswordsRepoImpl$deleteEntry$2(entryId, database, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow getAttachmentFile(PasswordEntryAttachment attachment, DatabaseHelper database){
        ImageCache storage = ServiceLocator.inject(BackupStorage.class);
        PasswordsRepoImpl$getAttachmentFile$2 scope = new PasswordsRepoImpl$getAttachmentFile$2(attachment, database, storage, null);
        return new BlockFlow(scope);
    }

    /**
     * Builds one overview row per category from the loaded stores. If either loader is null, it
     * returns an empty list rather than failing.
     */
    public static ValueFlow getEntryOverviews() {
        InstanceHolder holder = SecureStore.instance;
        CategoryLoader categoryLoader = (CategoryLoader)holder.getStores().categoryLoader;
        PasswordEntryLoader passwordLoader = (PasswordEntryLoader)holder.getStores().passwordLoader;
        ArrayList overviewList = new ArrayList();

        if (categoryLoader != null && passwordLoader != null) {
            List categoriesList = (List) kotlin.collections.CollectionsKt.toList(categoryLoader.categories);

            Iterator itr2 = categoriesList.iterator();
            while (itr2.hasNext()) {
                CategoryValue category = ((CategoryValue)itr2.next());
                boolean isHighContrastColor = false;
                CategoryColor categoryColor = category.color;

                // Color rules: no color gives false, a colorValue of 0 gives true, and any other
                // color takes its cached high-contrast flag.
                if (categoryColor == null || categoryColor.colorValue != 0) {
                    if (categoryColor != null) {
                        ImageCache storage = ServiceLocator.inject(BackupStorage.class);
                        // The flag is computed once and cached on the color
                        if (categoryColor.highContrast == null) {
                            // The flag is the negation of BackupStorage.isEnabled() at first read.
                            // A later change to that setting does not reach a color that already
                            // holds a flag.
                            categoryColor.highContrast = !((BackupStorage)storage.getValue()).isEnabled();
                        }

                        Boolean bool = categoryColor.highContrast;
                        boolean hCtr = (bool != null ? bool.booleanValue() : !((BackupStorage)storage.getValue()).isEnabled() ? true : false);
                        isHighContrastColor = hCtr;
                    }
                } else {
                    isHighContrastColor = true;
                }
                // Without a color the row gets colorValue 0. The entry count is looked up per
                // category through the password loader.
                overviewList.add(
                    new CategoryItemViewData(
                        category.categoryId,
                        category.color != null ? category.color.colorValue : 0,
                        passwordLoader.countEntries(category.categoryId),
                        category.getName(),
                        isHighContrastColor
                    )
                );
            }
        }

        return new ValueFlow(2, overviewList);
    }

    /**
     * For each custom field, counts how many element values across all loaded entries carry that
     * field's id. If either loader is null, it returns an empty list. Cost grows with fields ×
     * entries × values.
     */
    public static ValueFlow getCategoryCounts() {
        InstanceHolder holder = SecureStore.instance;
        CustomFieldLoader customFieldLoader = (CustomFieldLoader)holder.getStores().customFieldLoader;
        PasswordEntryLoader passwordLoader = (PasswordEntryLoader)holder.getStores().passwordLoader;
        ArrayList list = new ArrayList();

        if (customFieldLoader != null && passwordLoader != null) {
            List customFieldList = (List) kotlin.collections.CollectionsKt.toList((ArrayList)customFieldLoader.fields);

            Iterator itr = customFieldList.iterator();
            while(itr.hasNext()){
                CustomField field = (CustomField)itr.next();
                ElementInfo info = field.toElementInfo();

                // Reads passwordLoader.entries in place, so it reflects whatever that list holds
                // during iteration.
                Iterator itr2 = passwordLoader.entries.iterator();
                int count = 0;
                while(itr2.hasNext()) {
                    PasswordEntryV3 entry = (PasswordEntryV3)itr2.next();

                    Iterable valuesList = entry.getContent().getValues();
                    ArrayList elements = new ArrayList();
                    for (Object item : valuesList) {
                        PasswordEntryElementValuesV2 value = (PasswordEntryElementValuesV2)item;
                        if (value.getElementId() == field.id) {
                            elements.add(item);
                        }
                    }
                    // An entry holding two values for the same field adds 2, not 1.
                    count += elements.size();
                }

                list.add(ElementInfo.withCount(info, count, false, 507));
            }
        }

        return new ValueFlow(2, list);
    }

    public static ValueFlow getSortedEntries(boolean includeArchived) {
        SortAlgorithm sc = SortAlgorithm.ALPHABETICAL_ASC;
        SortOrder sortOrder;
        // The default branch builds the same SortOrder as case 1.
        switch(SortOrderMapping.$EnumSwitchMapping$0[0]){
            case 1:
                sortOrder = new SortOrder(true, 0);
                break;
            case 2:
                sortOrder = new SortOrder(false, 0);
                break;
            case 3:
                sortOrder = new SortOrder(true, 1);
                break;
            case 4:
                sortOrder = new SortOrder(false, 1);
                break;
            default:
                sortOrder = new SortOrder(true, 0);
        }

        PasswordEntryLoader passwordLoader = (PasswordEntryLoader)SecureStore.instance.getStores().passwordLoader;

        // A null loader leaves list null, and that falls through to the empty list below.
        Iterable list = passwordLoader != null ? kotlin.collections.CollectionsKt.sortedWith(passwordLoader.entries, sortOrder) : null;
        ArrayList arrayList = null;
        if (list != null){
            arrayList = new ArrayList();
            Iterator itr = list.iterator();
            while(itr.hasNext()){
                PasswordEntryV3 v3 = (PasswordEntryV3)itr.next();
                // Archived entries are dropped unless includeArchived is set. The sorted order of
                // the rest is kept.
                if(!includeArchived && v3.isArchived()){
                    continue;
                }
                arrayList.add(v3);
            }
        }
        if(arrayList == null){
            arrayList = new ArrayList();
        }

        return new ValueFlow(2, arrayList);
    }

    /**
     * withoutRemovedTrue is passed through unchanged to the scope.
     */
    public static BlockFlow getPasswordEntry(Integer entryId, boolean withoutRemovedTrue, DatabaseHelper database){
        PasswordsRepoImpl$getPasswordEntry$2 scope = new PasswordsRepoImpl$getPasswordEntry$2(entryId, withoutRemovedTrue, database, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow getPasswordEntryHistory(Integer entryId, DatabaseHelper database){
        PasswordsRepoImpl$getPasswordEntryHistory$2 scope = new PasswordsRepoImpl$getPasswordEntryHistory$2(entryId, database, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow loadPasswordEntry(Integer entryId, DatabaseHelper database){
        PasswordsRepoImpl$loadPasswordEntry$2 scope = new PasswordsRepoImpl$loadPasswordEntry$2(entryId, database, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow mergeElements(DatabaseHelper database, ElementInfo element, ArrayList items){
        ElementsRepoImpl$mergeElements$2 scope = new ElementsRepoImpl$mergeElements$2(database, element, items, true, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow saveElement(DatabaseHelper database, boolean update, ElementInfo[] element){
        ElementsRepoImpl$saveElement$2 scope1 = new ElementsRepoImpl$saveElement$2(database, element, update, null);
        return new BlockFlow(scope1);
    }

    public static BlockFlow saveCategoryEntry(CategoryValue category, DatabaseHelper database){
        CategoriesRepoImpl$saveEntry$2 scope = new CategoriesRepoImpl$saveEntry$2(database, category, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow saveEntry(PasswordEntryV3 entry, DatabaseHelper database){
        PasswordsRepoImpl$saveEntry$2 scope = new PasswordsRepoImpl$saveEntry$2(database, entry, null);
        return new BlockFlow(scope);
    }

    /**
     * Here the scope takes (database, archiveState, entryId), which is not this method's parameter
     * order.
     */
    public static BlockFlow setArchiveState(int entryId, boolean archiveState, DatabaseHelper database){
        PasswordsRepoImpl$setArchiveState$2 scope = new PasswordsRepoImpl$setArchiveState$2(database, archiveState, entryId, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow setFavorizedState(PasswordEntryV3 entry, boolean b, DatabaseHelper database){
        PasswordsRepoImpl$setFavorizedState$2 scope = new PasswordsRepoImpl$setFavorizedState$2(database, entry, b, null);
        return new BlockFlow(scope);
    }

    public static BlockFlow setWearState(PasswordEntryV3 entry, boolean newState, DatabaseHelper database){
        PasswordsRepoImpl$setWearState$2 scope = new PasswordsRepoImpl$setWearState$2(database, entry, newState, null);
        return new BlockFlow(scope);
    }
}
