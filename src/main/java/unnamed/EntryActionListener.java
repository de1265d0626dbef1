package unnamed;

/**
 * What a list of the older screens asks its host to do with an entry (the archive list's rows).
 */
public interface EntryActionListener {
    void showEntryDialog(EntrySummary entry);

    void openEntryEditor(EntrySummary entry);

    void showDialogForType(int type);
}
