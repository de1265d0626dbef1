package unnamed

/**
 * The category tagger's language packs (SafeUtils members under the names ByteStringFactory and CategoryTagger
 * callers use), moved here unchanged.
 */
open class LanguagePackLoader {

    // The loaded tagger is cached per language tag; access is serialized by the shared mutex.
    suspend fun loadLanguagePack(oq: LocaleKey): CategoryTagger {
        val mutex = CategoryTagger.synonymExpander
        mutex.lock()
        try {
            val lang = oq.locale.toLanguageTag()
            val future = CategoryTagger.defaultCategory
            val existing = future
            // Only one language is cached; asking for a different tag loads again on the
            // background dispatcher and replaces the entry.
            if (existing != null && existing.language == lang) {
                return existing.tagger
            }
            val f0 = DispatcherHolder.background
            val t = switchContext(f0, ResumableTask2(optionId = 6.toByte(), msCallback = null, locale = oq))
            CategoryTagger.defaultCategory = Pair3<String, CategoryTagger>(lang, t)
            return t
        } finally {
            // Runs on every exit, including the early cached return and a failed load.
            mutex.unlock(null)
        }
    }

    suspend fun loadLocalizedStrings(s: String, list: List<String>): Map<String, List<String>> {
        val emptyMap = emptyMap<String, List<String>>()
        // "en" is always the base; a missing or unreadable file counts as empty.
        val baseData = readResourceJson(s, "en") ?: emptyMap
        var extData: Map<String, List<String>>? = null
        // The first name in list order that loads wins; later names are not read.
        for (name in list) {
            val ext = CategoryTagger.fallbackAnalyzer.readResourceJson(s, name)
            if (ext != null) {
                extData = ext
                break
            }
        }
        val ext = extData ?: emptyMap
        // With no extension data the base map is returned as is.
        if (ext.isEmpty()) return baseData
        val allKeys = baseData.keys.toMutableSet()
        for (k in ext.keys) {
            allKeys.add(k)
        }
        val result = LinkedHashMap<String, List<String>>(
            (16).coerceAtLeast(
                ImmutableMaps.capacityFor(
                    CollectionSizes.sizeOrDefault(allKeys, 10)
                )
            )
        )
        for (context in allKeys) {
            val extValues = ext[context] ?: listOf<String>()
            val baseValues = baseData[context] ?: listOf<String>()
            // Base values come before extension values, so on a normalized duplicate the base
            // spelling is kept.
            val merged = baseValues + extValues
            val seen = HashSet<String>()
            val unique = ArrayList<String>()
            for (element in merged) {
                val norm = SharedUtils.normalizeForSearch(element)
                if (seen.add(norm)) {
                    unique.add(element)
                }
            }
            result[context] = unique
        }
        return result
    }

    suspend fun readResourceJson(s: String, s1: String): Map<String, List<String>>? =
        try {
            val json = CategoryTagger.lazyMatcher
            val path = "files/$s/$s1.json"
            val res = ResourceReader.open("composeResources/com.example.passwordsafe.shared.resources/$path")
            val bytes = res.use { v ->
                VaultUtils.readAllBytes(v)
            }
            json.decodeFromString<Map<String, List<String>>>(bytes.decodeToString())
        } catch (_: Throwable) {
            null
        }
}
