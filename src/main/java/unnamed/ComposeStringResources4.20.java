package unnamed;

/**
 * Holds the lookup data for the single string key CloudSync_Working_Fetching, listing every
 * strings.commonMain.cvr file under composeResources that provides it.
 */
public final class ComposeStringResources4 implements ResourceProvider {
    /**
     * Builds one entry per locale folder that holds this string, plus the unqualified values
     * folder, whose entry uses RootLocale.EMPTY instead of any language tag. Each path follows
     * composeResources/com.example.passwordsafe.shared.resources/values-<suffix>/strings.commonMain.cvr,
     * and the qualifier set must name the same locale as the folder suffix. A bare language suffix
     * such as ar uses languageOnly, an rXX suffix adds a RegionTag (pt-rBR gives LanguageTag pt
     * with RegionTag BR), and the b+zh+Hant form adds a ScriptTag instead. A language can appear
     * both bare and with a region or script, as pt beside pt-rBR and zh beside zh-rCN, zh-rHK,
     * zh-rMO, zh-rTW and b+zh+Hant, so each of those keeps its own entry. The declared return type
     * is Object, so a caller sees the ResourceItem only through a cast.
     */
    private final Object buildResourceItems() {
        // Resource file: ar
        ResourceFileEntry kw = new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 101222L, 98L);
        // Resource file: b+zh+Hant
        ResourceFileEntry kw1 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 50962L, 82L);
        // Resource file: be
        ResourceFileEntry kw2 = new ResourceFileEntry(QualifierSets.languageOnly("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 98814L, 114L);
        // Resource file: bg
        ResourceFileEntry kw3 = new ResourceFileEntry(QualifierSets.languageOnly("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 80454L, 142L);
        // Resource file: bn
        ResourceFileEntry kw4 = new ResourceFileEntry(QualifierSets.languageOnly("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 103150L, 162L);
        // Resource file: ca
        ResourceFileEntry kw5 = new ResourceFileEntry(QualifierSets.languageOnly("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 60070L, 90L);
        // Resource file: cs
        ResourceFileEntry kw7 = new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 66368L, 94L);
        // Resource file: da
        ResourceFileEntry kw8 = new ResourceFileEntry(QualifierSets.languageOnly("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 53118L, 82L);
        // Resource file: de
        ResourceFileEntry kw9 = new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 58118L, 90L);
        // Resource file: el
        ResourceFileEntry kw10 = new ResourceFileEntry(QualifierSets.languageOnly("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 89046L, 126L);
        // Resource file: es
        ResourceFileEntry kw11 = new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 60066L, 94L);
        // Resource file: fa
        ResourceFileEntry kw12 = new ResourceFileEntry(QualifierSets.languageOnly("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 76310L, 122L);
        // Resource file: fi
        ResourceFileEntry kw13 = new ResourceFileEntry(QualifierSets.languageOnly("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 56318L, 102L);
        // Resource file: fr
        ResourceFileEntry kw14 = new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 63090L, 106L);
        // Resource file: he
        ResourceFileEntry kw15 = new ResourceFileEntry(QualifierSets.languageOnly("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 71118L, 114L);
        // Resource file: hi
        ResourceFileEntry kw16 = new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 100146L, 190L);
        // Resource file: hr
        ResourceFileEntry kw17 = new ResourceFileEntry(QualifierSets.languageOnly("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 60382L, 86L);
        // Resource file: hu
        ResourceFileEntry kw18 = new ResourceFileEntry(QualifierSets.languageOnly("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 59358L, 102L);
        // Resource file: id
        ResourceFileEntry kw19 = new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 54302L, 86L);
        // Resource file: in
        ResourceFileEntry kw20 = new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 54302L, 86L);
        // Resource file: it
        ResourceFileEntry kw21 = new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 58826L, 82L);
        // Resource file: iw
        ResourceFileEntry kw22 = new ResourceFileEntry(QualifierSets.languageOnly("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 71118L, 114L);
        // Resource file: ja
        ResourceFileEntry kw23 = new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 68618L, 114L);
        // Resource file: ko
        ResourceFileEntry kw24 = new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 60510L, 102L);
        // Resource file: lt
        ResourceFileEntry kw25 = new ResourceFileEntry(QualifierSets.languageOnly("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 68524L, 98L);
        // Resource file: lv
        ResourceFileEntry kw26 = new ResourceFileEntry(QualifierSets.languageOnly("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 63298L, 110L);
        // Resource file: ms
        ResourceFileEntry kw27 = new ResourceFileEntry(QualifierSets.languageOnly("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 54998L, 86L);
        // Resource file: nb
        ResourceFileEntry kw28 = new ResourceFileEntry(QualifierSets.languageOnly("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 54402L, 90L);
        // Resource file: nl
        ResourceFileEntry kw29 = new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 55274L, 90L);
        // Resource file: pl
        ResourceFileEntry kw30 = new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 67110L, 86L);
        // Resource file: pt-rBR
        ResourceFileEntry kw31 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 59038L, 94L);
        // Resource file: pt
        ResourceFileEntry kw32 = new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 60902L, 94L);
        // Resource file: ro
        ResourceFileEntry kw33 = new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 63682L, 102L);
        // Resource file: ru
        ResourceFileEntry kw34 = new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 99914L, 122L);
        // Resource file: sk
        ResourceFileEntry kw35 = new ResourceFileEntry(QualifierSets.languageOnly("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 66996L, 90L);
        // Resource file: sl
        ResourceFileEntry kw36 = new ResourceFileEntry(QualifierSets.languageOnly("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 65402L, 98L);
        // Resource file: sr
        ResourceFileEntry kw37 = new ResourceFileEntry(QualifierSets.languageOnly("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 86014L, 126L);
        // Resource file: sv
        ResourceFileEntry kw38 = new ResourceFileEntry(QualifierSets.languageOnly("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 54850L, 98L);
        // Resource file: th
        ResourceFileEntry kw39 = new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 102834L, 150L);
        // Resource file: tr
        ResourceFileEntry kw40 = new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 55770L, 106L);
        // Resource file: uk
        ResourceFileEntry kw41 = new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 97766L, 118L);
        // Resource file: vi
        ResourceFileEntry kw42 = new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 63250L, 98L);
        // Resource file: zh-rCN
        ResourceFileEntry kw43 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 50078L, 82L);
        // Resource file: zh-rHK
        ResourceFileEntry kw44 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 50962L, 82L);
        // Resource file: zh-rMO
        ResourceFileEntry kw45 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 50962L, 82L);
        // Resource file: zh-rTW
        ResourceFileEntry kw46 = new ResourceFileEntry(ArraysExt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 50962L, 82L);
        // Resource file: zh
        ResourceFileEntry kw47 = new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 50078L, 82L);
        // Resource file: values
        ResourceFileEntry kw48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 52165L, 86L);
        // The set pairs the key "string:CloudSync_Working_Fetching" with all 48 file entries built
        // above. A local created above but not listed in this array is never part of the item, and
        // adding a locale takes both a new entry and a new element here. The locals skip kw6, so
        // the highest suffix is not the entry count.
        return new ResourceItem("string:CloudSync_Working_Fetching", ArraysExt.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48}));
    }
}
