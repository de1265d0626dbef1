package unnamed;

import java.util.Set;

/**
 * Supplies the string resource "icon_photo" as one entry that lists a file for every locale
 * variant of the shared string table, plus the unqualified default.
 */
public final class StringResourceIndex23 implements ResourceFactory {

    // Builds the "icon_photo" string resource from the string files of every locale variant.
    private final Object buildIconPhotoString() {
        // Each variant pairs a qualifier set with a .cvr path and two long values. The qualifiers
        // must agree with the directory suffix: "values-ar" takes language "ar" alone.
        Set arLocales = QualifierSets.ofLanguage("ar");
        ResourceFileEntryImpl arFile = new ResourceFileEntryImpl(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329757L,
                30L);
        // The "b+zh+Hant" directory names a script, not a region, so this set holds a ScriptCode
        // beside the language. Its numbers, 214697 and 26, are the same as those given for zh-rHK,
        // zh-rMO and zh-rTW below.
        Set zhHantLocales = ArrayCollections.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileEntryImpl zhHantFile = new ResourceFileEntryImpl(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                214697L, 26L);
        Set beLocales = QualifierSets.ofLanguage("be");
        ResourceFileEntryImpl beFile = new ResourceFileEntryImpl(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 358233L,
                30L);
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntryImpl bgFile = new ResourceFileEntryImpl(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345889L,
                34L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceFileEntryImpl bnFile = new ResourceFileEntryImpl(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 439229L,
                30L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceFileEntryImpl caFile = new ResourceFileEntryImpl(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248885L,
                26L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntryImpl csFile = new ResourceFileEntryImpl(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 244131L,
                34L);
        // 48 slots hold 47 locale variants plus the default file. When a variant is added or
        // removed, the array size and the slot indices below must change together. A slot left
        // unassigned stays null, and an index of 48 or more throws ArrayIndexOutOfBoundsException.
        ResourceFileEntryImpl[] files = new ResourceFileEntryImpl[48];
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceFileEntryImpl daFile = new ResourceFileEntryImpl(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 225301L,
                26L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntryImpl deFile = new ResourceFileEntryImpl(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243589L,
                26L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntryImpl elFile = new ResourceFileEntryImpl(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381637L,
                46L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntryImpl esFile = new ResourceFileEntryImpl(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247685L,
                26L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceFileEntryImpl faFile = new ResourceFileEntryImpl(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324973L,
                26L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceFileEntryImpl fiFile = new ResourceFileEntryImpl(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234757L,
                26L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntryImpl frFile = new ResourceFileEntryImpl(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 258241L,
                26L);
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntryImpl heFile = new ResourceFileEntryImpl(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281685L,
                34L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceFileEntryImpl hiFile = new ResourceFileEntryImpl(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 424145L,
                34L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceFileEntryImpl hrFile = new ResourceFileEntryImpl(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236649L,
                34L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntryImpl huFile = new ResourceFileEntryImpl(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249881L,
                26L);
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntryImpl idFile = new ResourceFileEntryImpl(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 229185L,
                26L);
        // "in" is the legacy code for Indonesian and gets its own entry beside "id". Both use the
        // same numbers, 229185 and 26, against different paths.
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntryImpl inFile = new ResourceFileEntryImpl(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 229185L,
                26L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntryImpl itFile = new ResourceFileEntryImpl(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 240337L,
                26L);
        // "iw" is the legacy code for Hebrew and is listed beside "he". Both use the same numbers,
        // 281685 and 34, against different paths.
        Set iwLocales = QualifierSets.ofLanguage("iw");
        ResourceFileEntryImpl iwFile = new ResourceFileEntryImpl(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281685L,
                34L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntryImpl jaFile = new ResourceFileEntryImpl(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 286285L,
                26L);
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceFileEntryImpl koFile = new ResourceFileEntryImpl(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 252297L,
                26L);
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceFileEntryImpl ltFile = new ResourceFileEntryImpl(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 254351L,
                30L);
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceFileEntryImpl lvFile = new ResourceFileEntryImpl(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244685L,
                26L);
        Set msLocales = QualifierSets.ofLanguage("ms");
        ResourceFileEntryImpl msFile = new ResourceFileEntryImpl(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 233293L,
                26L);
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntryImpl nbFile = new ResourceFileEntryImpl(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 227105L,
                26L);
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntryImpl nlFile = new ResourceFileEntryImpl(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 235045L,
                26L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntryImpl plFile = new ResourceFileEntryImpl(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 247069L,
                30L);
        // The region form "values-pt-rBR" needs both a LanguageCode and a RegionCode. It is a
        // separate entry from plain "pt" below, with different numbers (240493 against 249917).
        Set ptBrLocales = ArrayCollections.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntryImpl ptBrFile = new ResourceFileEntryImpl(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                240493L, 26L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntryImpl ptFile = new ResourceFileEntryImpl(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249917L,
                26L);
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntryImpl roFile = new ResourceFileEntryImpl(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248889L,
                34L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceFileEntryImpl ruFile = new ResourceFileEntryImpl(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 364041L,
                30L);
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntryImpl skFile = new ResourceFileEntryImpl(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246803L,
                34L);
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceFileEntryImpl slFile = new ResourceFileEntryImpl(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238745L,
                34L);
        Set srLocales = QualifierSets.ofLanguage("sr");
        ResourceFileEntryImpl srFile = new ResourceFileEntryImpl(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 337101L,
                50L);
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceFileEntryImpl svFile = new ResourceFileEntryImpl(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229929L,
                26L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceFileEntryImpl thFile = new ResourceFileEntryImpl(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 430249L,
                42L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntryImpl trFile = new ResourceFileEntryImpl(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237501L,
                30L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceFileEntryImpl ukFile = new ResourceFileEntryImpl(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358541L,
                30L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntryImpl viFile = new ResourceFileEntryImpl(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267921L,
                26L);
        // Like the other region variants, zh-rCN pairs "zh" with a RegionCode. It uses the same
        // numbers, 211525 and 26, as plain "zh" further down.
        Set zhCnLocales = ArrayCollections.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntryImpl zhCnFile = new ResourceFileEntryImpl(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                211525L, 26L);
        Set zhHkLocales = ArrayCollections.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntryImpl zhHkFile = new ResourceFileEntryImpl(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                214697L, 26L);
        Set zhMoLocales = ArrayCollections.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        ResourceFileEntryImpl zhMoFile = new ResourceFileEntryImpl(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                214697L, 26L);
        Set zhTwLocales = ArrayCollections.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntryImpl zhTwFile = new ResourceFileEntryImpl(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                214697L, 26L);
        // Plain "zh" carries only the language, so it differs from the zh-r* and b+zh+Hant entries
        // above, which each add a second qualifier.
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceFileEntryImpl zhFile = new ResourceFileEntryImpl(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211525L,
                26L);
        // The default file has no qualifiers, so it uses the shared empty-set instance instead of
        // a built set. Its path is the bare "values" directory, with no locale suffix.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileEntryImpl defaultFile = new ResourceFileEntryImpl(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                217164L, 26L);
        // Slots are filled in the order the variants are declared above and must stay contiguous
        // from 0 to 47, so no slot is left null.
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
        // The default file takes the last slot, 47. That index is the array size minus one, so it
        // moves whenever the size changes.
        files[47] = defaultFile;
        // The entry's file set is built from all 48 slots, so every variant assigned above becomes
        // part of the resource.
        Set allFiles = ArrayCollections.toSet(files);
        // The key is the resource type "string", a colon, then the resource name. The same name,
        // icon_photo, is used for every variant listed above.
        return new StringResourceEntry("string:icon_photo", allFiles);
    }
}
