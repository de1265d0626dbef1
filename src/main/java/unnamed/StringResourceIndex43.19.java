package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for a single string resource.
 */
public final class StringResourceIndex43 implements ResourceProvider {

  // Builds the per-locale resource entries of the "CloudSync_Landing_Feature1_Body" string.
  private final Object createCloudSyncLandingFeature1Body() {
    var arLocales = LocaleSets.ofLanguage("ar");
    // Every entry pairs a qualifier set with a path whose "values-…" directory names the same
    // locale, followed by two numbers taken for that file. When adding a locale, keep the set, the
    // directory and the numbers consistent with each other.
    var arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 87300L, 155L);
    // The Hant set pairs a language with a script qualifier, and its directory uses the
    // "b+zh+Hant" form that Android resource qualifiers use for BCP 47 tags. The qualifier set and
    // the directory name must describe the same locale.
    var zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    var zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 41388L, 87L);
    var beLocales = LocaleSets.ofLanguage("be");
    var beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 82884L, 163L);
    var bgLocales = LocaleSets.ofLanguage("bg");
    var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 64576L, 171L);
    var bnLocales = LocaleSets.ofLanguage("bn");
    var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 83336L, 219L);
    var caLocales = LocaleSets.ofLanguage("ca");
    var caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 48820L, 115L);
    var csLocales = LocaleSets.ofLanguage("cs");
    var csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 55338L, 111L);
    var daLocales = LocaleSets.ofLanguage("da");
    var daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 42684L, 103L);
    var deLocales = LocaleSets.ofLanguage("de");
    var deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 46644L, 103L);
    var elLocales = LocaleSets.ofLanguage("el");
    var elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 72132L, 179L);
    var esLocales = LocaleSets.ofLanguage("es");
    var esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 48936L, 111L);
    var faLocales = LocaleSets.ofLanguage("fa");
    var faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 61288L, 147L);
    var fiLocales = LocaleSets.ofLanguage("fi");
    var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 45368L, 111L);
    var frLocales = LocaleSets.ofLanguage("fr");
    var frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 51480L, 115L);
    var heLocales = LocaleSets.ofLanguage("he");
    var heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 58960L, 139L);
    var hiLocales = LocaleSets.ofLanguage("hi");
    var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 80816L, 211L);
    var hrLocales = LocaleSets.ofLanguage("hr");
    var hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 49344L, 111L);
    var huLocales = LocaleSets.ofLanguage("hu");
    var huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 47832L, 115L);
    var idLocales = LocaleSets.ofLanguage("id");
    var idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 43684L, 123L);
    // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported in
    // place of "id". It carries the same two numbers as the "id" entry (43684, 123), so either
    // code gets the same text. Keep both entries in step when the text changes.
    var inLocales = LocaleSets.ofLanguage("in");
    var inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 43684L, 123L);
    var itLocales = LocaleSets.ofLanguage("it");
    var itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 47876L, 119L);
    // "iw" is the older code for Hebrew and pairs with "he" the same way. Both carry 58960 and
    // 139, so an edit to one entry needs the matching edit to the other.
    var iwLocales = LocaleSets.ofLanguage("iw");
    var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 58960L, 139L);
    var jaLocales = LocaleSets.ofLanguage("ja");
    var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 54852L, 151L);
    var koLocales = LocaleSets.ofLanguage("ko");
    var koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 48468L, 135L);
    var ltLocales = LocaleSets.ofLanguage("lt");
    var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 57106L, 127L);
    var lvLocales = LocaleSets.ofLanguage("lv");
    var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 51728L, 103L);
    var msLocales = LocaleSets.ofLanguage("ms");
    var msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 44400L, 119L);
    var nbLocales = LocaleSets.ofLanguage("nb");
    var nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 43628L, 103L);
    var nlLocales = LocaleSets.ofLanguage("nl");
    var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 44536L, 99L);
    var plLocales = LocaleSets.ofLanguage("pl");
    var plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 55852L, 115L);
    // pt-BR holds both the language and the region, so it is a narrower set than the plain "pt"
    // entry below it. Both entries are listed, and each points to its own file with its own
    // numbers.
    var ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    var ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 48212L, 99L);
    var ptLocales = LocaleSets.ofLanguage("pt");
    var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 49668L, 115L);
    var roLocales = LocaleSets.ofLanguage("ro");
    var roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 52196L, 127L);
    var ruLocales = LocaleSets.ofLanguage("ru");
    var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 83500L, 171L);
    var skLocales = LocaleSets.ofLanguage("sk");
    var skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56034L, 107L);
    var slLocales = LocaleSets.ofLanguage("sl");
    var slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 54520L, 103L);
    var srLocales = LocaleSets.ofLanguage("sr");
    var srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 70624L, 163L);
    var svLocales = LocaleSets.ofLanguage("sv");
    var svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 43908L, 107L);
    var thLocales = LocaleSets.ofLanguage("th");
    var thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 82688L, 199L);
    var trLocales = LocaleSets.ofLanguage("tr");
    var trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 44828L, 91L);
    var ukLocales = LocaleSets.ofLanguage("uk");
    var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 82184L, 163L);
    var viLocales = LocaleSets.ofLanguage("vi");
    var viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 50656L, 147L);
    // zh-CN carries the same numbers as the plain "zh" entry (40612, 79), so these two move
    // together as well.
    var zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    var zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 40612L, 79L);
    // The HK, MO and TW entries carry the same numbers as the zh-Hant entry (41388, 87), although
    // each names its own directory. Change all four together.
    var zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    var zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 41388L, 87L);
    var zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    var zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 41388L, 87L);
    var zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 41388L, 87L);
    var zhLocales = LocaleSets.ofLanguage("zh");
    var zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 40612L, 79L);
    // This entry has no locale qualifiers at all and points to the unqualified "values" directory.
    // It is the only entry here with that shape.
    RootLocale defaultLocales = RootLocale.EMPTY;
    var defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 42263L, 99L);
    // Every entry built above must appear in this array. An entry left out here is still
    // constructed but never becomes part of the returned string.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key names the same string that the method name refers to, and all the entries above
    // belong to it.
    return new LocalizedString("string:CloudSync_Landing_Feature1_Body", entries);
  }
}
