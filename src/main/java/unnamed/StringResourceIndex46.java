package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string key, "string:PurchaseRestore_CheckAccount", as a list of
 * localized files plus one unqualified default.
 */
public final class StringResourceIndex46 implements ResourceProvider {
  /**
   * Set once in the constructor and never changed afterwards; nothing in this class reads it.
   */
    /**
     * Provides one string resource item per value of kind. Each item ties a "string:" key to the set
     * of file entries, one for each locale qualifier set under which that string can be read.
     */
    /**
     * Selects which item provide() builds. Being a byte it ranges from -128 to 127. Only 0 to 28
     * have their own branch, so the other 227 values all return the same item from the default
     * branch.
     */
  public final byte variant;

  /**
   * Any byte value is accepted as is, with no range check.
   */
  public StringResourceIndex46(byte variant) {
    this.variant = variant;
  }

  /**
   * Builds a new ResourceItem and a new entry set on every call, and caches neither, so repeated
   * calls give equal but separate objects.
   */
  private final Object buildStringEntry() {
    return new ResourceItem(
      "string:PurchaseRestore_CheckAccount",
      SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.languageSet("ar"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          223066L,
          88L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          140210L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("be"),
          "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          236286L,
          112L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bg"),
          "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          221626L,
          104L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bn"),
          "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          280282L,
          140L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ca"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          161038L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("cs"),
          "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          161304L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("da"),
          "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          145930L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("de"),
          "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          157762L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("el"),
          "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          245498L,
          104L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("es"),
          "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          160594L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fa"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          209162L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          151194L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          168162L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("he"),
          "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          185382L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          271798L,
          96L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          154210L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hu"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          161738L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("id"),
          "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          147110L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("in"),
          "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          147110L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("it"),
          "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          155258L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("iw"),
          "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          185382L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ja"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          186998L,
          84L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ko"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          163806L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lt"),
          "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          168232L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lv"),
          "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          160678L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ms"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          149622L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("nb"),
          "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          147290L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("nl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          151650L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          162894L,
          72L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          156026L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pt"),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          162714L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ro"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          162726L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ru"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          240158L,
          96L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sk"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          162984L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          157942L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          219650L,
          88L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sv"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          148874L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("th"),
          "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          277334L,
          100L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("tr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          153650L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("uk"),
          "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          236610L,
          120L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("vi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          172406L,
          84L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          137902L,
          72L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          140210L,
          72L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          140210L,
          72L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          140210L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("zh"),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          137902L,
          72L
        ),
        // Default (unqualified) resources
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          140977L,
          72L
        )
      })
    );
  }

    /**
     * Each builder method in this provider describes one string key across every locale folder.
     */
    // Builds the per-locale string tables for "Reminders_Join", ending with the default table.
    private final Object buildRemindersJoinEntry() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Every path shares the same resources prefix and file name and differs only in the values
        // folder. A typo in the folder name yields an entry whose file cannot be found at run
        // time.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235680L, 38L);
        // Script-qualified Chinese uses a language tag plus a ScriptTag rather than ofLanguage.
        // Its numbers (148652, 38) are shared with the HK, MO and TW entries further down.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148652L, 38L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250568L, 38L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236612L, 38L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299460L, 38L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171072L, 38L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170890L, 38L);
        // The array length must equal the number of slots filled below, 0 through 47. Adding a
        // locale without growing it throws ArrayIndexOutOfBoundsException, and growing it without
        // filling the new slot passes a null element to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155144L, 38L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167596L, 38L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261040L, 38L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170552L, 38L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222132L, 38L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160696L, 38L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178368L, 38L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196312L, 38L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290120L, 38L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163572L, 38L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172208L, 38L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156620L, 38L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // "in" is the older Java code for Indonesian and points at its own file with the same
        // numbers as "id" (156620, 38). A locale reported under either code therefore finds a
        // table, so keep both entries in step.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156620L, 38L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165256L, 38L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        // "iw" is the older Java code for Hebrew and mirrors "he" (196312, 38). Change both
        // together.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196312L, 38L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198248L, 38L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173956L, 38L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177902L, 38L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170404L, 38L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159320L, 38L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156428L, 38L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161432L, 38L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172816L, 38L);
        // Brazilian Portuguese keeps its own entry beside plain "pt", with different numbers
        // (165816 against 172720). Collapsing it into "pt" would change the resolved text for that
        // region.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165816L, 38L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172720L, 38L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172636L, 38L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254620L, 38L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172662L, 38L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167096L, 38L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233336L, 38L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158172L, 38L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295652L, 38L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163612L, 38L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251076L, 38L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183636L, 38L);
        // Region-qualified entries pair a LanguageTag with a RegionTag. zh-CN carries the same
        // numbers as plain "zh" (146180, 38), while HK, MO and TW share 148652 with zh-Hant.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146180L, 38L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148652L, 38L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148652L, 38L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148652L, 38L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146180L, 38L);
        // The default table has the empty qualifier set. It is the only entry with no language, so
        // it is the one left when no locale entry applies.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // Every entry here ends in 38L while the number before it differs per file. Both numbers
        // travel with the file they name, so regenerate them whenever that file is rebuilt.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149791L, 38L);
        // Slot order follows folder-name order with the default placed last. Inserting a locale
        // shifts every later index and the array length.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        // The default table stays in the final slot, matching the method's stated ordering.
        entries[47] = defaultEntry;
        // All 48 entries go into one set. Entries that share numbers still differ by qualifiers
        // and path, so none of them are equal to each other.
        Set allEntries = SetUtils.setOf(entries);
        // The key carries the "string:" prefix followed by the resource name. Callers that look
        // this entry up must use the same spelling, including case.
        return new ResourceItem("string:Reminders_Join", allEntries);
    }

    // Builds the localized string resource for the "Reminders_Lead_HalfYear" key, with one
    // resource file entry (qualifiers, path, offset, size) per locale variant plus the default.
    /**
     * Builds a new ResourceItem on every call; nothing here caches the result. The id
     * is "string:" followed by the key name. Every entry points to the strings.commonMain.cvr file
     * in a values directory under the same composeResources package folder. Only the directory
     * name changes between locale variants.
     */
    private final Object getStringResources() {
        return new ResourceItem("string:Reminders_Lead_HalfYear", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.singletonSet("ar"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235719L, 47L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148691L, 43L), new ResourceFileEntry(SetUtils.singletonSet("be"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250607L, 55L), new ResourceFileEntry(SetUtils.singletonSet("bg"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236651L, 51L), new ResourceFileEntry(SetUtils.singletonSet("bn"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299499L, 47L), new ResourceFileEntry(SetUtils.singletonSet("ca"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171111L, 43L), new ResourceFileEntry(SetUtils.singletonSet("cs"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170929L, 47L), new ResourceFileEntry(SetUtils.singletonSet("da"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155183L, 47L), new ResourceFileEntry(SetUtils.singletonSet("de"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167635L, 43L), new ResourceFileEntry(SetUtils.singletonSet("el"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261079L, 47L), new ResourceFileEntry(SetUtils.singletonSet("es"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170591L, 43L), new ResourceFileEntry(SetUtils.singletonSet("fa"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222171L, 43L), new ResourceFileEntry(SetUtils.singletonSet("fi"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160735L, 47L), new ResourceFileEntry(SetUtils.singletonSet("fr"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178407L, 39L), new ResourceFileEntry(SetUtils.singletonSet("he"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196351L, 51L), new ResourceFileEntry(SetUtils.singletonSet("hi"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290159L, 55L), new ResourceFileEntry(SetUtils.singletonSet("hr"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163611L, 43L), new ResourceFileEntry(SetUtils.singletonSet("hu"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172247L, 43L), new ResourceFileEntry(SetUtils.singletonSet("id"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156659L, 43L), new ResourceFileEntry(SetUtils.singletonSet("in"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156659L, 43L), new ResourceFileEntry(SetUtils.singletonSet("it"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165295L, 39L), new ResourceFileEntry(SetUtils.singletonSet("iw"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196351L, 51L), new ResourceFileEntry(SetUtils.singletonSet("ja"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198287L, 43L), new ResourceFileEntry(SetUtils.singletonSet("ko"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173995L, 43L), new ResourceFileEntry(SetUtils.singletonSet("lt"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177941L, 47L), new ResourceFileEntry(SetUtils.singletonSet("lv"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170443L, 47L), new ResourceFileEntry(SetUtils.singletonSet("ms"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159359L, 43L), new ResourceFileEntry(SetUtils.singletonSet("nb"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156467L, 47L), new ResourceFileEntry(SetUtils.singletonSet("nl"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161471L, 43L), new ResourceFileEntry(SetUtils.singletonSet("pl"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172855L, 47L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165855L, 43L), new ResourceFileEntry(SetUtils.singletonSet("pt"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172759L, 43L), new ResourceFileEntry(SetUtils.singletonSet("ro"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172675L, 39L), new ResourceFileEntry(SetUtils.singletonSet("ru"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254659L, 55L), new ResourceFileEntry(SetUtils.singletonSet("sk"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172701L, 47L), new ResourceFileEntry(SetUtils.singletonSet("sl"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167135L, 43L), new ResourceFileEntry(SetUtils.singletonSet("sr"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233375L, 51L), new ResourceFileEntry(SetUtils.singletonSet("sv"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158211L, 47L), new ResourceFileEntry(SetUtils.singletonSet("th"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295691L, 55L), new ResourceFileEntry(SetUtils.singletonSet("tr"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163651L, 39L), new ResourceFileEntry(SetUtils.singletonSet("uk"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251115L, 55L), new ResourceFileEntry(SetUtils.singletonSet("vi"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183675L, 43L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146219L, 43L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148691L, 43L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148691L, 43L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148691L, 43L), new ResourceFileEntry(SetUtils.singletonSet("zh"), "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146219L, 43L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.samplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149830L, 43L)}));
    }

	/**
	 * Provides lookup data for a single string key, Reminders_Lead_OnDay, across every shipped locale
	 * folder.
	 */
	// Localized string files, with offset and size, that hold Reminders_Lead_OnDay
	private final Object createStringResources() {
		// The "id" and "in" entries point at the same offset and size, and so do "he" and "iw".
		// Java has long reported Indonesian and Hebrew under the legacy codes "in" and "iw", so
		// both spellings are listed to let either one match. Keep each pair identical when the
		// data moves.
		return new ResourceItem("string:Reminders_Lead_OnDay", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235767L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148735L, 36L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250663L, 60L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236703L, 44L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299547L, 52L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171155L, 48L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170977L, 40L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155231L, 40L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167679L, 48L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261127L, 64L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170635L, 48L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222215L, 48L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160783L, 52L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178447L, 48L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196403L, 52L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290215L, 56L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163655L, 44L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172291L, 36L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156703L, 48L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156703L, 48L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165335L, 52L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196403L, 52L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198331L, 36L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174039L, 36L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177989L, 44L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170491L, 44L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159403L, 48L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156515L, 40L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161515L, 48L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172903L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165899L, 36L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172803L, 48L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172715L, 56L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254715L, 56L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172749L, 44L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167179L, 40L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233427L, 56L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158259L, 40L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295747L, 64L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163691L, 44L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251171L, 52L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183719L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146263L, 36L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148735L, 36L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148735L, 36L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148735L, 36L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146263L, 36L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149874L, 44L)}));
	}

  /**
   * Each provider method in this class bundles one string key with one entry per localized strings
   * file, so the key's lookup data sits in one place.
   */
  // Builds the resource entry for the reminder lead-week string from the per-locale string files, their offsets and sizes.
  private final Object STRING_REMINDERS_LEAD_WEEK_ITEM() {
    Set set = LocaleSets.forLanguage("ar");
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235828L, 55L);
    // Script and region variants pass two qualifiers, the language plus a script or region tag,
    // rather than a language-only set. Here "zh" with script "Hant" matches the values-b+zh+Hant
    // directory.
    Set set1 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148772L, 35L);
    Set set2 = LocaleSets.forLanguage("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250724L, 51L);
    Set set3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236748L, 51L);
    Set set4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299600L, 55L);
    Set set5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171204L, 39L);
    Set set6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171018L, 39L);
    // The length must equal the number of entries stored below. Adding a locale without raising 48
    // throws ArrayIndexOutOfBoundsException. Dropping one without lowering it leaves a null slot
    // that is passed into toSet.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set7 = LocaleSets.forLanguage("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155272L, 35L);
    Set set8 = LocaleSets.forLanguage("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167728L, 39L);
    Set set9 = LocaleSets.forLanguage("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261192L, 51L);
    Set set10 = LocaleSets.forLanguage("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170684L, 39L);
    Set set11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222264L, 43L);
    Set set12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160836L, 39L);
    Set set13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178496L, 39L);
    Set set14 = LocaleSets.forLanguage("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196456L, 47L);
    Set set15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290272L, 55L);
    Set set16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163700L, 39L);
    Set set17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172328L, 35L);
    Set set18 = LocaleSets.forLanguage("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156752L, 39L);
    Set set19 = LocaleSets.forLanguage("in");
    // The "in" entry has the same offset and size as "id" (156752, 39), even though it points at a
    // different file. If either file is regenerated, both entries need checking.
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156752L, 39L);
    Set set20 = LocaleSets.forLanguage("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165388L, 43L);
    Set set21 = LocaleSets.forLanguage("iw");
    // The "iw" entry repeats the "he" offset and size (196456, 47). The same rule applies as for
    // the "id"/"in" pair.
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196456L, 47L);
    Set set22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198368L, 39L);
    Set set23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174076L, 35L);
    Set set24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178034L, 43L);
    Set set25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170536L, 43L);
    Set set26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159452L, 39L);
    Set set27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156556L, 35L);
    Set set28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161564L, 35L);
    Set set29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172948L, 43L);
    // pt-rBR has its own offset and size (165936, 39), separate from plain "pt" (172852, 39). The
    // two must not be merged.
    Set set30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165936L, 39L);
    Set set31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172852L, 39L);
    Set set32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172772L, 47L);
    Set set33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254772L, 47L);
    Set set34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172794L, 43L);
    Set set35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167220L, 39L);
    Set set36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233484L, 47L);
    Set set37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158300L, 39L);
    Set set38 = LocaleSets.forLanguage("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295812L, 59L);
    Set set39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163736L, 39L);
    Set set40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251224L, 51L);
    Set set41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183764L, 39L);
    // zh-rCN matches plain "zh" (146300, 35). zh-rHK, zh-rMO and zh-rTW all match the zh+Hant
    // entry (148772, 35). Each pair still names its own file.
    Set set42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146300L, 35L);
    Set set43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148772L, 35L);
    Set set44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148772L, 35L);
    Set set45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148772L, 35L);
    Set set46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146300L, 35L);
    RootLocale s = RootLocale.EMPTY;
    // This is the only entry without a language qualifier. It points at the unqualified values
    // directory, and its offset (149919) differs from every localized one. Each offset and size
    // locates this key inside that one file, so any rebuild of a strings file invalidates its
    // numbers here.
    ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149919L, 35L);
    // Slots follow the alphabetical directory order of the declarations above, ending with the
    // root entry at index 47. Each slot is written exactly once, and no slot is left null.
    kws[0] = kw;
    kws[1] = kw1;
    kws[2] = kw2;
    kws[3] = kw3;
    kws[4] = kw4;
    kws[5] = kw5;
    kws[6] = kw7;
    kws[7] = kw8;
    kws[8] = kw9;
    kws[9] = kw10;
    kws[10] = kw11;
    kws[11] = kw12;
    kws[12] = kw13;
    kws[13] = kw14;
    kws[14] = kw15;
    kws[15] = kw16;
    kws[16] = kw17;
    kws[17] = kw18;
    kws[18] = kw19;
    kws[19] = kw20;
    kws[20] = kw21;
    kws[21] = kw22;
    kws[22] = kw23;
    kws[23] = kw24;
    kws[24] = kw25;
    kws[25] = kw26;
    kws[26] = kw27;
    kws[27] = kw28;
    kws[28] = kw29;
    kws[29] = kw30;
    kws[30] = kw31;
    kws[31] = kw32;
    kws[32] = kw33;
    kws[33] = kw34;
    kws[34] = kw35;
    kws[35] = kw36;
    kws[36] = kw37;
    kws[37] = kw38;
    kws[38] = kw39;
    kws[39] = kw40;
    kws[40] = kw41;
    kws[41] = kw42;
    kws[42] = kw43;
    kws[43] = kw44;
    kws[44] = kw45;
    kws[45] = kw46;
    kws[46] = kw47;
    kws[47] = kw48;
    // The array becomes a set, so the order of slots is not passed on to the result.
    Set set47 = SetUtils.toSet(kws);
    // The key string ties this result to the Reminders_Lead_Week string resource. It must match
    // the name used in every strings file listed above.
    return new ResourceItem("string:Reminders_Lead_Week", set47);
  }

  /**
   * Resource lookup table for one string key. Each entry pairs a set of locale qualifiers with a
   * strings file and two numbers that, as with Compose resource items, give the record's byte offset
   * and size within that file. The numbers must match the generated file exactly, so regenerate them
   * rather than editing them by hand.
   */
  // Builds the Reminders_Mark_Due string with one file entry per locale, ending with the default values file.
  private final Object createStringResourceEntry() {
    // The key "string:Reminders_Mark_Due" must match the key stored in every listed file. Entries
    // are gathered into a set, so their order does not rank them. Matching relies on the
    // qualifiers: zh with region CN, HK, MO or TW, zh with script Hant, and pt with region BR
    // carry two qualifiers, which makes them more specific than plain zh or pt. The last entry has
    // no qualifiers and is the fallback when no locale matches; for example, it reads 38 bytes
    // starting at byte 149955 of the plain values file. Some pairs carry identical numbers and
    // must stay in step when one is changed. The older Java codes "in" and "iw" repeat id and he
    // at 156792/50 and 196504/50. The zh-rHK, zh-rMO, zh-rTW and b+zh+Hant entries all use
    // 148808/42. Plain zh and zh-rCN both use 146336/42. Every path sits under the same
    // composeResources package folder, so renaming that folder means changing every entry,
    // including the default one.
    return new ResourceItem("string:Reminders_Mark_Due", SetUtilsKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235884L, 58L),
            new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148808L, 42L),
            new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250776L, 58L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236800L, 62L),
            new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299656L, 78L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171244L, 42L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171058L, 46L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155308L, 46L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167768L, 42L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261244L, 62L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170724L, 46L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222308L, 66L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160876L, 46L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178536L, 50L),
            new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196504L, 50L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290328L, 58L),
            new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163740L, 46L),
            new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172364L, 50L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156792L, 50L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156792L, 50L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165432L, 42L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196504L, 50L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198408L, 50L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174112L, 42L),
            new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178078L, 58L),
            new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170580L, 46L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159492L, 42L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156592L, 46L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161600L, 54L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172992L, 46L),
            new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165976L, 46L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172892L, 46L),
            new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172820L, 46L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254820L, 54L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172838L, 50L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167260L, 46L),
            new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233532L, 62L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158340L, 46L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295872L, 74L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163776L, 42L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251276L, 58L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183804L, 50L),
            new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146336L, 42L),
            new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148808L, 42L),
            new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148808L, 42L),
            new ResourceFileEntry(SetUtilsKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148808L, 42L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146336L, 42L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149955L, 38L)
      }));
   }

    /**
     * Holds the per-locale file lookup for one string key. No instance state is kept.
     */
    /**
     * Builds the entry for the key "string:Reminders_Mark_Expired". Each call creates a new object
     * and a new entry list rather than returning a shared one.
     */
    private final Object buildStringResources2() {
        // Every entry pairs a qualifier set with a strings file and two numbers that are read as
        // that key's position and length inside that file. The numbers only hold for the file as
        // it is, so changing or replacing a file means updating its pair here. Some locales share
        // identical pairs on purpose. "id" and "in" both use 156843/46, and "he" and "iw" both use
        // 196555/50. These are the two codes each of those languages can be reported under.
        // "zh-Hant", "zh-rHK", "zh-rMO" and "zh-rTW" all use 148851/42. "zh-rCN" and plain "zh"
        // both use 146379/42. The two-part qualifier sets (language plus region, or language plus
        // script) are separate entries from the plain language ones. For example, "pt-rBR" at
        // 166023/42 differs from "pt" at 172939/42, so dropping one would change the text shown
        // for that locale. The last entry uses pk2.s instead of a language qualifier and points at
        // the unqualified "values" folder.
        return new ResourceItem("string:Reminders_Mark_Expired", b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235943L, 66L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148851L, 42L),
            new ResourceFileEntry(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250835L, 70L),
            new ResourceFileEntry(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236863L, 50L),
            new ResourceFileEntry(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299735L, 86L),
            new ResourceFileEntry(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171287L, 42L),
            new ResourceFileEntry(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171105L, 42L),
            new ResourceFileEntry(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155355L, 42L),
            new ResourceFileEntry(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167811L, 46L),
            new ResourceFileEntry(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261307L, 46L),
            new ResourceFileEntry(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170771L, 42L),
            new ResourceFileEntry(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222375L, 58L),
            new ResourceFileEntry(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160923L, 46L),
            new ResourceFileEntry(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178587L, 42L),
            new ResourceFileEntry(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196555L, 50L),
            new ResourceFileEntry(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290387L, 54L),
            new ResourceFileEntry(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163787L, 42L),
            new ResourceFileEntry(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172415L, 42L),
            new ResourceFileEntry(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156843L, 46L),
            new ResourceFileEntry(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156843L, 46L),
            new ResourceFileEntry(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165475L, 42L),
            new ResourceFileEntry(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196555L, 50L),
            new ResourceFileEntry(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198459L, 46L),
            new ResourceFileEntry(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174155L, 42L),
            new ResourceFileEntry(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178137L, 46L),
            new ResourceFileEntry(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170627L, 54L),
            new ResourceFileEntry(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159535L, 46L),
            new ResourceFileEntry(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156639L, 42L),
            new ResourceFileEntry(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161655L, 42L),
            new ResourceFileEntry(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173039L, 42L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166023L, 42L),
            new ResourceFileEntry(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172939L, 42L),
            new ResourceFileEntry(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172867L, 42L),
            new ResourceFileEntry(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254875L, 50L),
            new ResourceFileEntry(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172889L, 46L),
            new ResourceFileEntry(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167307L, 42L),
            new ResourceFileEntry(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233595L, 50L),
            new ResourceFileEntry(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158387L, 42L),
            new ResourceFileEntry(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295947L, 74L),
            new ResourceFileEntry(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163819L, 50L),
            new ResourceFileEntry(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251335L, 62L),
            new ResourceFileEntry(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183855L, 54L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146379L, 42L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148851L, 42L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148851L, 42L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148851L, 42L),
            new ResourceFileEntry(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146379L, 42L),
            new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149994L, 42L)
        }));
    }

    /**
     * Index for one string key: one entry per translated strings file, each paired with the locale
     * qualifiers under which that file applies. This class only builds the entries; choosing one for a
     * given locale is left to whatever reads the returned item.
     */
    /**
     * Returns a ResourceItem keyed "string:Reminders_Mark_Rotation" whose set holds 48 entries: 47
     * locale-qualified translations plus the one unqualified default. Each entry ties a qualifier
     * set to a path under composeResources and two longs. The longs belong with that exact path,
     * so change them only together with it.
     */
    private final Object createResourceIndex() {
        ResourceFileEntry kw;
        ResourceFileEntry kw1;
        ResourceFileEntry kw2;
        ResourceFileEntry kw3;
        ResourceFileEntry kw4;
        ResourceFileEntry kw5;
        ResourceFileEntry kw7;
        ResourceFileEntry kw8;
        ResourceFileEntry kw9;
        ResourceFileEntry kw10;
        ResourceFileEntry kw11;
        ResourceFileEntry kw12;
        ResourceFileEntry kw13;
        ResourceFileEntry kw14;
        ResourceFileEntry kw15;
        ResourceFileEntry kw16;
        ResourceFileEntry kw17;
        ResourceFileEntry kw18;
        ResourceFileEntry kw19;
        ResourceFileEntry kw20;
        ResourceFileEntry kw21;
        ResourceFileEntry kw22;
        ResourceFileEntry kw23;
        ResourceFileEntry kw24;
        ResourceFileEntry kw25;
        ResourceFileEntry kw26;
        ResourceFileEntry kw27;
        ResourceFileEntry kw28;
        ResourceFileEntry kw29;
        ResourceFileEntry kw30;
        ResourceFileEntry kw31;
        ResourceFileEntry kw32;
        ResourceFileEntry kw33;
        ResourceFileEntry kw34;
        ResourceFileEntry kw35;
        ResourceFileEntry kw36;
        ResourceFileEntry kw37;
        ResourceFileEntry kw38;
        ResourceFileEntry kw39;
        ResourceFileEntry kw40;
        ResourceFileEntry kw41;
        ResourceFileEntry kw42;
        ResourceFileEntry kw43;
        ResourceFileEntry kw44;
        ResourceFileEntry kw45;
        ResourceFileEntry kw46;
        ResourceFileEntry kw47;
        ResourceFileEntry kw48;
        // Single-language entries use LocaleSets.ofLanguage. Entries that also need a script or a
        // region build a two-element qualifier set instead, as for zh-Hant, pt-BR and the zh
        // regions below.
        Set file = LocaleSets.ofLanguage("ar");
        kw = new ResourceFileEntry(file, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236010L, 83L);
        // Script-qualified Chinese. This entry has the same two longs (148894, 55) as the zh-rHK,
        // zh-rMO and zh-rTW entries, so those four locales share one text.
        Set file2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        kw1 = new ResourceFileEntry(file2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148894L, 55L);
        Set file3 = LocaleSets.ofLanguage("be");
        kw2 = new ResourceFileEntry(file3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250906L, 79L);
        Set file4 = LocaleSets.ofLanguage("bg");
        kw3 = new ResourceFileEntry(file4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236914L, 95L);
        Set file5 = LocaleSets.ofLanguage("bn");
        kw4 = new ResourceFileEntry(file5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299822L, 131L);
        Set file6 = LocaleSets.ofLanguage("ca");
        kw5 = new ResourceFileEntry(file6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171330L, 67L);
        Set file7 = LocaleSets.ofLanguage("cs");
        kw7 = new ResourceFileEntry(file7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171148L, 55L);
        Set file8 = LocaleSets.ofLanguage("da");
        kw8 = new ResourceFileEntry(file8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155398L, 67L);
        Set file9 = LocaleSets.ofLanguage("de");
        kw9 = new ResourceFileEntry(file9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167858L, 67L);
        Set file10 = LocaleSets.ofLanguage("el");
        kw10 = new ResourceFileEntry(file10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261354L, 87L);
        Set file11 = LocaleSets.ofLanguage("es");
        kw11 = new ResourceFileEntry(file11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170814L, 75L);
        Set file12 = LocaleSets.ofLanguage("fa");
        kw12 = new ResourceFileEntry(file12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222434L, 79L);
        Set file13 = LocaleSets.ofLanguage("fi");
        kw13 = new ResourceFileEntry(file13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160970L, 63L);
        Set file14 = LocaleSets.ofLanguage("fr");
        kw14 = new ResourceFileEntry(file14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178630L, 63L);
        Set file15 = LocaleSets.ofLanguage("he");
        kw15 = new ResourceFileEntry(file15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196606L, 75L);
        Set file16 = LocaleSets.ofLanguage("hi");
        kw16 = new ResourceFileEntry(file16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290442L, 103L);
        Set file17 = LocaleSets.ofLanguage("hr");
        kw17 = new ResourceFileEntry(file17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163830L, 67L);
        Set file18 = LocaleSets.ofLanguage("hu");
        kw18 = new ResourceFileEntry(file18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172458L, 63L);
        // "id" and "in" both name Indonesian, and "in" is the older code that java.util.Locale has
        // long produced. Both are listed and carry the same longs (156890, 63), so dropping either
        // would leave that spelling without a matching entry.
        Set file19 = LocaleSets.ofLanguage("id");
        kw19 = new ResourceFileEntry(file19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156890L, 63L);
        Set file20 = LocaleSets.ofLanguage("in");
        kw20 = new ResourceFileEntry(file20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156890L, 63L);
        Set file21 = LocaleSets.ofLanguage("it");
        kw21 = new ResourceFileEntry(file21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165518L, 59L);
        // "iw" is the older code for Hebrew and pairs with "he" above. Both carry 196606 and 75.
        Set file22 = LocaleSets.ofLanguage("iw");
        kw22 = new ResourceFileEntry(file22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196606L, 75L);
        Set file23 = LocaleSets.ofLanguage("ja");
        kw23 = new ResourceFileEntry(file23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198506L, 71L);
        Set file24 = LocaleSets.ofLanguage("ko");
        kw24 = new ResourceFileEntry(file24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174198L, 67L);
        Set file25 = LocaleSets.ofLanguage("lt");
        kw25 = new ResourceFileEntry(file25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178184L, 67L);
        Set file26 = LocaleSets.ofLanguage("lv");
        kw26 = new ResourceFileEntry(file26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170682L, 59L);
        Set file27 = LocaleSets.ofLanguage("ms");
        kw27 = new ResourceFileEntry(file27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159582L, 67L);
        Set file28 = LocaleSets.ofLanguage("nb");
        kw28 = new ResourceFileEntry(file28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156682L, 59L);
        Set file29 = LocaleSets.ofLanguage("nl");
        kw29 = new ResourceFileEntry(file29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161698L, 67L);
        Set file30 = LocaleSets.ofLanguage("pl");
        kw30 = new ResourceFileEntry(file30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173082L, 59L);
        // The pt-BR entry is distinct from plain pt below (166066/71 against 172982/63), so a
        // Brazilian Portuguese locale is tied to different values than other Portuguese.
        Set file31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        kw31 = new ResourceFileEntry(file31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166066L, 71L);
        Set file32 = LocaleSets.ofLanguage("pt");
        kw32 = new ResourceFileEntry(file32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172982L, 63L);
        Set file33 = LocaleSets.ofLanguage("ro");
        kw33 = new ResourceFileEntry(file33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172910L, 59L);
        Set file34 = LocaleSets.ofLanguage("ru");
        kw34 = new ResourceFileEntry(file34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254926L, 79L);
        Set file35 = LocaleSets.ofLanguage("sk");
        kw35 = new ResourceFileEntry(file35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172936L, 59L);
        Set file36 = LocaleSets.ofLanguage("sl");
        kw36 = new ResourceFileEntry(file36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167350L, 63L);
        Set file37 = LocaleSets.ofLanguage("sr");
        kw37 = new ResourceFileEntry(file37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233646L, 91L);
        Set file38 = LocaleSets.ofLanguage("sv");
        kw38 = new ResourceFileEntry(file38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158430L, 63L);
        Set file39 = LocaleSets.ofLanguage("th");
        kw39 = new ResourceFileEntry(file39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 296022L, 119L);
        Set file40 = LocaleSets.ofLanguage("tr");
        kw40 = new ResourceFileEntry(file40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163870L, 67L);
        Set file41 = LocaleSets.ofLanguage("uk");
        kw41 = new ResourceFileEntry(file41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251398L, 79L);
        Set file42 = LocaleSets.ofLanguage("vi");
        kw42 = new ResourceFileEntry(file42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183910L, 75L);
        // zh-rCN repeats the longs of plain zh (146422, 55), while the HK, MO and TW entries
        // repeat the zh-Hant pair instead.
        Set file43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        kw43 = new ResourceFileEntry(file43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146422L, 55L);
        Set file44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        kw44 = new ResourceFileEntry(file44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148894L, 55L);
        Set file45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        kw45 = new ResourceFileEntry(file45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148894L, 55L);
        Set file46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        kw46 = new ResourceFileEntry(file46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148894L, 55L);
        Set file47 = LocaleSets.ofLanguage("zh");
        kw47 = new ResourceFileEntry(file47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146422L, 55L);
        // The default file under values/ carries no locale qualifiers at all. It is the only entry
        // here built from RootLocale.EMPTY, and the only one that names no locale.
        RootLocale EMPTY = RootLocale.EMPTY;
        kw48 = new ResourceFileEntry(EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150037L, 59L);
        // Every kw variable assigned above must also appear in this array, because an entry left
        // out is simply absent from the returned set. A new translation therefore needs its own
        // variable, its constructor call and a place in this list.
        return new ResourceItem("string:Reminders_Mark_Rotation", SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48}));
    }

    /**
     * Exposes a single string resource as the set of files that carry it, each tagged with the locale
     * qualifiers that select it. The class is final and holds no state.
     */
    // Lists the localized resource files that hold the "Reminders_None" string, one entry per locale plus the default.
    private final Object createStringItem() {
        Set qualifiers0 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(qualifiers0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236094L, 34L);
        // A language combined with a script needs an explicit qualifier set instead of
        // LocaleSets.ofLanguage. The directory name uses the Android "b+" form, which joins
        // language and script with plus signs.
        Set qualifiers1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The zh Hant, zh-rHK, zh-rMO and zh-rTW entries all carry the same pair, 148950 and 26.
        // Likewise zh-rCN and plain zh share 146478 and 26. If one of these files changes layout,
        // check the numbers of its siblings too.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148950L, 26L);
        Set qualifiers2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250986L, 34L);
        Set qualifiers3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237010L, 34L);
        Set qualifiers4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299954L, 62L);
        Set qualifiers5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171398L, 26L);
        Set qualifiers6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171204L, 34L);
        Set qualifiers7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155466L, 30L);
        Set qualifiers8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167926L, 30L);
        Set qualifiers9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261442L, 38L);
        Set qualifiers10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170890L, 34L);
        Set qualifiers11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222514L, 34L);
        Set qualifiers12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161034L, 38L);
        Set qualifiers13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178694L, 30L);
        Set qualifiers14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196682L, 30L);
        Set qualifiers15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290546L, 54L);
        Set qualifiers16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163898L, 30L);
        Set qualifiers17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172522L, 30L);
        Set qualifiers18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156954L, 34L);
        Set qualifiers19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156954L, 34L);
        Set qualifiers20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165578L, 34L);
        Set qualifiers21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196682L, 30L);
        Set qualifiers22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198578L, 30L);
        Set qualifiers23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174266L, 30L);
        Set qualifiers24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178252L, 30L);
        Set qualifiers25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170742L, 26L);
        Set qualifiers26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159650L, 30L);
        Set qualifiers27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156742L, 30L);
        Set qualifiers28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161766L, 30L);
        Set qualifiers29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173142L, 30L);
        Set qualifiers30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166138L, 34L);
        Set qualifiers31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173046L, 34L);
        Set qualifiers32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172970L, 34L);
        Set qualifiers33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255006L, 30L);
        Set qualifiers34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172996L, 34L);
        Set qualifiers35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167414L, 30L);
        Set qualifiers36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233738L, 38L);
        Set qualifiers37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158494L, 30L);
        Set qualifiers38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 296142L, 42L);
        Set qualifiers39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163938L, 26L);
        Set qualifiers40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251478L, 38L);
        Set qualifiers41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183986L, 38L);
        Set qualifiers42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146478L, 26L);
        Set qualifiers43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148950L, 26L);
        Set qualifiers44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148950L, 26L);
        Set qualifiers45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148950L, 26L);
        Set qualifiers46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146478L, 26L);
        // This is the only entry built from RootLocale.EMPTY instead of a qualifier set. It is
        // paired with the unqualified "values" directory.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150097L, 30L);
        // Gathers all 48 entries (indices 0 to 47) into one set. Every path is different, so none
        // of them can collapse into another as duplicates. A new object graph is built on each
        // call, and nothing is cached here.
        Set all = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47});
        // The id joins the "string:" type prefix to the resource name. Changing either part
        // changes the key this item is registered under.
        return new ResourceItem("string:Reminders_None", all);
    }

  /**
   * Holds the resource index for one string key only, "Reminders_NotNow". Each locale adds a row to
   * the set built below.
   */
  /**
   * Builds a new ResourceItem for this single key on every call. Nothing is cached here.
   */
  private final Object buildResourceIndex() {
    // Every language variant of "string:Reminders_NotNow" is listed here, and each entry pairs a
    // qualifier set with one strings file and two numbers. The pairs are not unique across
    // entries. The "id"/"in" and "he"/"iw" entries repeat the same numbers. So do "zh-Hant",
    // "zh-rHK", "zh-rMO" and "zh-rTW", and so do "zh-rCN" and plain "zh". Yet every entry names
    // its own file, so each pair must be kept in step with the file on its own line. Copying a
    // sibling's numbers is only correct while the two files agree.
    return new ResourceItem("string:Reminders_NotNow", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236129L, 44L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148977L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251021L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237045L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 300017L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171425L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171239L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155497L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167957L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261481L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170925L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222549L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161073L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178725L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196713L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290601L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163929L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172553L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156989L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156989L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165613L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196713L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198609L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174297L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178283L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170769L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159681L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156773L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161797L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173173L, 36L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166173L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173081L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173005L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255037L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173031L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167445L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233777L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158525L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 296185L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163965L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251517L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184025L, 40L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146505L, 32L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148977L, 40L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148977L, 40L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148977L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146505L, 32L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150128L, 36L)}));
  }

    /**
     * Index entry for the single string key built below, listing every file that holds a translation
     * of it together with the qualifiers under which each file applies.
     */
    // One entry per localized strings file; the last entry is the default (unqualified) file.
    private final Object buildExpiredReminderResource() {
        // Each entry pairs a qualifier set with a file path and two numbers that belong to that
        // file. The numbers must be updated whenever the file they point into is regenerated.
        // Plain language entries get their qualifier set from LocaleSets.ofLanguage.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236174L, 78L);
        // Script-qualified folders use the "b+language+Script" form, so the folder name has to
        // match the LanguageTag and ScriptTag pair given here. This entry has the same numbers as
        // the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149018L, 58L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251066L, 90L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237090L, 62L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 300066L, 118L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171458L, 58L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171276L, 58L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155534L, 62L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167998L, 66L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261526L, 62L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170962L, 62L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222594L, 78L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161106L, 66L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178770L, 58L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196758L, 74L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290658L, 102L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163966L, 66L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172590L, 54L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157034L, 70L);
        // Java's Locale has historically reported Indonesian as "in" rather than "id". This entry
        // points at its own folder but carries exactly the same numbers as the "id" entry, so a
        // locale reported in either form gets the same text. Change both together.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157034L, 70L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165650L, 70L);
        // Same pairing as "id"/"in": "iw" is the legacy Java code for Hebrew and repeats the
        // numbers of the "he" entry.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196758L, 74L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198654L, 82L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174346L, 58L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178320L, 62L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170806L, 70L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159726L, 70L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156810L, 62L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161834L, 62L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173210L, 58L);
        // Region-qualified entries carry both a LanguageTag and a RegionTag, and the folder uses
        // the "-r" prefix before the region. Brazilian Portuguese has numbers different from the
        // plain "pt" entry, so it is not interchangeable with it.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166214L, 54L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173122L, 54L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173042L, 58L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255086L, 74L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173068L, 82L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167482L, 66L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233822L, 66L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158562L, 62L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 296258L, 90L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164010L, 58L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251562L, 86L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184066L, 66L);
        // Has the same numbers as the plain "zh" entry. If either file changes, both entries need
        // the new values.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146538L, 58L);
        // The HK, MO and TW entries all repeat the numbers of the zh-Hant entry, so the four must
        // stay in step.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149018L, 58L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149018L, 58L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149018L, 58L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146538L, 58L);
        // Qualifier set for the unqualified "values" folder. It is the only entry without a
        // language.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The key keeps its "string:" prefix. A new locale needs both a new entry above and a
        // place in this array, because an entry that is built but not listed is silently ignored.
        // The default file is constructed inline as the last element, and no other entry shares
        // its numbers.
        return new ResourceItem("string:Reminders_Notification_Expired", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150165L, 62L)}));
    }

    /**
     * Builds the index for the single key "string:PurchaseRestore_CheckAgain". There is one
     * ResourceFileEntry per localized "values-*" folder, 48 in total including the plain zh entry
     * and the unqualified default. Each entry pairs a qualifier set with the path of that folder's
     * strings.commonMain.cvr and two numbers. The folder suffix in the path must agree with the
     * qualifiers, e.g. language "ar" with "values-ar". Otherwise a locale would resolve to another
     * language's file.
     */
    private final Object createResourceIndex2() {
        // Single-language entries are built with LocaleSets.ofLanguage. Entries that also need a
        // script or region build the set by hand from LanguageTag, ScriptTag or RegionTag.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 223155L, 74L);
        // Language plus script gives a two-element qualifier set. The folder uses the "b+zh+Hant"
        // form because a script cannot be written in the "values-xx-rYY" region form. A lookup for
        // zh with script Hant can match this entry, separately from the region-only zh entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 140283L, 50L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 236399L, 70L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 221731L, 70L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 280423L, 98L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 161119L, 58L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 161385L, 58L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 146007L, 58L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 157835L, 54L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 245603L, 66L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 160675L, 58L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 209243L, 66L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 151267L, 58L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 168243L, 62L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 185463L, 62L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 271895L, 82L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 154283L, 58L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 161819L, 62L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 147179L, 50L);
        // "in" is the older Java Locale code for Indonesian, so this entry mirrors the "id" entry
        // above. Both carry 147179 and 50. Keep the pair identical so the result doesn't depend on
        // which code the runtime reports.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 147179L, 50L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 155339L, 58L);
        // Older java.util.Locale code reports Hebrew as "iw" rather than "he". This entry repeats
        // the "he" entry's numbers, 185463 and 62, so a device that reports either tag gets the
        // same text. If the "he" data changes, this entry must change with it.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 185463L, 62L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 187083L, 58L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 163879L, 54L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 168313L, 62L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 160755L, 62L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 149691L, 50L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 147363L, 54L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 151731L, 62L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 162967L, 58L);
        // The set holds both language "pt" and region "BR", so it is more specific than the plain
        // "pt" entry below. Both must stay in the set so that Brazil and other Portuguese locales
        // can get different text: 156103/62 here versus 162787/62.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 156103L, 62L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 162787L, 62L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 162803L, 58L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 240255L, 74L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 163065L, 62L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 158015L, 54L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 219739L, 70L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 148951L, 58L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 277435L, 94L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 153731L, 58L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 236731L, 78L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 172491L, 58L);
        // zh-CN carries 137975 and 50, the same pair as the plain "zh" entry at the end. Mainland
        // Chinese and the bare language share one text.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 137975L, 50L);
        // The HK, MO and TW entries all reuse 140283 and 50 from the zh-Hant entry. These regions
        // therefore get the same text as the Hant script. Change all four together or they will
        // drift apart.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 140283L, 50L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 140283L, 50L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 140283L, 50L);
        // The bare "zh" entry covers Chinese locales that match none of the Hant or region entries
        // above. It is placed inline in the returned set, just ahead of the default.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // The last entry, with no qualifiers, is the default "values" fallback.
        return new ResourceItem("string:PurchaseRestore_CheckAgain", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 137975L, 50L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 141050L, 50L)}));
    }

    /**
     * Holds the file index for one localized string resource; every entry points into the same
     * composeResources package tree, and only the locale folder changes.
     */
    // Lists every localized strings file that holds this string resource, default file last
    private final Object buildStringResourceIndex() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 224152L, 173L);
        // A script qualifier rather than a region, so the folder uses the b+zh+Hant form; its two
        // numbers are the same as the HK, MO and TW entries below, so a change here has to be
        // mirrored there.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 141012L, 149L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 237448L, 241L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 222872L, 237L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 281912L, 253L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 161956L, 133L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 162190L, 149L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 146824L, 137L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 158680L, 153L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 246792L, 277L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 161480L, 125L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 210232L, 189L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 152044L, 141L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 169040L, 137L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 186268L, 185L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 273320L, 265L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 155056L, 157L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 162748L, 133L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 147956L, 125L);
        // The in entry repeats the id entry's numbers exactly, so Java's legacy and current codes
        // for this language give the same lookup result; update both together.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 147956L, 125L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 156144L, 133L);
        // The iw entry repeats the he entry's numbers for the same reason; both codes must stay in
        // step.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 186268L, 185L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 188004L, 189L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 164688L, 181L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 169126L, 149L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 161572L, 157L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 150452L, 133L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 148124L, 145L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 152576L, 141L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 163820L, 149L);
        // The qualifier set pairs a language with a region, and the folder name encodes the same
        // pair as pt-rBR; the two must describe the same locale or a lookup would land on the
        // wrong file.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 156920L, 145L);
        // The bare pt entry has its own numbers, unlike zh below, so pt-BR and pt do not share
        // text.
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 163624L, 145L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 163620L, 149L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 241284L, 249L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 163850L, 145L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 158768L, 137L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 220808L, 225L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 149740L, 149L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 278856L, 349L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 154552L, 133L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 237808L, 245L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 173432L, 201L);
        // The zh-CN entry and the bare zh entry carry identical numbers, so a plain zh request and
        // a zh-CN request give the same result.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 138692L, 137L);
        // HK, MO and TW share one set of numbers with the Hant entry, so all four
        // traditional-script variants point at identical content.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 141012L, 149L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 141012L, 149L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 141012L, 149L);
        // The bare zh entry is listed after all of its region and script variants, following the
        // same pattern as pt-BR and pt.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 138692L, 137L);
        // The root locale carries no qualifiers, so this entry can match any request that no
        // qualified entry covers.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Without this entry a locale that has no folder of its own would have no file at all.
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 141803L, 125L);
        // The array keeps every qualified variant ahead of its bare language and ends with the
        // default entry; there are 48 entries here, one per folder.
        ResourceFileEntry[] resourceFiles = {arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile,
                elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile,
                jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile,
                skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile,
                zhTwFile, zhFile, defaultFile};
        // The entries all have distinct paths, so the set still has 48 members even where two
        // entries share the same numbers.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // The key combines the resource type and the resource name; every file listed above has to
        // hold a string under this name.
        return new ResourceItem("string:PurchaseRestore_Error_ProKept", allFiles);
    }

    /**
     * Supplies the per-locale file table for the string key "Reminders_Ask_Title", which is built as a
     * single ResourceItem.
     */
    // Per-locale string files holding "Reminders_Ask_Title"; the last entry is the default locale.
    private final Object buildStringResources3() {
        // The "id" and "in" entries point at different folders but carry the same numbers, 155703
        // and 95. The "he" and "iw" entries do the same with 195259 and 103. "in" and "iw" are the
        // older ISO 639 codes for Indonesian and Hebrew, and java.util.Locale has reported them,
        // so both spellings get their own entry. Editing one pair does not update its twin.
        return new ResourceItem("string:Reminders_Ask_Title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 234467L, 123L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 147859L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 249251L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 235299L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 297811L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 170147L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 169989L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 154267L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 166683L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 259659L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 169627L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 220927L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 159751L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 177407L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 195259L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 288519L, 163L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 162715L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 171231L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 155703L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 155703L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 164347L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 195259L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 197267L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173087L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177001L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 169467L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 158371L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 155535L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 160527L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 171923L, 95L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 164907L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 171803L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 171755L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 253291L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 171741L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 166263L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 232103L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 157275L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 293995L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 162619L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 249799L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 182623L, 91L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 145391L, 67L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 147859L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 147859L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 147859L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 145391L, 67L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 148974L, 83L)}));
    }

    /**
     * Lookup index for the single string key Reminders_Ask_Yes. Each entry pairs a locale qualifier
     * set with the path of a compiled string table and two numbers that are passed through unchanged.
     */
    // Lists the per-locale string tables that hold the Reminders_Ask_Yes string.
    private final Object remindersAskYesResource() {
        // Language-only entries are built with LocaleSets.ofLanguage. The few that also need a
        // script or region (zh-Hant, pt-BR, zh-CN, zh-HK, zh-MO and zh-TW) build their set from
        // explicit tags instead. In every entry, the tags in the set must name the same locale as
        // the values-… segment of its path. Otherwise a lookup for one locale is answered from
        // another locale's table.
        Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                234591L,
                41L
        );
        // zh-Hant is keyed by language plus script, not language plus region. That is why its
        // directory uses the b+zh+Hant form rather than an -r suffix. Its two numbers (147935, 37)
        // are the same as those of the HK, MO and TW entries.
        Set<LocaleQualifier> zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                147935L,
                37L
        );
        Set<LocaleQualifier> beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                249391L,
                65L
        );
        Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                235451L,
                61L
        );
        Set<LocaleQualifier> bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                297963L,
                69L
        );
        Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                170259L,
                37L
        );
        Set<LocaleQualifier> csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                170081L,
                37L
        );
        // The size is exactly 48: 47 locale-qualified entries plus the default one. Every index
        // from 0 to 47 is filled below. Adding a locale means raising this size and adding one
        // assignment, or a null slot reaches SetUtils.toSet. Allocating the array partway through
        // the entry construction has no effect, because each entry is built independently of the
        // others.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];
        Set<LocaleQualifier> daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                154367L,
                45L
        );
        Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                166767L,
                45L
        );
        Set<LocaleQualifier> elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                259779L,
                65L
        );
        Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                169731L,
                37L
        );
        Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                221075L,
                65L
        );
        Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                159847L,
                45L
        );
        Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                177531L,
                37L
        );
        Set<LocaleQualifier> heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                195363L,
                57L
        );
        Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                288683L,
                81L
        );
        Set<LocaleQualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                162803L,
                45L
        );
        Set<LocaleQualifier> huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                171315L,
                53L
        );
        Set<LocaleQualifier> idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                155799L,
                45L
        );
        // "in" is the older ISO 639 code for Indonesian, so both "in" and "id" get an entry and
        // either spelling matches. The two numbers (155799, 45) are identical to those of the "id"
        // entry.
        Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                155799L,
                45L
        );
        Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                164447L,
                37L
        );
        // "iw" is the older ISO 639 code for Hebrew, so both "iw" and "he" get an entry. The two
        // numbers (195363, 57) are identical to those of the "he" entry.
        Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                195363L,
                57L
        );
        Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                197371L,
                41L
        );
        Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                173171L,
                45L
        );
        Set<LocaleQualifier> ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                177081L,
                45L
        );
        Set<LocaleQualifier> lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                169559L,
                41L
        );
        Set<LocaleQualifier> msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                158471L,
                45L
        );
        Set<LocaleQualifier> nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                155619L,
                41L
        );
        Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                160619L,
                53L
        );
        Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                172019L,
                49L
        );
        // pt-BR has its own entry next to plain pt. The two carry different numbers (165011/37
        // against 171903/41), so the region-qualified entry is not interchangeable with the
        // language-only one.
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                165011L,
                37L
        );
        Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                171903L,
                41L
        );
        Set<LocaleQualifier> roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                171835L,
                45L
        );
        Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                253423L,
                65L
        );
        Set<LocaleQualifier> skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                171841L,
                53L
        );
        Set<LocaleQualifier> slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                166347L,
                45L
        );
        Set<LocaleQualifier> srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                232227L,
                61L
        );
        Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                157371L,
                41L
        );
        Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                294187L,
                73L
        );
        Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                162727L,
                41L
        );
        Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                249931L,
                61L
        );
        Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                182715L,
                53L
        );
        // zh-CN carries the same numbers as plain zh (145459, 37). HK, MO and TW below carry the
        // zh-Hant numbers (147935, 37) instead.
        Set<LocaleQualifier> zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                145459L,
                37L
        );
        Set<LocaleQualifier> zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                147935L,
                37L
        );
        Set<LocaleQualifier> zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                147935L,
                37L
        );
        Set<LocaleQualifier> zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                147935L,
                37L
        );
        Set<LocaleQualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                145459L,
                37L
        );
        // This is the only entry with no language qualifier. It points at the unsuffixed values
        // directory, which no locale tag selects.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                149058L,
                37L
        );
        // Slots follow the byte order of the full paths. For example, values-b+zh+Hant sits
        // between values-ar and values-be because '+' sorts before 'e'. For the same reason,
        // values-pt-rBR precedes values-pt/ and values-zh-rCN precedes values-zh/, because '-'
        // sorts before '/'. The unsuffixed values/ comes last. A new locale goes at its sorted
        // position, and every later index shifts by one.
        resourceFileEntryArray[0] = arEntry;
        resourceFileEntryArray[1] = zhHantEntry;
        resourceFileEntryArray[2] = beEntry;
        resourceFileEntryArray[3] = bgEntry;
        resourceFileEntryArray[4] = bnEntry;
        resourceFileEntryArray[5] = caEntry;
        resourceFileEntryArray[6] = csEntry;
        resourceFileEntryArray[7] = daEntry;
        resourceFileEntryArray[8] = deEntry;
        resourceFileEntryArray[9] = elEntry;
        resourceFileEntryArray[10] = esEntry;
        resourceFileEntryArray[11] = faEntry;
        resourceFileEntryArray[12] = fiEntry;
        resourceFileEntryArray[13] = frEntry;
        resourceFileEntryArray[14] = heEntry;
        resourceFileEntryArray[15] = hiEntry;
        resourceFileEntryArray[16] = hrEntry;
        resourceFileEntryArray[17] = huEntry;
        resourceFileEntryArray[18] = idEntry;
        resourceFileEntryArray[19] = inEntry;
        resourceFileEntryArray[20] = itEntry;
        resourceFileEntryArray[21] = iwEntry;
        resourceFileEntryArray[22] = jaEntry;
        resourceFileEntryArray[23] = koEntry;
        resourceFileEntryArray[24] = ltEntry;
        resourceFileEntryArray[25] = lvEntry;
        resourceFileEntryArray[26] = msEntry;
        resourceFileEntryArray[27] = nbEntry;
        resourceFileEntryArray[28] = nlEntry;
        resourceFileEntryArray[29] = plEntry;
        resourceFileEntryArray[30] = ptBrEntry;
        resourceFileEntryArray[31] = ptEntry;
        resourceFileEntryArray[32] = roEntry;
        resourceFileEntryArray[33] = ruEntry;
        resourceFileEntryArray[34] = skEntry;
        resourceFileEntryArray[35] = slEntry;
        resourceFileEntryArray[36] = srEntry;
        resourceFileEntryArray[37] = svEntry;
        resourceFileEntryArray[38] = thEntry;
        resourceFileEntryArray[39] = trEntry;
        resourceFileEntryArray[40] = ukEntry;
        resourceFileEntryArray[41] = viEntry;
        resourceFileEntryArray[42] = zhCnEntry;
        resourceFileEntryArray[43] = zhHkEntry;
        resourceFileEntryArray[44] = zhMoEntry;
        resourceFileEntryArray[45] = zhTwEntry;
        resourceFileEntryArray[46] = zhEntry;
        resourceFileEntryArray[47] = defaultEntry;
        // All 48 entries go into one set.
        Set<ResourceFileEntry> entries = SetUtils.toSet(resourceFileEntryArray);
        // The key is the "string:" type prefix followed by the resource name.
        return new ResourceItem("string:Reminders_Ask_Yes", entries);
    }

  /**
   * Implements ResourceProvider and holds a fixed table of string resource entries. It keeps no
   * fields and no state between calls.
   */
  /**
   * Returns the item typed as Object, so a caller has to cast it to ResourceItem before use.
   * Nothing is cached here: each call allocates the item, every entry and every qualifier set
   * anew.
   */
  private final Object buildStringResources4() {
    return new ResourceItem(
      "string:PurchaseRestore_Check",
      SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          223491L,
          69L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"), new ScriptTag("Hant")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          140539L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          236715L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.of("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          222083L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.of("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          280935L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          161395L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          161653L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          146275L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          158119L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.of("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          245943L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          160923L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          209551L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          151527L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          168503L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          185727L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          272367L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          154535L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          162115L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSets.of("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          147435L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          147435L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          155599L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          185727L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          187363L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          164131L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          168565L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          161031L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          149939L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          147603L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.of("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          152027L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          163219L,
          49L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"), new RegionTag("BR")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          156363L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          163043L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          163087L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          240583L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          163333L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          158275L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          220083L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          149203L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          277875L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          154011L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          237055L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          172779L,
          65L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("CN")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          138207L,
          45L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("HK")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          140539L,
          53L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("MO")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          140539L,
          53L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"), new RegionTag("TW")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          140539L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          138207L,
          45L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          141298L,
          49L
        )
      })
    );
  }

    /**
     * Maps one string key to its translated file for each locale. Each entry is built from a qualifier
     * set, a resource path and two trailing numbers. The path and qualifiers must name the same
     * locale, for example values-de with the language "de".
     */
    /**
     * Builds one ResourceItem with 48 per-locale entries. Adding a locale takes three edits that
     * must stay in step: a new entry, a larger array and a new array slot.
     */
    private final Object buildStringResources() {
        // file index: 0
        Set<LocaleQualifier> set_ar = LocaleSets.forLanguage("ar");
        // Single-language entries use LocaleSets.forLanguage, which takes only a language code.
        // Locales that also need a script or a region build their qualifier set by hand instead.
        ResourceFileEntry file_ar = new ResourceFileEntry(
                set_ar,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                234633L,
                49L
        );

        // file index: 1
        Set<LocaleQualifier> set_zh_Hant = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        // Android resource directories write a script qualifier in BCP 47 form, so this path uses
        // "b+zh+Hant". The qualifier set holds a ScriptTag, not a RegionTag. Its two trailing
        // numbers (147973, 33) match the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry file_zh_Hant = new ResourceFileEntry(
                set_zh_Hant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                147973L,
                33L
        );

        // file index: 2
        Set<LocaleQualifier> set_be = LocaleSets.forLanguage("be");
        ResourceFileEntry file_be = new ResourceFileEntry(
                set_be,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                249457L,
                53L
        );

        // file index: 3
        Set<LocaleQualifier> set_bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry file_bg = new ResourceFileEntry(
                set_bg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                235513L,
                53L
        );

        // file index: 4
        Set<LocaleQualifier> set_bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry file_bn = new ResourceFileEntry(
                set_bn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                298033L,
                65L
        );

        // file index: 5
        Set<LocaleQualifier> set_ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry file_ca = new ResourceFileEntry(
                set_ca,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                170297L,
                41L
        );

        // file index: 6
        Set<LocaleQualifier> set_cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry file_cs = new ResourceFileEntry(
                set_cs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                170119L,
                41L
        );

        // file index: 7
        Set<LocaleQualifier> set_da = LocaleSets.forLanguage("da");
        ResourceFileEntry file_da = new ResourceFileEntry(
                set_da,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                154413L,
                41L
        );

        // file index: 8
        Set<LocaleQualifier> set_de = LocaleSets.forLanguage("de");
        ResourceFileEntry file_de = new ResourceFileEntry(
                set_de,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                166813L,
                41L
        );

        // file index: 9
        Set<LocaleQualifier> set_el = LocaleSets.forLanguage("el");
        ResourceFileEntry file_el = new ResourceFileEntry(
                set_el,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                259845L,
                57L
        );

        // file index: 10
        Set<LocaleQualifier> set_es = LocaleSets.forLanguage("es");
        ResourceFileEntry file_es = new ResourceFileEntry(
                set_es,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                169769L,
                45L
        );

        // file index: 11
        Set<LocaleQualifier> set_fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry file_fa = new ResourceFileEntry(
                set_fa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                221141L,
                49L
        );

        // file index: 12
        Set<LocaleQualifier> set_fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry file_fi = new ResourceFileEntry(
                set_fi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                159893L,
                41L
        );

        // file index: 13
        Set<LocaleQualifier> set_fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry file_fr = new ResourceFileEntry(
                set_fr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                177569L,
                37L
        );

        // file index: 14
        Set<LocaleQualifier> set_he = LocaleSets.forLanguage("he");
        ResourceFileEntry file_he = new ResourceFileEntry(
                set_he,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                195421L,
                45L
        );

        // file index: 15
        Set<LocaleQualifier> set_hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry file_hi = new ResourceFileEntry(
                set_hi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                288765L,
                57L
        );

        // file index: 16
        Set<LocaleQualifier> set_hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry file_hr = new ResourceFileEntry(
                set_hr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                162849L,
                41L
        );

        // file index: 17
        Set<LocaleQualifier> set_hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry file_hu = new ResourceFileEntry(
                set_hu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                171369L,
                45L
        );

        // file index: 18
        Set<LocaleQualifier> set_id = LocaleSets.forLanguage("id");
        ResourceFileEntry file_id = new ResourceFileEntry(
                set_id,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                155845L,
                37L
        );

        // file index: 19
        Set<LocaleQualifier> set_in = LocaleSets.forLanguage("in");
        // "in" is the older Java spelling of Indonesian, next to "id" at index 18. Listing both
        // codes lets a locale under either spelling find a file. The trailing numbers (155845, 37)
        // match the "id" entry, and they should be updated together if either file's layout
        // changes.
        ResourceFileEntry file_in = new ResourceFileEntry(
                set_in,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                155845L,
                37L
        );

        // file index: 20
        Set<LocaleQualifier> set_it = LocaleSets.forLanguage("it");
        ResourceFileEntry file_it = new ResourceFileEntry(
                set_it,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                164485L,
                41L
        );

        // file index: 21
        Set<LocaleQualifier> set_iw = LocaleSets.forLanguage("iw");
        // "iw" is the older Java spelling of Hebrew, next to "he" at index 14. The trailing
        // numbers (195421, 45) match the "he" entry.
        ResourceFileEntry file_iw = new ResourceFileEntry(
                set_iw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                195421L,
                45L
        );

        // file index: 22
        Set<LocaleQualifier> set_ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry file_ja = new ResourceFileEntry(
                set_ja,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                197413L,
                49L
        );

        // file index: 23
        Set<LocaleQualifier> set_ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry file_ko = new ResourceFileEntry(
                set_ko,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                173217L,
                41L
        );

        // file index: 24
        Set<LocaleQualifier> set_lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry file_lt = new ResourceFileEntry(
                set_lt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                177127L,
                41L
        );

        // file index: 25
        Set<LocaleQualifier> set_lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry file_lv = new ResourceFileEntry(
                set_lv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                169601L,
                45L
        );

        // file index: 26
        Set<LocaleQualifier> set_ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry file_ms = new ResourceFileEntry(
                set_ms,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                158517L,
                41L
        );

        // file index: 27
        Set<LocaleQualifier> set_nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry file_nb = new ResourceFileEntry(
                set_nb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                155661L,
                41L
        );

        // file index: 28
        Set<LocaleQualifier> set_nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry file_nl = new ResourceFileEntry(
                set_nl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                160673L,
                45L
        );

        // file index: 29
        Set<LocaleQualifier> set_pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry file_pl = new ResourceFileEntry(
                set_pl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                172069L,
                45L
        );

        // file index: 30
        Set<LocaleQualifier> set_pt_BR = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        // Android resource directories write a region qualifier with an "r" prefix, giving
        // "pt-rBR", while the RegionTag holds the bare "BR". This entry carries two qualifiers,
        // language and region. The plain "pt" entry at index 31 carries only the language.
        ResourceFileEntry file_pt_BR = new ResourceFileEntry(
                set_pt_BR,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                165049L,
                37L
        );

        // file index: 31
        Set<LocaleQualifier> set_pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry file_pt = new ResourceFileEntry(
                set_pt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                171945L,
                37L
        );

        // file index: 32
        Set<LocaleQualifier> set_ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry file_ro = new ResourceFileEntry(
                set_ro,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                171881L,
                41L
        );

        // file index: 33
        Set<LocaleQualifier> set_ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry file_ru = new ResourceFileEntry(
                set_ru,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                253489L,
                57L
        );

        // file index: 34
        Set<LocaleQualifier> set_sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry file_sk = new ResourceFileEntry(
                set_sk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                171895L,
                41L
        );

        // file index: 35
        Set<LocaleQualifier> set_sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry file_sl = new ResourceFileEntry(
                set_sl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                166393L,
                37L
        );

        // file index: 36
        Set<LocaleQualifier> set_sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry file_sr = new ResourceFileEntry(
                set_sr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                232289L,
                53L
        );

        // file index: 37
        Set<LocaleQualifier> set_sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry file_sv = new ResourceFileEntry(
                set_sv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                157413L,
                41L
        );

        // file index: 38
        Set<LocaleQualifier> set_th = LocaleSets.forLanguage("th");
        ResourceFileEntry file_th = new ResourceFileEntry(
                set_th,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                294261L,
                57L
        );

        // file index: 39
        Set<LocaleQualifier> set_tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry file_tr = new ResourceFileEntry(
                set_tr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                162769L,
                49L
        );

        // file index: 40
        Set<LocaleQualifier> set_uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry file_uk = new ResourceFileEntry(
                set_uk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                249993L,
                57L
        );

        // file index: 41
        Set<LocaleQualifier> set_vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry file_vi = new ResourceFileEntry(
                set_vi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                182769L,
                41L
        );

        // file index: 42
        Set<LocaleQualifier> set_zh_CN = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        // The mainland region entry has the same trailing numbers (145497, 33) as the plain "zh"
        // entry at index 46.
        ResourceFileEntry file_zh_CN = new ResourceFileEntry(
                set_zh_CN,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                145497L,
                33L
        );

        // file index: 43
        Set<LocaleQualifier> set_zh_HK = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        // The HK, MO and TW entries, along with the Hant script entry at index 1, all share 147973
        // and 33.
        ResourceFileEntry file_zh_HK = new ResourceFileEntry(
                set_zh_HK,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                147973L,
                33L
        );

        // file index: 44
        Set<LocaleQualifier> set_zh_MO = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry file_zh_MO = new ResourceFileEntry(
                set_zh_MO,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                147973L,
                33L
        );

        // file index: 45
        Set<LocaleQualifier> set_zh_TW = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry file_zh_TW = new ResourceFileEntry(
                set_zh_TW,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                147973L,
                33L
        );

        // file index: 46
        Set<LocaleQualifier> set_zh = LocaleSets.forLanguage("zh");
        // This entry carries only the language qualifier. It stands apart from the region and
        // script variants at indices 1 and 42 to 45, which also include "zh".
        ResourceFileEntry file_zh = new ResourceFileEntry(
                set_zh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                145497L,
                33L
        );

        // file index: 47
        RootLocale root = RootLocale.EMPTY;
        // This is the unqualified values/ directory. Its qualifier argument is RootLocale.EMPTY
        // rather than a LocaleQualifier set, so it carries no language, region or script. It is
        // the only entry whose path has no suffix after "values".
        ResourceFileEntry file_root = new ResourceFileEntry(
                root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                149096L,
                37L
        );

        // The length must equal the number of entries. With 48 slots and indices 0 to 47, an entry
        // left unassigned would stay null in the array handed to ArraySets.toSet.
        ResourceFileEntry[] files_array = new ResourceFileEntry[48];
        // Each slot follows the "file index" comment above its entry. When inserting a locale,
        // renumber the following comments and slots together so they never disagree.
        files_array[0] = file_ar;
        files_array[1] = file_zh_Hant;
        files_array[2] = file_be;
        files_array[3] = file_bg;
        files_array[4] = file_bn;
        files_array[5] = file_ca;
        files_array[6] = file_cs;
        files_array[7] = file_da;
        files_array[8] = file_de;
        files_array[9] = file_el;
        files_array[10] = file_es;
        files_array[11] = file_fa;
        files_array[12] = file_fi;
        files_array[13] = file_fr;
        files_array[14] = file_he;
        files_array[15] = file_hi;
        files_array[16] = file_hr;
        files_array[17] = file_hu;
        files_array[18] = file_id;
        files_array[19] = file_in;
        files_array[20] = file_it;
        files_array[21] = file_iw;
        files_array[22] = file_ja;
        files_array[23] = file_ko;
        files_array[24] = file_lt;
        files_array[25] = file_lv;
        files_array[26] = file_ms;
        files_array[27] = file_nb;
        files_array[28] = file_nl;
        files_array[29] = file_pl;
        files_array[30] = file_pt_BR;
        files_array[31] = file_pt;
        files_array[32] = file_ro;
        files_array[33] = file_ru;
        files_array[34] = file_sk;
        files_array[35] = file_sl;
        files_array[36] = file_sr;
        files_array[37] = file_sv;
        files_array[38] = file_th;
        files_array[39] = file_tr;
        files_array[40] = file_uk;
        files_array[41] = file_vi;
        files_array[42] = file_zh_CN;
        files_array[43] = file_zh_HK;
        files_array[44] = file_zh_MO;
        files_array[45] = file_zh_TW;
        files_array[46] = file_zh;
        files_array[47] = file_root;
        // The array is turned into a Set, so later code receives the entries as a collection
        // rather than by position. The slot order here only keeps the listing aligned with the
        // index comments.
        Set<ResourceFileEntry> files = ArraySets.toSet(files_array);

        // The first argument is the resource key in "type:name" form, here a string resource.
        // Every entry in the set must point at a strings file that contains this key.
        return new ResourceItem(
                "string:Reminders_Channel",
                files
        );
    }

   /**
    * Describes one string key as a set of per-locale file entries. The body is a fixed table, and the
    * only step with ordering rules is the batch storing into the array.
    */
   // Builds the per-locale string resource files that hold "Reminders_Done".
   private final ResourceFileEntry createStringResources2() {
      Set languages = LocaleSets.ofLanguage("ar");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry entry0 = new ResourceFileEntry(languages, path, 234683L, 30L);
      // Traditional Chinese is qualified by language plus script rather than region. Its numbers
      // are the same as the zh-HK, zh-MO and zh-TW entries.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, path, 148007L, 30L);
      languages = LocaleSets.ofLanguage("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry entry2 = new ResourceFileEntry(languages, path, 249511L, 38L);
      languages = LocaleSets.ofLanguage("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry entry3 = new ResourceFileEntry(languages, path, 235567L, 38L);
      languages = LocaleSets.ofLanguage("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry entry4 = new ResourceFileEntry(languages, path, 298099L, 50L);
      languages = LocaleSets.ofLanguage("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry entry5 = new ResourceFileEntry(languages, path, 170339L, 26L);
      languages = LocaleSets.ofLanguage("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry entry6 = new ResourceFileEntry(languages, path, 170161L, 30L);
      // Exactly 48 slots are filled, 0 to 47, in three batches of sixteen. Adding a locale means
      // growing this array and shifting later indexes. Otherwise a store goes out of bounds or a
      // null slot reaches toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      languages = LocaleSets.ofLanguage("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry entry7 = new ResourceFileEntry(languages, path, 154455L, 34L);
      languages = LocaleSets.ofLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry entry8 = new ResourceFileEntry(languages, path, 166855L, 30L);
      languages = LocaleSets.ofLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry entry9 = new ResourceFileEntry(languages, path, 259903L, 38L);
      languages = LocaleSets.ofLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry entry10 = new ResourceFileEntry(languages, path, 169815L, 30L);
      languages = LocaleSets.ofLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry entry11 = new ResourceFileEntry(languages, path, 221191L, 34L);
      languages = LocaleSets.ofLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry entry12 = new ResourceFileEntry(languages, path, 159935L, 30L);
      languages = LocaleSets.ofLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry entry13 = new ResourceFileEntry(languages, path, 177607L, 34L);
      languages = LocaleSets.ofLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry entry14 = new ResourceFileEntry(languages, path, 195467L, 34L);
      languages = LocaleSets.ofLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry entry15 = new ResourceFileEntry(languages, path, 288823L, 46L);
      // The entry0 to entry15 variables are reassigned right after this batch is stored. The array
      // keeps the stored references, so storing must come before reuse or earlier entries are
      // lost.
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      languages = LocaleSets.ofLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      entry0 = new ResourceFileEntry(languages, path, 162891L, 30L);
      languages = LocaleSets.ofLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      entry1 = new ResourceFileEntry(languages, path, 171415L, 30L);
      languages = LocaleSets.ofLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      entry2 = new ResourceFileEntry(languages, path, 155883L, 34L);
      // 'in' is the legacy Indonesian code that java.util.Locale may still produce, so this entry
      // repeats the 'id' numbers exactly. Keep the two in step.
      languages = LocaleSets.ofLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      entry3 = new ResourceFileEntry(languages, path, 155883L, 34L);
      languages = LocaleSets.ofLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      entry4 = new ResourceFileEntry(languages, path, 164527L, 30L);
      // 'iw' is the legacy Hebrew code kept by java.util.Locale, and it repeats the 'he' numbers.
      // Change both together.
      languages = LocaleSets.ofLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      entry5 = new ResourceFileEntry(languages, path, 195467L, 34L);
      languages = LocaleSets.ofLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      entry6 = new ResourceFileEntry(languages, path, 197463L, 30L);
      languages = LocaleSets.ofLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      entry7 = new ResourceFileEntry(languages, path, 173259L, 30L);
      languages = LocaleSets.ofLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      entry8 = new ResourceFileEntry(languages, path, 177169L, 34L);
      languages = LocaleSets.ofLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      entry9 = new ResourceFileEntry(languages, path, 169647L, 30L);
      languages = LocaleSets.ofLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      entry10 = new ResourceFileEntry(languages, path, 158559L, 34L);
      languages = LocaleSets.ofLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      entry11 = new ResourceFileEntry(languages, path, 155703L, 30L);
      languages = LocaleSets.ofLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      entry12 = new ResourceFileEntry(languages, path, 160719L, 30L);
      languages = LocaleSets.ofLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      entry13 = new ResourceFileEntry(languages, path, 172115L, 30L);
      // A region-qualified pt entry sits beside the plain pt one, and the two carry different
      // numbers. Removing either changes which file covers that locale.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      entry14 = new ResourceFileEntry(qualifiers, path, 165087L, 38L);
      languages = LocaleSets.ofLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      entry15 = new ResourceFileEntry(languages, path, 171983L, 38L);
      entries[16] = entry0;
      entries[17] = entry1;
      entries[18] = entry2;
      entries[19] = entry3;
      entries[20] = entry4;
      entries[21] = entry5;
      entries[22] = entry6;
      entries[23] = entry7;
      entries[24] = entry8;
      entries[25] = entry9;
      entries[26] = entry10;
      entries[27] = entry11;
      entries[28] = entry12;
      entries[29] = entry13;
      entries[30] = entry14;
      entries[31] = entry15;
      languages = LocaleSets.ofLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      entry0 = new ResourceFileEntry(languages, path, 171923L, 30L);
      languages = LocaleSets.ofLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      entry1 = new ResourceFileEntry(languages, path, 253547L, 38L);
      languages = LocaleSets.ofLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      entry2 = new ResourceFileEntry(languages, path, 171937L, 30L);
      languages = LocaleSets.ofLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      entry3 = new ResourceFileEntry(languages, path, 166431L, 34L);
      languages = LocaleSets.ofLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      entry4 = new ResourceFileEntry(languages, path, 232343L, 38L);
      languages = LocaleSets.ofLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      entry5 = new ResourceFileEntry(languages, path, 157455L, 30L);
      languages = LocaleSets.ofLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      entry6 = new ResourceFileEntry(languages, path, 294319L, 58L);
      languages = LocaleSets.ofLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      entry7 = new ResourceFileEntry(languages, path, 162819L, 30L);
      languages = LocaleSets.ofLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      entry8 = new ResourceFileEntry(languages, path, 250051L, 38L);
      languages = LocaleSets.ofLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      entry9 = new ResourceFileEntry(languages, path, 182811L, 30L);
      // zh-CN carries the same numbers as plain zh, while the HK, MO and TW regions share the Hant
      // numbers instead.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      entry10 = new ResourceFileEntry(qualifiers, path, 145531L, 30L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      entry11 = new ResourceFileEntry(qualifiers, path, 148007L, 30L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      entry12 = new ResourceFileEntry(qualifiers, path, 148007L, 30L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      entry13 = new ResourceFileEntry(qualifiers, path, 148007L, 30L);
      languages = LocaleSets.ofLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      entry14 = new ResourceFileEntry(languages, path, 145531L, 30L);
      // The unqualified values/ file is the only entry with no locale qualifier, and it takes the
      // last slot, 47.
      RootLocale root = RootLocale.EMPTY;
      String value = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      entry15 = new ResourceFileEntry(root, value, 149134L, 30L);
      entries[32] = entry0;
      entries[33] = entry1;
      entries[34] = entry2;
      entries[35] = entry3;
      entries[36] = entry4;
      entries[37] = entry5;
      entries[38] = entry6;
      entries[39] = entry7;
      entries[40] = entry8;
      entries[41] = entry9;
      entries[42] = entry10;
      entries[43] = entry11;
      entries[44] = entry12;
      entries[45] = entry13;
      entries[46] = entry14;
      entries[47] = entry15;
      // Every path differs, so no two entries match in all fields and none drop out when the array
      // becomes a set.
      Set entrySet = SetUtils.toSet(entries);
      // The key has a 'string:' prefix before the resource name, unlike the bare name in the
      // comment above the method.
      value = "string:Reminders_Done";
      return new ResourceFileEntry(value, entrySet);
   }

  /**
   * Holds the lookup table for one string resource, with one entry per locale variant. The offsets
   * and lengths are tied to the exact bytes of each strings.commonMain.cvr file, so any change to
   * those files must be matched here. Each offset counts within that entry's own file, so equal
   * numbers across different files do not mean the files share content.
   */
  // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string.
  private final Object buildPurchaseRestoreErrorItem() {
    return new ResourceItem("string:PurchaseRestore_Error_Text", SetUtils.setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            224326L, 250L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageTag("zh"), new ScriptTag("Hant")
        }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            141162L, 154L),
        new ResourceFileEntry(LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            237690L, 302L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            223110L, 354L),
        new ResourceFileEntry(LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            282166L, 486L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            162090L, 194L),
        new ResourceFileEntry(LocaleSets.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            162340L, 206L),
        new ResourceFileEntry(LocaleSets.forLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            146962L, 194L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            158834L, 226L),
        new ResourceFileEntry(LocaleSets.forLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            247070L, 362L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            161606L, 222L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            210422L, 282L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            152186L, 174L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            169178L, 214L),
        new ResourceFileEntry(LocaleSets.forLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            186454L, 230L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            273586L, 446L),
        new ResourceFileEntry(LocaleSets.forLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            155214L, 190L),
        new ResourceFileEntry(LocaleSets.forLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            162882L, 218L),
        new ResourceFileEntry(LocaleSets.forLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            148082L, 186L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            148082L, 186L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            156278L, 202L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            186454L, 230L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            188194L, 258L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            164870L, 230L),
        new ResourceFileEntry(LocaleSets.forLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            169276L, 198L),
        new ResourceFileEntry(LocaleSets.forLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            161730L, 198L),
        new ResourceFileEntry(LocaleSets.forLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            150586L, 178L),
        new ResourceFileEntry(LocaleSets.forLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            148270L, 182L),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            152718L, 218L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            163970L, 202L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageTag("pt"), new RegionTag("BR")
        }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            157066L, 198L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            163770L, 206L),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            163770L, 210L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            241534L, 310L),
        new ResourceFileEntry(LocaleSets.forLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            163996L, 194L),
        new ResourceFileEntry(LocaleSets.forLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            158906L, 190L),
        new ResourceFileEntry(LocaleSets.forLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            221034L, 298L),
        new ResourceFileEntry(LocaleSets.forLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            149890L, 182L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            279206L, 462L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            154686L, 194L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            238054L, 334L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            173634L, 218L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageTag("zh"), new RegionTag("CN")
        }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            138830L, 146L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageTag("zh"), new RegionTag("HK")
        }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            141162L, 154L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageTag("zh"), new RegionTag("MO")
        }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            141162L, 154L),
        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageTag("zh"), new RegionTag("TW")
        }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            141162L, 154L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            138830L, 146L),
        new ResourceFileEntry(RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            141929L, 190L)
    }));
  }

  /**
   * Index for one string resource: its single builder maps the resource name to the strings file of
   * every supported locale plus the default.
   */
  /**
   * Builds the resource item for "Reminders_Editor_Note", listing the strings file of each
   * locale and the default strings file.
   */
  private final Object buildReminderNoteResource() {
    // Single-language sets come from LocaleSets.of; sets with a region or script qualifier are
    // built with SetUtils.toSet from an explicit Qualifier array.
    Set arLocales = LocaleSets.of("ar");
    // The two long literals after each path belong to that path alone. Entries for different
    // folders may still share a pair, as id/in and he/iw do below.
    ResourceFileEntry arFile = new ResourceFileEntry(
        arLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        234714L,
        209L
    );

    // A script qualifier rather than a region: the set is language "zh" plus script "Hant",
    // matching the "b+zh+Hant" folder. Its two numbers (148038, 149) are the same as those of the
    // zh-HK, zh-MO and zh-TW entries, so keep the four pairs equal when any of them changes.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(
        zhHantLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        148038L,
        149L
    );

    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beFile = new ResourceFileEntry(
        beLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        249550L,
        253L
    );

    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        235606L,
        241L
    );

    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(
        bnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        298150L,
        301L
    );

    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(
        caLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        170366L,
        165L
    );

    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(
        csLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        170192L,
        165L
    );

    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daFile = new ResourceFileEntry(
        daLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        154490L,
        157L
    );

    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(
        deLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        166886L,
        185L
    );

    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elFile = new ResourceFileEntry(
        elLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        259942L,
        289L
    );

    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(
        esLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        169846L,
        161L
    );

    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(
        faLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        221226L,
        221L
    );

    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(
        fiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        159966L,
        161L
    );

    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(
        frLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        177642L,
        169L
    );

    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heFile = new ResourceFileEntry(
        heLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        195502L,
        181L
    );

    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        288870L,
        337L
    );

    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        162922L,
        145L
    );

    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(
        huLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        171446L,
        189L
    );

    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idFile = new ResourceFileEntry(
        idLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        155918L,
        165L
    );

    // "in" is the legacy Java code for Indonesian. This entry carries exactly the same numbers as
    // the "id" entry (155918, 165), and the two pairs should stay equal.
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inFile = new ResourceFileEntry(
        inLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        155918L,
        165L
    );

    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(
        itLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        164558L,
        157L
    );

    // "iw" is the legacy Java code for Hebrew. Like the id/in pair, it repeats the numbers of the
    // "he" entry (195502, 181).
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        195502L,
        181L
    );

    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        197494L,
        177L
    );

    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(
        koLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        173290L,
        149L
    );

    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        177204L,
        149L
    );

    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(
        lvLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        169678L,
        173L
    );

    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(
        msLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        158594L,
        169L
    );

    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        155734L,
        161L
    );

    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        160750L,
        165L
    );

    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(
        plLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        172146L,
        157L
    );

    // Two qualifiers, language "pt" and region "BR", for the "pt-rBR" folder. The plain "pt" entry
    // further down is a separate file with its own numbers (172022, 149).
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(
        ptBrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        165126L,
        153L
    );

    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        172022L,
        149L
    );

    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(
        roLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        171954L,
        149L
    );

    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        253586L,
        265L
    );

    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(
        skLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        171968L,
        157L
    );

    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(
        slLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        166466L,
        141L
    );

    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(
        srLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        232382L,
        241L
    );

    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(
        svLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        157486L,
        157L
    );

    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(
        thLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        294378L,
        349L
    );

    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(
        trLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        162850L,
        165L
    );

    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        250090L,
        265L
    );

    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(
        viLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        182842L,
        169L
    );

    // The zh-CN entry shares its numbers (145562, 145) with the plain "zh" entry, while the other
    // Chinese regions share the zh-Hant pair.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        145562L,
        145L
    );

    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(
        zhHkLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        148038L,
        149L
    );

    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(
        zhMoLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        148038L,
        149L
    );

    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        148038L,
        149L
    );

    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(
        zhLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        145562L,
        145L
    );

    // The default file under plain "values" is the only entry keyed by RootLocale.EMPTY instead of
    // a qualifier set. It is the one entry that names no language.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        149165L,
        153L
    );

    // Every entry built above has to be listed here. One that is left out is still constructed but
    // never reaches the ResourceItem. The set holds 48 entries: 47 locale files plus the default.
    Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{
        arFile, zhHantFile, beFile, bgFile, bnFile,
        caFile, csFile, daFile, deFile, elFile,
        esFile, faFile, fiFile, frFile, heFile,
        hiFile, hrFile, huFile, idFile, inFile,
        itFile, iwFile, jaFile, koFile, ltFile,
        lvFile, msFile, nbFile, nlFile, plFile,
        ptBrFile, ptFile, roFile, ruFile, skFile,
        slFile, srFile, svFile, thFile, trFile,
        ukFile, viFile, zhCnFile, zhHkFile, zhMoFile,
        zhTwFile, zhFile, rootFile
    });

    // The key joins the "string:" prefix with the resource name, and the item bundles that key
    // with all 48 file entries.
    return new ResourceItem("string:Reminders_Editor_Note", allFiles);
  }

  /**
   * Provides the localized entry table for the single string key "string:Reminders_Empty".
   */
  // One file entry per locale variant of "Reminders_Empty", ending with the default values file.
  private final Object buildResourceIndex2() {
    // Single-language entries take their qualifier set from LocaleSets.ofLocale. Multi-part
    // locales build an explicit set from LocaleQualifier parts instead.
    Set qualifiers = LocaleSets.ofLocale("ar");
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 234924L, 207L);
    // A script variant uses a two-element qualifier set, a language plus a script, and its
    // directory uses the "b+zh+Hant" spelling. Its numbers (148188, 143) match the HK, MO and TW
    // region entries.
    Set qualifiers_1 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148188L, 143L);
    Set qualifiers_2 = LocaleSets.ofLocale("be");
    ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 249804L, 251L);
    Set qualifiers_3 = LocaleSets.ofLocale("bg");
    ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 235848L, 255L);
    Set qualifiers_4 = LocaleSets.ofLocale("bn");
    ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 298452L, 379L);
    Set qualifiers_5 = LocaleSets.ofLocale("ca");
    ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 170532L, 171L);
    Set qualifiers_6 = LocaleSets.ofLocale("cs");
    ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170358L, 147L);
    // The array length must equal the number of entries built here, entry through entry_47, which
    // is 48. Adding a locale means growing this length and adding a matching assignment below, or
    // the add fails with an index error or leaves a null slot.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set qualifiers_7 = LocaleSets.ofLocale("da");
    ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 154648L, 147L);
    Set qualifiers_8 = LocaleSets.ofLocale("de");
    ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167072L, 167L);
    Set qualifiers_9 = LocaleSets.ofLocale("el");
    ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 260232L, 283L);
    Set qualifiers_10 = LocaleSets.ofLocale("es");
    ResourceFileEntry entry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170008L, 171L);
    Set qualifiers_11 = LocaleSets.ofLocale("fa");
    ResourceFileEntry entry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 221448L, 223L);
    Set qualifiers_12 = LocaleSets.ofLocale("fi");
    ResourceFileEntry entry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160128L, 167L);
    Set qualifiers_13 = LocaleSets.ofLocale("fr");
    ResourceFileEntry entry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 177812L, 167L);
    Set qualifiers_14 = LocaleSets.ofLocale("he");
    ResourceFileEntry entry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 195684L, 187L);
    Set qualifiers_15 = LocaleSets.ofLocale("hi");
    ResourceFileEntry entry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 289208L, 355L);
    Set qualifiers_16 = LocaleSets.ofLocale("hr");
    ResourceFileEntry entry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163068L, 147L);
    Set qualifiers_17 = LocaleSets.ofLocale("hu");
    ResourceFileEntry entry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 171636L, 179L);
    Set qualifiers_18 = LocaleSets.ofLocale("id");
    ResourceFileEntry entry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156084L, 151L);
    // "in" carries the same two numbers as "id" (156084, 151) under its own directory, so either
    // language code reaches the same stored text.
    Set qualifiers_19 = LocaleSets.ofLocale("in");
    ResourceFileEntry entry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156084L, 151L);
    Set qualifiers_20 = LocaleSets.ofLocale("it");
    ResourceFileEntry entry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 164716L, 155L);
    Set qualifiers_21 = LocaleSets.ofLocale("iw");
    // "iw" repeats the numbers of "he" (195684, 187) in the same way as the "in" and "id" pair.
    ResourceFileEntry entry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 195684L, 187L);
    Set qualifiers_22 = LocaleSets.ofLocale("ja");
    ResourceFileEntry entry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 197672L, 219L);
    Set qualifiers_23 = LocaleSets.ofLocale("ko");
    ResourceFileEntry entry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173440L, 171L);
    Set qualifiers_24 = LocaleSets.ofLocale("lt");
    ResourceFileEntry entry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177354L, 147L);
    Set qualifiers_25 = LocaleSets.ofLocale("lv");
    ResourceFileEntry entry_25 = new ResourceFileEntry(qualifiers_25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 169852L, 151L);
    Set qualifiers_26 = LocaleSets.ofLocale("ms");
    ResourceFileEntry entry_26 = new ResourceFileEntry(qualifiers_26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 158764L, 171L);
    Set qualifiers_27 = LocaleSets.ofLocale("nb");
    ResourceFileEntry entry_27 = new ResourceFileEntry(qualifiers_27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 155896L, 167L);
    Set qualifiers_28 = LocaleSets.ofLocale("nl");
    ResourceFileEntry entry_28 = new ResourceFileEntry(qualifiers_28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 160916L, 163L);
    Set qualifiers_29 = LocaleSets.ofLocale("pl");
    ResourceFileEntry entry_29 = new ResourceFileEntry(qualifiers_29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172304L, 143L);
    // A region-specific Portuguese entry sits beside the plain "pt" entry. Each has its own first
    // number (165280 vs 172172), so removing either one changes which text those locales get.
    Set qualifiers_30 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry_30 = new ResourceFileEntry(qualifiers_30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165280L, 159L);
    Set qualifiers_31 = LocaleSets.ofLocale("pt");
    ResourceFileEntry entry_31 = new ResourceFileEntry(qualifiers_31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172172L, 159L);
    Set qualifiers_32 = LocaleSets.ofLocale("ro");
    ResourceFileEntry entry_32 = new ResourceFileEntry(qualifiers_32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172104L, 155L);
    Set qualifiers_33 = LocaleSets.ofLocale("ru");
    ResourceFileEntry entry_33 = new ResourceFileEntry(qualifiers_33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 253852L, 251L);
    Set qualifiers_34 = LocaleSets.ofLocale("sk");
    ResourceFileEntry entry_34 = new ResourceFileEntry(qualifiers_34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172126L, 151L);
    Set qualifiers_35 = LocaleSets.ofLocale("sl");
    ResourceFileEntry entry_35 = new ResourceFileEntry(qualifiers_35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 166608L, 139L);
    Set qualifiers_36 = LocaleSets.ofLocale("sr");
    ResourceFileEntry entry_36 = new ResourceFileEntry(qualifiers_36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 232624L, 235L);
    Set qualifiers_37 = LocaleSets.ofLocale("sv");
    ResourceFileEntry entry_37 = new ResourceFileEntry(qualifiers_37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 157644L, 155L);
    Set qualifiers_38 = LocaleSets.ofLocale("th");
    ResourceFileEntry entry_38 = new ResourceFileEntry(qualifiers_38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 294728L, 355L);
    Set qualifiers_39 = LocaleSets.ofLocale("tr");
    ResourceFileEntry entry_39 = new ResourceFileEntry(qualifiers_39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163016L, 195L);
    Set qualifiers_40 = LocaleSets.ofLocale("uk");
    ResourceFileEntry entry_40 = new ResourceFileEntry(qualifiers_40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 250356L, 243L);
    Set qualifiers_41 = LocaleSets.ofLocale("vi");
    ResourceFileEntry entry_41 = new ResourceFileEntry(qualifiers_41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183012L, 207L);
    // Each Chinese region entry pairs a LanguageTag with a RegionTag. The directory name spells
    // the region as "-r" plus the code, for example "values-zh-rCN".
    Set qualifiers_42 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry_42 = new ResourceFileEntry(qualifiers_42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 145708L, 139L);
    // The HK, MO and TW entries repeat the numbers of the Hant entry, while CN matches plain "zh"
    // (145708, 139).
    Set qualifiers_43 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry_43 = new ResourceFileEntry(qualifiers_43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148188L, 143L);
    Set qualifiers_44 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry_44 = new ResourceFileEntry(qualifiers_44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148188L, 143L);
    Set qualifiers_45 = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry_45 = new ResourceFileEntry(qualifiers_45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148188L, 143L);
    Set qualifiers_46 = LocaleSets.ofLocale("zh");
    ResourceFileEntry entry_46 = new ResourceFileEntry(qualifiers_46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 145708L, 139L);
    // The default entry takes the RootLocale singleton instead of a built Set. It is the only
    // entry without a language, which leaves it as the catch-all when no other qualifier set fits.
    RootLocale qualifiers_47 = RootLocale.EMPTY;
    ResourceFileEntry entry_47 = new ResourceFileEntry(qualifiers_47, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149319L, 131L);
    // Slots are filled only after every entry exists, in the same order the entries were created,
    // so index 47 is always the default entry.
    entries[0] = entry;
    entries[1] = entry_1;
    entries[2] = entry_2;
    entries[3] = entry_3;
    entries[4] = entry_4;
    entries[5] = entry_5;
    entries[6] = entry_6;
    entries[7] = entry_7;
    entries[8] = entry_8;
    entries[9] = entry_9;
    entries[10] = entry_10;
    entries[11] = entry_11;
    entries[12] = entry_12;
    entries[13] = entry_13;
    entries[14] = entry_14;
    entries[15] = entry_15;
    entries[16] = entry_16;
    entries[17] = entry_17;
    entries[18] = entry_18;
    entries[19] = entry_19;
    entries[20] = entry_20;
    entries[21] = entry_21;
    entries[22] = entry_22;
    entries[23] = entry_23;
    entries[24] = entry_24;
    entries[25] = entry_25;
    entries[26] = entry_26;
    entries[27] = entry_27;
    entries[28] = entry_28;
    entries[29] = entry_29;
    entries[30] = entry_30;
    entries[31] = entry_31;
    entries[32] = entry_32;
    entries[33] = entry_33;
    entries[34] = entry_34;
    entries[35] = entry_35;
    entries[36] = entry_36;
    entries[37] = entry_37;
    entries[38] = entry_38;
    entries[39] = entry_39;
    entries[40] = entry_40;
    entries[41] = entry_41;
    entries[42] = entry_42;
    entries[43] = entry_43;
    entries[44] = entry_44;
    entries[45] = entry_45;
    entries[46] = entry_46;
    entries[47] = entry_47;
    // Every entry carries a distinct path, so no two array elements are the same entry when the
    // set is built.
    Set allEntries = ArraySets.setOf(entries);
    // The key string must match the name the callers look up. Every path points at a file named
    // strings.commonMain.cvr under a "values" directory whose suffix mirrors its qualifiers.
    return new ResourceItem("string:Reminders_Empty", allEntries);
  }

  /**
   * Provider holding one table of string-file entries for the "Reminders_Expiry" key; the offsets
   * and lengths are fixed numbers, so they match only the packaged files they were written for.
   */
  // Lists every localized strings file that holds "Reminders_Expiry", with its byte offset and length.
  private final Object getCommonMainStringResource$compose_composeresources() {
    // Each entry pairs a qualifier set with one file path, a byte offset and a byte length. For
    // example, the Arabic string spans bytes 235599 through 235678 of its file (235599 + 80 - 1).
    Set set3 = LanguageSets.of("ar");
    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235599L, 80L);
    // This entry needs two qualifiers, language "zh" plus script "Hant", which matches the
    // b+zh+Hant directory name; a language set alone would not tell it apart from plain "zh".
    Set<LocaleQualifier> set4 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148615L, 36L);
    Set set5 = LanguageSets.of("be");
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250507L, 60L);
    Set set6 = LanguageSets.of("bg");
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236543L, 68L);
    Set set7 = LanguageSets.of("bn");
    ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299367L, 92L);
    Set set8 = LanguageSets.of("ca");
    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171023L, 48L);
    Set set9 = LanguageSets.of("cs");
    ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170841L, 48L);
    Set set10 = LanguageSets.of("da");
    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155103L, 40L);
    Set set11 = LanguageSets.of("de");
    ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167555L, 40L);
    Set set12 = LanguageSets.of("el");
    ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 260971L, 68L);
    Set set13 = LanguageSets.of("es");
    ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170503L, 48L);
    Set set14 = LanguageSets.of("fa");
    ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222079L, 52L);
    Set set15 = LanguageSets.of("fi");
    ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160647L, 48L);
    Set set16 = LanguageSets.of("fr");
    ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178319L, 48L);
    Set set17 = LanguageSets.of("he");
    ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196259L, 52L);
    Set set18 = LanguageSets.of("hi");
    ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290047L, 72L);
    Set set19 = LanguageSets.of("hr");
    ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163531L, 40L);
    Set set20 = LanguageSets.of("hu");
    ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172159L, 48L);
    Set set21 = LanguageSets.of("id");
    ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156567L, 52L);
    // "in" carries the same offset and length as "id" (156567, 52) but names its own directory, so
    // both entries are kept and each must be updated with its own file.
    Set set22 = LanguageSets.of("in");
    ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156567L, 52L);
    Set set23 = LanguageSets.of("it");
    ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165207L, 48L);
    // "iw" repeats the numbers of "he" (196259, 52) under a separate path; editing one file does
    // not move the other's offset.
    Set set24 = LanguageSets.of("iw");
    ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196259L, 52L);
    Set set25 = LanguageSets.of("ja");
    ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198207L, 40L);
    Set set26 = LanguageSets.of("ko");
    ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173919L, 36L);
    Set set27 = LanguageSets.of("lt");
    ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177853L, 48L);
    Set set28 = LanguageSets.of("lv");
    ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170351L, 52L);
    Set set29 = LanguageSets.of("ms");
    ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159267L, 52L);
    Set set30 = LanguageSets.of("nb");
    ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156387L, 40L);
    Set set31 = LanguageSets.of("nl");
    ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161391L, 40L);
    Set set32 = LanguageSets.of("pl");
    ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172771L, 44L);
    // Brazilian Portuguese is keyed by language plus region and points at a different offset and
    // length than plain "pt" below, so the two entries are not interchangeable.
    Set<LocaleQualifier> set33 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165763L, 52L);
    Set set34 = LanguageSets.of("pt");
    ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172667L, 52L);
    Set set35 = LanguageSets.of("ro");
    ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172591L, 44L);
    Set set36 = LanguageSets.of("ru");
    ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254559L, 60L);
    Set set37 = LanguageSets.of("sk");
    ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172621L, 40L);
    Set set38 = LanguageSets.of("sl");
    ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167055L, 40L);
    Set set39 = LanguageSets.of("sr");
    ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233279L, 56L);
    Set set40 = LanguageSets.of("sv");
    ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158127L, 44L);
    Set set41 = LanguageSets.of("th");
    ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295587L, 64L);
    Set set42 = LanguageSets.of("tr");
    ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163555L, 56L);
    Set set43 = LanguageSets.of("uk");
    ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251023L, 52L);
    Set set44 = LanguageSets.of("vi");
    ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183587L, 48L);
    // zh-rCN has the same numbers as plain "zh" (146139, 40), while its neighbours below use
    // another pair, so region entries of one language can differ from each other.
    Set<LocaleQualifier> set45 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146139L, 40L);
    // HK, MO and TW all use 148615 and 36, the same pair as the Hant script entry, each in its own
    // directory.
    Set<LocaleQualifier> set46 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148615L, 36L);
    Set<LocaleQualifier> set47 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148615L, 36L);
    Set<LocaleQualifier> set48 = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set48, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148615L, 36L);
    Set set49 = LanguageSets.of("zh");
    ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set49, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146139L, 40L);
    // The unqualified values directory is the only entry keyed by RootLocale.DEFAULT rather than a
    // language set.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149750L, 40L);
    // Entries 49 through 96 make 48 items. A file added above is left out of the result unless it
    // is also listed in this array.
    Set<ResourceFileEntry> set50 = ArrayConversions.toSet(new ResourceFileEntry[]{resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96});
    // The id joins the "string:" prefix to the key name; a different name or prefix gives a
    // different id for the same set of files.
    return new ResourceItem("string:Reminders_Expiry", set50);
  }

   /**
    * Holds the file index for a single string key. The builder below pairs each supported locale, or
    * the root default, with the file that holds that locale's text for the key and the byte range of
    * the text within that file. The class is final and keeps no state of its own. Each call builds a
    * new ResourceItem from the literal values.
    */
   // Locale-specific string table files (path, offset, length) for one string key
   private final Object buildResourceIndex3() {
      return new ResourceItem(
         "string:Reminders_Expiry_Add",
         SetUtil.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               235132L,
               96L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               148332L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               250056L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               236104L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               298832L,
               128L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               170704L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               170506L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               154796L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               167240L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               260516L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               170180L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               221672L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               160296L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               177980L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               195872L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               289564L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               163216L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               171816L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               156236L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               156236L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               164872L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               195872L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               197892L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               173612L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               177502L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               170004L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               158936L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               156064L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               161080L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               172448L,
               60L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               165440L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               172332L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               172260L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               254104L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               172278L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               166748L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               232860L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               157800L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               295084L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               163212L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               250600L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               183220L,
               60L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               145848L,
               52L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               148332L,
               48L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               148332L,
               48L
            ),
            new ResourceFileEntry(
               SetUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               148332L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSetKt.languageSetOf("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               145848L,
               52L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               149451L,
               48L
            )
         })
      );
   }

    /**
     * Describes the single string resource "Reminders_Expiry_Name" as one compiled strings file per
     * locale qualifier, plus an unqualified default entry.
     */
    /**
     * Builds the resource item fresh on every call, with 48 entries: 47 locale-qualified files and
     * one root file. Each entry pairs a qualifier set with a file path and two per-file numbers
     * that must stay with that exact path.
     */
    private final Object buildResourceSet() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235356L, 45L);
        // Traditional Chinese is keyed by language plus script (zh + Hant), not by a region. Its
        // path uses the "b+zh+Hant" directory form, while the region variants below use the "-rXX"
        // form.
        Set zhHantSet = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148456L, 37L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250280L, 45L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236328L, 37L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299088L, 41L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 170848L, 33L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170662L, 37L);
        // The length must equal the number of entries stored below, indices 0 through 47. If an
        // entry is added without growing the array, the store throws. If the array is grown
        // without filling the new slot, a null element reaches SetUtils.ofArray.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 154932L, 37L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167380L, 37L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 260728L, 45L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170324L, 37L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 221872L, 37L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160456L, 37L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178140L, 33L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196060L, 37L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 289804L, 41L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163360L, 37L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 171980L, 37L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156384L, 37L);
        // "in" is the legacy Java code for Indonesian. It gets its own file and entry next to
        // "id", and both currently carry the same numbers. Changing one of them does not update
        // the other.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156384L, 37L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165024L, 37L);
        // "iw" is the legacy Java code for Hebrew. It is paired with "he" above in the same way,
        // with matching numbers but a separate path.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196060L, 37L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198040L, 37L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173760L, 37L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177666L, 45L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170160L, 41L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159084L, 37L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156216L, 37L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161212L, 37L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172592L, 37L);
        // Brazilian Portuguese is matched by language plus region. It is a separate entry from
        // plain "pt", and its numbers differ from that one.
        Set ptBrSet = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165588L, 37L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172480L, 37L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172404L, 37L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254328L, 53L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172438L, 37L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 166892L, 33L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233068L, 45L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 157956L, 37L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295352L, 45L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163372L, 33L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 250812L, 45L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183400L, 37L);
        // The zh region entries are each a separate path. CN shares its numbers with plain "zh".
        // HK, MO and TW share theirs with the Hant entry. Keep each pair in step when the files
        // change.
        Set zhCnSet = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 145976L, 37L);
        Set zhHkSet = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148456L, 37L);
        Set zhMoSet = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148456L, 37L);
        Set zhTwSet = SetUtils.ofArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148456L, 37L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 145976L, 37L);
        // The default strings file uses the empty root qualifier rather than a language set, so it
        // carries no locale tags at all.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149579L, 37L);
        // Every entry is built before any slot is filled. Declaration order therefore has no
        // effect, and only these index assignments decide where each entry sits.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = rootFile;
        // All 48 entries, the root one included, are handed over as one set.
        Set entries = SetUtils.ofArray(resourceFiles);
        // The id string is passed through unchanged. Lookups by any other spelling will not find
        // this item.
        return new ResourceItem("string:Reminders_Expiry_Name", entries);
    }

   /**
    * Holds the lookup data for one string key: which locale qualifiers map to which compiled string
    * file, and where the value sits inside that file. Every entry points at a file of the same name,
    * strings.commonMain.cvr, in a different values folder, so only the folder and the two numbers
    * tell entries apart. The offsets and sizes are tied to the current bytes of those files. If a
    * file is rebuilt with different content, its own entry must be updated to match or reads will
    * land in the wrong place. Several entries carry the same offset and size: zh-Hant, zh-rHK, zh-rMO
    * and zh-rTW share 148381 and 74, and zh and zh-rCN share 145901 and 74. Those pairs still refer
    * to separate files, so changing one file means updating only that file's entry, not its
    * look-alikes.
    */
   // Per-locale string table locations (path, offset, size) for this key.
   private final Object createStringEntries() {
      return new ResourceItem("string:Reminders_Expiry_Name_Hint",
         SetBuilders.fromArray(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  235229L,
                  126L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  148381L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  250141L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  236205L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  298961L,
                  126L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  170765L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  170567L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  154853L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  167301L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  260613L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  170245L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  221749L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  160361L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  178049L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  195945L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  289665L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  163269L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  171885L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  156301L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  156301L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  164937L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  195945L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  197949L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  173665L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  177567L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  170073L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  159001L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  156121L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  161137L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  172509L,
                  82L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  165509L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  172401L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  172321L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  254189L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  172339L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  166801L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  232937L,
                  130L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  157861L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  295173L,
                  178L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  163277L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  250673L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  183281L,
                  118L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  145901L,
                  74L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  148381L,
                  74L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  148381L,
                  74L
               ),
               new ResourceFileEntry(
                  SetBuilders.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  148381L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  145901L,
                  74L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  149500L,
                  78L
               )
            }
         )
      );
   }

   /**
    * Index for the single string resource "Reminders_Expiry_Numbered". It maps each qualifier set to
    * the file and byte range that hold that string's value.
    */
   // Lists every translation file that holds "Reminders_Expiry_Numbered", with its qualifiers, offset and size.
   private final Object buildResourceSet2() {
      // The two numbers are a byte offset and a length within the .cvr file. For example, the
      // Arabic value occupies bytes 235402 through 235494 (235402 + 93 - 1). If the file is
      // regenerated, both numbers must be updated with it.
      ResourceFileEntry itemAr = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235402L, 93L);
      // Traditional Chinese is qualified by language plus script code rather than region. Its
      // offset and size are the same as the zh-HK, zh-MO and zh-TW entries, so those files line up
      // at this point and must be kept in step.
      ResourceFileEntry itemZhHant = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148494L, 53L);
      ResourceFileEntry itemBe = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250326L, 77L);
      ResourceFileEntry itemBg = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236366L, 85L);
      ResourceFileEntry itemBn = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299130L, 109L);
      ResourceFileEntry itemCa = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 170882L, 65L);
      ResourceFileEntry itemCs = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170700L, 61L);
      ResourceFileEntry itemDa = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 154970L, 57L);
      ResourceFileEntry itemDe = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167418L, 57L);
      ResourceFileEntry itemEl = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 260774L, 81L);
      ResourceFileEntry itemEs = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170362L, 65L);
      ResourceFileEntry itemFa = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 221910L, 69L);
      ResourceFileEntry itemFi = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160494L, 65L);
      ResourceFileEntry itemFr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178174L, 65L);
      // Same offset and size as the "iw" entry. Both language codes resolve to matching bytes in
      // their own files, so changing one file without the other breaks that match.
      ResourceFileEntry itemHe = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196098L, 69L);
      ResourceFileEntry itemHi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 289846L, 85L);
      ResourceFileEntry itemHr = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163398L, 57L);
      ResourceFileEntry itemHu = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172018L, 61L);
      // Same offset and size as the "in" entry, for the same reason as the "he"/"iw" pair.
      ResourceFileEntry itemId = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156422L, 65L);
      ResourceFileEntry itemIn = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156422L, 65L);
      ResourceFileEntry itemIt = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165062L, 61L);
      ResourceFileEntry itemIw = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196098L, 69L);
      ResourceFileEntry itemJa = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198078L, 57L);
      ResourceFileEntry itemKo = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173798L, 53L);
      ResourceFileEntry itemLt = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177712L, 65L);
      ResourceFileEntry itemLv = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170202L, 65L);
      ResourceFileEntry itemMs = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159122L, 65L);
      ResourceFileEntry itemNb = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156254L, 57L);
      ResourceFileEntry itemNl = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161250L, 57L);
      ResourceFileEntry itemPl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172630L, 61L);
      // The region-qualified Brazilian Portuguese file is a separate entry from plain "pt", at a
      // different offset (165626 vs 172518). The two are not interchangeable.
      ResourceFileEntry itemPtBr = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165626L, 65L);
      ResourceFileEntry itemPt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172518L, 65L);
      ResourceFileEntry itemRo = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172442L, 61L);
      ResourceFileEntry itemRu = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254382L, 73L);
      ResourceFileEntry itemSk = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172476L, 61L);
      ResourceFileEntry itemSl = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 166926L, 57L);
      ResourceFileEntry itemSr = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233114L, 73L);
      ResourceFileEntry itemSv = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 157994L, 57L);
      ResourceFileEntry itemTh = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295398L, 81L);
      ResourceFileEntry itemTr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163406L, 69L);
      ResourceFileEntry itemUk = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 250858L, 65L);
      ResourceFileEntry itemVi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183438L, 65L);
      // zh-CN uses the same offset and size as plain "zh" (146014, 57), which differ from the
      // Traditional Chinese group's 148494, 53.
      ResourceFileEntry itemZhCn = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146014L, 57L);
      ResourceFileEntry itemZhHk = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148494L, 53L);
      ResourceFileEntry itemZhMo = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148494L, 53L);
      ResourceFileEntry itemZhTw = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148494L, 53L);
      ResourceFileEntry itemZh = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146014L, 57L);
      // The unqualified default file.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Carries the empty qualifier set instead of a language, so it is the only entry not tied to
      // any locale.
      ResourceFileEntry itemDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149617L, 57L);
      // Only files listed here become part of the entry. A ResourceFileEntry built above but
      // left out of this array is never reachable. All 48 entries have distinct paths.
      ResourceFileEntry[] items = new ResourceFileEntry[]{itemAr, itemZhHant, itemBe, itemBg, itemBn, itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemHe, itemHi, itemHr, itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemLv, itemMs, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTh, itemTr, itemUk, itemVi, itemZhCn, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault};
      // The key is the resource type prefix "string:" followed by the resource name. It must match
      // the name the strings were generated under, or lookups for this string will not find this
      // entry.
      return new ResourceItem("string:Reminders_Expiry_Numbered", CollectionUtils.toSet(items));
   }

  /**
   * Holds the per-locale file variants of the string with key Reminders_Expiry_Summary_OnDay, one
   * entry per translated values folder plus one unqualified entry.
   */
  /**
   * Builds one ResourceItem from 48 ResourceFileEntry objects. Each entry pairs a qualifier set
   * with a path and two long values specific to that path. A new translation needs its own entry,
   * a larger array and one more index assignment.
   */
  private final Object buildResourceIndex4() {
    Set arQualifiers = LocaleSets.forLanguage("ar");
    // Each path uses the same strings.commonMain.cvr file name and differs only in the values
    // folder, which must match the qualifiers given with it.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235496L, 102L);
    // Traditional Chinese is keyed by language plus script rather than region. Its folder uses the
    // b+zh+Hant form because a script cannot be written in the plain values-xx-rYY form.
    Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148548L, 66L);

    Set beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250404L, 102L);

    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236452L, 90L);

    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299240L, 126L);

    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 170948L, 74L);

    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 170762L, 78L);

    // The length must equal the number of assignments below. One entry too many throws
    // ArrayIndexOutOfBoundsException, and one too few leaves a null slot that goes into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];

    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155028L, 74L);

    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167476L, 78L);

    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 260856L, 114L);

    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170428L, 74L);

    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 221980L, 98L);

    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160560L, 86L);

    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178240L, 78L);

    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196168L, 90L);

    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 289932L, 114L);

    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163456L, 74L);

    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172080L, 78L);

    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156488L, 78L);

    // "in" is the older Java code for Indonesian. It is listed next to "id" with the same two
    // numbers so that either spelling of the locale finds a file.
    Set inQualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156488L, 78L);

    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165124L, 82L);

    // "iw" is the older Java code for Hebrew. It mirrors the "he" entry above with identical
    // numbers.
    Set iwQualifiers = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196168L, 90L);

    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198136L, 70L);

    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 173852L, 66L);

    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 177778L, 74L);

    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170268L, 82L);

    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159188L, 78L);

    Set nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156312L, 74L);

    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161308L, 82L);

    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172692L, 78L);

    // Brazilian Portuguese carries a region qualifier in addition to the language. The plain "pt"
    // entry below is a separate variant with different numbers, so both must be kept.
    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165692L, 70L);

    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172584L, 82L);

    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172504L, 86L);

    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254456L, 102L);

    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172538L, 82L);

    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 166984L, 70L);

    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233188L, 90L);

    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158052L, 74L);

    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295480L, 106L);

    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163476L, 78L);

    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 250924L, 98L);

    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183504L, 82L);

    // The four regional Chinese entries share "zh" as their language. CN repeats the numbers of
    // the plain "zh" entry, while HK, MO and TW repeat those of the Hant entry.
    Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146072L, 66L);

    Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148548L, 66L);

    Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148548L, 66L);

    Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148548L, 66L);

    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146072L, 66L);

    // The only entry with no locale qualifiers; it points at the bare values folder.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149675L, 74L);

    // Indices follow the alphabetical order of the folder names. That is why values-b+zh+Hant sits
    // at index 1, right after values-ar, and the unqualified values folder comes last.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // Every entry differs from the others by its qualifier set and path, so none of the 48 is
    // merged away when the array becomes a set.
    Set allEntries = ArraySets.toSet(entries);

    // The key string ties all the variants above to one resource; renaming it detaches them from
    // anything that asks for this key.
    return new ResourceItem("string:Reminders_Expiry_Summary_OnDay", allEntries);
  }

    /**
     * Builds a new item, new entry objects and new qualifier sets on every call; nothing in this
     * class keeps the result. Callers that need one shared instance have to hold on to what is
     * returned.
     */
    @Override
    public final Object invoke() {
        // Cases 0, 1 and the default branch build their items inline; every other listed case
        // hands off to a separate builder. Adding a key means adding a case here and keeping every
        // kind value pointing at the same key as before, because kind alone decides which key
        // comes back.
        switch (this.variant) {
            case 0:
                {
                    // Each locale entry pairs a qualifier set with its own file path and two
                    // numbers. The numbers for a given file differ from key to key, so entries
                    // cannot be copied between keys without their numbers.
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            234185L, 176L);
                    // The Chinese Traditional variant is keyed by language plus script tag, not
                    // region. Its directory name uses the b+zh+Hant form. The qualifier set and
                    // the path are written separately, so renaming one without the other leaves
                    // them out of step.
                    Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            147661L, 132L);
                    Set beSet = LocaleSets.forLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            248913L, 216L);
                    Set bgSet = LocaleSets.forLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            234957L, 228L);
                    Set bnSet = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            297409L, 264L);
                    Set caSet = LocaleSets.forLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            169921L, 144L);
                    Set csSet = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            169771L, 140L);
                    Set daSet = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            154049L, 144L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            166445L, 152L);
                    Set elSet = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            259313L, 236L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            169401L, 140L);
                    Set faSet = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            220597L, 244L);
                    Set fiSet = LocaleSets.forLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            159509L, 160L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            177157L, 168L);
                    Set heSet = LocaleSets.forLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            194977L, 192L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            288113L, 276L);
                    Set hrSet = LocaleSets.forLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            162509L, 132L);
                    Set huSet = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            170997L, 156L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            155457L, 160L);
                    // Same two numbers as the id entry just above, but read from its own values-in
                    // path. The pair is repeated, not shared, so a change to either file's numbers
                    // has to be made in both places to keep them equal.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            155457L, 160L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            164125L, 144L);
                    // Same two numbers as the he entry, under its own values-iw path. As with id
                    // and in, the equal pair is written out twice.
                    Set iwSet = LocaleSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            194977L, 192L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            197017L, 176L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            172849L, 148L);
                    Set ltSet = LocaleSets.forLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            176755L, 152L);
                    Set lvSet = LocaleSets.forLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            169229L, 152L);
                    Set msSet = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            158121L, 164L);
                    Set nbSet = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            155337L, 132L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            160309L, 144L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            171693L, 148L);
                    // Both a Portuguese entry with the BR region and a plain Portuguese entry are
                    // present. The region variant carries two qualifiers, the plain one only the
                    // language, so the two sets are distinct.
                    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            164681L, 144L);
                    Set ptSet = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            171581L, 140L);
                    Set roSet = LocaleSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            171557L, 128L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            252965L, 208L);
                    Set skSet = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            171523L, 144L);
                    Set slSet = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            166061L, 132L);
                    Set srSet = LocaleSets.forLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            231793L, 200L);
                    Set svSet = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            157065L, 140L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            293577L, 284L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            162401L, 148L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            249469L, 212L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            182389L, 148L);
                    // The CN region entry carries the same numbers as the plain zh entry further
                    // down, while HK, MO and TW carry the same numbers as the Hant script entry.
                    // These pairs stay equal only as long as the matching files do.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            145197L, 128L);
                    // Same numbers as the Hant script entry, at 147661 and 132, though from a
                    // different directory.
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            147661L, 132L);
                    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            147661L, 132L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            147661L, 132L);
                    // The plain zh entry holds only the language qualifier. It sits after the four
                    // region variants but is a separate member of the set, not a replacement for
                    // them.
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            145197L, 128L);
                    // There are 47 locale entries plus 1 entry without qualifiers, so the array
                    // holds 47 + 1 = 48. Every slot must be assigned before setOf runs; an
                    // unfilled slot stays null. Adding a locale means growing the array and moving
                    // the unqualified entry to the new last index.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // The unqualified entry is created partway through the assignments, but its
                    // slot is fixed at the end. Only the array index matters here, not the order
                    // in which the entries are built.
                    RootLocale noQualifiers = RootLocale.EMPTY;
                    // This is the only entry with no qualifiers, and its path is the bare values
                    // directory with no locale suffix.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            148768L, 132L);
                    entries[7] = daEntry;
                    entries[8] = deEntry;
                    entries[9] = elEntry;
                    entries[10] = esEntry;
                    entries[11] = faEntry;
                    entries[12] = fiEntry;
                    entries[13] = frEntry;
                    entries[14] = heEntry;
                    entries[15] = hiEntry;
                    entries[16] = hrEntry;
                    entries[17] = huEntry;
                    entries[18] = idEntry;
                    entries[19] = inEntry;
                    entries[20] = itEntry;
                    entries[21] = iwEntry;
                    entries[22] = jaEntry;
                    entries[23] = koEntry;
                    entries[24] = ltEntry;
                    entries[25] = lvEntry;
                    entries[26] = msEntry;
                    entries[27] = nbEntry;
                    entries[28] = nlEntry;
                    entries[29] = plEntry;
                    entries[30] = ptBrEntry;
                    entries[31] = ptEntry;
                    entries[32] = roEntry;
                    entries[33] = ruEntry;
                    entries[34] = skEntry;
                    entries[35] = slEntry;
                    entries[36] = srEntry;
                    entries[37] = svEntry;
                    entries[38] = thEntry;
                    entries[39] = trEntry;
                    entries[40] = ukEntry;
                    entries[41] = viEntry;
                    entries[42] = zhCnEntry;
                    entries[43] = zhHkEntry;
                    entries[44] = zhMoEntry;
                    entries[45] = zhTwEntry;
                    entries[46] = zhEntry;
                    // Index 47 is 48 - 1, the last slot, held by the unqualified entry in this
                    // branch and in the others.
                    entries[47] = defaultEntry;
                    // The filled array is turned into the set stored in the item. Whether equal
                    // entries collapse depends on ResourceFileEntry equality, which is not defined
                    // here.
                    Set entrySet = SetUtils.setOf(entries);
                    // The key is the resource type prefix "string:" followed by the string name.
                    // Lookups by key depend on this exact text.
                    return new ResourceItem("string:Reminders_Ask_Point2", entrySet);
                }
            case 1:
                {
                    // This branch has the same 48 entries and the same locale order as case 0,
                    // with its own numbers for the key Reminders_Ask_Point3. For example, ar is
                    // 234362 and 104 here against 234185 and 176 for Point2.
                    Set arSet = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            234362L, 104L);
                    // Hant script entry for this key, at 147794 and 64. HK, MO and TW below repeat
                    // this pair.
                    Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            147794L, 64L);
                    Set beSet = LocaleSets.forLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            249130L, 120L);
                    Set bgSet = LocaleSets.forLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            235186L, 112L);
                    Set bnSet = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            297674L, 136L);
                    Set caSet = LocaleSets.forLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            170066L, 80L);
                    Set csSet = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            169912L, 76L);
                    Set daSet = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            154194L, 72L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            166598L, 84L);
                    Set elSet = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            259550L, 108L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            169542L, 84L);
                    Set faSet = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            220842L, 84L);
                    Set fiSet = LocaleSets.forLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            159670L, 80L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            177326L, 80L);
                    Set heSet = LocaleSets.forLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            195170L, 88L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            288390L, 128L);
                    Set hrSet = LocaleSets.forLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            162642L, 72L);
                    Set huSet = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            171154L, 76L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            155618L, 84L);
                    // Same pair as the id entry, 155618 and 84, under the values-in path.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            155618L, 84L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            164270L, 76L);
                    // Same pair as the he entry, 195170 and 88, under the values-iw path.
                    Set iwSet = LocaleSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            195170L, 88L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            197194L, 72L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            172998L, 88L);
                    Set ltSet = LocaleSets.forLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            176908L, 92L);
                    Set lvSet = LocaleSets.forLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            169382L, 84L);
                    Set msSet = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            158286L, 84L);
                    Set nbSet = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            155470L, 64L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            160454L, 72L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            171842L, 80L);
                    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            164826L, 80L);
                    Set ptSet = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            171722L, 80L);
                    Set roSet = LocaleSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            171686L, 68L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            253174L, 116L);
                    Set skSet = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            171668L, 72L);
                    Set slSet = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            166194L, 68L);
                    Set srSet = LocaleSets.forLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            231994L, 108L);
                    Set svSet = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            157206L, 68L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            293862L, 132L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            162550L, 68L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            249682L, 116L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            182538L, 84L);
                    // CN region entry at 145326 and 64, the same pair as the plain zh entry at the
                    // end of this list.
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            145326L, 64L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            147794L, 64L);
                    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            147794L, 64L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            147794L, 64L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            145326L, 64L);
                    // 48 slots again: 47 locale entries plus the unqualified one at index 47.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // As in case 0, the unqualified entry is built between slot 6 and slot 7 but
                    // stored last.
                    RootLocale noQualifiers = RootLocale.EMPTY;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            148901L, 72L);
                    entries[7] = daEntry;
                    entries[8] = deEntry;
                    entries[9] = elEntry;
                    entries[10] = esEntry;
                    entries[11] = faEntry;
                    entries[12] = fiEntry;
                    entries[13] = frEntry;
                    entries[14] = heEntry;
                    entries[15] = hiEntry;
                    entries[16] = hrEntry;
                    entries[17] = huEntry;
                    entries[18] = idEntry;
                    entries[19] = inEntry;
                    entries[20] = itEntry;
                    entries[21] = iwEntry;
                    entries[22] = jaEntry;
                    entries[23] = koEntry;
                    entries[24] = ltEntry;
                    entries[25] = lvEntry;
                    entries[26] = msEntry;
                    entries[27] = nbEntry;
                    entries[28] = nlEntry;
                    entries[29] = plEntry;
                    entries[30] = ptBrEntry;
                    entries[31] = ptEntry;
                    entries[32] = roEntry;
                    entries[33] = ruEntry;
                    entries[34] = skEntry;
                    entries[35] = slEntry;
                    entries[36] = srEntry;
                    entries[37] = svEntry;
                    entries[38] = thEntry;
                    entries[39] = trEntry;
                    entries[40] = ukEntry;
                    entries[41] = viEntry;
                    entries[42] = zhCnEntry;
                    entries[43] = zhHkEntry;
                    entries[44] = zhMoEntry;
                    entries[45] = zhTwEntry;
                    entries[46] = zhEntry;
                    // The unqualified entry must stay in the last slot; any locale added before it
                    // shifts this index.
                    entries[47] = defaultEntry;
                    Set entrySet = SetUtils.setOf(entries);
                    // This key differs from case 0 only in its final digit, so a typo here would
                    // not show up in the shape of the code.
                    return new ResourceItem("string:Reminders_Ask_Point3", entrySet);
                }
            // Cases 2 to 28 each return whatever their builder produces. Their keys and entries
            // are not set in this method.
            case 2:
                return buildStringResources3();
            case 3:
                return remindersAskYesResource();
            case 4:
                return buildStringResources4();
            case 5:
                return buildStringResources();
            case 6:
                return new ResourceItem("string:Reminders_Done", RootLocale.EMPTY);
            case 7:
                return buildStringResourceIndex();
            case 8:
                return buildReminderNoteResource();
            case 9:
                return buildResourceIndex2();
            case 10:
                return new ResourceItem("string:Reminders_Expiry", RootLocale.EMPTY);
            case 11:
                return buildResourceIndex3();
            case 12:
                return buildResourceSet();
            case 13:
                return createStringEntries();
            case 14:
                return buildResourceSet2();
            case 15:
                return buildResourceIndex4();
            case 16:
                return buildStringEntry();
            case 17:
                return buildRemindersJoinEntry();
            case 18:
                return buildPurchaseRestoreErrorItem();
            case 19:
                return getStringResources();
            case 20:
                return createStringResources();
            case 21:
                return STRING_REMINDERS_LEAD_WEEK_ITEM();
            case 22:
                return createStringResourceEntry();
            case 23:
                return buildStringResources2();
            case 24:
                return createResourceIndex();
            case 25:
                return createStringItem();
            case 26:
                return buildResourceIndex();
            case 27:
                return buildExpiredReminderResource();
            case 28:
                return createResourceIndex2();
            // Reached for every kind outside 0 to 28, negative values included, and always returns
            // the PurchaseRestore_Error_Title item.
            default:
                {
                    // Here the array is allocated before the entries, so slots 0 and 1 are filled
                    // as soon as their entries are built. The rest are filled after all entries
                    // exist.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    Set arSet = LocaleSets.forLanguage("ar");
                    // Assigned straight into slot 0 with no local variable; the later run of
                    // assignments starts at slot 2 for that reason.
                    entries[0] = new ResourceFileEntry(arSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            224577L, 111L);
                    Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    // Hant script entry for this key, at 141317 and 79. HK, MO and TW below repeat
                    // this pair.
                    entries[1] = new ResourceFileEntry(zhHantSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            141317L, 79L);
                    Set beSet = LocaleSets.forLanguage("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            237993L, 95L);
                    Set bgSet = LocaleSets.forLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            223465L, 107L);
                    Set bnSet = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            282653L, 195L);
                    Set caSet = LocaleSets.forLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            162285L, 99L);
                    Set csSet = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            162547L, 91L);
                    Set daSet = LocaleSets.forLanguage("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            147157L, 79L);
                    Set deSet = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            159061L, 87L);
                    Set elSet = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            247433L, 147L);
                    Set esSet = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            161829L, 99L);
                    Set faSet = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            210705L, 127L);
                    Set fiSet = LocaleSets.forLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            152361L, 95L);
                    Set frSet = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            169393L, 91L);
                    Set heSet = LocaleSets.forLanguage("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            186685L, 103L);
                    Set hiSet = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            274033L, 159L);
                    Set hrSet = LocaleSets.forLanguage("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            155405L, 87L);
                    Set huSet = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            163101L, 87L);
                    Set idSet = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            148269L, 91L);
                    // Same pair as the id entry, 148269 and 91, under the values-in path.
                    Set inSet = LocaleSets.forLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            148269L, 91L);
                    Set itSet = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            156481L, 95L);
                    // Same pair as the he entry, 186685 and 103, under the values-iw path.
                    Set iwSet = LocaleSets.forLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            186685L, 103L);
                    Set jaSet = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            188453L, 95L);
                    Set koSet = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            165101L, 103L);
                    Set ltSet = LocaleSets.forLanguage("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            169475L, 99L);
                    Set lvSet = LocaleSets.forLanguage("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            161929L, 83L);
                    Set msSet = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            150765L, 99L);
                    Set nbSet = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            148453L, 87L);
                    Set nlSet = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            152937L, 91L);
                    Set plSet = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            164173L, 83L);
                    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            157265L, 99L);
                    Set ptSet = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            163977L, 99L);
                    Set roSet = LocaleSets.forLanguage("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            163981L, 91L);
                    Set ruSet = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            241845L, 95L);
                    Set skSet = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            164191L, 99L);
                    Set slSet = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            159097L, 79L);
                    Set srSet = LocaleSets.forLanguage("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            221333L, 107L);
                    Set svSet = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            150073L, 79L);
                    Set thSet = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            279669L, 183L);
                    Set trSet = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            154881L, 87L);
                    Set ukSet = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            238389L, 95L);
                    Set viSet = LocaleSets.forLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            173853L, 103L);
                    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    // CN region entry at 138977 and 79, equal to the plain zh entry further down.
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            138977L, 79L);
                    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            141317L, 79L);
                    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            141317L, 79L);
                    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            141317L, 79L);
                    Set zhSet = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            138977L, 79L);
                    // The unqualified entry is built after every locale entry in this branch, yet
                    // it still goes to slot 47, the same slot as in cases 0 and 1.
                    RootLocale noQualifiers = RootLocale.EMPTY;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            142120L, 87L);
                    // Slots 0 and 1 were already filled when the ar and Hant entries were created.
                    // Reassigning them here is not needed, and skipping either of the earlier
                    // assignments would leave a null in the array.
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    entries[7] = daEntry;
                    entries[8] = deEntry;
                    entries[9] = elEntry;
                    entries[10] = esEntry;
                    entries[11] = faEntry;
                    entries[12] = fiEntry;
                    entries[13] = frEntry;
                    entries[14] = heEntry;
                    entries[15] = hiEntry;
                    entries[16] = hrEntry;
                    entries[17] = huEntry;
                    entries[18] = idEntry;
                    entries[19] = inEntry;
                    entries[20] = itEntry;
                    entries[21] = iwEntry;
                    entries[22] = jaEntry;
                    entries[23] = koEntry;
                    entries[24] = ltEntry;
                    entries[25] = lvEntry;
                    entries[26] = msEntry;
                    entries[27] = nbEntry;
                    entries[28] = nlEntry;
                    entries[29] = plEntry;
                    entries[30] = ptBrEntry;
                    entries[31] = ptEntry;
                    entries[32] = roEntry;
                    entries[33] = ruEntry;
                    entries[34] = skEntry;
                    entries[35] = slEntry;
                    entries[36] = srEntry;
                    entries[37] = svEntry;
                    entries[38] = thEntry;
                    entries[39] = trEntry;
                    entries[40] = ukEntry;
                    entries[41] = viEntry;
                    entries[42] = zhCnEntry;
                    entries[43] = zhHkEntry;
                    entries[44] = zhMoEntry;
                    entries[45] = zhTwEntry;
                    entries[46] = zhEntry;
                    // Index 47 holds the unqualified entry, so all 48 slots, 0 through 47, are
                    // filled before the set is made.
                    entries[47] = defaultEntry;
                    Set entrySet = SetUtils.setOf(entries);
                    // This is the key returned for every kind that has no case of its own.
                    return new ResourceItem("string:PurchaseRestore_Error_Title", entrySet);
                }
        }
    }
}
