package unnamed;

import java.util.Set;

/**
 * Holds the locale table for one string resource; each entry ties a set of locale qualifiers to
 * one strings file.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Builds the item for key "string:CloudSync_Error_Certificate" from 48 entries: 41
     * language-only sets, 6 combined qualifier sets and the root locale. Each local below is used
     * exactly once, in the entry for its own directory.
     */
    private final Object buildStringResources6() {
        // Each forLanguage call stands for a values directory named by the language code alone,
        // such as values-ar.
        Set elements = LocaleSets.forLanguage("ar");
        // The zh plus Hant script pair matches the directory values-b+zh+Hant, whose name uses the
        // b+ form because a plain region suffix cannot express a script.
        Set<LocaleQualifier> set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        Set elements2 = LocaleSets.forLanguage("be");
        Set elements3 = LocaleSets.forLanguage("bg");
        Set elements4 = LocaleSets.forLanguage("bn");
        Set elements5 = LocaleSets.forLanguage("ca");
        Set elements6 = LocaleSets.forLanguage("cs");
        Set elements7 = LocaleSets.forLanguage("da");
        Set elements8 = LocaleSets.forLanguage("de");
        Set elements9 = LocaleSets.forLanguage("el");
        Set elements10 = LocaleSets.forLanguage("es");
        // Both "id" and "in" are listed, and likewise "he" and "iw", because Java's Locale has
        // historically reported Indonesian as "in" and Hebrew as "iw". Each form has its own
        // entry, and the numbers match within each pair: 36315 and 231 for id and in, 50315 and
        // 279 for he and iw.
        Set elements11 = LocaleSets.forLanguage("fa");
        Set elements12 = LocaleSets.forLanguage("fi");
        Set elements13 = LocaleSets.forLanguage("fr");
        Set elements14 = LocaleSets.forLanguage("he");
        Set elements15 = LocaleSets.forLanguage("hi");
        Set elements16 = LocaleSets.forLanguage("hr");
        Set elements17 = LocaleSets.forLanguage("hu");
        Set elements18 = LocaleSets.forLanguage("id");
        Set elements19 = LocaleSets.forLanguage("in");
        Set elements20 = LocaleSets.forLanguage("it");
        Set elements21 = LocaleSets.forLanguage("iw");
        Set elements22 = LocaleSets.forLanguage("ja");
        Set elements23 = LocaleSets.forLanguage("ko");
        Set elements24 = LocaleSets.forLanguage("lt");
        Set elements25 = LocaleSets.forLanguage("lv");
        Set elements26 = LocaleSets.forLanguage("ms");
        Set elements27 = LocaleSets.forLanguage("nb");
        Set elements28 = LocaleSets.forLanguage("nl");
        Set elements29 = LocaleSets.forLanguage("pl");
        // The pt plus BR pair matches values-pt-rBR. The plain "pt" set stays a separate entry
        // with its own numbers (41991, 243 against 40687, 239).
        Set<LocaleQualifier> set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        Set elements30 = LocaleSets.forLanguage("pt");
        Set elements31 = LocaleSets.forLanguage("ro");
        Set elements32 = LocaleSets.forLanguage("ru");
        Set elements33 = LocaleSets.forLanguage("sk");
        Set elements34 = LocaleSets.forLanguage("sl");
        Set elements35 = LocaleSets.forLanguage("sr");
        Set elements36 = LocaleSets.forLanguage("sv");
        Set elements37 = LocaleSets.forLanguage("th");
        Set elements38 = LocaleSets.forLanguage("tr");
        Set elements39 = LocaleSets.forLanguage("uk");
        Set elements40 = LocaleSets.forLanguage("vi");
        // These four zh region sets match the values-zh-rXX directories. HK, MO and TW carry the
        // same numbers as the Hant entry (34675, 203), and CN carries the same numbers as plain zh
        // (34115, 203).
        Set<LocaleQualifier> set3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        Set<LocaleQualifier> set4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        Set<LocaleQualifier> set5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        Set<LocaleQualifier> set6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        Set elements41 = LocaleSets.forLanguage("zh");
        // The root locale carries no qualifiers and pairs with the unqualified values directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Each entry holds a qualifier set, a file path and two long values. Adding or removing a
        // locale directory means changing its qualifier local above and its entry here together,
        // so that the path and qualifiers stay in step.
        return new ResourceItem(
            "string:CloudSync_Error_Certificate",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(elements, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 77783L, 271L),
                new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 34675L, 203L),
                new ResourceFileEntry(elements2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 71579L, 383L),
                new ResourceFileEntry(elements3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 53107L, 399L),
                new ResourceFileEntry(elements4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 68887L, 579L),
                new ResourceFileEntry(elements5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 41011L, 259L),
                new ResourceFileEntry(elements6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 47893L, 247L),
                new ResourceFileEntry(elements7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 35563L, 239L),
                new ResourceFileEntry(elements8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 38535L, 291L),
                new ResourceFileEntry(elements9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 59471L, 459L),
                new ResourceFileEntry(elements10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 41347L, 255L),
                new ResourceFileEntry(elements11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 50299L, 327L),
                new ResourceFileEntry(elements12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 37767L, 231L),
                new ResourceFileEntry(elements13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 43351L, 239L),
                new ResourceFileEntry(elements14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 50315L, 279L),
                new ResourceFileEntry(elements15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 66483L, 571L),
                new ResourceFileEntry(elements16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 41723L, 255L),
                new ResourceFileEntry(elements17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 39823L, 299L),
                new ResourceFileEntry(elements18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 36315L, 231L),
                new ResourceFileEntry(elements19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 36315L, 231L),
                new ResourceFileEntry(elements20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 40239L, 251L),
                new ResourceFileEntry(elements21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 50315L, 279L),
                new ResourceFileEntry(elements22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 45571L, 311L),
                new ResourceFileEntry(elements23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 40315L, 291L),
                new ResourceFileEntry(elements24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 49233L, 251L),
                new ResourceFileEntry(elements25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 43827L, 275L),
                new ResourceFileEntry(elements26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 37051L, 207L),
                new ResourceFileEntry(elements27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 36147L, 243L),
                new ResourceFileEntry(elements28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 36987L, 287L),
                new ResourceFileEntry(elements29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 48211L, 235L),
                new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 40687L, 239L),
                new ResourceFileEntry(elements30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 41991L, 243L),
                new ResourceFileEntry(elements31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 44231L, 255L),
                new ResourceFileEntry(elements32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 71811L, 395L),
                new ResourceFileEntry(elements33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 48573L, 243L),
                new ResourceFileEntry(elements34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 46939L, 243L),
                new ResourceFileEntry(elements35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 59719L, 387L),
                new ResourceFileEntry(elements36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 36347L, 243L),
                new ResourceFileEntry(elements37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 68267L, 559L),
                new ResourceFileEntry(elements38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 37311L, 271L),
                new ResourceFileEntry(elements39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 71023L, 379L),
                new ResourceFileEntry(elements40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 41979L, 311L),
                new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 34115L, 203L),
                new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 34675L, 203L),
                new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 34675L, 203L),
                new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 34675L, 203L),
                new ResourceFileEntry(elements41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 34115L, 203L),
                new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 35554L, 227L)
            })
        );
    }
}
