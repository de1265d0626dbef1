package unnamed;

/**
 * Kotlin's IntProgression (first, last, step) under the name its callers use, with first and last read as fields.
 */
public final class CodePointRange {
    public final int first;
    public final int last;
    public final int step;

    public CodePointRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
