package unnamed;

import java.util.Set;

/**
 * One ResourceProvider for the single string entry named in the returned key. It maps each
 * qualified strings.commonMain.cvr file, plus the unqualified one, to a byte offset and length
 * inside that file. Those numbers hold only for the current bytes of each file. Any change that
 * moves or resizes the entry in a file leaves its pair pointing at the wrong bytes.
 */
public final class StringResourceIndex51 implements ResourceProvider {

    // Per-locale string files that hold the "Reminders_Rotate_OnlyFields" entry, with its offset and length in each
    private final Object buildResourceIndex() {
        // Each entry gives the qualifier set, the path inside the packaged resources, then offset
        // and length, in that order. Here the entry is 51 bytes starting at byte 238283 of the
        // Arabic file.
        ResourceFileEntry arFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                238283L,
                51L
        );

        // This pairs a language with a script, matching the "b+zh+Hant" folder form. Its offset
        // and length, 150651 and 47, repeat in the zh-rHK, zh-rMO and zh-rTW entries. Each copy is
        // written out separately, so a change to any one of those files must be checked against
        // that entry's own numbers.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptQualifier("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                150651L,
                47L
        );

        ResourceFileEntry beFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                253491L,
                59L
        );

        ResourceFileEntry bgFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                239459L,
                55L
        );

        ResourceFileEntry bnFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                303159L,
                59L
        );

        ResourceFileEntry caFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                173251L,
                51L
        );

        ResourceFileEntry csFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                173093L,
                47L
        );

        ResourceFileEntry daFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                157271L,
                47L
        );

        ResourceFileEntry deFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                169835L,
                47L
        );

        ResourceFileEntry elFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                263999L,
                55L
        );

        ResourceFileEntry esFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                172779L,
                47L
        );

        ResourceFileEntry faFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                224891L,
                51L
        );

        ResourceFileEntry fiFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                162979L,
                47L
        );

        ResourceFileEntry frFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                180639L,
                55L
        );

        ResourceFileEntry heFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                198839L,
                47L
        );

        ResourceFileEntry hiFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                293739L,
                59L
        );

        ResourceFileEntry hrFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                165719L,
                47L
        );

        ResourceFileEntry huFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                174439L,
                47L
        );

        ResourceFileEntry idFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                158867L,
                51L
        );

        // "in" carries the same 158867 and 51 as "id". "in" is the older ISO 639 code for
        // Indonesian that java.util.Locale has reported, so both spellings get an entry.
        ResourceFileEntry inFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                158867L,
                51L
        );

        ResourceFileEntry itFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                167407L,
                47L
        );

        // "iw" matches "he" at 198839 and 47. "iw" is the older ISO 639 code for Hebrew that
        // java.util.Locale has reported, so both spellings get an entry.
        ResourceFileEntry iwFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                198839L,
                47L
        );

        ResourceFileEntry jaFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                200851L,
                51L
        );

        ResourceFileEntry koFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                176223L,
                47L
        );

        ResourceFileEntry ltFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                180153L,
                47L
        );

        ResourceFileEntry lvFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                172591L,
                51L
        );

        ResourceFileEntry msFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                161599L,
                51L
        );

        ResourceFileEntry nbFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                158547L,
                47L
        );

        ResourceFileEntry nlFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                163635L,
                51L
        );

        ResourceFileEntry plFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                174983L,
                51L
        );

        // The region-qualified pt-rBR entry sits at 167975, while plain pt sits at 174935. The two
        // files differ, so their numbers cannot be shared.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                167975L,
                51L
        );

        ResourceFileEntry ptFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                174935L,
                51L
        );

        ResourceFileEntry roFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                174899L,
                47L
        );

        ResourceFileEntry ruFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                257499L,
                59L
        );

        ResourceFileEntry skFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                174957L,
                47L
        );

        ResourceFileEntry slFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                169223L,
                47L
        );

        ResourceFileEntry srFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                236083L,
                55L
        );

        ResourceFileEntry svFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                160315L,
                51L
        );

        ResourceFileEntry thFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                299375L,
                63L
        );

        ResourceFileEntry trFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                165839L,
                55L
        );

        ResourceFileEntry ukFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                253983L,
                55L
        );

        ResourceFileEntry viFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                186067L,
                51L
        );

        // zh-rCN and plain zh both carry 148131 and 47, while the other Chinese region and script
        // entries use 150651.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                148131L,
                47L
        );

        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                150651L,
                47L
        );

        ResourceFileEntry zhMoFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                150651L,
                47L
        );

        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                150651L,
                47L
        );

        ResourceFileEntry zhFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                148131L,
                47L
        );

        // This is the unqualified values folder. RootLocale.DEFAULT takes the place of a language
        // set here.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                151818L,
                47L
        );

        // The size must equal the number of entries: 47 qualified files plus the default make 48.
        // Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException.
        // Enlarging it without filling the new slot leaves a null that is passed to
        // SetUtils.toSet.
        ResourceFileEntry[] fileList = new ResourceFileEntry[48];
        // Slots follow the folder paths sorted as text. "values-b+zh+Hant" lands between
        // "values-ar" and "values-be" because '+' precedes 'e'. "values-pt-rBR" comes before
        // "values-pt/" because '-' precedes '/', and the bare "values/" folder sorts last.
        fileList[0] = arFile;
        fileList[1] = zhHantFile;
        fileList[2] = beFile;
        fileList[3] = bgFile;
        fileList[4] = bnFile;
        fileList[5] = caFile;
        fileList[6] = csFile;
        fileList[7] = daFile;
        fileList[8] = deFile;
        fileList[9] = elFile;
        fileList[10] = esFile;
        fileList[11] = faFile;
        fileList[12] = fiFile;
        fileList[13] = frFile;
        fileList[14] = heFile;
        fileList[15] = hiFile;
        fileList[16] = hrFile;
        fileList[17] = huFile;
        fileList[18] = idFile;
        fileList[19] = inFile;
        fileList[20] = itFile;
        fileList[21] = iwFile;
        fileList[22] = jaFile;
        fileList[23] = koFile;
        fileList[24] = ltFile;
        fileList[25] = lvFile;
        fileList[26] = msFile;
        fileList[27] = nbFile;
        fileList[28] = nlFile;
        fileList[29] = plFile;
        fileList[30] = ptBrFile;
        fileList[31] = ptFile;
        fileList[32] = roFile;
        fileList[33] = ruFile;
        fileList[34] = skFile;
        fileList[35] = slFile;
        fileList[36] = srFile;
        fileList[37] = svFile;
        fileList[38] = thFile;
        fileList[39] = trFile;
        fileList[40] = ukFile;
        fileList[41] = viFile;
        fileList[42] = zhCnFile;
        fileList[43] = zhHkFile;
        fileList[44] = zhMoFile;
        fileList[45] = zhTwFile;
        fileList[46] = zhFile;
        fileList[47] = defaultFile;

        Set files = SetUtils.toSet(fileList);

        // The key joins the "string:" type prefix with the entry name. That name must match the
        // entry stored at the offsets above in every file.
        return new ResourceItem("string:Reminders_Rotate_OnlyFields", files);
    }
}
