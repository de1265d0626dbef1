/*
 * Holds the element values of one password entry in display order, along with a copied snapshot of
 * the list as loaded so that edits can be detected. loadElements reads PwEntryElementContent rows
 * ordered by OrderID and snapshots them, and hasChanges compares the current list with that
 * snapshot by size and by each item's contentHash at the same position. Element definitions come
 * from the CryptoPoly in CipherSettings.holder; their handleAsPasswordField flag decides which
 * values are scored, which are matched by containsStrongValue and which are written to password
 * history. saveElements stores or deletes each value but doesn't refresh the snapshot, so
 * hasChanges keeps reporting saved edits until snapshotOriginal or loadElements runs.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;

import com.nulabinc.zxcvbn.Zxcvbn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.CipherSettings;
import unnamed.CryptoPoly;
import unnamed.DatabaseGlobals;
import unnamed.EntryElement;
import unnamed.ObjectUtils;
import unnamed.PasswordScorer;
import unnamed.ZxcvbnHolder;

public final class PasswordEntryElementValuesListV2 implements Serializable {
    /**
     * Current values; most readers iterate a toList copy instead of this list.
     */
    private ArrayList<PasswordEntryElementValuesV2> listElements = new ArrayList<>();
    /**
     * Copies made by snapshotOriginal, used only as the baseline for hasChanges.
     */
    private ArrayList<PasswordEntryElementValuesV2> origListElements = new ArrayList<>();
    private int iEntryID;

    public final void addElement(PasswordEntryElementValuesV2 element) {
        listElements.add(element);
    }

    /**
     * Scores only values whose element definition is a password field; other values, and values
     * whose element id isn't found, keep their score. The holder's CryptoPoly is read again for
     * every item.
     */
    public final void updateElementStrengths() {
        Iterator iterator = kotlin.collections.CollectionsKt.toList(listElements).iterator();

        while (iterator.hasNext()) {
            PasswordEntryElementValuesV2 element = (PasswordEntryElementValuesV2) iterator.next();
            CryptoPoly elements = (CryptoPoly) CipherSettings.holder.get().cryptoPoly;
            EntryElement elem = null;
            if (elements != null) {
                elem = elements.findById(element.getElementId());
            }
            if (elem != null && elem.handleAsPasswordField) {
                Zxcvbn zxcvbn = ZxcvbnHolder.zxcvbn;
                element.setScore(PasswordScorer.passwordScore(element.getValue()));
            }
        }
    }

    /**
     * Compares by position, so reordering counts as a change even with the same contents: a
     * snapshot of [A, B] against a current [B, A] has equal sizes, but the hashes at index 0
     * differ, so it returns true. An empty list against an empty snapshot counts as unchanged.
     */
    public final boolean hasChanges() {
        boolean isListElementsNullOrEmpty = listElements == null || listElements.isEmpty();
        if (isListElementsNullOrEmpty && origListElements.size() == 0) {
            return false;
        } else if (!isListElementsNullOrEmpty && origListElements.size() == 0) {
            return true;
        } else if (listElements.size() != origListElements.size()) {
            return true;
        } else {
            if (listElements.size() == origListElements.size()) {
                int i = 0;
                for (int j = listElements.size(); i < j; ++i) {
                    if (origListElements.get(i).contentHash() != listElements.get(i).contentHash()) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Case-insensitive substring search over every value, hidden ones included.
     */
    public final boolean containsValue(String text) {
        for (PasswordEntryElementValuesV2 it : (List<PasswordEntryElementValuesV2>) kotlin.collections.CollectionsKt.toList(listElements)) {
            if (kotlin.text.StringsKt.contains((CharSequence) it.getValue(), (CharSequence) text, true)) {  // ignore case
                return true;
            }
        }

        return false;
    }

    /**
     * True only when a password-field value equals pwStr exactly, with case mattering; with no
     * CryptoPoly loaded nothing matches.
     */
    public final boolean containsStrongValue(String pwStr) {
        CryptoPoly elements = (CryptoPoly) CipherSettings.holder.get().cryptoPoly;

        for (PasswordEntryElementValuesV2 it : (List<PasswordEntryElementValuesV2>) kotlin.collections.CollectionsKt.toList(listElements)) {
            if (elements != null) {
                EntryElement element = elements.findById(it.getElementId());
                if (element != null && element.handleAsPasswordField && Intrinsics.areEqual(it.getValue(), pwStr)) {
                    return true;
                }
            }
        }

        return false;
    }

    public final int getCount() {
        return listElements.size();
    }

    /**
     * Null when the list is empty.
     */
    public final PasswordEntryElementValuesV2 getFirstElement() {
        return (PasswordEntryElementValuesV2) kotlin.collections.CollectionsKt.getOrNull(kotlin.collections.CollectionsKt.toList(listElements), 0);
    }

    public final ArrayList getElementsByType(int type) {
        ArrayList resultList = new ArrayList();
        for (PasswordEntryElementValuesV2 it : (List<PasswordEntryElementValuesV2>) kotlin.collections.CollectionsKt.toList(listElements)) {
            if (it.getElementId() == type) {
                resultList.add(it);
            }
        }

        return resultList;
    }

    /**
     * Returns the first value of this element type; hidden values are passed over unless
     * includeHidden is true.
     */
    public final PasswordEntryElementValuesV2 findElement(int elementId, boolean includeHidden) {
        for (PasswordEntryElementValuesV2 it : (List<PasswordEntryElementValuesV2>) kotlin.collections.CollectionsKt.toList(listElements)) {
            if (it.getElementId() == elementId && (includeHidden || !it.isHidden())) {
                return it;
            }
        }

        return null;
    }

    /**
     * Matches on the stored value id from getElementValueId, not on the element type; a null id
     * returns null.
     */
    public final PasswordEntryElementValuesV2 findElementById(Integer id) {
        if (id != null) {
            for (PasswordEntryElementValuesV2 it : (List<PasswordEntryElementValuesV2>) kotlin.collections.CollectionsKt.toList(listElements)) {
                if (it.getElementValueId() == id.intValue()) {
                    return it;
                }
            }
        }

        return null;
    }

    /**
     * The largest order id present, or 0 for an empty list or when every order id is 0 or below.
     */
    public final int getMaxOrder() {
        int iMax = 0;
        for (PasswordEntryElementValuesV2 it : (List<PasswordEntryElementValuesV2>) kotlin.collections.CollectionsKt.toList(listElements)) {
            if (it.getOrderId() > iMax) {
                iMax = it.getOrderId();
            }
        }
        return iMax;
    }

    public final List getElements() {
        return kotlin.collections.CollectionsKt.toList(listElements);
    }

    /**
     * Both lists are emptied first, so with no database the object ends up empty. Unreadable rows
     * are skipped, and the snapshot is taken only when at least one row exists; otherwise it stays
     * empty from the clear.
     */
    public final void loadElements(int iEntryID, DatabaseGlobals dbGlobals) {
        listElements.clear();
        origListElements.clear();
        this.iEntryID = iEntryID;
        Cursor cursor = null;
        try {
            SQLiteDatabase database = null;
            if (dbGlobals != null) {
                database = dbGlobals.getDatabase();
            }

            if (database == null) {
                return;
            }

            database = dbGlobals.getDatabase();
            if (database != null) {
                cursor = database.rawQuery("SELECT ID, Value, ElementID, OrderID FROM PwEntryElementContent WHERE EntryID=? ORDER BY OrderID ASC", new String[]{String.valueOf(iEntryID)});
            }

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        try {
                            PasswordEntryElementValuesV2 elementV5 = new PasswordEntryElementValuesV2(iEntryID, cursor);
                            addElement(elementV5);
                        } catch (Exception e) {

                        }
                    } while (cursor.moveToNext());

                    this.snapshotOriginal();
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Numbers visible values from 1 but only ever lowers an order id or replaces a negative one,
     * and hidden values aren't counted. For example, visible order ids 3, 5, 2 become 1, 2, 2: the
     * third value ranks 3rd but already has 2, so it keeps 2.
     */
    public final void renumberOrder() {
        int orderId = 0;
        for (PasswordEntryElementValuesV2 element : (List<PasswordEntryElementValuesV2>) kotlin.collections.CollectionsKt.toList(listElements)) {
            if (!element.isHidden()) {
                ++orderId;
                if (orderId >= element.getOrderId() && element.getOrderId() >= 0) {
                    continue;
                }
                element.setOrderId(orderId);
            }
        }
    }

    /**
     * Stores a new object per value, made by the copy constructor, so setting fields on the
     * current items leaves the baseline as it was.
     */
    public final void snapshotOriginal() {
        ArrayList<PasswordEntryElementValuesV2> copyList = new ArrayList<>();
        for (PasswordEntryElementValuesV2 element : listElements) {
            copyList.add(new PasswordEntryElementValuesV2(element));
        }
        origListElements = copyList;
    }

    /**
     * Requires a database holder and an entry id of 0 or more, and iterates over a copy of the
     * list. The trimmed text is used only to test for emptiness; the value is saved unchanged.
     */
    public final void saveElements(DatabaseGlobals dbGlobals) {
        if (dbGlobals != null && iEntryID > -1) {
            int orderId = 0;
            Iterator iterator = kotlin.collections.CollectionsKt.toList(listElements).iterator();

            while (iterator.hasNext()) {
                PasswordEntryElementValuesV2 element = (PasswordEntryElementValuesV2) iterator.next();
                CryptoPoly elements = (CryptoPoly) CipherSettings.holder.get().cryptoPoly;
                EntryElement elem = null;
                if (elements != null) {
                    elem = elements.findById(element.getElementId());
                }

                if (elem != null) {
                    String sVal = element.getValue();
                    int startIdx = 0;
                    int endIdx = sVal.length() - 1;
                    boolean endFound = false;

                    // strip leading and trailing whitespace and control characters
                    while (startIdx <= endIdx) {
                        // startIdx first moves past leading pad characters, then endIdx walks back
                        // from the end. For example, "  ab " ends with startIdx 2 and endIdx 3,
                        // giving "ab", and an all-pad value ends with startIdx past endIdx, giving
                        // an empty string.
                        int valEndIdx = endFound ? endIdx : startIdx;
                        boolean pad = Intrinsics.compare(sVal.charAt(valEndIdx), 32) <= 0;
                        if (!endFound) {
                            if (!pad) {
                                endFound = true;
                            } else {
                                ++startIdx;
                            }
                        } else {
                            if (!pad) {
                                break;
                            }

                            --endIdx;
                        }
                    }

                    sVal = sVal.subSequence(startIdx, endIdx + 1).toString();
                    if (sVal.length() > 0 && !element.isHidden()) {
                        // orderId counts only the values that get saved, and a value is moved up
                        // only when its stored order is above its rank, so gaps left by skipped
                        // values shrink.
                        ++orderId;
                        if (orderId < element.getOrderId()) {
                            element.setOrderId(orderId);
                        }

                        element.setEntryId(iEntryID);
                        element.save(dbGlobals);

                        // A history row is written only when the value differs from the latest
                        // stored history value for this element; the ids are read after save has
                        // run.
                        if (elem.handleAsPasswordField) {
                            PasswordHistoryEntry oHistory = new PasswordHistoryEntry();
                            oHistory.setEntryId(element.getEntryId());
                            oHistory.setElementId(element.getElementId());
                            oHistory.setValue(element.getValue());
                            oHistory.setContentElementId(element.getElementValueId());
                            if (!oHistory.isLatestValueSame(dbGlobals)) {
                                oHistory.saveToDatabase(dbGlobals);
                            }
                        }

                        continue;
                    }
                }

                // Reached for empty or hidden values and for values whose element definition is
                // unknown. Those never stored are skipped, and all of them stay in listElements.
                if (element.getElementValueId() > -1) {
                    element.delete(dbGlobals);
                }
            }
        }

    }

    public final void setEntryId(int entryId) {
        iEntryID = entryId;
    }

    /**
     * Exchanges the order ids of the first values found at posA and posB, locating each by order
     * id and then again by value id. If only one position is occupied, its value simply moves; for
     * example, swapOrder(1, 3) with nothing at 3 sets the value at 1 to 3.
     */
    public final void swapOrder(int posA, int posB) {
        PasswordEntryElementValuesV2 firstElement = null;
        for (PasswordEntryElementValuesV2 it : (List<PasswordEntryElementValuesV2>) kotlin.collections.CollectionsKt.toList(listElements)) {
            if (it.getOrderId() == posA) {
                firstElement = it;
                break;
            }
        }
        Integer firstId = firstElement != null ? Integer.valueOf(firstElement.getElementValueId()) : null;

        PasswordEntryElementValuesV2 secondElement = null;
        for (PasswordEntryElementValuesV2 it : (List<PasswordEntryElementValuesV2>) kotlin.collections.CollectionsKt.toList(listElements)) {
            if (it.getOrderId() == posB) {
                secondElement = it;
                break;
            }
        }
        Integer secondId = secondElement != null ? Integer.valueOf(secondElement.getElementValueId()) : null;

        PasswordEntryElementValuesV2 first = findElementById(firstId);
        if (first != null) {
            first.setOrderId(posB);
        }

        PasswordEntryElementValuesV2 second = findElementById(secondId);
        if (second != null) {
            second.setOrderId(posA);
        }

    }


    /** DeleteElementFlow's clearing of an entry's cached values (no body in the first commit): both lists emptied. */
    public final void clearContents() {
        listElements.clear();
        origListElements.clear();
    }
}
