package unnamed;

/**
 * The handler MainActivity leaves with OtpLinkClipboard when it hands over an otpauth link from a
 * VIEW intent (kind 20: the link came from an intent, not from the clipboard).
 */
public final class ClipboardState implements LinkHandler {
    public final byte kind;

    public ClipboardState(byte kind) {
        this.kind = kind;
    }
}
