/*
 * Static entry points to the password store. Nearly every method packs its arguments, together
 * with the DatabaseGlobals, into a block object and returns it wrapped in a BlockFlow, doing no
 * further work itself. getEntryOverviews, getCategoryCounts and getAllPasswordEntriesFlow instead
 * build lists straight from the loaders held in the shared CipherSettings.holder and emit each
 * list once through flowOf. Those three return an empty list while a loader they need is null, so
 * their output reflects whatever the holder carries at the moment of the call.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppPreferences;
import unnamed.BlockFlow;
import unnamed.CategoryColor;
import unnamed.CategoryItemViewData;
import unnamed.CipherSettings;
import unnamed.DatabaseRekeyer;
import unnamed.EntryElement;
import unnamed.CryptoPoly;
import unnamed.DatabaseGlobals;
import unnamed.ElementInfo;
import unnamed.PasswordEntryList;
import org.koin.java.KoinJavaComponent;
import kotlinx.coroutines.flow.FlowKt;

/**
 * It is abstract and has no fields, so it serves only as a holder of static members.
 */
public abstract class RepositoryRequests {
    /**
     * Passes the database, the entry id and s, in that order, into the copy block and returns that
     * block wrapped in a BlockFlow.
     */
    public static BlockFlow copyEntry(Integer entryId, DatabaseGlobals database, String s){
        // Dereferencing s makes a null s fail here with a NullPointerException, before any block
        // is built.
        s.getClass();
        PasswordsRepoImpl$copyEntry$1 scope = new PasswordsRepoImpl$copyEntry$1(database, entryId, s, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow deleteCategory(int categoryId, DatabaseGlobals database){
        CategoriesRepoImpl$deleteCategory$2 scope = new CategoriesRepoImpl$deleteCategory$2(database, categoryId, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow deleteElement(int elementId, DatabaseGlobals database){
        int mask = 6 & 0;
        ElementsRepoImpl$deleteElement$2 scope = new ElementsRepoImpl$deleteElement$2(database, elementId, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow deleteEntry(Integer entryId, DatabaseGlobals database){
        // The block takes the entry id before the database, unlike copyEntry; each block
        // constructor has its own parameter order, so match it when changing a call.
        PasswordsRepoImpl$deleteEntry$2 scope = new PasswordsRepoImpl$deleteEntry$2(entryId, database, null);
        return new BlockFlow(scope);
    }
    /**
     * Builds one overview per category: its id, its color or 0 when it has none, the number of its
     * entries from the password list, its name, and a high-contrast flag.
     */
    public static Flow getEntryOverviews() {
        CipherSettings holder = CipherSettings.holder.get();
        DatabaseRekeyer categoryLoader = (DatabaseRekeyer)holder.rekeyer;
        PasswordEntryList passwordLoader = (PasswordEntryList)holder.listenerRegistry;
        ArrayList overviewList = new ArrayList();

        // If either loader is null the loop is skipped and a single empty list is emitted.
        if (categoryLoader != null && passwordLoader != null) {
            // toList copies the category items, so the loop walks a snapshot rather than the
            // loader's own collection.
            List categoriesList = (List) kotlin.collections.CollectionsKt.toList(categoryLoader.items);

            Iterator itr2 = categoriesList.iterator();
            while (itr2.hasNext()) {
                Category category = ((Category)itr2.next());
                boolean isHighContrastColor = false;
                CategoryColor categoryColor = category.colors;

                // Three cases set the flag: colors null leaves it false and reports color 0; a
                // non-zero color uses the cached highContrast, first stored as true when the app
                // is not in the light theme; color 0 always yields true, even in the light theme.
                if (categoryColor == null || categoryColor.color != 0) {
                    if (categoryColor != null) {
                        kotlin.Lazy storage = KoinJavaComponent.inject(AppPreferences.class);
                        // The flag is computed once and cached on the color
                        if (categoryColor.highContrast == null) {
                            categoryColor.highContrast = !((AppPreferences)storage.getValue()).isLightTheme();
                        }

                        // Once highContrast is stored it is reused on every later call, so a theme
                        // switch does not change it here.
                        Boolean bool = categoryColor.highContrast;
                        boolean hCtr = (bool != null ? bool.booleanValue() : !((AppPreferences)storage.getValue()).isLightTheme() ? true : false);
                        isHighContrastColor = hCtr;
                    }
                } else {
                    isHighContrastColor = true;
                }
                overviewList.add(
                    new CategoryItemViewData(
                        category.categoryId,
                        category.colors != null ? category.colors.color : 0,
                        passwordLoader.countEntries(category.categoryId),
                        category.getName(),
                        isHighContrastColor
                    )
                );
            }
        }

        // flowOf emits this one snapshot list and completes, so later changes to the loaders never
        // reach its collectors.
        return FlowKt.flowOf(overviewList);
    }
    /**
     * For each custom field, counts the element values across all loaded entries, archived ones
     * included, whose element id equals the field's getEntryId(), and emits the fields with those
     * totals.
     */
    public static Flow getCategoryCounts() {
        CipherSettings holder = CipherSettings.holder.get();
        CryptoPoly customFieldLoader = (CryptoPoly)holder.cryptoPoly;
        PasswordEntryList passwordLoader = (PasswordEntryList)holder.listenerRegistry;
        ArrayList list = new ArrayList();

        if (customFieldLoader != null && passwordLoader != null) {
            List customFieldList = (List) kotlin.collections.CollectionsKt.toList((ArrayList)customFieldLoader.data);

            Iterator itr = customFieldList.iterator();
            while(itr.hasNext()){
                EntryElement field = (EntryElement)itr.next();
                ElementInfo info = field.toItem();

                // Worked example: entry A holds values with element ids 5, 5 and 7, entry B one
                // with 5; field 5 gets 3 and field 7 gets 1. Every value of every entry is scanned
                // once per field.
                Iterator itr2 = passwordLoader.items.iterator();
                int count = 0;
                while(itr2.hasNext()) {
                    PasswordEntryV3 entry = (PasswordEntryV3)itr2.next();

                    Iterable valuesList = entry.getContentList().getElements();
                    ArrayList elements = new ArrayList();
                    for (Object item : valuesList) {
                        PasswordEntryElementValuesV2 value = (PasswordEntryElementValuesV2)item;
                        if (value.getElementId() == field.getEntryId()) {
                            elements.add(item);
                        }
                    }
                    count += elements.size();
                }

                // A new ElementInfo copies each property of the field's toItem() result but
                // replaces the count with the total computed above.
                list.add(new ElementInfo(info.id, info.name, count, info.order, info.showOnNewEntry, info.handleAsPasswordField, info.handleAsWebsite, info.listInNotification, 507));
            }
        }

        return FlowKt.flowOf(list);
    }
    /**
     * The entries loaded at login (the session's entry list); archived ones only when includeHidden is set. Without
     * a loaded list it gives an empty list.
     */
    public static Flow<ArrayList<PasswordEntryV3>> getAllPasswordEntriesFlow(boolean includeHidden) {
        PasswordEntryList passwordLoader = (PasswordEntryList) CipherSettings.holder.get().listenerRegistry;
        ArrayList<PasswordEntryV3> list = new ArrayList<>();
        if (passwordLoader != null) {
            // The returned list is new, but it holds the same entry objects as the loader, so
            // changes made to an entry through it show in the loaded list.
            for (Object item : passwordLoader.items) {
                if (includeHidden || !((PasswordEntryV3) item).isArchived()) {
                    list.add((PasswordEntryV3) item);
                }
            }
        }
        return FlowKt.flowOf(list);
    }
    public static BlockFlow getPasswordEntry(Integer entryId, boolean withoutRemovedTrue, DatabaseGlobals database){
        PasswordsRepoImpl$getPasswordEntry$2 scope = new PasswordsRepoImpl$getPasswordEntry$2(entryId, withoutRemovedTrue, database, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow getPasswordEntryHistory(Integer entryId, DatabaseGlobals database){
        PasswordsRepoImpl$getPasswordEntryHistory$2 scope = new PasswordsRepoImpl$getPasswordEntryHistory$2(entryId, database, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow mergeElements(DatabaseGlobals database, ElementInfo element, ArrayList items){
        ElementsRepoImpl$mergeElements$2 scope = new ElementsRepoImpl$mergeElements$2(database, element, items, true, null);
        return new BlockFlow(scope);
    }
    /**
     * element is the varargs array and goes to the block whole; a call with no elements passes an
     * empty array.
     */
    public static BlockFlow saveElement(DatabaseGlobals database, boolean update, ElementInfo... element){
        ElementsRepoImpl$saveElement$2 scope1 = new ElementsRepoImpl$saveElement$2(database, element, update, null);
        return new BlockFlow(scope1);
    }
    public static BlockFlow saveCategoryEntry(Category category, DatabaseGlobals database){
        CategoriesRepoImpl$saveEntry$2 scope = new CategoriesRepoImpl$saveEntry$2(database, category, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow saveEntry(PasswordEntryV3 entry, DatabaseGlobals database){
        PasswordsRepoImpl$saveEntry$2 scope = new PasswordsRepoImpl$saveEntry$2(database, entry, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow setArchiveState(int entryId, boolean archiveState, DatabaseGlobals database){
        // The block receives archiveState before entryId, the reverse of this method's parameter
        // order.
        PasswordsRepoImpl$setArchiveState$2 scope = new PasswordsRepoImpl$setArchiveState$2(database, archiveState, entryId, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow setFavorizedState(PasswordEntryV3 entry, boolean b, DatabaseGlobals database){
        PasswordsRepoImpl$setFavorizedState$2 scope = new PasswordsRepoImpl$setFavorizedState$2(database, entry, b, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow setWearState(PasswordEntryV3 entry, boolean newState, DatabaseGlobals database){
        PasswordsRepoImpl$setWearState$2 scope = new PasswordsRepoImpl$setWearState$2(database, entry, newState, null);
        return new BlockFlow(scope);
    }
    /**
     * EntryViewViewModel.getAttachment's flow. Its body (PasswordsRepoImplAttachmentFileBody) writes to the
     * folder the body reads as AppPreferences.path: AppPreferences' export path (the folder handed to the FileProvider).
     */
    public static BlockFlow getAttachmentFile(PasswordEntryAttachment attachment, DatabaseGlobals database){
        // inject returns a Kotlin Lazy, so AppPreferences is looked up in Koin only when the block
        // first reads its value.
        kotlin.Lazy storage = KoinJavaComponent.inject(AppPreferences.class);
        PasswordsRepoImpl$getAttachmentFile$2 scope = new PasswordsRepoImpl$getAttachmentFile$2(attachment, database, storage, null);
        return new BlockFlow(scope);
    }
    // assignCategoryToEntries, assignWearStateToEntries and loadPasswordEntry, back from RepositoryRequestsOtherMembers
    // (the database is DatabaseGlobals, as in the members above).
    public static BlockFlow assignCategoryToEntries(int categoryId, ArrayList entryIds, DatabaseGlobals database){
        // The block takes the entry id list before the category id.
        PasswordsRepoImpl$assignCategoryToEntries$2 scope = new PasswordsRepoImpl$assignCategoryToEntries$2(database, entryIds, categoryId, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow assignWearStateToEntries(ArrayList entryIds, DatabaseGlobals database){
        PasswordsRepoImpl$assignWearStateToEntries$2 scope = new PasswordsRepoImpl$assignWearStateToEntries$2(database, entryIds, null);
        return new BlockFlow(scope);
    }
    public static BlockFlow loadPasswordEntry(Integer entryId, DatabaseGlobals database){
        PasswordsRepoImpl$loadPasswordEntry$2 scope = new PasswordsRepoImpl$loadPasswordEntry$2(entryId, database, null);
        return new BlockFlow(scope);
    }
}
