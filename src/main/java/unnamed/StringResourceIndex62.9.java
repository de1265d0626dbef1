package unnamed;

/**
 * Describes where the string CsvImport_FileMeta_Encrypted lives in each locale. Every entry points
 * at a strings.commonMain.cvr file in the shared resources package. The key prefix "string:" marks
 * it as a string resource rather than another resource kind.
 */
public final class StringResourceIndex62 implements ResourceProvider {
    // One entry per locale: qualifiers, resource file, then two sizes from the generated resource index
    private final Object createResourceIndex() {
        // Several entries carry identical numbers: id and in, he and iw, zh and zh-rCN, and
        // zh-Hant with zh-rHK, zh-rMO and zh-rTW. Java's Locale can report Hebrew and Indonesian
        // under the older codes iw and in, so both spellings are listed. When the strings change,
        // keep the paths and numbers of each such pair in step so both spellings resolve alike.
        // The pt-rBR and zh region entries carry two qualifiers next to a language-only entry for
        // the same language, so the region form has its own file. The entry under RootLocale.EMPTY
        // is the only one with no qualifiers and points at the plain values directory, the default
        // used when no qualified entry matches. Removing it leaves such locales without this
        // string. The two numbers come from the generated index for the file at the same path, so
        // change them only together with that file, never by hand. Entries follow directory-name
        // order, which is why values-b+zh+Hant sits between ar and be. A new ResourceItem and
        // entry set are built on every call.
        return new ResourceItem("string:CsvImport_FileMeta_Encrypted", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110327, 72),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 57771, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 109335, 88),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91255, 84),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 116479, 108),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 67759, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 73617, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60123, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 65867, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101027, 100),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 67687, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86151, 92),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 63723, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 70991, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 79763, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 113543, 108),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 67631, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 66999, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61399, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61399, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66175, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 79763, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 77523, 80),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68471, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76073, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 70719, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62383, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61531, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 62735, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74455, 76),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 66463, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 68543, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71363, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 110535, 84),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74309, 76),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72519, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96347, 84),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62091, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 115847, 108),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63191, 68),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108215, 88),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71451, 76),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 56791, 72),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 57771, 72),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 57771, 72),
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 57771, 72),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 56791, 72),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59002, 72)
        }));
    }
}
