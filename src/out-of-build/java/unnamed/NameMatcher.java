/*
 * Ranks search entries against a free-text query. The constructor normalizes each entry's keywords
 * and aliases once, into lists indexed like items. Both search methods normalize and split the
 * query the same way, score every entry token by token against those lists, and pass the scoring
 * tuples through a comparator chain. search returns SearchHit values and needs every token to
 * match; searchAliases scores keywords only and returns entry ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class NameMatcher {
    public final ArrayList items;
    public final ArrayList keywordTokens;
    public final ArrayList aliasTokens;

    public NameMatcher(ArrayList items) {
        this.items = items;
        
        // keywordTokens.get(i) and aliasTokens.get(i) belong to items.get(i), and the search loops
        // rely on this shared index.
        ArrayList k = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            Iterable<String> keywords = (Iterable<String>) ((SearchEntry) item).keywords;
            ArrayList l = new ArrayList(CollectionsKt.collectionSizeOrDefault(keywords, 10));
            for (String keyword : keywords) {
                l.add(SharedUtils.normalize(keyword));
            }
            k.add(l);
        }
        this.keywordTokens = k;

        ArrayList k2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.items, 10));
        for (Object item : this.items) {
            Iterable<String> aliases = (Iterable<String>) ((SearchEntry) item).aliases;
            ArrayList l = new ArrayList(CollectionsKt.collectionSizeOrDefault(aliases, 10));
            for (String alias : aliases) {
                l.add(SharedUtils.normalize(alias));
            }
            k2.add(l);
        }
        this.aliasTokens = k2;
    }

    /**
     * Scores a normalized keyword against one token by the first tier that holds: equal gives 100,
     * a keyword starting with the token 80, the token at a word start inside the keyword 60, and
     * the token contained anywhere 30. For keyword "key ring" and token "ring" the result is 60.
     */
    public static int matchScore(String keyword, String token) {
        if (ObjectEquality.isEqual(keyword, token)) return 100; // EXACT
        if (StringsKt.startsWith(keyword, token, false)) return 80; // PREFIX
        if (hasWordStartMatch(keyword, token)) return 60; // WORD_START
        
        // Tokens shorter than 3 chars only match fuzzily when allowed
        if (token.length() < 3 && !MiscUtils.allowsFuzzy(token)) return 0;

        if (StringsKt.contains(keyword, token, false)) return 30; // FUZZY
        return 0; // NONE
    }

    /**
     * Checks each occurrence of the token after position 0 and accepts one preceded by a character
     * that is neither a letter nor a digit; a match at position 0 ends the scan, because the
     * callers test startsWith first.
     */
    public static boolean hasWordStartMatch(String word, String token) {
        int idx = StringUtils2.indexOf(word, token, 0, false, 6);
        while (idx > 0) {
            if (!Character.isLetterOrDigit(word.charAt(idx - 1))) {
                return true;
            }
            idx = StringUtils2.indexOf(word, token, idx + 1, false, 4);
        }
        return false;
    }

    public final List search(String query) {
        String normalized = SharedUtils.normalize(query);
        List<String> tokens = new ArrayList<>();
        // Empty pieces from the split are dropped; with no tokens left, the result is an empty
        // list.
        for (String token : (Iterable<String>) StringUtils2.split(normalized, new char[0], 0, 6)) {
            if (token.length() > 0) tokens.add(token);
        }

        if (tokens.isEmpty()) return kotlin.collections.CollectionsKt.emptyList();

        List<TupHea> results = new ArrayList<>();

        int q = 0;
        for (Object obj : items) {
            int i = q++;
            // q counts items and turns negative only after int overflow, which is reported rather
            // than used as a wrong index.
            if (i < 0) {
                VaultUtils.throwIndexOverflow();
                throw null;
            }

            SearchEntry item = (SearchEntry) obj;
            int totalScore = 0;
            int bestIdx = -1;
            int maxWeight = 0;

            for (Object tokenObj : tokens) {
                String token = (String) tokenObj;
                int bestMatchForToken = 0;

                int n = 0;
                // Each keyword match loses one point per position in the list, so earlier keywords
                // rank higher: a prefix match (80) on the third keyword scores 78.
                for (String keyword : (List<String>) keywordTokens.get(i)) {
                    int weightIdx = n++;
                    if (weightIdx < 0) {
                        VaultUtils.throwIndexOverflow();
                        throw null;
                    }

                    int score = matchScore(keyword, token);
                    if (score > 0) {
                        int weight = score - weightIdx;
                        if (weight > bestMatchForToken) {
                            bestMatchForToken = weight;
                            // bestIdx follows the highest keyword weight across all tokens and
                            // decides which keyword is shown in the hit.
                            if (weight > maxWeight) {
                                maxWeight = weight;
                                bestIdx = weightIdx;
                            }
                        }
                    }
                }

                // Aliases count at half score with no position penalty and never change bestIdx,
                // so an exact alias match gives 50.
                for (String alias : (List<String>) aliasTokens.get(i)) {
                    int score = matchScore(alias, token);
                    if (score / 2 > bestMatchForToken) {
                        bestMatchForToken = score / 2;
                    }
                }

                // Every token must match something: one unmatched token discards the item even if
                // other tokens scored.
                if (bestMatchForToken <= 0) {
                    totalScore = 0; // NONE for this token leads to zero total score
                    break;
                }
                totalScore += bestMatchForToken;
            }

            if (totalScore > 0) {
                // If bestIdx is still -1, as when only aliases matched, or the lookup gives null,
                // a second lookup on the keywords is tried, and the empty string is the last
                // fallback.
                String resultKeyword = (String) r51.P0(bestIdx, item.keywords);
                if (resultKeyword == null) {
                    resultKeyword = (String) r51.O0(item.keywords);
                    if (resultKeyword == null) resultKeyword = "";
                }
                results.add(new TupHea(totalScore, i, new SearchHit(item.id, resultKeyword)));
            }
        }

        ComparatorByKind c = new ComparatorByKind((byte) 26);
        // Each tuple carries the score, the item index and the hit; after ordering, only the hit
        // is kept.
        Iterable sorted = r51.k1(results, new ThenByComparator(c, (byte) 5));
        List<SearchHit> hits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Object entry : sorted) {
            hits.add((SearchHit) ((TupHea) entry).third);
        }
        return hits;
    }

    /**
     * Unlike search, this ignores aliases, keeps only tokens of three or more characters, and lets
     * an unmatched token add nothing rather than discard the entry. The ordered pairs and the
     * limit go to r51.m1, and the index in each remaining pair yields an item id.
     */
    public final List searchAliases(int limit, String query) {
        String normalized = SharedUtils.normalize(query);
        List<String> tokens = new ArrayList<>();
        for (String token : (Iterable<String>) StringUtils2.split(normalized, new char[0], 0, 6)) {
            if (token.length() >= 3) tokens.add(token);
        }

        if (tokens.isEmpty()) return kotlin.collections.CollectionsKt.emptyList();

        List<TupGood> scoredIndices = new ArrayList<>();

        int q = 0;
        for (Object obj : keywordTokens) {
            int i = q++;
            if (i < 0) {
                VaultUtils.throwIndexOverflow();
                throw null;
            }

            List<String> keywords = (List<String>) obj;
            int totalScore = 0;

            for (Object tokenObj : tokens) {
                String token = (String) tokenObj;
                int bestMatchScore = 0;

                int p = 0;
                for (String keyword : keywords) {
                    int ordinalScore = p++;
                    if (ordinalScore < 0) {
                        VaultUtils.throwIndexOverflow();
                        throw null;
                    }

                    int currentMatchScore = 0;
                    // The tiers here differ from matchScore: a prefix scores 70, a token that
                    // extends a keyword of at least four characters 60, a word start 50, and
                    // containment 30 only when MiscUtils.allowsFuzzy accepts the token. For token
                    // "pass" and keywords ["password", "passport"] the scores are 70 and 69, so 70
                    // counts.
                    if (ObjectEquality.isEqual(keyword, token)) {
                        currentMatchScore = 100;
                    } else if (StringsKt.startsWith(keyword, token, false)) {
                        currentMatchScore = 70;
                    } else if (keyword.length() >= 4 && StringsKt.startsWith(token, keyword, false)) {
                        currentMatchScore = 60;
                    } else if (hasWordStartMatch(keyword, token)) {
                        currentMatchScore = 50;
                    } else if (MiscUtils.allowsFuzzy(token) && StringsKt.contains(keyword, token, false)) {
                        currentMatchScore = 30;
                    }

                    if (currentMatchScore > 0) {
                        int weightedScore = currentMatchScore - ordinalScore;
                        if (weightedScore > bestMatchScore) {
                            bestMatchScore = weightedScore;
                        }
                    }
                }
                totalScore += bestMatchScore;
            }

            if (totalScore > 0) {
                scoredIndices.add(new TupGood(totalScore, i));
            }
        }

        ComparatorByKind c = new ComparatorByKind((byte) 27);
        Iterable sorted = r51.m1(r51.k1(scoredIndices, new ThenByComparator(c, (byte) 6)), limit);

        List<Object> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Object pair : sorted) {
            int idx = ((Number) ((TupGood) pair).first).intValue();
            results.add(((SearchEntry) items.get(idx)).id);
        }
        return results;
    }
}
