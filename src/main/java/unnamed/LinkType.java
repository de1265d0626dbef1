package unnamed;

/**
 * Where the one-time-code link held by OtpLinkClipboard came from.
 */
public enum LinkType {
    LINK
}
