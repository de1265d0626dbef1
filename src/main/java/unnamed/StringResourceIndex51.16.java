package unnamed;

import java.util.Set;

/**
 * This class pairs a resource key with every locale-specific file that holds its text. The getter
 * below covers one string and returns it as a single ResourceItem.
 */
public final class StringResourceIndex51 implements ResourceProvider {
    // Locale-specific resource file entries for the "Reminders_Rotate_Next" string, with the untagged default last.
    private final Object getString_Reminders_Rotate_Next() {
        // Each entry pairs a qualifier set with a file path and two long values. The numbers
        // differ per file (238043 and 65 here), so move or copy them together with their path,
        // never separately.
        Set arLocalesSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238043L, 65L);
        // Traditional Chinese needs two qualifiers, a language and a ScriptTag, and its folder
        // uses the b+zh+Hant form. The regional Chinese entries below use RegionTag with
        // r-prefixed folders such as values-zh-rCN. In every case the qualifiers and the folder
        // name must describe the same locale.
        Set zhHantLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResourceFileEntry = new ResourceFileEntry(zhHantLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150491L, 45L);
        Set beLocalesSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(beLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 253227L, 81L);
        Set bgLocalesSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 239203L, 77L);
        Set bnLocalesSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 302779L, 101L);
        Set caLocalesSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(caLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173051L, 53L);
        Set csLocalesSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172901L, 57L);
        // Sized for exactly 48 entries: 47 locale files plus the default. Adding or removing a
        // locale means changing this size and the index assignments together. An unassigned slot
        // stays null and would be handed to the set conversion.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set daLocalesSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157075L, 53L);
        Set deLocalesSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169635L, 57L);
        Set elLocalesSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 263711L, 77L);
        Set esLocalesSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172579L, 57L);
        Set faLocalesSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 224663L, 61L);
        Set fiLocalesSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fiLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162775L, 53L);
        Set frLocalesSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 180447L, 49L);
        Set heLocalesSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResourceFileEntry = new ResourceFileEntry(heLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198615L, 61L);
        Set hiLocalesSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 293379L, 81L);
        Set hrLocalesSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165535L, 57L);
        Set huLocalesSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174223L, 65L);
        Set idLocalesSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(idLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158675L, 57L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id", so both codes are listed. They point at separate folders that carry
        // the same numbers, 158675 and 57.
        Set inLocalesSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(inLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158675L, 57L);
        Set itLocalesSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167207L, 57L);
        // The same holds for Hebrew: "iw" mirrors "he", and both carry 198615 and 61.
        Set iwLocalesSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(iwLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198615L, 61L);
        Set jaLocalesSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 200595L, 65L);
        Set koLocalesSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176019L, 49L);
        Set ltLocalesSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(ltLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179961L, 53L);
        Set lvLocalesSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lvLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 172395L, 61L);
        Set msLocalesSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 161399L, 57L);
        Set nbLocalesSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158339L, 53L);
        Set nlLocalesSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 163439L, 57L);
        Set plLocalesSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174787L, 61L);
        // The region entry pt-BR and the language-only pt entry are both kept. They carry their
        // own numbers, 167791 and 53 against 174743 and 53, so one cannot stand in for the other.
        Set ptBrLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(ptBrLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167791L, 53L);
        Set ptLocalesSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174743L, 53L);
        Set roLocalesSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174703L, 53L);
        Set ruLocalesSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 257235L, 85L);
        Set skLocalesSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174765L, 57L);
        Set slLocalesSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169051L, 53L);
        Set srLocalesSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(srLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235839L, 73L);
        Set svLocalesSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160115L, 53L);
        Set thLocalesSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 299055L, 101L);
        Set trLocalesSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165647L, 57L);
        Set ukLocalesSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 253731L, 81L);
        Set viLocalesSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185871L, 61L);
        Set zhCnLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResourceFileEntry = new ResourceFileEntry(zhCnLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147971L, 45L);
        // zh-HK, zh-MO and zh-TW share the numbers of zh-Hant (150491, 45), and zh-CN shares those
        // of plain zh (147971, 45). Each still has its own path, so none of these entries can be
        // merged.
        Set zhHkLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResourceFileEntry = new ResourceFileEntry(zhHkLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150491L, 45L);
        Set zhMoLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResourceFileEntry = new ResourceFileEntry(zhMoLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150491L, 45L);
        Set zhTwLocalesSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResourceFileEntry = new ResourceFileEntry(zhTwLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150491L, 45L);
        Set zhLocalesSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zhLocalesSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147971L, 45L);
        // The default entry has no locale qualifiers and reads the unsuffixed values folder. It is
        // the only entry without a language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootResourceFileEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151642L, 49L);
        // Indices follow the construction order above, with ar at 0 and the default at 47. Each
        // slot is assigned exactly once.
        resourceFileEntryArr[0] = arResourceFileEntry;
        resourceFileEntryArr[1] = zhHantResourceFileEntry;
        resourceFileEntryArr[2] = beResourceFileEntry;
        resourceFileEntryArr[3] = bgResourceFileEntry;
        resourceFileEntryArr[4] = bnResourceFileEntry;
        resourceFileEntryArr[5] = caResourceFileEntry;
        resourceFileEntryArr[6] = csResourceFileEntry;
        resourceFileEntryArr[7] = daResourceFileEntry;
        resourceFileEntryArr[8] = deResourceFileEntry;
        resourceFileEntryArr[9] = elResourceFileEntry;
        resourceFileEntryArr[10] = esResourceFileEntry;
        resourceFileEntryArr[11] = faResourceFileEntry;
        resourceFileEntryArr[12] = fiResourceFileEntry;
        resourceFileEntryArr[13] = frResourceFileEntry;
        resourceFileEntryArr[14] = heResourceFileEntry;
        resourceFileEntryArr[15] = hiResourceFileEntry;
        resourceFileEntryArr[16] = hrResourceFileEntry;
        resourceFileEntryArr[17] = huResourceFileEntry;
        resourceFileEntryArr[18] = idResourceFileEntry;
        resourceFileEntryArr[19] = inResourceFileEntry;
        resourceFileEntryArr[20] = itResourceFileEntry;
        resourceFileEntryArr[21] = iwResourceFileEntry;
        resourceFileEntryArr[22] = jaResourceFileEntry;
        resourceFileEntryArr[23] = koResourceFileEntry;
        resourceFileEntryArr[24] = ltResourceFileEntry;
        resourceFileEntryArr[25] = lvResourceFileEntry;
        resourceFileEntryArr[26] = msResourceFileEntry;
        resourceFileEntryArr[27] = nbResourceFileEntry;
        resourceFileEntryArr[28] = nlResourceFileEntry;
        resourceFileEntryArr[29] = plResourceFileEntry;
        resourceFileEntryArr[30] = ptBrResourceFileEntry;
        resourceFileEntryArr[31] = ptResourceFileEntry;
        resourceFileEntryArr[32] = roResourceFileEntry;
        resourceFileEntryArr[33] = ruResourceFileEntry;
        resourceFileEntryArr[34] = skResourceFileEntry;
        resourceFileEntryArr[35] = slResourceFileEntry;
        resourceFileEntryArr[36] = srResourceFileEntry;
        resourceFileEntryArr[37] = svResourceFileEntry;
        resourceFileEntryArr[38] = thResourceFileEntry;
        resourceFileEntryArr[39] = trResourceFileEntry;
        resourceFileEntryArr[40] = ukResourceFileEntry;
        resourceFileEntryArr[41] = viResourceFileEntry;
        resourceFileEntryArr[42] = zhCnResourceFileEntry;
        resourceFileEntryArr[43] = zhHkResourceFileEntry;
        resourceFileEntryArr[44] = zhMoResourceFileEntry;
        resourceFileEntryArr[45] = zhTwResourceFileEntry;
        resourceFileEntryArr[46] = zhResourceFileEntry;
        resourceFileEntryArr[47] = rootResourceFileEntry;
        // Only the set is passed on, so nothing that receives the item should rely on the index
        // order used above.
        Set resourceFileEntries = SetUtils.toSet(resourceFileEntryArr);
        // The key is the "string:" prefix plus the string name that also appears in the getter's
        // name. Keep the two in step when renaming.
        return new ResourceItem("string:Reminders_Rotate_Next", resourceFileEntries);
    }
}
