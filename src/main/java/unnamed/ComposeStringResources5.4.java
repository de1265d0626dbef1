package unnamed;

import java.util.Set;

// Builds the resource entry for one string with its file for each locale.
public final class ComposeStringResources5 implements ResourceProvider {
   /**
    * Builds one entry for each strings file holding this string: 47 locale-qualified files and one
    * unqualified default, 48 in all. Every entry follows the same pattern: a qualifier set, a path
    * under composeResources, and two long values.
    */
   private final Object buildStringResource2() {
      Set arLocales = LocaleSets.ofLanguage("ar");

      // The two long values differ from file to file and must stay paired with the path on the
      // same line. Copying a pair from a neighbouring line would point this entry at that file's
      // numbers.
      ResourceFileEntry resource174 = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105002L, 231L);
      // The script qualifier is written in the directory name in the "b+zh+Hant" form, while
      // region qualifiers use the "-rXX" form seen further down. The path string and the qualifier
      // set have to name the same locale.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

      // This entry has the same number pair, 53774 and 143, as the zh-HK, zh-MO and zh-TW entries.
      // The same holds for the zh-CN and plain zh pair, 52862 and 139.
      ResourceFileEntry resource175 = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53774L, 143L);
      Set beLocales = LocaleSets.ofLanguage("be");

      ResourceFileEntry resource176 = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 103254L, 367L);
      Set bgLocales = LocaleSets.ofLanguage("bg");

      ResourceFileEntry resource177 = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 85138L, 395L);
      Set bnLocales = LocaleSets.ofLanguage("bn");

      ResourceFileEntry resource178 = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 109018L, 343L);
      Set caLocales = LocaleSets.ofLanguage("ca");

      ResourceFileEntry resource179 = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63322L, 187L);
      Set csLocales = LocaleSets.ofLanguage("cs");

      ResourceFileEntry resource180 = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69360L, 203L);
      Set daLocales = LocaleSets.ofLanguage("da");

      ResourceFileEntry resource181 = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56118L, 179L);
      Set deLocales = LocaleSets.ofLanguage("de");

      ResourceFileEntry resource182 = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61422L, 219L);
      Set elLocales = LocaleSets.ofLanguage("el");

      ResourceFileEntry resource183 = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 93946L, 339L);
      Set esLocales = LocaleSets.ofLanguage("es");

      ResourceFileEntry resource184 = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63310L, 191L);
      Set faLocales = LocaleSets.ofLanguage("fa");

      ResourceFileEntry resource185 = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 80334L, 327L);
      Set fiLocales = LocaleSets.ofLanguage("fi");

      ResourceFileEntry resource186 = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59470L, 175L);
      Set frLocales = LocaleSets.ofLanguage("fr");

      ResourceFileEntry resource187 = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66466L, 199L);
      Set heLocales = LocaleSets.ofLanguage("he");

      ResourceFileEntry resource188 = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 74718L, 255L);
      Set hiLocales = LocaleSets.ofLanguage("hi");

      ResourceFileEntry resource189 = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 105862L, 415L);
      Set hrLocales = LocaleSets.ofLanguage("hr");

      ResourceFileEntry resource190 = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63482L, 203L);
      Set huLocales = LocaleSets.ofLanguage("hu");

      ResourceFileEntry resource191 = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62490L, 183L);
      Set idLocales = LocaleSets.ofLanguage("id");

      ResourceFileEntry resource192 = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57314L, 179L);
      // "in" and "iw" are the older codes that Java's Locale uses for Indonesian and Hebrew.
      // Giving each its own entry lets a locale match whether it reports the old or the new code.
      Set inLocales = LocaleSets.ofLanguage("in");

      // Same number pair as the "id" entry, 57314 and 179. Each still points at its own values-in
      // directory.
      ResourceFileEntry resource193 = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57314L, 179L);
      Set itLocales = LocaleSets.ofLanguage("it");

      ResourceFileEntry resource194 = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61950L, 191L);
      Set iwLocales = LocaleSets.ofLanguage("iw");

      // Same number pair as the "he" entry, 74718 and 255. The file path is different.
      ResourceFileEntry resource195 = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 74718L, 255L);
      Set jaLocales = LocaleSets.ofLanguage("ja");

      ResourceFileEntry resource196 = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72198L, 215L);
      Set koLocales = LocaleSets.ofLanguage("ko");

      ResourceFileEntry resource197 = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 63770L, 243L);
      Set ltLocales = LocaleSets.ofLanguage("lt");

      ResourceFileEntry resource198 = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71720L, 227L);
      Set lvLocales = LocaleSets.ofLanguage("lv");

      ResourceFileEntry resource199 = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66506L, 195L);
      Set msLocales = LocaleSets.ofLanguage("ms");

      ResourceFileEntry resource200 = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58182L, 163L);
      Set nbLocales = LocaleSets.ofLanguage("nb");

      ResourceFileEntry resource201 = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57418L, 179L);
      Set nlLocales = LocaleSets.ofLanguage("nl");

      ResourceFileEntry resource202 = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58406L, 199L);
      Set plLocales = LocaleSets.ofLanguage("pl");

      ResourceFileEntry resource203 = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70230L, 211L);
      // A language plus region set is more specific than the plain "pt" set built next. Both
      // entries are kept, so Brazilian and other Portuguese locales can resolve to different
      // files.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

      ResourceFileEntry resource204 = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62114L, 199L);
      Set ptLocales = LocaleSets.ofLanguage("pt");

      ResourceFileEntry resource205 = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64114L, 203L);
      Set roLocales = LocaleSets.ofLanguage("ro");

      ResourceFileEntry resource206 = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66962L, 195L);
      Set ruLocales = LocaleSets.ofLanguage("ru");

      ResourceFileEntry resource207 = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 104402L, 391L);
      Set skLocales = LocaleSets.ofLanguage("sk");

      ResourceFileEntry resource208 = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70016L, 195L);
      Set slLocales = LocaleSets.ofLanguage("sl");

      ResourceFileEntry resource209 = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68426L, 183L);
      Set srLocales = LocaleSets.ofLanguage("sr");

      ResourceFileEntry resource210 = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 90450L, 331L);
      Set svLocales = LocaleSets.ofLanguage("sv");

      ResourceFileEntry resource211 = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57946L, 171L);
      Set thLocales = LocaleSets.ofLanguage("th");

      ResourceFileEntry resource212 = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 108194L, 347L);
      Set trLocales = LocaleSets.ofLanguage("tr");

      ResourceFileEntry resource213 = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58886L, 263L);
      Set ukLocales = LocaleSets.ofLanguage("uk");

      ResourceFileEntry resource214 = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 102222L, 383L);
      Set viLocales = LocaleSets.ofLanguage("vi");

      ResourceFileEntry resource215 = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66750L, 199L);
      // Four zh region sets, one script set and one plain zh set are all built. A given Chinese
      // locale can therefore match more than one entry, and each set differs in at least one
      // qualifier.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

      ResourceFileEntry resource216 = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52862L, 139L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

      ResourceFileEntry resource217 = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53774L, 143L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

      ResourceFileEntry resource218 = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53774L, 143L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

      ResourceFileEntry resource219 = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53774L, 143L);
      Set zhLocales = LocaleSets.ofLanguage("zh");

      ResourceFileEntry resource220 = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52862L, 139L);
      // The default entry has no locale qualifiers
      RootLocale noLocales = RootLocale.EMPTY;
      // This is the only entry whose qualifiers are not a Set built from tags. Its path is the
      // bare "values" directory with no suffix.
      ResourceFileEntry resource221 = new ResourceFileEntry(noLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55061L, 147L);
      // Despite its name, this set holds the 48 file entries rather than locales. Any entry built
      // above but left out of this list is never returned.
      Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{resource174, resource175, resource176, resource177, resource178, resource179, resource180, resource181, resource182, resource183, resource184, resource185, resource186, resource187, resource188, resource189, resource190, resource191, resource192, resource193, resource194, resource195, resource196, resource197, resource198, resource199, resource200, resource201, resource202, resource203, resource204, resource205, resource206, resource207, resource208, resource209, resource210, resource211, resource212, resource213, resource214, resource215, resource216, resource217, resource218, resource219, resource220, resource221});
      // The key string is the only identifier passed along with the entries. The same key covers
      // every locale's file.
      return new g48("string:Crop_Subtitle_FreeFrame", allLocales);
   }
}
