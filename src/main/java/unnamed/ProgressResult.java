package unnamed;

/** Something was added; the progress over all scans so far. */
public final class ProgressResult extends ScanResult {
    public final Progress2 progress;

    public ProgressResult(Progress2 progress) {
        this.progress = progress;
    }
}
