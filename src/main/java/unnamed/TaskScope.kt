package unnamed

/**
 * kotlinx.coroutines.CoroutineScope under the name the Kotlin coroutine bodies use for the scope they run in (the
 * Java files that name TaskScope mean other things by it and name their own types).
 */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
