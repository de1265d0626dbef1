package unnamed;

/** The entry a SecurityFindings record is about, by its id (SecurityReport.findEntry looks entries up by it). */
public final class ReportEntry {
    public final long id;

    public ReportEntry(long id) {
        this.id = id;
    }
}
