package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for a single string resource, built only from the constant locale list in
 * buildStringResources.
 */
public final class StringResourceIndex28 implements ResourceProvider {

    // Lists the per-locale string resource files that hold "PasswordGenerator_NoDuplicates".
    private final Object buildStringResources() {
        // Most locales use a language-only qualifier set built by LocaleSets.languageOf. The code
        // in each folder name ("values-ar") matches the code passed here, and the two must be
        // changed together.
        Set arQualifiers = LocaleSets.languageOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213258L, 70L);
        // This is the only entry qualified by script rather than region: language "zh" plus script
        // "Hant", matching the "values-b+zh+Hant" folder. Its two numbers (133230, 54) are the
        // same as those of the zh-HK, zh-MO and zh-TW entries, so a change to one of these four
        // should be checked against the others.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133230L, 54L);
        Set beQualifiers = LocaleSets.languageOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 225090L, 82L);
        Set bgQualifiers = LocaleSets.languageOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210542L, 74L);
        Set bnQualifiers = LocaleSets.languageOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265646L, 102L);
        Set caQualifiers = LocaleSets.languageOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152990L, 54L);
        Set csQualifiers = LocaleSets.languageOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153616L, 66L);

        // The array length of 48 must equal the number of slot assignments below: 47
        // locale-qualified entries plus the unqualified default. Adding a locale without raising
        // the length throws ArrayIndexOutOfBoundsException. Removing one without lowering it
        // leaves a null slot that is passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daQualifiers = LocaleSets.languageOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138498L, 62L);
        Set deQualifiers = LocaleSets.languageOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149758L, 66L);
        Set elQualifiers = LocaleSets.languageOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233346L, 74L);
        Set esQualifiers = LocaleSets.languageOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152634L, 58L);
        Set faQualifiers = LocaleSets.languageOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198746L, 66L);
        Set fiQualifiers = LocaleSets.languageOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143690L, 66L);
        Set frQualifiers = LocaleSets.languageOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159950L, 58L);
        Set heQualifiers = LocaleSets.languageOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176534L, 70L);
        Set hiQualifiers = LocaleSets.languageOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 258234L, 106L);
        Set hrQualifiers = LocaleSets.languageOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146658L, 58L);
        Set huQualifiers = LocaleSets.languageOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153678L, 62L);
        Set idQualifiers = LocaleSets.languageOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139646L, 62L);
        // "in" carries exactly the same numbers (139646, 62) as the "id" entry above. The two
        // locales are listed separately, so both entries must be kept in step.
        Set inQualifiers = LocaleSets.languageOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139646L, 62L);
        Set itQualifiers = LocaleSets.languageOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147542L, 62L);
        // "iw" carries exactly the same numbers (176534, 70) as the "he" entry, and the same
        // pairing rule applies.
        Set iwQualifiers = LocaleSets.languageOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176534L, 70L);
        Set jaQualifiers = LocaleSets.languageOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 178018L, 54L);
        Set koQualifiers = LocaleSets.languageOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155622L, 58L);
        Set ltQualifiers = LocaleSets.languageOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160308L, 62L);
        Set lvQualifiers = LocaleSets.languageOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152814L, 58L);
        Set msQualifiers = LocaleSets.languageOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141870L, 54L);
        Set nbQualifiers = LocaleSets.languageOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139766L, 62L);
        Set nlQualifiers = LocaleSets.languageOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143954L, 58L);
        Set plQualifiers = LocaleSets.languageOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155178L, 58L);
        // The Brazilian Portuguese entry is separate from plain "pt" and has different numbers
        // (148214, 62 versus 154678, 58). The region qualifier "BR" corresponds to the "-rBR"
        // suffix in the folder name.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148214L, 62L);
        Set ptQualifiers = LocaleSets.languageOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154678L, 58L);
        Set roQualifiers = LocaleSets.languageOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154758L, 66L);
        Set ruQualifiers = LocaleSets.languageOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 229030L, 86L);
        Set skQualifiers = LocaleSets.languageOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155196L, 58L);
        Set slQualifiers = LocaleSets.languageOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150530L, 58L);
        Set srQualifiers = LocaleSets.languageOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 209114L, 74L);
        Set svQualifiers = LocaleSets.languageOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141322L, 58L);
        Set thQualifiers = LocaleSets.languageOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263506L, 82L);
        Set trQualifiers = LocaleSets.languageOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145862L, 62L);
        Set ukQualifiers = LocaleSets.languageOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225338L, 82L);
        Set viQualifiers = LocaleSets.languageOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163650L, 82L);
        // Language "zh" plus region "CN", matching the "values-zh-rCN" folder. Its numbers
        // (131002, 54) are the same as those of the plain "zh" entry further down.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 131002L, 54L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133230L, 54L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133230L, 54L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133230L, 54L);
        Set zhQualifiers = LocaleSets.languageOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 131002L, 54L);

        // The default entry has no locale qualifiers, and its path is the bare "values" folder.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133765L, 58L);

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
        // The default entry takes the last slot, index 47, after every qualified locale.
        entries[47] = defaultEntry;

        // Every qualified entry and the default end up in one set. That set is attached to a
        // single resource key below.
        Set entrySet = SetUtils.toSet(entries);
        // The key joins the "string:" prefix with the resource name. The name must stay identical
        // to the one used wherever this string is looked up.
        return new ResourceItem("string:PasswordGenerator_NoDuplicates", entrySet);
    }
}
