package unnamed;

import java.util.Set;

/**
 * Supplies the entry for one string key. Each file entry pairs a qualifier set with a path under
 * composeResources and two numbers that vary from file to file.
 */
public final class StringResourceIndex25 implements ResourceProvider {

    // Builds the "Settings_Lock" string resource together with the per-locale files that hold it.
    private final Object createSettingsLockResource() {
        ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.language("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 285598L,
                49L);
        // This entry is keyed by language plus script rather than language plus region. That is
        // why its folder uses the "b+" form and why it sits right after "ar" instead of with the
        // other zh entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                182922L, 37L);
        ResourceFileEntry beEntry = new ResourceFileEntry(QualifierSets.language("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 306522L,
                61L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.language("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 293506L,
                81L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.language("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 373082L,
                45L);
        ResourceFileEntry caEntry = new ResourceFileEntry(QualifierSets.language("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 211658L,
                37L);
        ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.language("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 208640L,
                49L);
        // The length 48 must equal the number of slots filled below, 0 through 47. Adding or
        // removing a locale means changing both the length and the assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        ResourceFileEntry daEntry = new ResourceFileEntry(QualifierSets.language("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 191810L,
                41L);
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.language("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 207154L,
                49L);
        ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.language("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 323370L,
                65L);
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.language("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 211094L,
                37L);
        ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.language("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 275594L,
                49L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(QualifierSets.language("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 199410L,
                45L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.language("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 220182L,
                45L);
        ResourceFileEntry heEntry = new ResourceFileEntry(QualifierSets.language("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 240582L,
                57L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.language("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 360954L,
                49L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.language("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 201474L,
                57L);
        ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.language("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 212614L,
                49L);
        ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.language("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 194406L,
                41L);
        // "in" is the older code for Indonesian. This entry repeats the "id" pair 194406 and 41,
        // and only its folder differs, so keep the two entries in step when either file changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.language("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 194406L,
                41L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.language("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 204090L,
                45L);
        // "iw" is the older code for Hebrew. Like "in" above, it repeats the numbers of its newer
        // twin, here the "he" pair 240582 and 57.
        ResourceFileEntry iwEntry = new ResourceFileEntry(QualifierSets.language("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 240582L,
                57L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.language("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 244266L,
                45L);
        ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.language("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 215018L,
                41L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(QualifierSets.language("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 217460L,
                53L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(QualifierSets.language("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 208606L,
                57L);
        ResourceFileEntry msEntry = new ResourceFileEntry(QualifierSets.language("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 198186L,
                37L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.language("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 193230L,
                41L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.language("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 199722L,
                45L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.language("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 211398L,
                49L);
        // Brazil gets its own language-plus-region file. The language-only "pt" entry that follows
        // carries different numbers, 213346 and 49, so the two are not interchangeable.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                204842L, 41L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.language("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 213346L,
                49L);
        ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.language("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211954L,
                37L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.language("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 311062L,
                61L);
        ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.language("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 211180L,
                49L);
        ResourceFileEntry slEntry = new ResourceFileEntry(QualifierSets.language("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 204202L,
                45L);
        ResourceFileEntry srEntry = new ResourceFileEntry(QualifierSets.language("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 287622L,
                65L);
        ResourceFileEntry svEntry = new ResourceFileEntry(QualifierSets.language("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 195802L,
                33L);
        ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.language("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 367318L,
                73L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.language("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 202254L,
                33L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.language("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 306878L,
                61L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.language("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 227882L,
                45L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                180110L, 37L);
        // Hong Kong, Macau and Taiwan all carry 182922 and 37, the same pair as the zh+Hant script
        // entry. The zh-CN entry instead shares 180110 and 37 with plain "zh", so the Chinese
        // entries form two groups of identical numbers.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                182922L, 37L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                182922L, 37L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                182922L, 37L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.language("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 180110L,
                37L);
        // The default file carries no qualifiers.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                184625L, 33L);
        // Slots follow the byte order of the folder names: "values-b+zh+Hant" falls between
        // "values-ar" and "values-be", and "values-pt-rBR" comes before "values-pt" because '-'
        // sorts before '/'. For the same reason, the plain "values" folder comes after every
        // "values-" folder and takes the last slot.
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
        // Every entry has its own path, even those whose two numbers repeat another entry's.
        Set files = ArrayHelpers.toSet(entries);
        // The id joins the type "string" and the name "Settings_Lock" with a colon.
        return new ResourceItem("string:Settings_Lock", files);
    }
}
