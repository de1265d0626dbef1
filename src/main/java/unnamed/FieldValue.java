package unnamed;

/**
 * One field of a Credential Exchange item (BasicAuth holds its username and password as these). BasicAuth only
 * holds, compares and prints them; no file reads a member of it.
 */
public final class FieldValue {
}
