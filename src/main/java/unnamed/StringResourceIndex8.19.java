package unnamed;

import java.util.Set;

/**
 * Builds the lookup record for one string resource across every translated strings file of the
 * shared resources package.
 */
public final class StringResourceIndex8 implements ResourceProvider {
  // Lists the per-locale string files that hold the Onboarding_Create_Button entry.
  private final Object buildStringResourceEntry() {
    // Each qualifier set must agree with the qualifiers encoded in its directory name. Otherwise a
    // lookup for that locale is paired with another language's file.
    Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
    // The two numbers belong to the file named on the same line and differ from file to file. An
    // entry whose pair does not match its path is not corrected anywhere in this class.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 194410, 64);
    // The zh-Hant entry pairs a language tag with a script tag, and its directory uses the
    // b+zh+Hant form because a script cannot be written with the older r-prefixed region suffix.
    Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 119098, 52);
    Set<LocaleQualifier> beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 204266, 76);
    Set<LocaleQualifier> bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 188914, 60);
    Set<LocaleQualifier> bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 239078, 84);
    Set<LocaleQualifier> caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 137258, 56);
    Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 138340, 56);
    Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 123790, 48);
    Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 134154, 56);
    Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 209294, 100);
    Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 136778, 56);
    Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 178190, 68);
    Set<LocaleQualifier> fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 128542, 44);
    Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 143514, 56);
    Set<LocaleQualifier> heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 159014, 60);
    Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 231862, 76);
    Set<LocaleQualifier> hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 131602, 52);
    Set<LocaleQualifier> huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 137702, 60);
    Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 124682, 48);
    // "in" is the legacy ISO 639 code for Indonesian. It is listed beside "id" with the same pair
    // (124682, 48), so a locale reported under either code still finds a file.
    Set<LocaleQualifier> inLocales = LocaleSets.languageSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 124682, 48);
    Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 132202, 52);
    // "iw" is the legacy ISO 639 code for Hebrew and mirrors "he" with the same pair (159014, 60).
    // If the Hebrew strings change, both entries have to change together.
    Set<LocaleQualifier> iwLocales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 159014, 60);
    Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 159994, 56);
    Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 139590, 56);
    Set<LocaleQualifier> ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 144272, 56);
    Set<LocaleQualifier> lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 137206, 52);
    Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 126826, 48);
    Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 125046, 52);
    Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 128714, 48);
    Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 140202, 48);
    // pt-BR carries both a language and a region tag, while the plain pt entry below carries only
    // the language. This keeps the two Portuguese directories as distinct entries with different
    // pairs (132910, 48 against 138738, 48).
    Set<LocaleQualifier> ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 132910, 48);
    Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 138738, 48);
    Set<LocaleQualifier> roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 139162, 52);
    Set<LocaleQualifier> ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 207406, 76);
    Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 139640, 56);
    Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 135566, 52);
    Set<LocaleQualifier> srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 188482, 60);
    Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126378, 48);
    Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 237594, 92);
    Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130374, 52);
    Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 204350, 76);
    Set<LocaleQualifier> viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 146906, 64);
    Set<LocaleQualifier> zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 117042, 52);
    // The HK, MO and TW region entries carry the same pair as zh-Hant (119098, 52). zh-CN instead
    // shares plain zh's pair (117042, 52), so these regions resolve to two different directory
    // contents.
    Set<LocaleQualifier> zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 119098, 52);
    Set<LocaleQualifier> zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 119098, 52);
    Set<LocaleQualifier> zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 119098, 52);
    Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 117042, 52);
    // The unqualified values directory is keyed by RootLocale.EMPTY rather than a qualifier set,
    // so it is the one entry that names no locale at all.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 119865, 48);
    // All 48 entries, including the root one, go into a single set for this resource. An entry
    // built above but left out of this list is never reachable for the key below.
    Set<ResourceFileEntry> allFiles = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile,
        jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhMOFile, zhTWFile, zhFile, rootFile});
    // The key joins the resource type and name as "string:Onboarding_Create_Button". Every file
    // listed above is expected to hold an entry under this exact name.
    return new ResourceItem("string:Onboarding_Create_Button", allFiles);
  }

}
