package unnamed;

import java.util.Set;

/**
 * The link prefixes OtpLinkClipboard accepts: single codes and authenticator migrations.
 */
public final class LinkSchemes {
    public static final Set<String> ALL = Set.of("otpauth://", "otpauth-migration://");

    private LinkSchemes() {
    }
}
