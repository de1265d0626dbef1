/*
 * Describes one localized string as a ResourceItem, keyed "string:CloudSync_KeepLast", that holds
 * one ResourceFileEntry per locale variant. Each entry pairs a set of locale qualifiers (a
 * language, sometimes with a script or region) with a path to a strings.commonMain.cvr file under
 * composeResources and two literal long values. The provider's invoke hands off to a private
 * builder. The builder creates every qualifier set, entry and the item afresh on each call and
 * keeps no state between calls. One entry has an empty qualifier set and points at the unqualified
 * values folder.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Implements ResourceProvider, whose invoke returns Object, so callers receive the ResourceItem
 * typed only as Object.
 */
public final class ComposeGeneratedResourceObject implements ResourceProvider {

    // Builds the "CloudSync_KeepLast" string resource from its per-locale resource file entries.
    @Override
    public final Object invoke() {
        // Nothing is cached here: the builder ends in a new expression, so two calls yield two
        // distinct ResourceItem instances.
        return createCloudSyncKeepLast();
    }

    /**
     * Builds 48 entries, 47 with qualifiers plus one unqualified default, and then gathers them
     * into one set for the item.
     */
    private final Object createCloudSyncKeepLast() {
        // Most entries need only a language qualifier, which LocaleSets.ofLanguage supplies. Each
        // folder name is values- followed by that language code. The two longs after each path are
        // literals passed through unchanged.
        Set idxs = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(idxs, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 86629L, 74L);

        // Traditional-script Chinese is matched by language plus script. Its folder uses the
        // b+language+script naming, whereas the region variants further down use the -r prefix.
        // Its two longs equal those of the zh-HK, zh-MO and zh-TW entries.
        Set idxs1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(idxs1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 40933L, 50L);

        Set idxs2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(idxs2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 82029L, 86L);

        Set idxs3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(idxs3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 63765L, 90L);

        Set idxs4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(idxs4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 82193L, 90L);

        Set idxs5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(idxs5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 48293L, 62L);

        Set idxs6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(idxs6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 54831L, 58L);

        Set idxs7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(idxs7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 42221L, 54L);

        Set idxs8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(idxs8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 46129L, 62L);

        Set idxs9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(idxs9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 71229L, 106L);

        Set idxs10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(idxs10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 48441L, 62L);

        Set idxs11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(idxs11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 60473L, 90L);

        Set idxs12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(idxs12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 44857L, 66L);

        Set idxs13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(idxs13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 50917L, 70L);

        Set idxs14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(idxs14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 58321L, 86L);

        Set idxs15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(idxs15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 79737L, 94L);

        Set idxs16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(idxs16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 48813L, 62L);

        Set idxs17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(idxs17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 47273L, 70L);

        Set idxs18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idxs18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 43181L, 58L);

        // Repeats the numbers of the "id" entry under its own folder. "in" is the older ISO 639
        // code for Indonesian, so a locale that reports either code finds an entry.
        Set idxs19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(idxs19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 43181L, 58L);

        Set idxs20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(idxs20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 47377L, 54L);

        // Follows the same pattern as "in": "iw" is the older code for Hebrew and carries the same
        // two longs as the "he" entry.
        Set idxs21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(idxs21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 58321L, 86L);

        Set idxs22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(idxs22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 54157L, 62L);

        Set idxs23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(idxs23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 47885L, 54L);

        Set idxs24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(idxs24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 56543L, 66L);

        Set idxs25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(idxs25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 51185L, 62L);

        Set idxs26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(idxs26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 43909L, 58L);

        Set idxs27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(idxs27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 43153L, 54L);

        Set idxs28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(idxs28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 44045L, 58L);

        Set idxs29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(idxs29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 55341L, 58L);

        // Brazilian Portuguese gets a language-plus-region set, separate from the plain "pt" entry
        // built next. Its longs differ from that entry's, unlike the zh-CN and zh pair, which
        // share theirs.
        Set idxs30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(idxs30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 47697L, 58L);

        Set idxs31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(idxs31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 49149L, 58L);

        Set idxs32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(idxs32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 51669L, 62L);

        Set idxs33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(idxs33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 82637L, 86L);

        Set idxs34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(idxs34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 55535L, 62L);

        Set idxs35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(idxs35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 54005L, 54L);

        Set idxs36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(idxs36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 69845L, 82L);

        Set idxs37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(idxs37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 43425L, 58L);

        Set idxs38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(idxs38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 81629L, 86L);

        Set idxs39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(idxs39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 44313L, 54L);

        Set idxs40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(idxs40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 81353L, 86L);

        Set idxs41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(idxs41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 50001L, 70L);

        // zh-CN carries the same two longs as the plain "zh" entry below. zh-HK, zh-MO and zh-TW
        // repeat the longs of the Hant entry. Each of the four still names its own folder path.
        Set idxs42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(idxs42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 40193L, 50L);

        Set idxs43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(idxs43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 40933L, 50L);

        Set idxs44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(idxs44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 40933L, 50L);

        Set idxs45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(idxs45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 40933L, 50L);

        Set idxs46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(idxs46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 40193L, 50L);

        // The Kotlin EmptySet singleton gives this entry no qualifiers at all. It points at the
        // bare values folder, the only entry not tied to any language.
        EmptySet idxs47 = EmptySet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(idxs47, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 41820L, 50L);

        // Collects all 48 entries in the order they were built, with the default last. An entry
        // that is constructed above but left out of this array never reaches the ResourceItem, so
        // each new locale needs both its own lines and a place here.
        Set<? extends ResourceFileEntry> idxs48 = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});

        // The key is a literal string. The new ResourceItem pairs it with the 48-entry set and
        // becomes the value that invoke returns.
        return new ResourceItem("string:CloudSync_KeepLast", idxs48);
    }
}
