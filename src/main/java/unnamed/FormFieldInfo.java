package unnamed;

import java.util.List;

/**
 * What OtpFieldDetector.isOneTimeCodeField reads of one view node (AutofillHelper2.buildNodeInfo): its maximum
 * text length, its id entry name, its autofill hints and its HTML attributes (Pair2 of name and value).
 */
public final class FormFieldInfo {
    public final int maxLength;
    public final String name;
    public final List hints;
    public final List attributes;

    public FormFieldInfo(int maxLength, String name, List hints, List attributes) {
        this.maxLength = maxLength;
        this.name = name;
        this.hints = hints;
        this.attributes = attributes;
    }
}
