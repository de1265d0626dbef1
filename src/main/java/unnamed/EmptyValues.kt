package unnamed

/** Kotlin's shared empty list under the name its callers use. */
object EmptyValues {
    @JvmField
    val list: List<Nothing> = emptyList()
}
