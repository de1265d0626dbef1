package unnamed;

import java.util.Set;

/**
 * Supplies the index for a single string key, pointing each supported locale at the compiled
 * strings file that holds its translation.
 */
public final class StringResourceProvider6 implements ResourceProvider {

  /**
   * Builds one entry per translated strings file plus one unqualified entry. Every path sits under
   * the same resource root and ends in strings.commonMain.cvr, and the two numbers after each path
   * are passed through as given. To add a locale, both create its entry and list it in the set
   * built below.
   */
  private final Object createStringIndex() {
    Set locales = LocaleSets.of("ar");
    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 167489L, 207L);
    // Chinese in Traditional script needs two qualifiers, a language and a script. Its directory
    // uses the b+ form, so values-b+zh+Hant maps to LanguageTag("zh") plus ScriptTag("Hant"). Its
    // numbers match the zh-rHK, zh-rMO and zh-rTW entries.
    Set locales1 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
    );
    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 99313L, 175L);
    Set locales2 = LocaleSets.of("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 174637L, 247L);
    Set locales3 = LocaleSets.of("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 158201L, 207L);
    Set locales4 = LocaleSets.of("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 200781L, 255L);
    Set locales5 = LocaleSets.of("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 115173L, 179L);
    Set locales6 = LocaleSets.of("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117775L, 167L);
    Set locales7 = LocaleSets.of("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 103245L, 155L);
    Set locales8 = LocaleSets.of("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 112193L, 159L);
    Set locales9 = LocaleSets.of("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 175357L, 279L);
    Set locales10 = LocaleSets.of("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114745L, 175L);
    Set locales11 = LocaleSets.of("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 149185L, 207L);
    Set locales12 = LocaleSets.of("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 107833L, 167L);
    Set locales13 = LocaleSets.of("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 120585L, 179L);
    Set locales14 = LocaleSets.of("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 134137L, 207L);
    Set locales15 = LocaleSets.of("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 195121L, 259L);
    Set locales16 = LocaleSets.of("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 111049L, 147L);
    Set locales17 = LocaleSets.of("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 115065L, 167L);
    // The id entry and the in entry below carry the same numbers, 104533 and 151, but point at
    // separate directories.
    Set locales18 = LocaleSets.of("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 104533L, 151L);
    // Java's Locale has long reported Indonesian as in and Hebrew as iw. Both the old and new
    // codes are listed so either spelling finds a file. Keep each pair's numbers in step with its
    // partner: in with id, iw with he.
    Set locales19 = LocaleSets.of("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 104533L, 151L);
    Set locales20 = LocaleSets.of("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 111033L, 159L);
    // Matches the he entry: 134137 and 207.
    Set locales21 = LocaleSets.of("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 134137L, 207L);
    Set locales22 = LocaleSets.of("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 133553L, 231L);
    Set locales23 = LocaleSets.of("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 116669L, 191L);
    Set locales24 = LocaleSets.of("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 122383L, 171L);
    Set locales25 = LocaleSets.of("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 115905L, 139L);
    Set locales26 = LocaleSets.of("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 106309L, 147L);
    Set locales27 = LocaleSets.of("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 104481L, 159L);
    Set locales28 = LocaleSets.of("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107741L, 143L);
    Set locales29 = LocaleSets.of("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 119389L, 179L);
    // Region-qualified paths use the -r form, so values-pt-rBR maps to LanguageTag("pt") plus
    // RegionTag("BR"). Its numbers, 111621 and 163, differ from plain pt, so the two are distinct
    // files and not aliases.
    Set locales30 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
    );
    ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111621L, 163L);
    Set locales31 = LocaleSets.of("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 116349L, 175L);
    Set locales32 = LocaleSets.of("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 117597L, 167L);
    Set locales33 = LocaleSets.of("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 177365L, 235L);
    Set locales34 = LocaleSets.of("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118827L, 171L);
    Set locales35 = LocaleSets.of("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 115297L, 147L);
    Set locales36 = LocaleSets.of("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 159357L, 203L);
    Set locales37 = LocaleSets.of("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 105533L, 151L);
    Set locales38 = LocaleSets.of("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 198889L, 315L);
    Set locales39 = LocaleSets.of("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 109297L, 175L);
    Set locales40 = LocaleSets.of("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 174101L, 231L);
    Set locales41 = LocaleSets.of("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 122869L, 191L);
    // zh-rCN carries the same numbers as plain zh further down, 97501 and 163. The Hong Kong,
    // Macau and Taiwan regions instead share the Traditional script numbers.
    Set locales42 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
    );
    ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 97501L, 163L);
    Set locales43 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
    );
    ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 99313L, 175L);
    Set locales44 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
    );
    ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 99313L, 175L);
    Set locales45 = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
    );
    ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 99313L, 175L);
    Set locales46 = LocaleSets.of("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 97501L, 163L);
    // The last entry has no language qualifier and reads the plain values directory. It is the
    // only entry with no locale attached.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry entry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 100412L, 159L);
    // Despite its name, this set holds file entries, not locales. Any entry left out here is
    // unreachable through the returned item even though it was constructed. Each entry differs
    // from the others at least by path.
    Set allLocales = SetUtils.toSet(
            new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48}
    );
    // The key carries a string: prefix, which matches these entries all being strings files.
    return new ResourceItem("string:ImportApp_NordPass_Step1_Detail", allLocales);
  }
}
