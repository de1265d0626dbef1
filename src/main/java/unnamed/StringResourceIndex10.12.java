package unnamed;

import java.util.Set;

public final class StringResourceIndex10 implements ResourceProvider {
   // One entry per localized strings file for this key; the last entry, without qualifiers, holds the default values.
   private final Object buildStringResources5() {
      Set arLocales;
      // The qualifier set and the directory suffix describe the same locale, so change them
      // together when adding or renaming an entry. Every path shares the same resource prefix and
      // the file name strings.commonMain.cvr.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales = LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323653L, 96L);
      Set zhHantLocales;
      // This is the only entry that uses a ScriptTag. Its directory uses the "b+zh+Hant" form, and
      // the set holds both the language and the script tag. Its two numbers are the same as those
      // of zhHkFile, zhMoFile and zhTwFile.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210157L, 68L);
      Set beLocales;
      ResourceFileEntry beFile = new ResourceFileEntry(beLocales = LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351117L, 128L);
      Set bgLocales;
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales = LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338757L, 128L);
      Set bnLocales;
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales = LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430193L, 116L);
      Set caLocales;
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales = LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243797L, 112L);
      Set csLocales;
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales = LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239131L, 84L);
      Set daLocales;
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales = LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220601L, 88L);
      Set deLocales;
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales = LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238501L, 72L);
      Set elLocales;
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales = LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373485L, 192L);
      Set esLocales;
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales = LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242677L, 100L);
      Set faLocales;
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales = LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318069L, 124L);
      Set fiLocales;
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales = LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229729L, 92L);
      Set frLocales;
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales = LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253049L, 96L);
      Set heLocales;
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales = LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275889L, 96L);
      Set hiLocales;
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales = LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415605L, 120L);
      Set hrLocales;
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales = LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231733L, 88L);
      Set huLocales;
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales = LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244493L, 100L);
      Set idLocales;
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales = LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224237L, 80L);
      Set inLocales;
      // "in" is the legacy Java code for Indonesian, and Locale has reported "id" in that form.
      // Its two numbers are identical to idFile's, so edit both entries together.
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales = LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224237L, 80L);
      Set itLocales;
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales = LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235353L, 104L);
      Set iwLocales;
      // "iw" is the legacy Java code for Hebrew, and Locale has reported "he" in that form. Its
      // two numbers are identical to heFile's, so edit both entries together.
      ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales = LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275889L, 96L);
      Set jaLocales;
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales = LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280529L, 80L);
      Set koLocales;
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales = LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247057L, 92L);
      Set ltLocales;
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales = LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249099L, 88L);
      Set lvLocales;
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales = LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239557L, 84L);
      Set msLocales;
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales = LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228309L, 80L);
      Set nbLocales;
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales = LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222337L, 80L);
      Set nlLocales;
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales = LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229981L, 84L);
      Set plLocales;
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales = LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242145L, 84L);
      Set ptBrLocales;
      // A region variant carries both a LanguageTag and a RegionTag, matching the "-rBR" suffix in
      // its directory. The plain "pt" entry below has different numbers, so the two are not
      // interchangeable.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235493L, 96L);
      Set ptLocales;
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales = LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244889L, 96L);
      Set roLocales;
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales = LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243549L, 96L);
      Set ruLocales;
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales = LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356841L, 128L);
      Set skLocales;
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales = LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241791L, 84L);
      Set slLocales;
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales = LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233777L, 84L);
      Set srLocales;
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales = LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330333L, 128L);
      Set svLocales;
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales = LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225157L, 84L);
      Set thLocales;
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales = LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421469L, 164L);
      Set trLocales;
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales = LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232549L, 76L);
      Set ukLocales;
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales = LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351421L, 120L);
      Set viLocales;
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales = LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262285L, 80L);
      Set zhCnLocales;
      // The two numbers match zhFile's rather than zhHantFile's.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207025L, 68L);
      Set zhHkLocales;
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210157L, 68L);
      Set zhMoLocales;
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210157L, 68L);
      Set zhTwLocales;
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210157L, 68L);
      Set zhLocales;
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales = LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207025L, 68L);
      RootLocale noQualifiers = RootLocale.EMPTY;
      // The default entry takes RootLocale.EMPTY in place of a qualifier set.
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212576L, 64L);
      // Only the entries listed here reach the ResourceItem. An entry built above but left out of
      // this array is never offered for this key. The array currently holds 48 entries: 47
      // qualified entries and the default one.
      Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile});
      // The key string is what callers look up. Every entry above belongs to this one key.
      return new ResourceItem("string:Vaults_SyncOff_Title", allLocales);
   }
}
