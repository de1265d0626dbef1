/*
 * Builds an ordered, de-duplicated list of suggestion strings from a set of URLs and a typed name.
 * extractDomainKeys turns each URL into candidate keys: mapped brand names, the base-domain label
 * joined with the last subdomain, the label alone and the whole base domain. addSuggestion
 * resolves each key through the aliases map first and then through the item store's name index,
 * which yields the entry value prefixed with "si:". suggest feeds URL keys first, then keys from
 * the input, so earlier sources win the limited slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SuggestionProvider {

    /**
     * May be null, in which case only aliases can produce suggestions.
     */
    public final EntryIndex itemStore;

    /**
     * Consulted before the item store; a hit here skips the index lookup.
     */
    public final java.util.Map aliases;

    /**
     * Last subdomain labels too generic to tell sites apart; they are never joined to the base
     * label.
     */
    public static final Set ignoredSubdomains;

    /**
     * Maps a full host or base domain to a brand key, covering short links and service hosts whose
     * domain differs from the brand.
     */
    public static final Map brandByDomain;

    static {
        ignoredSubdomains = SetBuilders.setOf(new String[]{"www", "m", "mobile", "app", "apps", "web", "login", "signin", "signup", "auth", "sso", "id", "account", "accounts", "my", "secure", "portal", "online", "kunden", "mein", "konto"});
        brandByDomain = ImmutableMaps.ofPairs(new Pair3[]{new Pair3("mail.google.com", "gmail"), new Pair3("x.com", "x"), new Pair3("t.co", "x"), new Pair3("fb.com", "facebook"), new Pair3("youtu.be", "youtube"), new Pair3("wa.me", "whatsapp"), new Pair3("t.me", "telegram"), new Pair3("live.com", "outlook"), new Pair3("hotmail.com", "outlook"), new Pair3("outlook.com", "outlook"), new Pair3("office.com", "microsoft"), new Pair3("microsoftonline.com", "microsoft"), new Pair3("microsoft365.com", "microsoft"), new Pair3("xboxlive.com", "xbox"), new Pair3("appleid.apple.com", "apple"), new Pair3("mi.com", "xiaomi"), new Pair3("me.com", "icloud"), new Pair3("mac.com", "icloud"), new Pair3("aws.amazon.com", "amazonwebservices"), new Pair3("web.de", "webdotde"), new Pair3("redd.it", "reddit"), new Pair3("playstationnetwork.com", "playstation"), new Pair3("sonyentertainmentnetwork.com", "playstation")
        });
    }

    public SuggestionProvider(EntryIndex itemStore, java.util.Map aliases) {
        this.itemStore = itemStore;
        this.aliases = aliases;
    }

    /**
     * Returns keys in priority order, or an empty list for blank input, an androidapp URL with no
     * package, an empty host or base domain, or an all-digit domain. For example, host
     * mail.google.com with base domain google.com gives gmail, then google joined with mail, then
     * google, then google.com, each passed through transliterate.
     */
    public static List extractDomainKeys(String url) {
        String url2 = StringsKt.trim(url).toString();
        if (url2.length() != 0) {
            // For androidapp URLs, the text before the first slash is reduced to a package name,
            // which then goes through the same domain extraction as a web URL.
            if (StringsKt.startsWith(url2, "androidapp://", false)) {
                String packagePath = StringUtils2.removePrefix("androidapp://", url2);
                url2 = BoundsStateFactory.extractPackageName(StringUtils2.substringBefore('/', packagePath, packagePath));
                if (url2.length() == 0) {
                    return kotlin.collections.EmptyList.INSTANCE;
                }
            }
            String host = BoundsStateFactory.extractDomain(url2);
            String baseDomain = BoundsStateFactory.extractBaseDomain(url2);
            if (host.length() != 0 && baseDomain.length() != 0) {
                // domains made only of digits and dots (IP addresses) give no keys
                for (int i = 0; i < baseDomain.length(); i++) {
                    char ch = baseDomain.charAt(i);
                    if (!Character.isDigit(ch) && ch != '.') {
                        // The method returns at the first character that is neither a digit nor a
                        // dot, so the loop only acts as the numeric check.
                        ArrayList keys = new ArrayList<>(4);
                        String hostBrand = (String) brandByDomain.get(host);
                        if (hostBrand != null) {
                            keys.add(hostBrand);
                        }
                        String domainBrand = (String) brandByDomain.get(baseDomain);
                        if (domainBrand != null) {
                            keys.add(domainBrand);
                        }
                        String substringBefore = KeyTransliterator.transliterate(StringUtils2.substringBefore('.', baseDomain, baseDomain));
                        // Strips the base domain and the trailing dot to leave the subdomain part,
                        // then takes its last label; a.b.example.com with base example.com gives
                        // b.
                        String subdomains = StringsKt.removeSuffix(StringsKt.removeSuffix(host, baseDomain), ".");
                        String substringAfterLast = StringUtils2.substringAfterLast('.', subdomains, subdomains);
                        if (substringAfterLast.length() > 0 && !ignoredSubdomains.contains(substringAfterLast)) {
                            keys.add(substringBefore.concat(KeyTransliterator.transliterate(substringAfterLast)));
                        }
                        keys.add(substringBefore);
                        keys.add(KeyTransliterator.transliterate(baseDomain));
                        return keys;
                    }
                }
            }
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Skips keys shorter than minLength and adds nothing once result holds maxSuggestions.
     * Duplicates collapse in the LinkedHashSet, which keeps insertion order, so they take no extra
     * slot.
     */
    public static final void addSuggestion(LinkedHashSet result, int maxSuggestions, SuggestionProvider provider, String key, int minLength) {
        if (key.length() >= minLength && result.size() < maxSuggestions) {
            String alias = (String) provider.aliases.get(key);
            if (alias == null) {
                EntryIndex entryIndex = provider.itemStore;
                if (entryIndex != null) {
                    IndexEntry item = (IndexEntry) entryIndex.nameIndex.get(key);
                    if (item != null) {
                        alias = "si:".concat(item.value);
                    } else {
                        alias = null;
                    }
                } else {
                    alias = null;
                }
            }
            if (alias != null) {
                result.add(alias);
            }
        }
    }

    /**
     * The trimmed input must be at least 2 characters as a key, and its first word at least 3, so
     * "My Bank: Login" yields no first-word key because "My" has 2.
     */
    public final List suggest(int maxSuggestions, String input, List feedUrls, boolean secondaryHostNamesOnly) {
        LinkedHashSet suggestions = new LinkedHashSet<>();
        Iterator iterator = feedUrls.iterator();
        while (iterator.hasNext()) {
            Iterator it3 = extractDomainKeys((String) iterator.next()).iterator();
            while (it3.hasNext()) {
                addSuggestion(suggestions, maxSuggestions, this, (String) it3.next(), 1);
            }
        }
        String str8 = StringsKt.trim(input).toString();
        if (str8.length() > 0) {
            // Input with a dot and no space is also treated as a domain and expanded like a URL.
            if (!StringUtils2.contains(str8, ' ') && StringUtils2.contains(str8, '.')) {
                Iterator iterator2 = extractDomainKeys(str8).iterator();
                while (iterator2.hasNext()) {
                    addSuggestion(suggestions, maxSuggestions, this, (String) iterator2.next(), 1);
                }
            }
            addSuggestion(suggestions, maxSuggestions, this, KeyTransliterator.transliterate(str8), 2);
            // When secondaryHostNamesOnly is true, the first-word key is never tried.
            if (!secondaryHostNamesOnly) {
                Iterable tokens = StringUtils2.split(str8, new char[]{' ', '-', '_', ':', '/', '(', ')', ','}, 0, 6);
                ArrayList words = new ArrayList<>();
                for (Object token : tokens) {
                    if (!StringsKt.isBlank((String) token)) {
                        words.add(token);
                    }
                }
                // Tried only when at least two non-blank words remain after splitting on the
                // listed separators.
                if (words.size() > 1) {
                    addSuggestion(suggestions, maxSuggestions, this, KeyTransliterator.transliterate((String) CollectionsKt.first(words)), 3);
                }
            }
        }
        return CollectionsKt.toList(suggestions);
    }
}
