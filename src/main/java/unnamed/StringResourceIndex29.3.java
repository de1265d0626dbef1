package unnamed;

import java.util.Set;

public final class StringResourceIndex29 implements ResourceProvider {

    // One resource file entry per locale variant; the last entry is the default without qualifiers.
    private final Object buildResourceItem() {
        // For each single-language entry, the directory suffix after "values-" equals the code
        // passed to setOf, for example "ar" and values-ar. A new locale should keep the code and
        // the directory in step.
        Set<LocaleQualifier> arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290286L, 97L);
        // The script variant needs two qualifiers, language zh plus script Hant. It is built with
        // SetUtils.toSet over an array because LocaleSets.setOf is only ever called here with a
        // single language code.
        Set<LocaleQualifier> zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186058L, 61L);
        Set<LocaleQualifier> beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 311786L, 101L);
        Set<LocaleQualifier> bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 299198L, 121L);
        Set<LocaleQualifier> bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 380346L, 125L);
        Set<LocaleQualifier> caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 215698L, 73L);
        Set<LocaleQualifier> csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212176L, 77L);
        Set<LocaleQualifier> daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195394L, 65L);
        Set<LocaleQualifier> deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211094L, 73L);
        Set<LocaleQualifier> elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 329454L, 113L);
        Set<LocaleQualifier> esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215022L, 77L);
        Set<LocaleQualifier> faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 280902L, 101L);
        Set<LocaleQualifier> fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202998L, 73L);
        Set<LocaleQualifier> frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224418L, 89L);
        Set<LocaleQualifier> heQualifiers = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244890L, 105L);
        Set<LocaleQualifier> hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 367694L, 113L);
        Set<LocaleQualifier> hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205250L, 73L);
        Set<LocaleQualifier> huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216422L, 73L);
        Set<LocaleQualifier> idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197954L, 77L);
        // "in" is the older code for Indonesian and carries exactly the same path suffix numbers
        // as "id", 197954 and 77. Both are kept so either code a device reports finds the file, so
        // the two pairs should change together.
        Set<LocaleQualifier> inQualifiers = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197954L, 77L);
        Set<LocaleQualifier> itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207886L, 81L);
        // "iw" is the older code for Hebrew and mirrors the "he" entry, with 244890 and 105 on
        // both. Edit them as a pair.
        Set<LocaleQualifier> iwQualifiers = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244890L, 105L);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248590L, 77L);
        Set<LocaleQualifier> koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218838L, 73L);
        Set<LocaleQualifier> ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221276L, 77L);
        Set<LocaleQualifier> lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212362L, 77L);
        Set<LocaleQualifier> msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201898L, 73L);
        Set<LocaleQualifier> nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196774L, 65L);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203554L, 81L);
        Set<LocaleQualifier> plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215142L, 73L);
        // Brazilian Portuguese combines language and region, like the zh regional entries below.
        // Its directory name uses the "-r" region form, values-pt-rBR, while the script form above
        // uses "b+zh+Hant". Each directory spelling has to match the qualifier set built beside
        // it.
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 208650L, 85L);
        Set<LocaleQualifier> ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217286L, 85L);
        Set<LocaleQualifier> roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215758L, 81L);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 316454L, 101L);
        Set<LocaleQualifier> skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214636L, 77L);
        Set<LocaleQualifier> slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207670L, 73L);
        Set<LocaleQualifier> srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 292986L, 105L);
        Set<LocaleQualifier> svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199310L, 69L);
        Set<LocaleQualifier> thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 373882L, 109L);
        Set<LocaleQualifier> trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205870L, 73L);
        Set<LocaleQualifier> ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 312250L, 101L);
        Set<LocaleQualifier> viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232130L, 97L);
        // zh-CN has the same two numbers as plain zh, 183162 and 61. HK, MO and TW repeat the
        // zh-Hant pair, 186058 and 61. A change to one member of either group leaves the others on
        // the old values unless they are edited too.
        Set<LocaleQualifier> zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183162L, 61L);
        Set<LocaleQualifier> zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186058L, 61L);
        Set<LocaleQualifier> zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186058L, 61L);
        Set<LocaleQualifier> zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186058L, 61L);
        Set<LocaleQualifier> zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183162L, 61L);
        // The default entry is the only one whose qualifiers come from RootLocale.EMPTY instead of
        // a Set of LocaleQualifier. Its path is the bare values directory with no suffix.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188049L, 69L);
        // Every entry built above has to appear in this array. One that is left out is still
        // constructed but is not reachable from the returned item. The array holds 48 entries: 47
        // locale variants plus the unqualified default.
        Set entries = SetUtils.<ResourceFileEntry>toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // Every entry above belongs to the item under this single key. Renaming the key means
        // updating whatever looks the string up by it, while the file paths stay the same.
        return new ResourceItem("string:Settings_ShowCategoryOverview", entries);
    }
}
