/*
 * Immutable value for one row of a CSV import preview: its row index, a list of row indices,
 * title, subtitle, status and whether it is included. equals, hashCode and toString all cover the
 * same six fields, so previews with equal content compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class CsvImportRowPreview {
    public final String title;
    public final boolean included;
    public final int rowIndex;
    public final List rowIndices;
    public final String subtitle;
    public final ImportStatus status;

    public CsvImportRowPreview(int i, List list, String str, String str2, ImportStatus importStatus, boolean z) {
        this.rowIndex = i;
        this.rowIndices = list;
        this.title = str;
        this.subtitle = str2;
        this.status = importStatus;
        this.included = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvImportRowPreview)) {
            return false;
        }
        CsvImportRowPreview csvImportRowPreview = (CsvImportRowPreview) obj;
        // title and rowIndices go through ObjectEquality.safeEquals. subtitle is dereferenced
        // directly, so this instance's subtitle must not be null. status is compared by reference.
        return this.rowIndex == csvImportRowPreview.rowIndex && ObjectEquality.safeEquals(this.rowIndices, csvImportRowPreview.rowIndices) && ObjectEquality.safeEquals(this.title, csvImportRowPreview.title) && this.subtitle.equals(csvImportRowPreview.subtitle) && this.status == csvImportRowPreview.status && this.included == csvImportRowPreview.included;
    }

    public final int hashCode() {
        // Folds the fields in the order rowIndex, rowIndices, title, subtitle, status, included,
        // multiplying the running value by 31 at each step; this is the same field set equals
        // compares.
        return Boolean.hashCode(this.included) + ((this.status.hashCode() + StringBuilders.combineString(this.subtitle, StringBuilders.combineString(this.title, StringBuilders.hashObject(Integer.hashCode(this.rowIndex) * 31, 31, this.rowIndices), 31), 31)) * 31);
    }

    public final boolean getIncluded() {
        return this.included;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CsvImportRowPreview(rowIndex=");
        sb.append(this.rowIndex);
        sb.append(", rowIndices=");
        sb.append(this.rowIndices);
        sb.append(", title=");
        StringBuilders.appendPair(sb, this.title, ", subtitle=", this.subtitle, ", status=");
        sb.append(this.status);
        sb.append(", included=");
        sb.append(this.included);
        sb.append(")");
        return sb.toString();
    }
}
