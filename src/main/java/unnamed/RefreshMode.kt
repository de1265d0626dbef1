/*
 * Kinds of refresh a RefreshRequest can ask for; RELOAD only.
 */
package unnamed

enum class RefreshMode {
    RELOAD
}
