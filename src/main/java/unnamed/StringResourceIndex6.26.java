package unnamed;

/**
 * Serves several string resource keys from one final class: the byte in selector picks which key
 * resolve() builds, so an instance stands for one key for its whole life. Keys 0, 1 and the
 * default branch are built inline below; every other selector hands off to a method named in the
 * switch.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    // Selects which string resource resolve() builds.
    public final byte selector;

    /**
     * Builds the entry for the key chosen by selector. For selector 0, 1 and any value outside 0
     * to 28, each call allocates a new StringResourceEntry and a new set of 48 file entries.
     * Nothing in this method keeps or reuses an earlier result.
     */
    @Override
    public final Object resolve() {
        // Only 0 to 28 are matched explicitly. Every other byte value, negatives and 29 to 127
        // alike, falls through to default and gets the Vaults_Switch_Note entry. So giving a new
        // number its own case changes what that selector used to return; it does not fill an
        // unused slot.
        switch (this.selector) {
            // Case 0 and case 1 point at the same strings.commonMain.cvr file for each locale, and
            // their number pairs fit end to end. Reading the first number as a start and the
            // second as a length, case 1's "ar" pair gives 318999 + 61 = 319060, and this case's
            // "ar" pair starts one later at 319061. For the root file it is 209310 + 61 = 209371,
            // then 209372. The same one-apart step holds for "cs" (235470, 235471) and "ja"
            // (276164, 276165). If either key's second number changes, the other key's first
            // number no longer lines up the same way.
            case 0:
                // The set holds one entry per locale folder, 48 in all, in the same folder order
                // as case 1 and the default branch. A locale added to one of these three lists
                // needs matching entries in the other two. RootLocale.EMPTY marks the unqualified
                // values folder, and it is the only entry here without a language tag. "b+zh+Hant"
                // is the Android BCP 47 folder form, so it is described by a LanguageTag plus a
                // ScriptTag rather than a RegionTag. Several folders carry identical pairs. "id"
                // and "in" both give 220793 and 62, and "he" and "iw" both give 271673 and 90.
                // Java's Locale has long reported Hebrew and Indonesian with the older codes iw
                // and in, so both spellings have an entry. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW
                // all give 206905 and 70, and zh-rCN equals plain zh at 203789 and 70. Keep these
                // groups in step if the values are changed for one folder. pt-rBR and plain pt
                // carry different pairs (231945 against 241177), so they point at separate
                // content, not one shared layout.
                return new StringResourceEntry("string:Vaults_FromCloud_Other",
                        SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ar/strings.commonMain.cvr",
                                        319061L, 90L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new ScriptTag("Hant")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-b+zh+Hant/strings.commonMain" +
                                                ".cvr", 206905L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-be/strings.commonMain.cvr",
                                        345485L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bg/strings.commonMain.cvr",
                                        333477L, 98L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bn/strings.commonMain.cvr",
                                        423449L, 122L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ca/strings.commonMain.cvr",
                                        239917L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-cs/strings.commonMain.cvr",
                                        235471L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-da/strings.commonMain.cvr",
                                        217389L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-de/strings.commonMain.cvr",
                                        234921L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-el/strings.commonMain.cvr",
                                        367073L, 138L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-es/strings.commonMain.cvr",
                                        238957L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fa/strings.commonMain.cvr",
                                        312773L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fi/strings.commonMain.cvr",
                                        226261L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fr/strings.commonMain.cvr",
                                        249173L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-he/strings.commonMain.cvr",
                                        271673L, 90L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hi/strings.commonMain.cvr",
                                        408897L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hr/strings.commonMain.cvr",
                                        228209L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hu/strings.commonMain.cvr",
                                        240697L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-id/strings.commonMain.cvr",
                                        220793L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-in/strings.commonMain.cvr",
                                        220793L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-it/strings.commonMain.cvr",
                                        231653L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-iw/strings.commonMain.cvr",
                                        271673L, 90L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ja/strings.commonMain.cvr",
                                        276165L, 86L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ko/strings.commonMain.cvr",
                                        243189L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lt/strings.commonMain.cvr",
                                        245343L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lv/strings.commonMain.cvr",
                                        235877L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ms/strings.commonMain.cvr",
                                        224817L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nb/strings.commonMain.cvr",
                                        219037L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nl/strings.commonMain.cvr",
                                        226485L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pl/strings.commonMain.cvr",
                                        238569L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("pt"),
                                                new RegionTag("BR")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt-rBR/strings.commonMain" +
                                                ".cvr", 231945L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt/strings.commonMain.cvr",
                                        241177L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ro/strings.commonMain.cvr",
                                        239817L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ru/strings.commonMain.cvr",
                                        350889L, 126L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sk/strings.commonMain.cvr",
                                        238171L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sl/strings.commonMain.cvr",
                                        230333L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sr/strings.commonMain.cvr",
                                        325293L, 102L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sv/strings.commonMain.cvr",
                                        221817L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-th/strings.commonMain.cvr",
                                        414753L, 126L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-tr/strings.commonMain.cvr",
                                        229085L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-uk/strings.commonMain.cvr",
                                        345797L, 102L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-vi/strings.commonMain.cvr",
                                        258373L, 82L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("CN")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rCN/strings.commonMain" +
                                                ".cvr", 203789L, 70L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("HK")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rHK/strings.commonMain" +
                                                ".cvr", 206905L, 70L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("MO")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rMO/strings.commonMain" +
                                                ".cvr", 206905L, 70L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("TW")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rTW/strings.commonMain" +
                                                ".cvr", 206905L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh/strings.commonMain.cvr",
                                        203789L, 70L),
                                new ResourceFileEntry(RootLocale.EMPTY,
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values/strings.commonMain.cvr",
                                        209372L, 70L)));
            // Vaults_FromCloud_OtherAccount sits just before Vaults_FromCloud_Other in every
            // listed file. Each of its first numbers plus its length lands one below case 0's
            // first number for the same folder. For "de": 234859 + 61 = 234920, and case 0 starts
            // at 234921.
            case 1:
                // This list covers the same 48 folders as case 0, in the same order. The duplicate
                // pairs follow the same grouping as there. "id" and "in" give 220739 and 53, and
                // "he" and "iw" give 271607 and 65. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW share
                // 206847 and 57, and zh-rCN equals plain zh at 203731 and 57. The root entry is
                // the only one without a language and is listed last.
                return new StringResourceEntry("string:Vaults_FromCloud_OtherAccount",
                        SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ar/strings.commonMain.cvr",
                                        318999L, 61L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new ScriptTag("Hant")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-b+zh+Hant/strings.commonMain" +
                                                ".cvr", 206847L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-be/strings.commonMain.cvr",
                                        345415L, 69L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bg/strings.commonMain.cvr",
                                        333407L, 69L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bn/strings.commonMain.cvr",
                                        423347L, 101L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ca/strings.commonMain.cvr",
                                        239855L, 61L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-cs/strings.commonMain.cvr",
                                        235413L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-da/strings.commonMain.cvr",
                                        217331L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-de/strings.commonMain.cvr",
                                        234859L, 61L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-el/strings.commonMain.cvr",
                                        366987L, 85L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-es/strings.commonMain.cvr",
                                        238899L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fa/strings.commonMain.cvr",
                                        312707L, 65L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fi/strings.commonMain.cvr",
                                        226207L, 53L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fr/strings.commonMain.cvr",
                                        249115L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-he/strings.commonMain.cvr",
                                        271607L, 65L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hi/strings.commonMain.cvr",
                                        408815L, 81L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hr/strings.commonMain.cvr",
                                        228151L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hu/strings.commonMain.cvr",
                                        240639L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-id/strings.commonMain.cvr",
                                        220739L, 53L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-in/strings.commonMain.cvr",
                                        220739L, 53L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-it/strings.commonMain.cvr",
                                        231591L, 61L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-iw/strings.commonMain.cvr",
                                        271607L, 65L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ja/strings.commonMain.cvr",
                                        276087L, 77L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ko/strings.commonMain.cvr",
                                        243127L, 61L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lt/strings.commonMain.cvr",
                                        245285L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lv/strings.commonMain.cvr",
                                        235819L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ms/strings.commonMain.cvr",
                                        224759L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nb/strings.commonMain.cvr",
                                        218979L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nl/strings.commonMain.cvr",
                                        226423L, 61L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pl/strings.commonMain.cvr",
                                        238511L, 57L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("pt"),
                                                new RegionTag("BR")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt-rBR/strings.commonMain" +
                                                ".cvr", 231887L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt/strings.commonMain.cvr",
                                        241119L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ro/strings.commonMain.cvr",
                                        239763L, 53L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ru/strings.commonMain.cvr",
                                        350791L, 97L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sk/strings.commonMain.cvr",
                                        238113L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sl/strings.commonMain.cvr",
                                        230275L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sr/strings.commonMain.cvr",
                                        325223L, 69L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sv/strings.commonMain.cvr",
                                        221759L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-th/strings.commonMain.cvr",
                                        414675L, 77L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-tr/strings.commonMain.cvr",
                                        229027L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-uk/strings.commonMain.cvr",
                                        345723L, 73L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-vi/strings.commonMain.cvr",
                                        258307L, 65L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("CN")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rCN/strings.commonMain" +
                                                ".cvr", 203731L, 57L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("HK")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rHK/strings.commonMain" +
                                                ".cvr", 206847L, 57L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("MO")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rMO/strings.commonMain" +
                                                ".cvr", 206847L, 57L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("TW")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rTW/strings.commonMain" +
                                                ".cvr", 206847L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh/strings.commonMain.cvr",
                                        203731L, 57L),
                                new ResourceFileEntry(RootLocale.EMPTY,
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values/strings.commonMain.cvr",
                                        209310L, 61L)));
            // Selectors 2 to 28 each return whatever the named method returns, with nothing added
            // or checked here. Their numbering is positional, not alphabetical, so renumbering a
            // case changes which key every instance built with that byte resolves to.
            case 2:
                return buildStringResources2();
            case 3:
                return createVaultsFromCloudShortResource();
            case 4:
                return buildStringResources3();
            case 5:
                return buildStringResources4();
            case 6:
                return createUpgradeErrorResource();
            case 7:
                return createResourceIndex();
            case 8:
                return buildUpgradeMonthsItem();
            case 9:
                return buildStringResources5();
            case 10:
                return buildResourceIndex();
            case 11:
                return createStringResources3();
            case 12:
                return buildStringResources6();
            case 13:
                return buildStringResources7();
            case 14:
                return buildItem();
            case 15:
                return createStringResources4();
            case 16:
                return loadStringResources();
            case 17:
                return buildResources();
            case 18:
                return createStringResourceIndex();
            case 19:
                return createResourceIndex2();
            case 20:
                return buildStringResources();
            case 21:
                return createStringResourceItem();
            case 22:
                return createResourceEntry();
            case 23:
                return buildResourceEntry();
            case 24:
                return buildResourceEntry2();
            case 25:
                return buildStringResourceMap();
            case 26:
                return createResources();
            case 27:
                return createStringResources();
            case 28:
                return createStringResources2();
            // Any selector not matched above lands here, including bytes the switch never names.
            // That makes Vaults_Switch_Note the result for out-of-range values rather than an
            // error.
            default:
                // Same 48 folders in the same order as cases 0 and 1, again closing with the
                // RootLocale.EMPTY entry. These pairs do not continue from the
                // Vaults_FromCloud_Other span. For "ar", 319061 + 90 = 319151, while this key
                // starts at 323276. So this key's position in each file is independent of the two
                // inline keys above. The same duplicate groups appear here too. "id" and "in" give
                // 223944 and 62, and "he" and "iw" give 275540 and 74. b+zh+Hant, zh-rHK, zh-rMO
                // and zh-rTW share 209884 and 62, and zh-rCN equals plain zh at 206756 and 62.
                return new StringResourceEntry("string:Vaults_Switch_Note",
                        SetUtils.setOf(new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ar/strings.commonMain.cvr",
                                        323276L, 86L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new ScriptTag("Hant")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-b+zh+Hant/strings.commonMain" +
                                                ".cvr", 209884L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-be/strings.commonMain.cvr",
                                        350608L, 150L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bg/strings.commonMain.cvr",
                                        338336L, 90L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-bn/strings.commonMain.cvr",
                                        429624L, 130L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ca/strings.commonMain.cvr",
                                        243464L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-cs/strings.commonMain.cvr",
                                        238822L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-da/strings.commonMain.cvr",
                                        220328L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-de/strings.commonMain.cvr",
                                        238180L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-el/strings.commonMain.cvr",
                                        372904L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-es/strings.commonMain.cvr",
                                        242372L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fa/strings.commonMain.cvr",
                                        317588L, 110L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fi/strings.commonMain.cvr",
                                        229424L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-fr/strings.commonMain.cvr",
                                        252740L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-he/strings.commonMain.cvr",
                                        275540L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hi/strings.commonMain.cvr",
                                        415072L, 110L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hr/strings.commonMain.cvr",
                                        231416L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-hu/strings.commonMain.cvr",
                                        244192L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-id/strings.commonMain.cvr",
                                        223944L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-in/strings.commonMain.cvr",
                                        223944L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-it/strings.commonMain.cvr",
                                        235040L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-iw/strings.commonMain.cvr",
                                        275540L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ja/strings.commonMain.cvr",
                                        280152L, 94L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ko/strings.commonMain.cvr",
                                        246740L, 82L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lt/strings.commonMain.cvr",
                                        248766L, 86L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-lv/strings.commonMain.cvr",
                                        239236L, 90L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ms/strings.commonMain.cvr",
                                        228028L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nb/strings.commonMain.cvr",
                                        222056L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-nl/strings.commonMain.cvr",
                                        229676L, 82L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pl/strings.commonMain.cvr",
                                        241820L, 74L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("pt"),
                                                new RegionTag("BR")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt-rBR/strings.commonMain" +
                                                ".cvr", 235204L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-pt/strings.commonMain.cvr",
                                        244596L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ro/strings.commonMain.cvr",
                                        243244L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-ru/strings.commonMain.cvr",
                                        356312L, 158L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sk/strings.commonMain.cvr",
                                        241482L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sl/strings.commonMain.cvr",
                                        233472L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sr/strings.commonMain.cvr",
                                        329888L, 98L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-sv/strings.commonMain.cvr",
                                        224884L, 54L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-th/strings.commonMain.cvr",
                                        420932L, 86L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-tr/strings.commonMain.cvr",
                                        232232L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-uk/strings.commonMain.cvr",
                                        350920L, 150L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-vi/strings.commonMain.cvr",
                                        261980L, 74L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("CN")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rCN/strings.commonMain" +
                                                ".cvr", 206756L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("HK")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rHK/strings.commonMain" +
                                                ".cvr", 209884L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("MO")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rMO/strings.commonMain" +
                                                ".cvr", 209884L, 62L),
                                new ResourceFileEntry(SetUtils.setOf(
                                        new LocaleQualifier[]{new LanguageTag("zh"),
                                                new RegionTag("TW")}),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh-rTW/strings.commonMain" +
                                                ".cvr", 209884L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values-zh/strings.commonMain.cvr",
                                        206756L, 62L),
                                new ResourceFileEntry(RootLocale.EMPTY,
                                        "composeResources/com.example.passwordsafe.shared" +
                                                ".resources/values/strings.commonMain.cvr",
                                        212339L, 54L)));
        }
    }
}
