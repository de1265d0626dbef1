package unnamed;

import java.util.Set;

/**
 * Supplies the table of localized files for one string resource. Every entry points at a
 * per-locale strings.commonMain.cvr file under the same composeResources directory.
 */
public final class StringResourceIndex6 implements ResourceProvider {
    
    /**
     * Builds the item for "string:Vaults_Launch_Last_Current" from 48 locale entries. Each entry
     * pairs a locale qualifier set with a file path and two numbers. The path's folder name and
     * the qualifier set must describe the same locale, since nothing here checks that they agree.
     */
    private final Object createResourceEntry() {
        // Create Locale sets
        Set arLocales$1 = LocaleSets.languageSet("ar");
        // Each number pair belongs to its own path. Several pairs repeat across different files,
        // for example 208246 and 54 for zh-Hant, zh-HK, zh-MO and zh-TW. A matching pair therefore
        // does not mean two entries share a file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales$1, 
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
            320882L, 
            58L
        );
        
        // This entry combines a language and a script. The folder uses the b+zh+Hant form because
        // Android's values-xx-rYY folder syntax cannot express a script subtag.
        Set zhHantLocales$2 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }
        );
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantLocales$2,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            208246L,
            54L
        );
        
        Set beLocales$3 = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beLocales$3,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            347706L,
            58L
        );
        
        Set bgLocales$4 = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales$4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            335474L,
            66L
        );
        
        Set bnLocales$5 = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales$5,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            426166L,
            74L
        );
        
        Set caLocales$6 = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales$6,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            241438L,
            58L
        );
        
        Set csLocales$7 = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales$7,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            236872L,
            58L
        );
        
        // The size must equal the number of slots filled below: 47 locale entries plus the root
        // entry. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at
        // assignment. Raising it without filling the new slot leaves a null element for
        // SetUtils.toSet. The array is only read at the end, so allocating it between entry
        // constructions does not change the result.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
        
        Set daLocales$8 = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales$8,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            218586L,
            54L
        );
        
        Set deLocales$9 = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales$9,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            236314L,
            50L
        );
        
        Set elLocales$10 = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales$10,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            369614L,
            58L
        );
        
        Set esLocales$11 = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales$11,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            240422L,
            58L
        );
        
        Set faLocales$12 = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales$12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            314898L,
            54L
        );
        
        Set fiLocales$13 = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales$13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            227522L,
            46L
        );
        
        Set frLocales$14 = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales$14,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            250734L,
            62L
        );
        
        Set heLocales$15 = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales$15,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            273378L,
            54L
        );
        
        Set hiLocales$16 = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales$16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            411650L,
            54L
        );
        
        Set hrLocales$17 = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales$17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            229550L,
            58L
        );
        
        Set huLocales$18 = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales$18,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            242174L,
            54L
        );
        
        Set idLocales$19 = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales$19,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            222130L,
            54L
        );
        
        // "in" repeats the numbers of the "id" entry but points at its own folder. Java has long
        // reported Indonesian with the legacy code "in", so both codes are listed and either form
        // finds a match.
        Set inLocales$20 = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales$20,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            222130L,
            54L
        );
        
        Set itLocales$21 = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales$21,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            233118L,
            54L
        );
        
        // Hebrew is handled the same way: "iw" is the legacy code Java has reported for "he". The
        // pair 273378 and 54 matches the he entry.
        Set iwLocales$22 = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwLocales$22,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            273378L,
            54L
        );
        
        Set jaLocales$23 = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales$23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            277978L,
            50L
        );
        
        Set koLocales$24 = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales$24,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            244758L,
            50L
        );
        
        Set ltLocales$25 = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales$25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            246812L,
            50L
        );
        
        Set lvLocales$26 = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales$26,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            237222L,
            54L
        );
        
        Set msLocales$27 = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales$27,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            226210L,
            50L
        );
        
        Set nbLocales$28 = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales$28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            220282L,
            46L
        );
        
        Set nlLocales$29 = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales$29,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            227846L,
            46L
        );
        
        Set plLocales$30 = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales$30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            239866L,
            54L
        );
        
        // This is a region qualifier. The folder writes the region with an "r" prefix,
        // values-pt-rBR, while RegionTag takes the bare code "BR".
        Set ptBrLocales$31 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales$31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            233354L,
            58L
        );
        
        Set ptLocales$32 = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales$32,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            242618L,
            58L
        );
        
        Set roLocales$33 = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales$33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            241298L,
            50L
        );
        
        Set ruLocales$34 = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales$34,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            353330L,
            58L
        );
        
        Set skLocales$35 = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales$35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            239576L,
            54L
        );
        
        Set slLocales$36 = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales$36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            231618L,
            54L
        );
        
        Set srLocales$37 = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales$37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            327210L,
            66L
        );
        
        Set svLocales$38 = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales$38,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            223098L,
            46L
        );
        
        Set thLocales$39 = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales$39,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            417514L,
            74L
        );
        
        Set trLocales$40 = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales$40,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            230450L,
            54L
        );
        
        Set ukLocales$41 = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales$41,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            348022L,
            58L
        );
        
        Set viLocales$42 = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales$42,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            259890L,
            58L
        );
        
        // The zh region entries combine LanguageTag with RegionTag. zh-CN carries the same numbers
        // as plain zh (205122 and 54). HK, MO and TW carry the same numbers as zh-Hant.
        Set zhCNLocales$43 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }
        );
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(
            zhCNLocales$43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            205122L,
            54L
        );
        
        Set zhHKLocales$44 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }
        );
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(
            zhHKLocales$44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            208246L,
            54L
        );
        
        Set zhMOLocales$45 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }
        );
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(
            zhMOLocales$45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            208246L,
            54L
        );
        
        Set zhTWLocales$46 = SetUtils.toSet(
            new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }
        );
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(
            zhTWLocales$46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            208246L,
            54L
        );
        
        Set zhLocales$47 = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales$47,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            205122L,
            54L
        );
        
        // The root entry uses RootLocale.EMPTY instead of a language set and points at the
        // unqualified values folder. It is the only entry with no locale qualifier.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            210653L,
            54L
        );
        
        // Assign array values
        fileEntries[0] = arEntry;
        // zh-Hant sits at index 1, out of alphabetical order. Every entry with a region or script
        // comes before its plain-language entry: pt-BR before pt, and zh-CN through zh-TW before
        // zh. New locales should keep these relations unless the set's consumer is known to ignore
        // order.
        fileEntries[1] = zhHantEntry;
        fileEntries[2] = beEntry;
        fileEntries[3] = bgEntry;
        fileEntries[4] = bnEntry;
        fileEntries[5] = caEntry;
        fileEntries[6] = csEntry;
        fileEntries[7] = daEntry;
        fileEntries[8] = deEntry;
        fileEntries[9] = elEntry;
        fileEntries[10] = esEntry;
        fileEntries[11] = faEntry;
        fileEntries[12] = fiEntry;
        fileEntries[13] = frEntry;
        fileEntries[14] = heEntry;
        fileEntries[15] = hiEntry;
        fileEntries[16] = hrEntry;
        fileEntries[17] = huEntry;
        fileEntries[18] = idEntry;
        fileEntries[19] = inEntry;
        fileEntries[20] = itEntry;
        fileEntries[21] = iwEntry;
        fileEntries[22] = jaEntry;
        fileEntries[23] = koEntry;
        fileEntries[24] = ltEntry;
        fileEntries[25] = lvEntry;
        fileEntries[26] = msEntry;
        fileEntries[27] = nbEntry;
        fileEntries[28] = nlEntry;
        fileEntries[29] = plEntry;
        fileEntries[30] = ptBrEntry;
        fileEntries[31] = ptEntry;
        fileEntries[32] = roEntry;
        fileEntries[33] = ruEntry;
        fileEntries[34] = skEntry;
        fileEntries[35] = slEntry;
        fileEntries[36] = srEntry;
        fileEntries[37] = svEntry;
        fileEntries[38] = thEntry;
        fileEntries[39] = trEntry;
        fileEntries[40] = ukEntry;
        fileEntries[41] = viEntry;
        fileEntries[42] = zhCNEntry;
        fileEntries[43] = zhHKEntry;
        fileEntries[44] = zhMOEntry;
        fileEntries[45] = zhTWEntry;
        fileEntries[46] = zhEntry;
        // The root entry takes the final slot, index 47. Every index from 0 to 47 is assigned
        // exactly once.
        fileEntries[47] = rootEntry;
        
        // The array becomes a Set here, so any two entries that ResourceFileEntry equality treats
        // as equal would collapse into one. Every path in this table is distinct.
        Set resourceEntries = SetUtils.toSet(fileEntries);
        // The key prefixes the resource name with its type, "string".
        return new ResourceItem("string:Vaults_Launch_Last_Current", resourceEntries);
    }
}
