package unnamed;

/** The table an importer read from the file. */
public final class ImportResultWrapper implements ImportOutcome {
    public final ExportData data;

    public ImportResultWrapper(ExportData data) {
        data.getClass();
        this.data = data;
    }

    @Override
    public String toString() {
        return "ImportResultWrapper(data=" + this.data + ")";
    }
}
