package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;

/** Registry of the known vaults, kept in a JSON file; the primary vault is always listed. */
public final class VaultRegistry {

    /**
     * Decoding ignores unknown keys, so a file carrying fields that VaultList does not declare
     * still decodes instead of counting as unreadable.
     */
    public static final Json json = JsonFactory.create(builder -> { ((JsonBuilder) builder).setIgnoreUnknownKeys(true); return Unit.INSTANCE; });

    public final JsonFileStore paths;
    /**
     * Invoked once for each new descriptor; its numeric result is stored as a long in that
     * descriptor.
     */
    public final ResourceProvider clock;

    /**
     * Holds the current list, sorted by VaultDescriptor.ORDER; only the constructor and a
     * successful save assign it.
     */
    public final MutableStateFlow<List<VaultDescriptor>> entries;
    /**
     * Read-only view of entries for observers, so outside code cannot set the list without going
     * through save.
     */
    public final StateFlow entriesFlow;

    /** The file exists but could not be read or parsed; it is then never written over. */
    public boolean unreadable;

    /** Set when the file was read but did not parse. */
    public boolean recovered;

    public VaultRegistry(
            final JsonFileStore paths,
            final ResourceProvider clock
    ) {
        this.paths = paths;
        this.clock = clock;

        // Reading, decoding and the existence check each turn an exception into a Result.Failure,
        // so the constructor never throws on a bad file.
        final File file = (File) paths.file;
        final String raw;
        {
            Object createFailure;
            try {
                if (file.isFile()) {
                    createFailure = FileIo.readText(file);
                } else {
                    createFailure = null;
                }
            } catch (Throwable e) {
                createFailure = ResultKt.createFailure(e);
            }
            // A missing path (isFile false) and a failed read both leave raw null; the existence
            // check below tells them apart.
            raw = (String) (createFailure instanceof Result.Failure ? null : createFailure);
        }
        List decoded;
        {
            Object createFailure;
            if (raw != null) {
                try {
                    createFailure = ((VaultList) json.decodeFromString(VaultList.Companion.serializer(), raw)).vaults;
                } catch (Throwable e) {
                    createFailure = ResultKt.createFailure(e);
                }
                // A decode failure leaves decoded null while raw stays non-null, which sets
                // recovered and unreadable below.
                decoded = (List) (createFailure instanceof Result.Failure ? null : createFailure);
            } else {
                decoded = null;
            }
        }

        final boolean unreadable;
        if (decoded == null) {
            // With raw null, something still present at the path, such as a directory or a file
            // that failed to read, makes the list unreadable. A plain absent file gives false, so
            // the first save may create it.
            if (raw == null) {
                Object exists;
                try {
                    exists = file.exists();
                } catch (Throwable e) {
                    exists = ResultKt.createFailure(e);
                }
                // If the existence check itself throws, the path counts as absent and the list
                // stays writable.
                unreadable = Boolean.TRUE.equals(exists instanceof Result.Failure ? Boolean.FALSE : exists);
            } else {
                unreadable = true;
            }
        } else {
            unreadable = false;
        }
        this.unreadable = unreadable;
        this.recovered = decoded == null && raw != null;

        if (unreadable) {
            AppLogger.instance.log(LogLevel.ERROR, "VaultRegistry", "The vault list exists but does not read; only the primary is shown and the file is kept", null);
        }

        // A list that did not decode is treated as empty, so the state then holds only the
        // primary.
        final Iterable safeDecoded = (decoded != null) ? decoded : EmptyList.INSTANCE;
        final List<VaultDescriptor> active = new ArrayList<>();

        for (Object name : safeDecoded) {
            // Descriptors without a valid id are dropped before deduplication, so they can neither
            // be shown nor block a later one with the same id.
            if (((VaultDescriptor) name).validId() != null) {
                active.add((VaultDescriptor) name);
            }
        }

        final List<VaultDescriptor> inWriteOrder = new ArrayList<>();
        {
            final HashSet names = new HashSet();
            for (VaultDescriptor item : active) {
                // HashSet.add returns false for an id already seen, so the first occurrence in
                // file order wins. For example, ids [a, b, a] keep the first a and b.
                if (names.add(item.id)) {
                    inWriteOrder.add(item);
                }
            }
        }

        final boolean hasPrimary = !inWriteOrder.isEmpty() && inWriteOrder.stream().anyMatch((VaultDescriptor s) -> Objects2.areEqual(s.id, "primary"));

        // The primary is always listed, even when the file lacks it.
        final List<VaultDescriptor> all = hasPrimary ? inWriteOrder :
                CollectionUtils.plus(
                        inWriteOrder,
                        ArrayBuilder.listOf(new VaultDescriptor("primary"))
                );

        // Sorting happens after the primary is appended, so the primary takes its place by ORDER,
        // not at the end.
        this.entries = Objects2.mutableState(
                CollectionUtils.sortedWith(
                        all,
                        VaultDescriptor.ORDER
                )
        );
        this.entriesFlow = Objects2.readOnly(this.entries);
    }

    /** Adds a vault if its name is free, ordered after the existing ones.
     * Returns false for the primary, a taken name or a failed write. */
    public final boolean addVault(
            final String name,
            final String path,
            final Long hint
    ) {
        // Fails fast with a NullPointerException when name or path is null.
        name.getClass();
        path.getClass();
        if (name.equals("primary")) {
            Preconditions.fail("the primary is always registered");
            return false;
        }
        // Names are unique per registry; an existing name is refused without writing.
        if (findVault(name) != null) {
            return false;
        }
        // Scans for the highest sortIndex. For example, indices 0 and 3 give order 4; an empty
        // list gives order 1.
        Integer maxOrder = null;
        final Iterator<VaultDescriptor> it = entries.getValue().iterator();
        if (it.hasNext()) {
            maxOrder = it.next().sortIndex;
            while (it.hasNext()) {
                final Integer next = it.next().sortIndex;
                if (maxOrder.compareTo(next) < 0) {
                    maxOrder = next;
                }
            }
        }
        final int order = (maxOrder != null ? maxOrder : 0) + 1;

        // save re-sorts and rewrites the whole list. entries changes only if that write succeeds.
        return save(CollectionUtils.plusElement(entries.getValue(), new VaultDescriptor(name, path, hint, ((Number) this.clock.invoke()).longValue(), order)));
    }

    /** Adds the requested vaults whose names are free, ordered after the existing ones.
     * Returns true when there is nothing to add, else the result of [save]. */
    public final boolean addVaults(
        final List<CacheKey> items
    ) {
        final List<CacheKey> newbies = new ArrayList<>();

        for (CacheKey item : items) {
            final String name = item.id;
            // The primary and names already registered are skipped, so the primary cannot be
            // re-added through this path.
            if (!Objects2.areEqual(name, "primary") && findVault(name) == null) {
                newbies.add(item);
            }
        }

        // Passing through a set drops requests that are equal as CacheKey values, not just those
        // with the same id.
        final List<CacheKey> finalNewbies = CollectionUtils.toList(
                CollectionUtils.toSet(newbies)
        );

        if (finalNewbies.isEmpty()) {
            return true;
        }

        Integer maxOrder = null;
        final Iterator<VaultDescriptor> it = entries.getValue().iterator();
        if (it.hasNext()) {
            maxOrder = it.next().sortIndex;
            while (it.hasNext()) {
                final Integer next = it.next().sortIndex;
                if (maxOrder.compareTo(next) < 0) {
                    maxOrder = next;
                }
            }
        }
        // New vaults get consecutive orders from here. With a highest index of 4, three new ones
        // get 5, 6 and 7 in request order.
        final int baseOrder = (maxOrder != null ? maxOrder : 0) + 1;

        final Collection current = entries.getValue();

        final List<VaultDescriptor> dirty = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(finalNewbies, 10));
        int index = 0;
        for (Object s : finalNewbies) {
            final int order = baseOrder + index++;
            final String name = ((CacheKey) s).id;
            // New descriptors from this path carry no path and no hint, unlike those from
            // addVault.
            dirty.add(new VaultDescriptor(name, null, null, ((Number) this.clock.invoke()).longValue(), order));
        }

        // New entries are placed before the current ones, but save sorts by ORDER, so this order
        // does not reach the file.
        return save(CollectionUtils.plus(dirty, current));
    }

    /**
     * Linear scan of the published list by id. It returns the first match, or null when none
     * matches.
     */
    public final VaultDescriptor findVault(String name) {
        name.getClass();
        Iterator it;
        Object found;
        it = entries.getValue().iterator();
        found = null;
        do {
            if (it.hasNext()) {
                Object next = it.next();
                if (Objects2.areEqual(((VaultDescriptor) next).id, name)) {
                    found = next;
                    break;
                }
            } else {
                break;
            }
        } while (true);
        return (VaultDescriptor) found;
    }

    /** Writes the registry through a ".partial" file that is synced and renamed over the old one,
     * then publishes the written descriptors that have a path.
     * Returns false, changing nothing, when the existing list did not read or the write fails. */
    public final boolean save(final List<VaultDescriptor> all) {
        // Once the constructor marks the file unreadable, every save refuses, so the unparsed file
        // on disk is kept intact.
        if (this.unreadable) {
            AppLogger.instance.log(LogLevel.WARN, "VaultRegistry", "The vault list did not read; it is not written over", null);
            return false;
        }
        // The file always holds the list sorted, whatever order the caller passed.
        final List<VaultDescriptor> written = CollectionUtils.sortedWith(all, VaultDescriptor.ORDER);
        final String payload = json.encodeToString(
                VaultList.Companion.serializer(),
                new VaultList(written)
        );
        final File file = (File) paths.file;
        {
            Object createFailure;
            try {
                final File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                // Writing goes to a sibling file first, so a crash mid-write leaves the previous
                // list readable.
                final File partial = new File(file.getPath() + ".partial");
                FileOutputStream stream = null;
                try {
                    stream = new FileOutputStream(partial);
                    final byte[] bytes = payload.getBytes(Charsets.UTF_8);
                    stream.write(bytes);
                    // Flushes the bytes to the device before the rename, so the renamed file is
                    // not left empty or partial after a power loss.
                    stream.getFD().sync();

                    Boolean success = null;
                    try {
                        stream.close();
                        // A false result from renameTo, with no exception, is also treated as
                        // failure below.
                        success = partial.renameTo(file);
                        createFailure = success;
                    } catch (Throwable e) {
                        createFailure = ResultKt.createFailure(e);
                    }
                } catch (Throwable th) {
                    // On a write or sync error the stream is closed, the error kept as primary,
                    // and the throwable rethrown to the outer catch.
                    if (stream != null) {
                        CloseHelper.closeFinally(stream, th);
                    }
                    throw th;
                }
            } catch (Throwable e) {
                createFailure = ResultKt.createFailure(e);
            }
            // A failure and a false rename both return false before entries is touched, so the
            // in-memory list stays as it was.
            if ((createFailure instanceof Result.Failure ? Boolean.FALSE : createFailure).equals(Boolean.FALSE)) {
                return false;
            }

            final List<VaultDescriptor> entries = new ArrayList<>();
            for (final VaultDescriptor item : written) {
                // The published list keeps only descriptors whose validId is non-null, the same
                // filter the constructor applies.
                if (item.validId() != null) {
                    entries.add(item);
                }
            }
            MutableStateFlow entriesState = this.entries;
            entriesState.getClass();
            entriesState.setValue(entries);
            return true;
        }
    }

    /* Updates the descriptor of an existing vault through the action, keeping its name. Returns true if it is written or already equal; false if it does not exist or the write fails. */
    public final boolean updateVault(
            final Callback2 action,
            final String name
    ) {
        name.getClass();
        VaultDescriptor current = findVault(name);
        final VaultDescriptor previous;
        VaultDescriptor copy;
        if (current == null) {
            return false;
        } else {
            previous = current;
            // The action receives the current descriptor. Its result is forced back to the old id,
            // so an action cannot rename a vault.
            VaultDescriptor firstResult = (VaultDescriptor) action.invoke2(current);
            final String resolvedName = previous.id;
            copy = firstResult.withId(resolvedName);
        }
        VaultDescriptor updated = copy;
        // An update that changes nothing returns true without touching the disk.
        if (updated.equals(previous)) {
            return true;
        }
        Iterable all = entries.getValue();
        List<VaultDescriptor> finalAll = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(all, 10));
        Iterator itLocal = all.iterator();
        while (itLocal.hasNext()) {
            VaultDescriptor mappedName = previous;
            Object next = itLocal.next();
            // Every entry with the matching id is replaced, and positions are kept; save then
            // re-sorts in case sortIndex changed.
            if (Objects2.areEqual(((VaultDescriptor) next).id, mappedName.id)) {
                next = updated;
            }
            finalAll.add((VaultDescriptor) next);
        }
        return save(finalAll);
    }

}
