package unnamed;

import java.util.Set;

/**
 * Index class that supplies the per-locale string resource file entries for one string key. Every
 * path shares the "composeResources/com.example.passwordsafe.shared.resources/" prefix and the
 * file name "strings.commonMain.cvr", and only the values directory differs.
 */
public final class StringResourceIndex50 implements ResourceProvider {
    /**
     * Builds the resource item for the key "string:CloudSync_Indicator_Syncing". It holds one
     * entry for each qualified values directory plus one unqualified entry. Every entry points at
     * a strings.commonMain.cvr file and carries the same two trailing numbers as its sibling
     * entries that share text, as noted below. Nothing here reads a file; only the index is
     * assembled.
     */
    private final Object buildStringResource2() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            85641L, 75L);

        // This entry needs two qualifiers, a language and a script, so it is built with
        // SetUtils.setOf rather than LocaleSets.ofLanguage. Its directory uses the "b+zh+Hant"
        // form because a script cannot be written in the plain "values-xx-rYY" form. The numbers
        // 40153 and 55 are repeated by the HK, MO and TW entries further down.
        Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            40153L, 55L);

        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            80897L, 75L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            62601L, 79L);

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            80821L, 83L);

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            47433L, 59L);

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            53999L, 59L);

        // The length 48 must equal the number of entries assigned below. Slots 0 to 47 are each
        // filled exactly once. Adding or removing a locale means changing this length, the entry,
        // and its index assignment together, or a slot is left null or the last assignment
        // overflows.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            41397L, 59L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            45265L, 59L);

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            69989L, 71L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            47573L, 59L);

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            59321L, 83L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            43981L, 59L);

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            50005L, 59L);

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            57369L, 55L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            78397L, 87L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            47957L, 59L);

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            46377L, 63L);

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            42341L, 59L);

        // "in" is the older code for the same language as "id". It points at its own directory but
        // carries exactly the numbers of the "id" entry (42341, 59), so a lookup under either code
        // resolves to matching data. Keep the two in step when the "id" file changes.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            42341L, 59L);

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            46505L, 63L);

        // "iw" pairs with "he" in the same way. Both carry 57369 and 55, and both must be updated
        // together.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            57369L, 55L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            53257L, 51L);

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            47021L, 59L);

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            55687L, 63L);

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            50273L, 55L);

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            43069L, 59L);

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            42313L, 59L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            43201L, 59L);

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            54477L, 63L);

        // pt-BR is a language plus region pair with its own numbers (46841, 59). The plain "pt"
        // entry below carries different numbers (48273, 59). The two are not interchangeable, and
        // neither may be dropped in favour of the other.
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            46841L, 59L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            48273L, 59L);

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            50789L, 55L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            81477L, 75L);

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            54687L, 59L);

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            53145L, 59L);

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            68701L, 79L);

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            42589L, 59L);

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            80289L, 79L);

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            43477L, 55L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            80213L, 75L);

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            49037L, 63L);

        // zh-CN is qualified by region, so it is built from a language tag and a region tag like
        // pt-BR. Its directory uses the "values-zh-rCN" spelling for that region form.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            39425L, 55L);

        // The HK, MO and TW entries all repeat the zh-Hant numbers (40153, 55). A change to that
        // text has to touch all four entries.
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            40153L, 55L);

        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            40153L, 55L);

        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            40153L, 55L);

        // The plain "zh" entry shares its numbers (39425, 55) with the zh-CN entry, not with the
        // zh-Hant group. Regional entries are separate from this language-only one, so a request
        // for zh-TW is not left to this entry.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhSet,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            39425L, 55L);

        // The root entry has no locale qualifier and points at the bare "values" directory. It is
        // the only entry whose qualifier object is RootLocale.EMPTY rather than a set of tags,
        // which makes it the candidate when no qualified entry applies.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            41028L, 51L);

        // Slots follow the declaration order above, with the unqualified entry last at index 47.
        // Because every entry is a separate variable, a new locale needs its own declaration and
        // its own slot here.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = zhHantEntry;
        resourceFiles[2] = beEntry;
        resourceFiles[3] = bgEntry;
        resourceFiles[4] = bnEntry;
        resourceFiles[5] = caEntry;
        resourceFiles[6] = csEntry;
        resourceFiles[7] = daEntry;
        resourceFiles[8] = deEntry;
        resourceFiles[9] = elEntry;
        resourceFiles[10] = esEntry;
        resourceFiles[11] = faEntry;
        resourceFiles[12] = fiEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = heEntry;
        resourceFiles[15] = hiEntry;
        resourceFiles[16] = hrEntry;
        resourceFiles[17] = huEntry;
        resourceFiles[18] = idEntry;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = itEntry;
        resourceFiles[21] = iwEntry;
        resourceFiles[22] = jaEntry;
        resourceFiles[23] = koEntry;
        resourceFiles[24] = ltEntry;
        resourceFiles[25] = lvEntry;
        resourceFiles[26] = msEntry;
        resourceFiles[27] = nbEntry;
        resourceFiles[28] = nlEntry;
        resourceFiles[29] = plEntry;
        resourceFiles[30] = ptBrEntry;
        resourceFiles[31] = ptEntry;
        resourceFiles[32] = roEntry;
        resourceFiles[33] = ruEntry;
        resourceFiles[34] = skEntry;
        resourceFiles[35] = slEntry;
        resourceFiles[36] = srEntry;
        resourceFiles[37] = svEntry;
        resourceFiles[38] = thEntry;
        resourceFiles[39] = trEntry;
        resourceFiles[40] = ukEntry;
        resourceFiles[41] = viEntry;
        resourceFiles[42] = zhCnEntry;
        resourceFiles[43] = zhHkEntry;
        resourceFiles[44] = zhMoEntry;
        resourceFiles[45] = zhTwEntry;
        resourceFiles[46] = zhEntry;
        resourceFiles[47] = defaultEntry;

        // All 48 entries go into one set. No two entries share a directory path, so none are the
        // same file.
        Set allFiles = SetUtils.setOf(resourceFiles);
        return new ResourceItem(
            "string:CloudSync_Indicator_Syncing",
            allFiles
        );
    }
}
