package unnamed;

import java.util.Set;

public final class StringResourceProvider8 implements ResourceProvider {
   // Builds the "Reminders_Sheet_MonthUntil" string resource with one file entry per locale,
   // plus the default entry without qualifiers.
   private final Object buildStringResources6() {
      // Locales that need only a language code use LocaleSets.of. The code passed here must match
      // the suffix of the "values-" folder in the path.
      Set arLocale = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 241322L, 62L);
      // This entry needs a script qualifier as well as a language, so its set is built explicitly
      // instead of through LocaleSets.of. The "b+zh+Hant" folder name follows the Android BCP 47
      // directory form, and the qualifiers here must name the same language and script.
      Set zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 152818L, 66L);
      Set beLocale = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 256838L, 58L);
      Set bgLocale = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 242970L, 58L);
      Set bnLocale = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 307394L, 82L);
      Set caLocale = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 175874L, 62L);
      Set csLocale = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 175472L, 54L);
      Set daLocale = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 159630L, 62L);
      Set deLocale = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 172442L, 58L);
      Set elLocale = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 267838L, 62L);
      Set esLocale = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 175318L, 62L);
      Set faLocale = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 228234L, 58L);
      Set fiLocale = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 165454L, 58L);
      Set frLocale = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 183330L, 62L);
      Set heLocale = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 201554L, 58L);
      Set hiLocale = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 297954L, 62L);
      Set hrLocale = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168058L, 54L);
      Set huLocale = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177050L, 62L);
      Set idLocale = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 161338L, 62L);
      // "in" is the older Java language code for Indonesian. It carries the same numbers as the
      // "id" entry above, so a locale reported under either code resolves to the same text. Change
      // both pairs together.
      Set inLocale = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 161338L, 62L);
      Set itLocale = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 169846L, 62L);
      // "iw" is the older Java language code for Hebrew and mirrors the "he" entry above with
      // identical numbers. Keep the two entries in step whenever either one changes.
      Set iwLocale = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 201554L, 58L);
      Set jaLocale = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 203398L, 62L);
      Set koLocale = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 178570L, 58L);
      Set ltLocale = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 182572L, 58L);
      Set lvLocale = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175034L, 62L);
      Set msLocale = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164066L, 62L);
      Set nbLocale = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 160878L, 58L);
      Set nlLocale = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166070L, 58L);
      Set plLocale = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 177410L, 54L);
      // The "r" in "pt-rBR" is the Android prefix for a region qualifier. The set must therefore
      // hold both the language and the region. The plain "pt" entry below covers every other
      // Portuguese locale.
      Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 170526L, 58L);
      Set ptLocale = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 177494L, 58L);
      Set roLocale = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 177346L, 66L);
      Set ruLocale = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 260890L, 58L);
      Set skLocale = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 177392L, 54L);
      Set slLocale = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 171514L, 54L);
      Set srLocale = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 239350L, 58L);
      Set svLocale = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 162694L, 70L);
      Set thLocale = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 303758L, 74L);
      Set trLocale = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 168294L, 70L);
      Set ukLocale = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 257322L, 58L);
      Set viLocale = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 188730L, 70L);
      Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150302L, 62L);
      Set zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 152818L, 66L);
      Set zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 152818L, 66L);
      Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 152818L, 66L);
      Set zhLocale = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150302L, 62L);
      // This is the only entry that is not keyed by a language set. Its path uses the bare
      // "values" folder.
      RootLocale rootLocale = RootLocale.UNIVERSAL;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154069L, 58L);
      // An entry that is built above but left out of this array never becomes part of the
      // resource. Adding a locale therefore needs both a new entry line and a slot here. The
      // prefix "string:" followed by the name forms the key for this item.
      return new ResourceItem("string:Reminders_Sheet_MonthUntil", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
   }
}
