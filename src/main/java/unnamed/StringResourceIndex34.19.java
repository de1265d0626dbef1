package unnamed;

import java.util.Set;

/**
 * Index of the one string resource returned below, across every locale folder that carries it. The
 * class keeps no state, so each call builds a fresh set of entries.
 */
public final class StringResourceIndex34 implements ResourceProvider {
   // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string.
   private final Object buildResourceIndex$4() {
      // The offset and length locate this string inside that one file. Here 92 bytes start at
      // 74200, so bytes 74200 through 74291 are read. Both numbers must match the file as it
      // stands, and no entry checks another's numbers.
      ResourceFileEntry entry0 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         74200L,
         92L
      );
      // Two qualifiers: language plus a script tag. Its offset and length (32092, 68) are the same
      // as the zh-HK, zh-MO and zh-TW entries. Each entry still names its own file, so each pair
      // must be kept right on its own.
      ResourceFileEntry entry1 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         32092L,
         68L
      );
      ResourceFileEntry entry2 = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         67708L,
         100L
      );
      ResourceFileEntry entry3 = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         49172L,
         100L
      );
      ResourceFileEntry entry4 = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         64196L,
         148L
      );
      ResourceFileEntry entry5 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         38092L,
         80L
      );
      ResourceFileEntry entry6 = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         45194L,
         68L
      );
      ResourceFileEntry entry7 = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         32928L,
         68L
      );
      ResourceFileEntry entry8 = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         35668L,
         68L
      );
      ResourceFileEntry entry9 = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         55140L,
         120L
      );
      ResourceFileEntry entry10 = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         38496L,
         88L
      );
      ResourceFileEntry entry11 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         46724L,
         80L
      );
      ResourceFileEntry entry12 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         34936L,
         72L
      );
      ResourceFileEntry entry13 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         40400L,
         80L
      );
      ResourceFileEntry entry14 = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         47288L,
         80L
      );
      ResourceFileEntry entry15 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         61932L,
         112L
      );
      ResourceFileEntry entry16 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         38948L,
         80L
      );
      ResourceFileEntry entry17 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         36896L,
         76L
      );
      ResourceFileEntry entry18 = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         33608L,
         76L
      );
      // "in" is the older Java code for Indonesian and "id" the current one. Both are listed, and
      // both carry 33608 and 76. They point at separate files, so changing one file's layout does
      // not update the other entry's numbers.
      ResourceFileEntry entry19 = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         33608L,
         76L
      );
      ResourceFileEntry entry20 = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         37476L,
         80L
      );
      // "iw" is the older Java code for Hebrew, paired with "he" above. Both carry 47288 and 80,
      // and the same rule applies: separate files, separate numbers.
      ResourceFileEntry entry21 = new ResourceFileEntry(
         LocaleSets.ofLanguage("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         47288L,
         80L
      );
      ResourceFileEntry entry22 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         42236L,
         92L
      );
      ResourceFileEntry entry23 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         37280L,
         68L
      );
      ResourceFileEntry entry24 = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         46438L,
         68L
      );
      ResourceFileEntry entry25 = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         41076L,
         68L
      );
      ResourceFileEntry entry26 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         34304L,
         72L
      );
      ResourceFileEntry entry27 = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         33440L,
         68L
      );
      ResourceFileEntry entry28 = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         34280L,
         64L
      );
      ResourceFileEntry entry29 = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         45468L,
         68L
      );
      // Language plus region tag, with its own folder and its own offset (37904). The plain "pt"
      // entry below uses 39160, so the two can hold different text. Each needs its own numbers.
      ResourceFileEntry entry30 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         37904L,
         84L
      );
      ResourceFileEntry entry31 = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         39160L,
         84L
      );
      ResourceFileEntry entry32 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         41364L,
         76L
      );
      ResourceFileEntry entry33 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         67784L,
         100L
      );
      ResourceFileEntry entry34 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         45806L,
         68L
      );
      ResourceFileEntry entry35 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         44120L,
         76L
      );
      ResourceFileEntry entry36 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         55864L,
         96L
      );
      ResourceFileEntry entry37 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         33616L,
         68L
      );
      ResourceFileEntry entry38 = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         63496L,
         132L
      );
      ResourceFileEntry entry39 = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         34504L,
         68L
      );
      ResourceFileEntry entry40 = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         67220L,
         100L
      );
      ResourceFileEntry entry41 = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         38748L,
         80L
      );
      // Same offset and length (31652, 68) as the plain "zh" entry. Region CN has its own folder,
      // so this entry is separate from the language-only one.
      ResourceFileEntry entry42 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         31652L,
         68L
      );
      // HK, MO and TW each get an entry of their own, all with the numbers used for the Hant
      // script entry.
      ResourceFileEntry entry43 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         32092L,
         68L
      );
      ResourceFileEntry entry44 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         32092L,
         68L
      );
      ResourceFileEntry entry45 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         32092L,
         68L
      );
      ResourceFileEntry entry46 = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         31652L,
         68L
      );
      // The only entry with no locale qualifiers. Its path is the unqualified "values" folder, and
      // its offset and length follow the same rule as the others.
      ResourceFileEntry entry47 = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         33011L,
         72L
      );
      // All 48 entries are collected here. An entry built above but left out of this array never
      // reaches the returned resource. A new locale needs both a new entry and a place in this
      // list.
      Set<ResourceFileEntry> files = SetUtils.toSet(
         new ResourceFileEntry[]{
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26,
            entry27,
            entry28,
            entry29,
            entry30,
            entry31,
            entry32,
            entry33,
            entry34,
            entry35,
            entry36,
            entry37,
            entry38,
            entry39,
            entry40,
            entry41,
            entry42,
            entry43,
            entry44,
            entry45,
            entry46,
            entry47
         }
      );
      // Every path above shares one directory prefix and one file name, and only the values-*
      // folder differs. This key is what ties all of them to a single string name.
      return new StringResourceEntry("string:CloudSync_Cred_WebDav_Help_Title", files);
   }
}
