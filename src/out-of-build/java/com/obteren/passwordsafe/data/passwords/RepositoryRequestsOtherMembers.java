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
import kotlin.Lazy;
import unnamed.InstanceHolder;
import unnamed.PasswordEntryLoader;
import unnamed.SecureStore;
import org.koin.java.KoinJavaComponent;
import unnamed.SortOrder;
import unnamed.SortOrderMapping;

/**
 * The member of RepositoryRequests whose work classes (the sort order, its switch map and the password loader) are
 * not joined yet, moved here unchanged (assignCategoryToEntries, assignWearStateToEntries and loadPasswordEntry are back
 * in RepositoryRequests; getAttachmentFile stands there too).
 */
public abstract class RepositoryRequestsOtherMembers {
    public static kotlinx.coroutines.flow.Flow getSortedEntries(boolean includeArchived) {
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

        return kotlinx.coroutines.flow.FlowKt.flowOf(arrayList);
    }
}
