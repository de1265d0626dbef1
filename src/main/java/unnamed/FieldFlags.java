package unnamed;

/**
 * One text field of an AssistStructure as AutofillHelper2.collectFillNodes sees it: whether it looks like a
 * one-time code field, and whether it takes a single character (maxlength 1).
 */
public final class FieldFlags {
    public final boolean oneTimeCode;
    public final boolean lengthMatches;

    public FieldFlags(boolean oneTimeCode, boolean lengthMatches) {
        this.oneTimeCode = oneTimeCode;
        this.lengthMatches = lengthMatches;
    }
}
