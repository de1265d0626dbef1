package unnamed;

/**
 * Found by the key-lookup hook when a damaged vault file was recovered before it was opened; the opened
 * vault carries it so its owner can tell the user. Its contents are the hook's own.
 */
public class RecoveryInfo {
}
