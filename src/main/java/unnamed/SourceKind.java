/*
 * Two-value enum that tells an effect apart from a source; it has no fields or behavior.
 */
package unnamed;

public enum SourceKind {
    Effect,
    Source;

    SourceKind() {
    }
}
