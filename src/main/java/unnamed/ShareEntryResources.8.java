package unnamed;

import java.util.Set;

/**
 * Provides the resource item for one string key: one entry per translated file plus a root entry,
 * all built on each call to buildStringIndex.
 */
public final class ShareEntryResources implements ResourceProvider {

    // Maps the string key to its per-locale resource files (path, offset, length); the last entry is the default locale.
    private final Object buildStringIndex() {
        Set arLocales = LocaleSets.of("ar");
        // Each entry reads a window of its own file. Here the window is 62 bytes starting at
        // offset 70773, so it ends just before byte 70835.
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                70773L,
                62L
        );

        // Script-qualified Chinese needs two qualifiers, so the set is built with SetUtils.toSet
        // instead of LocaleSets.of. The "b+zh+Hant" directory in the path must name the same
        // language and script as these tags.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        ResourceFileEntry zhHantResource = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                29617L,
                54L
        );

        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beResource = new ResourceFileEntry(
                beLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                63885L,
                70L
        );

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                45457L,
                66L
        );

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                59493L,
                78L
        );

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                35353L,
                58L
        );

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                42471L,
                54L
        );

        // The length 48 must equal the number of slots assigned below (indices 0 to 47). A smaller
        // array throws ArrayIndexOutOfBoundsException during the assignments. A larger one leaves
        // null slots that are still passed to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                30233L,
                54L
        );

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                32805L,
                54L
        );

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                50913L,
                66L
        );

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                35797L,
                58L
        );

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                43193L,
                58L
        );

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                32257L,
                50L
        );

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                37589L,
                62L
        );

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                44189L,
                58L
        );

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                57309L,
                98L
        );

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                36209L,
                54L
        );

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                33981L,
                62L
        );

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                31005L,
                58L
        );

        // Offset 31005 and length 58 match the "id" entry, but they refer to a different file
        // path. Changing one entry therefore does not update the other.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inResource = new ResourceFileEntry(
                inLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                31005L,
                58L
        );

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                34713L,
                58L
        );

        // The numbers repeat those of the "he" entry for a separate file. Keep both entries in
        // step only if both files change together.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                44189L,
                58L
        );

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                38965L,
                54L
        );

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                34457L,
                58L
        );

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                43687L,
                54L
        );

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                38309L,
                58L
        );

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(
                msLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                31677L,
                54L
        );

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                30769L,
                54L
        );

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                31565L,
                54L
        );

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                42777L,
                50L
        );

        // A language plus region pair is also built with SetUtils.toSet. The "values-pt-rBR"
        // directory must agree with the "pt" and "BR" tags. The entry sits just ahead of plain
        // "pt" in the array.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry ptBrResource = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                35189L,
                54L
        );

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                36401L,
                54L
        );

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                38629L,
                62L
        );

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                63921L,
                78L
        );

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                43079L,
                54L
        );

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(
                slLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                41513L,
                54L
        );

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(
                srLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                52153L,
                58L
        );

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                30909L,
                54L
        );

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                58609L,
                74L
        );

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                31805L,
                62L
        );

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                63421L,
                66L
        );

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                35649L,
                66L
        );

        // The Chinese region variants each carry a language tag and a region tag. The CN entry
        // shares offset 29205 and length 54 with plain "zh". The HK, MO and TW entries share 29617
        // and 54 with the Hant entry. In every case the numbers belong to the entry's own path.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                29205L,
                54L
        );

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry zhHkResource = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                29617L,
                54L
        );

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry zhMoResource = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                29617L,
                54L
        );

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                29617L,
                54L
        );

        // Plain "zh" has only a language tag and is placed after all four regional "zh" entries.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                29205L,
                54L
        );

        // This is the only entry built from RootLocale.EMPTY instead of a qualifier set, so it
        // carries no language tag at all. Its file is the unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResource = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                30480L,
                54L
        );

        // Slot order follows the declaration order above. The one exception is "zh-Hant", which
        // sits at index 1 between "ar" and "be". New entries need a free index here and a matching
        // increase in the array size.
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
        // The last index, 47, is filled here, so no slot stays null when the array is handed on.
        resources[47] = rootResource;

        // The array is turned into a set only after every slot has been assigned. Moving this call
        // above the assignments would pass null elements.
        Set resourceEntries = SetUtils.toSet(resources);
        // The key is a literal that includes the "string:" prefix. Renaming the resource means
        // changing this text as well as the file contents.
        return new ResourceItem("string:CloudSync_Cred_Cert_ValidUntil", resourceEntries);
    }
}
