package unnamed;

import java.util.Set;

/**
 * Provides the lookup item for one string key. It lists every locale-specific strings file that
 * carries that key, plus one entry with no locale.
 */
public final class ComposeStringResources4 implements ResourceProvider {
   // Localized resource files that hold the "ContentElement_HandleAsPasswordField" string.
   private final Object getStringResourceEntries() {
      Set arQualifiers = LocaleSets.languageSet("ar");
      // Each entry pairs a qualifier set with a file path whose folder suffix spells the same
      // qualifiers. Change both together, or the set will select a file for a different locale.
      // The two long values belong to that file and are carried unchanged with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 102552L, 72L);
      // This is a script-qualified locale, built from a language tag plus a script tag. It matches
      // the "b+zh+Hant" folder form, which is the form used when a script is part of the
      // qualifier.
      LocaleQualifier[] zhHantQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set zhHantQualifiers = SetUtils.setOf(zhHantQualifierArray);
      // This entry has the same pair of numbers as the zh-HK, zh-MO and zh-TW entries below.
      // Editing one of these four pairs without the others makes them diverge.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 51952L, 72L);
      Set beQualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 100304L, 112L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 82080L, 116L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 105164L, 184L);
      Set caQualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 61228L, 92L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 67410L, 60L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54256L, 84L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59384L, 80L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 90876L, 132L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61256L, 88L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 77680L, 120L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 57480L, 84L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64296L, 92L);
      Set heQualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 72464L, 84L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 102184L, 164L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 61508L, 84L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 60496L, 80L);
      Set idQualifiers = LocaleSets.languageSet("id");
      // "id" and "in" are the current and older codes for Indonesian. Their entries carry
      // identical numbers and must be kept in step. "he" and "iw" below are the same case for
      // Hebrew.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55312L, 92L);
      Set inQualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55312L, 92L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 59976L, 84L);
      Set iwQualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 72464L, 84L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 69836L, 104L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 61600L, 92L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 69650L, 92L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 64420L, 88L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 56172L, 88L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 55544L, 76L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56388L, 84L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 68180L, 76L);
      // This is a region-qualified locale with two tags, so it is more specific than the plain
      // "pt" entry that follows. Its folder uses the "-r" prefix for the region part.
      LocaleQualifier[] ptBrQualifierArray = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      Set ptBrQualifiers = SetUtils.setOf(ptBrQualifierArray);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 60172L, 84L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 62108L, 92L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 64900L, 92L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 101492L, 116L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 68050L, 76L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 66520L, 80L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 87580L, 124L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 56036L, 80L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 104872L, 152L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 56928L, 76L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 99260L, 104L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 64516L, 92L);
      // This entry has the same numbers as the plain "zh" entry at the end of the list. The other
      // region variants share the numbers of the Hant entry instead.
      LocaleQualifier[] zhCnQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      Set zhCnQualifiers = SetUtils.setOf(zhCnQualifierArray);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 51072L, 72L);
      LocaleQualifier[] zhHkQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      Set zhHkQualifiers = SetUtils.setOf(zhHkQualifierArray);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 51952L, 72L);
      LocaleQualifier[] zhMoQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      Set zhMoQualifiers = SetUtils.setOf(zhMoQualifierArray);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 51952L, 72L);
      LocaleQualifier[] zhTwQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      Set zhTwQualifiers = SetUtils.setOf(zhTwQualifierArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 51952L, 72L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 51072L, 72L);
      // This is the only entry with an empty qualifier set. Its path is the unsuffixed values
      // folder, so it is the one entry not bound to any locale.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53243L, 76L);
      // The array holds 48 entries: 47 locale-bound ones plus the default. Adding a locale means
      // building its entry above and also listing it here. An entry missing from this array is not
      // part of the returned item.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      // The item id is the type prefix "string:" followed by the key. Every file entry in the set
      // is reached through this one id.
      ResourceItem item = new ResourceItem("string:ContentElement_HandleAsPasswordField", entrySet);
      return item;
   }
}
