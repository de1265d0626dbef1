package unnamed;

import java.util.Set;

public final class StringResourceIndex62 implements ResourceProvider {
    
    // One string file per locale, with the unqualified default last.
    private final Object buildStringResources7() {
        Set arLocales = LocaleSets.of("ar");
        // Every path repeats the same prefix and file name and differs only in the folder suffix.
        // That suffix has to agree with the qualifier set passed beside it.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 107027L, 65L);

        // Language plus script qualifier, matching the Android-style "b+zh+Hant" folder. Its
        // numbers, 55303 and 61, are the same as those of the HK, MO and TW entries. The CN entry
        // instead shares 54359 and 61 with plain zh.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 55303L, 61L);

        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 105591L, 89L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 87631L, 81L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 111823L, 89L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 65055L, 65L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 71049L, 69L);

        // The array length must equal the number of slots filled below, 48 here. Adding a locale
        // without raising it overflows the last index. Raising it without filling the new slot
        // hands a null element to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles2 = new ResourceFileEntry[48];

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57723L, 61L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 63143L, 65L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 96639L, 89L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64995L, 65L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 82647L, 73L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 61139L, 73L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 68207L, 69L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 76695L, 81L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 108655L, 93L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 65131L, 73L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 64239L, 65L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58935L, 61L);

        Set inLocales = LocaleSets.of("in");
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers
        // as the id entry, 58935 and 61, though its folder differs.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58935L, 61L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 63615L, 65L);

        Set iwLocales = LocaleSets.of("iw");
        // "iw" is the older ISO 639 code for Hebrew. Like in/id, it carries the same two numbers
        // as the he entry, 76695 and 81.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 76695L, 81L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 74083L, 57L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 65515L, 81L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 73441L, 61L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 68191L, 69L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59831L, 69L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 59039L, 65L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 60103L, 61L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71903L, 69L);

        // Language plus region qualifier, matching the "pt-rBR" folder name. Plain pt gets its own
        // entry with different numbers, so the two folders are kept apart.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63839L, 65L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65855L, 65L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 68695L, 77L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 106791L, 85L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71717L, 69L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 70055L, 73L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 92747L, 93L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 59567L, 69L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 111083L, 105L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 60663L, 65L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 104555L, 93L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 68571L, 61L);

        // Each zh region entry builds a two-qualifier set by hand. LocaleSets.of is used only
        // where the folder names a bare language.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 54359L, 61L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 55303L, 61L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 55303L, 61L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 55303L, 61L);

        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 54359L, 61L);

        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default passes RootLocale.INSTANCE where the others pass a qualifier set. It matches
        // the unqualified "values" folder.
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56550L, 61L);

        // Slots follow the folder names in sorted order. That is why zh-Hant sits in slot 1:
        // "b+zh+Hant" sorts after "ar" and before "be", since '+' comes before 'e'. The default
        // entry keeps the final slot, 47.
        resourceFiles2[0] = arFile;
        resourceFiles2[1] = zhHantFile;
        resourceFiles2[2] = beFile;
        resourceFiles2[3] = bgFile;
        resourceFiles2[4] = bnFile;
        resourceFiles2[5] = caFile;
        resourceFiles2[6] = csFile;
        resourceFiles2[7] = daFile;
        resourceFiles2[8] = deFile;
        resourceFiles2[9] = elFile;
        resourceFiles2[10] = esFile;
        resourceFiles2[11] = faFile;
        resourceFiles2[12] = fiFile;
        resourceFiles2[13] = frFile;
        resourceFiles2[14] = heFile;
        resourceFiles2[15] = hiFile;
        resourceFiles2[16] = hrFile;
        resourceFiles2[17] = huFile;
        resourceFiles2[18] = idFile;
        resourceFiles2[19] = inFile;
        resourceFiles2[20] = itFile;
        resourceFiles2[21] = iwFile;
        resourceFiles2[22] = jaFile;
        resourceFiles2[23] = koFile;
        resourceFiles2[24] = ltFile;
        resourceFiles2[25] = lvFile;
        resourceFiles2[26] = msFile;
        resourceFiles2[27] = nbFile;
        resourceFiles2[28] = nlFile;
        resourceFiles2[29] = plFile;
        resourceFiles2[30] = ptBrFile;
        resourceFiles2[31] = ptFile;
        resourceFiles2[32] = roFile;
        resourceFiles2[33] = ruFile;
        resourceFiles2[34] = skFile;
        resourceFiles2[35] = slFile;
        resourceFiles2[36] = srFile;
        resourceFiles2[37] = svFile;
        resourceFiles2[38] = thFile;
        resourceFiles2[39] = trFile;
        resourceFiles2[40] = ukFile;
        resourceFiles2[41] = viFile;
        resourceFiles2[42] = zhCnFile;
        resourceFiles2[43] = zhHkFile;
        resourceFiles2[44] = zhMoFile;
        resourceFiles2[45] = zhTwFile;
        resourceFiles2[46] = zhFile;
        resourceFiles2[47] = defaultFile;

        // The returned item receives a set built from the array, not the array itself.
        Set allFiles = SetUtils.toSet(resourceFiles2);

        // The id joins the "string:" type prefix to the resource name. The 48 entries are the
        // files this item can be read from.
        return new ResourceItem("string:CsvImport_Done_Cleanup_Header_Two", allFiles);
    }
    
}
