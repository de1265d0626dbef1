package unnamed;

/**
 * Builds the per-locale resource entry for the Vaults save-to string.
 */
public final class StringResourceIndex6 implements ResourceProvider {

  /**
   * Each language with its own translation gets one entry that pairs a set of locale qualifiers
   * with a file path and two numbers. Those numbers belong to that exact file. If any strings file
   * is rebuilt, its pair must be taken from the new file, because stale numbers would point into
   * the wrong part of it. A language can also carry a script qualifier, as with zh plus Hant, or a
   * region qualifier, as with pt plus BR. The last entry has the empty RootLocale qualifier set
   * and points at the plain values directory, so it is the only entry that names no language.
   */
  private final Object buildResourceEntry2() {
    // Some files hold the same content for this key, and their pairs match. The "in" and "id"
    // entries both use 223785 and 45, and "iw" and "he" both use 275365 and 49. The zh entries
    // form two groups. The Hant script and the HK, MO and TW regions share 209737 and 45, while CN
    // and plain zh share 206609 and 45. An edit to one file in such a group must be repeated in
    // the others, or the matching numbers will drift apart. By contrast, pt with region BR has its
    // own pair, 235049 and 41, which differs from plain pt at 244437 and 45. That regional entry
    // must keep its own file and numbers rather than reuse the plain pt ones. Every path in the
    // array is distinct, so no two entries are the same before the array is turned into a set. The
    // key "string:Vaults_SaveTo" is shared by all these entries and must stay unchanged for
    // lookups to find this item.
    return new ResourceItem("string:Vaults_SaveTo", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        LocaleSets.setOf("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        323089L, 53L), new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        209737L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        350401L, 69L), new ResourceFileEntry(
        LocaleSets.setOf("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        338113L, 61L), new ResourceFileEntry(
        LocaleSets.setOf("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        429377L, 89L), new ResourceFileEntry(
        LocaleSets.setOf("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        243305L, 53L), new ResourceFileEntry(
        LocaleSets.setOf("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        238659L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        220181L, 37L), new ResourceFileEntry(
        LocaleSets.setOf("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        238017L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        372657L, 93L), new ResourceFileEntry(
        LocaleSets.setOf("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        242217L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        317389L, 65L), new ResourceFileEntry(
        LocaleSets.setOf("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        229257L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        252561L, 57L), new ResourceFileEntry(
        LocaleSets.setOf("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        275365L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        414829L, 81L), new ResourceFileEntry(
        LocaleSets.setOf("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        231261L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        244033L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        223785L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        223785L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        234877L, 53L), new ResourceFileEntry(
        LocaleSets.setOf("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        275365L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        279997L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        246581L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        248599L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        239073L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        227877L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        221905L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        229521L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        241669L, 41L), new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        235049L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        244437L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        243081L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        356081L, 77L), new ResourceFileEntry(
        LocaleSets.setOf("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        241319L, 49L), new ResourceFileEntry(
        LocaleSets.setOf("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        233325L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        329697L, 53L), new ResourceFileEntry(
        LocaleSets.setOf("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        224733L, 37L), new ResourceFileEntry(
        LocaleSets.setOf("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        420665L, 93L), new ResourceFileEntry(
        LocaleSets.setOf("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        232081L, 41L), new ResourceFileEntry(
        LocaleSets.setOf("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        350709L, 69L), new ResourceFileEntry(
        LocaleSets.setOf("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        261817L, 41L), new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        206609L, 45L), new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        209737L, 45L), new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        209737L, 45L), new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        209737L, 45L), new ResourceFileEntry(
        LocaleSets.setOf("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        206609L, 45L), new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        212196L, 41L)}));
  }
}
