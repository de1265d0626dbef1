/*
 * Static initialization sets MARKER to 0 and calls AppHolder.makeWorkTag with "InputMerger",
 * discarding the result.
 */
package unnamed;

public abstract class MergerDefaults {
    public static final int MARKER;

    static {
        MARKER = 0;
        AppHolder.makeWorkTag("InputMerger");
    }
}
