/*
 * Reads display values from a WorkRecord: timestamps as Instant strings in ISO-8601 form, field
 * values by name, and the first non-empty value from a fixed list of fields. Each getter returns
 * an empty string instead of null when the data is missing.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class WorkSpecInfo {

    public final WorkRecord record;

    public final String key;

    public WorkSpecInfo(WorkRecord workRecord, String str) {
        this.record = workRecord;
        this.key = str;
    }

    /**
     * The result is non-empty only when timeData exists, expires is true and an expiry time is
     * set.
     */
    public final String getFinishedAt() {
        TimeData tv = this.record.timeData;
        if (tv == null) {
            return "";
        }
        if (tv.expires) {
            Instant expiryTime = tv.expiryTime;
            String value = expiryTime != null ? expiryTime.toString() : null;
            return value == null ? "" : value;
        }
        return "";
    }

    public final WorkRecord getRecord() {
        return this.record;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getFirstNonEmptyValue() {
        // Field names are tried in the order of SignatureChecker.otpFields, so the first non-empty
        // value wins. Missing fields and empty values are skipped.
        for (Object fieldName : (Iterable) SignatureChecker.otpFields) {
            FieldValue fv = (FieldValue) this.record.fields.get((String) fieldName);
            if (fv != null) {
                String value = fv.value();
                if (value != null && value.length() > 0) {
                    return value;
                }
            }
        }
        return "";
    }

    /**
     * Starts from the record's own modification time and walks the history backwards through the
     * wrapped ListIterator. Each entry whose Password still equals the current one overwrites the
     * time, and the first mismatch ends the walk. Example: with current "b" and a walk that meets
     * "b" at t3, then "b" at t2, then "a", the result is t2.
     */
    public final String getLastChangedAt() {
        String pwdValue = getField("Password");
        if (pwdValue.length() == 0) {
            return "";
        }
        WorkRecord wk = this.record;
        TimeData timeData = wk.timeData;
        Instant changedAt = (timeData != null) ? timeData.lastModificationTime : null;
        ArrayList history = wk.history;
        Iterator iterator = new UnmodifiableListView(history).iterator();
        while (true) {
            ListIterator reversed = ((ListIteratorWrapper) iterator).listIterator;
            if (!reversed.hasPrevious()) {
                break;
            }
            WorkRecord r = (WorkRecord) reversed.previous();
            FieldValue fieldValue = (FieldValue) r.fields.get("Password");
            String value = fieldValue != null ? fieldValue.value() : null;
            if (!ObjectEquality.areEqual(value, pwdValue)) {
                break;
            }
            TimeData previousTime = r.timeData;
            // An entry with no time keeps the previous value but does not end the walk.
            if (previousTime != null) {
                Instant modified = previousTime.lastModificationTime;
                if (modified != null) {
                    changedAt = modified;
                }
            }
        }
        return changedAt != null ? changedAt.toString() : "";
    }

    /**
     * A missing field and a null value both give an empty string.
     */
    public final String getField(String fieldName) {
        FieldValue fv = (FieldValue) this.record.fields.get(fieldName);
        String v = fv != null ? fv.value() : null;
        return v == null ? "" : v;
    }
}
