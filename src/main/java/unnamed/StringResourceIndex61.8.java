package unnamed;

/**
 * Index for the single string key UPGRADE_SAVE_PERCENT. It holds one ResourceFileEntry per
 * qualifier set, each naming a strings.commonMain.cvr file and the byte slice in it that holds
 * this key's text.
 */
public final class StringResourceIndex61 implements ResourceProvider {

    // Localized string files for this key, each with its qualifiers, path, offset and size.
    private final Object buildStringIndex() {
        // The offset and size are a byte range inside the named file, not a position shared across
        // files. Here the key reads 48 bytes starting at 310200, that is bytes 310200 through
        // 310247 of the ar file. Equal numbers in two entries never mean a shared file.
        ResourceFileEntry entry = new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                310200L, 48L
        );
        // Two qualifiers, language plus script, rather than language plus region. Its slice
        // (200572, 40) matches the zh-rHK, zh-rMO and zh-rTW entries, so Traditional-script
        // lookups and those three regions get the same range, each from its own file.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptQualifier("Hant"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                200572L, 40L
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                334380L, 60L
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                322648L, 56L
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                409008L, 64L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                232200L, 48L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                228434L, 52L
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                210720L, 40L
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                227472L, 44L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                354296L, 72L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                231576L, 44L
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                302576L, 60L
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                219184L, 48L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                241576L, 52L
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                263436L, 48L
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                394976L, 56L
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                221336L, 48L
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                233332L, 56L
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                213804L, 44L
        );
        // Same offset and size as the id entry, but read from the values-in file. "in" is the
        // older Java code for Indonesian, and java.util.Locale has reported it in place of "id",
        // so both tags are listed to reach this string either way. If the id numbers change, check
        // these too.
        ResourceFileEntry entry19 = new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                213804L, 44L
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                224148L, 48L
        );
        // Hebrew counterpart of the in/id pair. "iw" is the older Java code for Hebrew. The offset
        // 263436 and size 48 match the he entry, but they are read from the separate values-iw
        // file, so each path needs its own entry.
        ResourceFileEntry entry21 = new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                263436L, 48L
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                267316L, 44L
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                235440L, 44L
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                238058L, 52L
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                228772L, 48L
        );
        ResourceFileEntry entry26 = new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                217916L, 44L
        );
        ResourceFileEntry entry27 = new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                212268L, 40L
        );
        ResourceFileEntry entry28 = new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                219324L, 44L
        );
        ResourceFileEntry entry29 = new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                231360L, 52L
        );
        // Brazilian Portuguese has its own slice (224780, 48), which differs from the plain pt
        // entry (233828, 44). A pt-BR entry therefore points at different text than generic pt.
        ResourceFileEntry entry30 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionQualifier("BR"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                224780L, 48L
        );
        ResourceFileEntry entry31 = new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                233828L, 44L
        );
        ResourceFileEntry entry32 = new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                232372L, 52L
        );
        ResourceFileEntry entry33 = new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                339464L, 52L
        );
        ResourceFileEntry entry34 = new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                230986L, 48L
        );
        ResourceFileEntry entry35 = new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                223356L, 48L
        );
        ResourceFileEntry entry36 = new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                314940L, 56L
        );
        ResourceFileEntry entry37 = new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                214916L, 44L
        );
        ResourceFileEntry entry38 = new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                400804L, 64L
        );
        ResourceFileEntry entry39 = new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                222256L, 48L
        );
        ResourceFileEntry entry40 = new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                334936L, 52L
        );
        ResourceFileEntry entry41 = new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                250208L, 52L
        );
        // Same range as the plain zh entry (197548, 40) and unlike the HK/MO/TW group, so mainland
        // Chinese and unqualified zh read equal slices, each from its own file.
        ResourceFileEntry entry42 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("CN"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                197548L, 40L
        );
        // HK, MO and TW each get their own entry even though all three point at offset 200572 with
        // size 40. A region tag is a separate qualifier set from the Hant script tag, so removing
        // one of these drops that region's own entry.
        ResourceFileEntry entry43 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("HK"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                200572L, 40L
        );
        ResourceFileEntry entry44 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("MO"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                200572L, 40L
        );
        ResourceFileEntry entry45 = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("TW"),
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                200572L, 40L
        );
        ResourceFileEntry entry46 = new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                197548L, 40L
        );
        // Entry with no language qualifier, taken from the bare values directory. It is the only
        // path here without a locale suffix.
        ResourceFileEntry entry47 = new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                202823L, 40L
        );
        // Every entry built above must appear in this set. One left out is still constructed but
        // never reachable through this item, so its locale loses this string. The list runs from
        // entry through entry47, 48 in all, and the key carries the "string:" type prefix before
        // the name.
        return new ResourceItem(
                "string:UPGRADE_SAVE_PERCENT",
                SetUtils.of(new ResourceFileEntry[]{
                        entry,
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
                })
        );
    }
}
