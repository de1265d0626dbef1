package unnamed;

// Builds the resource item for the subtitle string, one entry per locale.
public final class ComposeStringResources4 implements ResourceProvider {

    /**
     * Returns one ResourceItem holding 48 entries for the subtitle string: 47 locale entries plus
     * the unqualified root entry. Offset and length pick a byte slice out of that entry's own
     * file. For example, the ar entry reads 79 bytes starting at 102625, so it ends just before
     * 102704. Offsets from different files are never comparable.
     */
    private final Object buildSubtitleResource() {
        // Each entry declares its locale set (qualifiers), the packaged strings file path,
        // and the byte offset/length within that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                102625L, 79L);

        // This set pairs a script qualifier with the language, not a region, and the path spells
        // it in the b+zh+Hant form. Its 52025/67 slice matches the HK, MO and TW entries, but each
        // slice sits in a different file. Changing one of those files means rechecking only that
        // file's numbers.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                52025L, 67L);

        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                100417L, 83L);

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                82197L, 87L);

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                105349L, 99L);

        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                61321L, 67L);

        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                67471L, 71L);

        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                54341L, 63L);

        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                59465L, 67L);

        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                91009L, 79L);

        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                61345L, 67L);

        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                77801L, 99L);

        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                57565L, 75L);

        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                64389L, 75L);

        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                72549L, 71L);

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                102349L, 111L);

        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                61593L, 67L);

        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                60577L, 75L);

        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                55405L, 71L);

        // "in" is the legacy Java language code for Indonesian. It is kept next to the id entry,
        // with the same 55405/71 slice in its own directory, so a locale reported under either
        // code has a matching entry. If the Indonesian text changes, both files and both entries
        // must change together.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                55405L, 71L);

        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                60061L, 67L);

        // "iw" is the legacy Java code for Hebrew, paired with the he entry above. It has the same
        // 72549/71 slice, and the same rule applies: he and iw are updated as a pair.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                72549L, 71L);

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                69941L, 75L);

        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                61693L, 67L);

        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                69743L, 71L);

        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                64509L, 67L);

        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                56261L, 71L);

        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                55621L, 67L);

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                56473L, 67L);

        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                68257L, 71L);

        // This set holds two qualifiers, language plus region BR, so it differs from the plain pt
        // set below. The two also point at different slices (60257 and 62201), so they are not
        // interchangeable. The directory suffix rBR must stay in step with the RegionQualifier
        // value.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                60257L, 67L);

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                62201L, 67L);

        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                64993L, 67L);

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                101609L, 87L);

        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                68127L, 71L);

        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                66601L, 67L);

        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                87705L, 79L);

        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                56117L, 67L);

        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                105025L, 87L);

        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                57005L, 67L);

        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                99365L, 87L);

        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                64609L, 79L);

        // The CN set has the same 51145/71 numbers as the plain zh entry, while HK, MO and TW
        // match the Hant entry instead. Regrouping Chinese variants means moving both the
        // qualifier set and the path, then re-reading the slice from the new file.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                51145L, 71L);

        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                52025L, 67L);

        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                52025L, 67L);

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                52025L, 67L);

        // This is plain zh with no region or script. Its path and slice mirror the CN entry, so
        // edits to simplified Chinese text touch both files.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                51145L, 71L);

        // Fallback entry without locale qualifiers.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                53320L, 63L);

        // Only entries named in this array become part of the item. A variable declared above but
        // left out here has no effect. The key string must equal, character for character, the key
        // the string is looked up by. Adding a locale takes three things: a qualifier set, a path
        // whose directory suffix encodes the same qualifiers, and the offset/length of the string
        // inside that file.
        return new ResourceItem(
                "string:ContentElement_HandleAsWebsite_Subtitle",
                SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry})
        );
    }
}
