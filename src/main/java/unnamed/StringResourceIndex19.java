package unnamed;

import java.util.Set;

/**
 * Final resource provider whose shown code builds a single string resource, keyed
 * "string:menu_assign", from a fixed table of per-locale files.
 */
public final class StringResourceIndex19 implements ResourceProvider {
    /**
     * Assigned once in the constructor and never reassigned, so its value stays the same for the
     * life of the instance. Being a byte, it holds only -128 to 127.
     */
    /**
     * Each instance resolves to exactly one string resource item, chosen by kind. All branches share
     * one fixed set of 48 locale qualifier sets, and each set is paired with its own strings file and
     * two numbers.
     */
    /**
     * This value is the only input to resolveItem. Values 0 to 28 have their own branch. Every
     * other byte value, negatives included (a byte spans -128 to 127), falls to the default branch
     * and yields menu_manage_elements rather than an error.
     */
    public final byte selector;

    /**
     * Accepts any byte value without checking it; the value is stored exactly as passed.
     */
    public StringResourceIndex19(byte selector) {
        this.selector = selector;
    }

    private final Object buildMenuAssignResources() {
        // one entry per locale-specific strings file, the last one being the default "values" file
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330809L, 35L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215461L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 359417L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 347097L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 440777L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249809L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244999L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 226149L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244485L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 383081L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248617L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 326069L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235665L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 259181L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282681L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 425705L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237501L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250801L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230025L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230025L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 241189L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282681L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 287337L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253197L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 255267L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245593L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 234133L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227977L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235921L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247929L, 31L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 241385L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250821L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249813L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 365301L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247687L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239589L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 338293L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230773L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 431609L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 238393L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 359669L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268877L, 35L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212293L, 27L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215461L, 27L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215461L, 27L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215461L, 27L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212293L, 27L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217976L, 27L)
        });

        // create common ResourceItem entry
        return new ResourceItem("string:menu_assign", allLocales);
    }

  /**
   * Index of string resources, each entry mapping a string key to its locale-specific
   * resource files.
   */
  /** Builds the entry for the menu buy-pro string from all of its locale-specific files. */
  private final Object createMenuBuyProEntry() {
    // Each file pairs a qualifier set with a path whose directory suffix names the same
    // qualifiers, such as "ar" with values-ar. The two must stay in agreement when a locale is
    // added or renamed.
    Set arQualifiers = LanguageQualifiers.forLanguage("ar");
    ResourceFileEntry arFile =
        new ResourceFileEntry(
            arQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            330845L,
            75L);
    // Script-qualified entry that combines a LanguageTag with a ScriptTag. Its directory uses the
    // b+zh+Hant form, where the region entries use the -r form. Its two numbers, 215489 and 43,
    // are identical to those of zh-rHK, zh-rMO and zh-rTW.
    Set zhHantQualifiers =
        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile =
        new ResourceFileEntry(
            zhHantQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            215489L,
            43L);
    Set beQualifiers = LanguageQualifiers.forLanguage("be");
    ResourceFileEntry beFile =
        new ResourceFileEntry(
            beQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            359465L,
            59L);
    Set bgQualifiers = LanguageQualifiers.forLanguage("bg");
    ResourceFileEntry bgFile =
        new ResourceFileEntry(
            bgQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            347157L,
            79L);
    Set bnQualifiers = LanguageQualifiers.forLanguage("bn");
    ResourceFileEntry bnFile =
        new ResourceFileEntry(
            bnQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            440849L,
            111L);
    Set caQualifiers = LanguageQualifiers.forLanguage("ca");
    ResourceFileEntry caFile =
        new ResourceFileEntry(
            caQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            249841L,
            59L);
    Set csQualifiers = LanguageQualifiers.forLanguage("cs");
    ResourceFileEntry csFile =
        new ResourceFileEntry(
            csQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            245035L,
            51L);
    // The 48 slots hold 47 locale files plus the unqualified default, and they are filled only by
    // the assignments at the end of the method. Adding or removing a locale means changing this
    // size and renumbering every later slot together. A slot that is never assigned stays null.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daQualifiers = LanguageQualifiers.forLanguage("da");
    ResourceFileEntry daFile =
        new ResourceFileEntry(
            daQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            226177L,
            55L);
    Set deQualifiers = LanguageQualifiers.forLanguage("de");
    ResourceFileEntry deFile =
        new ResourceFileEntry(
            deQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            244517L,
            51L);
    Set elQualifiers = LanguageQualifiers.forLanguage("el");
    ResourceFileEntry elFile =
        new ResourceFileEntry(
            elQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            383121L,
            75L);
    Set esQualifiers = LanguageQualifiers.forLanguage("es");
    ResourceFileEntry esFile =
        new ResourceFileEntry(
            esQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            248649L,
            59L);
    Set faQualifiers = LanguageQualifiers.forLanguage("fa");
    ResourceFileEntry faFile =
        new ResourceFileEntry(
            faQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            326105L,
            59L);
    Set fiQualifiers = LanguageQualifiers.forLanguage("fi");
    ResourceFileEntry fiFile =
        new ResourceFileEntry(
            fiQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            235701L,
            51L);
    Set frQualifiers = LanguageQualifiers.forLanguage("fr");
    ResourceFileEntry frFile =
        new ResourceFileEntry(
            frQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            259213L,
            51L);
    // The numbers 282717 and 67 are identical to the "iw" entry further down. "iw" is the older
    // code for Hebrew that Java's Locale has reported for "he".
    Set heQualifiers = LanguageQualifiers.forLanguage("he");
    ResourceFileEntry heFile =
        new ResourceFileEntry(
            heQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            282717L,
            67L);
    Set hiQualifiers = LanguageQualifiers.forLanguage("hi");
    ResourceFileEntry hiFile =
        new ResourceFileEntry(
            hiQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            425765L,
            115L);
    Set hrQualifiers = LanguageQualifiers.forLanguage("hr");
    ResourceFileEntry hrFile =
        new ResourceFileEntry(
            hrQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            237533L,
            51L);
    Set huQualifiers = LanguageQualifiers.forLanguage("hu");
    ResourceFileEntry huFile =
        new ResourceFileEntry(
            huQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            250841L,
            55L);
    // The numbers 230053 and 51 are identical to the "in" entry that follows. "in" is the older
    // ISO 639 code for Indonesian that Java's Locale has long reported for "id", so both spellings
    // point at the same figures.
    Set idQualifiers = LanguageQualifiers.forLanguage("id");
    ResourceFileEntry idFile =
        new ResourceFileEntry(
            idQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            230053L,
            51L);
    // Listed alongside "id" with the same numbers. Removing either one leaves only a single
    // spelling of the language code.
    Set inQualifiers = LanguageQualifiers.forLanguage("in");
    ResourceFileEntry inFile =
        new ResourceFileEntry(
            inQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            230053L,
            51L);
    Set itQualifiers = LanguageQualifiers.forLanguage("it");
    ResourceFileEntry itFile =
        new ResourceFileEntry(
            itQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            241221L,
            39L);
    // Mirror of the "he" entry. A change to one of these two entries should be made to the other
    // as well.
    Set iwQualifiers = LanguageQualifiers.forLanguage("iw");
    ResourceFileEntry iwFile =
        new ResourceFileEntry(
            iwQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            282717L,
            67L);
    Set jaQualifiers = LanguageQualifiers.forLanguage("ja");
    ResourceFileEntry jaFile =
        new ResourceFileEntry(
            jaQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            287365L,
            67L);
    Set koQualifiers = LanguageQualifiers.forLanguage("ko");
    ResourceFileEntry koFile =
        new ResourceFileEntry(
            koQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            253233L,
            59L);
    Set ltQualifiers = LanguageQualifiers.forLanguage("lt");
    ResourceFileEntry ltFile =
        new ResourceFileEntry(
            ltQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            255299L,
            55L);
    Set lvQualifiers = LanguageQualifiers.forLanguage("lv");
    ResourceFileEntry lvFile =
        new ResourceFileEntry(
            lvQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            245629L,
            51L);
    Set msQualifiers = LanguageQualifiers.forLanguage("ms");
    ResourceFileEntry msFile =
        new ResourceFileEntry(
            msQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            234165L,
            51L);
    Set nbQualifiers = LanguageQualifiers.forLanguage("nb");
    ResourceFileEntry nbFile =
        new ResourceFileEntry(
            nbQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            228005L,
            55L);
    Set nlQualifiers = LanguageQualifiers.forLanguage("nl");
    ResourceFileEntry nlFile =
        new ResourceFileEntry(
            nlQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            235953L,
            39L);
    Set plQualifiers = LanguageQualifiers.forLanguage("pl");
    ResourceFileEntry plFile =
        new ResourceFileEntry(
            plQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            247961L,
            39L);
    // Region-specific Portuguese, with LanguageTag "pt" plus RegionTag "BR". It has its own
    // numbers (241413, 55), which differ from the plain "pt" entry that follows.
    Set ptBrQualifiers =
        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile =
        new ResourceFileEntry(
            ptBrQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            241413L,
            55L);
    Set ptQualifiers = LanguageQualifiers.forLanguage("pt");
    ResourceFileEntry ptFile =
        new ResourceFileEntry(
            ptQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            250853L,
            47L);
    Set roQualifiers = LanguageQualifiers.forLanguage("ro");
    ResourceFileEntry roFile =
        new ResourceFileEntry(
            roQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            249845L,
            51L);
    Set ruQualifiers = LanguageQualifiers.forLanguage("ru");
    ResourceFileEntry ruFile =
        new ResourceFileEntry(
            ruQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            365345L,
            59L);
    Set skQualifiers = LanguageQualifiers.forLanguage("sk");
    ResourceFileEntry skFile =
        new ResourceFileEntry(
            skQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            247719L,
            55L);
    Set slQualifiers = LanguageQualifiers.forLanguage("sl");
    ResourceFileEntry slFile =
        new ResourceFileEntry(
            slQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            239617L,
            51L);
    Set srQualifiers = LanguageQualifiers.forLanguage("sr");
    ResourceFileEntry srFile =
        new ResourceFileEntry(
            srQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            338329L,
            75L);
    Set svQualifiers = LanguageQualifiers.forLanguage("sv");
    ResourceFileEntry svFile =
        new ResourceFileEntry(
            svQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            230805L,
            43L);
    Set thQualifiers = LanguageQualifiers.forLanguage("th");
    ResourceFileEntry thFile =
        new ResourceFileEntry(
            thQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            431649L,
            91L);
    Set trQualifiers = LanguageQualifiers.forLanguage("tr");
    ResourceFileEntry trFile =
        new ResourceFileEntry(
            trQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            238425L,
            47L);
    Set ukQualifiers = LanguageQualifiers.forLanguage("uk");
    ResourceFileEntry ukFile =
        new ResourceFileEntry(
            ukQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            359709L,
            67L);
    Set viQualifiers = LanguageQualifiers.forLanguage("vi");
    ResourceFileEntry viFile =
        new ResourceFileEntry(
            viQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            268913L,
            63L);
    // Region entries for zh, each with LanguageTag "zh" and a RegionTag. CN carries the same
    // numbers as plain zh (212321, 39). HK, MO and TW carry the same numbers as zh-Hant (215489,
    // 43).
    Set zhCnQualifiers =
        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile =
        new ResourceFileEntry(
            zhCnQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            212321L,
            39L);
    Set zhHkQualifiers =
        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile =
        new ResourceFileEntry(
            zhHkQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            215489L,
            43L);
    Set zhMoQualifiers =
        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile =
        new ResourceFileEntry(
            zhMoQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            215489L,
            43L);
    Set zhTwQualifiers =
        ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile =
        new ResourceFileEntry(
            zhTwQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            215489L,
            43L);
    // Plain Chinese with no region or script qualifier. Its numbers match zh-rCN.
    Set zhQualifiers = LanguageQualifiers.forLanguage("zh");
    ResourceFileEntry zhFile =
        new ResourceFileEntry(
            zhQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            212321L,
            39L);
    // The only file with an empty qualifier set, read from the bare "values" directory. It is the
    // sole file that does not depend on any language, region or script tag.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultFile =
        new ResourceFileEntry(
            noQualifiers,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            218004L,
            51L);
    // Slot order follows a plain character sort of the full paths. "values-b+zh+Hant" sits between
    // "values-ar" and "values-be" because '+' sorts before 'e'. "values-pt-rBR/" precedes
    // "values-pt/" because '-' sorts before '/', and the same rule places "values-zh-r*" before
    // "values-zh/" and "values/" last. A new file should be placed where that sort puts it.
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = daFile;
    files[8] = deFile;
    files[9] = elFile;
    files[10] = esFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = heFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = idFile;
    files[19] = inFile;
    files[20] = itFile;
    files[21] = iwFile;
    files[22] = jaFile;
    files[23] = koFile;
    files[24] = ltFile;
    files[25] = lvFile;
    files[26] = msFile;
    files[27] = nbFile;
    files[28] = nlFile;
    files[29] = plFile;
    files[30] = ptBrFile;
    files[31] = ptFile;
    files[32] = roFile;
    files[33] = ruFile;
    files[34] = skFile;
    files[35] = slFile;
    files[36] = srFile;
    files[37] = svFile;
    files[38] = thFile;
    files[39] = trFile;
    files[40] = ukFile;
    files[41] = viFile;
    files[42] = zhCnFile;
    files[43] = zhHkFile;
    files[44] = zhMoFile;
    files[45] = zhTwFile;
    files[46] = zhFile;
    files[47] = defaultFile;
    // All 48 files go into one set. No file has the same qualifier set as another, so none is lost
    // as a duplicate. Shared numbers, as between id and in, do not make two files identical
    // because their qualifiers and paths differ.
    Set allFiles = ArraySets.toSet(files);
    // The key is the resource type "string" joined by a colon to the name "menu_buypro". The
    // string data for this key is located through the files in allFiles.
    return new ResourceItem("string:menu_buypro", allFiles);
  }

    /**
     * Holds the per-locale file entries for the string key menu_clear_history. Each entry pairs a
     * qualifier set with a path and two numbers.
     */
    /**
     * Builds one ResourceItem from 48 entries: 47 carry locale qualifiers and one carries none.
     * The folder name in each path must match its qualifiers. For example, LanguageTag("pt") with
     * RegionTag("BR") goes with values-pt-rBR, and "zh" with ScriptTag("Hant") goes with
     * values-b+zh+Hant. If a folder and its qualifiers disagree, that locale's entry points at the
     * wrong file.
     */
    private final Object buildStringResources2() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two trailing numbers are specific to each entry and are passed through unchanged.
        // Entries that reach the same content carry the same pair, as several entries below do.
        // When a file is regenerated, copy both numbers together from the same source, never one
        // alone.
        ResourceFileEntry kw = new ResourceFileEntry(
                set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                330921L,
                50L
        );

        // A script qualifier, not a region. Its path uses the b+ folder form. It has the same
        // numbers as zh-rHK, zh-rMO and zh-rTW (215533, 50).
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw2 = new ResourceFileEntry(
                set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                215533L,
                50L
        );

        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw3 = new ResourceFileEntry(
                set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                359525L,
                70L
        );

        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw4 = new ResourceFileEntry(
                set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                347237L,
                74L
        );

        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw5 = new ResourceFileEntry(
                set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                440961L,
                82L
        );

        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw6 = new ResourceFileEntry(
                set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                249901L,
                50L
        );

        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(
                set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                245087L,
                50L
        );

        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(
                set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                226233L,
                42L
        );

        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(
                set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                244569L,
                46L
        );

        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(
                set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                383197L,
                78L
        );

        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(
                set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                248709L,
                50L
        );

        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(
                set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                326165L,
                66L
        );

        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(
                set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                235753L,
                50L
        );

        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(
                set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                259265L,
                54L
        );

        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(
                set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                282785L,
                58L
        );

        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(
                set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                425881L,
                82L
        );

        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(
                set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                237585L,
                50L
        );

        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(
                set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                250897L,
                50L
        );

        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(
                set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                230105L,
                46L
        );

        // "in" is the legacy spelling of Indonesian. It has the same numbers as "id" (230105, 46),
        // so a lookup by either code gets matching values. If the "id" pair changes, change this
        // pair with it.
        Set set20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(
                set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                230105L,
                46L
        );

        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(
                set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                241261L,
                54L
        );

        // "iw" is the legacy spelling of Hebrew. It has the same numbers as "he" (282785, 58), so
        // if one pair is updated, the other must be too.
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(
                set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                282785L,
                58L
        );

        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(
                set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                287433L,
                50L
        );

        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(
                set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                253293L,
                50L
        );

        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(
                set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                255355L,
                54L
        );

        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(
                set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                245681L,
                50L
        );

        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(
                set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                234217L,
                50L
        );

        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(
                set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                228061L,
                46L
        );

        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(
                set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                235993L,
                54L
        );

        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(
                set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                248001L,
                54L
        );

        // Language plus region. Its numbers (241469, 50) differ from plain "pt" (250901, 54), so
        // Brazilian Portuguese has its own entry rather than reusing the general one.
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(
                set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                241469L,
                50L
        );

        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(
                set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                250901L,
                54L
        );

        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(
                set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                249897L,
                50L
        );

        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(
                set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                365405L,
                70L
        );

        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(
                set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                247775L,
                50L
        );

        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(
                set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                239669L,
                50L
        );

        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(
                set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                338405L,
                66L
        );

        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(
                set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                230849L,
                46L
        );

        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(
                set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                431741L,
                70L
        );

        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(
                set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                238473L,
                46L
        );

        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(
                set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                359777L,
                70L
        );

        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(
                set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                268977L,
                50L
        );

        // Mainland Chinese has the same numbers as plain "zh" (212361, 50). Keep these two pairs
        // equal when either one is changed.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(
                set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                212361L,
                50L
        );

        // Hong Kong, Macau and Taiwan all carry the same numbers as the Hant script entry (215533,
        // 50). These four pairs move together.
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(
                set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                215533L,
                50L
        );

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(
                set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                215533L,
                50L
        );

        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(
                set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                215533L,
                50L
        );

        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(
                set47,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                212361L,
                50L
        );

        // The unqualified entry uses RootLocale.EMPTY in place of a qualifier Set. Its path is the
        // plain values folder with no suffix.
        RootLocale s = RootLocale.EMPTY;

        ResourceFileEntry kw48 = new ResourceFileEntry(
                s,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                218056L,
                46L
        );

        // Every entry built above must be named here. An entry left out of this array is
        // constructed but never reaches the returned item. All 48 paths are distinct, so no two
        // entries describe the same file.
        Set set48 = SetUtils.toSet(new ResourceFileEntry[]{
                kw,
                kw2,
                kw3,
                kw4,
                kw5,
                kw6,
                kw7,
                kw8,
                kw9,
                kw10,
                kw11,
                kw12,
                kw13,
                kw14,
                kw15,
                kw16,
                kw17,
                kw18,
                kw19,
                kw20,
                kw21,
                kw22,
                kw23,
                kw24,
                kw25,
                kw26,
                kw27,
                kw28,
                kw29,
                kw30,
                kw31,
                kw32,
                kw33,
                kw34,
                kw35,
                kw36,
                kw37,
                kw38,
                kw39,
                kw40,
                kw41,
                kw42,
                kw43,
                kw44,
                kw45,
                kw46,
                kw47,
                kw48
        });

        // The key string ties this item to the menu_clear_history string. The same key must be
        // used wherever this item is looked up.
        return new ResourceItem("string:menu_clear_history", set48);
    }

    /**
     * This class has no fields and its only method is private. It describes the single key
     * "string:menu_copy" through item(), which pairs each locale qualifier set with a slice of one
     * string file.
     */
    // Lists the string file of every locale that holds "menu_copy", with each entry's offset and size in that file.
    private final Object item() {
        return new ResourceItem("string:menu_copy", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330972L, 25L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215584L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 359596L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 347312L, 33L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 441044L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249952L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 245138L, 33L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 226276L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244616L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 383276L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248760L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 326232L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235804L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 259320L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282844L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 425964L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237636L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250948L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230152L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230152L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 241316L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282844L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 287484L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253344L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 255410L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245732L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 234268L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228108L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236048L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248056L, 25L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 241520L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250956L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249948L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 365476L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247826L, 33L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239720L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 338472L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230896L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 431812L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 238520L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 359848L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 269028L, 29L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212412L, 25L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215584L, 25L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215584L, 25L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215584L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212412L, 25L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218103L, 25L)
        }));
    }

    /*
     * Builds the resource-file entries for the "menu delete" string across the locales.
     */
    /* resources/menu_delete */
    private final Object menuDeleteResource() {

        return new ResourceItem(
                "string:menu_delete",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                330998L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                215610L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                359638L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                347346L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                441094L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                249978L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                245172L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                226302L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                244646L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                383318L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                248786L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                326258L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                235830L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                259346L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                282874L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                426018L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                237666L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                250978L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                230178L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                230178L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                241342L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                282874L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                287522L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                253370L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                255440L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                245758L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                234294L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                228134L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                236078L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                248082L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                241546L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                250982L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                249978L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                365522L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                247860L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                239750L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                338510L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                230926L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                431854L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                238550L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                359894L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                269058L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                212438L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                215610L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                215610L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                215610L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                212438L,
                                27L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                218129L,
                                27L
                        )
                })
        );
    }

  // Resource index for the shared string resources.
  // Builds the menu-edit string resource item and its per-locale file entries.
  /**
   * Builds one resource item for the menu_edit string, with one file entry per translated locale
   * and one default entry. Each entry pairs its locale qualifiers with a .cvr path and two numbers
   * that belong to that file. When copying an entry for a new locale, change the path and both
   * numbers together.
   */
  private final Object createMenuEditResource() {
    // Language-only locales use LocaleSets.of. Entries that also need a region or script build
    // their qualifier set explicitly with SetUtils.toSet.
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        331026L, 33L);
    // Traditional Chinese is selected by script rather than region, so the set pairs a language
    // tag with a script tag. The directory uses the "b+zh+Hant" form because a script cannot be
    // written in the "-rXX" region style.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        215638L, 25L);
    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        359682L, 37L);
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        347382L, 49L);
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        441154L, 69L);
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        250010L, 25L);
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        245200L, 29L);
    // The array holds exactly 48 entries: 47 locale-specific files plus the default file at the
    // last index. Adding or removing a locale means changing this size and the index assignments
    // below together. An assignment past index 47 throws ArrayIndexOutOfBoundsException, and a
    // slot left unassigned stays null. Allocating the array here, between the cs and da entries,
    // has no effect, since nothing is stored in it until every entry exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        226330L, 29L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        244678L, 33L);
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        383362L, 49L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        248814L, 25L);
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        326286L, 33L);
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        235858L, 29L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        259378L, 29L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        282902L, 29L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        426062L, 65L);
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        237698L, 25L);
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        251010L, 33L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        230206L, 29L);
    // Indonesian appears under both "id" and "in", with matching numbers, because java.util.Locale
    // has long reported the legacy code "in" for Indonesian. Keep the two entries in step when
    // either changes.
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        230206L, 29L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        241374L, 29L);
    // This follows the same rule as "in": "iw" is the legacy Hebrew code Java locales may report,
    // so it mirrors the "he" entry above.
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        282902L, 29L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        287550L, 25L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        253406L, 33L);
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        255472L, 29L);
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        245786L, 29L);
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        234326L, 29L);
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        228162L, 29L);
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        236110L, 25L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        248110L, 25L);
    // A region variant needs both qualifiers in one set. "pt-rBR" here and the plain "pt" entry
    // below are separate files, so Brazilian Portuguese has its own text apart from the
    // language-only entry.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        241574L, 25L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        251010L, 25L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        250010L, 29L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        365562L, 41L);
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        247892L, 29L);
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        239782L, 25L);
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        338550L, 33L);
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        230958L, 29L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        431882L, 37L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        238574L, 29L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        359938L, 37L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        269086L, 37L);
    // The four Chinese region entries (CN, HK, MO, TW) each name their own file. HK, MO and TW
    // carry the same numbers as the zh-Hant entry, and CN carries the same numbers as plain "zh".
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        212466L, 25L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        215638L, 25L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        215638L, 25L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        215638L, 25L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        212466L, 25L);
    // The entry with the root locale and the unqualified "values" directory carries no language or
    // region qualifier. It is the default file for the string and must stay in the set.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        218157L, 25L);
    // Each index is written once, in the same order the entries were built, and the default entry
    // sits last at index 47.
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
    Set allEntries = SetUtils.toSet(entries);
    return new ResourceItem("string:menu_edit", allEntries);
  }

    /**
     * Holds the per-locale file table for one string resource. The class is final, and the table is
     * rebuilt from literals on every call rather than stored in a field, so no state is kept between
     * calls.
     */
    // Builds the "menu_exit" string resource with one entry per locale-specific strings file.
    private final Object createResourceIndex() {
        Set<ResourceFileEntry> allLocales =
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.language("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                331060L,
                                33L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                215664L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                359720L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                347432L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                441224L,
                                37L),
                        new ResourceFileEntry(
                                QualifierSets.language("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                250036L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                245230L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                226360L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                244712L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                383412L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                248840L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                326320L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                235888L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                259408L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                282932L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                426128L,
                                53L),
                        new ResourceFileEntry(
                                QualifierSets.language("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                237724L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                251044L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                230236L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                230236L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                241404L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                282932L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                287576L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                253440L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                255502L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                245816L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                234356L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                228192L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                236136L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                248136L,
                                25L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                241600L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                251036L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                250040L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                365604L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                247922L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                239808L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                338584L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                230988L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                431920L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                238604L,
                                29L),
                        new ResourceFileEntry(
                                QualifierSets.language("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                359976L,
                                33L),
                        new ResourceFileEntry(
                                QualifierSets.language("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                269124L,
                                25L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                212492L,
                                25L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                215664L,
                                25L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                215664L,
                                25L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                215664L,
                                25L),
                        new ResourceFileEntry(
                                QualifierSets.language("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                212492L,
                                25L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                218183L,
                                25L),
                });
        // The key joins the resource kind and name as "string:menu_exit". Every entry in the set
        // belongs to this single key, so renaming it moves all locales at once. The key should
        // stay distinct from every other resource key so that a lookup by key reaches only this
        // table.
        return new ResourceItem("string:menu_exit", allLocales);
    }

    /**
     * Provides one generated string resource as a set of per-locale file slices. Nothing is read here;
     * the slices are only described.
     */
    // Builds the "menu_floating_window" string resource from its per-locale files (byte offset and size in each file).
    private final Object createStringResourceEntry() {
      // Each offset and size is only valid for the file at that path. For example, Arabic reads 56
      // bytes starting at 331094, up to byte 331149. If the .cvr files are regenerated, these
      // numbers must change with them.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 331094L, 56L);
      // The directory uses the "b+" form because a script qualifier needs BCP 47 naming, while the
      // qualifier set holds the language and script tags separately. Its offset and size, 215690
      // and 44, match the zh-HK, zh-MO and zh-TW entries.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215690L, 44L);
      ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 359754L, 68L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 347466L, 68L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 441262L, 84L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250062L, 52L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 245260L, 48L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 226386L, 52L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244742L, 56L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 383446L, 80L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248866L, 52L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 326350L, 60L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235914L, 48L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 259438L, 52L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282966L, 48L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 426182L, 84L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237750L, 52L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251074L, 48L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230262L, 52L);
      // Same offset and size as the id entry: "in" is the older Java code for Indonesian, so both
      // tags point at identical bytes in their own files. Change the two together.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230262L, 52L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 241430L, 48L);
      // Same for "iw", the older Java code for Hebrew: offset and size match the he entry, so keep
      // them in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282966L, 48L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 287602L, 76L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253474L, 56L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 255532L, 52L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245842L, 48L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 234382L, 52L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228222L, 48L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236166L, 48L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248162L, 52L);
      // The directory names the region as "rBR", but the RegionTag gets "BR" without the prefix.
      // This entry sits beside the plain pt entry, so a region-qualified and a language-only
      // variant both exist for Portuguese.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 241626L, 52L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251062L, 52L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 250070L, 56L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 365638L, 64L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247952L, 52L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239834L, 48L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 338618L, 72L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231018L, 52L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 431950L, 72L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 238634L, 48L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 360010L, 64L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 269150L, 52L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212518L, 44L);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215690L, 44L);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215690L, 44L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215690L, 44L);
      // Bare zh shares offset 212518 and size 44 with zh-CN, while the traditional variants share
      // 215690. A regenerated file that moves one of these needs its partners checked too.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212518L, 44L);
      // This is the only entry with no locale qualifiers. Its offset, 218209, is not shared with
      // any localized entry, because it points into the unqualified values file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218209L, 48L);
      // The key "string:menu_floating_window" must match the key lookups use for this string.
      // Every path in the set is distinct, including entries with identical offsets, so each
      // locale keeps its own entry. Adding a locale means both building its entry above and
      // listing it here.
      return new ResourceItem("string:menu_floating_window", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

  /**
   * Provides one string resource item whose entry set holds 48 files, one per locale qualifier set,
   * from file0 to file47.
   */
  // Builds the index of string resource files for each locale and returns them as a resource item.
  private final ResourceItem createStringResourceSet() {
    // Each block pairs a qualifier set with a file under the values folder that names the same
    // qualifiers. Here "ar" goes with values-ar, so changing one side without the other makes the
    // path and the qualifiers disagree.
    Set<LocaleQualifier> locales0 = LocaleSets.languageSet("ar");
    // Each entry carries two numbers after its path. Several unrelated files carry identical
    // pairs, so a pair is not unique to one path.
    ResourceFileEntry file0 = new ResourceFileEntry(
        locales0,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        331223L,
        81L);
    // This set holds a language plus a script, not a region. Its folder uses the "b+zh+Hant" form,
    // and it carries the same number pair as the zh-rHK, zh-rMO and zh-rTW entries.
    Set<LocaleQualifier> locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry file1 = new ResourceFileEntry(
        locales1,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        215783L,
        41L);
    Set<LocaleQualifier> locales2 = LocaleSets.languageSet("be");
    ResourceFileEntry file2 = new ResourceFileEntry(
        locales2,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        359891L,
        61L);
    Set<LocaleQualifier> locales3 = LocaleSets.languageSet("bg");
    ResourceFileEntry file3 = new ResourceFileEntry(
        locales3,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        347635L,
        101L);
    Set<LocaleQualifier> locales4 = LocaleSets.languageSet("bn");
    ResourceFileEntry file4 = new ResourceFileEntry(
        locales4,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        441475L,
        157L);
    Set<LocaleQualifier> locales5 = LocaleSets.languageSet("ca");
    ResourceFileEntry file5 = new ResourceFileEntry(
        locales5,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        250191L,
        77L);
    Set<LocaleQualifier> locales6 = LocaleSets.languageSet("cs");
    ResourceFileEntry file6 = new ResourceFileEntry(
        locales6,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        245373L,
        65L);
    Set<LocaleQualifier> locales7 = LocaleSets.languageSet("da");
    ResourceFileEntry file7 = new ResourceFileEntry(
        locales7,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        226495L,
        57L);
    Set<LocaleQualifier> locales8 = LocaleSets.languageSet("de");
    ResourceFileEntry file8 = new ResourceFileEntry(
        locales8,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        244847L,
        77L);
    Set<LocaleQualifier> locales9 = LocaleSets.languageSet("el");
    ResourceFileEntry file9 = new ResourceFileEntry(
        locales9,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        383607L,
        73L);
    Set<LocaleQualifier> locales10 = LocaleSets.languageSet("es");
    ResourceFileEntry file10 = new ResourceFileEntry(
        locales10,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        248995L,
        73L);
    Set<LocaleQualifier> locales11 = LocaleSets.languageSet("fa");
    ResourceFileEntry file11 = new ResourceFileEntry(
        locales11,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        326487L,
        81L);
    Set<LocaleQualifier> locales12 = LocaleSets.languageSet("fi");
    ResourceFileEntry file12 = new ResourceFileEntry(
        locales12,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        236023L,
        61L);
    Set<LocaleQualifier> locales13 = LocaleSets.languageSet("fr");
    ResourceFileEntry file13 = new ResourceFileEntry(
        locales13,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        259559L,
        73L);
    Set<LocaleQualifier> locales14 = LocaleSets.languageSet("he");
    ResourceFileEntry file14 = new ResourceFileEntry(
        locales14,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        283103L,
        97L);
    Set<LocaleQualifier> locales15 = LocaleSets.languageSet("hi");
    ResourceFileEntry file15 = new ResourceFileEntry(
        locales15,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        426359L,
        101L);
    Set<LocaleQualifier> locales16 = LocaleSets.languageSet("hr");
    ResourceFileEntry file16 = new ResourceFileEntry(
        locales16,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        237871L,
        69L);
    Set<LocaleQualifier> locales17 = LocaleSets.languageSet("hu");
    ResourceFileEntry file17 = new ResourceFileEntry(
        locales17,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        251195L,
        73L);
    Set<LocaleQualifier> locales18 = LocaleSets.languageSet("id");
    ResourceFileEntry file18 = new ResourceFileEntry(
        locales18,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        230375L,
        65L);
    // "in" is the older ISO 639 code for Indonesian, which java.util.Locale can still report. It
    // gets its own entry with the same number pair as the "id" entry.
    Set<LocaleQualifier> locales19 = LocaleSets.languageSet("in");
    ResourceFileEntry file19 = new ResourceFileEntry(
        locales19,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        230375L,
        65L);
    Set<LocaleQualifier> locales20 = LocaleSets.languageSet("it");
    ResourceFileEntry file20 = new ResourceFileEntry(
        locales20,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        241539L,
        61L);
    // "iw" is the older ISO 639 code for Hebrew, which java.util.Locale can still report. It
    // mirrors the "he" entry's number pair.
    Set<LocaleQualifier> locales21 = LocaleSets.languageSet("iw");
    ResourceFileEntry file21 = new ResourceFileEntry(
        locales21,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        283103L,
        97L);
    Set<LocaleQualifier> locales22 = LocaleSets.languageSet("ja");
    ResourceFileEntry file22 = new ResourceFileEntry(
        locales22,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        287735L,
        57L);
    Set<LocaleQualifier> locales23 = LocaleSets.languageSet("ko");
    ResourceFileEntry file23 = new ResourceFileEntry(
        locales23,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        253579L,
        49L);
    Set<LocaleQualifier> locales24 = LocaleSets.languageSet("lt");
    ResourceFileEntry file24 = new ResourceFileEntry(
        locales24,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        255649L,
        65L);
    Set<LocaleQualifier> locales25 = LocaleSets.languageSet("lv");
    ResourceFileEntry file25 = new ResourceFileEntry(
        locales25,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        245959L,
        73L);
    Set<LocaleQualifier> locales26 = LocaleSets.languageSet("ms");
    ResourceFileEntry file26 = new ResourceFileEntry(
        locales26,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        234495L,
        57L);
    Set<LocaleQualifier> locales27 = LocaleSets.languageSet("nb");
    ResourceFileEntry file27 = new ResourceFileEntry(
        locales27,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        228327L,
        57L);
    Set<LocaleQualifier> locales28 = LocaleSets.languageSet("nl");
    ResourceFileEntry file28 = new ResourceFileEntry(
        locales28,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        236271L,
        57L);
    Set<LocaleQualifier> locales29 = LocaleSets.languageSet("pl");
    ResourceFileEntry file29 = new ResourceFileEntry(
        locales29,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        248279L,
        61L);
    // A language plus a region makes a qualifier set distinct from plain "pt". The region appears
    // in the folder name as "rBR", so both this entry and the plain "pt" one below are needed.
    Set<LocaleQualifier> locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry file30 = new ResourceFileEntry(
        locales30,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        241747L,
        73L);
    Set<LocaleQualifier> locales31 = LocaleSets.languageSet("pt");
    ResourceFileEntry file31 = new ResourceFileEntry(
        locales31,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        251191L,
        77L);
    Set<LocaleQualifier> locales32 = LocaleSets.languageSet("ro");
    ResourceFileEntry file32 = new ResourceFileEntry(
        locales32,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        250203L,
        77L);
    Set<LocaleQualifier> locales33 = LocaleSets.languageSet("ru");
    ResourceFileEntry file33 = new ResourceFileEntry(
        locales33,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        365799L,
        105L);
    Set<LocaleQualifier> locales34 = LocaleSets.languageSet("sk");
    ResourceFileEntry file34 = new ResourceFileEntry(
        locales34,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        248073L,
        73L);
    Set<LocaleQualifier> locales35 = LocaleSets.languageSet("sl");
    ResourceFileEntry file35 = new ResourceFileEntry(
        locales35,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        239947L,
        65L);
    Set<LocaleQualifier> locales36 = LocaleSets.languageSet("sr");
    ResourceFileEntry file36 = new ResourceFileEntry(
        locales36,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        338787L,
        109L);
    Set<LocaleQualifier> locales37 = LocaleSets.languageSet("sv");
    ResourceFileEntry file37 = new ResourceFileEntry(
        locales37,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        231119L,
        41L);
    Set<LocaleQualifier> locales38 = LocaleSets.languageSet("th");
    ResourceFileEntry file38 = new ResourceFileEntry(
        locales38,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        432111L,
        105L);
    Set<LocaleQualifier> locales39 = LocaleSets.languageSet("tr");
    ResourceFileEntry file39 = new ResourceFileEntry(
        locales39,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        238739L,
        49L);
    Set<LocaleQualifier> locales40 = LocaleSets.languageSet("uk");
    ResourceFileEntry file40 = new ResourceFileEntry(
        locales40,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        360147L,
        65L);
    Set<LocaleQualifier> locales41 = LocaleSets.languageSet("vi");
    ResourceFileEntry file41 = new ResourceFileEntry(
        locales41,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        269291L,
        97L);
    // Simplified Chinese for region CN has the same number pair as the plain "zh" entry, though
    // the two entries point at different folders.
    Set<LocaleQualifier> locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry file42 = new ResourceFileEntry(
        locales42,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        212611L,
        49L);
    // The HK, MO and TW region entries below all repeat the number pair of the script-qualified
    // "Hant" entry.
    Set<LocaleQualifier> locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry file43 = new ResourceFileEntry(
        locales43,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        215783L,
        41L);
    Set<LocaleQualifier> locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry file44 = new ResourceFileEntry(
        locales44,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        215783L,
        41L);
    Set<LocaleQualifier> locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry file45 = new ResourceFileEntry(
        locales45,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        215783L,
        41L);
    Set<LocaleQualifier> locales46 = LocaleSets.languageSet("zh");
    ResourceFileEntry file46 = new ResourceFileEntry(
        locales46,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        212611L,
        49L);
    // The root entry has no locale qualifiers and points at the unqualified values folder. It is
    // the only entry here that doesn't depend on a locale.
    RootLocale locales47 = RootLocale.EMPTY;
    ResourceFileEntry file47 = new ResourceFileEntry(
        locales47,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        218314L,
        49L);
    // Only entries listed in this array become part of the item. A fileN built above but left out
    // here is silently dropped, so adding a locale means adding its entry to this list too.
    Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47});
    // Every file in the set is registered under this single string key.
    return new ResourceItem("string:menu_further_apps", files);
  }

   /**
    * Holds only the construction of the "icon_group_travel" string resource; no state is kept between
    * calls.
    */
   // Builds the "icon_group_travel" string resource with one file entry per locale, plus the default one.
   private final Object createTravelIconGroup() {
      // Only the Arabic qualifier set is pulled into a local; every other set is built inline.
      Set arabicLocales = LocaleSets.languageQualifiers("ar");
      // The legacy codes "in" and "iw" (the older ISO 639 codes for Indonesian and Hebrew that
      // java.util.Locale has long reported) are listed beside "id" and "he", so either form of the
      // code finds an entry. Each legacy entry carries the same two numbers as its modern twin:
      // 228767 and 41 for Indonesian, 281211 and 41 for Hebrew. The "zh-rHK", "zh-rMO", "zh-rTW"
      // and "b+zh+Hant" entries all share 214311 and 33, and "zh-rCN" shares 211139 and 33 with
      // plain "zh". If one member of such a group gets new numbers, its partners carry identical
      // values here and should be checked too. Region-qualified entries such as "pt-rBR" come
      // before the plain language entry, and the entry with no suffix in "values" is the last one
      // in the array. Every path follows the pattern values-<qualifiers>/strings.commonMain.cvr,
      // so the directory suffix mirrors that entry's qualifiers.
      ResourceItem travelIconGroup = new ResourceItem("string:icon_group_travel", b00.z0(new ResourceFileEntry[]{new ResourceFileEntry(arabicLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329295L, 41L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214311L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357691L, 49L), new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345287L, 49L), new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 438555L, 45L), new ResourceFileEntry(LocaleSets.languageQualifiers("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248475L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243701L, 41L), new ResourceFileEntry(LocaleSets.languageQualifiers("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224887L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243167L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381031L, 45L), new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247291L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324467L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234351L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257815L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281211L, 41L), new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423527L, 49L), new ResourceFileEntry(LocaleSets.languageQualifiers("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236235L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249435L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228767L, 41L), new ResourceFileEntry(LocaleSets.languageQualifiers("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228767L, 41L), new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239931L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281211L, 41L), new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285883L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251903L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253909L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244247L, 41L), new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232895L, 41L), new ResourceFileEntry(LocaleSets.languageQualifiers("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226707L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234619L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246659L, 37L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240083L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249503L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248439L, 41L), new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363447L, 57L), new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246385L, 41L), new ResourceFileEntry(LocaleSets.languageQualifiers("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238323L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336547L, 49L), new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229527L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 429579L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237095L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357959L, 49L), new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267479L, 37L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211139L, 33L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214311L, 33L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214311L, 33L), new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214311L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211139L, 33L), new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216778L, 33L)}));
      // A new object and a new entry array are built on every call; nothing here caches the
      // result.
      return travelIconGroup;
   }

  /**
   * This is a ResourceProvider whose shown method describes one string key across many locales.
   * Every path shares the same composeResources prefix and file name, and only the values-directory
   * suffix changes. That suffix must always agree with the qualifier set passed alongside it.
   */
  /**
   * Builds the string resource entries for each supported locale and returns them as one resource item.
   */
  private final Object createStringResource() {
    // Plain language entries take their set from QualifierSets.forLanguage, typed
    // Set<LanguageTag>. Entries that add a script or region build a Set<Qualifier> through
    // SetUtils.toSet instead. Each entry is a qualifier set, a path and two numbers, and the
    // numbers are specific to that path.
    final Set<LanguageTag> ar = QualifierSets.forLanguage("ar");
    final ResourceFileEntry ar_ = new ResourceFileEntry(ar,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        331151, 71);
    // The "b+zh+Hant" directory form carries a script, so this set pairs a LanguageTag with a
    // ScriptQualifier instead of coming from forLanguage. Its numbers 215735, 47 are also used by
    // the zh-rHK, zh-rMO and zh-rTW entries, so those four share one span and must be updated as a
    // group.
    final Set<LocaleQualifier> b_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry b_zh_Hant_ = new ResourceFileEntry(b_zh_Hant,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        215735, 47);
    final Set<LanguageTag> be = QualifierSets.forLanguage("be");
    final ResourceFileEntry be_ = new ResourceFileEntry(be,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        359823, 67);
    final Set<LanguageTag> bg = QualifierSets.forLanguage("bg");
    final ResourceFileEntry bg_ = new ResourceFileEntry(bg,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        347535, 99);
    final Set<LanguageTag> bn = QualifierSets.forLanguage("bn");
    final ResourceFileEntry bn_ = new ResourceFileEntry(bn,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        441347, 127);
    final Set<LanguageTag> ca = QualifierSets.forLanguage("ca");
    final ResourceFileEntry ca_ = new ResourceFileEntry(ca,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        250115, 75);
    final Set<LanguageTag> cs = QualifierSets.forLanguage("cs");
    final ResourceFileEntry cs_ = new ResourceFileEntry(cs,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        245309, 63);
    final Set<LanguageTag> da = QualifierSets.forLanguage("da");
    final ResourceFileEntry da_ = new ResourceFileEntry(da,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        226439, 55);
    final Set<LanguageTag> de = QualifierSets.forLanguage("de");
    final ResourceFileEntry de_ = new ResourceFileEntry(de,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        244799, 47);
    final Set<LanguageTag> el = QualifierSets.forLanguage("el");
    final ResourceFileEntry el_ = new ResourceFileEntry(el,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        383527, 79);
    final Set<LanguageTag> es = QualifierSets.forLanguage("es");
    final ResourceFileEntry es_ = new ResourceFileEntry(es,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        248919, 75);
    final Set<LanguageTag> fa = QualifierSets.forLanguage("fa");
    final ResourceFileEntry fa_ = new ResourceFileEntry(fa,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        326411, 75);
    final Set<LanguageTag> fi = QualifierSets.forLanguage("fi");
    final ResourceFileEntry fi_ = new ResourceFileEntry(fi,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        235963, 59);
    final Set<LanguageTag> fr = QualifierSets.forLanguage("fr");
    final ResourceFileEntry fr_ = new ResourceFileEntry(fr,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        259491, 67);
    final Set<LanguageTag> he = QualifierSets.forLanguage("he");
    final ResourceFileEntry he_ = new ResourceFileEntry(he,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        283015, 87);
    final Set<LanguageTag> hi = QualifierSets.forLanguage("hi");
    final ResourceFileEntry hi_ = new ResourceFileEntry(hi,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        426267, 91);
    final Set<LanguageTag> hr = QualifierSets.forLanguage("hr");
    final ResourceFileEntry hr_ = new ResourceFileEntry(hr,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        237803, 67);
    final Set<LanguageTag> hu = QualifierSets.forLanguage("hu");
    final ResourceFileEntry hu_ = new ResourceFileEntry(hu,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        251123, 71);
    final Set<LanguageTag> id = QualifierSets.forLanguage("id");
    final ResourceFileEntry id_ = new ResourceFileEntry(id,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        230315, 59);
    // "in" is the older code for Indonesian that Java's Locale has long used. This entry repeats
    // the path pattern and the exact numbers of the "id" entry (230315, 59), so both tags resolve
    // to the same text. Change the two together.
    final Set<LanguageTag> in = QualifierSets.forLanguage("in");
    final ResourceFileEntry in_ = new ResourceFileEntry(in,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        230315, 59);
    final Set<LanguageTag> it = QualifierSets.forLanguage("it");
    final ResourceFileEntry it_ = new ResourceFileEntry(it,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        241479, 59);
    // "iw" is the older Hebrew code in the same way. Its numbers (283015, 87) match the "he"
    // entry, and the two must be kept in step.
    final Set<LanguageTag> iw = QualifierSets.forLanguage("iw");
    final ResourceFileEntry iw_ = new ResourceFileEntry(iw,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        283015, 87);
    final Set<LanguageTag> ja = QualifierSets.forLanguage("ja");
    final ResourceFileEntry ja_ = new ResourceFileEntry(ja,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        287679, 55);
    final Set<LanguageTag> ko = QualifierSets.forLanguage("ko");
    final ResourceFileEntry ko_ = new ResourceFileEntry(ko,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        253531, 47);
    final Set<LanguageTag> lt = QualifierSets.forLanguage("lt");
    final ResourceFileEntry lt_ = new ResourceFileEntry(lt,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        255585, 63);
    final Set<LanguageTag> lv = QualifierSets.forLanguage("lv");
    final ResourceFileEntry lv_ = new ResourceFileEntry(lv,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        245891, 67);
    final Set<LanguageTag> ms = QualifierSets.forLanguage("ms");
    final ResourceFileEntry ms_ = new ResourceFileEntry(ms,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        234435, 59);
    final Set<LanguageTag> nb = QualifierSets.forLanguage("nb");
    final ResourceFileEntry nb_ = new ResourceFileEntry(nb,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        228271, 55);
    final Set<LanguageTag> nl = QualifierSets.forLanguage("nl");
    final ResourceFileEntry nl_ = new ResourceFileEntry(nl,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        236215, 55);
    final Set<LanguageTag> pl = QualifierSets.forLanguage("pl");
    final ResourceFileEntry pl_ = new ResourceFileEntry(pl,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        248215, 63);
    // A region-qualified locale needs the language and the region in one set. The directory suffix
    // "pt-rBR" mirrors that pair. Its numbers (241679, 67) differ from plain "pt" (251115, 75), so
    // the two Portuguese entries are not interchangeable.
    final Set<LocaleQualifier> d_pt_BR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry d_pt_BR_ = new ResourceFileEntry(d_pt_BR,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        241679, 67);
    final Set<LanguageTag> pt = QualifierSets.forLanguage("pt");
    final ResourceFileEntry pt_ = new ResourceFileEntry(pt,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        251115, 75);
    final Set<LanguageTag> ro = QualifierSets.forLanguage("ro");
    final ResourceFileEntry ro_ = new ResourceFileEntry(ro,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        250127, 75);
    final Set<LanguageTag> ru = QualifierSets.forLanguage("ru");
    final ResourceFileEntry ru_ = new ResourceFileEntry(ru,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        365703, 95);
    final Set<LanguageTag> sk = QualifierSets.forLanguage("sk");
    final ResourceFileEntry sk_ = new ResourceFileEntry(sk,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        248005, 67);
    final Set<LanguageTag> sl = QualifierSets.forLanguage("sl");
    final ResourceFileEntry sl_ = new ResourceFileEntry(sl,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        239883, 63);
    final Set<LanguageTag> sr = QualifierSets.forLanguage("sr");
    final ResourceFileEntry sr_ = new ResourceFileEntry(sr,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        338691, 95);
    final Set<LanguageTag> sv = QualifierSets.forLanguage("sv");
    final ResourceFileEntry sv_ = new ResourceFileEntry(sv,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        231071, 47);
    final Set<LanguageTag> th = QualifierSets.forLanguage("th");
    final ResourceFileEntry th_ = new ResourceFileEntry(th,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        432023, 87);
    final Set<LanguageTag> tr = QualifierSets.forLanguage("tr");
    final ResourceFileEntry tr_ = new ResourceFileEntry(tr,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        238683, 55);
    final Set<LanguageTag> uk = QualifierSets.forLanguage("uk");
    final ResourceFileEntry uk_ = new ResourceFileEntry(uk,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        360075, 71);
    final Set<LanguageTag> vi = QualifierSets.forLanguage("vi");
    final ResourceFileEntry vi_ = new ResourceFileEntry(vi,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        269203, 87);
    // zh-rCN carries the same numbers as plain "zh" (212563, 47), while the other three Chinese
    // regions below reuse the Hant numbers. Moving a region between those two groups means copying
    // the other group's pair of numbers.
    final Set<LocaleQualifier> d_zh_CN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry d_zh_CN_ = new ResourceFileEntry(d_zh_CN,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        212563, 47);
    final Set<LocaleQualifier> d_zh_HK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry d_zh_HK_ = new ResourceFileEntry(d_zh_HK,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        215735, 47);
    final Set<LocaleQualifier> d_zh_MO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry d_zh_MO_ = new ResourceFileEntry(d_zh_MO,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        215735, 47);
    final Set<LocaleQualifier> d_zh_TW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry d_zh_TW_ = new ResourceFileEntry(d_zh_TW,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        215735, 47);
    final Set<LanguageTag> zh = QualifierSets.forLanguage("zh");
    final ResourceFileEntry zh_ = new ResourceFileEntry(zh,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        212563, 47);
    // This is the only entry built from RootLocale.DEFAULT rather than a qualifier set, and its
    // path is the bare "values" directory with no suffix.
    final ResourceFileEntry default_ = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        218258, 55);
    // Every entry built above has to appear in this array, or it is never part of the item. There
    // are 48 in total: 47 qualified entries plus the default one. A new locale needs its entry
    // variable added here as well as being constructed.
    final Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{ar_, b_zh_Hant_, be_, bg_, bn_, ca_, cs_,
        da_, de_, el_, es_, fa_, fi_, fr_, he_, hi_, hr_, hu_, id_, in_, it_, iw_, ja_, ko_, lt_, lv_, ms_, nb_, nl_, pl_,
        d_pt_BR_, pt_, ro_, ru_, sk_, sl_, sr_, sv_, th_, tr_, uk_, vi_, d_zh_CN_, d_zh_HK_, d_zh_MO_, d_zh_TW_, zh_,
        default_});
    // All 48 entries are tied to this one key, so each listed file is expected to hold the
    // menu_further_apps_title string.
    return new ResourceItem("string:menu_further_apps_title", files);
  }

  /**
   * Supplies the single string resource "menu_manage_categories". All of its data is the
   * locale-to-file table built in createStringResource2.
   */
  // Per-locale resource file entries (path, offset, size) for the string "menu_manage_categories".
  private final Object createStringResource2() {
    // Offset and size are byte positions inside the named .cvr file. For example, the "ar" entry
    // reads 66 bytes starting at 331305, ending just before 331371. They only hold for that exact
    // file content, so any change to a strings file means updating every entry that points into
    // it. Some entries repeat the same offset and size: "id"/"in", "he"/"iw", "zh"/"zh-rCN", and
    // "zh-Hant"/"zh-rHK"/"zh-rMO"/"zh-rTW". Editing one member of such a group and not the others
    // makes those locales show different text. Most entries carry a single language qualifier. The
    // Chinese and Brazilian Portuguese entries pair a language with a script or region qualifier,
    // so "zh-Hant" uses ScriptQualifier where the others use RegionQualifier. The last entry,
    // RootLocale.DEFAULT with the plain "values" folder, is the only one with no language
    // qualifier. The paths contain the resource package directory, so renaming that package breaks
    // every entry here.
    final Set setOf = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 331305L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215825L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 359953L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 347737L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 441633L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250269L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 245439L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 226553L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244925L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 383681L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249069L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 326569L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236085L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 259633L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 283201L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 426461L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237941L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251269L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230441L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230441L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 241601L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 283201L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 287793L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253629L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 255715L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246033L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 234553L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228385L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236329L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248341L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 241821L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251269L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 250281L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 365905L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248147L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240013L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 338897L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231161L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 432217L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 238789L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 360213L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 269389L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212661L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215825L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215825L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215825L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212661L, 46L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218364L, 54L)});
    // The key is the resource type, a colon, then the string name. It must match
    // "menu_manage_categories" exactly for lookups by name to find this item. Each call builds a
    // new entry set and a new ResourceItem; nothing is cached here.
    return new ResourceItem("string:menu_manage_categories", setOf);
  }

    /**
     * Builds the one resource item keyed "string:icon_network". It lists one strings file per
     * locale variant plus an unqualified default. Every path has the same prefix and ends in
     * strings.commonMain.cvr, and only the values directory differs. That directory must carry the
     * same qualifiers as the set built beside it.
     */
    private final Object buildStringResources22() {
        Set fileSet;
        ResourceFileEntry arFile;
        ResourceFileEntry arFile2;
        ResourceFileEntry arFile3;
        ResourceFileEntry arFile4;
        ResourceFileEntry arFile5;
        ResourceFileEntry arFile6;
        ResourceFileEntry arFile7;
        ResourceFileEntry arFile8;
        ResourceFileEntry arFile9;
        ResourceFileEntry arFile10;
        ResourceFileEntry arFile11;
        ResourceFileEntry arFile12;
        ResourceFileEntry arFile13;
        ResourceFileEntry arFile14;
        ResourceFileEntry arFile15;
        ResourceFileEntry arFile16;
        ResourceFileEntry arFile17;
        ResourceFileEntry arFile18;
        ResourceFileEntry arFile19;
        ResourceFileEntry arFile20;
        ResourceFileEntry arFile21;
        ResourceFileEntry arFile22;
        ResourceFileEntry arFile23;
        ResourceFileEntry arFile24;
        ResourceFileEntry arFile25;
        ResourceFileEntry arFile26;
        ResourceFileEntry arFile27;
        ResourceFileEntry arFile28;
        ResourceFileEntry arFile29;
        ResourceFileEntry arFile30;
        ResourceFileEntry arFile31;
        ResourceFileEntry arFile32;
        ResourceFileEntry arFile33;
        ResourceFileEntry arFile34;
        ResourceFileEntry arFile35;
        ResourceFileEntry arFile36;
        ResourceFileEntry arFile37;
        ResourceFileEntry arFile38;
        ResourceFileEntry arFile39;
        ResourceFileEntry arFile40;
        ResourceFileEntry arFile41;
        ResourceFileEntry arFile42;
        ResourceFileEntry arFile43;
        ResourceFileEntry arFile44;
        ResourceFileEntry arFile45;
        ResourceFileEntry arFile46;
        ResourceFileEntry arFile47;
        ResourceFileEntry arFile48;
        // The length is fixed at 48 and filled by hand at indices 0 to 47 below. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null in the array passed to SetUtils.setOf.
        ResourceFileEntry[] arr = new ResourceFileEntry[48];
        Set arr2 = LocaleSets.ofLanguage("ar");
        String string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        arFile = new ResourceFileEntry(arr2, string, 329547L, 32L);
        // The script qualifier uses ScriptTag, and its directory uses the "b+zh+Hant" form. The
        // region variants further down use RegionTag and "-r" directories instead.
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        arFile2 = new ResourceFileEntry(arr2, string, 214523L, 28L);
        arr2 = LocaleSets.ofLanguage("be");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        arFile3 = new ResourceFileEntry(arr2, string, 357979L, 36L);
        arr2 = LocaleSets.ofLanguage("bg");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        arFile4 = new ResourceFileEntry(arr2, string, 345579L, 36L);
        arr2 = LocaleSets.ofLanguage("bn");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        arFile5 = new ResourceFileEntry(arr2, string, 438891L, 60L);
        arr2 = LocaleSets.ofLanguage("ca");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        arFile6 = new ResourceFileEntry(arr2, string, 248699L, 28L);
        arr2 = LocaleSets.ofLanguage("cs");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        arFile7 = new ResourceFileEntry(arr2, string, 243937L, 28L);
        arr2 = LocaleSets.ofLanguage("da");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        arFile8 = new ResourceFileEntry(arr2, string, 225115L, 32L);
        arr2 = LocaleSets.ofLanguage("de");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        arFile9 = new ResourceFileEntry(arr2, string, 243391L, 32L);
        arr2 = LocaleSets.ofLanguage("el");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        arFile10 = new ResourceFileEntry(arr2, string, 381351L, 36L);
        arr2 = LocaleSets.ofLanguage("es");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        arFile11 = new ResourceFileEntry(arr2, string, 247511L, 24L);
        arr2 = LocaleSets.ofLanguage("fa");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        arFile12 = new ResourceFileEntry(arr2, string, 324707L, 32L);
        arr2 = LocaleSets.ofLanguage("fi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        arFile13 = new ResourceFileEntry(arr2, string, 234587L, 28L);
        arr2 = LocaleSets.ofLanguage("fr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        arFile14 = new ResourceFileEntry(arr2, string, 258043L, 32L);
        arr2 = LocaleSets.ofLanguage("he");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        arFile15 = new ResourceFileEntry(arr2, string, 281471L, 28L);
        arr2 = LocaleSets.ofLanguage("hi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        arFile16 = new ResourceFileEntry(arr2, string, 423839L, 48L);
        arr2 = LocaleSets.ofLanguage("hr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        arFile17 = new ResourceFileEntry(arr2, string, 236463L, 28L);
        arr2 = LocaleSets.ofLanguage("hu");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        arFile18 = new ResourceFileEntry(arr2, string, 249675L, 32L);
        arr2 = LocaleSets.ofLanguage("id");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        arFile19 = new ResourceFileEntry(arr2, string, 229003L, 32L);
        // "in" has the same two numbers as "id" above, 229003 and 32, under its own directory.
        // When either pair changes, check whether the other must change with it.
        arr2 = LocaleSets.ofLanguage("in");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        arFile20 = new ResourceFileEntry(arr2, string, 229003L, 32L);
        arr2 = LocaleSets.ofLanguage("it");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        arFile21 = new ResourceFileEntry(arr2, string, 240151L, 28L);
        // "iw" repeats the numbers of "he", 281471 and 28, under its own directory.
        arr2 = LocaleSets.ofLanguage("iw");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        arFile22 = new ResourceFileEntry(arr2, string, 281471L, 28L);
        arr2 = LocaleSets.ofLanguage("ja");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        arFile23 = new ResourceFileEntry(arr2, string, 286087L, 32L);
        arr2 = LocaleSets.ofLanguage("ko");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        arFile24 = new ResourceFileEntry(arr2, string, 252111L, 36L);
        arr2 = LocaleSets.ofLanguage("lt");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        arFile25 = new ResourceFileEntry(arr2, string, 254137L, 32L);
        arr2 = LocaleSets.ofLanguage("lv");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        arFile26 = new ResourceFileEntry(arr2, string, 244491L, 28L);
        arr2 = LocaleSets.ofLanguage("ms");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        arFile27 = new ResourceFileEntry(arr2, string, 233119L, 32L);
        arr2 = LocaleSets.ofLanguage("nb");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        arFile28 = new ResourceFileEntry(arr2, string, 226927L, 32L);
        arr2 = LocaleSets.ofLanguage("nl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        arFile29 = new ResourceFileEntry(arr2, string, 234843L, 32L);
        arr2 = LocaleSets.ofLanguage("pl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        arFile30 = new ResourceFileEntry(arr2, string, 246883L, 28L);
        // This set holds both a language and a region qualifier, while the plain "pt" entry that
        // follows holds only the language. Their qualifier sets therefore differ even though both
        // start with "pt".
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        arFile31 = new ResourceFileEntry(arr2, string, 240311L, 28L);
        arr2 = LocaleSets.ofLanguage("pt");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        arFile32 = new ResourceFileEntry(arr2, string, 249735L, 28L);
        arr2 = LocaleSets.ofLanguage("ro");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        arFile33 = new ResourceFileEntry(arr2, string, 248687L, 28L);
        arr2 = LocaleSets.ofLanguage("ru");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        arFile34 = new ResourceFileEntry(arr2, string, 363739L, 44L);
        arr2 = LocaleSets.ofLanguage("sk");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        arFile35 = new ResourceFileEntry(arr2, string, 246613L, 28L);
        arr2 = LocaleSets.ofLanguage("sl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        arFile36 = new ResourceFileEntry(arr2, string, 238559L, 32L);
        arr2 = LocaleSets.ofLanguage("sr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        arFile37 = new ResourceFileEntry(arr2, string, 336839L, 36L);
        arr2 = LocaleSets.ofLanguage("sv");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        arFile38 = new ResourceFileEntry(arr2, string, 229747L, 32L);
        arr2 = LocaleSets.ofLanguage("th");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        arFile39 = new ResourceFileEntry(arr2, string, 429927L, 56L);
        arr2 = LocaleSets.ofLanguage("tr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        arFile40 = new ResourceFileEntry(arr2, string, 237315L, 24L);
        arr2 = LocaleSets.ofLanguage("uk");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        arFile41 = new ResourceFileEntry(arr2, string, 358247L, 36L);
        arr2 = LocaleSets.ofLanguage("vi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        arFile42 = new ResourceFileEntry(arr2, string, 267735L, 28L);
        // The regional zh entries split into two groups by their numbers. rCN shares 211351 and 28
        // with plain "zh". rHK, rMO and rTW share 214523 and 28 with b+zh+Hant.
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        arFile43 = new ResourceFileEntry(arr2, string, 211351L, 28L);
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        arFile44 = new ResourceFileEntry(arr2, string, 214523L, 28L);
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        arFile45 = new ResourceFileEntry(arr2, string, 214523L, 28L);
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        arFile46 = new ResourceFileEntry(arr2, string, 214523L, 28L);
        arr2 = LocaleSets.ofLanguage("zh");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        arFile47 = new ResourceFileEntry(arr2, string, 211351L, 28L);
        // The last entry has no language qualifier and matches the unqualified "values" directory.
        // It is the only entry built from RootLocale.EMPTY rather than a set of qualifiers.
        RootLocale rootLocale = RootLocale.EMPTY;
        String name = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        arFile48 = new ResourceFileEntry(rootLocale, name, 216994L, 32L);
        // The key is set here but used only when building the returned item. None of the file
        // entries refer to it.
        String string2 = "string:icon_network";
        // Slot order follows creation order, from arFile at 0 to arFile48 at 47. Every slot must
        // be assigned before the array reaches SetUtils.setOf.
        arr[0] = arFile;
        arr[1] = arFile2;
        arr[2] = arFile3;
        arr[3] = arFile4;
        arr[4] = arFile5;
        arr[5] = arFile6;
        arr[6] = arFile7;
        arr[7] = arFile8;
        arr[8] = arFile9;
        arr[9] = arFile10;
        arr[10] = arFile11;
        arr[11] = arFile12;
        arr[12] = arFile13;
        arr[13] = arFile14;
        arr[14] = arFile15;
        arr[15] = arFile16;
        arr[16] = arFile17;
        arr[17] = arFile18;
        arr[18] = arFile19;
        arr[19] = arFile20;
        arr[20] = arFile21;
        arr[21] = arFile22;
        arr[22] = arFile23;
        arr[23] = arFile24;
        arr[24] = arFile25;
        arr[25] = arFile26;
        arr[26] = arFile27;
        arr[27] = arFile28;
        arr[28] = arFile29;
        arr[29] = arFile30;
        arr[30] = arFile31;
        arr[31] = arFile32;
        arr[32] = arFile33;
        arr[33] = arFile34;
        arr[34] = arFile35;
        arr[35] = arFile36;
        arr[36] = arFile37;
        arr[37] = arFile38;
        arr[38] = arFile39;
        arr[39] = arFile40;
        arr[40] = arFile41;
        arr[41] = arFile42;
        arr[42] = arFile43;
        arr[43] = arFile44;
        arr[44] = arFile45;
        arr[45] = arFile46;
        arr[46] = arFile47;
        arr[47] = arFile48;
        // The item returned below pairs the key with the set built from all 48 entries.
        fileSet = SetUtils.setOf(arr);
        return new ResourceItem(string2, fileSet);
    }

  /**
   * Lists every localized copy of the string resource "string:icon_group_tech": one file entry per
   * values folder, 47 qualified by locale plus one unqualified.
   */
  /**
   * Builds a fresh ResourceItem on each call. It holds no state and reads no files; it only
   * records which file and which two numbers belong to each locale.
   */
  private final Object buildStringResources3() {
    Set set = LocaleSets.of("ar");
    // Each entry pairs a qualifier set with the strings.commonMain.cvr path of the folder named by
    // the same qualifiers. The two numbers are specific to that file, so they must be changed
    // together with the file.
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329174L, 75L);
    // The folder "b+zh+Hant" gives a two-member set: language zh plus script Hant. Its numbers,
    // 214230 and 43, are the same as those for zh-rHK, zh-rMO and zh-rTW.
    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214230L, 43L);
    Set set2 = LocaleSets.of("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357570L, 67L);
    Set set3 = LocaleSets.of("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345150L, 83L);
    Set set4 = LocaleSets.of("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 438378L, 115L);
    Set set5 = LocaleSets.of("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248374L, 59L);
    Set set6 = LocaleSets.of("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243600L, 59L);
    // The array size must equal the entry count, 47 locale folders plus the root, so 48. Adding or
    // removing a locale means changing this size and the index assignments together. Otherwise a
    // slot stays null or an assignment runs past index 47.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set7 = LocaleSets.of("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224794L, 51L);
    Set set8 = LocaleSets.of("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243082L, 43L);
    Set set9 = LocaleSets.of("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 380890L, 87L);
    Set set10 = LocaleSets.of("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247186L, 59L);
    Set set11 = LocaleSets.of("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324342L, 71L);
    Set set12 = LocaleSets.of("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234254L, 55L);
    Set set13 = LocaleSets.of("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257710L, 59L);
    Set set14 = LocaleSets.of("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281098L, 67L);
    Set set15 = LocaleSets.of("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423378L, 95L);
    Set set16 = LocaleSets.of("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236138L, 55L);
    Set set17 = LocaleSets.of("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249330L, 59L);
    Set set18 = LocaleSets.of("id");
    // Indonesian is listed under both "id" and "in", the older code that Java's Locale has long
    // produced. Both entries carry identical numbers, 228670 and 51, so either tag reaches the
    // same data.
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228670L, 51L);
    Set set19 = LocaleSets.of("in");
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228670L, 51L);
    Set set20 = LocaleSets.of("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239834L, 55L);
    Set set21 = LocaleSets.of("iw");
    // "iw" is the older code for Hebrew and mirrors "he" above, with identical numbers, 281098 and
    // 67.
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281098L, 67L);
    Set set22 = LocaleSets.of("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285798L, 47L);
    Set set23 = LocaleSets.of("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251826L, 39L);
    Set set24 = LocaleSets.of("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253800L, 63L);
    Set set25 = LocaleSets.of("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244142L, 59L);
    Set set26 = LocaleSets.of("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232798L, 51L);
    Set set27 = LocaleSets.of("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226610L, 55L);
    Set set28 = LocaleSets.of("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234526L, 51L);
    Set set29 = LocaleSets.of("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246558L, 59L);
    // pt-rBR is a separate entry from plain "pt", with language plus region BR. Its numbers differ
    // (239982/55 against 249398/59), so the two folders hold different text.
    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239982L, 55L);
    Set set31 = LocaleSets.of("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249398L, 59L);
    Set set32 = LocaleSets.of("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248338L, 59L);
    Set set33 = LocaleSets.of("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363322L, 71L);
    Set set34 = LocaleSets.of("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246284L, 59L);
    Set set35 = LocaleSets.of("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238226L, 59L);
    Set set36 = LocaleSets.of("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336418L, 83L);
    Set set37 = LocaleSets.of("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229430L, 55L);
    Set set38 = LocaleSets.of("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 429382L, 127L);
    Set set39 = LocaleSets.of("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236998L, 55L);
    Set set40 = LocaleSets.of("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357834L, 71L);
    Set set41 = LocaleSets.of("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267374L, 59L);
    // The zh region entries follow; CN shares 211058/43 with plain "zh", while HK, MO and TW share
    // 214230/43 with the Hant script entry.
    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211058L, 43L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214230L, 43L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214230L, 43L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214230L, 43L);
    Set set46 = LocaleSets.of("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211058L, 43L);
    // The only entry without any locale qualifier; it points at the plain "values" folder rather
    // than a "values-xx" one.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    ResourceFileEntry kw48 = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216685L, 51L);
    // Slots are filled in folder-name order, from 0 through 47 with no gaps; the root entry takes
    // the last slot.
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
    // All 48 entries go into one set, so each qualifier set should appear only once; two entries
    // with equal contents would collapse into one.
    Set set47 = SetUtils.setOf(kws);
    // The key takes the form "string:" plus the resource name; the other string providers use the
    // same form.
    return new ResourceItem("string:icon_group_tech", set47);
  }

  // Builds the string resource for the key "string:icon_star": one file entry per locale,
  // each with the qualifiers it matches, the path of its string table, an offset and a length.
  /**
   * Each offset and length locate this one string inside its own table file, so equal numbers
   * under different paths still point into different files. The "id" and "in" entries both use
   * 229432 and 29, and "he" and "iw" both use 281952 and 29, but each pair names two separate
   * files.
   */
  private final Object createIconStarString() {
    return new ResourceItem(
        "string:icon_star",
        ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            330028L,
            29L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            214908L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            358560L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            346236L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            439628L,
            37L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            249120L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            244374L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            225528L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            243812L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            382016L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            247928L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            325264L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            234988L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            258488L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            281952L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            424504L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            236888L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            250144L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            229432L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            229432L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            240572L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            281952L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            286540L,
            21L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            252540L,
            21L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            254602L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            244932L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            233532L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            227328L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            235288L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            247316L,
            29L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            240732L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            250160L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            249156L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            364372L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            247054L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            238988L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            337440L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            230152L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            430616L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            237736L,
            29L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            358860L,
            33L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            268196L,
            29L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            211740L,
            25L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            214908L,
            25L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            214908L,
            25L
        ),
        new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            214908L,
            25L
        ),
        new ResourceFileEntry(
            LocaleQualifiers.languageOnly("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            211740L,
            25L
        ),
        // Default table, used when no locale matches.
        new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            217383L,
            25L
        )
        })
    );
  }

    /**
     * Holds the per-locale file table for the string key "string:icon_work". Every entry names a
     * strings.commonMain.cvr file under composeResources. For each entry, the qualifier set, the
     * folder in the path and the two numbers after the path must describe the same locale. A mismatch
     * between tag and folder is not caught here.
     */
    // Builds one entry per locale variant of the "icon_work" string, plus the default one
    private final Object createStringResources() {
        Set str_tags = QualifierSets.ofLanguage("ar");
        ResourceFileEntry str_entry = new ResourceFileEntry(str_tags,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330058L,
                25L);
        // A script qualifier can't be written in the plain values-zh-rXX folder form, so this
        // folder uses the b+ form. Its numbers (214934 and 25) are the same as those of zh-rHK,
        // zh-rMO and zh-rTW. All four Traditional Chinese variants therefore point at one block of
        // data and must be changed as a group.
        Set str_tags1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry str_entry1 = new ResourceFileEntry(str_tags1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                214934L, 25L);
        Set str_tags2 = QualifierSets.ofLanguage("be");
        ResourceFileEntry str_entry2 = new ResourceFileEntry(str_tags2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358594L,
                33L);
        Set str_tags3 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry str_entry3 = new ResourceFileEntry(str_tags3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346270L,
                33L);
        Set str_tags4 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry str_entry4 = new ResourceFileEntry(str_tags4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439666L,
                29L);
        Set str_tags5 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry str_entry5 = new ResourceFileEntry(str_tags5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249150L,
                29L);
        Set str_tags6 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry str_entry6 = new ResourceFileEntry(str_tags6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244404L,
                25L);
        // The length 48 has to match the slots filled below, 0 through 47. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot leaves a null element in the array passed to ArraySets.toSet.
        ResourceFileEntry[] str_entries = new ResourceFileEntry[48];
        Set str_tags7 = QualifierSets.ofLanguage("da");
        ResourceFileEntry str_entry7 = new ResourceFileEntry(str_tags7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225558L,
                29L);
        Set str_tags8 = QualifierSets.ofLanguage("de");
        ResourceFileEntry str_entry8 = new ResourceFileEntry(str_tags8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243838L,
                25L);
        Set str_tags9 = QualifierSets.ofLanguage("el");
        ResourceFileEntry str_entry9 = new ResourceFileEntry(str_tags9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382050L,
                37L);
        Set str_tags10 = QualifierSets.ofLanguage("es");
        ResourceFileEntry str_entry10 = new ResourceFileEntry(str_tags10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247958L,
                29L);
        Set str_tags11 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry str_entry11 = new ResourceFileEntry(str_tags11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325298L,
                25L);
        Set str_tags12 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry str_entry12 = new ResourceFileEntry(str_tags12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235014L,
                37L);
        Set str_tags13 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry str_entry13 = new ResourceFileEntry(str_tags13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258518L,
                29L);
        Set str_tags14 = QualifierSets.ofLanguage("he");
        ResourceFileEntry str_entry14 = new ResourceFileEntry(str_tags14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281982L,
                33L);
        Set str_tags15 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry str_entry15 = new ResourceFileEntry(str_tags15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424538L,
                29L);
        Set str_tags16 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry str_entry16 = new ResourceFileEntry(str_tags16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236918L,
                25L);
        Set str_tags17 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry str_entry17 = new ResourceFileEntry(str_tags17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250174L,
                25L);
        Set str_tags18 = QualifierSets.ofLanguage("id");
        ResourceFileEntry str_entry18 = new ResourceFileEntry(str_tags18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229462L,
                25L);
        // "in" is the older ISO 639 code for Indonesian. That is why this entry repeats the
        // numbers of "id" exactly (229462 and 25). When the Indonesian file is rebuilt, both
        // entries must be changed together, or the two codes will read different data.
        Set str_tags19 = QualifierSets.ofLanguage("in");
        ResourceFileEntry str_entry19 = new ResourceFileEntry(str_tags19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229462L,
                25L);
        Set str_tags20 = QualifierSets.ofLanguage("it");
        ResourceFileEntry str_entry20 = new ResourceFileEntry(str_tags20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240598L,
                25L);
        // "iw" is the older ISO 639 code for Hebrew, so this entry repeats the numbers of "he"
        // (281982 and 33). As with "in" and "id", the two lines must be kept identical.
        Set str_tags21 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry str_entry21 = new ResourceFileEntry(str_tags21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281982L,
                33L);
        Set str_tags22 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry str_entry22 = new ResourceFileEntry(str_tags22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286562L,
                25L);
        Set str_tags23 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry str_entry23 = new ResourceFileEntry(str_tags23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252562L,
                21L);
        Set str_tags24 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry str_entry24 = new ResourceFileEntry(str_tags24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254636L,
                25L);
        Set str_tags25 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry str_entry25 = new ResourceFileEntry(str_tags25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244962L,
                25L);
        Set str_tags26 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry str_entry26 = new ResourceFileEntry(str_tags26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233562L,
                25L);
        Set str_tags27 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry str_entry27 = new ResourceFileEntry(str_tags27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227358L,
                25L);
        Set str_tags28 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry str_entry28 = new ResourceFileEntry(str_tags28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235314L,
                25L);
        Set str_tags29 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry str_entry29 = new ResourceFileEntry(str_tags29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247346L,
                25L);
        // Language plus region gives a narrower qualifier set than the plain "pt" entry that
        // follows. The two have different numbers (240762 against 250190), so they are separate
        // data and can't be merged into one entry.
        Set str_tags30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry str_entry30 = new ResourceFileEntry(str_tags30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                240762L, 29L);
        Set str_tags31 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry str_entry31 = new ResourceFileEntry(str_tags31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250190L,
                29L);
        Set str_tags32 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry str_entry32 = new ResourceFileEntry(str_tags32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249182L,
                25L);
        Set str_tags33 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry str_entry33 = new ResourceFileEntry(str_tags33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364406L,
                33L);
        Set str_tags34 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry str_entry34 = new ResourceFileEntry(str_tags34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247084L,
                25L);
        Set str_tags35 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry str_entry35 = new ResourceFileEntry(str_tags35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239014L,
                25L);
        Set str_tags36 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry str_entry36 = new ResourceFileEntry(str_tags36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337474L,
                33L);
        Set str_tags37 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry str_entry37 = new ResourceFileEntry(str_tags37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230182L,
                25L);
        Set str_tags38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry str_entry38 = new ResourceFileEntry(str_tags38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430646L,
                29L);
        Set str_tags39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry str_entry39 = new ResourceFileEntry(str_tags39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237766L,
                25L);
        Set str_tags40 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry str_entry40 = new ResourceFileEntry(str_tags40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358894L,
                33L);
        Set str_tags41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry str_entry41 = new ResourceFileEntry(str_tags41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268226L,
                33L);
        // zh-rCN carries the same numbers as the plain "zh" entry further down (211766 and 25).
        // Editing only one of them would make mainland Chinese and bare Chinese disagree.
        Set str_tags42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry str_entry42 = new ResourceFileEntry(str_tags42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                211766L, 25L);
        Set str_tags43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry str_entry43 = new ResourceFileEntry(str_tags43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                214934L, 25L);
        Set str_tags44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry str_entry44 = new ResourceFileEntry(str_tags44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                214934L, 25L);
        Set str_tags45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry str_entry45 = new ResourceFileEntry(str_tags45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                214934L, 25L);
        Set str_tags46 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry str_entry46 = new ResourceFileEntry(str_tags46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211766L,
                25L);
        // The default entry takes RootLocale.DEFAULT instead of a qualifier set and points at the
        // unqualified "values" folder. It is the only entry with no language tag.
        RootLocale str_defaultTags = RootLocale.EMPTY;
        ResourceFileEntry str_entry47 = new ResourceFileEntry(str_defaultTags,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                217409L, 25L);
        str_entries[0] = str_entry;
        str_entries[1] = str_entry1;
        str_entries[2] = str_entry2;
        str_entries[3] = str_entry3;
        str_entries[4] = str_entry4;
        str_entries[5] = str_entry5;
        str_entries[6] = str_entry6;
        str_entries[7] = str_entry7;
        str_entries[8] = str_entry8;
        str_entries[9] = str_entry9;
        str_entries[10] = str_entry10;
        str_entries[11] = str_entry11;
        str_entries[12] = str_entry12;
        str_entries[13] = str_entry13;
        str_entries[14] = str_entry14;
        str_entries[15] = str_entry15;
        str_entries[16] = str_entry16;
        str_entries[17] = str_entry17;
        str_entries[18] = str_entry18;
        str_entries[19] = str_entry19;
        str_entries[20] = str_entry20;
        str_entries[21] = str_entry21;
        str_entries[22] = str_entry22;
        str_entries[23] = str_entry23;
        str_entries[24] = str_entry24;
        str_entries[25] = str_entry25;
        str_entries[26] = str_entry26;
        str_entries[27] = str_entry27;
        str_entries[28] = str_entry28;
        str_entries[29] = str_entry29;
        str_entries[30] = str_entry30;
        str_entries[31] = str_entry31;
        str_entries[32] = str_entry32;
        str_entries[33] = str_entry33;
        str_entries[34] = str_entry34;
        str_entries[35] = str_entry35;
        str_entries[36] = str_entry36;
        str_entries[37] = str_entry37;
        str_entries[38] = str_entry38;
        str_entries[39] = str_entry39;
        str_entries[40] = str_entry40;
        str_entries[41] = str_entry41;
        str_entries[42] = str_entry42;
        str_entries[43] = str_entry43;
        str_entries[44] = str_entry44;
        str_entries[45] = str_entry45;
        str_entries[46] = str_entry46;
        str_entries[47] = str_entry47;
        // Every slot from 0 to 47 is assigned before this call, so the set is built from 48
        // non-null entries.
        Set str_allEntries = ArraySets.toSet(str_entries);
        return new ResourceItem("string:icon_work", str_allEntries);
    }

    /**
     * Each init method in this class builds one string resource from a fixed list of per-locale files.
     */
    // Builds the "icon_world" string resource: one file entry per locale variant plus the default one.
    private final Object initIconWorld() {
        // Every locale entry follows one pattern: a qualifier set, the file path under the shared
        // resources directory, and two long values specific to that file. The directory suffix and
        // the qualifier set must name the same locale, for example "values-ar" with language "ar".
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntry stringEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330084L, 30L);
        // The "b+zh+Hant" directory uses the Android BCP 47 qualifier form because a script subtag
        // cannot be written in the older "-r" region form. It therefore needs a ScriptCode rather
        // than a RegionCode.
        Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry stringEntry2 = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214960L, 26L);
        Set beLocales = QualifierSets.ofLanguage("be");
        ResourceFileEntry stringEntry3 = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358628L, 30L);
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntry stringEntry4 = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346304L, 30L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceFileEntry stringEntry5 = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439696L, 38L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceFileEntry stringEntry6 = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249180L, 26L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry stringEntry7 = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244430L, 26L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceFileEntry stringEntry8 = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225588L, 26L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry stringEntry9 = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243864L, 26L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry stringEntry10 = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382088L, 34L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry stringEntry11 = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247988L, 26L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceFileEntry stringEntry12 = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325324L, 30L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceFileEntry stringEntry13 = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235052L, 30L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry stringEntry14 = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258548L, 26L);
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntry stringEntry15 = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282016L, 30L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntry stringEntry16 = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424568L, 42L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceFileEntry stringEntry17 = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236944L, 26L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry stringEntry18 = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250200L, 26L);
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry stringEntry19 = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229488L, 26L);
        // "in" is the legacy ISO 639 code for Indonesian, which Java's Locale has long reported in
        // place of "id". It gets its own entry carrying the same two numbers as the "id" entry, so
        // a locale reporting either code finds a match.
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry stringEntry20 = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229488L, 26L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry stringEntry21 = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240624L, 26L);
        // "iw" is the legacy code for Hebrew, kept alongside "he" for the same reason as "in". Its
        // numbers match the "he" entry exactly.
        Set iwLocales = QualifierSets.ofLanguage("iw");
        ResourceFileEntry stringEntry22 = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282016L, 30L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry stringEntry23 = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286588L, 26L);
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntry stringEntry24 = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252584L, 26L);
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceFileEntry stringEntry25 = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254662L, 30L);
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceFileEntry stringEntry26 = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244988L, 30L);
        Set msLocales = QualifierSets.ofLanguage("ms");
        ResourceFileEntry stringEntry27 = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233588L, 26L);
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry stringEntry28 = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227384L, 26L);
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry stringEntry29 = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235340L, 26L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry stringEntry30 = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247372L, 26L);
        // Region-qualified entries carry two qualifiers, language plus region, so a pt-BR locale
        // matches both this entry and the plain "pt" one below. The two have different numbers.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry stringEntry31 = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240792L, 26L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry stringEntry32 = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250220L, 26L);
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry stringEntry33 = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249208L, 26L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntry stringEntry34 = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364440L, 26L);
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry stringEntry35 = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247110L, 26L);
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceFileEntry stringEntry36 = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239040L, 26L);
        Set srLocales = QualifierSets.ofLanguage("sr");
        ResourceFileEntry stringEntry37 = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337508L, 30L);
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceFileEntry stringEntry38 = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230208L, 26L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntry stringEntry39 = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430676L, 30L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry stringEntry40 = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237792L, 26L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntry stringEntry41 = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358928L, 30L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry stringEntry42 = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268260L, 34L);
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry stringEntry43 = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211792L, 26L);
        // The HK, MO and TW entries below carry the same two numbers as the zh-Hant entry, not
        // those of zh-CN. Only the path and the region qualifier tell them apart.
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry stringEntry44 = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214960L, 26L);
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry stringEntry45 = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214960L, 26L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry stringEntry46 = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214960L, 26L);
        // Plain "zh" has the same numbers as zh-CN rather than the Hant or region-TW variants. A
        // zh locale with no region or script matches this entry.
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntry stringEntry47 = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211792L, 26L);
        // The default entry has no qualifiers, so it is not bound to any language. Its path is the
        // bare "values" directory, not a "values-xx" one.
        RootLocale domain = RootLocale.EMPTY;
        ResourceFileEntry stringEntry48 = new ResourceFileEntry(domain, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217435L, 26L);
        // The Set holds all 48 entries. Adding a locale means both building its
        // ResourceFileEntry above and listing it here, or the resource never offers it. No two
        // entries here share a qualifier set, since each variable holds a distinct language,
        // script or region combination.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{stringEntry, stringEntry2, stringEntry3, stringEntry4, stringEntry5, stringEntry6, stringEntry7, stringEntry8, stringEntry9, stringEntry10, stringEntry11, stringEntry12, stringEntry13, stringEntry14, stringEntry15, stringEntry16, stringEntry17, stringEntry18, stringEntry19, stringEntry20, stringEntry21, stringEntry22, stringEntry23, stringEntry24, stringEntry25, stringEntry26, stringEntry27, stringEntry28, stringEntry29, stringEntry30, stringEntry31, stringEntry32, stringEntry33, stringEntry34, stringEntry35, stringEntry36, stringEntry37, stringEntry38, stringEntry39, stringEntry40, stringEntry41, stringEntry42, stringEntry43, stringEntry44, stringEntry45, stringEntry46, stringEntry47, stringEntry48});
        // The key is the resource name with a "string:" prefix. The method is declared to return
        // Object, so callers receive the ResourceItem without its type.
        return new ResourceItem("string:icon_world", entries);
    }

    /**
     * Every path this class builds sits under the same composeResources package folder and ends in
     * strings.commonMain.cvr. Only the values-<qualifier> segment varies from one entry to the next.
     */
    // Collects every localized strings file that holds import_entry_password_hint; the unqualified default comes last.
    private final Object buildImportEntryPasswordHint() {
        Set arLocales = LocaleSets.of("ar");
        // Each entry takes a locale set, the file path and two numbers specific to that file. The
        // qualifier in the folder name must agree with the locale set beside it. For example,
        // values-ar pairs with the single language ar.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330115, 162);
        // The Traditional Chinese script variant combines a LanguageTag with a ScriptTag, matching
        // the b+zh+Hant folder syntax. The HK, MO and TW entries further down carry the same two
        // numbers, 214987 and 98, and differ only in path and qualifiers.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214987, 98);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358659, 142);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346335, 178);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439735, 270);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249207, 146);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244457, 114);
        // The length must equal the number of slots filled below, 48 in all (indices 0 through
        // 47). Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the new
        // assignment. Raising it without filling the new slot leaves a null element in the array
        // handed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225615, 130);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243891, 138);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382123, 246);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248015, 142);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325355, 182);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235083, 122);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258575, 138);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282047, 138);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424611, 294);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236971, 118);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250227, 126);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229515, 118);
        Set inLocales = LocaleSets.of("in");
        // The code in is the older ISO code for Indonesian, which java.util.Locale has long
        // reported in place of id. This entry repeats the id numbers exactly, 229515 and 118, so
        // the two stay paired if either file changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229515, 118);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240651, 118);
        Set iwLocales = LocaleSets.of("iw");
        // The code iw is the older ISO code for Hebrew, which java.util.Locale has long reported
        // in place of he. It carries the same numbers as he, 282047 and 138.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282047, 138);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286615, 182);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252611, 138);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254693, 114);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245019, 134);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233615, 122);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227411, 134);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235367, 134);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247399, 102);
        // This region-qualified Portuguese entry has its own numbers, distinct from plain pt
        // below, so the two are separate files rather than aliases.
        Set ptBRLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240819, 126);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250247, 126);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249235, 142);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364467, 194);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247137, 118);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239067, 114);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337539, 194);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230235, 110);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430707, 210);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237819, 126);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358959, 138);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268295, 142);
        Set zhCNLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // This entry carries the same numbers as plain zh, 211819 and 94, while HK, MO and TW
        // share the Hant values instead.
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211819, 94);
        Set zhHKLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214987, 98);
        Set zhMOLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214987, 98);
        Set zhTWLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214987, 98);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211819, 94);
        // The default entry takes RootLocale.EMPTY instead of a qualifier set, and its folder has
        // no suffix. It is the catch-all among the 48 entries.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217462, 110);
        // Slots follow folder-name order, which puts b+zh+Hant at index 1 under b. Region variants
        // such as pt-rBR and zh-rCN come ahead of their plain language folder. The unqualified
        // root entry takes the final index, 47.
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
        entries[30] = ptBREntry;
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
        entries[42] = zhCNEntry;
        entries[43] = zhHKEntry;
        entries[44] = zhMOEntry;
        entries[45] = zhTWEntry;
        entries[46] = zhEntry;
        entries[47] = rootEntry;
        // Every one of the 48 slots must be filled by this point, since the whole array is passed
        // as-is.
        Set entrySet = SetUtils.setOf(entries);
        // The id joins the type prefix string: with the resource name import_entry_password_hint.
        // Changing either part produces a different key from the one the locale files were grouped
        // under.
        return new ResourceItem("string:import_entry_password_hint", entrySet);
    }

	/**
	 * Provides the index for the single string key "import_entry_title": one ResourceFileEntry for
	 * each qualifier set that has its own strings file. Each entry's offset and length only hold for
	 * the exact file it names, so if any of these strings files is rebuilt, the numbers here must be
	 * regenerated with it.
	 */
	// Localized string files that hold "import_entry_title", with their byte offset and length.
	private final Object buildIndex() {
		// Each entry pairs a qualifier set and a file path with a byte offset and a length in that
		// file. For example, the "ar" entry covers bytes 330278 up to but not including 330344
		// (330278 + 66). "iw" and "in" are the older ISO 639 codes for Hebrew and Indonesian, and
		// they keep their own entries next to "he" and "id". Each of those pairs points at the
		// same range in its own file (282186/54 and 229634/42). The same repeat shows up for
		// zh-Hant, zh-rHK, zh-rMO and zh-rTW, which all use 215086/42, and for zh-rCN and plain
		// zh, which use 211914/42. Editing one member of such a group means checking the others.
		// pt-rBR and plain pt are separate entries with different ranges. The last entry uses
		// RootLocale.EMPTY for the unqualified "values" directory and is the only one with no
		// language qualifier. Lengths run from 42 to 102 bytes, so the size of one stored string
		// differs a lot between locales.
		return new ResourceItem("string:import_entry_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330278L, 66L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215086L, 42L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358802L, 62L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346514L, 70L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 440006L, 102L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249354L, 50L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244572L, 50L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225746L, 46L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244030L, 54L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382370L, 78L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248158L, 50L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325538L, 66L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235206L, 46L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258714L, 50L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282186L, 54L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424906L, 98L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237090L, 42L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250354L, 58L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229634L, 42L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229634L, 42L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240770L, 42L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282186L, 54L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286798L, 70L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252750L, 54L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254808L, 54L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245154L, 50L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233738L, 42L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227546L, 54L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235502L, 46L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247502L, 46L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240946L, 50L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250374L, 50L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249378L, 50L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364662L, 78L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247256L, 54L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239182L, 42L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337734L, 54L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230346L, 46L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430918L, 74L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237946L, 50L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 359098L, 62L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268438L, 42L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211914L, 42L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215086L, 42L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215086L, 42L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215086L, 42L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211914L, 42L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217573L, 42L)}));
	}

    // Lists the per-locale string files that hold the "import_entry_unsupported_file" string resource.
    /**
     * Builds the single ResourceItem for the key "string:import_entry_unsupported_file". It holds
     * 48 file entries, and each entry pairs a qualifier set with one strings file under
     * composeResources and two numbers. The declared return type is Object, but the value returned
     * is always a ResourceItem.
     */
    private final Object createResourceEntries2() {
        Set ar = LocaleSets.languageOnly("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            ar,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            330345L,
            133L
        );
        // This set combines a language and a script. Its directory uses the "b+zh+Hant" form
        // because a script qualifier cannot be written in the plain language-region form used by
        // "values-pt-rBR".
        Set zhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            zhHant,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            215129L,
            113L
        );
        Set be = LocaleSets.languageOnly("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            be,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            358865L,
            165L
        );
        Set bg = LocaleSets.languageOnly("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bg,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            346585L,
            149L
        );
        Set bn = LocaleSets.languageOnly("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bn,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            440109L,
            185L
        );
        Set ca = LocaleSets.languageOnly("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            ca,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            249405L,
            129L
        );
        Set cs = LocaleSets.languageOnly("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            cs,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            244623L,
            117L
        );
        // The length must equal the number of slots filled below, which are indices 0 to 47.
        // Adding an entry without raising it throws ArrayIndexOutOfBoundsException. Removing one
        // without lowering it leaves a null slot that still reaches ArraySets.toSet.
        ResourceFileEntry[] resourceEntryArray = new ResourceFileEntry[48];
        Set da = LocaleSets.languageOnly("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            da,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            225793L,
            109L
        );
        Set de = LocaleSets.languageOnly("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            de,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            244085L,
            133L
        );
        Set el = LocaleSets.languageOnly("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            el,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            382449L,
            181L
        );
        Set es = LocaleSets.languageOnly("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            es,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            248209L,
            129L
        );
        Set fa = LocaleSets.languageOnly("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            fa,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            325605L,
            141L
        );
        Set fi = LocaleSets.languageOnly("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fi,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            235253L,
            129L
        );
        Set fr = LocaleSets.languageOnly("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            fr,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            258765L,
            129L
        );
        Set he = LocaleSets.languageOnly("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            he,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            282241L,
            141L
        );
        Set hi = LocaleSets.languageOnly("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hi,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            425005L,
            189L
        );
        Set hr = LocaleSets.languageOnly("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hr,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            237133L,
            117L
        );
        Set hu = LocaleSets.languageOnly("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            hu,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            250413L,
            113L
        );
        Set id = LocaleSets.languageOnly("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            id,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            229677L,
            105L
        );
        // "in" is the older code for Indonesian that java.util.Locale has long used in place of
        // "id". This entry has its own values-in path but repeats the numbers of the "id" entry,
        // 229677 and 105. If one of the two files changes, the other entry does not follow
        // automatically.
        Set in = LocaleSets.languageOnly("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            in,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            229677L,
            105L
        );
        Set it = LocaleSets.languageOnly("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            it,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            240813L,
            117L
        );
        // "iw" is the older code for Hebrew that java.util.Locale has long used in place of "he".
        // This entry has its own values-iw path but repeats the numbers of the "he" entry, 282241
        // and 141, so the two must be kept in step by hand.
        Set iw = LocaleSets.languageOnly("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iw,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            282241L,
            141L
        );
        Set ja = LocaleSets.languageOnly("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            ja,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            286869L,
            173L
        );
        Set ko = LocaleSets.languageOnly("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            ko,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            252805L,
            129L
        );
        Set lt = LocaleSets.languageOnly("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            lt,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            254863L,
            117L
        );
        Set lv = LocaleSets.languageOnly("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lv,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            245205L,
            113L
        );
        Set ms = LocaleSets.languageOnly("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            ms,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            233781L,
            105L
        );
        Set nb = LocaleSets.languageOnly("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nb,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            227601L,
            121L
        );
        Set nl = LocaleSets.languageOnly("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nl,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            235549L,
            113L
        );
        Set pl = LocaleSets.languageOnly("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            pl,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            247549L,
            113L
        );
        // Portuguese has both a region entry and a language-only entry. Their numbers differ
        // (240997 and 133 for pt-BR, 250425 and 137 for pt), so each points to a distinct file
        // rather than acting as an alias.
        Set ptBR = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(
            ptBR,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            240997L,
            133L
        );
        Set ptOnly = LocaleSets.languageOnly("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptOnly,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            250425L,
            137L
        );
        Set ro = LocaleSets.languageOnly("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            ro,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            249429L,
            129L
        );
        Set ru = LocaleSets.languageOnly("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ru,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            364741L,
            161L
        );
        Set sk = LocaleSets.languageOnly("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            sk,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            247311L,
            121L
        );
        Set sl = LocaleSets.languageOnly("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            sl,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            239225L,
            113L
        );
        Set sr = LocaleSets.languageOnly("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            sr,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            337789L,
            153L
        );
        Set sv = LocaleSets.languageOnly("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            sv,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            230393L,
            117L
        );
        Set th = LocaleSets.languageOnly("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            th,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            430993L,
            177L
        );
        Set tr = LocaleSets.languageOnly("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            tr,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            237997L,
            125L
        );
        Set uk = LocaleSets.languageOnly("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            uk,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            359161L,
            137L
        );
        Set vi = LocaleSets.languageOnly("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            vi,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            268481L,
            125L
        );
        // Chinese appears six times: once with the Hant script, four times with a region, and once
        // language-only. HK, MO and TW repeat the Hant numbers, 215129 and 113. CN repeats the
        // plain zh numbers, 211957 and 113. Check these pairs together when any Chinese file
        // changes.
        Set zhCN = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(
            zhCN,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            211957L,
            113L
        );
        Set zhHK = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(
            zhHK,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            215129L,
            113L
        );
        Set zhMO = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(
            zhMO,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            215129L,
            113L
        );
        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(
            zhTW,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            215129L,
            113L
        );
        Set zhOnly = LocaleSets.languageOnly("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhOnly,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            211957L,
            113L
        );
        // This entry is for the unqualified "values" directory. It is the only one that passes
        // RootLocale.EMPTY instead of a set built from a language tag.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            217616L,
            121L
        );
        // Every entry built above must be stored here exactly once. An entry that is constructed
        // but never assigned is dropped without any error. Two assignments to the same index also
        // lose one entry, and they leave another slot null. The slot order matches the order of
        // construction, not a strict sort of the directory names: pt-rBR comes before pt, and the
        // zh regions come before plain zh.
        resourceEntryArray[0] = arFile;
        resourceEntryArray[1] = zhHantFile;
        resourceEntryArray[2] = beFile;
        resourceEntryArray[3] = bgFile;
        resourceEntryArray[4] = bnFile;
        resourceEntryArray[5] = caFile;
        resourceEntryArray[6] = csFile;
        resourceEntryArray[7] = daFile;
        resourceEntryArray[8] = deFile;
        resourceEntryArray[9] = elFile;
        resourceEntryArray[10] = esFile;
        resourceEntryArray[11] = faFile;
        resourceEntryArray[12] = fiFile;
        resourceEntryArray[13] = frFile;
        resourceEntryArray[14] = heFile;
        resourceEntryArray[15] = hiFile;
        resourceEntryArray[16] = hrFile;
        resourceEntryArray[17] = huFile;
        resourceEntryArray[18] = idFile;
        resourceEntryArray[19] = inFile;
        resourceEntryArray[20] = itFile;
        resourceEntryArray[21] = iwFile;
        resourceEntryArray[22] = jaFile;
        resourceEntryArray[23] = koFile;
        resourceEntryArray[24] = ltFile;
        resourceEntryArray[25] = lvFile;
        resourceEntryArray[26] = msFile;
        resourceEntryArray[27] = nbFile;
        resourceEntryArray[28] = nlFile;
        resourceEntryArray[29] = plFile;
        resourceEntryArray[30] = ptBRFile;
        resourceEntryArray[31] = ptFile;
        resourceEntryArray[32] = roFile;
        resourceEntryArray[33] = ruFile;
        resourceEntryArray[34] = skFile;
        resourceEntryArray[35] = slFile;
        resourceEntryArray[36] = srFile;
        resourceEntryArray[37] = svFile;
        resourceEntryArray[38] = thFile;
        resourceEntryArray[39] = trFile;
        resourceEntryArray[40] = ukFile;
        resourceEntryArray[41] = viFile;
        resourceEntryArray[42] = zhCNFile;
        resourceEntryArray[43] = zhHKFile;
        resourceEntryArray[44] = zhMOFile;
        resourceEntryArray[45] = zhTWFile;
        resourceEntryArray[46] = zhFile;
        resourceEntryArray[47] = rootFile;
        // The key is the resource type prefix "string:" followed by the resource name.
        Set resourceItems = ArraySets.toSet(resourceEntryArray);
        return new ResourceItem("string:import_entry_unsupported_file", resourceItems);
    }

   /**
    * Supplies resource tables for this application's shared Compose resources; this part builds the
    * entry set for a single string key.
    */
   /**
    * Builds the item for "string:include_archived_entries": one entry per locale directory, each
    * pairing a qualifier set with a strings file path and two numbers. Every call allocates fresh
    * objects.
    */
   private final Object createStringResources$2() {
      // The size must equal the number of slots filled below. Any slot left unassigned stays null
      // and is passed into the set along with the real entries.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330479L, 96L);
      // Script-qualified directories use the "b+" form, so "values-b+zh+Hant" needs both a
      // language tag and a script tag. A bare "zh" entry would not describe this directory.
      entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215243L, 56L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 359031L, 96L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346735L, 104L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 440295L, 168L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249535L, 68L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244741L, 72L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225903L, 64L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244219L, 76L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382631L, 136L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248339L, 68L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325747L, 100L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235383L, 80L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258895L, 76L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282383L, 80L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 425195L, 168L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237251L, 68L);
      entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250527L, 80L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229783L, 64L);
      // "in" is an older code for Indonesian that java.util.Locale has been known to report in
      // place of "id". This entry has the same two numbers as the "id" entry, so a locale given in
      // either form finds this string.
      entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229783L, 64L);
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240931L, 64L);
      // Like "in", "iw" is an older code for Hebrew. Its numbers match the "he" entry.
      entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282383L, 80L);
      entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 287043L, 100L);
      entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252935L, 64L);
      entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254981L, 68L);
      entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245319L, 76L);
      entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233887L, 60L);
      entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227723L, 76L);
      entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235663L, 72L);
      entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247663L, 72L);
      // A region-qualified directory needs both a language tag and a region tag. This entry sits
      // next to the plain "pt" entry, and the two carry different numbers.
      entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 241131L, 72L);
      entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250563L, 68L);
      entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249559L, 72L);
      entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364903L, 96L);
      entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247433L, 76L);
      entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239339L, 68L);
      entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337943L, 96L);
      entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230511L, 68L);
      entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 431171L, 112L);
      entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 238123L, 80L);
      entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 359299L, 100L);
      entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268607L, 68L);
      entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212071L, 60L);
      // The HK, MO and TW entries carry the same numbers as the Hant entry, while the CN entry
      // matches plain "zh". Changing one of them without the others would make these regions
      // disagree.
      entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215243L, 56L);
      entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215243L, 56L);
      entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215243L, 56L);
      entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212071L, 60L);
      // This is the only entry with no locale qualifiers, and it is the only one that points at
      // the unqualified "values" directory.
      entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217738L, 64L);
      // The key prefix "string:" marks the resource type. The key must match the name the callers
      // look up.
      return new ResourceItem("string:include_archived_entries", SetUtils.toSet(entries));
   }

   /**
    * Provides the "string:include_images" resource for this index. All its data is built inside
    * buildStringResources$4.
    */
   /**
    * Builds the single "string:include_images" item with one entry per locale folder. Every entry
    * points at a strings.commonMain.cvr file under a values-* folder and carries two numbers that
    * this method copies unchanged.
    */
   private final Object buildStringResources$4() {
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330576L, 50L
      );
      // Traditional Chinese is keyed by language plus script, not language plus region. Its file
      // therefore sits in the values-b+zh+Hant folder, and the qualifier set holds two elements.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215300L, 38L
      );
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 359128L, 58L
      );
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346840L, 70L
      );
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 440464L, 102L
      );
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249604L, 46L
      );
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244814L, 46L
      );
      // The array length must match the slots filled. Indices run from 0 to 47, so adding or
      // removing a locale means changing this 48 and shifting every later index. A slot left unset
      // would reach setOf as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // Assigning a value to daLocales before filling slots 0 to 6 has no effect on the result,
      // because each slot is assigned independently.
      Set daLocales = LocaleSets.of("da");
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = new ResourceFileEntry(
         daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225968L, 46L
      );
      Set deLocales = LocaleSets.of("de");
      entries[8] = new ResourceFileEntry(
         deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244296L, 46L
      );
      Set elLocales = LocaleSets.of("el");
      entries[9] = new ResourceFileEntry(
         elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382768L, 74L
      );
      Set esLocales = LocaleSets.of("es");
      entries[10] = new ResourceFileEntry(
         esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248408L, 46L
      );
      Set faLocales = LocaleSets.of("fa");
      entries[11] = new ResourceFileEntry(
         faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325848L, 50L
      );
      Set fiLocales = LocaleSets.of("fi");
      entries[12] = new ResourceFileEntry(
         fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235464L, 46L
      );
      Set frLocales = LocaleSets.of("fr");
      entries[13] = new ResourceFileEntry(
         frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258972L, 46L
      );
      Set heLocales = LocaleSets.of("he");
      entries[14] = new ResourceFileEntry(
         heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282464L, 50L
      );
      Set hiLocales = LocaleSets.of("hi");
      entries[15] = new ResourceFileEntry(
         hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 425364L, 82L
      );
      Set hrLocales = LocaleSets.of("hr");
      entries[16] = new ResourceFileEntry(
         hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237320L, 42L
      );
      Set huLocales = LocaleSets.of("hu");
      entries[17] = new ResourceFileEntry(
         huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250608L, 46L
      );
      Set idLocales = LocaleSets.of("id");
      entries[18] = new ResourceFileEntry(
         idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229848L, 42L
      );
      // "in" is listed alongside "id" with the same numbers (229848, 42), so both language codes
      // resolve to matching data.
      Set inLocales = LocaleSets.of("in");
      entries[19] = new ResourceFileEntry(
         inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229848L, 42L
      );
      Set itLocales = LocaleSets.of("it");
      entries[20] = new ResourceFileEntry(
         itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240996L, 46L
      );
      // "iw" mirrors "he" exactly (282464, 50). Any change to one of these entries should be
      // repeated in the other.
      Set iwLocales = LocaleSets.of("iw");
      entries[21] = new ResourceFileEntry(
         iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282464L, 50L
      );
      Set jaLocales = LocaleSets.of("ja");
      entries[22] = new ResourceFileEntry(
         jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 287144L, 46L
      );
      Set koLocales = LocaleSets.of("ko");
      entries[23] = new ResourceFileEntry(
         koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253000L, 46L
      );
      Set ltLocales = LocaleSets.of("lt");
      entries[24] = new ResourceFileEntry(
         ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 255050L, 54L
      );
      Set lvLocales = LocaleSets.of("lv");
      entries[25] = new ResourceFileEntry(
         lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245396L, 46L
      );
      Set msLocales = LocaleSets.of("ms");
      entries[26] = new ResourceFileEntry(
         msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233948L, 42L
      );
      Set nbLocales = LocaleSets.of("nb");
      entries[27] = new ResourceFileEntry(
         nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227800L, 42L
      );
      Set nlLocales = LocaleSets.of("nl");
      entries[28] = new ResourceFileEntry(
         nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235736L, 50L
      );
      Set plLocales = LocaleSets.of("pl");
      entries[29] = new ResourceFileEntry(
         plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247736L, 42L
      );
      // Brazilian Portuguese adds a region qualifier to "pt". The plain "pt" entry that follows is
      // a separate file with different numbers (250632 against 241204).
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entries[30] = new ResourceFileEntry(
         ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 241204L, 42L
      );
      Set ptLocales = LocaleSets.of("pt");
      entries[31] = new ResourceFileEntry(
         ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250632L, 42L
      );
      Set roLocales = LocaleSets.of("ro");
      entries[32] = new ResourceFileEntry(
         roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249632L, 42L
      );
      Set ruLocales = LocaleSets.of("ru");
      entries[33] = new ResourceFileEntry(
         ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 365000L, 74L
      );
      Set skLocales = LocaleSets.of("sk");
      entries[34] = new ResourceFileEntry(
         skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247510L, 46L
      );
      Set slLocales = LocaleSets.of("sl");
      entries[35] = new ResourceFileEntry(
         slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239408L, 42L
      );
      Set srLocales = LocaleSets.of("sr");
      entries[36] = new ResourceFileEntry(
         srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 338040L, 54L
      );
      Set svLocales = LocaleSets.of("sv");
      entries[37] = new ResourceFileEntry(
         svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230580L, 46L
      );
      Set thLocales = LocaleSets.of("th");
      entries[38] = new ResourceFileEntry(
         thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 431284L, 58L
      );
      Set trLocales = LocaleSets.of("tr");
      entries[39] = new ResourceFileEntry(
         trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 238204L, 46L
      );
      Set ukLocales = LocaleSets.of("uk");
      entries[40] = new ResourceFileEntry(
         ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 359400L, 74L
      );
      Set viLocales = LocaleSets.of("vi");
      entries[41] = new ResourceFileEntry(
         viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268676L, 50L
      );
      // The four region-qualified Chinese entries share numbers with other entries. CN matches
      // plain "zh" (212132, 38), while HK, MO and TW match the Hant script entry (215300, 38).
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entries[42] = new ResourceFileEntry(
         zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212132L, 38L
      );
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // HK uses the same numbers as TW, MO and the Hant entry, not the CN numbers.
      entries[43] = new ResourceFileEntry(
         zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215300L, 38L
      );
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entries[44] = new ResourceFileEntry(
         zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215300L, 38L
      );
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entries[45] = new ResourceFileEntry(
         zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215300L, 38L
      );
      // Plain "zh" is kept apart from the region and script entries, which each carry extra
      // qualifiers.
      Set zhLocales = LocaleSets.of("zh");
      entries[46] = new ResourceFileEntry(
         zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212132L, 38L
      );
      // Default strings, used without any locale qualifier
      RootLocale rootLocales = RootLocale.EMPTY;
      // The root entry takes the last slot, 47. Its qualifier is RootLocale.EMPTY, not a language
      // set, which sets it apart from the 47 qualified entries before it.
      entries[47] = new ResourceFileEntry(
         rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217803L, 42L
      );
      // The entries are wrapped in a set, but no two entries collapse into one. Each pairs a
      // distinct qualifier set with a distinct path, even where the two numbers repeat. The key
      // string is the only identifier the item carries.
      return new ResourceItem("string:include_images", SetUtils.setOf(entries));
   }

  /**
   * Supplies the single resource item for the string key "icon_own_image": 47 localized files plus
   * one root file, 48 entries in all.
   */
  // Localized string files that hold "icon_own_image", keyed by their locale qualifiers; the last one is the default.
  private final Object createResourceItem() {
    // Each entry pairs a qualifier set with one path and two numbers that belong to that path.
    // Copy the numbers only from the same folder's file; they are shared only where the folders
    // above are noted as mirrors.
    ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329651L, 74L);
    // The "b+zh+Hant" folder uses the BCP 47 form, so its qualifier set holds a language tag and a
    // script tag rather than a region.
    ResourceFileEntry zhHantFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214619L, 50L);
    ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358115L, 78L);
    ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345735L, 114L);
    ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439091L, 106L);
    ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248799L, 54L);
    ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244041L, 58L);
    ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225223L, 46L);
    ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243503L, 54L);
    ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381511L, 82L);
    ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247607L, 46L);
    ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324859L, 82L);
    ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234679L, 46L);
    ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258155L, 50L);
    ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281583L, 66L);
    ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424015L, 98L);
    ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236563L, 54L);
    ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249795L, 54L);
    ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229099L, 54L);
    // "in" is the legacy code for Indonesian. This entry repeats the "id" numbers exactly (229099,
    // 54) while pointing at its own folder, so when the Indonesian text changes, both entries must
    // change together.
    ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229099L, 54L);
    ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240255L, 50L);
    // "iw" is the legacy code for Hebrew and mirrors "he" exactly (281583, 66). Keep the two in
    // step.
    ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281583L, 66L);
    ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286203L, 54L);
    ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252219L, 50L);
    ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254261L, 58L);
    ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244603L, 50L);
    ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233215L, 46L);
    ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227031L, 42L);
    ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234955L, 58L);
    ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246983L, 54L);
    // "pt-rBR" is the language-plus-region folder form. The plain "pt" entry below has different
    // numbers (249835 vs 240411), so the Brazilian text is its own and is not a copy of the
    // generic Portuguese one.
    ResourceFileEntry ptBrFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240411L, 50L);
    ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249835L, 50L);
    ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248795L, 62L);
    ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363903L, 98L);
    ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246713L, 58L);
    ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238663L, 50L);
    ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336979L, 82L);
    ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229851L, 46L);
    ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430103L, 94L);
    ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237415L, 54L);
    ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358403L, 98L);
    ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267835L, 46L);
    // zh-CN carries the same numbers as plain "zh" (211447, 50). The Simplified and Traditional
    // groups differ (211447 vs 214619), so they must not be merged.
    ResourceFileEntry zhCnFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211447L, 50L);
    // zh-HK shares 214619 and 50 with zh-Hant, zh-MO and zh-TW. These four Traditional Chinese
    // entries must be updated together.
    ResourceFileEntry zhHkFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214619L, 50L);
    ResourceFileEntry zhMoFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214619L, 50L);
    ResourceFileEntry zhTwFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214619L, 50L);
    ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211447L, 50L);
    // This is the only entry with no language tag. Every other entry carries at least one, so
    // removing this one leaves no entry for locales outside the list.
    ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217094L, 42L);
    // The "string:" prefix is part of the key. Only the entries listed here are offered, so an
    // entry declared above but left out of this array is never used.
    return new ResourceItem("string:icon_own_image", SetUtils.toSet(new ResourceFileEntry[] {arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile}));
  }

    /**
     * Builds the resource item for the "last_backup" string by listing, for each locale, which
     * compiled string table holds it and where it sits in that file.
     */
    // Per-locale string tables that hold the "last_backup" string, with their offset and size.
    private final Object createLastBackupResources() {
        Set qualifiersAr = LocaleSets.forLanguage("ar");
        // Offset and size are byte counts into the named file. For example, this entry covers
        // bytes 330627 up to but not including 330710 (330627 + 83).
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330627L, 83L);
        // Traditional Chinese is matched by script rather than by region. That is why its folder
        // uses the "b+zh+Hant" form instead of the "-r" region form used by the other Chinese
        // entries.
        Set qualifiersZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215339L, 35L);
        Set qualifiersBe = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 359187L, 95L);
        Set qualifiersBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346911L, 55L);
        Set qualifiersBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 440567L, 63L);
        Set qualifiersCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249651L, 55L);
        Set qualifiersCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244861L, 43L);
        // The array has exactly 48 slots, one for each entry assigned below. Adding or removing a
        // locale means changing this length as well. Otherwise an index runs past the end, or a
        // slot stays null when the array reaches toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiersDa = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 226015L, 47L);
        Set qualifiersDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244343L, 43L);
        Set qualifiersEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382843L, 95L);
        Set qualifiersEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248455L, 55L);
        Set qualifiersFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325899L, 55L);
        Set qualifiersFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235511L, 51L);
        Set qualifiersFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 259019L, 47L);
        Set qualifiersHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282515L, 47L);
        Set qualifiersHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 425447L, 63L);
        Set qualifiersHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237363L, 51L);
        Set qualifiersHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250655L, 39L);
        Set qualifiersId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229891L, 39L);
        // "in" and "iw" are the older codes for Indonesian and Hebrew. Both these and "id"/"he"
        // are listed with the same offset and size, so either spelling of the locale finds the
        // string.
        Set qualifiersIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229891L, 39L);
        Set qualifiersIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 241043L, 39L);
        Set qualifiersIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282515L, 47L);
        Set qualifiersJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 287191L, 51L);
        Set qualifiersKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253047L, 43L);
        Set qualifiersLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 255105L, 59L);
        Set qualifiersLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245443L, 47L);
        Set qualifiersMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233991L, 43L);
        Set qualifiersNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227843L, 47L);
        Set qualifiersNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235787L, 39L);
        Set qualifiersPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247779L, 51L);
        // Brazilian Portuguese adds a region qualifier to the language, so it is a separate entry
        // from plain "pt" below. It has its own offset and size in its own file.
        Set qualifiersPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 241247L, 39L);
        Set qualifiersPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250675L, 39L);
        Set qualifiersRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249675L, 39L);
        Set qualifiersRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 365075L, 99L);
        Set qualifiersSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247557L, 43L);
        Set qualifiersSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239451L, 51L);
        Set qualifiersSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 338095L, 83L);
        Set qualifiersSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230627L, 55L);
        Set qualifiersTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 431343L, 87L);
        Set qualifiersTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 238251L, 39L);
        Set qualifiersUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 359475L, 75L);
        Set qualifiersVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268727L, 47L);
        Set qualifiersZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212171L, 35L);
        // The HK, MO and TW entries carry the same offset 215339 and size 35 as the zh-Hant entry,
        // each pointing into its own file. If one of those tables is rebuilt and the string moves,
        // only that entry's numbers need to change.
        Set qualifiersZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215339L, 35L);
        Set qualifiersZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215339L, 35L);
        Set qualifiersZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215339L, 35L);
        // Plain "zh" carries the same 212171 and 35 as the zh-CN entry, again into a separate
        // file.
        Set qualifiersZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212171L, 35L);
        // The unqualified "values" table uses the root qualifiers rather than a language set. It
        // is the only entry here built without a LocaleSets or SetUtils qualifier set.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // The default table's offset 217846 is not shared with any localized entry, so changes to
        // the localized tables leave it untouched.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217846L, 35L);
        // The array is filled only after every entry is built, so the order of the construction
        // lines above does not matter. These indices must still run from 0 to 47 with no gaps or
        // repeats.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryDefault;
        // All 48 entries go into one set. Each entry differs from the others in at least its
        // qualifiers and path, even where offsets and sizes repeat.
        Set allEntries = SetUtils.toSet(entries);
        // The item key joins the resource kind and name as "string:last_backup". Every entry above
        // must describe this same string, not a neighbouring one in the same table.
        return new ResourceItem("string:last_backup", allEntries);
    }

    /**
     * Provides the resource item for the "last_change" string. Every file path sits under the same
     * composeResources folder and differs only in its values- qualifier.
     */
    // Builds the "last_change" string resource item, with one file entry per locale.
    private final Object createStringIndex2() {
        // Each folder name repeats the qualifiers of its set, e.g. values-ar for "ar". A change to
        // one must be made to the other as well.
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330711L, 43L);
        // Traditional Chinese is matched on language plus script, so its set holds two qualifiers
        // and its folder uses the "b+zh+Hant" form. Its two numbers equal those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215375L, 35L);
        Set set2 = LocaleSets.languageSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 359283L, 55L);
        Set set3 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 346967L, 63L);
        Set set4 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 440631L, 67L);
        Set set5 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249707L, 47L);
        Set set6 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244905L, 47L);
        // The length must equal the number of entries built here, 48, and every slot from 0 to 47
        // is filled below. A slot left unassigned stays null and goes into the set, so adding a
        // locale means raising this length and adding one assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.languageSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 226063L, 39L);
        Set set8 = LocaleSets.languageSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244387L, 43L);
        Set set9 = LocaleSets.languageSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 382939L, 63L);
        Set set10 = LocaleSets.languageSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248511L, 47L);
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 325955L, 47L);
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235563L, 43L);
        Set set13 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 259067L, 51L);
        Set set14 = LocaleSets.languageSet("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282563L, 51L);
        Set set15 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 425511L, 63L);
        Set set16 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237415L, 39L);
        Set set17 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250695L, 47L);
        Set set18 = LocaleSets.languageSet("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229931L, 39L);
        Set set19 = LocaleSets.languageSet("in");
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, and some platforms
        // still report them. Each has its own file but carries the same two numbers as "id" and
        // "he", so either form of the tag finds an entry.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229931L, 39L);
        Set set20 = LocaleSets.languageSet("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 241083L, 39L);
        Set set21 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282563L, 51L);
        Set set22 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 287243L, 39L);
        Set set23 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253091L, 43L);
        Set set24 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 255165L, 51L);
        Set set25 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245491L, 51L);
        Set set26 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 234035L, 39L);
        Set set27 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227891L, 39L);
        Set set28 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235827L, 43L);
        Set set29 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247831L, 51L);
        // Brazilian Portuguese has its own file, with numbers different from the plain "pt" entry
        // that follows. Its set holds both the language and the region.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 241287L, 47L);
        Set set31 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250715L, 47L);
        Set set32 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249715L, 43L);
        Set set33 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 365175L, 71L);
        Set set34 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247601L, 39L);
        Set set35 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239503L, 43L);
        Set set36 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 338179L, 59L);
        Set set37 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230683L, 43L);
        Set set38 = LocaleSets.languageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 431431L, 99L);
        Set set39 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 238291L, 43L);
        Set set40 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 359551L, 55L);
        Set set41 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 268775L, 51L);
        // Each region entry pairs the "zh" language tag with a region qualifier. zh-rCN carries
        // the same numbers as the plain "zh" entry, while HK, MO and TW carry those of the Hant
        // entry.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212207L, 35L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215375L, 35L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215375L, 35L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215375L, 35L);
        // This language-only "zh" entry sits alongside the script and region entries above. Its
        // set holds the language tag alone.
        Set set46 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212207L, 35L);
        // The default entry has no language qualifier and points at the plain "values" folder. Its
        // qualifier is passed directly rather than built into a set, and the entry goes into the
        // last slot, 47.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 217882L, 39L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // Slot 6 takes entry7 because there is no entry6. The slots still run 0 to 47 without a
        // gap even though the variable suffixes skip one.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // Every entry has a distinct path, so the 48 entries stay distinct in the set.
        Set set47 = SetUtils.toSet(entries);
        // The key joins the resource kind and the name, "string" and "last_change", with a colon.
        return new ResourceItem("string:last_change", set47);
    }

    /**
     * Provides the string index for a single key. Each entry pairs a qualifier set with the path of
     * one string file and two hex values, and all entries are returned together under that key.
     */
    // One string file per locale qualifier set, all holding the key icon_group_transport.
    private final Object createStringIndex3() {
        // Every locale below follows the same pattern: build the qualifier set, then the entry.
        // The folder name in the path must spell out the same qualifiers as the set, so values-ar
        // goes with the language "ar" and nothing else.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two hex values differ from locale to locale and are kept exactly as given. Several
        // entries share the same pair, and those pairs are called out where they occur.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                0x50622L,
                0x2cL);
        // A script subtag cannot be written in the values-ll-rRR folder form, so this folder uses
        // the b+ form, values-b+zh+Hant. Its set holds a language tag plus a script tag rather
        // than a region.
        Set zhHantLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                0x34502L,
                0x24L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                0x57506L,
                0x34L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                0x54492L,
                0x34L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                0x6b0deL,
                0x3cL);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                0x3ca72L,
                0x28L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                0x3b7ccL,
                0x28L);
        // The array has exactly 48 slots, matching the assignments 0x00 through 0x2f below. Adding
        // or removing a locale means changing this size and the index run together. Any slot left
        // unassigned stays null and goes into ArraySets.toSet that way.
        ResourceFileEntry[] entries = new ResourceFileEntry[0x30];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                0x36e4eL,
                0x28L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                0x3b5b6L,
                0x28L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                0x5d032L,
                0x34L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                0x3c5ceL,
                0x2cL);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                0x4f33eL,
                0x34L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                0x39346L,
                0x28L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                0x3eeeaL,
                0x2cL);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                0x44a4eL,
                0x2cL);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                0x67632L,
                0x34L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                0x39aa2L,
                0x28L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                0x3ce2eL,
                0x2cL);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                0x37d72L,
                0x2cL);
        // "in" is the older code for Indonesian. This entry carries the same pair as "id"
        // (0x37d72, 0x2c), and the two are kept identical.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                0x37d72L,
                0x2cL);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                0x3a912L,
                0x28L);
        // "iw" is the older code for Hebrew. This entry carries the same pair as "he" (0x44a4e,
        // 0x2c), and the two are kept identical.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                0x44a4eL,
                0x2cL);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                0x45c96L,
                0x24L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                0x3d7daL,
                0x24L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                0x3dfa8L,
                0x2cL);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                0x3b9eaL,
                0x2cL);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                0x38d92L,
                0x2cL);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                0x3756aL,
                0x28L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                0x39452L,
                0x28L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                0x3c35aL,
                0x28L);
        // Both pt-BR and plain pt are listed, and only the region tag tells their qualifier sets
        // apart. Dropping the RegionTag would make this set the same as the one for plain pt.
        Set ptBrLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                0x3a9a6L,
                0x2cL);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                0x3ce72L,
                0x2cL);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                0x3ca4eL,
                0x28L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                0x58b82L,
                0x34L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                0x3c248L,
                0x28L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                0x3a2ceL,
                0x24L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                0x52276L,
                0x2cL);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                0x3806eL,
                0x28L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                0x68dc6L,
                0x44L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                0x39dfeL,
                0x28L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                0x57612L,
                0x34L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                0x414aaL,
                0x2cL);
        // zh-CN carries the same pair as plain zh further down (0x3389e, 0x24).
        Set zhCnLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                0x3389eL,
                0x24L);
        // zh-HK, zh-MO and zh-TW all carry the same pair as the b+zh+Hant entry (0x34502, 0x24). A
        // change to one of these four is mirrored in the others.
        Set zhHkLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                0x34502L,
                0x24L);
        Set zhMoLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                0x34502L,
                0x24L);
        Set zhTwLocales =
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                0x34502L,
                0x24L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                0x3389eL,
                0x24L);
        // The fallback entry takes RootLocale.EMPTY in place of a qualifier set and points at the
        // unqualified values/ folder. It is the only entry with no language tag.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.acmesoft.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                0x34ea1L,
                0x28L);
        // Slots follow the alphabetical order of the folder paths. For example, "values-pt-rBR"
        // sorts before "values-pt/" because '-' comes before '/', and "values/" lands after every
        // "values-" path for the same reason. A new locale can go at its alphabetical position as
        // long as the following indices shift and the array size grows.
        entries[0x00] = arEntry;
        entries[0x01] = zhHantEntry;
        entries[0x02] = beEntry;
        entries[0x03] = bgEntry;
        entries[0x04] = bnEntry;
        entries[0x05] = caEntry;
        entries[0x06] = csEntry;
        entries[0x07] = daEntry;
        entries[0x08] = deEntry;
        entries[0x09] = elEntry;
        entries[0x0a] = esEntry;
        entries[0x0b] = faEntry;
        entries[0x0c] = fiEntry;
        entries[0x0d] = frEntry;
        entries[0x0e] = heEntry;
        entries[0x0f] = hiEntry;
        entries[0x10] = hrEntry;
        entries[0x11] = huEntry;
        entries[0x12] = idEntry;
        entries[0x13] = inEntry;
        entries[0x14] = itEntry;
        entries[0x15] = iwEntry;
        entries[0x16] = jaEntry;
        entries[0x17] = koEntry;
        entries[0x18] = ltEntry;
        entries[0x19] = lvEntry;
        entries[0x1a] = msEntry;
        entries[0x1b] = nbEntry;
        entries[0x1c] = nlEntry;
        entries[0x1d] = plEntry;
        entries[0x1e] = ptBrEntry;
        entries[0x1f] = ptEntry;
        entries[0x20] = roEntry;
        entries[0x21] = ruEntry;
        entries[0x22] = skEntry;
        entries[0x23] = slEntry;
        entries[0x24] = srEntry;
        entries[0x25] = svEntry;
        entries[0x26] = thEntry;
        entries[0x27] = trEntry;
        entries[0x28] = ukEntry;
        entries[0x29] = viEntry;
        entries[0x2a] = zhCnEntry;
        entries[0x2b] = zhHkEntry;
        entries[0x2c] = zhMoEntry;
        entries[0x2d] = zhTwEntry;
        entries[0x2e] = zhEntry;
        entries[0x2f] = defaultEntry;
        // The entries travel as a set, and that set is the only form ResourceItem receives
        // alongside the key.
        Set allEntries = ArraySets.toSet(entries);
        // The key is the resource name with its type prefix, so the lookup name here is
        // "string:icon_group_transport" and not the bare name.
        return new ResourceItem("string:icon_group_transport", allEntries);
    }

   /**
    * Holds the lookup record for one string key. Each locale points at the string file under its own
    * values folder, plus one default file with no qualifiers.
    */
   // Resource item for "menu_AboutApp": one string file per locale, the default values file last.
   private final Object buildStringResourceSet() {
      // Entries run in ascending byte order of their full paths, not by language name.
      // "values-b+zh+Hant" sorts after "values-ar" and before "values-be" because '+' is below
      // 'e'. "values-pt-rBR/" comes before "values-pt/" because '-' is below '/'. Keep a new
      // locale in that order.
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         330755L,
         53L
      );
      // "b+zh+Hant" is the BCP 47 folder form. It becomes a language tag plus a script tag, not a
      // region. Any zh locale written in Traditional script can match it, whatever its region.
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
      );
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         215411L,
         49L
      );
      qualifiers = LocaleSets.of("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         359339L,
         77L
      );
      qualifiers = LocaleSets.of("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         347031L,
         65L
      );
      qualifiers = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         440699L,
         77L
      );
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         249755L,
         53L
      );
      qualifiers = LocaleSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         244953L,
         45L
      );
      qualifiers = LocaleSets.of("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         226103L,
         45L
      );
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         244431L,
         53L
      );
      qualifiers = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         383003L,
         77L
      );
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         248559L,
         57L
      );
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         326003L,
         65L
      );
      qualifiers = LocaleSets.of("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         235607L,
         57L
      );
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         259119L,
         61L
      );
      qualifiers = LocaleSets.of("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         282615L,
         65L
      );
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         425575L,
         129L
      );
      qualifiers = LocaleSets.of("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         237455L,
         45L
      );
      qualifiers = LocaleSets.of("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         250743L,
         57L
      );
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         229971L,
         53L
      );
      // Java's Locale can report Indonesian as the legacy code "in". This entry matches that form.
      // It carries the same two numbers, 229971 and 53, as the "id" entry, so change both
      // together.
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         229971L,
         53L
      );
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         241123L,
         65L
      );
      // This is the legacy Hebrew code, kept beside "he". Both entries carry 282615 and 65, so
      // keep them in step.
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         282615L,
         65L
      );
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         287283L,
         53L
      );
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         253135L,
         61L
      );
      qualifiers = LocaleSets.of("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         255217L,
         49L
      );
      qualifiers = LocaleSets.of("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         245543L,
         49L
      );
      qualifiers = LocaleSets.of("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         234075L,
         57L
      );
      qualifiers = LocaleSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         227931L,
         45L
      );
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         235871L,
         49L
      );
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         247883L,
         45L
      );
      // The "-rBR" folder suffix maps to a region tag. A pt-BR locale can therefore pick this
      // entry instead of the plain "pt" one that follows.
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
      );
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         241335L,
         49L
      );
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         250763L,
         57L
      );
      qualifiers = LocaleSets.of("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         249759L,
         53L
      );
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         365247L,
         53L
      );
      qualifiers = LocaleSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         247641L,
         45L
      );
      qualifiers = LocaleSets.of("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         239547L,
         41L
      );
      qualifiers = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         338239L,
         53L
      );
      qualifiers = LocaleSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         230727L,
         45L
      );
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         431531L,
         77L
      );
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         238335L,
         57L
      );
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         359607L,
         61L
      );
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         268827L,
         49L
      );
      // The numbers here, 212243 and 49, equal the plain "zh" entry below. The zh-HK, zh-MO and
      // zh-TW entries instead repeat the zh-Hant numbers, 215411 and 49. Changing the Simplified
      // or Traditional text means updating every entry in that group.
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
      );
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         212243L,
         49L
      );
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
      );
      // The numbers are identical to the b+zh+Hant entry. The same holds for zh-MO and zh-TW.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         215411L,
         49L
      );
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
      );
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         215411L,
         49L
      );
      qualifiers = ArraySets.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         215411L,
         49L
      );
      // This language-only zh entry has no region or script. It applies to zh locales that none of
      // the region or script entries above cover.
      qualifiers = LocaleSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         212243L,
         49L
      );
      // The default entry is built from RootLocale.EMPTY rather than LocaleSets. It carries no
      // language, script or region, so it is the only entry with no locale to match. Its path
      // "values/" sorts last because '/' is above '-'.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         rootQualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         217922L,
         53L
      );
      // The key is the resource type and the name joined by a colon. The set must include the
      // default entry alongside all 47 locale entries. Otherwise a locale with no entry of its own
      // would have no file for this string.
      return new ResourceItem(
         "string:menu_AboutApp", ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault})
      );
   }

    // Returns the string resource item, with its per-locale file entries, selected by kind.
    @Override
    public final Object invoke() {
        // The switch selects by the numeric value alone, so the case labels and the branch bodies
        // must stay paired. Renumbering a case silently hands its kind a different item. Nothing
        // is cached: every call builds a fresh item and a fresh entry set from the literals below,
        // so two calls with the same kind give separate objects with the same contents.
        switch (this.selector) {
            // Kind 0 is icon_group_sport. Its 48 entries cover the same qualifier sets, in the
            // same sequence, as kind 1 and the default branch. The numbers differ per key, so a
            // locale added to one branch needs its own numbers in every branch.
            case 0:
                // Some locales appear twice with identical numbers, so they resolve to the same
                // slice of text. "id" and "in" both carry 228617 and 52, and "he" and "iw" both
                // carry 281045 and 52. Java's Locale has long reported Indonesian and Hebrew by
                // the older codes "in" and "iw", so keeping both forms lets a lookup match
                // whichever code the platform hands over. The traditional Chinese group works the
                // same way: "zh" with script "Hant", and "zh" with region HK, MO or TW, all carry
                // 214185 and 44. Region CN and plain "zh" share 211017 and 40. If one of these
                // numbers changes, its twins must change with it, or two tags for the same
                // language start showing different text. Entries built from two qualifiers, such
                // as pt with region BR, carry numbers of their own (239933 and 48 against 249349
                // and 48 for plain pt), so the region form is a separate slice, not a copy. The
                // last entry, RootLocale.EMPTY with the unqualified values folder, is the only one
                // without a locale qualifier.
                Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                329105L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                214185L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                357509L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                345089L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                438289L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                248325L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                243555L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                224749L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                243037L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                380801L,
                                88L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                247129L,
                                56L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                324273L,
                                68L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                234205L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                257665L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                281045L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                423305L,
                                72L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                236093L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                249281L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                228617L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                228617L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                239789L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                281045L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                285729L,
                                68L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                251769L,
                                56L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                253751L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                244093L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                232749L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                226565L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                234481L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                246513L,
                                44L
                        ), new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                239933L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                249349L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                248289L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                363261L,
                                60L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                246235L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                238177L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                336357L,
                                60L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                229385L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                429305L,
                                76L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                236953L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                357773L,
                                60L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                267317L,
                                56L
                        ), new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                211017L,
                                40L
                        ), new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                214185L,
                                44L
                        ), new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                214185L,
                                44L
                        ), new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                214185L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                211017L,
                                40L
                        ), new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                216640L,
                                44L
                        )
                });
                // The key keeps the "string:" prefix used by the other keys in this class. The
                // prefix and name must match the key form the lookup expects, or the item is never
                // found even though its file entries are valid.
                return new ResourceItem("string:icon_group_sport", allLocales);
            // Kind 1 is icon_sport, built inline like kind 0. It has no local variable, so the set
            // is handed straight to the item.
            case 1:
                // The first number for a given locale file differs from one key to the next. In
                // values-ar it is 329105 for icon_group_sport, 329993 for icon_sport and 331372
                // for menu_manage_elements. The numbers therefore belong to the pair of key and
                // file, not to the file, and entries cannot be copied between branches. The second
                // number also varies by language for the same key. For icon_sport it is 26 in the
                // unqualified file, 46 for "bn" and "el", and 34 for "ar". The same duplicate rule
                // holds here as in kind 0: "id" and "in" share 229401 and 30, "he" and "iw" share
                // 281917 and 34, the traditional Chinese entries share 214881 and 26, and region
                // CN and plain "zh" share 211713 and 26.
                return new ResourceItem("string:icon_sport", SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                329993L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                214881L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                358525L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                346201L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                439581L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                249093L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                244347L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                225501L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                243785L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                381969L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                247897L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                325233L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                234957L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                258461L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                281917L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                424473L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                236861L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                250117L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                229401L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                229401L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                240545L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                281917L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                286505L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                252509L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                254571L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                244905L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                233505L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                227301L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                235261L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                247289L,
                                26L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                240701L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                250129L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                249129L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                364337L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                247027L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                238961L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                337405L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                230125L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                430581L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                237709L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                358825L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                268161L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                211713L,
                                26L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                214881L,
                                26L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                214881L,
                                26L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                214881L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                211713L,
                                26L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                217356L,
                                26L
                        )
                }));
            // Kinds 2 to 28 each call a builder of their own. The case number is the only link
            // between a kind and its item, so inserting or removing a builder means keeping every
            // later number and its caller in step.
            case 2:
                return this.buildStringResources3();
            case 3:
                return this.createIconStarString();
            case 4:
                return this.createStringResources();
            case 5:
                return this.initIconWorld();
            case 6:
                return this.buildImportEntryPasswordHint();
            case 7:
                return this.buildIndex();
            case 8:
                return this.createResourceEntries2();
            case 9:
                return new ResourceItem("string:include_archived_entries", RootLocale.EMPTY);
            case 10:
                return new ResourceItem("string:include_images", RootLocale.EMPTY);
            case 11:
                return this.buildStringResources22();
            case 12:
                return this.createLastBackupResources();
            case 13:
                return this.createStringIndex2();
            case 14:
                return this.createStringIndex3();
            case 15:
                return this.buildStringResourceSet();
            case 16:
                return this.buildMenuAssignResources();
            case 17:
                return this.createMenuBuyProEntry();
            case 18:
                return this.buildStringResources2();
            case 19:
                return this.item();
            case 20:
                return this.menuDeleteResource();
            case 21:
                return this.createMenuEditResource();
            case 22:
                return this.createResourceItem();
            case 23:
                return this.createResourceIndex();
            case 24:
                return this.createStringResourceEntry();
            case 25:
                return this.createStringResourceSet();
            case 26:
                return this.createTravelIconGroup();
            case 27:
                return this.createStringResource();
            case 28:
                return this.createStringResource2();
            // This branch catches every kind without an explicit case, not just one reserved
            // value. A kind wrongly set to 29, 100 or -1 still returns menu_manage_elements, and
            // no failure is raised.
            default:
                Object manageElementsItem;
                // The default item holds the same 48 qualifier sets as kinds 0 and 1, and the same
                // pairs of locales share numbers. "id" and "in" share 230492 and 48, "he" and "iw"
                // share 283268 and 56, the traditional Chinese group shares 215872 and 44, and
                // region CN and plain "zh" share 212708 and 44. For the unqualified file the
                // values are 218419 and 48.
                manageElementsItem = new ResourceItem(
                        "string:menu_manage_elements",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ar"),
                                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                        331372L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new ScriptTag("Hant")
                                        }),
                                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                        215872L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("be"),
                                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                        360040L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                        347832L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bn"),
                                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                        441752L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ca"),
                                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                        250328L,
                                        48L
                                ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                245498L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                226616L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                244984L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                383768L,
                                72L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                249132L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                326652L,
                                64L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                236144L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                259696L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                283268L,
                                56L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                426572L,
                                104L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                238004L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                251332L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                230492L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                230492L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                241656L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                283268L,
                                56L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                287856L,
                                60L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                253696L,
                                56L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                255774L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                246096L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                234608L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                228448L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                236388L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                248404L,
                                52L
                        ), new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                241880L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                251324L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                250344L,
                                60L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                365996L,
                                72L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                248206L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                240068L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                338984L,
                                72L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                231216L,
                                48L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                432304L,
                                88L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                238848L,
                                52L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                360304L,
                                72L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                269452L,
                                56L
                        ), new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                212708L,
                                44L
                        ), new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                215872L,
                                44L
                        ), new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                215872L,
                                44L
                        ), new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                215872L,
                                44L
                        ), new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                212708L,
                                44L
                        ), new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                218419L,
                                48L
                        )
                        }
                        ));
                // The item is returned directly. Holding it in a local first changes nothing for
                // callers, who get the same fresh object either way.
                return manageElementsItem;
        }
    }
}
