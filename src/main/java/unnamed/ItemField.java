package unnamed;

/**
 * A field of an entry as an item holds it (CustomFields: a label and its fields; BasicAuth,
 * GeneratedPassword); callers only test which field they have.
 */
public interface ItemField {
}
