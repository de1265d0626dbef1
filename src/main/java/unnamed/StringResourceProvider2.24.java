package unnamed;

import java.util.Set;

/**
 * Final, and holds no state. Each call builds a fresh entry set, so nothing is shared between
 * callers.
 */
public final class StringResourceProvider2 implements ResourceProvider {

   // Builds the per-locale string resource files backing "CsvImport_Done_Skipped";
   // each entry holds its locale qualifiers, the file path, an offset and a size.
   private final Object createStringResourceFiles() {
      // Offset and size are byte counts within the named file. Here the string spans 90 bytes from
      // 108362, ending before 108452. Each number must match the generated file it points at, or
      // the read returns the wrong bytes.
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.languageSet("ar"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
         108362L, 
         90L
      );
      // This is the only entry qualified by a script tag rather than a region tag, so its folder
      // uses the "b+zh+Hant" form instead of "zh-rXX". It keeps the same offset and size as the
      // zh-rHK, zh-rMO and zh-rTW entries.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
         56374L, 
         58L
      );
      ResourceFileEntry beFile = new ResourceFileEntry(
         LocaleSets.languageSet("be"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
         107150L, 
         110L
      );
      // The offset and size differ per locale because each file packs a different set of strings.
      // Copying numbers from a neighbouring entry points into the wrong bytes.
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.languageSet("bg"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
         89070L, 
         94L
      );
      ResourceFileEntry bnFile = new ResourceFileEntry(
         LocaleSets.languageSet("bn"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
         113766L, 
         118L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.languageSet("ca"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
         66170L, 
         66L
      );
      ResourceFileEntry csFile = new ResourceFileEntry(
         LocaleSets.languageSet("cs"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
         72116L, 
         70L
      );
      // Forty-eight entries in all: the seven built above, then the rest inline. Some entries
      // share an offset and size: "id"/"in" (59962, 62), "he"/"iw" (77962, 78), "zh"/"zh-rCN"
      // (55426, 58), and zh-Hant, zh-rHK, zh-rMO and zh-rTW (56374, 58). Listing both the
      // two-letter and the older three-letter-free codes ("in", "iw") means a lookup by either
      // language tag finds a file. When one file of such a group is regenerated, check whether its
      // partners change too.
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         arFile, 
         zhHantFile, 
         beFile, 
         bgFile, 
         bnFile, 
         caFile, 
         csFile, 
         new ResourceFileEntry(
            LocaleSets.languageSet("da"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
            58682L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("de"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
            64206L, 
            78L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("el"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
            98462L, 
            122L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("es"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
            66078L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("fa"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
            84094L, 
            86L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("fi"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
            62170L, 
            74L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("fr"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
            69378L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("he"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
            77962L, 
            78L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("hi"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
            110618L, 
            138L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("hr"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
            66162L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("hu"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
            65362L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("id"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
            59962L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("in"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
            59962L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("it"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
            64662L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("iw"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
            77962L, 
            78L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("ja"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
            75498L, 
            86L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("ko"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
            66766L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("lt"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
            74532L, 
            66L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("lv"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
            69238L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("ms"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
            60886L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("nb"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
            60050L, 
            78L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("nl"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
            61162L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("pl"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
            72954L, 
            66L
         ), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
            64918L, 
            66L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("pt"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
            66938L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("ro"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
            69786L, 
            66L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("ru"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
            108358L, 
            102L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("sk"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
            72796L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("sl"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
            71086L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("sr"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
            94206L, 
            98L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("sv"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
            60598L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("th"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
            113122L, 
            102L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("tr"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
            61690L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("uk"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
            106118L, 
            102L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("vi"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
            69786L, 
            74L
         ), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
            55426L, 
            58L
         ), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
            56374L, 
            58L
         ), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
            56374L, 
            58L
         ), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
            56374L, 
            58L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("zh"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
            55426L, 
            58L
         ), 
         // default (unqualified) strings
         new ResourceFileEntry(
            RootLocale.EMPTY, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
            57541L, 
            66L
         )
      };
      // Entries built from the same qualifier set appear only once each in the array, for example
      // "pt" next to "pt-rBR". Adding a second entry with an existing qualifier set gives two
      // candidates for one locale.
      Set fileSet = SetUtils.toSet(files);
      // The key joins the "string:" kind prefix and the resource name. Every file entry above must
      // hold this same resource, or the item maps one key to unrelated text per locale.
      return new ResourceItem("string:CsvImport_Done_Skipped", fileSet);
   }
}
