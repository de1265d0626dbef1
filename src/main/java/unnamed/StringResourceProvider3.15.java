package unnamed;

import java.util.Set;

public final class StringResourceProvider3 implements ResourceProvider {
    // Builds the per-locale resource file entries for the imported-data onboarding subtitle string.
    private final Object buildStringResources4() {

        Set arQualifiers = LocaleSets.languageSet("ar");
        // Each entry pairs a qualifier set with a .cvr path and two numbers. The directory suffix
        // in the path matches the qualifiers, as "values-ar" does for language "ar".
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 196850L, 262L);

        // This entry carries a script qualifier, not a region, so its directory uses the
        // "b+zh+Hant" form with "+" separators instead of the "-r" region form. Its numbers,
        // 120862 and 146, are the same as those of the HK, MO and TW entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120862L, 146L);

        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 206938L, 322L);

        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 191642L, 302L);

        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 242534L, 366L);

        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 139234L, 218L);

        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 140292L, 182L);

        // The length must match the slots filled below, 0 through 47. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException, and removing one without lowering it
        // leaves a null slot that is passed into the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125682L, 194L);

        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 136102L, 194L);

        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 212518L, 362L);

        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138694L, 210L);

        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 180882L, 286L);

        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 130434L, 186L);

        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 145598L, 210L);

        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 161282L, 210L);

        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 235086L, 354L);

        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 133514L, 186L);

        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 139694L, 190L);

        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 126574L, 174L);

        // "in" is the older code Java uses for Indonesian. This entry repeats the numbers of the
        // "id" entry, 126574 and 174, under its own directory, so the two pair up when either file
        // changes.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 126574L, 174L);

        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 134110L, 174L);

        // "iw" is the older code Java uses for Hebrew. Like the in/id pair, it repeats the numbers
        // of the "he" entry, 161282 and 210.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 161282L, 210L);

        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 162174L, 234L);

        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 141630L, 198L);

        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 146300L, 198L);

        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 139142L, 206L);

        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128722L, 182L);

        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126910L, 194L);

        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 130590L, 182L);

        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 142138L, 178L);

        // Brazilian Portuguese holds both a language and a region qualifier. Plain "pt" below is a
        // separate entry with different numbers, 140750 and 222.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134746L, 198L);

        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140750L, 222L);

        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 141114L, 194L);

        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 210202L, 302L);

        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 141596L, 194L);

        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 137390L, 194L);

        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 191154L, 326L);

        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 128274L, 198L);

        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 241002L, 370L);

        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 132306L, 186L);

        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 207102L, 290L);

        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 149122L, 202L);

        // This entry has the same numbers as the bare "zh" entry, 118774 and 146, and not those of
        // the other three region entries.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118774L, 146L);

        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120862L, 146L);

        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120862L, 146L);

        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120862L, 146L);

        // This entry holds only the language qualifier. It stays separate from the four region
        // entries and the script entry, which each hold two qualifiers.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118774L, 146L);

        // The default entry takes RootLocale.DEFAULT in place of a qualifier set. It points at the
        // unqualified "values" directory and fills the last slot, 47.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121593L, 178L);

        // Slots run in ascending order of the full resource path, which is why the "b+zh+Hant"
        // entry sits between "ar" and "be". The same order puts "values-pt-rBR" before
        // "values-pt", puts "values-zh-rCN" before "values-zh", and puts the unqualified "values"
        // directory last. New entries should keep to it.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = zhHantEntry;
        resourceFileEntryArr[2] = beEntry;
        resourceFileEntryArr[3] = bgEntry;
        resourceFileEntryArr[4] = bnEntry;
        resourceFileEntryArr[5] = caEntry;
        resourceFileEntryArr[6] = csEntry;
        resourceFileEntryArr[7] = daEntry;
        resourceFileEntryArr[8] = deEntry;
        resourceFileEntryArr[9] = elEntry;
        resourceFileEntryArr[10] = esEntry;
        resourceFileEntryArr[11] = faEntry;
        resourceFileEntryArr[12] = fiEntry;
        resourceFileEntryArr[13] = frEntry;
        resourceFileEntryArr[14] = heEntry;
        resourceFileEntryArr[15] = hiEntry;
        resourceFileEntryArr[16] = hrEntry;
        resourceFileEntryArr[17] = huEntry;
        resourceFileEntryArr[18] = idEntry;
        resourceFileEntryArr[19] = inEntry;
        resourceFileEntryArr[20] = itEntry;
        resourceFileEntryArr[21] = iwEntry;
        resourceFileEntryArr[22] = jaEntry;
        resourceFileEntryArr[23] = koEntry;
        resourceFileEntryArr[24] = ltEntry;
        resourceFileEntryArr[25] = lvEntry;
        resourceFileEntryArr[26] = msEntry;
        resourceFileEntryArr[27] = nbEntry;
        resourceFileEntryArr[28] = nlEntry;
        resourceFileEntryArr[29] = plEntry;
        resourceFileEntryArr[30] = ptBrEntry;
        resourceFileEntryArr[31] = ptEntry;
        resourceFileEntryArr[32] = roEntry;
        resourceFileEntryArr[33] = ruEntry;
        resourceFileEntryArr[34] = skEntry;
        resourceFileEntryArr[35] = slEntry;
        resourceFileEntryArr[36] = srEntry;
        resourceFileEntryArr[37] = svEntry;
        resourceFileEntryArr[38] = thEntry;
        resourceFileEntryArr[39] = trEntry;
        resourceFileEntryArr[40] = ukEntry;
        resourceFileEntryArr[41] = viEntry;
        resourceFileEntryArr[42] = zhCnEntry;
        resourceFileEntryArr[43] = zhHkEntry;
        resourceFileEntryArr[44] = zhMoEntry;
        resourceFileEntryArr[45] = zhTwEntry;
        resourceFileEntryArr[46] = zhEntry;
        resourceFileEntryArr[47] = defaultEntry;
        Set allEntries = SetUtils.toSet(resourceFileEntryArr);

        // The key joins the resource type and the string name with a colon. The method is typed to
        // return Object, even though it always builds a LocalizedStringResource.
        return new LocalizedStringResource("string:Onboarding_Ready_Subtitle_Imported", allEntries);
    }
}
