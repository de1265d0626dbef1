package unnamed;

/**
 * Resource index for a single localized string. It maps locale qualifiers to the compiled strings
 * files under composeResources for the passwordsafe shared resources module. Every path follows
 * the same pattern: a values directory named after its qualifiers, then strings.commonMain.cvr. A
 * new translation needs a matching directory and a new entry with the same path shape.
 */
public final class StringResourceIndex51 implements ResourceProvider {
   private final Object buildStringsResource() {
      return new g48(
         "string:Reminders_Rotate_DueNow",
         b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               fl5.l("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               237157L,
               75L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               149781L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               252217L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               238249L,
               79L
            ),
            new ResourceFileEntry(
               fl5.l("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               301465L,
               99L
            ),
            new ResourceFileEntry(
               fl5.l("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               172321L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               172151L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               156357L,
               51L
            ),
            new ResourceFileEntry(
               fl5.l("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               168885L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               262665L,
               83L
            ),
            new ResourceFileEntry(
               fl5.l("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               171829L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               223717L,
               83L
            ),
            new ResourceFileEntry(
               fl5.l("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               162009L,
               55L
            ),
            new ResourceFileEntry(
               fl5.l("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               179669L,
               79L
            ),
            new ResourceFileEntry(
               fl5.l("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               197765L,
               83L
            ),
            new ResourceFileEntry(
               fl5.l("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               292065L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               164813L,
               63L
            ),
            new ResourceFileEntry(
               fl5.l("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               173477L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               157905L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               157905L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               166505L,
               63L
            ),
            new ResourceFileEntry(
               fl5.l("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               197765L,
               83L
            ),
            new ResourceFileEntry(
               fl5.l("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               199685L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               175225L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               179203L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               171669L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               160605L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               157621L,
               55L
            ),
            new ResourceFileEntry(
               fl5.l("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               162701L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               174065L,
               59L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               167057L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               173993L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               173921L,
               63L
            ),
            new ResourceFileEntry(
               fl5.l("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               256221L,
               75L
            ),
            new ResourceFileEntry(
               fl5.l("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               174007L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               168317L,
               63L
            ),
            new ResourceFileEntry(
               fl5.l("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               234921L,
               67L
            ),
            new ResourceFileEntry(
               fl5.l("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               159385L,
               51L
            ),
            new ResourceFileEntry(
               fl5.l("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               297625L,
               119L
            ),
            new ResourceFileEntry(
               fl5.l("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               164885L,
               79L
            ),
            new ResourceFileEntry(
               fl5.l("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               252733L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               184993L,
               71L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               147301L,
               71L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               149781L,
               71L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               149781L,
               71L
            ),
            new ResourceFileEntry(
               b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               149781L,
               71L
            ),
            new ResourceFileEntry(
               fl5.l("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               147301L,
               71L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150952L, 59L
            )
         })
      );
   }
}
