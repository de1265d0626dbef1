package unnamed;

import java.util.Set;

/**
 * Holds the file table for one localized string. Each entry pairs a set of locale qualifiers with
 * the path of a strings.commonMain.cvr file under composeResources and two long values, which are
 * passed through exactly as written.
 */
public final class StringResourceProvider5 implements ResourceProvider {

    // Builds the per-locale resource entries of the password reminder success message.
    private final Object createSuccessMessageResource() {
        // Every entry below follows the same pattern. A folder name must spell the same qualifiers
        // as its set, so "values-ar" goes with language "ar". Changing one side without the other
        // pairs a locale with another locale's file.
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 216931L,
                104L);
        // This set holds a language and a script but no region, matching the "b+zh+Hant" folder
        // form. Its numbers (135859, 72) are the same ones the zh-HK, zh-MO and zh-TW entries use.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                135859L, 72L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 228899L,
                108L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 214307L,
                112L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 270511L,
                140L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 155979L,
                96L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 156509L,
                76L);
        // The length 48 must equal the number of slots filled from 0 to 47. Adding a locale means
        // raising the length and adding an index. If the length is not raised, the store goes out
        // of bounds. If the length is raised but the slot is never filled, a null slot reaches
        // SetUtils.toSet.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 141315L,
                92L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 152695L,
                92L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 237671L,
                136L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 155603L,
                92L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 202515L,
                104L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 146647L,
                80L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 163055L,
                88L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 179835L,
                92L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 262975L,
                144L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 149475L,
                80L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 156687L,
                76L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 142431L,
                84L);
        // This entry carries the same numbers as "id" (142431 and 84). "in" is the older code
        // java.util.Locale has used for Indonesian, so listing both lets either spelling reach a
        // file. Keep the two entries in step when the text changes.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 142431L,
                84L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 150399L,
                84L);
        // This is the same pairing as "in" and "id". "iw" is the older Java code for Hebrew, and
        // its numbers (179835, 92) match the "he" entry exactly.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 179835L,
                92L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 181359L,
                108L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 158687L,
                96L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 163345L,
                84L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 155771L,
                80L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 144783L,
                96L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 142639L,
                88L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 146807L,
                92L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 158059L,
                84L);
        // Language plus region is two qualifiers, written "pt-rBR" in the folder name. Its numbers
        // (151119, 84) differ from plain "pt" (157711, 96), so the Brazilian text is kept apart
        // from the general Portuguese one.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                151119L, 84L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 157711L,
                96L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 157663L,
                84L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 232867L,
                112L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 158085L,
                76L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 153247L,
                76L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 212747L,
                96L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 144211L,
                88L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 268251L,
                128L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 148703L,
                76L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 229131L,
                108L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 166739L,
                96L);
        // zh-CN shares 133583 and 72 with the plain "zh" entry. The HK, MO and TW entries share
        // 135859 and 72 with zh-Hant instead. Moving a region between these two groups means
        // changing both of its numbers.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                133583L, 72L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                135859L, 72L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                135859L, 72L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                135859L, 72L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 133583L,
                72L);
        // This is the only entry with no qualifiers at all, and it points at the unqualified
        // values/ folder.
        RootLocale emptyLocale = RootLocale.EMPTY;
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptyLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                136506L, 84L);
        // Slots follow the order of the declarations above. zh-Hant sits at 1, out of alphabetical
        // place, and the base entry is last. Indexes are written by hand, so inserting an entry in
        // the middle means renumbering every slot after it.
        resourceEntries[0] = arEntry;
        resourceEntries[1] = zhHantEntry;
        resourceEntries[2] = beEntry;
        resourceEntries[3] = bgEntry;
        resourceEntries[4] = bnEntry;
        resourceEntries[5] = caEntry;
        resourceEntries[6] = csEntry;
        resourceEntries[7] = daEntry;
        resourceEntries[8] = deEntry;
        resourceEntries[9] = elEntry;
        resourceEntries[10] = esEntry;
        resourceEntries[11] = faEntry;
        resourceEntries[12] = fiEntry;
        resourceEntries[13] = frEntry;
        resourceEntries[14] = heEntry;
        resourceEntries[15] = hiEntry;
        resourceEntries[16] = hrEntry;
        resourceEntries[17] = huEntry;
        resourceEntries[18] = idEntry;
        resourceEntries[19] = inEntry;
        resourceEntries[20] = itEntry;
        resourceEntries[21] = iwEntry;
        resourceEntries[22] = jaEntry;
        resourceEntries[23] = koEntry;
        resourceEntries[24] = ltEntry;
        resourceEntries[25] = lvEntry;
        resourceEntries[26] = msEntry;
        resourceEntries[27] = nbEntry;
        resourceEntries[28] = nlEntry;
        resourceEntries[29] = plEntry;
        resourceEntries[30] = ptBrEntry;
        resourceEntries[31] = ptEntry;
        resourceEntries[32] = roEntry;
        resourceEntries[33] = ruEntry;
        resourceEntries[34] = skEntry;
        resourceEntries[35] = slEntry;
        resourceEntries[36] = srEntry;
        resourceEntries[37] = svEntry;
        resourceEntries[38] = thEntry;
        resourceEntries[39] = trEntry;
        resourceEntries[40] = ukEntry;
        resourceEntries[41] = viEntry;
        resourceEntries[42] = zhCnEntry;
        resourceEntries[43] = zhHkEntry;
        resourceEntries[44] = zhMoEntry;
        resourceEntries[45] = zhTwEntry;
        resourceEntries[46] = zhEntry;
        resourceEntries[47] = baseEntry;
        // Each element is a separate new object with its own path, including entries whose two
        // numbers coincide.
        Set allEntries = SetUtils.toSet(resourceEntries);
        // The key names the one string these 48 entries serve. Each file listed above is expected
        // to hold a value for it.
        return new LocalizedStringResource("string:PasswordReminder_Success_Message", allEntries);
    }
}
