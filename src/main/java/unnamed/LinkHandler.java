package unnamed;

/**
 * The handler OtpLinkClipboard keeps for the link it holds.
 */
public interface LinkHandler {
}
