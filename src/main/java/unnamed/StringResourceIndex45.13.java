package unnamed;

import java.util.Set;

/**
 * Holds the single CANCEL string resource, with one file entry per supported locale plus one
 * unqualified entry.
 */
public final class StringResourceIndex45 implements ResourceProvider {
   // Lists the per-locale string resource files that hold the CANCEL entry.
   private final ResourceItem buildString() {
      // Every entry below follows the same shape: a qualifier set, then a path under the shared
      // prefix whose folder suffix mirrors those qualifiers, then two numbers passed through
      // unchanged.
      ResourceFileEntry arStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         62366L,
         30L
      );
      // The qualifier set holds a language and a script, not a region; the folder uses the
      // "b+zh+Hant" form because a script cannot be written in the plain "values-xx-rYY" pattern.
      ResourceFileEntry zhHantStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         23654L,
         22L
      );
      ResourceFileEntry beStrings = new ResourceFileEntry(
         LocaleSets.languageSet("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         54134L,
         38L
      );
      ResourceFileEntry bgStrings = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         35622L,
         30L
      );
      ResourceFileEntry bnStrings = new ResourceFileEntry(
         LocaleSets.languageSet("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         47038L,
         54L
      );
      ResourceFileEntry caStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         28470L,
         30L
      );
      ResourceFileEntry csStrings = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         35664L,
         26L
      );
      ResourceFileEntry daStrings = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         23742L,
         26L
      );
      ResourceFileEntry deStrings = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         25626L,
         26L
      );
      ResourceFileEntry elStrings = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         40274L,
         30L
      );
      ResourceFileEntry esStrings = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         28914L,
         26L
      );
      ResourceFileEntry faStrings = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         33882L,
         30L
      );
      ResourceFileEntry fiStrings = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         25558L,
         26L
      );
      ResourceFileEntry frStrings = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         30230L,
         26L
      );
      ResourceFileEntry heStrings = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         36498L,
         30L
      );
      ResourceFileEntry hiStrings = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         45470L,
         50L
      );
      ResourceFileEntry hrStrings = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         29534L,
         26L
      );
      ResourceFileEntry huStrings = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         26774L,
         26L
      );
      ResourceFileEntry idStrings = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         24350L,
         22L
      );
      // Both "id" and the older ISO code "in" get their own entry, each with its own folder but
      // the same numbers (24350, 22), so a locale reporting either form of Indonesian finds a
      // file.
      ResourceFileEntry inStrings = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         24350L,
         22L
      );
      ResourceFileEntry itStrings = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         27942L,
         26L
      );
      // "iw" repeats the Hebrew entry under the older ISO code, with the same numbers as "he"
      // (36498, 30); the two pairs of values should stay in step when either file changes.
      ResourceFileEntry iwStrings = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         36498L,
         30L
      );
      ResourceFileEntry jaStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         30962L,
         34L
      );
      ResourceFileEntry koStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         27110L,
         22L
      );
      ResourceFileEntry ltStrings = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         36672L,
         22L
      );
      ResourceFileEntry lvStrings = new ResourceFileEntry(
         LocaleSets.languageSet("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         31318L,
         22L
      );
      ResourceFileEntry msStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         25006L,
         26L
      );
      ResourceFileEntry nbStrings = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         24202L,
         22L
      );
      ResourceFileEntry nlStrings = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         24814L,
         26L
      );
      ResourceFileEntry plStrings = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         35966L,
         22L
      );
      // Brazilian Portuguese has its own file and numbers (28294) distinct from plain "pt"
      // (29522), so the pt-BR and pt entries are not interchangeable.
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         28294L,
         26L
      );
      ResourceFileEntry ptStrings = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         29522L,
         26L
      );
      ResourceFileEntry roStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         31702L,
         26L
      );
      ResourceFileEntry ruStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         53974L,
         30L
      );
      ResourceFileEntry skStrings = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         36224L,
         26L
      );
      ResourceFileEntry slStrings = new ResourceFileEntry(
         LocaleSets.languageSet("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         34886L,
         26L
      );
      ResourceFileEntry srStrings = new ResourceFileEntry(
         LocaleSets.languageSet("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         42778L,
         30L
      );
      ResourceFileEntry svStrings = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         24282L,
         22L
      );
      ResourceFileEntry thStrings = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         46674L,
         38L
      );
      ResourceFileEntry trStrings = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         25138L,
         22L
      );
      ResourceFileEntry ukStrings = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         53862L,
         38L
      );
      ResourceFileEntry viStrings = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         28158L,
         30L
      );
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         23334L,
         22L
      );
      // Hong Kong, Macau and Taiwan all carry the numbers of the Hant script entry (23654, 22),
      // while zh-CN matches plain "zh" (23334, 22), so the regions split between the two variants
      // of Chinese.
      ResourceFileEntry zhHkStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         23654L,
         22L
      );
      ResourceFileEntry zhMoStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         23654L,
         22L
      );
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         23654L,
         22L
      );
      ResourceFileEntry zhStrings = new ResourceFileEntry(
         LocaleSets.languageSet("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         23334L,
         22L
      );
      // The only entry with an empty qualifier set and the unqualified "values" folder; every
      // locale without an entry above has no file of its own here.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24221L, 22L
      );
      // All 48 entries declared above must appear in this array; an entry that is built but left
      // out is never part of the returned item, and nothing here reports the omission.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arStrings, zhHantStrings, beStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, faStrings, fiStrings, frStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, inStrings, itStrings, iwStrings, jaStrings, koStrings, ltStrings, lvStrings, msStrings, nbStrings, nlStrings, plStrings, ptBrStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, thStrings, trStrings, ukStrings, viStrings, zhCnStrings, zhHkStrings, zhMoStrings, zhTwStrings, zhStrings, defaultStrings});
      // The key joins the resource type and the name with a colon; lookups by a different string
      // will not reach these entries.
      return new ResourceItem("string:CANCEL", entries);
   }
}
