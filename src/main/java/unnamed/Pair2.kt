package unnamed

/**
 * A pair of values as kotlin.Pair holds them, under the name its callers use. The callers read first and second as
 * fields, which kotlin.Pair (a final class with getters) does not offer, so this holder keeps them as fields.
 */
data class Pair2<out A, out B>(@JvmField val first: A, @JvmField val second: B) : java.io.Serializable
