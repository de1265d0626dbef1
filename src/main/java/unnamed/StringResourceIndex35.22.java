package unnamed;

import java.util.Set;

/**
 * Says where each localized copy of one string resource lives, as a file path plus a byte range
 * into that file.
 */
public final class StringResourceIndex35 implements ResourceProvider {
  // Per-locale string table files holding the "ImportApp_Google_Skips" entry, with their byte offset and length
  private final Object createStringResources2() {
    // Each offset and length below is a byte range into its .cvr file. When a file is regenerated,
    // its entry here must change with it, or the read returns the wrong bytes or runs past the
    // entry.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // This set pairs a language with a script, so it stays apart from the region-qualified Chinese
    // sets. Its range (87643, 178) is the same pair used for the zh-rHK, zh-rMO and zh-rTW files.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    Set beLocales = LocaleSets.ofLanguage("be");
    Set bgLocales = LocaleSets.ofLanguage("bg");
    Set bnLocales = LocaleSets.ofLanguage("bn");
    Set caLocales = LocaleSets.ofLanguage("ca");
    Set csLocales = LocaleSets.ofLanguage("cs");
    Set daLocales = LocaleSets.ofLanguage("da");
    Set deLocales = LocaleSets.ofLanguage("de");
    Set elLocales = LocaleSets.ofLanguage("el");
    Set esLocales = LocaleSets.ofLanguage("es");
    Set faLocales = LocaleSets.ofLanguage("fa");
    Set fiLocales = LocaleSets.ofLanguage("fi");
    Set frLocales = LocaleSets.ofLanguage("fr");
    Set heLocales = LocaleSets.ofLanguage("he");
    Set hiLocales = LocaleSets.ofLanguage("hi");
    Set hrLocales = LocaleSets.ofLanguage("hr");
    Set huLocales = LocaleSets.ofLanguage("hu");
    Set idLocales = LocaleSets.ofLanguage("id");
    // "in" is the legacy ISO code for Indonesian. Its entry points at values-in with the same
    // range as values-id (92775, 194), so both tags get the same offset and length.
    Set inLocales = LocaleSets.ofLanguage("in");
    Set itLocales = LocaleSets.ofLanguage("it");
    // "iw" is the legacy ISO code for Hebrew, and its entry repeats the he range (118875, 270)
    // against values-iw.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    Set jaLocales = LocaleSets.ofLanguage("ja");
    Set koLocales = LocaleSets.ofLanguage("ko");
    Set ltLocales = LocaleSets.ofLanguage("lt");
    Set lvLocales = LocaleSets.ofLanguage("lv");
    Set msLocales = LocaleSets.ofLanguage("ms");
    Set nbLocales = LocaleSets.ofLanguage("nb");
    Set nlLocales = LocaleSets.ofLanguage("nl");
    Set plLocales = LocaleSets.ofLanguage("pl");
    // This set adds a region to the language, so it is kept apart from the plain pt set and points
    // at values-pt-rBR with its own range (99343, 190).
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    Set ptLocales = LocaleSets.ofLanguage("pt");
    Set roLocales = LocaleSets.ofLanguage("ro");
    Set ruLocales = LocaleSets.ofLanguage("ru");
    Set skLocales = LocaleSets.ofLanguage("sk");
    Set slLocales = LocaleSets.ofLanguage("sl");
    Set srLocales = LocaleSets.ofLanguage("sr");
    Set svLocales = LocaleSets.ofLanguage("sv");
    Set thLocales = LocaleSets.ofLanguage("th");
    Set trLocales = LocaleSets.ofLanguage("tr");
    Set ukLocales = LocaleSets.ofLanguage("uk");
    Set viLocales = LocaleSets.ofLanguage("vi");
    // zh-rCN uses the same range as the plain zh file (85999, 174), while HK, MO and TW follow the
    // Hant range instead.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    Set zhLocales = LocaleSets.ofLanguage("zh");
    // This set has no qualifiers and goes with the unqualified values directory.
    RootLocale defaultLocales = RootLocale.EMPTY;
    // A new item and new sets are built on every call. Adding a locale takes both a set above and
    // a matching entry here; an entry with no set, or the reverse, leaves that locale out.
    return new ResourceItem("string:ImportApp_Google_Skips", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151463L, 254L), new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87643L, 178L), new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 156423L, 270L), new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 139695L, 294L), new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 177199L, 330L), new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 101979L, 182L), new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 105701L, 194L), new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91379L, 194L), new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99495L, 178L), new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 154643L, 338L), new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 101743L, 202L), new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131587L, 250L), new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 95727L, 198L), new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 106843L, 230L), new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 118875L, 270L), new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 172547L, 390L), new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99275L, 182L), new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 101871L, 198L), new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 92775L, 194L), new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 92775L, 194L), new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 98847L, 166L), new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 118875L, 270L), new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 117899L, 258L), new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103175L, 218L), new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109617L, 178L), new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103639L, 174L), new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94235L, 194L), new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 92723L, 178L), new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95455L, 210L), new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107035L, 202L), new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99343L, 190L), new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103155L, 214L), new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105027L, 206L), new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 158751L, 258L), new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106609L, 198L), new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103539L, 166L), new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 141939L, 286L), new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93623L, 186L), new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 175631L, 390L), new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 96759L, 190L), new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 155551L, 266L), new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108423L, 222L), new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85999L, 174L), new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87643L, 178L), new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87643L, 178L), new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87643L, 178L), new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85999L, 174L), new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89202L, 190L)}));
  }
}
