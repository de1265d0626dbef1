package unnamed;

import java.util.Set;

/**
 * Supplies one string resource together with its per-locale files. The class holds no fields;
 * everything is built inside the method each time it is called.
 */
public final class ComposeStringResources6 implements ResourceProvider {
    // One string key with its file entry per locale; the last entry is the default locale.
    private final Object createResourceEntries() {
        // Single-language entries use this helper. Locales that also need a region or script use a
        // set of two tags instead.
        Set<LanguageQualifier> arLanguageQualifierSet = LocaleSets.ofLanguage("ar");
        // The folder suffix in each path has to name the same locale as its qualifier set, here
        // "values-ar" with language "ar". A mismatch still compiles but pairs a locale with the
        // wrong file.
        ResourceFileEntry arResourcEntry = new ResourceFileEntry(arLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 179044L, 96L);
        // This set needs both the language and the script, so only zh with the Hant script matches
        // it. The folder uses the "b+zh+Hant" form because a script cannot be written in the "-r"
        // region syntax. Its numbers (107864 and 88) are the same as those of the HK, MO and TW
        // entries below.
        Set<LocaleQualifier> zhHantLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResourcEntry = new ResourceFileEntry(zhHantLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 107864L, 88L);
        Set<LanguageQualifier> beLanguageQualifierSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResourcEntry = new ResourceFileEntry(beLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 187660L, 96L);
        Set<LanguageQualifier> bgLanguageQualifierSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResourcEntry = new ResourceFileEntry(bgLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 171636L, 96L);
        Set<LanguageQualifier> bnLanguageQualifierSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResourcEntry = new ResourceFileEntry(bnLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 217576L, 76L);
        Set<LanguageQualifier> caLanguageQualifierSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResourcEntry = new ResourceFileEntry(caLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 124648L, 84L);
        Set<LanguageQualifier> csLanguageQualifierSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResourcEntry = new ResourceFileEntry(csLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 126514L, 88L);
        Set<LanguageQualifier> daLanguageQualifierSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResourcEntry = new ResourceFileEntry(daLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 111988L, 84L);
        Set<LanguageQualifier> deLanguageQualifierSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResourcEntry = new ResourceFileEntry(deLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 121408L, 84L);
        Set<LanguageQualifier> elLanguageQualifierSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResourcEntry = new ResourceFileEntry(elLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 190516L, 100L);
        Set<LanguageQualifier> esLanguageQualifierSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResourcEntry = new ResourceFileEntry(esLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 124280L, 84L);
        Set<LanguageQualifier> faLanguageQualifierSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResourcEntry = new ResourceFileEntry(faLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 161624L, 76L);
        Set<LanguageQualifier> fiLanguageQualifierSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResourcEntry = new ResourceFileEntry(fiLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 116568L, 84L);
        Set<LanguageQualifier> frLanguageQualifierSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResourcEntry = new ResourceFileEntry(frLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 130540L, 92L);
        Set<LanguageQualifier> heLanguageQualifierSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResourcEntry = new ResourceFileEntry(heLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 145088L, 88L);
        Set<LanguageQualifier> hiLanguageQualifierSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResourcEntry = new ResourceFileEntry(hiLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 210728L, 76L);
        Set<LanguageQualifier> hrLanguageQualifierSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResourcEntry = new ResourceFileEntry(hrLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 119620L, 80L);
        Set<LanguageQualifier> huLanguageQualifierSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResourcEntry = new ResourceFileEntry(huLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 124940L, 88L);
        Set<LanguageQualifier> idLanguageQualifierSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResourcEntry = new ResourceFileEntry(idLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 113020L, 76L);
        // Java has long reported Indonesian as "in" rather than "id", so both codes get their own
        // entry. This one carries the same numbers as the "id" entry (113020 and 76), and the two
        // should be changed together.
        Set<LanguageQualifier> inLanguageQualifierSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResourcEntry = new ResourceFileEntry(inLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 113020L, 76L);
        Set<LanguageQualifier> itLanguageQualifierSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResourcEntry = new ResourceFileEntry(itLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 120076L, 80L);
        // Hebrew has the same pairing: "iw" is the older Java code for "he". Both entries carry
        // 145088 and 88.
        Set<LanguageQualifier> iwLanguageQualifierSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResourcEntry = new ResourceFileEntry(iwLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 145088L, 88L);
        Set<LanguageQualifier> jaLanguageQualifierSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResourcEntry = new ResourceFileEntry(jaLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 145168L, 108L);
        Set<LanguageQualifier> koLanguageQualifierSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResourcEntry = new ResourceFileEntry(koLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 126584L, 88L);
        Set<LanguageQualifier> ltLanguageQualifierSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResourcEntry = new ResourceFileEntry(ltLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 131686L, 88L);
        Set<LanguageQualifier> lvLanguageQualifierSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResourcEntry = new ResourceFileEntry(lvLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 124900L, 84L);
        Set<LanguageQualifier> msLanguageQualifierSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResourcEntry = new ResourceFileEntry(msLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 114916L, 76L);
        Set<LanguageQualifier> nbLanguageQualifierSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResourcEntry = new ResourceFileEntry(nbLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 113208L, 80L);
        Set<LanguageQualifier> nlLanguageQualifierSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResourcEntry = new ResourceFileEntry(nlLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 116744L, 88L);
        Set<LanguageQualifier> plLanguageQualifierSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResourcEntry = new ResourceFileEntry(plLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 128112L, 84L);
        // This entry matches only when both pt and BR are present. The plain pt entry below takes
        // every other Portuguese locale. The region appears in the folder name as "-rBR", and the
        // suffix must agree with the qualifier set.
        Set<LocaleQualifier> ptBrLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResourcEntry = new ResourceFileEntry(ptBrLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 120676L, 84L);
        Set<LanguageQualifier> ptLanguageQualifierSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResourcEntry = new ResourceFileEntry(ptLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 126048L, 88L);
        Set<LanguageQualifier> roLanguageQualifierSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResourcEntry = new ResourceFileEntry(roLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 126688L, 80L);
        Set<LanguageQualifier> ruLanguageQualifierSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResourcEntry = new ResourceFileEntry(ruLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 190636L, 96L);
        Set<LanguageQualifier> skLanguageQualifierSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResourcEntry = new ResourceFileEntry(skLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 127654L, 88L);
        Set<LanguageQualifier> slLanguageQualifierSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResourcEntry = new ResourceFileEntry(slLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 123868L, 80L);
        Set<LanguageQualifier> srLanguageQualifierSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResourcEntry = new ResourceFileEntry(srLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 171948L, 104L);
        Set<LanguageQualifier> svLanguageQualifierSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResourcEntry = new ResourceFileEntry(svLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 114356L, 84L);
        Set<LanguageQualifier> thLanguageQualifierSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResourcEntry = new ResourceFileEntry(thLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 216208L, 116L);
        Set<LanguageQualifier> trLanguageQualifierSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResourcEntry = new ResourceFileEntry(trLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 118420L, 92L);
        Set<LanguageQualifier> ukLanguageQualifierSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResourcEntry = new ResourceFileEntry(ukLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 187384L, 96L);
        Set<LanguageQualifier> viLanguageQualifierSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResourcEntry = new ResourceFileEntry(viLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 133280L, 76L);
        // The CN entry shares its numbers (105832 and 88) with the plain zh entry. HK, MO and TW
        // share theirs with the Hant entry.
        Set<LocaleQualifier> zhCnLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResourcEntry = new ResourceFileEntry(zhCnLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 105832L, 88L);
        Set<LocaleQualifier> zhHkLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResourcEntry = new ResourceFileEntry(zhHkLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 107864L, 88L);
        Set<LocaleQualifier> zhMoLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResourcEntry = new ResourceFileEntry(zhMoLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 107864L, 88L);
        Set<LocaleQualifier> zhTwLocaleQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResourcEntry = new ResourceFileEntry(zhTwLocaleQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 107864L, 88L);
        // This is the language-only Chinese entry, for a zh locale that matches none of the region
        // or script sets above.
        Set<LanguageQualifier> zhLanguageQualifierSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResourcEntry = new ResourceFileEntry(zhLanguageQualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 105832L, 88L);
        // This qualifier goes with the unqualified "values" folder. It is the entry left over when
        // no language-specific entry fits.
        RootLocale rootResourcEntry = RootLocale.EMPTY;
        ResourceFileEntry rootResourceFileEntry = new ResourceFileEntry(rootResourcEntry, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 108691L, 76L);
        // Every entry variable has to be listed in this array. One that is left out still
        // compiles, but its locale then falls back to some other entry without any error. The
        // array holds 48 entries: 47 locale files plus the root file.
        Set<ResourceFileEntry> resourceEntries = SetUtils.setOf(new ResourceFileEntry[]{arResourcEntry, zhHantResourcEntry, beResourcEntry, bgResourcEntry, bnResourcEntry, caResourcEntry, csResourcEntry, daResourcEntry, deResourcEntry, elResourcEntry, esResourcEntry, faResourcEntry, fiResourcEntry, frResourcEntry, heResourcEntry, hiResourcEntry, hrResourcEntry, huResourcEntry, idResourcEntry, inResourcEntry, itResourcEntry, iwResourcEntry, jaResourcEntry, koResourcEntry, ltResourcEntry, lvResourcEntry, msResourcEntry, nbResourcEntry, nlResourcEntry, plResourcEntry, ptBrResourcEntry, ptResourcEntry, roResourcEntry, ruResourcEntry, skResourcEntry, slResourcEntry, srResourcEntry, svResourcEntry, thResourcEntry, trResourcEntry, ukResourcEntry, viResourcEntry, zhCnResourcEntry, zhHkResourcEntry, zhMoResourcEntry, zhTwResourcEntry, zhResourcEntry, rootResourceFileEntry});
        // The "string:" prefix followed by the string name forms the key. The entries above can
        // only be reached through it, so renaming it cuts them off from any lookup that uses the
        // old key.
        return new ResourceItem("string:ImportApp_SafeInCloud_Step2_Path", resourceEntries);
    }

}
