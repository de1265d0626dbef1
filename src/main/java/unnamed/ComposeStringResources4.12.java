package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table for the single string key
 * ContentElement_ListInFloatingWindow_Subtitle. It has no other members.
 */
public final class ComposeStringResources4 implements ResourceProvider {

  // Builds the resource for one string key, with one file entry per locale and a default entry last.
  private final Object createStringResourceMap() {
    // Each entry pairs a qualifier set with a path whose values- directory names those same
    // qualifiers. A change to one must be matched in the other.
    Set<LocaleQualifier> arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 102772L, 136L);
    // A script cannot be written in the values-xx-rYY form, which only holds a region, so this
    // directory uses the b+zh+Hant form. Its numbers, 52156 and 92, are shared by the zh-rHK,
    // zh-rMO and zh-rTW entries.
    Set<LocaleQualifier> zhHantSet = b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 52156L, 92L);
    Set<LocaleQualifier> beSet = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 100596L, 148L);
    Set<LocaleQualifier> bgSet = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 82380L, 144L);
    Set<LocaleQualifier> bnSet = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 105600L, 168L);
    Set<LocaleQualifier> caSet = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 61464L, 108L);
    Set<LocaleQualifier> csSet = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 67610L, 104L);
    Set<LocaleQualifier> daSet = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54472L, 96L);
    Set<LocaleQualifier> deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59604L, 112L);
    Set<LocaleQualifier> elSet = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 91184L, 176L);
    Set<LocaleQualifier> esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61480L, 108L);
    Set<LocaleQualifier> faSet = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 78000L, 128L);
    Set<LocaleQualifier> fiSet = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 57712L, 112L);
    Set<LocaleQualifier> frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64544L, 112L);
    Set<LocaleQualifier> heSet = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 72684L, 100L);
    Set<LocaleQualifier> hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 102596L, 192L);
    Set<LocaleQualifier> hrSet = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 61736L, 108L);
    Set<LocaleQualifier> huSet = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 60728L, 108L);
    Set<LocaleQualifier> idSet = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55548L, 108L);
    // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long reported, so it
    // gets an entry of its own. It carries the same two numbers as "id", 55548 and 108, though it
    // points at its own values-in directory.
    Set<LocaleQualifier> inSet = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55548L, 108L);
    Set<LocaleQualifier> itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 60200L, 112L);
    // "iw" is likewise the older code for Hebrew. It repeats the "he" numbers, 72684 and 100,
    // under its own values-iw directory.
    Set<LocaleQualifier> iwSet = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 72684L, 100L);
    Set<LocaleQualifier> jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 70100L, 144L);
    Set<LocaleQualifier> koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 61840L, 104L);
    Set<LocaleQualifier> ltSet = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 69886L, 100L);
    Set<LocaleQualifier> lvSet = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 64652L, 100L);
    Set<LocaleQualifier> msSet = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 56412L, 112L);
    Set<LocaleQualifier> nbSet = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 55756L, 96L);
    Set<LocaleQualifier> nlSet = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56608L, 96L);
    Set<LocaleQualifier> plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 68420L, 100L);
    // This set pairs a language tag with a region tag, as the four zh region entries do. The path
    // spells the region with the "r" prefix, as in pt-rBR.
    Set<LocaleQualifier> ptBrSet = b00.z0(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 60388L, 104L);
    Set<LocaleQualifier> ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 62336L, 104L);
    Set<LocaleQualifier> roSet = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 65136L, 116L);
    Set<LocaleQualifier> ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 101800L, 144L);
    Set<LocaleQualifier> skSet = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 68286L, 104L);
    Set<LocaleQualifier> slSet = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 66740L, 96L);
    Set<LocaleQualifier> srSet = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 87900L, 140L);
    Set<LocaleQualifier> svSet = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 56252L, 100L);
    Set<LocaleQualifier> thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 105224L, 168L);
    Set<LocaleQualifier> trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 57140L, 100L);
    Set<LocaleQualifier> ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 99544L, 144L);
    Set<LocaleQualifier> viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 64756L, 120L);
    // zh-rCN carries the same numbers as plain zh, 51280 and 92. HK, MO and TW instead match the
    // Hant entry.
    Set<LocaleQualifier> zhCnSet = b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 51280L, 92L);
    Set<LocaleQualifier> zhHkSet = b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 52156L, 92L);
    Set<LocaleQualifier> zhMoSet = b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 52156L, 92L);
    Set<LocaleQualifier> zhTwSet = b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 52156L, 92L);
    // Plain zh is the last localized entry. It follows the script entry and all four zh region
    // entries.
    Set<LocaleQualifier> zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 51280L, 92L);
    // The root entry takes RootLocale.EMPTY in place of a qualifier set. It points at the
    // unqualified values directory, which sorts after every values- path.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53447L, 104L);
    // The key carries a "string:" prefix ahead of the resource name. The list has 48 entries: 47
    // localized ones, then root. They are in ascending order of their full path strings. Because
    // '-' sorts before '/', values-pt-rBR/ comes ahead of values-pt/, the zh-r entries come ahead
    // of values-zh/, and values/ comes last.
    return new g48("string:ContentElement_ListInFloatingWindow_Subtitle", b00.z0(new ResourceFileEntry[] {
      arFile, 
      zhHantFile, 
      beFile, 
      bgFile, 
      bnFile, 
      caFile, 
      csFile, 
      daFile, 
      deFile, 
      elFile, 
      esFile, 
      faFile, 
      fiFile, 
      frFile, 
      heFile, 
      hiFile, 
      hrFile, 
      huFile, 
      idFile, 
      inFile, 
      itFile, 
      iwFile, 
      jaFile, 
      koFile, 
      ltFile, 
      lvFile, 
      msFile, 
      nbFile, 
      nlFile, 
      plFile, 
      ptBrFile, 
      ptFile, 
      roFile, 
      ruFile, 
      skFile, 
      slFile, 
      srFile, 
      svFile, 
      thFile, 
      trFile, 
      ukFile, 
      viFile, 
      zhCnFile, 
      zhHkFile, 
      zhMoFile, 
      zhTwFile, 
      zhFile, 
      rootFile
    }));
  }
}
