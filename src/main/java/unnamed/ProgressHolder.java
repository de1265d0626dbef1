package unnamed;

/** OtpImportViewModel's scan outcome when something was added: the gathered progress. */
public final class ProgressHolder {
    public final Progress2 progress;

    public ProgressHolder(Progress2 progress) {
        this.progress = progress;
    }
}
