package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources. Each factory method lists one entry per locale folder for a
 * single string key.
 */
public final class StringResourceIndex30 implements ResourceProvider {

    // Builds the per-locale string resource files for ImportApp_DirectTransfer_Hint_Text_Ios.
    private final Object createDirectTransferHintIosResource() {
        // A plain language entry takes its qualifier set from QualifierSets.ofLanguage. Entries
        // that need a script or region build their set by hand.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142824L,
                378L);
        // This one set holds two qualifiers, language "zh" and script "Hant". It matches the
        // BCP-47 style folder "values-b+zh+Hant", which is kept apart from the region-based zh
        // folders below.
        Set zhHantQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                81108L, 270L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 146448L,
                430L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 129616L,
                474L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 164472L,
                550L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94680L,
                314L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98894L,
                298L);
        // The length must equal the number of slots filled below, which is 48, from 0 to 47. If a
        // locale is added without raising it, the assignment throws
        // ArrayIndexOutOfBoundsException. If a locale is removed without lowering it, a null slot
        // is left behind and passed into the set.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84688L,
                274L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92508L,
                258L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 143548L,
                546L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 94448L,
                334L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121812L,
                402L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88932L,
                270L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 99184L,
                322L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 110348L,
                386L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 160600L,
                502L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92588L,
                302L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 94536L,
                294L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 86076L,
                270L);
        // "in" is Java's older code for Indonesian. It carries the same two numbers as the "id"
        // entry, 86076 and 270, so either code gets an equivalent file.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 86076L,
                270L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 92024L,
                266L);
        // "iw" is Java's older code for Hebrew. It mirrors the "he" entry exactly, with 110348 and
        // 386, so the two must be kept in step.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 110348L,
                386L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 109464L,
                334L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95936L,
                278L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 102546L,
                266L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96764L,
                278L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87452L,
                282L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 86192L,
                250L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88528L,
                286L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 100164L,
                290L);
        // Portuguese has two entries: "pt" with region "BR", and plain "pt" further down. The
        // region entry has two qualifiers and plain "pt" has one, so they are distinct entries.
        Set ptBrQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                92492L, 290L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95744L,
                338L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97976L,
                286L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 148728L,
                426L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99778L,
                298L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96980L,
                286L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 132240L,
                498L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86996L,
                246L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 163816L,
                518L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89600L,
                310L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 145400L,
                462L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 100436L,
                334L);
        // Each Chinese region gets its own language-plus-region set. zh-CN shares 79596 and 270
        // with plain "zh", yet it points at a different folder path.
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                79596L, 270L);
        // HK, MO and TW all carry 81108 and 270, the same pair as the zh-Hant entry. Each entry
        // still names its own folder, so a number pair must stay with its own path.
        Set zhHkQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                81108L, 270L);
        Set zhMoQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                81108L, 270L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                81108L, 270L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79596L,
                270L);
        // The unqualified "values" folder uses RootLocale.DEFAULT, not a qualifier set. It is the
        // only entry with no language in its qualifiers.
        RootLocale defaultQualifiers = RootLocale.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                82815L, 238L);
        // The slots follow ascending path order. "values-b+zh+Hant" sorts between "values-ar" and
        // "values-be" because '+' comes before 'e'. "values-pt-rBR" sorts before "values-pt/"
        // because '-' comes before '/'. "values/" comes last. Insert new locales at their sorted
        // place and renumber the slots after them.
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
        // All 48 entries, the default included, are handed over as one set. Nothing here checks
        // for duplicates or nulls, so the array has to be fully populated.
        Set allFiles = CollectionUtils.toSet(files);
        // The id is the prefix "string:" followed by the resource name. The entries above only
        // apply to the key spelled exactly this way.
        return new LocalizedStringResource("string:ImportApp_DirectTransfer_Hint_Text_Ios", allFiles);
    }
}
