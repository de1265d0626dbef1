/*
 * Two content modes, plaintext and encrypted, with no behavior attached.
 */
package unnamed;

public enum ContentMode {
    PLAINTEXT,
    ENCRYPTED
}
