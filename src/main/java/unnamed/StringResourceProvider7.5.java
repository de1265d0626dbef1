package unnamed;

import java.util.Set;

/**
 * Holds a single string resource and keeps no state. Each call to getItems allocates a fresh array
 * and set, so callers never share a collection built by another call.
 */
public final class StringResourceProvider7 implements ResourceProvider {

    /**
     * Builds the string resource "ImportApp_RoboForm_Step3" with one file entry (path, offset, size)
     * per locale, followed by the default locale.
     */
    private final Object getItems() {
        // Several entries point at identical byte ranges: "he" and "iw" both read 116 bytes at
        // 143743, and "id" and "in" both read 96 bytes at 111959. Java has long used the older
        // codes "iw" and "in" for Hebrew and Indonesian, so both spellings are listed to resolve
        // the same text. Likewise, zh+Hant, zh-rHK, zh-rMO and zh-rTW all read 80 bytes at 106823,
        // while zh-rCN and plain zh share 80 bytes at 104819. If one member of such a group is
        // edited and the others are not, the text shown will depend on which locale code the
        // platform reports. Regional and script variants carry a LanguageTag plus a RegionTag or
        // ScriptTag, so pt-rBR (100 bytes at 119579) stays separate from plain pt (116 bytes at
        // 124831). Each offset and size is a byte position and length inside the named .cvr file.
        // For example, the default entry covers bytes 107670 to 107769 of
        // values/strings.commonMain.cvr. These numbers are only valid for the exact files shipped
        // beside this code, and any change to a file's contents can shift them.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        177615L, 132L),
                new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        106823L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        186059L, 148L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        169963L, 140L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        215591L, 212L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        123483L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        125477L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        110931L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        120323L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        188723L, 164L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        123111L, 112L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        160095L, 124L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        115515L, 84L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        129271L, 112L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        143743L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        208711L, 224L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        118591L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        123783L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        111959L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        111959L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        118971L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        143743L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        143755L, 132L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        125339L, 112L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        130609L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        123847L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        113875L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        112151L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        115647L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        127071L, 88L),
                new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        119579L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        124831L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        125563L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        189015L, 140L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        126613L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        122851L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        170371L, 124L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        113287L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        214039L, 192L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        117367L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        185795L, 144L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        131971L, 116L),
                new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        104819L, 80L),
                new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        106823L, 80L),
                new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        106823L, 80L),
                new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        106823L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        104819L, 80L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        107670L, 100L)
        };
        // Every entry has a different qualifier set, so even if the set compares entries by value,
        // none of the entries listed above collapse into one.
        Set entrySet = ArrayCollections.toSet(entries);
        // The id literal is the only link between this resource and its name. Renaming the string
        // means changing this literal, and the offsets above have to keep matching the renamed
        // entry in each .cvr file.
        return new StringResourceRef("string:ImportApp_RoboForm_Step3", entrySet);
    }
}
