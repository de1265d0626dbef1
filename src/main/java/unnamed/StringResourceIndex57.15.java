package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for one string key: 47 language-qualified copies of the strings file plus
 * one unqualified copy. Nothing here opens a file. Each entry only records a qualifier set, a path
 * and two numbers.
 */
public final class StringResourceIndex57 implements ResourceProvider {

    // Builds the per-locale resource file entries for the "Repair_Details_Found" string.
    private final Object createStringResourceSet() {
        // Single-language entries get their qualifier set from LanguageSets.of with the bare code.
        // The two long arguments are passed through unchanged. Nothing in this class checks them
        // against the file, so they must be kept matching the file at that path by hand.
        Set arLocales = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                243_023L,
                84L
        );
        // A script-qualified entry pairs a language tag with a script qualifier. Its directory
        // uses the "b+zh+Hant" form. If the qualifier set or the directory suffix changes, change
        // the other to match.
        Set zhHantLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                154_071L,
                56L
        );
        Set beLocales = LanguageSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                258_683L,
                88L
        );
        Set bgLocales = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                244_831L,
                76L
        );
        Set bnLocales = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                309_999L,
                108L
        );
        Set caLocales = LanguageSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                177_307L,
                56L
        );
        Set csLocales = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                176_821L,
                68L
        );
        // The array holds exactly 48 slots: 47 qualified entries and the default. Adding a locale
        // means raising this size and adding an assignment below. Otherwise the store throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is handed on with
        // the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LanguageSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                160_991L,
                60L
        );
        Set deLocales = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                173_827L,
                68L
        );
        Set elLocales = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                269_771L,
                80L
        );
        Set esLocales = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                176_715L,
                68L
        );
        Set faLocales = LanguageSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                229_999L,
                76L
        );
        Set fiLocales = LanguageSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                166_819L,
                68L
        );
        Set frLocales = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                184_791L,
                60L
        );
        Set heLocales = LanguageSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                203_067L,
                64L
        );
        Set hiLocales = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                300_207L,
                112L
        );
        Set hrLocales = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                169_403L,
                64L
        );
        Set huLocales = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                178_499L,
                64L
        );
        Set idLocales = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                162_755L,
                60L
        );
        // Java's Locale has historically reported Indonesian as "in". This entry and the "id"
        // entry carry the same numbers, 162_755 and 60, and should be changed together.
        Set inLocales = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                162_755L,
                60L
        );
        Set itLocales = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                171_195L,
                56L
        );
        // Hebrew appears both as "iw", the older code Java's Locale has reported, and as "he".
        // Both entries carry 203_067 and 64 and should stay identical.
        Set iwLocales = LanguageSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                203_067L,
                64L
        );
        Set jaLocales = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                204_947L,
                60L
        );
        Set koLocales = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                179_971L,
                56L
        );
        Set ltLocales = LanguageSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                183_961L,
                68L
        );
        Set lvLocales = LanguageSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                176_443L,
                64L
        );
        Set msLocales = LanguageSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                165_519L,
                56L
        );
        Set nbLocales = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                162_215L,
                56L
        );
        Set nlLocales = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                167_483L,
                68L
        );
        Set plLocales = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                178_747L,
                64L
        );
        // Region-qualified entries pair a language tag with a region qualifier, matching the
        // "-rBR" directory suffix. The plain "pt" entry is a separate file with its own numbers:
        // 178_859/56 here versus 171_895/60 for pt-BR.
        Set ptBrLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                171_895L,
                60L
        );
        Set ptLocales = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                178_859L,
                56L
        );
        Set roLocales = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                178_711L,
                68L
        );
        Set ruLocales = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                262_679L,
                96L
        );
        Set skLocales = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                178_793L,
                64L
        );
        Set slLocales = LanguageSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                172_835L,
                60L
        );
        Set srLocales = LanguageSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                241_099L,
                80L
        );
        Set svLocales = LanguageSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                164_083L,
                60L
        );
        Set thLocales = LanguageSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                305_903L,
                104L
        );
        Set trLocales = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                169_843L,
                68L
        );
        Set ukLocales = LanguageSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                259_123L,
                88L
        );
        Set viLocales = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                190_203L,
                68L
        );
        // Among the Chinese entries, zh-CN and plain zh share 151_539 and 56. zh-Hant, zh-HK,
        // zh-MO and zh-TW all share 154_071 and 56. A change to one file in either group must be
        // mirrored in the numbers of the others in that group.
        Set zhCnLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                151_539L,
                56L
        );
        Set zhHkLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                154_071L,
                56L
        );
        Set zhMoLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                154_071L,
                56L
        );
        Set zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                154_071L,
                56L
        );
        Set zhLocales = LanguageSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                151_539L,
                56L
        );
        // This is the only entry without a language qualifier. It uses RootLocale.DEFAULT and the
        // bare "values" directory. Its numbers, 155_366 and 56, differ from every language entry,
        // so they cannot be copied from one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                155_366L,
                56L
        );
        // The order the entries were built in above has no effect; only these slot assignments
        // decide array order. Every slot from 0 to 47 is filled exactly once, and the default
        // stays in the last slot.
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
        // Whether two entries with identical fields would merge in this set depends on
        // ResourceFileEntry's equality. Keep each path distinct so all 48 entries are kept.
        Set allEntries = ArrayConversions.toSet(entries);
        // The key joins the "string:" prefix with the resource name exactly as written, including
        // its capitalisation and underscores. Renaming either part changes the key this table is
        // registered under.
        return new LocalizedStringResource("string:Repair_Details_Found", allEntries);
    }
}
