/*
 * Coroutine body that reads the open vault's entries into an EntryListSnapshot and logs how long
 * each read phase took. It returns null at once when the vault is closed. Otherwise it loads and
 * sorts entry summaries, loads categories and builds a category-to-color map. It then reads
 * category relations, searchable values and OTPs, replacing any of these three with an empty map
 * when ReadErrors.isRecoverable accepts the failure. All results, with the captured flags, name
 * and timestamp, go to a SnapshotBuilder run through SearchViewModel.measure, while a
 * StringBuilder collects phase timings in whole milliseconds.
 */
package unnamed;

import com.obteren.passwordsafe.preferences.SortOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class EntryListReader extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public final SearchViewModel owner;
    public final Vault store;
    public final SortOrder sorter;
    public final boolean hideEmpty;
    public final String name;
    public final long timestamp;
    public final boolean flag;

    public EntryListReader(SearchViewModel searchViewModel, Vault vault, SortOrder sortOrder, boolean hideEmpty, String name, long timestamp, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.owner = searchViewModel;
        this.store = vault;
        this.sorter = sortOrder;
        this.hideEmpty = hideEmpty;
        this.name = name;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ScopeProvider scope = (ScopeProvider) obj;
        // Each call builds a fresh instance bound to the given completion through create, then
        // runs its body with UnitValue as the resume value.
        return ((EntryListReader) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Carries over every captured argument and binds only the new continuation.
        return new EntryListReader(this.owner, this.store, this.sorter, this.hideEmpty, this.name, this.timestamp, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Passes the resume value to ResultUtils.throwOnFailure before any vault work starts.
        ResultUtils.throwOnFailure(obj);
        RegexValidator whitespaceRegex = SearchViewModel.WHITESPACE_REGEX;
        // Empty until the OTPs are read below; also the fallback when a read fails
        Map otps = MapsKt.emptyMap();
        Vault vault = this.store;
        // A closed vault yields null with no reads and no log line.
        if (!((Boolean) vault.stateView.isOpen.getValue()).booleanValue()) {
            return null;
        }
        PwEntryStore pwEntryStore = vault.ioRunner;
        StringBuilder sb = new StringBuilder();
        long summariesStart = NanoTimer.markNow();
        ArrayList entrySummaries = pwEntryStore.getEntrySummaries();
        sb.append("summaries ");
        sb.append(Duration.inWholeMillis(Nanos.elapsedSince(summariesStart)));
        sb.append(" ms, sort ");
        long sortStart = NanoTimer.markNow();
        SortOrder sortOrder = this.sorter;
        List sortEntries = PwEntryStore.sortEntries(entrySummaries, sortOrder);
        sb.append(Duration.inWholeMillis(Nanos.elapsedSince(sortStart)));
        sb.append(" ms, ");
        SearchViewModel searchViewModel = this.owner;
        List categories = (List) SearchViewModel.measure(sb, "categories", new QueryTask(searchViewModel, vault, (byte) 10));
        // Presizes the map for the category count using Kotlin's mapCapacity, with a floor of 16:
        // 12 categories give 17, while 3 give 5 and so become 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        LinkedHashMap colors = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Category category : (List<Category>) categories) {
            Long categoryId = category.categoryId;
            Integer color = category.color;
            // A category without a color maps to 0. A repeated categoryId keeps the color of its
            // last occurrence, and iteration order follows the category list.
            colors.put(categoryId, color != null ? color.intValue() : 0);
        }
        long relationsStart = NanoTimer.markNow();
        Map relations;
        try {
            relations = pwEntryStore.getCategoryRelations();
        } catch (Exception exception) {
            // Failures that ReadErrors.isRecoverable rejects propagate out of the coroutine;
            // recoverable ones leave relations as the empty map.
            if (!ReadErrors.isRecoverable(exception)) {
                throw exception;
            }
            relations = otps;
        }
        sb.append("relations");
        sb.append(' ');
        sb.append(Duration.inWholeMillis(Nanos.elapsedSince(relationsStart)));
        sb.append(" ms, ");
        long searchableStart = NanoTimer.markNow();
        Map searchable;
        try {
            searchable = pwEntryStore.getSearchableValues();
        } catch (Exception exception) {
            if (!ReadErrors.isRecoverable(exception)) {
                throw exception;
            }
            searchable = otps;
        }
        sb.append("searchable");
        sb.append(' ');
        sb.append(Duration.inWholeMillis(Nanos.elapsedSince(searchableStart)));
        sb.append(" ms, ");
        long otpsStart = NanoTimer.markNow();
        // A recoverable failure skips the assignment, so otps stays the empty map it started as.
        try {
            otps = pwEntryStore.getOtpsByEntry();
        } catch (Exception exception) {
            if (!ReadErrors.isRecoverable(exception)) {
                throw exception;
            }
        }
        sb.append("otps");
        sb.append(' ');
        sb.append(Duration.inWholeMillis(Nanos.elapsedSince(otpsStart)));
        sb.append(" ms, ");
        EntryListSnapshot snapshot = (EntryListSnapshot) SearchViewModel.measure(sb, "build", new SnapshotBuilder(searchViewModel, sortEntries, categories, colors, relations, searchable, otps, this.hideEmpty, this.name, this.timestamp, this.flag, sortOrder));
        PerfLog perfLog = PerfLog.INSTANCE;
        // Logs the collected timing text once, after the snapshot has been built.
        PerfLog.log("entry list read phases", StringUtils2.replaceChar(sb.toString(), ',', ' '));
        return snapshot;
    }
}
