package unnamed;

import java.util.Set;

/**
 * Resource index that holds a single string resource and all of its localized variants.
 */
public final class StringResourceIndex33 implements ResourceProvider {

    /**
     * Builds the lookup record for one string key. It holds 48 entries, one per locale variant
     * directory, each naming the .cvr file and two numbers for that variant. Every path follows
     * the same pattern under the shared resources directory. Only the qualifier directory differs,
     * and it has to agree with the qualifier set given beside it.
     */
    private final Object buildStringResourceIndex() {
        // Create all ResourceFileEntry objects for each file
        ResourceFileEntry file1 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
                297388L, 103L);

        // This entry is qualified by language plus script rather than region, matching the
        // "b+zh+Hant" directory form. A locale needs both qualifiers to select it.
        ResourceFileEntry file2 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
                190856L, 63L);

        ResourceFileEntry file3 = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
                319868L, 103L);

        ResourceFileEntry file4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
                307728L, 119L);

        ResourceFileEntry file5 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
                390672L, 119L);

        ResourceFileEntry file6 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
                221424L, 71L);

        ResourceFileEntry file7 = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
                217826L, 67L);

        ResourceFileEntry file8 = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
                200516L, 55L);

        ResourceFileEntry file9 = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
                216768L, 71L);

        ResourceFileEntry file10 = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
                338568L, 127L);

        ResourceFileEntry file11 = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
                220820L, 75L);

        ResourceFileEntry file12 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
                288560L, 99L);

        ResourceFileEntry file13 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
                208508L, 71L);

        ResourceFileEntry file14 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
                230376L, 83L);

        ResourceFileEntry file15 = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
                251212L, 79L);

        ResourceFileEntry file16 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
                377868L, 135L);

        ResourceFileEntry file17 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
                210676L, 67L);

        ResourceFileEntry file18 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
                222276L, 67L);

        ResourceFileEntry file19 = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
                203280L, 63L);

        // "in" is the older ISO code for Indonesian, which Java's Locale has historically produced
        // in place of "id". This entry and the "id" one carry the same two numbers, so a device
        // reporting either code gets the same text. Both pairs must be kept in step when the
        // strings change.
        ResourceFileEntry file20 = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
                203280L, 63L);

        ResourceFileEntry file21 = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
                213468L, 71L);

        // "iw" is the older ISO code for Hebrew, the counterpart of "he". Its numbers match the
        // "he" entry (251212, 79), so either spelling of the device language resolves to the same
        // text.
        ResourceFileEntry file22 = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
                251212L, 79L);

        ResourceFileEntry file23 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
                255212L, 79L);

        ResourceFileEntry file24 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
                224572L, 63L);

        ResourceFileEntry file25 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
                226918L, 67L);

        ResourceFileEntry file26 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
                217860L, 67L);

        ResourceFileEntry file27 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
                207312L, 71L);

        ResourceFileEntry file28 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
                202012L, 67L);

        ResourceFileEntry file29 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
                208860L, 59L);

        ResourceFileEntry file30 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
                220704L, 71L);

        // This entry is qualified by language plus region. It sits beside a plain "pt" entry, so a
        // pt-BR locale has a closer match, while other Portuguese locales fall back to the "pt"
        // file.
        ResourceFileEntry file31 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
                214224L, 67L);

        ResourceFileEntry file32 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
                223048L, 67L);

        ResourceFileEntry file33 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
                221428L, 71L);

        ResourceFileEntry file34 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
                324720L, 107L);

        ResourceFileEntry file35 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
                220298L, 75L);

        ResourceFileEntry file36 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
                212968L, 67L);

        ResourceFileEntry file37 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
                300924L, 95L);

        ResourceFileEntry file38 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
                204548L, 59L);

        ResourceFileEntry file39 = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
                383572L, 107L);

        ResourceFileEntry file40 = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
                211476L, 75L);

        ResourceFileEntry file41 = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
                320424L, 107L);

        ResourceFileEntry file42 = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
                238336L, 75L);

        // Mainland China carries the same numbers as plain "zh" (187892, 63), so zh-CN and
        // unqualified Chinese show the same text.
        ResourceFileEntry file43 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
                187892L, 63L);

        // Hong Kong, Macau and Taiwan share the numbers of the Traditional script entry (190856,
        // 63). Each region still needs its own entry so that a zh-HK, zh-MO or zh-TW locale
        // matches here and is not sent to the plain "zh" entry.
        ResourceFileEntry file44 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
                190856L, 63L);

        ResourceFileEntry file45 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
                190856L, 63L);

        ResourceFileEntry file46 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
                190856L, 63L);

        ResourceFileEntry file47 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"), 
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
                187892L, 63L);

        // This is the unqualified "values" entry with an empty qualifier set. It is the only entry
        // without a language, and it is what remains when no other qualifier set matches the
        // current locale. Removing it leaves such locales without this string.
        ResourceFileEntry file48 = new ResourceFileEntry(
                RootLocale.EMPTY, 
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
                192943L, 59L);

        // Create the ResourceItem with all 48 file entries
        Set entries = SetUtils.toSet(new ResourceFileEntry[] {
                file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
                file11, file12, file13, file14, file15, file16, file17, file18, file19, file20,
                file21, file22, file23, file24, file25, file26, file27, file28, file29, file30,
                file31, file32, file33, file34, file35, file36, file37, file38, file39, file40,
                file41, file42, file43, file44, file45, file46, file47, file48
        });
        // The id carries a "string:" prefix ahead of the key name. Every entry above refers to a
        // strings.commonMain.cvr file, so all of them belong to this one string.
        return new ResourceItem("string:SignInHints_List_Switch", entries);
    }
}
