/*
 * Gathers AutofillId values from three lists into one array. collectAutofillIds takes the non-null
 * ids of idList, then those of fixedIdList, then appends extraIdList entries not yet present.
 * hasOnlyNullIds reports when extraIdList has entries but the other two lists hold no non-null id.
 * These list methods cast the fields to ArrayList, as the no-argument constructor sets them; the
 * second constructor instead stores the host, the id source and the handler, and creates a
 * listener and a TrackerTask. setPendingValue keeps only the first value offered while pending is
 * set.
 */
package unnamed;

import android.os.Handler;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.ArrayList;

/**
 * 自动填充ID列表管理器
 * 负责收集、去重 AutofillId
 */
public final class AutofillTracker {
    public final Object fixedIdList;
    public Object idList;

    public Object extraIdList;
    public Object lock;

    public boolean pending;

    public Object cachedValue;

    public Object host;
    public Object listener;

    public Object cachedSize;
    public Object pendingValue;

    public AutofillTracker() {
        fixedIdList = new ArrayList<>();
        idList = new ArrayList<>();
        extraIdList = new ArrayList<>();
        lock = new FieldSelection(kotlin.collections.EmptyList.INSTANCE, false);
    }

    public AutofillTracker(AutofillHost host, IdSource idList, Handler handler) {
        pending = false;
        lock = new Object();
        listener = new AutofillListener(this, (byte) 1);
        pendingValue = new TrackerTask(this);
        SharedHelpers.checkMainThread();
        this.host = host;
        this.idList = idList;
        this.fixedIdList = handler;
    }

    /**
     * 获取所有可用的 AutofillId
     *
     * @return 合并后的 AutofillId 数组
     */
    public final AutofillId[] collectAutofillIds() {
        // 初始化临时列表（用于去重）
        ArrayList<AutofillId> ids = new ArrayList<>();

        //  先添加 idList 中的非空 ID
        for (AutofillId fixedId : (ArrayList<AutofillId>) this.idList) {
            // Nulls are dropped here, but repeats within or across idList and fixedIdList are
            // kept; only extraIdList entries are checked against what has already been collected.
            if (fixedId != null) {
                ids.add(fixedId);
            }
        }

        //  再添加 fixedIdList 中的非空 ID
        for (AutofillId actualId : (ArrayList<AutofillId>) this.fixedIdList) {
            if (actualId != null) {
                ids.add(actualId);
            }
        }

        //  最后添加 extraIdList 中尚未出现的 ID
        ArrayList<AutofillId> extra = (ArrayList<AutofillId>) this.extraIdList;

        for (AutofillId item : extra) {
            // contains compares with equals. Since the first two lists contribute no nulls, the
            // first null in extraIdList is added and any later null is skipped.
            if (!ids.contains(item)) {
                ids.add(item);
            }
        }

        return ids.toArray(new AutofillId[0]);
    }

    // extraIdList 非空且其他两个列表只含 null 时返回 true
    public final boolean hasOnlyNullIds() {
        // An empty extraIdList gives false at once. Empty idList and fixedIdList count as holding
        // only nulls, so extra [a] with idList [null] and fixedIdList [] gives true.
        if (!((ArrayList<?>) this.extraIdList).isEmpty()) {
            ArrayList<?> idList = (ArrayList<?>) this.idList;
            if (!idList.isEmpty()) {
                for (Object obj : idList) {
                    if (((AutofillId) obj) != null) {
                        return false;
                    }
                }
            }
            ArrayList<?> fixedIdList = (ArrayList<?>) this.fixedIdList;
            if (!fixedIdList.isEmpty()) {
                for (Object obj2 : fixedIdList) {
                    if (((AutofillId) obj2) != null) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public final void setPendingValue(AutofillValue autofillValue) {
        // Stores the value only while pending is true and pendingValue is still null. The first
        // value offered wins, and later ones are ignored.
        if (pending && (AutofillValue) this.pendingValue == null) {
            this.pendingValue = autofillValue;
        }
    }
}
