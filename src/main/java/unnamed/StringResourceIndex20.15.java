package unnamed;

import java.util.Set;

/**
 * Index entry for the single string key "Feature_Unlimited_Entries_Subtitle". It maps each locale
 * qualifier set to the file that holds that locale's text and the byte range of the text in that
 * file.
 */
public final class StringResourceIndex20 implements ResourceProvider {
    // Lists the per-locale string files that hold this string, with each file's offset and size.
    private final Object createStringResource() {
        // The offset and size give a byte range within the named file. For example, the Arabic
        // text starts at 129419 and is 130 bytes long, so it ends at byte 129548. If the file is
        // rebuilt, both numbers have to match the new layout, or a read returns the wrong text.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 129419L, 130L);
        // This entry is qualified by script rather than region, so its qualifier set holds a
        // language tag and a script tag. Its offset and size are the same as the HK, MO and TW
        // entries below.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71199L, 114L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 131699L, 174L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 114235L, 174L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 145683L, 210L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 83731L, 110L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 88661L, 114L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 74803L, 106L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 81711L, 130L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 126435L, 182L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83479L, 110L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 107167L, 166L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 78611L, 126L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 87583L, 130L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 97463L, 122L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 142555L, 246L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 82583L, 114L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 82959L, 142L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76171L, 110L);
        // "in" is the older Java code for Indonesian. It has the same offset and size as the "id"
        // entry, so a locale reported under either code finds the string. If either file's layout
        // changes, check both entries.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76171L, 110L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 81755L, 102L);
        // "iw" is the older Java code for Hebrew. It has the same offset and size as the "he"
        // entry for the same reason as the in/id pair.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 97463L, 122L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96267L, 134L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 84643L, 118L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 91805L, 122L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86103L, 130L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77423L, 118L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76179L, 114L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78179L, 106L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 89723L, 122L);
        // The region-qualified Brazilian entry sits beside the plain "pt" entry with a different
        // offset and size. A "pt-BR" locale can therefore read different text from other
        // Portuguese locales.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 81967L, 102L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 84535L, 114L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87267L, 118L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 133523L, 186L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89413L, 118L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 86943L, 110L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 117983L, 170L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 76847L, 110L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 144127L, 230L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 78827L, 114L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 130303L, 182L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 88515L, 118L);
        // This entry has the same offset and size as the plain "zh" entry below. The HK, MO and TW
        // entries instead share numbers with the Hant script entry.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 69807L, 114L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71199L, 114L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71199L, 114L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71199L, 114L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 69807L, 114L);
        // This entry has an empty qualifier set and points at the unqualified "values" folder. It
        // is the only entry that applies when no locale-specific entry matches, so removing it
        // would leave such locales without this string.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73254L, 110L);
        // The key combines the resource type prefix "string:" with the resource name, and it
        // identifies this item. Every entry variable above has to appear in this array, or its
        // locale is never offered.
        return new ResourceItem("string:Feature_Unlimited_Entries_Subtitle", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
