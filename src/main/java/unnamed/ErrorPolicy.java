/*
 * Three error-handling modes; ordinal() follows the order STRICT, LOG, QUIET.
 */
package unnamed;

public enum ErrorPolicy {
    STRICT,
    LOG,
    QUIET;
}
