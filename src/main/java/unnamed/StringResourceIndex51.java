package unnamed;

import java.util.Set;

/**
 * The byte code is stored exactly as passed, with no range check, and the resource listing below
 * never reads it.
 */
public final class StringResourceIndex51 implements ResourceProvider {
   public final byte code;

   public StringResourceIndex51(byte code) {
      this.code = code;
   }

   // Lists every localized strings file that holds "Reminders_Section_Rotation", with its offset and size.
   private final Object buildResourceSet() {
      Set languageSet = LocaleSets.ofLanguage("ar");
      // The two numbers are the byte offset and length of this string inside the .cvr file. Here
      // that is bytes 238932 through 239017 (238932 + 86 - 1). Rebuilding the file can move them,
      // so they must change together with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238932L, 86L);
      // The qualifier set has to agree with the directory name. "b+zh+Hant" is the
      // language-plus-script form, and "pt-rBR" below is the language-plus-region form.
      LocaleQualifier[] qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")};
      Set scriptSet = SetUtils.setOf(qualifiers);
      // This script entry and the HK, MO and TW region entries below all use offset 151080 and
      // size 58, so the four share one translation.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(scriptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 151080L, 58L);
      // Reassigning languageSet does not alter entries already built, because each entry keeps the
      // set object it was given.
      languageSet = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 254108L, 82L);
      languageSet = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 240092L, 98L);
      languageSet = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 303964L, 134L);
      languageSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173752L, 70L);
      languageSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173542L, 58L);
      languageSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157732L, 70L);
      languageSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170312L, 70L);
      languageSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 264620L, 90L);
      languageSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173272L, 78L);
      languageSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 225488L, 82L);
      languageSet = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163452L, 66L);
      languageSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181164L, 66L);
      languageSet = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199360L, 78L);
      languageSet = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 294432L, 106L);
      languageSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166180L, 70L);
      languageSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174920L, 66L);
      languageSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159368L, 66L);
      languageSet = LocaleSets.ofLanguage("in");
      // The legacy code "in" reuses the offset 159368 and size 66 of the "id" entry, so both codes
      // read the same bytes. If the file is rebuilt, update the two entries together.
      ResourceFileEntry inEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159368L, 66L);
      languageSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167860L, 62L);
      languageSet = LocaleSets.ofLanguage("iw");
      // "iw" points at the same 78 bytes from offset 199360 as "he". Keep the two entries in step,
      // as with "id" and "in".
      ResourceFileEntry iwEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199360L, 78L);
      languageSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201364L, 74L);
      languageSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176688L, 70L);
      languageSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180662L, 70L);
      languageSet = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 173068L, 62L);
      languageSet = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 162096L, 70L);
      languageSet = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158996L, 62L);
      languageSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 164120L, 70L);
      languageSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175444L, 62L);
      // pt-BR has its own bytes (offset 168464, size 78), separate from plain "pt" (offset 175456,
      // size 66). So Brazilian and other Portuguese text can differ.
      qualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")};
      Set qualifierSet = SetUtils.setOf(qualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 168464L, 78L);
      languageSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175456L, 66L);
      languageSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175380L, 58L);
      languageSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 258100L, 82L);
      languageSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175430L, 62L);
      languageSet = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169680L, 66L);
      languageSet = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236672L, 94L);
      languageSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160772L, 66L);
      languageSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 300152L, 122L);
      languageSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166348L, 82L);
      languageSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 254572L, 82L);
      languageSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186576L, 78L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")};
      qualifierSet = SetUtils.setOf(qualifiers);
      // zh-CN shares offset 148564 and size 58 with the plain "zh" entry. The other zh regions use
      // the Hant bytes instead.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148564L, 58L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")};
      qualifierSet = SetUtils.setOf(qualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 151080L, 58L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")};
      qualifierSet = SetUtils.setOf(qualifiers);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 151080L, 58L);
      qualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")};
      qualifierSet = SetUtils.setOf(qualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 151080L, 58L);
      languageSet = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languageSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148564L, 58L);
      RootLocale rootLocale = RootLocale.DEFAULT;
      // This is the unqualified "values" directory, tagged with RootLocale.DEFAULT rather than a
      // language set. It is the only entry with no language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152255L, 62L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // qualifierSet is reused here for the set of all 48 entries, not for locale qualifiers.
      qualifierSet = SetUtils.setOf(entries);
      // Each call builds a new item and all 48 entries again; nothing is kept between calls.
      return new ResourceItem("string:Reminders_Section_Rotation", qualifierSet);
   }
}
