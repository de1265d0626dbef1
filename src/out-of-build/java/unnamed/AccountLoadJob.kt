/*
 * Builds the picker state for an incoming request from vault records. `run` loads records with
 * `store.query`, turns each into an `AutofillCandidate` stored in `viewModel.candidates`, and
 * publishes the non-hidden ones, sorted, as `viewModel.items`. It then normalizes the request
 * secret and looks for a candidate with a URI carrying the same secret. If one is found it sets a
 * `MatchedSelection` and returns early. Otherwise it scores candidates, keeps the top three as
 * suggestions, and sets a `SelectionState`. The later `first { }` lookups assume
 * `viewModel.candidates` still holds the list assigned here.
 */
package unnamed

class AccountLoadJob(
    private val store: Vault,
    private val viewModel: EntryMapper,
    private val preferredName: String?,
    private val fallbackName: String?,
    private val defaultName: String,
    private val request: CategoryItem,
    private val config: Suggestion,
) {
    suspend fun run() {
        val response = request.secret
        val current = store.query(VaultLookup(store, 3))
        val loaded = store.query(VaultLookup(store, 4))
        val records = loaded.first
        val visibleIds = loaded.second

        viewModel.candidates = records.map { record ->
            val groupLabel = record.tags.firstOrNull { current != null && it.groupId == current.id }?.label ?: ""
            AutofillCandidate(
                record.id,
                record.name,
                groupLabel,
                record.tags.filter { visibleIds.contains(it.groupId) }.map { it.label },
                record.links.sortedWith(EntryComparator(7)).map { it.value },
                record.hidden,
            )
        }
        // Keyed by record id, not name; `toItem` reads icons from it.
        val byName = records.associateBy { it.id }
        // Hidden candidates are left out of this list but remain in `candidates`, which the secret
        // match below searches.
        viewModel.items.value = viewModel.candidates
            .filter { !it.hidden }
            .sortedWith(EntryComparator(6))
            .map { toItem(byName, it, false, false) }

        val formatter = LabelFormatterProvider.load()
        // The first non-null of preferred, fallback and default names.
        val label = preferredName ?: fallbackName ?: defaultName
        val subtitle = formatter.format(label, LabelStyle.DEFAULT)
        val entries = viewModel.candidates

        // Compare keys without whitespace, dashes, case and '=' padding
        val normalized = StringHelpers.strip(
            response.filterNot { it.isWhitespace() || it == '-' }.uppercase(),
            '=',
        )
        // An empty normalized secret skips matching, so it can never equal an empty parsed URI
        // secret. For example, "ab cd-ef" normalizes to "ABCDEF".
        val matchedId = if (normalized.isNotEmpty()) {
            // The first candidate in list order with any matching URI wins.
            entries.firstOrNull { candidate ->
                candidate.uris.any { uri ->
                    StringHelpers.strip(
                        CategoryItem.parse(uri).secret.filterNot { it.isWhitespace() || it == '-' }.uppercase(),
                        '=',
                    ) == normalized
                }
            }?.id
        } else {
            null
        }

        val cached = viewModel.candidates
        if (matchedId != null) {
            val match = cached.first { it.id == matchedId }
            viewModel.setState(MatchedSelection(toItem(byName, match, false, false), preferredName))
            return
        }

        val issuer = request.issuer?.trim() ?: ""
        val issuerKey = TextNormalizer.normalizeName(issuer)
        val accountName = request.accountName?.trim() ?: ""
        val secretKey = TextNormalizer.normalizeKey(response)
        // `mapNotNull` drops candidates the scorer returns null for; at most three survive after
        // sorting.
        val ranked = cached.asSequence()
            .filter(CandidateLambdas(26))
            .filter(SecretMatcher(secretKey, 13))
            .mapNotNull(CandidateScorer(issuerKey, accountName, issuer, 15))
            .sortedWith(ComparatorHelpers.combine(CandidateLambdas(27), CandidateLambdas(28)))
            .take(3)
            .map(CandidateLambdas(29))
            .toList()
        val items = ranked.map { scored ->
            val candidate = viewModel.candidates.first { it.id == scored.id }
            // The strong flag comes from the score's strength. Note that `toItem` takes strong
            // before preferred.
            toItem(byName, candidate, scored.strength == SuggestionStrength.STRONG, scored.preferred)
        }

        store.query(VaultLookup(store, 5))
        viewModel.preferences.selectionFlag().value
        // Preselects the first strong suggestion, or -1 when none is strong.
        val preselectedId = items.firstOrNull { it.strong }?.id ?: -1L
        viewModel.setState(
            SelectionState(
                config.origin,
                request,
                preferredName,
                fallbackName,
                subtitle,
                items,
                null,
                label,
                preselectedId,
                false,
                false,
            )
        )
    }

    companion object {
        fun toItem(
            cached: Map<Long, EntryRecord>,
            ac: AutofillCandidate,
            b: Boolean,
            c: Boolean,
        ): PickerItem {
            // The icon is null when the id is absent from the map. `PickerItem` receives `c`
            // before `b`.
            return PickerItem(ac.id, ac.name, ac.label, cached[ac.id]?.icon, ac.uris.isNotEmpty(), c, b)
        }
    }
}
