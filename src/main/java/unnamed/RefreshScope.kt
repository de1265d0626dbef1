/*
 * How much a RefreshRequest covers; the only scope is ALL.
 */
package unnamed

enum class RefreshScope {
    ALL
}
