package unnamed

/** A vault's id ("primary" or 32 lowercase hex characters) as the vault list, backup and sync code key it. */
data class CacheKey(@JvmField val id: String) {
    /** The id. */
    fun name(): String = id

    companion object {
        @JvmStatic
        fun of(id: String): CacheKey = CacheKey(id)

        /** True when the two ids name the same vault. */
        @JvmStatic
        fun matches(id: String, other: String): Boolean = id == other

        /** True for the primary vault, whose settings and stores carry no per-vault prefix. */
        @JvmStatic
        fun isBlank(id: String): Boolean = id == "primary"
    }
}
