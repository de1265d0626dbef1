package unnamed;

import java.util.ArrayList;

/**
 * The counters and names one sync merge fills in (PwSyncTask's merge, DatabaseSyncMerger's helpers) and
 * DatabaseSyncMerger.merge hands on as its MergeReport. Written from those uses: no file in the first commit.
 */
public final class SyncStats {
    public int entriesInserted;
    public int entriesUpdated;
    public int entriesDeleted;
    public int entriesKeptLocal;
    public int entriesLocalOnly;
    public int tombstonesLocalOnly;
    public int categoriesInserted;
    public int categoriesUpdated;
    public int categoriesDeleted;
    public int categoriesLocalOnly;
    public int elementsInserted;
    public int elementsUpdated;
    public int elementsDeleted;
    public int elementsLocalOnly;
    public int fieldValuesInserted;
    public int fieldValuesUpdated;
    public int fieldValuesDeleted;
    public int fieldValuesLocalOnly;
    public int passkeysAdded;
    public int passkeysLocalOnly;
    public int passwordsPreservedInHistory;
    public final ArrayList insertedEntryNames = new ArrayList();
    public final ArrayList updatedEntryNames = new ArrayList();
    public final ArrayList deletedEntryNames = new ArrayList();
    public final ArrayList conflictEntryNames = new ArrayList();
    public int categoriesKeptLocal;
    public int categoriesMoved;
    public int elementsKeptLocal;
    public int collectionRowsAdded;
    public int collectionRowsDeleted;
    public int collectionRowsLocalOnly;
    public final ArrayList keptLocalEntries = new ArrayList();
    public int remindersUpdated;
    public int remindersKeptLocal;
    // Tombstoned passkeys removed from matched entries (PwSyncTask: part of an entry's change count only).
    public int categoryLinksChanged;
}
