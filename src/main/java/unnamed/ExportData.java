package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A table an importer read (CSV, other password managers' exports): the header names, the rows
 * (each a list of cell strings, in header order), how many records could not be taken over, and
 * per row index what an importer keeps beside the cells (password history, extras).
 */
public final class ExportData {
    public final List headers;
    public final List rows;
    public final int count;
    public final Map rowExtras;

    public ExportData(List headers, List rows, int count, Map rowExtras) {
        headers.getClass();
        rows.getClass();
        this.headers = headers;
        this.rows = rows;
        this.count = count;
        this.rowExtras = rowExtras;
    }

    /** With defaults: mask bit 4 gives count 0, bit 8 no row extras. */
    public ExportData(List headers, List rows, int count, Map rowExtras, int mask) {
        this(headers, rows, (mask & 4) != 0 ? 0 : count, (mask & 8) != 0 ? MapsKt.emptyMap() : rowExtras);
    }

    /** Mask bits 1, 2, 4 and 8 keep the headers, rows, count and row extras of data. */
    public static ExportData copy(ExportData data, List headers, List rows, int count, Map rowExtras, int mask) {
        if ((mask & 1) != 0) {
            headers = data.headers;
        }
        if ((mask & 2) != 0) {
            rows = data.rows;
        }
        if ((mask & 4) != 0) {
            count = data.count;
        }
        if ((mask & 8) != 0) {
            rowExtras = data.rowExtras;
        }
        return new ExportData(headers, rows, count, rowExtras);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportData)) {
            return false;
        }
        ExportData other = (ExportData) obj;
        return this.headers.equals(other.headers) && this.rows.equals(other.rows) && this.count == other.count && Intrinsics.areEqual(this.rowExtras, other.rowExtras);
    }

    @Override
    public int hashCode() {
        int hash = HashHelpers.combineList(this.headers.hashCode() * 31, 31, this.rows);
        hash = (Integer.hashCode(this.count) + hash) * 31;
        return this.rowExtras == null ? hash : this.rowExtras.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "ExportData(headers=" + this.headers + ", rows=" + this.rows + ", count=" + this.count + ", rowExtras=" + this.rowExtras + ")";
    }
}
