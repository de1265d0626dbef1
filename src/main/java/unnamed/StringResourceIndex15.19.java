package unnamed;

import java.util.Set;

/**
 * Holds the lookup entry for one string key; every file it lists points to a byte range inside a
 * shared per-locale strings.commonMain.cvr file, not to a file of its own.
 */
public final class StringResourceIndex15 implements ResourceInitializer {

   // Builds the string resource entry with one file per locale: qualifiers, path, byte offset and byte size.
   private final Object createStringResources3() {
      // The language set variable is reassigned before each plain-language entry. Only the entry
      // built just after an assignment takes that value, so keep each assignment next to its
      // constructor when reordering.
      Set languages = LanguageSets.ofLanguage("ar");
      // The last two numbers are the byte offset and byte length of this string inside the file.
      // If a file is regenerated without updating them, the read lands on another string's bytes
      // or runs past the end.
      ResourceFile arFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 192112L, 90L);
      // Pairs the language with a script code, so this entry carries two qualifiers. Its range,
      // 117604 and 66, matches the zh-HK, zh-MO and zh-TW entries, each in its own file.
      Set qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      ResourceFile zhHantFile = new ResourceFile(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 117604L, 66L);
      languages = LanguageSets.ofLanguage("be");
      ResourceFile beFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 201664L, 106L);
      languages = LanguageSets.ofLanguage("bg");
      ResourceFile bgFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 186228L, 102L);
      languages = LanguageSets.ofLanguage("bn");
      ResourceFile bnFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 235708L, 142L);
      languages = LanguageSets.ofLanguage("ca");
      ResourceFile caFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 135472L, 78L);
      languages = LanguageSets.ofLanguage("cs");
      ResourceFile csFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 136606L, 70L);
      languages = LanguageSets.ofLanguage("da");
      ResourceFile daFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 122056L, 74L);
      languages = LanguageSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 132280L, 82L);
      languages = LanguageSets.ofLanguage("el");
      ResourceFile elFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 206552L, 102L);
      languages = LanguageSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 135044L, 74L);
      languages = LanguageSets.ofLanguage("fa");
      ResourceFile faFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 175744L, 82L);
      languages = LanguageSets.ofLanguage("fi");
      ResourceFile fiFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126892L, 70L);
      languages = LanguageSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 141652L, 70L);
      languages = LanguageSets.ofLanguage("he");
      ResourceFile heFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 157072L, 82L);
      languages = LanguageSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 228640L, 138L);
      languages = LanguageSets.ofLanguage("hr");
      ResourceFile hrFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 129808L, 74L);
      languages = LanguageSets.ofLanguage("hu");
      ResourceFile huFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135960L, 78L);
      languages = LanguageSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 123012L, 70L);
      languages = LanguageSets.ofLanguage("in");
      // This entry has the same offset and size as the "id" entry, 123012 and 70, but in its own
      // file. If one of those two files is regenerated and the other is not, their numbers must be
      // updated separately.
      ResourceFile inFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 123012L, 70L);
      languages = LanguageSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 130420L, 66L);
      languages = LanguageSets.ofLanguage("iw");
      // This entry repeats the "he" range, 157072 and 82, in a separate file, just as "in" repeats
      // "id". Update both entries together when either file changes.
      ResourceFile iwFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 157072L, 82L);
      languages = LanguageSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 157756L, 98L);
      languages = LanguageSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 137748L, 82L);
      languages = LanguageSets.ofLanguage("lt");
      ResourceFile ltFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 142386L, 82L);
      languages = LanguageSets.ofLanguage("lv");
      ResourceFile lvFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 135412L, 70L);
      languages = LanguageSets.ofLanguage("ms");
      ResourceFile msFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 125156L, 66L);
      languages = LanguageSets.ofLanguage("nb");
      ResourceFile nbFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 123272L, 70L);
      languages = LanguageSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 127024L, 78L);
      languages = LanguageSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 138444L, 70L);
      // The region-qualified Portuguese entry has its own range, 131236 and 74, which differs from
      // plain "pt" at 136968 and 66. The two files are not interchangeable.
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 131236L, 74L);
      languages = LanguageSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136968L, 66L);
      languages = LanguageSets.ofLanguage("ro");
      ResourceFile roFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 137280L, 78L);
      languages = LanguageSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 204816L, 98L);
      languages = LanguageSets.ofLanguage("sk");
      ResourceFile skFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137962L, 70L);
      languages = LanguageSets.ofLanguage("sl");
      ResourceFile slFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133868L, 74L);
      languages = LanguageSets.ofLanguage("sr");
      ResourceFile srFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 185928L, 98L);
      languages = LanguageSets.ofLanguage("sv");
      ResourceFile svFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 124588L, 66L);
      languages = LanguageSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 234416L, 110L);
      languages = LanguageSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 128752L, 74L);
      languages = LanguageSets.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 201836L, 110L);
      languages = LanguageSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 144860L, 78L);
      // The zh-CN entry shares its range, 115564 and 66, with the plain "zh" entry below. The
      // other Chinese region entries use 117604 instead.
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFile zhCnFile = new ResourceFile(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 115564L, 66L);
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
      ResourceFile zhHkFile = new ResourceFile(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 117604L, 66L);
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
      ResourceFile zhMoFile = new ResourceFile(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117604L, 66L);
      qualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117604L, 66L);
      languages = LanguageSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115564L, 66L);
      // The entry with no qualifiers is the fallback used when no locale-specific file matches.
      // Without it, a locale outside this list has nothing to resolve to.
      NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 118311L, 66L);
      // Every file built above has to appear in this array, or its locale is never offered for the
      // key. No two entries share both qualifiers and path, so none are lost when the array
      // becomes a set.
      return new StringResourceRef("string:Onboarding_CloudRestore_Cancel", ArraySets.toSet(new ResourceFile[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}));
   }

}
