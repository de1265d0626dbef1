package unnamed;

import java.util.Set;

public final class StringResourceIndex56 implements ResourceProvider {
   // Lists every locale variant of the string resource together with its file, offset and size.
   private final Object buildStringResourceIndex() {
      // The local is reassigned before each entry. Every ResourceFileEntry keeps the set it was
      // built with, because reassigning only rebinds the local and does not change that set.
      Set qualifiers = UtilsKt.languageSet("ar");
      // The two numbers are the offset and size within the file. This entry spans the 129 bytes
      // that start at byte 56350, so it ends at byte 56478. Both numbers must describe the current
      // contents of the .cvr file, so they change whenever that file is regenerated.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 56350L, 129L);
      // This traditional-script variant combines a language tag with a script tag. Its folder uses
      // the "b+zh+Hant" form. Its offset and size (19278, 109) match the zh-HK, zh-MO and zh-TW
      // entries, so check all four together when one of them changes.
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 19278L, 109L);
      qualifiers = UtilsKt.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 47522L, 145L);
      qualifiers = UtilsKt.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 28802L, 173L);
      qualifiers = UtilsKt.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 38446L, 169L);
      qualifiers = UtilsKt.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 23650L, 117L);
      qualifiers = UtilsKt.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 30864L, 125L);
      qualifiers = UtilsKt.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 19226L, 105L);
      qualifiers = UtilsKt.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 20606L, 97L);
      qualifiers = UtilsKt.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 32606L, 181L);
      qualifiers = UtilsKt.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 24070L, 105L);
      qualifiers = UtilsKt.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 27346L, 137L);
      qualifiers = UtilsKt.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 20718L, 113L);
      qualifiers = UtilsKt.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 25162L, 125L);
      // "he" and "iw" below share offset 31126 and size 129+12 = 141 bytes. A change to one should
      // be mirrored in the other.
      qualifiers = UtilsKt.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 31126L, 141L);
      qualifiers = UtilsKt.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 36986L, 149L);
      qualifiers = UtilsKt.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 24950L, 117L);
      qualifiers = UtilsKt.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 21474L, 125L);
      // "id" and "in" below both use offset 19678 and size 109. Java's Locale has reported
      // Indonesian under either code, so dropping one of them can leave that language unmatched.
      qualifiers = UtilsKt.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 19678L, 109L);
      qualifiers = UtilsKt.languageSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 19678L, 109L);
      qualifiers = UtilsKt.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 23130L, 125L);
      // This is the older code for Hebrew, the same language as "he" above. It is listed
      // separately so that a locale reported under either code finds an entry.
      qualifiers = UtilsKt.languageSet("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 31126L, 141L);
      qualifiers = UtilsKt.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 25358L, 141L);
      qualifiers = UtilsKt.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 22086L, 133L);
      qualifiers = UtilsKt.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 31828L, 117L);
      qualifiers = UtilsKt.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 26530L, 125L);
      qualifiers = UtilsKt.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 20218L, 109L);
      qualifiers = UtilsKt.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 19614L, 97L);
      qualifiers = UtilsKt.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 19958L, 117L);
      qualifiers = UtilsKt.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 31346L, 117L);
      // Brazilian Portuguese carries a region tag in addition to the language. It is listed before
      // the plain "pt" entry, and its offset and size (23434, 125) differ from those of "pt".
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 23434L, 125L);
      qualifiers = UtilsKt.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 24578L, 129L);
      qualifiers = UtilsKt.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 26758L, 121L);
      qualifiers = UtilsKt.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 47318L, 141L);
      qualifiers = UtilsKt.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 31436L, 121L);
      qualifiers = UtilsKt.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 30262L, 125L);
      qualifiers = UtilsKt.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 36226L, 165L);
      qualifiers = UtilsKt.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 19694L, 93L);
      qualifiers = UtilsKt.languageSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 38290L, 225L);
      qualifiers = UtilsKt.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 20402L, 101L);
      qualifiers = UtilsKt.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 47150L, 141L);
      qualifiers = UtilsKt.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 22958L, 125L);
      // The region-qualified Chinese entries come before the plain "zh" entry. zh-CN uses the same
      // offset and size as plain "zh" (18998, 109). HK, MO and TW use the same pair as zh-Hant.
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18998L, 109L);
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 19278L, 109L);
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 19278L, 109L);
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 19278L, 109L);
      qualifiers = UtilsKt.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18998L, 109L);
      // The empty qualifier set belongs to the entry for the plain "values" folder. It is the only
      // entry here without any language tag, and it is listed last.
      qualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19949L, 93L);
      // The key pairs the "string:" type prefix with the resource name. The array holds every
      // entry built above, and a new locale is only indexed once it is added here.
      return new g48("string:AutoFillChrome_Step1_Done", b00.z0(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
   }
}
