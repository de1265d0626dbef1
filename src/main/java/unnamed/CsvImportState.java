/*
 * Immutable state of a CSV import: the source options, loading and error flags, parsed data and
 * targets, the conflict rule with per-item resolutions, import toggles, excluded rows, run
 * progress and result, the resolved format and codec, and a vault entry count. The short
 * constructor builds the starting state. Each later state comes from copy, which takes every field
 * either from its argument or from the old state, as a bit mask says. equals, hashCode and
 * toString all cover the same eighteen fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CsvImportState {
    /**
     * May be null. The short constructor leaves it null when mask bit 1 is set, and copy never
     * changes it.
     */
    public final ExportOptions source;
    public final boolean loading;
    /**
     * Nullable, and equals compares it by reference rather than with equals.
     */
    public final ImportError error;
    public final ExportData data;
    public final List targets;
    /**
     * Starts as KEEP_MINE. equals compares it by reference and hashCode calls it directly, so it
     * must never be null.
     */
    public final ConflictRule rule;
    /**
     * Starts empty. copy rejects null here and hashCode dereferences it.
     */
    public final Map resolutions;
    public final boolean createCategories;
    public final boolean importOtp;
    public final boolean mergeSameLogin;
    /**
     * Starts empty and must stay non-null, as copy and hashCode require.
     */
    public final Set excludedRows;
    public final boolean keepExisting;
    public final boolean running;
    /**
     * Starts as ImportProgress(0, 0). copy rejects null and hashCode dereferences it.
     */
    public final ImportProgress progress;
    public final CsvImportResult result;
    /**
     * This field and resolvedCodec are the only fields the full constructor checks for null.
     */
    public final String resolvedFormatId;
    public final String resolvedCodec;
    public final int vaultEntryCount;

    /**
     * Builds the starting state from four mask bits, at the same positions copy uses for those
     * fields. Bit 1 drops exportOptions to null, and bit 2 makes loading false (it is true
     * otherwise). Bit 32768 replaces the format id with "passwordsafe" and bit 65536 replaces the
     * codec with "UTF-8". All other fields get fixed defaults: empty collections, KEEP_MINE, true
     * for the three toggles and keepExisting, false for running, zero progress and count. Example:
     * mask 32769 gives a null source, loading true, format "passwordsafe" and the given codec.
     */
    public CsvImportState(ExportOptions exportOptions, String resolvedFormatId, String resolvedCodec, int mask) {
        this((mask & 1) != 0 ? null : exportOptions, (mask & 2) == 0, null, null, EmptyList.INSTANCE, ConflictRule.KEEP_MINE, MapsKt.emptyMap(), true, true, true, EmptySet.INSTANCE, true, false, new ImportProgress(0, 0), null, (mask & 32768) != 0 ? "passwordsafe" : resolvedFormatId, (mask & 65536) != 0 ? "UTF-8" : resolvedCodec, 0);
    }

    /**
     * error and rule are compared by reference, while every other object field goes through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvImportState)) {
            return false;
        }
        CsvImportState csvImportState = (CsvImportState) obj;
        return Intrinsics.areEqual(this.source, csvImportState.source) && this.loading == csvImportState.loading && this.error == csvImportState.error && Intrinsics.areEqual(this.data, csvImportState.data) && Intrinsics.areEqual(this.targets, csvImportState.targets) && this.rule == csvImportState.rule && Intrinsics.areEqual(this.resolutions, csvImportState.resolutions) && this.createCategories == csvImportState.createCategories && this.importOtp == csvImportState.importOtp && this.mergeSameLogin == csvImportState.mergeSameLogin && Intrinsics.areEqual(this.excludedRows, csvImportState.excludedRows) && this.keepExisting == csvImportState.keepExisting && this.running == csvImportState.running && Intrinsics.areEqual(this.progress, csvImportState.progress) && Intrinsics.areEqual(this.result, csvImportState.result) && Intrinsics.areEqual(this.resolvedFormatId, csvImportState.resolvedFormatId) && Intrinsics.areEqual(this.resolvedCodec, csvImportState.resolvedCodec) && this.vaultEntryCount == csvImportState.vaultEntryCount;
    }

    /**
     * Each step adds one field's hash and multiplies by 31. A null source, error, data or result
     * adds 0, but rule, resolutions, excludedRows and progress are dereferenced and throw
     * NullPointerException if null.
     */
    public final int hashCode() {
        ExportOptions exportOptions = this.source;
        int hashCode = (exportOptions == null ? 0 : exportOptions.hashCode()) * 31;
        hashCode = HashUtils.combineBoolean(this.loading, hashCode, 31);
        ImportError importError = this.error;
        hashCode = (hashCode + (importError == null ? 0 : importError.hashCode())) * 31;
        ExportData exportData = this.data;
        hashCode = HashHelpers.combineList((hashCode + (exportData == null ? 0 : exportData.hashCode())) * 31, 31, this.targets);
        hashCode = (this.rule.hashCode() + hashCode) * 31;
        hashCode = (this.resolutions.hashCode() + hashCode) * 31;
        hashCode = HashUtils.combineBoolean(this.createCategories, hashCode, 31);
        hashCode = HashUtils.combineBoolean(this.importOtp, hashCode, 31);
        hashCode = HashUtils.combineBoolean(this.mergeSameLogin, hashCode, 31);
        hashCode = (this.excludedRows.hashCode() + hashCode) * 31;
        hashCode = HashUtils.combineBoolean(this.keepExisting, hashCode, 31);
        hashCode = HashUtils.combineBoolean(this.running, hashCode, 31);
        hashCode = (this.progress.hashCode() + hashCode) * 31;
        CsvImportResult csvImportResult = this.result;
        hashCode = (hashCode + (csvImportResult != null ? csvImportResult.hashCode() : 0)) * 31;
        hashCode = HashHelpers.combineString(this.resolvedFormatId, hashCode, 31);
        hashCode = HashHelpers.combineString(this.resolvedCodec, hashCode, 31);
        return Integer.hashCode(this.vaultEntryCount) + hashCode;
    }

    /**
     * Fields are read into locals first, then appended in declaration order as name=value pairs.
     */
    public final String toString() {
        ExportOptions source = this.source;
        boolean loading = this.loading;
        ImportError error = this.error;
        ExportData data = this.data;
        List targets = this.targets;
        ConflictRule rule = this.rule;
        Map resolutions = this.resolutions;
        boolean createCategories = this.createCategories;
        boolean importOtp = this.importOtp;
        boolean mergeSameLogin = this.mergeSameLogin;
        Set excludedRows = this.excludedRows;
        boolean keepExisting = this.keepExisting;
        boolean running = this.running;
        ImportProgress progress = this.progress;
        CsvImportResult result = this.result;
        String resolvedFormatId = this.resolvedFormatId;
        String resolvedCodec = this.resolvedCodec;
        int vaultEntryCount = this.vaultEntryCount;
        StringBuilder append = new StringBuilder("CsvImportState(source=").append(source).append(", loading=").append(loading).append(", error=").append(error).append(", data=").append(data).append(", targets=").append(targets).append(", rule=").append(rule).append(", resolutions=").append(resolutions).append(", createCategories=").append(createCategories).append(", importOtp=").append(importOtp).append(", mergeSameLogin=").append(mergeSameLogin).append(", excludedRows=").append(excludedRows).append(", keepExisting=").append(keepExisting).append(", running=").append(running).append(", progress=").append(progress).append(", result=").append(result).append(", resolvedFormatId=");
        append.append(resolvedFormatId).append(", resolvedCodec=").append(resolvedCodec).append(", vaultEntryCount=").append(vaultEntryCount).append(")");
        return append.toString();
    }

    /**
     * Only the two strings are checked, by getClass throwing NullPointerException on null. Every
     * other reference, including the collections, is stored as passed, null or not.
     */
    public CsvImportState(ExportOptions source, boolean loading, ImportError error, ExportData data, List targets, ConflictRule rule, Map resolutions, boolean createCategories, boolean importOtp, boolean mergeSameLogin, Set excludedRows, boolean keepExisting, boolean running, ImportProgress progress, CsvImportResult result, String resolvedFormatId, String resolvedCodec, int vaultEntryCount) {
        resolvedFormatId.getClass();
        resolvedCodec.getClass();
        this.source = source;
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.targets = targets;
        this.rule = rule;
        this.resolutions = resolutions;
        this.createCategories = createCategories;
        this.importOtp = importOtp;
        this.mergeSameLogin = mergeSameLogin;
        this.excludedRows = excludedRows;
        this.keepExisting = keepExisting;
        this.running = running;
        this.progress = progress;
        this.result = result;
        this.resolvedFormatId = resolvedFormatId;
        this.resolvedCodec = resolvedCodec;
        this.vaultEntryCount = vaultEntryCount;
    }

    // the source is always taken over from the given state
    public static CsvImportState copy(CsvImportState csvImportState, boolean loading, ImportError error, ExportData data, List targets, ConflictRule rule, Map resolutions, boolean createCategories, boolean importOtp, boolean mergeSameLogin, Set excludedRows, boolean keepExisting, boolean running, ImportProgress progress, CsvImportResult result, String resolvedFormatId, String resolvedCodec, int vaultEntryCount, int mask) {
        // A set bit 2^k in mask takes the k-th field (counting source as field 0) from the old
        // state; otherwise the argument wins, and bit 1 is ignored. To change only running, pass
        // every bit from 2 to 131072 except 4096: 262142 - 4096 = 258046.
        ExportOptions source = csvImportState.source;
        if ((mask & 2) != 0) {
            loading = csvImportState.loading;
        }
        if ((mask & 4) != 0) {
            error = csvImportState.error;
        }
        if ((mask & 8) != 0) {
            data = csvImportState.data;
        }
        if ((mask & 16) != 0) {
            targets = csvImportState.targets;
        }
        if ((mask & 32) != 0) {
            rule = csvImportState.rule;
        }
        if ((mask & 64) != 0) {
            resolutions = csvImportState.resolutions;
        }
        if ((mask & 128) != 0) {
            createCategories = csvImportState.createCategories;
        }
        if ((mask & 256) != 0) {
            importOtp = csvImportState.importOtp;
        }
        if ((mask & 512) != 0) {
            mergeSameLogin = csvImportState.mergeSameLogin;
        }
        if ((mask & 1024) != 0) {
            excludedRows = csvImportState.excludedRows;
        }
        if ((mask & 2048) != 0) {
            keepExisting = csvImportState.keepExisting;
        }
        if ((mask & 4096) != 0) {
            running = csvImportState.running;
        }
        if ((mask & 8192) != 0) {
            progress = csvImportState.progress;
        }
        if ((mask & 16384) != 0) {
            result = csvImportState.result;
        }
        if ((32768 & mask) != 0) {
            resolvedFormatId = csvImportState.resolvedFormatId;
        }
        if ((65536 & mask) != 0) {
            resolvedCodec = csvImportState.resolvedCodec;
        }
        if ((mask & 131072) != 0) {
            vaultEntryCount = csvImportState.vaultEntryCount;
        }
        // These null checks run after merging. A null argument is therefore accepted when its mask
        // bit pulls the old value instead, and a null that survives throws NullPointerException
        // before construction.
        csvImportState.getClass();
        targets.getClass();
        rule.getClass();
        resolutions.getClass();
        excludedRows.getClass();
        progress.getClass();
        resolvedFormatId.getClass();
        resolvedCodec.getClass();
        return new CsvImportState(source, loading, error, data, targets, rule, resolutions, createCategories, importOtp, mergeSameLogin, excludedRows, keepExisting, running, progress, result, resolvedFormatId, resolvedCodec, vaultEntryCount);
    }
}
