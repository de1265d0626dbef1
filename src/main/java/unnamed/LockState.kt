package unnamed

/** The provider lock the engine takes with compare-and-set: Held while free, Busy while in use. */
enum class LockState {
    Held,
    Busy,
}
