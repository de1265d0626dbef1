package unnamed

/**
 * The TaskState ResourceController keeps for a vault between sessions, in the app's settings: the primary
 * vault's in Settings3's own store (ModuleFactory case 25), every other vault's in its part of it
 * (Settings3.lookup, DefaultLoader kind 0). A size or text never written reads as 0 / null.
 */
class TaskStore(private val store: KeyValueStore) : TaskState {
    constructor(settings: Settings3) : this(settings.prefs)

    override var size: Long
        get() = store.getLong2(0L, "taskSize")
        set(value) = store.putLong2(value, "taskSize")

    override var text: String?
        get() = store.getStringOrNull("taskText")
        set(value) {
            if (value == null) store.remove("taskText") else store.putString("taskText", value)
        }
}
