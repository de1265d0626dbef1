package unnamed;
import java.util.Set;

/**
 * Holds the lookup for one string key across every locale that has a translated strings file.
 */
public final class StringResourceIndex14 implements ResourceAccessor {

   // Collects the per-locale string files that hold "ImportApp_Format_OtpAuthList", with the default file last.
   private final Object createResourceIndex() {
      // Every entry has 56L as its second number, while the first number differs from file to
      // file. Entries that share a first number are pointed out where they occur.
      Set set = SetUtil.singleton("ar");
      // Single-language entries pass only the language code. Their directory name is "values-"
      // followed by that same code.
      ResourceFile arStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 150285L, 56L);
      // zh-Hant is qualified by script rather than region, so its directory uses the "b+zh+Hant"
      // form. Region entries use the "-r" prefix instead, as in "values-zh-rTW". Each directory
      // name has to agree with the qualifiers given beside it.
      Set compoundSet = ArrayUtil.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")});
      ResourceFile zhHantStrings = new ResourceFile(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 86721L, 56L);
      set = SetUtil.singleton("be");
      ResourceFile beStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154909L, 56L);
      set = SetUtil.singleton("bg");
      ResourceFile bgStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 138305L, 56L);
      set = SetUtil.singleton("bn");
      ResourceFile bnStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 175357L, 56L);
      set = SetUtil.singleton("ca");
      ResourceFile caStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100953L, 56L);
      set = SetUtil.singleton("cs");
      ResourceFile csStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104747L, 56L);
      set = SetUtil.singleton("da");
      ResourceFile daStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90457L, 56L);
      set = SetUtil.singleton("de");
      ResourceFile deStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98521L, 56L);
      set = SetUtil.singleton("el");
      ResourceFile elStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 153169L, 56L);
      set = SetUtil.singleton("es");
      ResourceFile esStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100737L, 56L);
      set = SetUtil.singleton("fa");
      ResourceFile faStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 130209L, 56L);
      set = SetUtil.singleton("fi");
      ResourceFile fiStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94809L, 56L);
      set = SetUtil.singleton("fr");
      ResourceFile frStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105765L, 56L);
      set = SetUtil.singleton("he");
      ResourceFile heStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117685L, 56L);
      set = SetUtil.singleton("hi");
      ResourceFile hiStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170909L, 56L);
      set = SetUtil.singleton("hr");
      ResourceFile hrStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 98329L, 56L);
      set = SetUtil.singleton("hu");
      ResourceFile huStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100853L, 56L);
      set = SetUtil.singleton("id");
      ResourceFile idStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91857L, 56L);
      // "in" repeats "id" with identical numbers, as "iw" does for "he". Java's Locale has long
      // reported these older codes for Indonesian and Hebrew, so both spellings are listed and
      // either one finds a file.
      set = SetUtil.singleton("in");
      ResourceFile inStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91857L, 56L);
      set = SetUtil.singleton("it");
      ResourceFile itStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97877L, 56L);
      set = SetUtil.singleton("iw");
      ResourceFile iwStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117685L, 56L);
      set = SetUtil.singleton("ja");
      ResourceFile jaStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116697L, 56L);
      set = SetUtil.singleton("ko");
      ResourceFile koStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 102185L, 56L);
      set = SetUtil.singleton("lt");
      ResourceFile ltStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108635L, 56L);
      set = SetUtil.singleton("lv");
      ResourceFile lvStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102653L, 56L);
      set = SetUtil.singleton("ms");
      ResourceFile msStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 93297L, 56L);
      set = SetUtil.singleton("nb");
      ResourceFile nbStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91785L, 56L);
      set = SetUtil.singleton("nl");
      ResourceFile nlStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94501L, 56L);
      set = SetUtil.singleton("pl");
      ResourceFile plStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 106101L, 56L);
      // pt-BR carries both language and region, so it is more specific than the plain "pt" entry
      // that follows. The two have different numbers and refer to separate data, not one shared
      // file.
      compoundSet = ArrayUtil.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFile ptBrStrings = new ResourceFile(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 98377L, 56L);
      set = SetUtil.singleton("pt");
      ResourceFile ptStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 102153L, 56L);
      set = SetUtil.singleton("ro");
      ResourceFile roStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 104029L, 56L);
      set = SetUtil.singleton("ru");
      ResourceFile ruStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 157349L, 56L);
      set = SetUtil.singleton("sk");
      ResourceFile skStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105655L, 56L);
      set = SetUtil.singleton("sl");
      ResourceFile slStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102629L, 56L);
      set = SetUtil.singleton("sr");
      ResourceFile srStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140665L, 56L);
      set = SetUtil.singleton("sv");
      ResourceFile svStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92681L, 56L);
      set = SetUtil.singleton("th");
      ResourceFile thStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 174069L, 56L);
      set = SetUtil.singleton("tr");
      ResourceFile trStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95793L, 56L);
      set = SetUtil.singleton("uk");
      ResourceFile ukStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 154025L, 56L);
      set = SetUtil.singleton("vi");
      ResourceFile viStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 107365L, 56L);
      // zh-CN has the same numbers as plain "zh", while zh-HK, zh-MO and zh-TW have the same
      // numbers as zh-Hant. If one entry of either group is changed, the others in that group
      // should be checked too.
      compoundSet = ArrayUtil.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
      ResourceFile zhCnStrings = new ResourceFile(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 85081L, 56L);
      compoundSet = ArrayUtil.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
      ResourceFile zhHkStrings = new ResourceFile(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 86721L, 56L);
      compoundSet = ArrayUtil.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")});
      ResourceFile zhMoStrings = new ResourceFile(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 86721L, 56L);
      compoundSet = ArrayUtil.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
      ResourceFile zhTwStrings = new ResourceFile(compoundSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 86721L, 56L);
      // Plain "zh" covers Chinese when no script or region entry above is more specific.
      set = SetUtil.singleton("zh");
      ResourceFile zhStrings = new ResourceFile(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 85081L, 56L);
      // An empty qualifier set makes this the fallback entry for locales that none of the others
      // match.
      EmptyQualifierSet emptySet = EmptyQualifierSet.INSTANCE;
      ResourceFile defaultStrings = new ResourceFile(emptySet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 88276L, 56L);
      // `set` now holds the files instead of a qualifier set. It is a raw Set, so the compiler
      // will not flag the change of element type. A file built above but left out of this array
      // drops its locale from the lookup without any error.
      set = ArrayUtil.toSet(
              new ResourceFile[]{
                      arStrings, zhHantStrings, beStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, faStrings, fiStrings, frStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, inStrings, itStrings, iwStrings, jaStrings,
                      koStrings, ltStrings, lvStrings, msStrings, nbStrings, nlStrings, plStrings, ptBrStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, thStrings, trStrings, ukStrings, viStrings, zhCnStrings, zhHkStrings, zhMoStrings, zhTwStrings,
                      zhStrings, defaultStrings
              }
      );
      // The key is the resource name with a "string:" prefix. The same name has to be present in
      // every file listed above.
      return new LocalizedString("string:ImportApp_Format_OtpAuthList", set);
   }
}
