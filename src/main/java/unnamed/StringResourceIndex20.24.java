package unnamed;

import java.util.Set;

/**
 * Provides the resource item for one string key. Every entry points at a strings.commonMain.cvr
 * file under the shared resources folder and carries the locale qualifiers that select that file.
 */
public final class StringResourceIndex20 implements ResourceProvider {

    // Builds the resource item for the autofill hint description string: one resource file per locale
    // qualifier set, plus the default file without qualifiers.
    private final Object createHintEntry() {
        // Single-language entries use LocaleSets.setOf with a bare language code. That code must
        // match the suffix of the values- folder in the path.
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 130157L,
                197L);
        // A script qualifier is a LanguageTag plus a ScriptTag, matching the "b+zh+Hant" folder
        // form. The tags in the set and the folder name in the path must describe the same locale.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                71773L, 101L);
        Set beLocales = LocaleSets.setOf("be");
        ResourceFileEntry beResource = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132569L,
                189L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 115161L,
                193L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 146825L,
                313L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84381L,
                137L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89291L,
                105L);
        // The array length is fixed at 48 and filled by hand below. Adding or removing a locale
        // means changing this size and renumbering the assignments. A slot left unassigned stays
        // null and is passed into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75417L,
                109L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82421L,
                121L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 127445L,
                225L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84133L,
                129L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 108057L,
                201L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79269L,
                125L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88273L,
                145L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 98201L,
                153L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 143821L,
                233L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83189L,
                117L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83661L,
                125L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76817L,
                129L);
        // "in" repeats the numbers of "id" (76817, 129). Java's Locale can report the legacy code
        // "in" for Indonesian, so both spellings get an entry. If the "id" entry changes, keep
        // this one in step.
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76817L,
                129L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82377L,
                113L);
        // Hebrew is paired the same way: "iw" repeats the "he" numbers (98201, 153), so both
        // entries must change together.
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 98201L,
                153L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97033L,
                141L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85305L,
                125L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92443L,
                125L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86773L,
                105L);
        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78061L,
                121L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76817L,
                113L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78797L,
                109L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90349L,
                133L);
        // A region qualifier is a RegionTag holding only the region code, while the folder spells
        // it with an "r" prefix, as in "pt-rBR". This entry's numbers (82613, 113) differ from
        // plain "pt" (85205, 129).
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                82613L, 113L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85205L,
                129L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87913L,
                117L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134433L,
                185L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90047L,
                129L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87545L,
                113L);
        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 118817L,
                185L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77469L,
                113L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 145197L,
                225L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79489L,
                129L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 131193L,
                193L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89217L,
                137L);
        // zh-rCN carries the same numbers as plain "zh" (70397, 109). The Hant, HK, MO and TW
        // entries all share 71773 and 101. A change to one of these entries needs checking against
        // the entries that share its numbers.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                70397L, 109L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                71773L, 101L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                71773L, 101L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                71773L, 101L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70397L,
                109L);
        // The default file has no language, script or region qualifier, so it gets
        // RootLocale.EMPTY instead of a qualifier set. It is the only entry whose path is the bare
        // values folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                73872L, 109L);
        // Slot order follows the declarations above. The regional pt and zh entries sit before
        // their bare-language entries, and the default file is last.
        resourceFiles[0] = arResource;
        resourceFiles[1] = zhHantResource;
        resourceFiles[2] = beResource;
        resourceFiles[3] = bgResource;
        resourceFiles[4] = bnResource;
        resourceFiles[5] = caResource;
        resourceFiles[6] = csResource;
        resourceFiles[7] = daResource;
        resourceFiles[8] = deResource;
        resourceFiles[9] = elResource;
        resourceFiles[10] = esResource;
        resourceFiles[11] = faResource;
        resourceFiles[12] = fiResource;
        resourceFiles[13] = frResource;
        resourceFiles[14] = heResource;
        resourceFiles[15] = hiResource;
        resourceFiles[16] = hrResource;
        resourceFiles[17] = huResource;
        resourceFiles[18] = idResource;
        resourceFiles[19] = inResource;
        resourceFiles[20] = itResource;
        resourceFiles[21] = iwResource;
        resourceFiles[22] = jaResource;
        resourceFiles[23] = koResource;
        resourceFiles[24] = ltResource;
        resourceFiles[25] = lvResource;
        resourceFiles[26] = msResource;
        resourceFiles[27] = nbResource;
        resourceFiles[28] = nlResource;
        resourceFiles[29] = plResource;
        resourceFiles[30] = ptBrResource;
        resourceFiles[31] = ptResource;
        resourceFiles[32] = roResource;
        resourceFiles[33] = ruResource;
        resourceFiles[34] = skResource;
        resourceFiles[35] = slResource;
        resourceFiles[36] = srResource;
        resourceFiles[37] = svResource;
        resourceFiles[38] = thResource;
        resourceFiles[39] = trResource;
        resourceFiles[40] = ukResource;
        resourceFiles[41] = viResource;
        resourceFiles[42] = zhCnResource;
        resourceFiles[43] = zhHkResource;
        resourceFiles[44] = zhMoResource;
        resourceFiles[45] = zhTwResource;
        resourceFiles[46] = zhResource;
        // This is the last slot of the 48-element array. An extra entry needs a larger array, or
        // this assignment throws ArrayIndexOutOfBoundsException.
        resourceFiles[47] = rootResource;
        // The entries are gathered into a set, and the array is not kept after this call.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The "string:" prefix plus the identifier forms the key of this item. All 48 file entries
        // built above are attached to it.
        return new ResourceItem("string:Hint_Autofill_Description", allLocales);
    }
}
