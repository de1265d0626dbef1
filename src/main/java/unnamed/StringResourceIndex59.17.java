package unnamed;

/**
 * Supplies the entry for one string key. Each locale qualifier set is paired with a strings file
 * and the byte range in that file that holds the value, so every number here has to match the
 * bytes of the file it names.
 */
public final class StringResourceIndex59 implements ResourceProvider {
    // Lists every localized strings file that holds the OTP picker title, with its offset and size.
    private final Object createTitleResource() {
        // The third and fourth arguments are a byte offset and a length within that one file. Here
        // the record covers bytes 58014 up to 58075, since 58014 + 61 = 58075. A value off by a
        // single byte reads a different slice.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 58014L, 61L);
        // This is built from a LanguageTag plus a ScriptTag rather than through
        // languageQualifiers, matching the b+zh+Hant folder name. It has the same offset and
        // length, 20542 and 53, as the HK, MO and TW entries, but each of those numbers refers to
        // its own file.
        ResourceFileEntry b_zhHantFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20542L, 53L);
        ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.languageQualifiers("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49382L, 65L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30766L, 65L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40614L, 93L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25034L, 49L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32240L, 49L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageQualifiers("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20546L, 53L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21914L, 65L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34686L, 73L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25386L, 57L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageQualifiers("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29198L, 57L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.languageQualifiers("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22154L, 53L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26570L, 53L);
        ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.languageQualifiers("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32714L, 57L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 39230L, 69L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.languageQualifiers("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26318L, 49L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23002L, 53L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageQualifiers("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20994L, 49L);
        // The in and id entries carry identical numbers, 20994 and 49, and iw and he do the same
        // with 32714 and 57. Each code still names its own file, so when one file of a pair
        // changes, both entries need checking.
        ResourceFileEntry b_inFile = new ResourceFileEntry(LocaleSets.languageQualifiers("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20994L, 49L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24514L, 57L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.languageQualifiers("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32714L, 57L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26930L, 57L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23562L, 53L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.languageQualifiers("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33220L, 57L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.languageQualifiers("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27930L, 57L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21566L, 45L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageQualifiers("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20878L, 49L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21310L, 53L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32686L, 49L);
        // A region needs a RegionTag next to the LanguageTag. This entry and the plain pt one
        // point at different records, 24850/57 versus 26022/61, so one cannot stand in for the
        // other.
        ResourceFileEntry b_pt_rBRFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24850L, 57L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26022L, 61L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28146L, 49L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49162L, 65L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32788L, 49L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageQualifiers("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31642L, 53L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.languageQualifiers("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38134L, 69L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20970L, 49L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40666L, 69L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21782L, 49L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49030L, 65L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24454L, 49L);
        // The zh numbers fall into two groups. This entry and plain zh share 20270/53, while the
        // Hant, HK, MO and TW entries share 20542/53.
        ResourceFileEntry b_zh_rCNFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20270L, 53L);
        ResourceFileEntry b_zh_rHKFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20542L, 53L);
        ResourceFileEntry b_zh_rMOFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20542L, 53L);
        ResourceFileEntry b_zh_rTWFile = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20542L, 53L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20270L, 53L);
        // The key string names the resource this set belongs to. The RootLocale entry for the
        // unqualified values folder is the only one without a language qualifier. Without it, the
        // set holds no entry for a locale outside the listed ones.
        return new ResourceItem("string:AutoFill_OTP_Picker_Title", SetUtils.toSet(new ResourceFileEntry[]{arFile, b_zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, b_inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, b_pt_rBRFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, b_zh_rCNFile, b_zh_rHKFile, b_zh_rMOFile, b_zh_rTWFile, zhFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21133L, 53L)}));
    }
}
