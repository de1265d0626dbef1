package unnamed;

import java.util.Set;

public final class StringResourceIndex51 implements ResourceProvider {

  // Maps each locale qualifier set to its string file (offset, length) for the "Reminders_Row_Subtitle" key.
  private final ResourceItem buildStringResources7() {
    // Each entry pairs a qualifier set with one strings file and the offset and length of this
    // key's value inside that file. For example, the Arabic value spans 142 units starting at
    // 238594, ending just before 238736. If a strings file is regenerated, its offset and length
    // must be updated together.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(
            arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            238594L,
            142L
    );
    // Traditional Chinese is keyed by language plus script rather than region, so this set holds
    // two qualifiers instead of the single language qualifier that LocaleSets.ofLanguage builds.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            });
    ResourceFileEntry zhHantResource = new ResourceFileEntry(
            zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            150870L,
            62L
    );
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beResource = new ResourceFileEntry(
            beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            253798L,
            110L
    );
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            239778L,
            126L
    );
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnResource = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            303554L,
            178L
    );
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caResource = new ResourceFileEntry(
            caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            173514L,
            86L
    );
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(
            csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            173316L,
            70L
    );
    // The array is sized for exactly 48 entries, indices 0 through 47, filled further down. Adding
    // a locale without raising this size throws ArrayIndexOutOfBoundsException at the new
    // assignment. Dropping one leaves a null slot that is still passed to SetUtils.toSet.
    ResourceFileEntry[] resources = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daResource = new ResourceFileEntry(
            daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            157510L,
            74L
    );
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(
            deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            170082L,
            78L
    );
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elResource = new ResourceFileEntry(
            elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            264314L,
            126L
    );
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(
            esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            173026L,
            90L
    );
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(
            faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            225182L,
            118L
    );
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiResource = new ResourceFileEntry(
            fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            163214L,
            86L
    );
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(
            frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            180914L,
            98L
    );
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(
            heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            199098L,
            98L
    );
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(
            hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            294102L,
            150L
    );
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            165954L,
            74L
    );
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(
            huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            174686L,
            82L
    );
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(
            idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            159118L,
            90L
    );
    // The "in" entry uses the same offset and length as the "id" entry, 159118 and 90, but reads
    // its own file. If either file changes, both pairs must be checked.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inResource = new ResourceFileEntry(
            inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            159118L,
            90L
    );
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(
            itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            167642L,
            74L
    );
    // The "iw" entry uses the same offset and length as the "he" entry, 199098 and 98, but in a
    // separate file. The two must be kept in step by hand.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwResource = new ResourceFileEntry(
            iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            199098L,
            98L
    );
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            201122L,
            78L
    );
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(
            koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            176474L,
            74L
    );
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(
            ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            180400L,
            94L
    );
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvResource = new ResourceFileEntry(
            lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            172830L,
            78L
    );
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msResource = new ResourceFileEntry(
            msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            161854L,
            90L
    );
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            158774L,
            74L
    );
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            163882L,
            82L
    );
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(
            plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            175218L,
            74L
    );
    // Brazilian Portuguese carries both a language and a region qualifier, so it is a separate
    // entry from the plain "pt" one below. Its numbers also differ: 168222 and 90 against 175202
    // and 102.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            });
    ResourceFileEntry ptBrResource = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            168222L,
            90L
    );
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            175202L,
            102L
    );
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(
            roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            175146L,
            86L
    );
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            257806L,
            106L
    );
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(
            skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            175192L,
            74L
    );
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slResource = new ResourceFileEntry(
            slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            169454L,
            74L
    );
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srResource = new ResourceFileEntry(
            srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            236378L,
            110L
    );
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(
            svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            160550L,
            74L
    );
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thResource = new ResourceFileEntry(
            thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            299754L,
            154L
    );
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(
            trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            166086L,
            102L
    );
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(
            ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            254278L,
            102L
    );
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viResource = new ResourceFileEntry(
            viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            186322L,
            86L
    );
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            });
    ResourceFileEntry zhCnResource = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            148350L,
            66L
    );
    // The Hong Kong, Macau, Taiwan and Hant entries all use offset 150870 and length 62, each in
    // its own file. A change to one of these values likely needs the same change in the other
    // three.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            });
    ResourceFileEntry zhHkResource = new ResourceFileEntry(
            zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            150870L,
            62L
    );
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            });
    ResourceFileEntry zhMoResource = new ResourceFileEntry(
            zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            150870L,
            62L
    );
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            });
    ResourceFileEntry zhTwResource = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            150870L,
            62L
    );
    // Plain "zh" has the same offset and length as "zh-rCN", 148350 and 66, while the other
    // Chinese variants use 150870 and 62.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhResource = new ResourceFileEntry(
            zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            148350L,
            66L
    );
    // The root entry has no language qualifier and points at the unsuffixed values directory. It
    // is the one entry that does not name a locale.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootResource = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            152041L,
            74L
    );
    // The slot order follows the order the entries were built in, with Hant placed right after
    // Arabic and the root entry always last at index 47. Each index must be assigned exactly once,
    // or a slot stays null.
    resources[0] = arResource;
    resources[1] = zhHantResource;
    resources[2] = beResource;
    resources[3] = bgResource;
    resources[4] = bnResource;
    resources[5] = caResource;
    resources[6] = csResource;
    resources[7] = daResource;
    resources[8] = deResource;
    resources[9] = elResource;
    resources[10] = esResource;
    resources[11] = faResource;
    resources[12] = fiResource;
    resources[13] = frResource;
    resources[14] = heResource;
    resources[15] = hiResource;
    resources[16] = hrResource;
    resources[17] = huResource;
    resources[18] = idResource;
    resources[19] = inResource;
    resources[20] = itResource;
    resources[21] = iwResource;
    resources[22] = jaResource;
    resources[23] = koResource;
    resources[24] = ltResource;
    resources[25] = lvResource;
    resources[26] = msResource;
    resources[27] = nbResource;
    resources[28] = nlResource;
    resources[29] = plResource;
    resources[30] = ptBrResource;
    resources[31] = ptResource;
    resources[32] = roResource;
    resources[33] = ruResource;
    resources[34] = skResource;
    resources[35] = slResource;
    resources[36] = srResource;
    resources[37] = svResource;
    resources[38] = thResource;
    resources[39] = trResource;
    resources[40] = ukResource;
    resources[41] = viResource;
    resources[42] = zhCnResource;
    resources[43] = zhHkResource;
    resources[44] = zhMoResource;
    resources[45] = zhTwResource;
    resources[46] = zhResource;
    resources[47] = rootResource;
    // All 48 entries, root included, go into a single set for the one key. An entry built above
    // but never assigned into the array is left out of the result.
    Set allLocales = SetUtils.toSet(resources);
    // The id has the form "string:" plus the resource name. It must match the key the entries'
    // offsets were taken for, or every lookup returns another string's bytes.
    return new ResourceItem("string:Reminders_Row_Subtitle", allLocales);
  }
}
