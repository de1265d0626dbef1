package unnamed;

import java.util.Set;

/**
 * The only member builds the item for one string key, so each localized strings file appears
 * exactly once in this class.
 */
public final class StringResourceIndex39 implements ResourceProvider {
   // Localized resource files holding the "CloudSync_History_Current" string
   private final Object createStringResources2() {
      // This method builds the single resource item for one string key. Each entry pairs a
      // qualifier set with the path of one strings file and two long values. Files with the same
      // text length in different languages still differ in these values, so each pair belongs with
      // its own path. Adding a language means building an entry here and also naming it in the set
      // at the return.
      Set arLanguages = LocaleSets.setOfLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 82751L, 49L
      );
      // zh-Hant is qualified by a script tag rather than a region, and its path uses the "b+"
      // directory form. Its two numbers equal those of the HK, MO and TW entries further down.
      LanguageTag zhHantLanguage = new LanguageTag("zh");
      ScriptTag hantScript = new ScriptTag("Hant");
      Set zhHantQualifiers = SetUtils.setOf(zhHantLanguage, hantScript);
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 38131L, 41L
      );
      Set beLanguages = LocaleSets.setOfLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 77619L, 53L
      );
      Set bgLanguages = LocaleSets.setOfLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 59239L, 49L
      );
      Set bnLanguages = LocaleSets.setOfLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 76843L, 61L
      );
      Set caLanguages = LocaleSets.setOfLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 45155L, 41L
      );
      Set csLanguages = LocaleSets.setOfLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 51761L, 49L
      );
      Set daLanguages = LocaleSets.setOfLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 39187L, 41L
      );
      Set deLanguages = LocaleSets.setOfLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 42907L, 45L
      );
      Set elLanguages = LocaleSets.setOfLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 66499L, 49L
      );
      Set esLanguages = LocaleSets.setOfLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 45327L, 41L
      );
      Set faLanguages = LocaleSets.setOfLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 56155L, 45L
      );
      Set fiLanguages = LocaleSets.setOfLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 41635L, 45L
      );
      Set frLanguages = LocaleSets.setOfLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 47623L, 45L
      );
      Set heLanguages = LocaleSets.setOfLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 54855L, 49L
      );
      Set hiLanguages = LocaleSets.setOfLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 74571L, 61L
      );
      Set hrLanguages = LocaleSets.setOfLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 45623L, 45L
      );
      Set huLanguages = LocaleSets.setOfLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 44015L, 45L
      );
      Set idLanguages = LocaleSets.setOfLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 40111L, 45L
      );
      // "in" is the older code for Indonesian that Java's Locale has long produced in place of
      // "id". Both entries are kept with identical numbers, so a locale reported under either code
      // still has a file. Dropping one leaves that form without a match.
      Set inLanguages = LocaleSets.setOfLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 40111L, 45L
      );
      Set itLanguages = LocaleSets.setOfLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 44219L, 45L
      );
      // This is the same pairing for Hebrew. "iw" mirrors the "he" entry above, with equal numbers
      // and its own path.
      Set iwLanguages = LocaleSets.setOfLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 54855L, 49L
      );
      Set jaLanguages = LocaleSets.setOfLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 50587L, 41L
      );
      Set koLanguages = LocaleSets.setOfLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 44711L, 41L
      );
      Set ltLanguages = LocaleSets.setOfLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 53297L, 49L
      );
      Set lvLanguages = LocaleSets.setOfLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 47851L, 53L
      );
      Set msLanguages = LocaleSets.setOfLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 40851L, 41L
      );
      Set nbLanguages = LocaleSets.setOfLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 39991L, 49L
      );
      Set nlLanguages = LocaleSets.setOfLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 40987L, 41L
      );
      Set plLanguages = LocaleSets.setOfLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 52187L, 45L
      );
      // Brazilian Portuguese puts a language tag and a region tag into one qualifier set. The
      // plain pt entry below holds only the language. The two files have different numbers, so
      // they are separate texts, not aliases.
      LanguageTag ptBrLanguage = new LanguageTag("pt");
      RegionTag brRegion = new RegionTag("BR");
      Set ptBrQualifiers = SetUtils.setOf(ptBrLanguage, brRegion);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 44579L, 41L
      );
      Set ptLanguages = LocaleSets.setOfLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 46003L, 41L
      );
      Set roLanguages = LocaleSets.setOfLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 48359L, 45L
      );
      Set ruLanguages = LocaleSets.setOfLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 78139L, 53L
      );
      Set skLanguages = LocaleSets.setOfLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 52421L, 45L
      );
      Set slLanguages = LocaleSets.setOfLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 50827L, 45L
      );
      Set srLanguages = LocaleSets.setOfLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 65459L, 57L
      );
      Set svLanguages = LocaleSets.setOfLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 40227L, 45L
      );
      Set thLanguages = LocaleSets.setOfLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 76123L, 65L
      );
      Set trLanguages = LocaleSets.setOfLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 41235L, 45L
      );
      Set ukLanguages = LocaleSets.setOfLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 76887L, 53L
      );
      Set viLanguages = LocaleSets.setOfLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 46479L, 49L
      );
      // Four Chinese region entries follow. CN shares its numbers with the plain zh entry, while
      // HK, MO and TW share theirs with zh-Hant. Each still names its own directory, so a change
      // to one file is not carried over to the others.
      LanguageTag zhCnLanguage = new LanguageTag("zh");
      RegionTag cnRegion = new RegionTag("CN");
      Set zhCnQualifiers = SetUtils.setOf(zhCnLanguage, cnRegion);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 37455L, 41L
      );
      LanguageTag zhHkLanguage = new LanguageTag("zh");
      RegionTag hkRegion = new RegionTag("HK");
      Set zhHkQualifiers = SetUtils.setOf(zhHkLanguage, hkRegion);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 38131L, 41L
      );
      LanguageTag zhMoLanguage = new LanguageTag("zh");
      RegionTag moRegion = new RegionTag("MO");
      Set zhMoQualifiers = SetUtils.setOf(zhMoLanguage, moRegion);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 38131L, 41L
      );
      LanguageTag zhTwLanguage = new LanguageTag("zh");
      RegionTag twRegion = new RegionTag("TW");
      Set zhTwQualifiers = SetUtils.setOf(zhTwLanguage, twRegion);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 38131L, 41L
      );
      Set zhLanguages = LocaleSets.setOfLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLanguages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 37455L, 41L
      );
      // The last entry is the only one built from RootLocale.EMPTY rather than a language set. Its
      // path is the "values" directory with no suffix, which sets it apart from every qualified
      // entry.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Every entry built above must also be listed in this set; one that is only constructed is
      // never part of the item. The list holds 47 language-qualified entries plus the unqualified
      // one, 48 in all. The key carries a "string:" prefix ahead of the name.
      return new ResourceItem(
         "string:CloudSync_History_Current", SetUtils.setOf(arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39006L, 45L))
      );
   }
}
