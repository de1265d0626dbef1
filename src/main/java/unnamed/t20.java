package unnamed;

/** A file size as text under the name its callers use (an R8 name): a0 (bytes, kB or MB, one decimal). */
public final class t20 {
    private t20() {
    }

    public static String a0(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(java.util.Locale.ROOT, "%.1f kB", bytes / 1024.0);
        }
        return String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
