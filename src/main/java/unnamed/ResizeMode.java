/*
 * Enumerates three resize modes that callers choose between by constant.
 */
package unnamed;

public enum ResizeMode {
    MatchedGeometry,
    Materialize,
    None,
}
