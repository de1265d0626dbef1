package unnamed;

import java.util.Set;

public final class StringResourceIndex17 implements ResourceProvider {
    // Lists every localized strings file that can hold "OtpLink_NewEntry", with its byte offset and length.
    private final Object createResourceFiles() {
        // locales and altLocales alternate from here down, and each is reassigned just before its
        // next use. Every entry is built from whichever set was assigned immediately above it.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 201835L, 64L);
        // This is the only qualifier set that combines a language with a script rather than a
        // region. Its offset and length, 124523 and 52, recur in the zh-HK, zh-MO and zh-TW
        // entries below.
        Set altLocales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptQualifier("Hant"))});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124523L, 52L);
        locales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212383L, 64L);
        altLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 197315L, 64L);
        locales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 249387L, 84L);
        altLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143431L, 52L);
        locales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144257L, 56L);
        // The length 48 must equal the number of entries stored below, indices 0 to 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException, and removing one
        // without lowering it leaves a null slot that is handed on at the end.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        altLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129579L, 48L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140195L, 56L);
        altLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 218827L, 72L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 142891L, 56L);
        altLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 186271L, 64L);
        locales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134323L, 60L);
        altLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 149927L, 64L);
        locales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165787L, 64L);
        altLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 241855L, 84L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137487L, 52L);
        altLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 143855L, 60L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130399L, 52L);
        // "in" is Java's legacy code for Indonesian. This entry uses the same offset and length as
        // the "id" file above, so both tags reach equal coordinates.
        altLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130399L, 52L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138163L, 52L);
        // "iw" is Java's legacy code for Hebrew. It uses the same offset and length, 165787 and
        // 64, as the "he" file, so a change to one pair should be made to the other as well.
        altLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165787L, 64L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 166995L, 72L);
        altLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145799L, 52L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150449L, 60L);
        altLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143171L, 60L);
        locales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132587L, 56L);
        altLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130779L, 56L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134595L, 52L);
        altLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146055L, 52L);
        // The set pairs a language with a region. Its offset, 138823, differs from the plain "pt"
        // entry below at 145031.
        locales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionTag("BR"))});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 138823L, 56L);
        altLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145031L, 52L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145231L, 56L);
        altLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 215803L, 68L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145629L, 56L);
        altLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141331L, 48L);
        locales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196583L, 64L);
        altLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132227L, 48L);
        locales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 247915L, 80L);
        altLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136375L, 56L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212483L, 64L);
        altLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153539L, 56L);
        // zh-CN uses the same offset and length, 122375 and 52, as the plain "zh" entry further
        // down. The other zh regions use the zh-Hant figures instead.
        locales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122375L, 52L);
        altLocales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("HK"))});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124523L, 52L);
        locales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("MO"))});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124523L, 52L);
        altLocales = ArraySets.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            altLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124523L, 52L);
        locales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122375L, 52L);
        // This is the one entry whose qualifier is not a language set. It is built from
        // RootLocale.DEFAULT, and its path has no qualifier suffix.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125234L, 52L);
        // Slots follow the full resource paths in plain string order, where '+' sorts before 'e',
        // '-' before '/', and '/' comes after every letter. That puts "values-b+zh+Hant/" second,
        // before "values-be/", and "values-pt-rBR/" before "values-pt/". Slot 47 holds the bare
        // "values/" path, which sorts last.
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
        // From here on, locales holds the ResourceFileEntry objects, not locale qualifiers. Both
        // variables are raw Sets, so the compiler does not catch the change of element type.
        locales = ArraySets.toSet(files);
        // The id carries a "string:" prefix ahead of the key named in the method comment. Every
        // one of the 48 entries is attached to this single id.
        return new StringResourceDescriptor("string:OtpLink_NewEntry", locales);
    }
}
