package unnamed;

import java.util.Set;

/**
 * Maps one string key to its per-locale files. Each entry pairs a qualifier set with a path under
 * composeResources and two long values, and the qualifiers must agree with the folder name in that
 * path.
 */
public final class StringResourceIndex33 implements ResourceProvider {
   // Localized variants of "SignInHints_Card_Title", followed by the default (unqualified) file.
   private final Object buildStringResource2() {
      // Entries with a language alone use LocaleSets.forLanguage. Those with a script or region
      // build their qualifier set with SetUtils.setOf instead.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         295834L,
         114L
      );
      // This entry uses language plus script, not a region, so its folder takes the b+zh+Hant form
      // rather than values-zh-rXX. Its two numbers equal those of the HK, MO and TW entries below.
      // Keep those four in step when one changes.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetUtils.setOf(
            new LocaleQualifier[]{
               new LanguageTag("zh"),
               new ScriptTag("Hant")
            }
         ),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         189762L,
         70L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         317990L,
         114L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         305834L,
         106L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         388490L,
         122L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         220186L,
         70L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         216560L,
         82L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         199398L,
         70L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         215522L,
         74L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         336622L,
         110L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         219526L,
         82L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         286810L,
         90L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         207226L,
         86L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         229078L,
         86L
      );
      // Hebrew also appears below under the legacy code "iw" with the same numbers. Update both
      // entries together.
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         249758L,
         102L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         375678L,
         134L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         209466L,
         74L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         220978L,
         82L
      );
      // java.util.Locale has long reported Indonesian under the old code "in", so both "id" and
      // "in" are listed. Either form of the locale then finds a file.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         202134L,
         66L
      );
      // This entry differs from idEntry only in its path and qualifier. Its numbers must match
      // idEntry's.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         202134L,
         66L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         212254L,
         74L
      );
      // This is the legacy Hebrew code, kept alongside heEntry for the same reason as "in", with
      // identical numbers.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         249758L,
         102L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         253754L,
         78L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         223246L,
         74L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         225640L,
         82L
      );
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         216646L,
         78L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         206074L,
         78L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         200854L,
         74L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         207762L,
         62L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         219506L,
         66L
      );
      // This entry carries two qualifiers, so it is more specific than ptEntry. Its numbers differ
      // from the plain pt entry, so the two files are not interchangeable.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         213054L,
         70L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         221806L,
         86L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         220198L,
         62L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         322906L,
         98L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         219012L,
         82L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         211778L,
         70L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         299190L,
         110L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         203418L,
         78L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         381382L,
         162L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         210174L,
         82L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         318594L,
         98L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         237026L,
         98L
      );
      // This entry has the same numbers as the plain zh entry further down, not the ones shared by
      // the Hant, HK, MO and TW entries.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         186842L,
         58L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         189762L,
         70L
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         189762L,
         70L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         189762L,
         70L
      );
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         186842L,
         58L
      );
      // RootLocale.EMPTY makes this the only entry without a qualifier; every other entry carries
      // at least a language tag.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         191913L,
         58L
      );
      // There are forty-eight entries, one per folder. An entry built above but left out of this
      // list is never used.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // The id joins the "string:" type prefix with the key. Each call builds a new item and entry
      // set; nothing is cached.
      return new ResourceItem("string:SignInHints_Card_Title", entries);
   }
}
