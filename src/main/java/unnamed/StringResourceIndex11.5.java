package unnamed;

import java.util.Set;

// Builds the table of localized string resource entries, one per locale,
// and wraps them in a single resource item.
public final class StringResourceIndex11 implements ResourceProvider {

    /**
     * Builds one entry per locale directory, 47 qualified ones plus the unqualified root, and
     * returns them as a single ResourceItem under one key. Every entry pairs a qualifier set with
     * a path and two numbers. The path's directory suffix and the qualifiers must name the same
     * locale, or lookups for that locale would load another locale's file.
     */
    private final Object buildLocalizedStringResources() {
        // A language-only set. It is the most general qualified match, distinct from the
        // language-plus-region and language-plus-script sets below.
        Set<? extends LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 121748L, 50L);

        // Traditional Chinese by script rather than by region. The directory uses the b+ form
        // because a script subtag cannot be written with the older -r region syntax. Its numbers
        // (65900, 50) equal those of zh-rHK, zh-rMO and zh-rTW.
        Set<? extends LocaleQualifier> zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 65900L, 50L);

        Set<? extends LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 122704L, 58L);

        Set<? extends LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 104904L, 58L);

        Set<? extends LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 133812L, 70L);

        Set<? extends LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 77472L, 50L);

        Set<? extends LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 82758L, 46L);

        Set<? extends LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 68944L, 50L);

        Set<? extends LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 75692L, 50L);

        Set<? extends LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 116236L, 62L);

        Set<? extends LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 77340L, 50L);

        Set<? extends LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 98908L, 62L);

        Set<? extends LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 72824L, 50L);

        Set<? extends LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 81072L, 50L);

        Set<? extends LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 90340L, 58L);

        Set<? extends LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 130928L, 70L);

        Set<? extends LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 76776L, 50L);

        Set<? extends LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 76620L, 50L);

        Set<? extends LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 70264L, 46L);

        // "in" is the older ISO 639 code for Indonesian and "id" the current one. Both get an
        // entry, and their numbers are identical (70264, 46), so a locale reported under either
        // code finds a file. An edit to one pair without the other leaves them differing.
        Set<? extends LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 70264L, 46L);

        Set<? extends LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 75704L, 46L);

        // "iw" is the older code for Hebrew, paired with "he" the same way. Both carry 90340 and
        // 58.
        Set<? extends LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 90340L, 58L);

        Set<? extends LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 88860L, 54L);

        Set<? extends LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 78312L, 50L);

        Set<? extends LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 85578L, 50L);

        Set<? extends LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 80036L, 50L);

        Set<? extends LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 71460L, 46L);

        Set<? extends LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 70340L, 50L);

        Set<? extends LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 72172L, 50L);

        Set<? extends LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 83828L, 46L);

        // The "r" in values-pt-rBR marks BR as a region. The set therefore holds two qualifiers,
        // language and region, and cannot be confused with the plain "pt" set that follows.
        Set<? extends LocaleQualifier> ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 75964L, 50L);

        // Portuguese without a region, kept separate from pt-BR; its numbers (78332, 50) differ
        // from pt-BR's (75964, 50).
        Set<? extends LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 78332L, 50L);

        Set<? extends LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 81060L, 46L);

        Set<? extends LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 124280L, 58L);

        Set<? extends LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 83474L, 50L);

        Set<? extends LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 81260L, 50L);

        Set<? extends LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 109328L, 62L);

        Set<? extends LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 70992L, 50L);

        Set<? extends LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 132484L, 66L);

        Set<? extends LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 72608L, 50L);

        Set<? extends LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 121436L, 58L);

        Set<? extends LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 81760L, 50L);

        // Four regional Chinese entries follow. CN shares its numbers (64728, 42) with plain zh,
        // while HK, MO and TW share theirs (65900, 50) with the Hant script entry. Keeping a
        // region here alongside zh gives it its own qualifier set even where the numbers repeat.
        Set<? extends LocaleQualifier> zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 64728L, 42L);

        Set<? extends LocaleQualifier> zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 65900L, 50L);

        Set<? extends LocaleQualifier> zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 65900L, 50L);

        Set<? extends LocaleQualifier> zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 65900L, 50L);

        // Plain Chinese, language only; same numbers as zh-rCN.
        Set<? extends LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 64728L, 42L);

        // The unqualified values directory. Its entry takes RootLocale.DEFAULT instead of a
        // qualifier set, unlike every other entry, and it is the only entry with no language
        // attached.
        RootLocale root = RootLocale.DEFAULT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 67587L, 50L);

        // Forty-eight entries: six rows of eight, the root last. Adding a locale means creating
        // its entry above and listing it here as well, since an entry left out of this array never
        // reaches the returned item.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry,
                deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry,
                ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry,
                ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry
        };

        // Each entry has a distinct qualifier set and path, so none should coincide with another
        // in the set.
        Set<ResourceFileEntry> allEntries = SetUtils.toSet(entries);
        // The key ties every locale's entry to the same string, so all 48 paths are variants of
        // one resource.
        return new ResourceItem("string:Extended_Header_Categories", allEntries);
    }
}
