package unnamed;

import java.util.Set;

/**
 * Each entry below ties a locale qualifier set to a file path, offset and size. The numbers are
 * not derived at run time. They must match the bundled .cvr files byte for byte.
 */
public final class StringResourceIndex20 implements ResourceProvider {
   /**
    * Answers one string key per instance. Because kind is final, an instance always returns the same
    * key, and each key comes with one file entry per locale directory.
    */
   /**
    * Selects the key. Values 0 to 28 have their own case. Every other byte value, including the
    * negative ones from -128 to -1, reaches the default branch, so an unexpected kind still yields
    * a result rather than an error.
    */
    public final byte kind;

    public StringResourceIndex20(byte kind) {
        this.kind = kind;
    }

    // Lists every localized strings file that holds Hint_Suggestions_Header, with its offset and size.
    private final Object createHintHeaderResource() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and length of the string inside that file. For
        // example, 132008 and 55 cover bytes 132008 up to 132063, exclusive. They are tied to the
        // generated .cvr contents, so any regeneration of that file needs these numbers rechecked.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 132008L, 55L);
        // This entry has a script qualifier as well as a language, unlike the one-language sets.
        // The folder name uses the "b+zh+Hant" form for that reason. Its offset and size, 73060
        // and 39, are the same as the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 73060L, 39L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134720L, 55L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 117352L, 63L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 149372L, 59L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85952L, 47L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90742L, 43L);
        // The array length must equal the number of slots filled below, 0 through 47. Adding a
        // locale without raising the length throws ArrayIndexOutOfBoundsException. Raising the
        // length without filling the new slot leaves a null in the array handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76748L, 43L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83900L, 47L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129784L, 55L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85672L, 47L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 110100L, 55L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80764L, 47L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89852L, 47L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99916L, 47L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 146208L, 51L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84672L, 47L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 85204L, 47L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 78220L, 39L);
        // "in" sits beside "id" with the same offset and size, 78220 and 39, because older Java
        // Locale code maps Indonesian to "in". Each points at its own folder, so an edit to one
        // pair member normally needs the same edit in the other.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 78220L, 39L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83784L, 47L);
        // "iw" is the older Java Locale code for Hebrew and mirrors "he" at offset 99916, size 47.
        // Keep both entries in step.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99916L, 47L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98720L, 39L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86760L, 39L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93950L, 47L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 88232L, 43L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79472L, 43L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 78176L, 43L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 80180L, 47L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91884L, 43L);
        // pt-rBR carries a region qualifier on top of language "pt". Its offset, 84084, differs
        // from plain "pt" at 86796, so the two entries are separate data even though both match
        // the language "pt".
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 84084L, 47L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86796L, 47L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89428L, 43L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136732L, 63L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91550L, 43L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88980L, 43L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120904L, 55L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78848L, 43L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147768L, 71L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80948L, 43L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 133372L, 59L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90800L, 43L);
        // The Chinese region entries split into two groups. zh-rCN shares offset 71668 and size 39
        // with plain "zh". zh-rHK, zh-rMO and zh-rTW share 73060 and 39 with zh Hant. A
        // regenerated file that moves the string in one folder does not move it in the others.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71668L, 39L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 73060L, 39L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 73060L, 39L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 73060L, 39L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71668L, 39L);
        // The unqualified "values" folder is the only entry built from RootLocale.DEFAULT rather
        // than a qualifier set. It is also the only path without a locale suffix.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 75155L, 47L);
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
        entries[47] = defaultEntry;
        // Every path in the array is distinct, so no two entries here collapse into one when
        // gathered into a set. The slot order above only matters for filling the array.
        Set allEntries = SetUtils.toSet(entries);
        // The id is the "string:" prefix plus the resource name. Renaming either part changes the
        // key this item is built under, while the entries stay the same.
        return new ResourceItem("string:Hint_Suggestions_Header", allEntries);
    }

    /**
     * Supplies the string resource item for the shared resources module, with one file entry for each
     * supported locale qualifier set.
     */
    // Builds the string resource item: one resource file entry per locale, ending with the default locale.
    private final Object buildStringResources2() {
        // Plain languages get their qualifier set from LocaleSets.forLanguage. Only entries that
        // also carry a script or region build their set by hand with SetUtils.toSet. Every path
        // follows composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr, so a new
        // locale's directory name has to match its qualifiers.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 132064L, 30L);
        // This entry pairs a language with a script, so its set holds two qualifiers. The
        // directory uses the b+zh+Hant form that Android resource names require when a script
        // subtag is present.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 73100L, 22L);
        Set beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134776L, 42L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 117416L, 38L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 149432L, 62L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 86000L, 26L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90786L, 26L);
        // The size must equal the number of entries stored below: 48, indices 0 to 47. Adding a
        // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null that is passed on to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76792L, 26L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83948L, 30L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129840L, 30L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85720L, 26L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 110156L, 46L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80812L, 42L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89900L, 26L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99964L, 30L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 146260L, 74L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84720L, 26L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 85252L, 26L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 78260L, 26L);
        // "in" is the older code for Indonesian. It has its own values-in directory but carries
        // the same two numbers as the "id" entry, so either form of the language code resolves to
        // an entry.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 78260L, 26L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83832L, 22L);
        // "iw" is the older code for Hebrew. Like "in", it mirrors the "he" entry's numbers under
        // its own directory.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99964L, 30L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98760L, 30L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86800L, 22L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93998L, 26L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 88276L, 26L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79516L, 26L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 78220L, 26L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 80228L, 26L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91928L, 30L);
        // Brazilian Portuguese pairs a language qualifier with a region qualifier. Plain "pt"
        // follows as a separate entry, so the region-specific file and the general one both stay
        // available.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 84132L, 26L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86844L, 26L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89472L, 26L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136796L, 46L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91594L, 30L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 89024L, 22L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120960L, 38L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78892L, 26L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147840L, 42L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80992L, 22L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 133432L, 42L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90844L, 26L);
        // Each of the four zh regions gets its own entry. CN carries the same numbers as plain
        // "zh", while HK, MO and TW carry the same numbers as the Hant entry. Keep these pairs in
        // step when either side changes.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71708L, 22L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 73100L, 22L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 73100L, 22L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 73100L, 22L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71708L, 22L);
        // With an empty qualifier set and the unqualified values directory, this is the
        // default-locale entry. It is stored in the last slot.
        RootLocale rootSet = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 75203L, 22L);
        // Slots follow the order in which the entries were created. pt-rBR comes before pt, the zh
        // regions come before plain zh, and the root entry is last at index 47.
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
        entries[47] = rootEntry;
        // The array is converted to a set only once all 48 slots are filled. Every entry differs
        // from the others in qualifiers and path, including the pairs that share the same numbers.
        Set allLocales = SetUtils.toSet(entries);
        // All entries are returned under the key "string:IGNORE". The method's declared return
        // type is Object, so callers see only that type.
        return new ResourceItem("string:IGNORE", allLocales);
    }

    // Indexes string resources by locale.
    // Builds the Image_Loading_Error string resource from the strings file of every locale.
    private final Object createImageLoadingErrorResource() {
        // Every locale below follows one pattern: a qualifier set, then an entry whose folder
        // suffix spells the same qualifiers (for example "ar" goes with values-ar).
        // Single-language sets come from LocaleSets.setOf, and combined qualifiers are built with
        // SetUtils.toSet.
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 132095L, 71L);
        // Traditional Chinese is keyed by language plus script (Hant), not by region, and its
        // folder uses the "b+zh+Hant" form. Its two numbers, 73123 and 55, match the zh-HK, zh-MO
        // and zh-TW entries further down.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 73123L, 55L);
        Set beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134819L, 95L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 117455L, 123L);
        Set bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 149495L, 103L);
        Set caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 86027L, 71L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90813L, 71L);
        // The array has exactly 48 slots, one for each entry assigned below, indices 0 to 47 with
        // the default last. Adding a locale means enlarging this size and adding an assignment. A
        // skipped index would stay null, and one past 47 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76819L, 67L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83979L, 79L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129871L, 119L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85747L, 67L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 110203L, 75L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80855L, 59L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89927L, 75L);
        Set heQualifiers = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99995L, 95L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 146335L, 107L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84747L, 71L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 85279L, 75L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 78287L, 63L);
        Set inQualifiers = LocaleSets.setOf("in");
        // The "in" entry repeats the numbers of "id" (78287 and 63), just as "iw" repeats those of
        // "he" (99995 and 95). In each pair the entries differ only in the folder path.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 78287L, 63L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83855L, 71L);
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99995L, 95L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98791L, 83L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86823L, 83L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 94025L, 59L);
        Set lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 88303L, 67L);
        Set msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79543L, 63L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 78247L, 67L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 80255L, 79L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91959L, 71L);
        // pt-BR carries both the language and the BR region, so it is a separate and more specific
        // entry than plain "pt" below, which has its own numbers (86871 rather than 84159).
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 84159L, 79L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86871L, 79L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89499L, 75L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136843L, 111L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91625L, 75L);
        Set slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 89047L, 71L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120999L, 103L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78919L, 67L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147883L, 115L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 81015L, 55L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 133475L, 115L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90871L, 63L);
        // The regional Chinese entries each pair the zh language with a region code. zh-CN shares
        // 71731 and 55 with plain "zh", while HK, MO and TW share the numbers of the Hant entry.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71731L, 55L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 73123L, 55L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 73123L, 55L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 73123L, 55L);
        Set zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71731L, 55L);
        // The default strings file carries no locale qualifiers.
        RootLocale noQualifiers = RootLocale.EMPTY;
        // This is the only entry whose folder, "values", has no suffix. It fills slot 47, the last
        // one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 75226L, 67L);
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
        entries[47] = defaultEntry;
        // All 48 slots must be assigned by this point, because the whole array is handed to the
        // set.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the resource kind and name as "string:Image_Loading_Error". All 48
        // entries, including the default, are attached to this single key.
        return new ResourceItem("string:Image_Loading_Error", allEntries);
    }

    /**
     * Holds the locale table for the "Import" string. Each entry pairs a qualifier set with the path
     * of one strings file and two numbers kept as given for that file. The folder suffix in the path
     * and the qualifier set must describe the same locale.
     */
    // Lists the per-locale string resource files that hold the "Import" string.
    private final Object buildResourceIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 186721L,
                82L);
        // A script subtag goes in the b+ folder form, since the -r suffix only carries a region.
        // This entry's two numbers are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                113857L, 46L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 195937L,
                78L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 179941L,
                90L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 227897L,
                118L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 131101L,
                50L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132487L,
                54L);
        // Sized for exactly 48 entries, slots 0 to 47 below. Adding or dropping a locale means
        // changing this size and the slot run together. Otherwise an assignment throws
        // ArrayIndexOutOfBoundsException or a slot is left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 118009L,
                50L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 127845L,
                58L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 199949L,
                94L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 130689L,
                58L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 169845L,
                62L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 122617L,
                50L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 137305L,
                66L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 152313L,
                62L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 220741L,
                118L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 125557L,
                54L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131485L,
                62L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 118853L,
                50L);
        // 'in' is the older ISO 639 code for Indonesian, which older java.util.Locale versions
        // report in place of 'id'. This entry has the same two numbers as the id entry.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 118853L,
                50L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 126105L,
                58L);
        // 'iw' is the older code for Hebrew, reported by older java.util.Locale versions in place
        // of 'he'. Its two numbers are the same as the he entry's.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 152313L,
                62L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 152737L,
                78L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 133257L,
                58L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 137963L,
                54L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 131113L,
                54L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 120893L,
                50L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 119189L,
                50L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 122977L,
                66L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 134177L,
                50L);
        // Brazilian Portuguese has its own file apart from the plain pt entry, and the two
        // entries' numbers differ.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                126917L, 54L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 132537L,
                54L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 132909L,
                62L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 198913L,
                74L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 133671L,
                58L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 129777L,
                54L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 179969L,
                90L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120473L,
                54L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 226997L,
                98L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 124697L,
                50L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 195773L,
                70L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 140113L,
                58L);
        // zh-rCN has the same two numbers as the plain zh entry. zh-rHK, zh-rMO and zh-rTW have
        // those of the Hant script entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                111801L, 38L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                113857L, 46L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                113857L, 46L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                113857L, 46L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 111801L,
                38L);
        // The only entry with no locale qualifier, for the unsuffixed values folder.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                114436L, 50L);
        // Slots follow the full paths in plain character order. '+' and '-' sort before '/' and
        // before letters. So b+zh+Hant falls between ar and be, and pt-rBR and the zh-r entries
        // come before pt and zh. The unsuffixed default comes last because "values/" sorts after
        // every "values-" path. A new locale keeps this order by going where its path sorts.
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
        entries[47] = defaultEntry;
        Set allEntries = SetUtils.toSet(entries);
        // The id is the "string:" kind followed by the resource name Import.
        return new ResourceItem("string:Import", allEntries);
    }

   /**
    * Index entry for one string key, mapping each locale variant to a slice of a compiled strings
    * file. The offsets and sizes are only valid for the exact bytes of those files. Any edit to a
    * translation file, even one that leaves this key's text unchanged, can shift where the key sits.
    * So these constants must be regenerated together with the files and never hand-edited in
    * isolation. Each entry names its own file, so a mismatch in one locale only affects that locale's
    * lookup.
    */
   // Localized variants of the "ImportApp_1Password_Skips" string: locale qualifiers, file, offset and size
   private final Object importApp1PasswordSkipsResource() {
      return new ResourceItem("string:ImportApp_1Password_Skips", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.of("ar"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                               132167L, 
                               537L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), 
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
                               73179L, 
                               357L), 
         new ResourceFileEntry(
            LocaleSets.of("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
            134915L, 
            533L
         ), 
         new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
            117579L, 
            609L
         ), 
         new ResourceFileEntry(LocaleSets.of("bn"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                               149599L, 
                               693L), 
         new ResourceFileEntry(LocaleSets.of("ca"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                               86099L, 
                               393L), 
         new ResourceFileEntry(LocaleSets.of("cs"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                               90885L, 
                               349L), 
         new ResourceFileEntry(LocaleSets.of("da"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                               76887L, 
                               337L), 
         new ResourceFileEntry(LocaleSets.of("de"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                               84059L, 
                               365L), 
         new ResourceFileEntry(LocaleSets.of("el"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                               129991L, 
                               653L), 
         new ResourceFileEntry(LocaleSets.of("es"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                               85815L, 
                               417L), 
         new ResourceFileEntry(LocaleSets.of("fa"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                               110279L, 
                               573L), 
         new ResourceFileEntry(LocaleSets.of("fi"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                               80915L, 
                               385L), 
         new ResourceFileEntry(LocaleSets.of("fr"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                               90003L, 
                               445L), 
         new ResourceFileEntry(LocaleSets.of("he"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                               100091L, 
                               517L), 
         new ResourceFileEntry(LocaleSets.of("hi"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                               146443L, 
                               757L), 
         new ResourceFileEntry(LocaleSets.of("hr"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                               84819L, 
                               321L), 
         new ResourceFileEntry(LocaleSets.of("hu"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                               85355L, 
                               433L), 
         new ResourceFileEntry(LocaleSets.of("id"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                               78351L, 
                               325L), 
         new ResourceFileEntry(LocaleSets.of("in"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                               78351L, 
                               325L), 
         new ResourceFileEntry(LocaleSets.of("it"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                               83927L, 
                               341L), 
         new ResourceFileEntry(LocaleSets.of("iw"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                               100091L, 
                               517L), 
         new ResourceFileEntry(LocaleSets.of("ja"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                               98875L, 
                               473L), 
         new ResourceFileEntry(LocaleSets.of("ko"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                               86907L, 
                               417L), 
         new ResourceFileEntry(LocaleSets.of("lt"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                               94085L, 
                               353L), 
         new ResourceFileEntry(LocaleSets.of("lv"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                               88371L, 
                               357L), 
         new ResourceFileEntry(LocaleSets.of("ms"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                               79607L, 
                               345L), 
         new ResourceFileEntry(LocaleSets.of("nb"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                               78315L, 
                               361L), 
         new ResourceFileEntry(LocaleSets.of("nl"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                               80335L, 
                               381L), 
         new ResourceFileEntry(LocaleSets.of("pl"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                               92031L, 
                               329L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), 
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
                               84239L, 
                               361L), 
         new ResourceFileEntry(LocaleSets.of("pt"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                               86951L, 
                               377L), 
         new ResourceFileEntry(LocaleSets.of("ro"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                               89575L, 
                               393L), 
         new ResourceFileEntry(LocaleSets.of("ru"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                               136955L, 
                               509L), 
         new ResourceFileEntry(LocaleSets.of("sk"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                               91701L, 
                               345L), 
         new ResourceFileEntry(LocaleSets.of("sl"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                               89119L, 
                               321L), 
         new ResourceFileEntry(LocaleSets.of("sr"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                               121103L, 
                               513L), 
         new ResourceFileEntry(LocaleSets.of("sv"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                               78987L, 
                               337L), 
         new ResourceFileEntry(LocaleSets.of("th"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                               147999L, 
                               877L), 
         new ResourceFileEntry(LocaleSets.of("tr"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                               81071L, 
                               357L), 
         new ResourceFileEntry(LocaleSets.of("uk"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                               133591L, 
                               525L), 
         new ResourceFileEntry(LocaleSets.of("vi"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                               90935L, 
                               445L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), 
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
                               71787L, 
                               357L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), 
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
                               73179L, 
                               357L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), 
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
                               73179L, 
                               357L), 
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), 
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
                               73179L, 
                               357L), 
         new ResourceFileEntry(LocaleSets.of("zh"),
                               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                               71787L, 
                               357L), 
         new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
               75294L, 
               325L
            )
         }));
   }

    // Builds the index of localized string resource files for the app's "ImportApp_1Password_Step1" string.
    /**
     * Every entry here is for the one resource key below and differs only in its locale
     * qualifiers, its file path and its two numbers. The folder suffix in each path mirrors the
     * qualifiers beside it. "values-pt-rBR" pairs with language "pt" plus region "BR",
     * "values-b+zh+Hant" with language "zh" plus script "Hant", and plain "values" with
     * RootLocale.INSTANCE, which carries no language at all. When a locale is added, renamed or
     * removed, the qualifier objects and the folder name have to change together, or the entry
     * will name a file that does not hold that locale. The two numbers are tied to the contents of
     * that specific strings.commonMain.cvr file. They are not shared across files by rule. Any
     * change to a translation file means regenerating the numbers for that file rather than
     * copying them from a neighbouring entry.
     */
    private final Object buildStringResources() {
        return new ResourceItem(
                "string:ImportApp_1Password_Step1",
                b00.z0(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                132926L,
                                89L),
                        new ResourceFileEntry(
                                b00.z0(new LanguageTag("zh"), new ScriptTag("Hant")),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                73686L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                135690L,
                                101L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                118410L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                150562L,
                                109L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                86642L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                91404L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                77378L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                84590L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                130874L,
                                105L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                86390L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                111090L,
                                101L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                81462L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                90626L,
                                81L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                100814L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                147466L,
                                109L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                85310L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                85942L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                78842L,
                                69L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                78842L,
                                69L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                84430L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                100814L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                99582L,
                                81L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                87498L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                94596L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                88890L,
                                65L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                80110L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                78826L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                80878L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                92542L,
                                77L),
                        new ResourceFileEntry(
                                b00.z0(new LanguageTag("pt"), new RegionTag("BR")),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                84754L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                87510L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                90122L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                137714L,
                                105L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                92228L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                89606L,
                                77L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                121826L,
                                93L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                79478L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                149174L,
                                117L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                81610L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                134370L,
                                105L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                91586L,
                                77L),
                        new ResourceFileEntry(
                                b00.z0(new LanguageTag("zh"), new RegionTag("CN")),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                72286L,
                                73L),
                        new ResourceFileEntry(
                                b00.z0(new LanguageTag("zh"), new RegionTag("HK")),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                73686L,
                                73L),
                        new ResourceFileEntry(
                                b00.z0(new LanguageTag("zh"), new RegionTag("MO")),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                73686L,
                                73L),
                        new ResourceFileEntry(
                                b00.z0(new LanguageTag("zh"), new RegionTag("TW")),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                73686L,
                                73L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                72286L,
                                73L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                75757L,
                                73L)));
    }

    /**
     * Index entry for one string resource key, listing every locale-qualified strings file that holds
     * a translation of it.
     */
    // One entry per locale-qualified strings file (path, offset, size) for this key.
    private final Object buildStringItems() {
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers locate this key's record inside that one file. They are valid only for
        // that file's current build and must be regenerated whenever the .cvr file is rebuilt.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 132705L,
                220L);
        // A script cannot be written in the rXX region form, so this folder uses Android's b+
        // qualifier syntax. Its set holds a language tag and a script tag instead of a language
        // alone.
        Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                73537L, 148L);
        Set beSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 135449L,
                240L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 118189L,
                220L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 150293L,
                268L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 86493L,
                148L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 91235L,
                168L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 77225L,
                152L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 84425L,
                164L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 130645L,
                228L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 86233L,
                156L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 110853L,
                236L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 81301L,
                160L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 90449L,
                176L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 100609L,
                204L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 147201L,
                264L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 85141L,
                168L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 85789L,
                152L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 78677L,
                164L);
        // "in" is the older ISO code for Indonesian, which older Java runtimes report instead of
        // "id". This entry repeats the "id" offset (78677) and size (164) so that either code
        // finds the text.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 78677L,
                164L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 84269L,
                160L);
        // "iw" is the older code for Hebrew and pairs with "he" the same way: both use offset
        // 100609 and size 204. Change the two together.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 100609L,
                204L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 99349L,
                232L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 87325L,
                172L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 94439L,
                156L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 88729L,
                160L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79953L,
                156L);
        // nb starts at 78677, the same offset as id and in, but its size is 148, not 164. Offsets
        // count within each file, so equal offsets in different files say nothing about shared
        // content.
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 78677L,
                148L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 80717L,
                160L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 92361L,
                180L);
        // pt+BR and plain pt are both listed, with different offsets and sizes. Both sets contain
        // the pt language tag, so one locale can satisfy either; which one applies is decided
        // where these entries are read.
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                84601L, 152L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 87329L,
                180L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89969L,
                152L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 137465L,
                248L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92047L,
                180L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 89441L,
                164L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 121617L,
                208L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 79325L,
                152L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 148877L,
                296L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 81429L,
                180L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 134117L,
                252L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 91381L,
                204L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                72145L, 140L);
        // zh-HK, zh-MO and zh-TW repeat the zh+Hant numbers (73537, 148), and zh-CN repeats plain
        // zh (72145, 140). If one of these files is regenerated, recheck the others in its group.
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                73537L, 148L);
        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                73537L, 148L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                73537L, 148L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 72145L,
                140L);
        // This is the only entry with no language qualifier, and it points at the unqualified
        // values/ folder. It carries its own numbers (75620, 136) rather than copying any
        // translated entry.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                75620L, 136L);
        // The array follows the folder names in alphabetical order, which is why b+zh+Hant sits
        // second. An entry built above but not listed here is never indexed.
        ResourceFileEntry[] entries = {
                arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry,
                faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry,
                jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry,
                ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry,
                zhMoEntry, zhTwEntry, zhEntry, defaultEntry,
        };
        Set allEntries = SetUtils.setOf(entries);
        // All the files above are registered under this one key, and each entry's offset and size
        // point to this key's record only.
        return new ResourceItem("string:ImportApp_1Password_Step1_Detail", allEntries);
    }

   /**
    * Supplies the resource item for one string key, with one file entry per qualifier set and a
    * single unqualified default.
    */
   // Builds the per-locale resource file entries for the string "ImportApp_1Password_Step2".
   private final Object importApp1PasswordStep2() {
      // The array length must equal the number of entries, 47 qualified plus 1 default. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException, and raising it without
      // filling the slot leaves a null entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(LanguageQualifierSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133103L, 109L);
      // Traditional Chinese is keyed by language plus script, not region. It shares 73847 and 93
      // with the HK, MO and TW entries, so a change to one must be made to all four.
      entries[1] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 73847L, 93L);
      entries[2] = new ResourceFileEntry(LanguageQualifierSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 135919L, 165L);
      entries[3] = new ResourceFileEntry(LanguageQualifierSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 118611L, 129L);
      entries[4] = new ResourceFileEntry(LanguageQualifierSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 150799L, 177L);
      entries[5] = new ResourceFileEntry(LanguageQualifierSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 86807L, 101L);
      entries[6] = new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 91573L, 97L);
      entries[7] = new ResourceFileEntry(LanguageQualifierSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 77539L, 97L);
      // "in" is the legacy code for Indonesian and carries the same numbers as "id", 78991 and 89.
      // Keep the pair identical when the string is edited.
      entries[8] = new ResourceFileEntry(LanguageQualifierSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 84751L, 105L);
      entries[9] = new ResourceFileEntry(LanguageQualifierSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 131111L, 173L);
      // "iw" is the legacy code for Hebrew and repeats the "he" numbers, 100995 and 121. Both rows
      // must change together so either code resolves to the same text.
      entries[10] = new ResourceFileEntry(LanguageQualifierSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 86551L, 101L);
      entries[11] = new ResourceFileEntry(LanguageQualifierSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 111279L, 145L);
      entries[12] = new ResourceFileEntry(LanguageQualifierSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 81611L, 89L);
      entries[13] = new ResourceFileEntry(LanguageQualifierSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 90799L, 117L);
      entries[14] = new ResourceFileEntry(LanguageQualifierSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 100995L, 121L);
      entries[15] = new ResourceFileEntry(LanguageQualifierSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 147675L, 141L);
      entries[16] = new ResourceFileEntry(LanguageQualifierSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 85471L, 89L);
      entries[17] = new ResourceFileEntry(LanguageQualifierSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86123L, 133L);
      entries[18] = new ResourceFileEntry(LanguageQualifierSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 78991L, 89L);
      entries[19] = new ResourceFileEntry(LanguageQualifierSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 78991L, 89L);
      entries[20] = new ResourceFileEntry(LanguageQualifierSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 84591L, 101L);
      entries[21] = new ResourceFileEntry(LanguageQualifierSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 100995L, 121L);
      entries[22] = new ResourceFileEntry(LanguageQualifierSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 99791L, 141L);
      entries[23] = new ResourceFileEntry(LanguageQualifierSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 87667L, 101L);
      entries[24] = new ResourceFileEntry(LanguageQualifierSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 94761L, 109L);
      entries[25] = new ResourceFileEntry(LanguageQualifierSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89043L, 105L);
      entries[26] = new ResourceFileEntry(LanguageQualifierSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80263L, 89L);
      entries[27] = new ResourceFileEntry(LanguageQualifierSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 78987L, 93L);
      entries[28] = new ResourceFileEntry(LanguageQualifierSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81043L, 101L);
      entries[29] = new ResourceFileEntry(LanguageQualifierSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 92707L, 97L);
      // Brazilian Portuguese gets its own language-plus-region entry beside the plain "pt" one,
      // with different numbers, 84919/101 against 87679/105. The two texts differ and must not be
      // merged.
      entries[30] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 84919L, 101L);
      entries[31] = new ResourceFileEntry(LanguageQualifierSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 87679L, 105L);
      entries[32] = new ResourceFileEntry(LanguageQualifierSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90287L, 101L);
      entries[33] = new ResourceFileEntry(LanguageQualifierSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 137951L, 165L);
      entries[34] = new ResourceFileEntry(LanguageQualifierSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92393L, 97L);
      entries[35] = new ResourceFileEntry(LanguageQualifierSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 89771L, 93L);
      entries[36] = new ResourceFileEntry(LanguageQualifierSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122035L, 145L);
      entries[37] = new ResourceFileEntry(LanguageQualifierSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 79639L, 97L);
      entries[38] = new ResourceFileEntry(LanguageQualifierSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 149431L, 185L);
      entries[39] = new ResourceFileEntry(LanguageQualifierSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 81771L, 105L);
      entries[40] = new ResourceFileEntry(LanguageQualifierSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 134607L, 169L);
      entries[41] = new ResourceFileEntry(LanguageQualifierSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 91763L, 113L);
      // zh-CN repeats the bare "zh" numbers, 72447 and 93. The region entry and the language-only
      // entry are separate files that are kept in step.
      entries[42] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 72447L, 93L);
      entries[43] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 73847L, 93L);
      entries[44] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 73847L, 93L);
      entries[45] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 73847L, 93L);
      entries[46] = new ResourceFileEntry(LanguageQualifierSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 72447L, 93L);
      // Default (unqualified) resources
      RootLocale rootLocale = RootLocale.EMPTY;
      // The root-locale entry is the only one with no language qualifier, and it always occupies
      // the last slot. Its path has no suffix after "values".
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 75914L, 93L);
      // Every slot from 0 to 47 is assigned above, so no null reaches the set.
      Set items = ArraySets.toSet(entries);
      // The id joins the resource type and the key as "string:" plus the name. It must match the
      // key used wherever this string is looked up.
      return new ResourceItem("string:ImportApp_1Password_Step2", items);
   }

    /**
     * Supplies the locale files for one text resource. Each entry pairs a qualifier set with one
     * compiled strings file, and the final entry with no qualifiers is the default values file.
     */
    // One string resource, backed by a translated strings file per locale plus the default values file.
    private final Object buildStringResources22() {
        // QualifierSets.of takes one bare language code. Locales with a script or region further
        // down build their set from separate tags through ArraySets.toSet.
        Set localesForAr = QualifierSets.of("ar");

        // Every entry has this shape: a qualifier set, the path of that locale's own file, and two
        // numbers tied to that file.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesForAr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                133016L, 86L);

        // Traditional Chinese is keyed by language plus script rather than region. That is why its
        // folder uses the b+zh+Hant form, which Android resource qualifiers need for a script
        // subtag. Its two numbers, 73760 and 86, match those of zh-rHK, zh-rMO and zh-rTW.
        Set localesForZhHant = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });

        ResourceFileEntry entryZhHant = new ResourceFileEntry(localesForZhHant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                73760L, 86L);

        Set localesForBe = QualifierSets.of("be");

        ResourceFileEntry entryBe = new ResourceFileEntry(localesForBe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                135792L, 126L);

        Set localesForBg = QualifierSets.of("bg");

        ResourceFileEntry entryBg = new ResourceFileEntry(localesForBg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                118504L, 106L);

        Set localesForBn = QualifierSets.of("bn");

        ResourceFileEntry entryBn = new ResourceFileEntry(localesForBn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                150672L, 126L);

        Set localesForCa = QualifierSets.of("ca");

        ResourceFileEntry entryCa = new ResourceFileEntry(localesForCa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                86720L, 86L);

        Set localesForCs = QualifierSets.of("cs");

        ResourceFileEntry entryCs = new ResourceFileEntry(localesForCs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                91482L, 90L);

        // Size is 47 locale entries plus the default, filled at indices 0 to 47 below. Adding a
        // locale means raising this count and adding an assignment. A slot left unassigned stays
        // null and goes into the set. An index past 47 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set localesForDa = QualifierSets.of("da");

        ResourceFileEntry entryDa = new ResourceFileEntry(localesForDa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                77452L, 86L);

        Set localesForDe = QualifierSets.of("de");

        ResourceFileEntry entryDe = new ResourceFileEntry(localesForDe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                84664L, 86L);

        Set localesForEl = QualifierSets.of("el");

        ResourceFileEntry entryEl = new ResourceFileEntry(localesForEl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                130980L, 130L);

        Set localesForEs = QualifierSets.of("es");

        ResourceFileEntry entryEs = new ResourceFileEntry(localesForEs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                86464L, 86L);

        Set localesForFa = QualifierSets.of("fa");

        ResourceFileEntry entryFa = new ResourceFileEntry(localesForFa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                111192L, 86L);

        Set localesForFi = QualifierSets.of("fi");

        ResourceFileEntry entryFi = new ResourceFileEntry(localesForFi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                81536L, 74L);

        Set localesForFr = QualifierSets.of("fr");

        ResourceFileEntry entryFr = new ResourceFileEntry(localesForFr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                90708L, 90L);

        Set localesForHe = QualifierSets.of("he");

        ResourceFileEntry entryHe = new ResourceFileEntry(localesForHe,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                100892L, 102L);

        Set localesForHi = QualifierSets.of("hi");

        ResourceFileEntry entryHi = new ResourceFileEntry(localesForHi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                147576L, 98L);

        Set localesForHr = QualifierSets.of("hr");

        ResourceFileEntry entryHr = new ResourceFileEntry(localesForHr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                85384L, 86L);

        Set localesForHu = QualifierSets.of("hu");

        ResourceFileEntry entryHu = new ResourceFileEntry(localesForHu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                86036L, 86L);

        Set localesForId = QualifierSets.of("id");

        ResourceFileEntry entryId = new ResourceFileEntry(localesForId,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                78912L, 78L);

        // Java's Locale has long reported Indonesian under the old code in. So in repeats id with
        // its own folder and the same two numbers, 78912 and 78, and a lookup under either code
        // finds an entry.
        Set localesForIn = QualifierSets.of("in");

        ResourceFileEntry entryIn = new ResourceFileEntry(localesForIn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                78912L, 78L);

        Set localesForIt = QualifierSets.of("it");

        ResourceFileEntry entryIt = new ResourceFileEntry(localesForIt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                84504L, 86L);

        // Hebrew has the same situation: iw repeats he, with the numbers 100892 and 102 on both.
        Set localesForIw = QualifierSets.of("iw");

        ResourceFileEntry entryIw = new ResourceFileEntry(localesForIw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                100892L, 102L);

        Set localesForJa = QualifierSets.of("ja");

        ResourceFileEntry entryJa = new ResourceFileEntry(localesForJa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                99664L, 126L);

        Set localesForKo = QualifierSets.of("ko");

        ResourceFileEntry entryKo = new ResourceFileEntry(localesForKo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                87576L, 90L);

        Set localesForLt = QualifierSets.of("lt");

        ResourceFileEntry entryLt = new ResourceFileEntry(localesForLt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                94670L, 90L);

        Set localesForLv = QualifierSets.of("lv");

        ResourceFileEntry entryLv = new ResourceFileEntry(localesForLv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                88956L, 86L);

        Set localesForMs = QualifierSets.of("ms");

        ResourceFileEntry entryMs = new ResourceFileEntry(localesForMs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                80184L, 78L);

        Set localesForNb = QualifierSets.of("nb");

        ResourceFileEntry entryNb = new ResourceFileEntry(localesForNb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                78904L, 82L);

        Set localesForNl = QualifierSets.of("nl");

        ResourceFileEntry entryNl = new ResourceFileEntry(localesForNl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                80952L, 90L);

        Set localesForPl = QualifierSets.of("pl");

        ResourceFileEntry entryPl = new ResourceFileEntry(localesForPl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                92620L, 86L);

        // Brazilian Portuguese carries two qualifiers, language and region, while plain pt below
        // carries only the language. The region-qualified set sits ahead of the plain one, as the
        // zh regions sit ahead of plain zh.
        Set localesForPtBr = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });

        ResourceFileEntry entryPtBr = new ResourceFileEntry(localesForPtBr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                84832L, 86L);

        // Plain pt has its own file and different numbers from pt-rBR, so the two are separate
        // translations rather than aliases.
        Set localesForPt = QualifierSets.of("pt");

        ResourceFileEntry entryPt = new ResourceFileEntry(localesForPt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                87588L, 90L);

        Set localesForRo = QualifierSets.of("ro");

        ResourceFileEntry entryRo = new ResourceFileEntry(localesForRo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                90200L, 86L);

        Set localesForRu = QualifierSets.of("ru");

        ResourceFileEntry entryRu = new ResourceFileEntry(localesForRu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                137820L, 130L);

        Set localesForSk = QualifierSets.of("sk");

        ResourceFileEntry entrySk = new ResourceFileEntry(localesForSk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                92302L, 90L);

        Set localesForSl = QualifierSets.of("sl");

        ResourceFileEntry entrySl = new ResourceFileEntry(localesForSl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                89684L, 86L);

        Set localesForSr = QualifierSets.of("sr");

        ResourceFileEntry entrySr = new ResourceFileEntry(localesForSr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                121920L, 114L);

        Set localesForSv = QualifierSets.of("sv");

        ResourceFileEntry entrySv = new ResourceFileEntry(localesForSv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                79552L, 86L);

        Set localesForTh = QualifierSets.of("th");

        ResourceFileEntry entryTh = new ResourceFileEntry(localesForTh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                149292L, 138L);

        Set localesForTr = QualifierSets.of("tr");

        ResourceFileEntry entryTr = new ResourceFileEntry(localesForTr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                81684L, 86L);

        Set localesForUk = QualifierSets.of("uk");

        ResourceFileEntry entryUk = new ResourceFileEntry(localesForUk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                134476L, 130L);

        Set localesForVi = QualifierSets.of("vi");

        ResourceFileEntry entryVi = new ResourceFileEntry(localesForVi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                91664L, 98L);

        // zh-CN shares its two numbers, 72360 and 86, with plain zh. HK, MO and TW share 73760 and
        // 86 with zh-Hant. Each entry still names its own file.
        Set localesForZhCn = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });

        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesForZhCn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                72360L, 86L);

        Set localesForZhHk = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });

        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesForZhHk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                73760L, 86L);

        Set localesForZhMo = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });

        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesForZhMo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                73760L, 86L);

        Set localesForZhTw = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });

        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesForZhTw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                73760L, 86L);

        // Plain zh comes after all the script and region variants of Chinese, at index 46.
        Set localesForZh = QualifierSets.of("zh");

        ResourceFileEntry entryZh = new ResourceFileEntry(localesForZh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                72360L, 86L);

        // The default values file carries no qualifiers.
        RootLocale rootLocale = RootLocale.EMPTY;

        // The default entry is built from the RootLocale.EMPTY singleton instead of a set, and it
        // always goes in the last slot, index 47.
        ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                75831L, 82L);

        // Order here follows the folder names, except that region- and script-qualified entries
        // sit before their plain language. Every entry built above gets exactly one slot.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryDefault;

        // The array exists only to build this set, which is what TextResource receives.
        Set allEntries = ArraySets.toSet(entries);

        // One key covers all 48 entries; only the locale file differs between them.
        String name = "string:ImportApp_1Password_Step2_Path";

        // The declared return type is Object, so callers see only that type unless they cast to
        // TextResource.
        return new ResourceItem(name, allEntries);
    }

    /**
     * One index entry that lists, for a single string key, every per-language strings file along with
     * two numbers for each file.
     */
    /**
     * Builds the index for "string:Hint_Autofill_Title" from 48 entries, entry through entry47.
     * Adding a language means adding an entry here and listing it in the set below. An entry left
     * out of that set is ignored even though it is built.
     */
    private final Object buildStringResource() {
        ResourceFileEntry entry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                130_355L,
                63L
        );

        // This path uses the "b+zh+Hant" form. Its second qualifier is built with ScriptQualifier, whereas the
        // "-r" region paths such as zh-rCN use RegionQualifier. Its two numbers, 71_875 and 43, are the same
        // as those of zh-rHK, zh-rMO and zh-rTW.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                71_875L,
                43L
        );

        ResourceFileEntry entry2 = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                132_759L,
                67L
        );

        ResourceFileEntry entry3 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                115_355L,
                83L
        );

        ResourceFileEntry entry4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                147_139L,
                51L
        );

        ResourceFileEntry entry5 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                84_519L,
                59L
        );

        ResourceFileEntry entry6 = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                89_397L,
                63L
        );

        ResourceFileEntry entry7 = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                75_527L,
                39L
        );

        ResourceFileEntry entry8 = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                82_543L,
                59L
        );

        ResourceFileEntry entry9 = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                127_671L,
                79L
        );

        ResourceFileEntry entry10 = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                84_263L,
                47L
        );

        ResourceFileEntry entry11 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                108_259L,
                59L
        );

        ResourceFileEntry entry12 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                79_395L,
                59L
        );

        ResourceFileEntry entry13 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                88_419L,
                59L
        );

        ResourceFileEntry entry14 = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                98_355L,
                63L
        );

        ResourceFileEntry entry15 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                144_055L,
                59L
        );

        ResourceFileEntry entry16 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                83_307L,
                59L
        );

        ResourceFileEntry entry17 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                83_787L,
                59L
        );

        ResourceFileEntry entry18 = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                76_947L,
                43L
        );

        // "in" has the same numbers as "id" (76_947 and 43) but its own path. If one of the two
        // changes, the other has to be checked by hand.
        ResourceFileEntry entry19 = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                76_947L,
                43L
        );

        ResourceFileEntry entry20 = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                82_491L,
                59L
        );

        // "iw" has the same numbers as "he" (98_355 and 63) but its own path. The two entries have
        // to be kept in step the same way as "id" and "in".
        ResourceFileEntry entry21 = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                98_355L,
                63L
        );

        ResourceFileEntry entry22 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                97_175L,
                43L
        );

        ResourceFileEntry entry23 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                85_431L,
                43L
        );

        ResourceFileEntry entry24 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                92_569L,
                55L
        );

        ResourceFileEntry entry25 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                86_879L,
                59L
        );

        ResourceFileEntry entry26 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                78_183L,
                43L
        );

        ResourceFileEntry entry27 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                76_931L,
                39L
        );

        ResourceFileEntry entry28 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                78_907L,
                55L
        );

        ResourceFileEntry entry29 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                90_483L,
                63L
        );

        // The region-qualified "pt-rBR" file is listed as its own entry, separate from plain "pt"
        // below. Its numbers differ: 82_727 here against 85_335 there.
        ResourceFileEntry entry30 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                82_727L,
                63L
        );

        // Plain "pt" entry, with a single qualifier, unlike "pt-rBR" above.
        ResourceFileEntry entry31 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                85_335L,
                63L
        );

        ResourceFileEntry entry32 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                88_031L,
                55L
        );

        ResourceFileEntry entry33 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                134_619L,
                67L
        );

        ResourceFileEntry entry34 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                90_177L,
                59L
        );

        ResourceFileEntry entry35 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                87_659L,
                59L
        );

        ResourceFileEntry entry36 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                119_003L,
                83L
        );

        ResourceFileEntry entry37 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                77_583L,
                39L
        );

        ResourceFileEntry entry38 = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                145_423L,
                79L
        );

        ResourceFileEntry entry39 = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                79_619L,
                51L
        );

        ResourceFileEntry entry40 = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                131_387L,
                67L
        );

        ResourceFileEntry entry41 = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                89_355L,
                55L
        );

        // zh-rCN shares its numbers, 70_507 and 43, with plain "zh" further down. The other zh
        // region entries and zh-Hant share 71_875 and 43 instead.
        ResourceFileEntry entry42 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                70_507L,
                43L
        );

        // zh-rHK, zh-rMO and zh-rTW differ only in the region code and path. All three carry
        // 71_875 and 43, the same as zh-Hant.
        ResourceFileEntry entry43 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                71_875L,
                43L
        );

        ResourceFileEntry entry44 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                71_875L,
                43L
        );

        ResourceFileEntry entry45 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                71_875L,
                43L
        );

        // Plain "zh" entry with a single qualifier. Its numbers match zh-rCN, not the other zh
        // region entries.
        ResourceFileEntry entry46 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                70_507L,
                43L
        );

        // This is the only entry whose path is the bare "values" directory, with no language
        // suffix. Its qualifier argument is pk2.s rather than a language set.
        ResourceFileEntry entry47 = new ResourceFileEntry(
                pk2.s,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                73_982L,
                39L
        );

        // Every entry built above must appear here, 48 in all. The array passes them to b00.z0,
        // the same call that builds the multi-qualifier sets above.
        Set allEntries = b00.z0(
                new ResourceFileEntry[]{
                        entry,
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26,
                        entry27,
                        entry28,
                        entry29,
                        entry30,
                        entry31,
                        entry32,
                        entry33,
                        entry34,
                        entry35,
                        entry36,
                        entry37,
                        entry38,
                        entry39,
                        entry40,
                        entry41,
                        entry42,
                        entry43,
                        entry44,
                        entry45,
                        entry46,
                        entry47
                }
        );

        // The key string is passed exactly as written, including its "string:" prefix.
        return new ResourceItem("string:Hint_Autofill_Title", allEntries);
    }

    // Lists the string resource file of every locale for this string key.
    private final Object createImportApp1PasswordStep3() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers after each path are read as this key's byte offset and length inside
        // that .cvr file, so they change whenever the file is regenerated. For example, the Arabic
        // record starts at 133213 and takes 105 bytes. Edit a path and its numbers together, never
        // one alone.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133213L, 105L);
        // The Traditional Chinese entry pairs the language with a script tag rather than a region.
        // It carries the same numbers (73941, 81) as the zh-HK, zh-MO and zh-TW entries below. If
        // one of those four files is rebuilt differently, only its own numbers should change.
        Set zhHantLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 73941L, 81L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 136085L, 153L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 118741L, 129L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 150977L, 205L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 86909L, 105L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 91671L, 89L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 77637L, 93L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 84857L, 97L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 131285L, 161L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 86653L, 101L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 111425L, 109L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 81701L, 81L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 90917L, 101L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101117L, 101L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 147817L, 157L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 85561L, 89L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86257L, 97L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79081L, 81L);
        // "in" is the legacy Java code for Indonesian, alongside "id" above. Both entries carry
        // 79081 and 81 so a lookup finds the string under either form of the locale. Keep the two
        // pairs in step when the Indonesian text changes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79081L, 81L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 84693L, 97L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry (101117, 101). Drop
        // neither, or devices reporting the other form lose the translation.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101117L, 101L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 99933L, 113L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 87769L, 81L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 94871L, 97L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89149L, 85L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80353L, 85L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79081L, 93L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81145L, 97L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 92805L, 93L);
        // The Brazilian entry qualifies "pt" with region BR and has its own numbers (85021, 89).
        // It is distinct from the plain "pt" file (87785, 97), so other Portuguese locales still
        // get a translation.
        Set ptBrLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85021L, 89L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 87785L, 97L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90389L, 89L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 138117L, 145L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92491L, 85L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 89865L, 85L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122181L, 117L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 79737L, 97L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 149617L, 149L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 81877L, 77L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 134777L, 153L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 91877L, 113L);
        // The mainland region entry shares its numbers (72541, 81) with the bare "zh" file, while
        // the HK, MO and TW regions share the Traditional set. Moving a region between the two
        // groups means changing its path and both numbers.
        Set zhCnLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 72541L, 81L);
        Set zhHkLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 73941L, 81L);
        Set zhMoLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 73941L, 81L);
        Set zhTwLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 73941L, 81L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 72541L, 81L);
        // The default entry has no locale qualifiers. It is the one that remains when no language
        // or region file matches, so it must stay in the set or unmatched locales have nothing to
        // resolve.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76008L, 85L);
        // Every entry built above has to be listed here. Any entry left out is simply not offered
        // for lookup, even though its path and numbers are correct. This set has 48 entries: 47
        // locale files plus the default.
        Set files = b00.z0(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile});
        // The identifier joins the resource type and the key name. It has to match the key the
        // .cvr records were written under, or reads at the given offsets return another string's
        // data.
        return new ResourceItem("string:ImportApp_1Password_Step3", files);
    }

    /**
     * Each instance carries no state; createResourceEntry builds the whole definition from constants.
     */
    // Localized resource files holding the ImportApp_1Password_Step4 string, ending with the default values
    private final Object createResourceEntry() {
        Set arSet = LocaleSets.languageSet("ar");
        // The two long values come in pairs that are identical wherever two locale files share the
        // same content, for example id/in, he/iw and the Traditional Chinese variants below. When
        // a file is regenerated, its pair must be updated together with the path.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133580L, 73L);

        LanguageTag zhTag = new LanguageTag("zh");
        ScriptTag hantQualifier = new ScriptTag("Hant");
        // This set pairs the language with a script qualifier rather than a region. It is
        // therefore a different set from the region-qualified zh entries further down, although it
        // shares their numbers with the HK, MO and TW entries.
        Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{zhTag, hantQualifier});
        // The folder uses the b+ form because a script subtag cannot be written in the older
        // values-xx-rYY form.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74232L, 65L);

        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 136524L, 93L);

        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 119180L, 97L);

        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 151560L, 109L);

        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87272L, 73L);

        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 91946L, 69L);

        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 77912L, 65L);

        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85152L, 73L);

        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 131792L, 101L);

        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 86968L, 77L);

        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 111880L, 101L);

        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 81996L, 69L);

        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91252L, 81L);

        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101488L, 81L);

        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 148368L, 117L);

        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 85836L, 73L);

        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86592L, 77L);

        // The plain language code is listed here, and its alternative code "in" follows below with
        // the same pair of numbers.
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79364L, 65L);

        // java.util.Locale can report the code "in" instead of "id", so both codes are listed and
        // point at files with identical numbers.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79364L, 65L);

        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 84992L, 73L);

        // This is the counterpart of "he" above, which java.util.Locale can report as "iw". The
        // numbers must stay equal to the "he" entry's, 101488 and 81.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101488L, 81L);

        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 100320L, 61L);

        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88080L, 69L);

        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95170L, 73L);

        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89420L, 73L);

        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80644L, 65L);

        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79376L, 61L);

        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81448L, 73L);

        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93080L, 69L);

        LanguageTag ptTag = new LanguageTag("pt");
        RegionTag brRegion = new RegionTag("BR");
        // This set holds both the language and the region, so it stays a separate entry from the
        // plain pt set below, which has its own file and numbers.
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{ptTag, brRegion});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85320L, 77L);

        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88132L, 81L);

        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90688L, 73L);

        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 138564L, 93L);

        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92766L, 69L);

        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90136L, 69L);

        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122560L, 101L);

        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80044L, 65L);

        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 150184L, 101L);

        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82180L, 69L);

        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 135208L, 93L);

        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 92256L, 77L);

        // Each region-qualified zh entry builds its own LanguageTag instead of reusing zhTag. The
        // sets differ only in their region qualifier.
        LanguageTag zhTag2 = new LanguageTag("zh");
        RegionTag cnRegion = new RegionTag("CN");
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{zhTag2, cnRegion});
        // The zh-CN file has the same numbers as plain zh below, 72836 and 65.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 72836L, 65L);

        // HK, MO and TW share the numbers 74232 and 65 with the zh+Hant entry. If any of those
        // four files changes, the others must be checked too.
        LanguageTag zhTag3 = new LanguageTag("zh");
        RegionTag hkRegion = new RegionTag("HK");
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{zhTag3, hkRegion});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74232L, 65L);

        LanguageTag zhTag4 = new LanguageTag("zh");
        RegionTag moRegion = new RegionTag("MO");
        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{zhTag4, moRegion});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74232L, 65L);

        LanguageTag zhTag5 = new LanguageTag("zh");
        RegionTag twRegion = new RegionTag("TW");
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{zhTag5, twRegion});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74232L, 65L);

        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 72836L, 65L);

        // This entry has no language qualifier at all, so it is the one left when no localized set
        // matches the requested locale.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76283L, 69L);

        // The array length must equal the number of entries built above: 47 localized entries plus
        // the root entry give indexes 0 through 47. Adding a locale without enlarging this array
        // throws ArrayIndexOutOfBoundsException at the next assignment, and enlarging it without
        // filling the new slot leaves a null element.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
        entries[47] = rootEntry;

        // Every entry has a distinct path, so even the entries that share both numbers, such as id
        // and in, remain distinct elements.
        Set allEntries = SetUtils.setOf(entries);
        // The key is the "string:" prefix followed by the resource name. It must stay identical to
        // the name used wherever this string is looked up, or the lookup will not find these
        // entries.
        return new ResourceItem("string:ImportApp_1Password_Step4", allEntries);
    }

  /**
   * Supplies the lookup data for one string resource. Each entry pairs a set of locale qualifiers
   * with a compiled strings file and two numeric values, all given as literals.
   */
  // Lists the per-locale string resource files that hold "Export_Content".
  private final Object buildStringResources0() {
    // Each entry's qualifier set must agree with the folder in its path. A bare language such as
    // "ar" goes with values-ar, and a language plus a region or script goes with the matching
    // suffixed folder. Changing one side without the other points that locale at the wrong file.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        120312L, 78L);
    // The script qualifier "Hant" pairs with the values-b+zh+Hant folder, which uses the b+ form
    // for BCP 47 tags that carry a script. Its two numbers (64884, 38) are the same as those of
    // the zh-HK, zh-MO and zh-TW entries.
    Set zhHantLocales = SetUtils.toSet(
        new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        64884L, 38L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        121040L, 78L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        103092L, 90L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        131260L, 110L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        76228L, 50L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        81618L, 42L);
    // The length 48 must equal the number of entries stored below, at indexes 0 through 47. Adding
    // a locale without raising it throws ArrayIndexOutOfBoundsException at the new store. Raising
    // it without a matching store leaves a null slot that is passed into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        67864L, 50L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        74464L, 54L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        114360L, 74L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        76084L, 54L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        97236L, 58L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        71700L, 50L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        79776L, 50L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        89032L, 50L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        128504L, 134L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        75644L, 46L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        75452L, 54L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        69132L, 50L);
    // "in" is the legacy Java code for Indonesian, so it has its own entry beside "id". Both carry
    // 69132 and 50 but point to different folders.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        69132L, 50L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        74468L, 54L);
    // "iw" is the legacy Java code for Hebrew and gets its own entry beside "he". Both carry 89032
    // and 50.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        89032L, 50L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        87360L, 74L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        77148L, 50L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        84426L, 54L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        78856L, 54L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        70308L, 58L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        69272L, 46L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        70992L, 54L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        82620L, 62L);
    // The pt-BR entry is kept apart from plain "pt", and their numbers differ (74756, 50 against
    // 77104, 58). One cannot stand in for the other.
    Set ptBrLocales = SetUtils.toSet(
        new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        74756L, 50L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        77104L, 58L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        79792L, 50L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        122544L, 74L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        82346L, 42L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        80228L, 46L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        107688L, 62L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        69924L, 50L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        130444L, 74L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        71360L, 54L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        119840L, 70L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        80516L, 46L);
    // zh-CN carries the same numbers as the plain zh entry (63780, 38), while HK, MO and TW carry
    // the zh-Hant numbers (64884, 38).
    Set zhCnLocales = SetUtils.toSet(
        new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        63780L, 38L);
    Set zhHkLocales = SetUtils.toSet(
        new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        64884L, 38L);
    Set zhMoLocales = SetUtils.toSet(
        new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        64884L, 38L);
    Set zhTwLocales = SetUtils.toSet(
        new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        64884L, 38L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        63780L, 38L);
    // This is the only entry whose folder has no locale suffix. It is built from RootLocale.EMPTY
    // instead of a language qualifier set.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        66503L, 46L);
    // Indexes follow the order in which the entries were built, with zh-Hant at 1 and the
    // unsuffixed entry last. Every entry from arEntry through defaultEntry must be stored exactly
    // once. A missed store leaves a null slot, and a repeated index overwrites an earlier entry.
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
    entries[47] = defaultEntry;
    // All 48 entries go into a single set, which becomes the file list of the returned item.
    Set allEntries = SetUtils.toSet(entries);
    // The key joins the resource type "string" and the name Export_Content with a colon. The
    // entries above must all hold that same name.
    return new ResourceItem("string:Export_Content", allEntries);
  }

   /**
    * Supplies one localized string resource whose variants are spread over the per-locale
    * strings.commonMain.cvr files under composeResources/com.example.passwordsafe.shared.resources.
    */
   // Builds the per-locale resource files that hold the "Feature_Unlimited_Entries" string.
   private final Object buildResourceIndex2() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two numbers that follow each path belong to that path alone. Changing the path or the
      // numbers of one entry means changing both together. The identical pairs across some locales
      // show that the numbers do not follow from the locale code.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         129550L,
         97L
      );
      // This is the only entry qualified by a script rather than a region. Its directory suffix
      // uses the b+zh+Hant form, and the qualifier set must keep matching that suffix. It carries
      // the same pair, 71314 and 49, as the zh-HK, zh-MO and zh-TW entries.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         71314L,
         49L
      );
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         131874L,
         113L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         114410L,
         93L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         145894L,
         117L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         83842L,
         65L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         88776L,
         77L
      );
      // The length 48 must equal the number of slots filled below, 0 through 47. If an entry is
      // added without growing the array, the assignment throws ArrayIndexOutOfBoundsException. If
      // the array is grown without filling the new slot, a null is handed to SetUtils.toSet.
      // Allocating it partway through the entries is harmless, because no slot is written before
      // the assignments at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         74910L,
         61L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         81842L,
         77L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         126618L,
         121L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         83590L,
         73L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         107334L,
         81L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         78738L,
         93L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         87714L,
         69L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         97586L,
         97L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         142802L,
         145L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         82698L,
         65L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         83102L,
         73L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         76282L,
         69L
      );
      // Java's Locale has long reported Indonesian and Hebrew under the older codes "in" and "iw",
      // so both spellings get their own entry. Each one repeats the numbers of its twin: in and id
      // share 76282 and 69, and iw and he share 97586 and 97.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         76282L,
         69L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         81858L,
         69L
      );
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         97586L,
         97L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         96402L,
         81L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         84762L,
         61L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         91928L,
         73L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         86234L,
         73L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         77542L,
         65L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         76294L,
         73L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         78286L,
         65L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         89846L,
         73L
      );
      // Brazilian Portuguese gets its own entry, qualified by language plus region and read from
      // values-pt-rBR. Its numbers, 82070 and 77, differ from the plain pt entry, so one entry
      // cannot stand in for the other.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         82070L,
         77L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         84650L,
         77L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         87386L,
         73L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         133710L,
         121L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         89532L,
         73L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         87054L,
         69L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         118154L,
         105L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         76958L,
         65L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         144358L,
         109L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         78942L,
         69L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         130486L,
         105L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         88634L,
         85L
      );
      // Region CN carries the same pair, 69922 and 61, as the plain zh entry further down. Both
      // entries are still listed, each with its own qualifiers and path.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         69922L,
         61L
      );
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         71314L,
         49L
      );
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         71314L,
         49L
      );
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         71314L,
         49L
      );
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         69922L,
         61L
      );
      // Unlike every other entry, this one passes RootLocale.EMPTY instead of a qualifier set. It
      // reads from the unsuffixed values directory and is kept in the last slot, 47.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocale,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         73365L,
         69L
      );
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
      entries[47] = defaultEntry;
      // Every slot from 0 to 47 must hold an entry by this point. The resulting set is the
      // complete list of variants for this one key.
      Set allEntries = SetUtils.toSet(entries);
      // The id joins the "string:" prefix to the resource name. All 48 entries above belong to
      // this single id.
      return new ResourceItem("string:Feature_Unlimited_Entries", allEntries);
   }

    /**
     * Index entry for the single string key "Feature_Unlimited_Entries_Subtitle". It maps each locale
     * qualifier set to the file that holds that locale's text and the byte range of the text in that
     * file.
     */
    // Lists the per-locale string files that hold this string, with each file's offset and size.
    private final Object createStringResource() {
        // The offset and size give a byte range within the named file. For example, the Arabic
        // text starts at 129419 and is 130 bytes long, so it ends at byte 129548. If the file is
        // rebuilt, both numbers have to match the new layout, or a read returns the wrong text.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 129419L, 130L);
        // This entry is qualified by script rather than region, so its qualifier set holds a
        // language tag and a script tag. Its offset and size are the same as the HK, MO and TW
        // entries below.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71199L, 114L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 131699L, 174L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 114235L, 174L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 145683L, 210L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 83731L, 110L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 88661L, 114L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 74803L, 106L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 81711L, 130L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 126435L, 182L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83479L, 110L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 107167L, 166L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 78611L, 126L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 87583L, 130L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 97463L, 122L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 142555L, 246L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 82583L, 114L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 82959L, 142L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76171L, 110L);
        // "in" is the older Java code for Indonesian. It has the same offset and size as the "id"
        // entry, so a locale reported under either code finds the string. If either file's layout
        // changes, check both entries.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76171L, 110L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 81755L, 102L);
        // "iw" is the older Java code for Hebrew. It has the same offset and size as the "he"
        // entry for the same reason as the in/id pair.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 97463L, 122L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96267L, 134L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 84643L, 118L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 91805L, 122L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86103L, 130L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77423L, 118L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76179L, 114L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78179L, 106L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 89723L, 122L);
        // The region-qualified Brazilian entry sits beside the plain "pt" entry with a different
        // offset and size. A "pt-BR" locale can therefore read different text from other
        // Portuguese locales.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 81967L, 102L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 84535L, 114L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87267L, 118L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 133523L, 186L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89413L, 118L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 86943L, 110L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 117983L, 170L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 76847L, 110L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 144127L, 230L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 78827L, 114L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 130303L, 182L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 88515L, 118L);
        // This entry has the same offset and size as the plain "zh" entry below. The HK, MO and TW
        // entries instead share numbers with the Hant script entry.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 69807L, 114L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71199L, 114L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71199L, 114L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71199L, 114L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 69807L, 114L);
        // This entry has an empty qualifier set and points at the unqualified "values" folder. It
        // is the only entry that applies when no locale-specific entry matches, so removing it
        // would leave such locales without this string.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73254L, 110L);
        // The key combines the resource type prefix "string:" with the resource name, and it
        // identifies this item. Every entry variable above has to appear in this array, or its
        // locale is never offered.
        return new ResourceItem("string:Feature_Unlimited_Entries_Subtitle", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

	/**
	 * Builds the lookup item for the single key "string:Feature_XLS": one file entry per locale
	 * folder plus a root entry with no qualifier. Every entry points at the strings file of its
	 * own folder, so a lookup here only chooses which language file to read.
	 */
	private final Object buildFeatureResources() {
		Set languageBasedLocale = QualifierSets.language("ar");
		// Each entry's qualifier set must agree with the folder in its path: "values-ar" goes with
		// language "ar". The two numbers that follow belong to that same file. When adding a
		// locale, take both numbers from that locale's own file rather than copying them from a
		// neighbouring entry.
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languageBasedLocale, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 129789L, 59L);
		// A language plus a script needs a LanguageTag and a ScriptTag combined into one set. The
		// folder name uses the "b+zh+Hant" form, not the "-r" region form used by the other
		// multi-part entries.
		LanguageTag languageTag = new LanguageTag("zh");
		ScriptTag scriptTag = new ScriptTag("Hant");
		Set locales = SetUtils.toSet(new LocaleQualifier[]{languageTag, scriptTag});
		// These numbers match the zh-rHK, zh-rMO and zh-rTW entries, 71481 and 63. If any one of
		// these four files is regenerated, check the other three as well.
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71481L, 63L);
		Set languageBasedLocale2 = QualifierSets.language("be");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageBasedLocale2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132149L, 79L);
		Set languageBasedLocale3 = QualifierSets.language("bg");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageBasedLocale3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 114713L, 87L);
		Set languageBasedLocale4 = QualifierSets.language("bn");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageBasedLocale4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 146341L, 87L);
		Set languageBasedLocale5 = QualifierSets.language("ca");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageBasedLocale5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84045L, 63L);
		Set languageBasedLocale6 = QualifierSets.language("cs");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageBasedLocale6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 88963L, 59L);
		Set languageBasedLocale7 = QualifierSets.language("da");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageBasedLocale7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75097L, 59L);
		Set languageBasedLocale8 = QualifierSets.language("de");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageBasedLocale8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82057L, 71L);
		Set languageBasedLocale9 = QualifierSets.language("el");
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageBasedLocale9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 126977L, 83L);
		Set languageBasedLocale10 = QualifierSets.language("es");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageBasedLocale10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83797L, 67L);
		Set languageBasedLocale11 = QualifierSets.language("fa");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageBasedLocale11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 107621L, 91L);
		Set languageBasedLocale12 = QualifierSets.language("fi");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageBasedLocale12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 78945L, 59L);
		Set languageBasedLocale13 = QualifierSets.language("fr");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageBasedLocale13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 87929L, 75L);
		// "he" and "iw" are the newer and older codes for the same language, and Java's Locale has
		// reported the older form. Both entries exist and carry the same numbers (97837, 67).
		// Dropping either one would leave locales reported under that code without a Hebrew match.
		Set languageBasedLocale14 = QualifierSets.language("he");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageBasedLocale14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 97837L, 67L);
		Set languageBasedLocale15 = QualifierSets.language("hi");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageBasedLocale15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 143281L, 115L);
		Set languageBasedLocale16 = QualifierSets.language("hr");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageBasedLocale16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 82869L, 63L);
		Set languageBasedLocale17 = QualifierSets.language("hu");
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageBasedLocale17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83305L, 55L);
		// "id" and "in" are the newer and older codes for one language, kept in pairs like "he"
		// and "iw". Both carry 76497 and 63, so change them together.
		Set languageBasedLocale18 = QualifierSets.language("id");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageBasedLocale18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76497L, 63L);
		Set languageBasedLocale19 = QualifierSets.language("in");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageBasedLocale19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76497L, 63L);
		Set languageBasedLocale20 = QualifierSets.language("it");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageBasedLocale20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82053L, 67L);
		Set languageBasedLocale21 = QualifierSets.language("iw");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageBasedLocale21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 97837L, 67L);
		Set languageBasedLocale22 = QualifierSets.language("ja");
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageBasedLocale22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96693L, 75L);
		Set languageBasedLocale23 = QualifierSets.language("ko");
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageBasedLocale23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 84969L, 55L);
		Set languageBasedLocale24 = QualifierSets.language("lt");
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageBasedLocale24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92135L, 59L);
		Set languageBasedLocale25 = QualifierSets.language("lv");
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageBasedLocale25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86437L, 59L);
		Set languageBasedLocale26 = QualifierSets.language("ms");
		ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageBasedLocale26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77733L, 63L);
		Set languageBasedLocale27 = QualifierSets.language("nb");
		ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageBasedLocale27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76497L, 59L);
		Set languageBasedLocale28 = QualifierSets.language("nl");
		ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageBasedLocale28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78473L, 75L);
		Set languageBasedLocale29 = QualifierSets.language("pl");
		ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageBasedLocale29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90025L, 59L);
		// The region is part of this entry's qualifiers, so "values-pt-rBR" is a separate file
		// from plain "values-pt". Its numbers differ (82277 against 84869), which shows the two
		// files are not copies of each other.
		LanguageTag languageTag2 = new LanguageTag("pt");
		RegionTag regionTag = new RegionTag("BR");
		Set locales2 = SetUtils.toSet(new LocaleQualifier[]{languageTag2, regionTag});
		ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82277L, 67L);
		Set languageBasedLocale30 = QualifierSets.language("pt");
		ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageBasedLocale30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 84869L, 67L);
		Set languageBasedLocale31 = QualifierSets.language("ro");
		ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageBasedLocale31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87585L, 59L);
		Set languageBasedLocale32 = QualifierSets.language("ru");
		ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageBasedLocale32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134009L, 79L);
		Set languageBasedLocale33 = QualifierSets.language("sk");
		ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageBasedLocale33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89719L, 63L);
		Set languageBasedLocale34 = QualifierSets.language("sl");
		ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageBasedLocale34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87229L, 63L);
		Set languageBasedLocale35 = QualifierSets.language("sr");
		ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languageBasedLocale35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 118401L, 91L);
		Set languageBasedLocale36 = QualifierSets.language("sv");
		ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageBasedLocale36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77153L, 55L);
		Set languageBasedLocale37 = QualifierSets.language("th");
		ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageBasedLocale37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 144721L, 91L);
		Set languageBasedLocale38 = QualifierSets.language("tr");
		ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageBasedLocale38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79157L, 63L);
		Set languageBasedLocale39 = QualifierSets.language("uk");
		ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageBasedLocale39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 130761L, 75L);
		Set languageBasedLocale40 = QualifierSets.language("vi");
		ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageBasedLocale40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 88873L, 59L);
		// The zh-rCN entry has the same numbers as plain "zh" (70109, 59), while the other zh
		// regions share a different pair. Treat these two files as one group and the Hant and
		// region files as the other.
		LanguageTag languageTag3 = new LanguageTag("zh");
		RegionTag regionTag2 = new RegionTag("CN");
		Set locales3 = SetUtils.toSet(new LocaleQualifier[]{languageTag3, regionTag2});
		ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70109L, 59L);
		LanguageTag languageTag4 = new LanguageTag("zh");
		RegionTag regionTag3 = new RegionTag("HK");
		Set locales4 = SetUtils.toSet(new LocaleQualifier[]{languageTag4, regionTag3});
		ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71481L, 63L);
		LanguageTag languageTag5 = new LanguageTag("zh");
		RegionTag regionTag4 = new RegionTag("MO");
		Set locales5 = SetUtils.toSet(new LocaleQualifier[]{languageTag5, regionTag4});
		ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71481L, 63L);
		LanguageTag languageTag6 = new LanguageTag("zh");
		RegionTag regionTag5 = new RegionTag("TW");
		Set locales6 = SetUtils.toSet(new LocaleQualifier[]{languageTag6, regionTag5});
		ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71481L, 63L);
		Set languageBasedLocale41 = QualifierSets.language("zh");
		ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageBasedLocale41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70109L, 59L);
		// default resources without any qualifier
		RootLocale root = RootLocale.EMPTY;
		// Unlike the other entries, this one takes RootLocale.INSTANCE instead of a built
		// qualifier set. It points at the unsuffixed "values" folder.
		ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73556L, 59L);
		// Every entry built above must also be listed here; an entry that is constructed but left
		// out of this array is silently dropped from the item. The list currently holds 48
		// entries: 47 qualified ones plus the root.
		ResourceFileEntry[] resourceFileEntries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48};
		Set files3 = SetUtils.toSet(resourceFileEntries);
		// The "string:" prefix of the key matches the "strings" files that every entry points to.
		// Keep the key and the file kind in step if either is renamed.
		return new ResourceItem("string:Feature_XLS", files3);
	}

    /**
     * Index of compiled string resources for the shared module; this part builds the entry set for
     * Feature_XLS_Subtitle.
     */
    // Builds the resource item for "Feature_XLS_Subtitle": one entry (offset and size) per locale-specific strings file.
    private final Object initFeatureXlsSubtitle() {
        Set arLocales = LocaleSets.of("ar");
        // The two longs are the string's offset and size in that file. With 129648 and 140, the
        // record spans 129648 up to, but not including, 129788. Each entry's pair belongs to its
        // own file and must be regenerated with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr", 129648L,
                140L);
        // Traditional Chinese is keyed by language plus script (Hant), not language plus region,
        // which matches the b+zh+Hant folder name. Its offset and size (71364, 116) equal those of
        // the zh-HK, zh-MO and zh-TW entries. Each pair still points into a separate file, so a
        // change to one file does not carry over to the others.
        Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                71364L, 116L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-be/strings.commonMain.cvr", 131988L,
                160L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr", 114504L,
                208L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr", 146012L,
                328L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr", 83908L,
                136L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr", 88854L,
                108L);
        // The array is sized for the 47 locale files plus the unqualified one. Adding or removing
        // a locale means changing this length and the index assignments together. Otherwise a slot
        // stays null, or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-da/strings.commonMain.cvr", 74972L,
                124L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-de/strings.commonMain.cvr", 81920L,
                136L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-el/strings.commonMain.cvr", 126740L,
                236L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-es/strings.commonMain.cvr", 83664L,
                132L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr", 107416L,
                204L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr", 78832L,
                112L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr", 87784L,
                144L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-he/strings.commonMain.cvr", 97684L,
                152L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr", 142948L,
                332L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr", 82764L,
                104L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr", 83176L,
                128L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-id/strings.commonMain.cvr", 76352L,
                144L);
        // Same offset and size as the id entry (76352, 144), but read from the separate values-in
        // file. The two pairs are kept in step with their own files, not with each other.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-in/strings.commonMain.cvr", 76352L,
                144L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-it/strings.commonMain.cvr", 81928L,
                124L);
        // Mirrors the he entry (97684, 152) in the same way, reading from the values-iw file.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr", 97684L,
                152L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr", 96484L,
                208L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr", 84824L,
                144L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr", 92002L,
                132L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr", 86308L,
                128L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr", 77608L,
                124L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr", 76368L,
                128L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr", 78352L,
                120L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr", 89920L,
                104L);
        // Region-qualified sets pair a LanguageTag with a RegionQualifier. pt-BR has its own file
        // and numbers (82148, 128), distinct from plain pt below (84728, 140).
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                82148L, 128L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr", 84728L,
                140L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr", 87460L,
                124L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr", 133832L,
                176L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr", 89606L,
                112L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr", 87124L,
                104L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr", 118260L,
                140L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr", 77024L,
                128L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-th/strings.commonMain.cvr", 144468L,
                252L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr", 79012L,
                144L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr", 130592L,
                168L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr", 88720L,
                152L);
        // zh-CN shares its numbers (69984, 124) with plain zh, while zh-HK, zh-MO and zh-TW share
        // theirs with zh-Hant. Every zh variant reads its own file.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                69984L, 124L);
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                71364L, 116L);
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                71364L, 116L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                71364L, 116L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr", 69984L,
                124L);
        // The unqualified values folder is described by RootLocale, passed directly in place of a
        // qualifier set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.example.vaultapp.shared.resources/values/strings.commonMain.cvr",
                73435L, 120L);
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
        // The unqualified values file takes slot 47, the last one, so every index from 0 to 47 is
        // assigned before the array is turned into a set.
        entries[47] = defaultEntry;
        Set allEntries = ArraySets.toSet(entries);
        // The key joins the "string:" type prefix with the resource name Feature_XLS_Subtitle.
        return new ResourceItem("string:Feature_XLS_Subtitle", allEntries);
    }

    // Builds the index of string resource files, one entry per locale, and
    // returns them as a resource item.
    private final Object buildIndex() {
        final Set<ResourceFileEntry> set = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 129849L, 66L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71545L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132229L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 114801L, 86L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 146429L, 82L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84109L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89023L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75157L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82129L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 127061L, 86L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83865L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 107713L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79005L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88005L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 97905L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 143397L, 106L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 82933L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83361L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76561L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76561L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82121L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 97905L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96769L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85025L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92195L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86497L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77797L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76557L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78549L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90085L, 46L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82345L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 84937L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87645L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134089L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89783L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87293L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 118493L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77209L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 144813L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79221L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 130837L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 88933L, 54L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70169L, 46L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71545L, 46L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71545L, 46L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71545L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70169L, 46L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73616L, 46L)});
        // The key joins the resource kind and the name with a colon. It stays fixed while the set
        // of locale files behind it changes, so it must match the name used wherever this string
        // is requested.
        return new ResourceItem("string:FieldUsage_ShowEntries", set);
    }

    /**
     * Maps string resource keys to the per-locale files that hold their text. Every path sits under
     * one composeResources package folder, so renaming that folder means rewriting every entry here.
     */
    /**
     * Builds the entry for the Free_Entries_Limit_Reached key. Each call constructs a new entry
     * and a new set, because nothing here caches the result.
     */
    private final Object buildStringResources3() {
        return new ResourceItem("string:Free_Entries_Limit_Reached", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetsKt.languageSet("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 129916L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71592L, 50L), new ResourceFileEntry(LocaleSetsKt.languageSet("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132300L, 74L), new ResourceFileEntry(LocaleSetsKt.languageSet("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 114888L, 82L), new ResourceFileEntry(LocaleSetsKt.languageSet("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 146512L, 98L), new ResourceFileEntry(LocaleSetsKt.languageSet("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84168L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89078L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75204L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82184L, 66L), new ResourceFileEntry(LocaleSetsKt.languageSet("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 127148L, 86L), new ResourceFileEntry(LocaleSetsKt.languageSet("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83920L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 107784L, 78L), new ResourceFileEntry(LocaleSetsKt.languageSet("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79060L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88064L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 97968L, 62L), new ResourceFileEntry(LocaleSetsKt.languageSet("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 143504L, 86L), new ResourceFileEntry(LocaleSetsKt.languageSet("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 82984L, 66L), new ResourceFileEntry(LocaleSetsKt.languageSet("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83432L, 62L), new ResourceFileEntry(LocaleSetsKt.languageSet("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76612L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76612L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82168L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 97968L, 62L), new ResourceFileEntry(LocaleSetsKt.languageSet("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96832L, 66L), new ResourceFileEntry(LocaleSetsKt.languageSet("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85076L, 74L), new ResourceFileEntry(LocaleSetsKt.languageSet("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92246L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86552L, 66L), new ResourceFileEntry(LocaleSetsKt.languageSet("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77848L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76612L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78596L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90132L, 58L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82400L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 84992L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87704L, 54L), new ResourceFileEntry(LocaleSetsKt.languageSet("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134160L, 70L), new ResourceFileEntry(LocaleSetsKt.languageSet("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89838L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87344L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 118560L, 90L), new ResourceFileEntry(LocaleSetsKt.languageSet("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77256L, 58L), new ResourceFileEntry(LocaleSetsKt.languageSet("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 144884L, 94L), new ResourceFileEntry(LocaleSetsKt.languageSet("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79280L, 62L), new ResourceFileEntry(LocaleSetsKt.languageSet("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 130908L, 74L), new ResourceFileEntry(LocaleSetsKt.languageSet("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 88988L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70216L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71592L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71592L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71592L, 50L), new ResourceFileEntry(LocaleSetsKt.languageSet("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70216L, 50L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73663L, 62L)}));
    }

   /**
    * Provides resource descriptors; the method below builds the one for a single string key from a
    * fixed table of per-locale files.
    */
   // Lists the string resource file of every locale for this key; the last entry is the unqualified default.
   private final Object createFreeEntriesRemainingResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with a path under composeResources and two numbers that
      // are passed through unchanged. Paths that share values also share the pair; for example, id
      // and in both use 76667 and 58.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 129983L, 58L);
      // Traditional Chinese is keyed by language zh plus script Hant. The folder name
      // values-b+zh+Hant uses the Android-style b+ prefix, which introduces a BCP 47 tag in a
      // resource directory name.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71643L, 54L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132375L, 74L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 114971L, 70L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 146611L, 98L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84223L, 62L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89137L, 58L);
      // The length must equal the number of slot assignments below: indices 0 through 47, so 48
      // slots. One assignment too many throws ArrayIndexOutOfBoundsException. One too few leaves a
      // null slot that is handed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75263L, 58L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82251L, 70L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 127235L, 78L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83979L, 58L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 107863L, 78L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79115L, 62L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88119L, 58L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 98031L, 70L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 143591L, 78L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83051L, 54L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83495L, 62L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76667L, 58L);
      // in and iw are the older ISO 639 codes that java.util.Locale has long used for Indonesian
      // and Hebrew. Each is listed beside id and he with the same numbers, so both spellings of
      // the language code have a file.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76667L, 58L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82227L, 58L);
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 98031L, 70L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96899L, 54L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85151L, 66L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92301L, 54L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86619L, 62L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77907L, 66L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76671L, 54L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78651L, 54L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90191L, 62L);
      // pt-BR carries both language and region, while the plain pt entry that follows covers
      // Portuguese with no region qualifier. The -rBR folder suffix follows the Android convention
      // of prefixing a region with r.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82455L, 58L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85047L, 58L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87759L, 58L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134231L, 74L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89897L, 58L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87403L, 54L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 118651L, 58L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77315L, 54L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 144979L, 78L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79343L, 74L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 130983L, 70L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89055L, 58L);
      // Four region-qualified zh entries follow. HK, MO and TW repeat the numbers of the Hant
      // entry (71643, 54), and CN repeats those of plain zh (70267, 54).
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70267L, 54L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71643L, 54L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71643L, 54L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71643L, 54L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70267L, 54L);
      // The default entry carries the empty root qualifier set and reads from the unsuffixed
      // values folder, so it is the one entry not tied to any language.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73726L, 66L);
      // Slots follow the creation order above: 0 through 46 hold the 47 locale files and 47 holds
      // the default. Adding a locale means a new entry, a new slot and a larger array length
      // together.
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
      entries[47] = defaultEntry;
      // All 48 entries are gathered into one set and returned under the key
      // string:Free_Entries_Remaining.
      Set entrySet = SetUtils.toSet(entries);
      return new ResourceItem("string:Free_Entries_Remaining", entrySet);
   }

    /**
     * Supplies one string resource item that maps a key to each localized strings file holding its
     * text. It only builds data and reads no files, so editing an offset or size here changes which
     * bytes are later read for that locale.
     */
    // Lists every localized strings file that holds this string key, with its offset and size.
    private final Object buildStringItems2() {
        // A single-language set for Arabic. The offset and size are a byte range inside that
        // locale's .cvr file: bytes 119182 up to 119318 (119182 + 136). Both numbers must match
        // the generated file, or the lookup reads the wrong bytes or past the entry.
        Set set = LocaleSets.setOf("ar");
        // Each entry's path names its own file, so two entries with equal offset and size still
        // read from different files.
        ResourceFileEntry file = new ResourceFileEntry(
                /* localeSet = */ set,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                /* offset = */ 119182L,
                /* size = */ 136L
        );

        // Script-qualified locale: language "zh" plus script "Hant", which matches the "b+zh+Hant"
        // folder in the path. It has the same offset and size (64086, 104) as the zh-rHK, zh-rMO
        // and zh-rTW entries below.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file1 = new ResourceFileEntry(
                /* localeSet = */ set1,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                /* offset = */ 64086L,
                /* size = */ 104L
        );

        // Single-language entries use LocaleSets.setOf. Entries that add a region or script build
        // their qualifier set with SetUtils.toSet instead.
        Set set2 = LocaleSets.setOf("be");
        ResourceFileEntry file2 = new ResourceFileEntry(
                /* localeSet = */ set2,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                /* offset = */ 119454L,
                /* size = */ 212L
        );

        Set set3 = LocaleSets.setOf("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(
                /* localeSet = */ set3,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                /* offset = */ 101566L,
                /* size = */ 220L
        );

        Set set4 = LocaleSets.setOf("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(
                /* localeSet = */ set4,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                /* offset = */ 129398L,
                /* size = */ 252L
        );

        Set set5 = LocaleSets.setOf("ca");
        ResourceFileEntry file5 = new ResourceFileEntry(
                /* localeSet = */ set5,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                /* offset = */ 75142L,
                /* size = */ 172L
        );

        Set set6 = LocaleSets.setOf("cs");
        ResourceFileEntry file6 = new ResourceFileEntry(
                /* localeSet = */ set6,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                /* offset = */ 80716L,
                /* size = */ 112L
        );

        Set set7 = LocaleSets.setOf("da");
        ResourceFileEntry file7 = new ResourceFileEntry(
                /* localeSet = */ set7,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                /* offset = */ 66874L,
                /* size = */ 140L
        );

        Set set8 = LocaleSets.setOf("de");
        ResourceFileEntry file8 = new ResourceFileEntry(
                /* localeSet = */ set8,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                /* offset = */ 73350L,
                /* size = */ 160L
        );

        Set set9 = LocaleSets.setOf("el");
        ResourceFileEntry file9 = new ResourceFileEntry(
                /* localeSet = */ set9,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                /* offset = */ 112666L,
                /* size = */ 244L
        );

        Set set10 = LocaleSets.setOf("es");
        ResourceFileEntry file10 = new ResourceFileEntry(
                /* localeSet = */ set10,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                /* offset = */ 75030L,
                /* size = */ 168L
        );

        Set set11 = LocaleSets.setOf("fa");
        ResourceFileEntry file11 = new ResourceFileEntry(
                /* localeSet = */ set11,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                /* offset = */ 95910L,
                /* size = */ 172L
        );

        Set set12 = LocaleSets.setOf("fi");
        ResourceFileEntry file12 = new ResourceFileEntry(
                /* localeSet = */ set12,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                /* offset = */ 70770L,
                /* size = */ 108L
        );

        Set set13 = LocaleSets.setOf("fr");
        ResourceFileEntry file13 = new ResourceFileEntry(
                /* localeSet = */ set13,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                /* offset = */ 78698L,
                /* size = */ 160L
        );

        Set set14 = LocaleSets.setOf("he");
        ResourceFileEntry file14 = new ResourceFileEntry(
                /* localeSet = */ set14,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                /* offset = */ 87938L,
                /* size = */ 176L
        );

        Set set15 = LocaleSets.setOf("hi");
        ResourceFileEntry file15 = new ResourceFileEntry(
                /* localeSet = */ set15,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                /* offset = */ 126354L,
                /* size = */ 324L
        );

        Set set16 = LocaleSets.setOf("hr");
        ResourceFileEntry file16 = new ResourceFileEntry(
                /* localeSet = */ set16,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                /* offset = */ 74654L,
                /* size = */ 132L
        );

        Set set17 = LocaleSets.setOf("hu");
        ResourceFileEntry file17 = new ResourceFileEntry(
                /* localeSet = */ set17,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                /* offset = */ 74494L,
                /* size = */ 136L
        );

        Set set18 = LocaleSets.setOf("id");
        ResourceFileEntry file18 = new ResourceFileEntry(
                /* localeSet = */ set18,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                /* offset = */ 68202L,
                /* size = */ 128L
        );

        // "in" is Java's legacy code for Indonesian. It has the same offset and size (68202, 128)
        // as the "id" entry above, so a locale reported under either code finds a matching entry.
        Set set19 = LocaleSets.setOf("in");
        ResourceFileEntry file19 = new ResourceFileEntry(
                /* localeSet = */ set19,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                /* offset = */ 68202L,
                /* size = */ 128L
        );

        Set set20 = LocaleSets.setOf("it");
        ResourceFileEntry file20 = new ResourceFileEntry(
                /* localeSet = */ set20,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                /* offset = */ 73382L,
                /* size = */ 160L
        );

        // "iw" is Java's legacy code for Hebrew. It matches the "he" entry's offset and size
        // (87938, 176) so both spellings resolve.
        Set set21 = LocaleSets.setOf("iw");
        ResourceFileEntry file21 = new ResourceFileEntry(
                /* localeSet = */ set21,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                /* offset = */ 87938L,
                /* size = */ 176L
        );

        Set set22 = LocaleSets.setOf("ja");
        ResourceFileEntry file22 = new ResourceFileEntry(
                /* localeSet = */ set22,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                /* offset = */ 86210L,
                /* size = */ 160L
        );

        Set set23 = LocaleSets.setOf("ko");
        ResourceFileEntry file23 = new ResourceFileEntry(
                /* localeSet = */ set23,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                /* offset = */ 76222L,
                /* size = */ 132L
        );

        Set set24 = LocaleSets.setOf("lt");
        ResourceFileEntry file24 = new ResourceFileEntry(
                /* localeSet = */ set24,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                /* offset = */ 83400L,
                /* size = */ 152L
        );

        Set set25 = LocaleSets.setOf("lv");
        ResourceFileEntry file25 = new ResourceFileEntry(
                /* localeSet = */ set25,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                /* offset = */ 77862L,
                /* size = */ 120L
        );

        Set set26 = LocaleSets.setOf("ms");
        ResourceFileEntry file26 = new ResourceFileEntry(
                /* localeSet = */ set26,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                /* offset = */ 69322L,
                /* size = */ 136L
        );

        Set set27 = LocaleSets.setOf("nb");
        ResourceFileEntry file27 = new ResourceFileEntry(
                /* localeSet = */ set27,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                /* offset = */ 68314L,
                /* size = */ 140L
        );

        Set set28 = LocaleSets.setOf("nl");
        ResourceFileEntry file28 = new ResourceFileEntry(
                /* localeSet = */ set28,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                /* offset = */ 69926L,
                /* size = */ 148L
        );

        Set set29 = LocaleSets.setOf("pl");
        ResourceFileEntry file29 = new ResourceFileEntry(
                /* localeSet = */ set29,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                /* offset = */ 81674L,
                /* size = */ 112L
        );

        // Language plus region ("pt" + "BR") matches the "pt-rBR" folder. Its byte range (73694,
        // 140) differs from the plain "pt" entry below (76014, 164), so the two can carry
        // different text.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file30 = new ResourceFileEntry(
                /* localeSet = */ set30,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                /* offset = */ 73694L,
                /* size = */ 140L
        );

        // The plain "pt" entry, with only the language qualifier and no region.
        Set set31 = LocaleSets.setOf("pt");
        ResourceFileEntry file31 = new ResourceFileEntry(
                /* localeSet = */ set31,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                /* offset = */ 76014L,
                /* size = */ 164L
        );

        Set set32 = LocaleSets.setOf("ro");
        ResourceFileEntry file32 = new ResourceFileEntry(
                /* localeSet = */ set32,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                /* offset = */ 78798L,
                /* size = */ 128L
        );

        Set set33 = LocaleSets.setOf("ru");
        ResourceFileEntry file33 = new ResourceFileEntry(
                /* localeSet = */ set33,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                /* offset = */ 120942L,
                /* size = */ 208L
        );

        Set set34 = LocaleSets.setOf("sk");
        ResourceFileEntry file34 = new ResourceFileEntry(
                /* localeSet = */ set34,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                /* offset = */ 81432L,
                /* size = */ 116L
        );

        Set set35 = LocaleSets.setOf("sl");
        ResourceFileEntry file35 = new ResourceFileEntry(
                /* localeSet = */ set35,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                /* offset = */ 79318L,
                /* size = */ 108L
        );

        Set set36 = LocaleSets.setOf("sr");
        ResourceFileEntry file36 = new ResourceFileEntry(
                /* localeSet = */ set36,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                /* offset = */ 106254L,
                /* size = */ 188L
        );

        Set set37 = LocaleSets.setOf("sv");
        ResourceFileEntry file37 = new ResourceFileEntry(
                /* localeSet = */ set37,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                /* offset = */ 68954L,
                /* size = */ 132L
        );

        Set set38 = LocaleSets.setOf("th");
        ResourceFileEntry file38 = new ResourceFileEntry(
                /* localeSet = */ set38,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                /* offset = */ 128602L,
                /* size = */ 220L
        );

        Set set39 = LocaleSets.setOf("tr");
        ResourceFileEntry file39 = new ResourceFileEntry(
                /* localeSet = */ set39,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                /* offset = */ 70298L,
                /* size = */ 144L
        );

        Set set40 = LocaleSets.setOf("uk");
        ResourceFileEntry file40 = new ResourceFileEntry(
                /* localeSet = */ set40,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                /* offset = */ 118262L,
                /* size = */ 200L
        );

        Set set41 = LocaleSets.setOf("vi");
        ResourceFileEntry file41 = new ResourceFileEntry(
                /* localeSet = */ set41,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                /* offset = */ 79418L,
                /* size = */ 140L
        );

        // Simplified-Chinese region entry. It has the same offset and size (62974, 104) as the
        // plain "zh" entry, unlike the Hant-script and HK, MO and TW entries, which use 64086.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file42 = new ResourceFileEntry(
                /* localeSet = */ set42,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                /* offset = */ 62974L,
                /* size = */ 104L
        );

        // HK, MO and TW each get their own region-qualified entry with the same 64086/104 range as
        // zh+Hant.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file43 = new ResourceFileEntry(
                /* localeSet = */ set43,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                /* offset = */ 64086L,
                /* size = */ 104L
        );

        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file44 = new ResourceFileEntry(
                /* localeSet = */ set44,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                /* offset = */ 64086L,
                /* size = */ 104L
        );

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file45 = new ResourceFileEntry(
                /* localeSet = */ set45,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                /* offset = */ 64086L,
                /* size = */ 104L
        );

        // Language-only "zh" entry, with the same range as zh-rCN.
        Set set46 = LocaleSets.setOf("zh");
        ResourceFileEntry file46 = new ResourceFileEntry(
                /* localeSet = */ set46,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                /* offset = */ 62974L,
                /* size = */ 104L
        );

        // The only entry with RootLocale.EMPTY instead of a locale set, pointing at the
        // unqualified "values" folder. This is the one entry not tied to any language, so it is
        // the one every locale can fall back to. Removing it leaves locales outside the list above
        // with no entry for this key.
        RootLocale set47 = RootLocale.EMPTY;
        ResourceFileEntry file47 = new ResourceFileEntry(
                /* localeSet = */ set47,
                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                /* offset = */ 65581L,
                /* size = */ 136L
        );

        // The id joins the resource kind and the key as "string:<key>". It has to match the key
        // the strings files were generated with. All 48 entries have distinct paths and go into
        // one set, so their order in this list has no meaning.
        return new ResourceItem(
                /* id = */ "string:ExportImport_CsvPassword_Decrypt_Message",
                /* files = */ SetUtils.toSet(new ResourceFileEntry[]{
                        file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
                        file11, file12, file13, file14, file15, file16, file17, file18, file19, file20,
                        file21, file22, file23, file24, file25, file26, file27, file28, file29,
                        file30, file31, file32, file33, file34, file35, file36, file37, file38,
                        file39, file40, file41, file42, file43, file44, file45, file46, file47
                })
        );
    }

  // Lists every localized strings file that holds Hint_Category_Other_Apps, with its offset and size.
  private final Object createStringResourceItem() {
    Set qualifiersAr = fl5.l("ar");
    // This file is described by two qualifiers, "zh" plus "Hant", matching its b+zh+Hant directory
    // name, not by a single language code.
    Set qualifiersZhHant = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    Set qualifiersBe = fl5.l("be");
    Set qualifiersBg = fl5.l("bg");
    Set qualifiersBn = fl5.l("bn");
    Set qualifiersCa = fl5.l("ca");
    Set qualifiersCs = fl5.l("cs");
    Set qualifiersDa = fl5.l("da");
    Set qualifiersDe = fl5.l("de");
    Set qualifiersEl = fl5.l("el");
    Set qualifiersEs = fl5.l("es");
    Set qualifiersFa = fl5.l("fa");
    Set qualifiersFi = fl5.l("fi");
    Set qualifiersFr = fl5.l("fr");
    Set qualifiersHe = fl5.l("he");
    Set qualifiersHi = fl5.l("hi");
    Set qualifiersHr = fl5.l("hr");
    Set qualifiersHu = fl5.l("hu");
    Set qualifiersId = fl5.l("id");
    Set qualifiersIn = fl5.l("in");
    Set qualifiersIt = fl5.l("it");
    Set qualifiersIw = fl5.l("iw");
    Set qualifiersJa = fl5.l("ja");
    Set qualifiersKo = fl5.l("ko");
    Set qualifiersLt = fl5.l("lt");
    Set qualifiersLv = fl5.l("lv");
    Set qualifiersMs = fl5.l("ms");
    Set qualifiersNb = fl5.l("nb");
    Set qualifiersNl = fl5.l("nl");
    Set qualifiersPl = fl5.l("pl");
    // Files with a region part in the directory name pair the language code with a second
    // qualifier, "BR" for values-pt-rBR. The plain "pt" set below covers values-pt on its own.
    Set qualifiersPtBr = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    Set qualifiersPt = fl5.l("pt");
    Set qualifiersRo = fl5.l("ro");
    Set qualifiersRu = fl5.l("ru");
    Set qualifiersSk = fl5.l("sk");
    Set qualifiersSl = fl5.l("sl");
    Set qualifiersSr = fl5.l("sr");
    Set qualifiersSv = fl5.l("sv");
    Set qualifiersTh = fl5.l("th");
    Set qualifiersTr = fl5.l("tr");
    Set qualifiersUk = fl5.l("uk");
    Set qualifiersVi = fl5.l("vi");
    // The four zh-r directories each get a two-part set, while plain values-zh uses the single
    // "zh" set built after them.
    Set qualifiersZhCn = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    Set qualifiersZhHk = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    Set qualifiersZhMo = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    Set qualifiersZhTw = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    Set qualifiersZh = fl5.l("zh");
    pk2 defaultQualifiers = pk2.s;
    // The length must equal the number of entries stored below. Adding a locale without raising 48
    // throws ArrayIndexOutOfBoundsException. Dropping one leaves a null slot that still goes into
    // b00.z0.
    ResourceFileEntry[] items = new ResourceFileEntry[48];
    // Each entry covers size bytes starting at offset, so this one spans 131198 up to 131262
    // exclusive, that is 131198 + 64.
    ResourceFileEntry itemAr = new ResourceFileEntry(qualifiersAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131198L, 64L);
    items[0] = itemAr;
    ResourceFileEntry itemZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72410L, 56L);
    items[1] = itemZhHant;
    ResourceFileEntry itemBe = new ResourceFileEntry(qualifiersBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133738L, 76L);
    items[2] = itemBe;
    ResourceFileEntry itemBg = new ResourceFileEntry(qualifiersBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116334L, 76L);
    items[3] = itemBg;
    ResourceFileEntry itemBn = new ResourceFileEntry(qualifiersBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148190L, 88L);
    items[4] = itemBn;
    ResourceFileEntry itemCa = new ResourceFileEntry(qualifiersCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85226L, 56L);
    items[5] = itemCa;
    ResourceFileEntry itemCs = new ResourceFileEntry(qualifiersCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90020L, 56L);
    items[6] = itemCs;
    ResourceFileEntry itemDa = new ResourceFileEntry(qualifiersDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76090L, 48L);
    items[7] = itemDa;
    ResourceFileEntry itemDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83170L, 48L);
    items[8] = itemDe;
    ResourceFileEntry itemEl = new ResourceFileEntry(qualifiersEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 128758L, 72L);
    items[9] = itemEl;
    ResourceFileEntry itemEs = new ResourceFileEntry(qualifiersEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84930L, 56L);
    items[10] = itemEs;
    ResourceFileEntry itemFa = new ResourceFileEntry(qualifiersFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109134L, 72L);
    items[11] = itemFa;
    ResourceFileEntry itemFi = new ResourceFileEntry(qualifiersFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80026L, 56L);
    items[12] = itemFi;
    ResourceFileEntry itemFr = new ResourceFileEntry(qualifiersFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89086L, 60L);
    items[13] = itemFr;
    ResourceFileEntry itemHe = new ResourceFileEntry(qualifiersHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99106L, 72L);
    items[14] = itemHe;
    ResourceFileEntry itemHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145098L, 60L);
    items[15] = itemHi;
    ResourceFileEntry itemHr = new ResourceFileEntry(qualifiersHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83974L, 56L);
    items[16] = itemHr;
    ResourceFileEntry itemHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84426L, 64L);
    items[17] = itemHu;
    ResourceFileEntry itemId = new ResourceFileEntry(qualifiersId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77502L, 52L);
    items[18] = itemId;
    // values-in repeats the offset and size of values-id, 77502 and 52. Both entries stay right
    // only while the two files hold this string at that same position, so change them together.
    ResourceFileEntry itemIn = new ResourceFileEntry(qualifiersIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77502L, 52L);
    items[19] = itemIn;
    ResourceFileEntry itemIt = new ResourceFileEntry(qualifiersIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83090L, 44L);
    items[20] = itemIt;
    // values-iw uses the same 99106 and 72 as values-he. Update both numbers together if either
    // file changes.
    ResourceFileEntry itemIw = new ResourceFileEntry(qualifiersIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99106L, 72L);
    items[21] = itemIw;
    ResourceFileEntry itemJa = new ResourceFileEntry(qualifiersJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97894L, 60L);
    items[22] = itemJa;
    ResourceFileEntry itemKo = new ResourceFileEntry(qualifiersKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86042L, 48L);
    items[23] = itemKo;
    ResourceFileEntry itemLt = new ResourceFileEntry(qualifiersLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93232L, 60L);
    items[24] = itemLt;
    ResourceFileEntry itemLv = new ResourceFileEntry(qualifiersLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87514L, 52L);
    items[25] = itemLv;
    ResourceFileEntry itemMs = new ResourceFileEntry(qualifiersMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78750L, 52L);
    items[26] = itemMs;
    ResourceFileEntry itemNb = new ResourceFileEntry(qualifiersNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77514L, 48L);
    items[27] = itemNb;
    ResourceFileEntry itemNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79486L, 48L);
    items[28] = itemNl;
    ResourceFileEntry itemPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91154L, 52L);
    items[29] = itemPl;
    ResourceFileEntry itemPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83342L, 56L);
    items[30] = itemPtBr;
    ResourceFileEntry itemPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86042L, 60L);
    items[31] = itemPt;
    ResourceFileEntry itemRo = new ResourceFileEntry(qualifiersRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88670L, 52L);
    items[32] = itemRo;
    ResourceFileEntry itemRu = new ResourceFileEntry(qualifiersRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135678L, 76L);
    items[33] = itemRu;
    ResourceFileEntry itemSk = new ResourceFileEntry(qualifiersSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90820L, 60L);
    items[34] = itemSk;
    ResourceFileEntry itemSl = new ResourceFileEntry(qualifiersSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88286L, 56L);
    items[35] = itemSl;
    ResourceFileEntry itemSr = new ResourceFileEntry(qualifiersSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119942L, 76L);
    items[36] = itemSr;
    ResourceFileEntry itemSv = new ResourceFileEntry(qualifiersSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78162L, 48L);
    items[37] = itemSv;
    ResourceFileEntry itemTh = new ResourceFileEntry(qualifiersTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146650L, 64L);
    items[38] = itemTh;
    ResourceFileEntry itemTr = new ResourceFileEntry(qualifiersTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80214L, 56L);
    items[39] = itemTr;
    ResourceFileEntry itemUk = new ResourceFileEntry(qualifiersUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132354L, 72L);
    items[40] = itemUk;
    ResourceFileEntry itemVi = new ResourceFileEntry(qualifiersVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90058L, 56L);
    items[41] = itemVi;
    ResourceFileEntry itemZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71034L, 48L);
    items[42] = itemZhCn;
    // zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all point at offset 72410 with size 56. zh-rCN and
    // plain zh both point at 71034 with size 48. A change to one file in either group needs the
    // matching entries checked too.
    ResourceFileEntry itemZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72410L, 56L);
    items[43] = itemZhHk;
    ResourceFileEntry itemZhMo = new ResourceFileEntry(qualifiersZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72410L, 56L);
    items[44] = itemZhMo;
    ResourceFileEntry itemZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72410L, 56L);
    items[45] = itemZhTw;
    ResourceFileEntry itemZh = new ResourceFileEntry(qualifiersZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71034L, 48L);
    items[46] = itemZh;
    // The fallback entry takes pk2.s in place of a set built from a language code, and its path is
    // values with no suffix.
    ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74497L, 48L);
    items[47] = defaultItem;
    Set itemSet = b00.z0(items);
    // The key is the resource name with a "string:" prefix. Every entry in the set locates that
    // same string in a different file, so the key must not be changed independently of the files.
    return new ResourceItem("string:Hint_Category_Other_Apps", itemSet);
  }

    // Builds the string resource item for one key: every locale-specific resource file entry (with its
    // locale qualifiers, path, offset and size) collected into a single set.
    /**
     * Several entries repeat the same offset and size in different files: "he" and "iw" both read
     * 118 bytes at 99716, and "id" and "in" both read 102 bytes at 78048. Java has long used the
     * codes "iw" and "in" for Hebrew and Indonesian, so listing both lets either spelling find the
     * string. The paired files must keep the same layout, or one of the codes will read the wrong
     * bytes.
     */
    private final Object buildStringResourceIndex2() {
        return new ResourceItem("string:Hint_Suggestions_Available_Description", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131816L, 94L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.appmaker.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72888L, 98L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134492L, 134L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 117092L, 154L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 149080L, 182L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85772L, 98L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90566L, 98L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76576L, 94L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83716L, 106L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129528L, 154L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85500L, 90L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109876L, 126L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80584L, 102L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89668L, 102L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99716L, 118L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145904L, 194L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84500L, 94L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 85024L, 102L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 78048L, 102L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 78048L, 102L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83604L, 98L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99716L, 118L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98512L, 122L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86568L, 106L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93770L, 106L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 88060L, 98L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79296L, 102L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 78000L, 98L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 80012L, 90L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91704L, 106L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.appmaker.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83904L, 98L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86616L, 98L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89240L, 110L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136480L, 150L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91370L, 102L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88800L, 102L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120668L, 142L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78668L, 102L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147484L, 174L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80780L, 102L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 133136L, 142L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90612L, 122L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71500L, 94L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72888L, 98L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72888L, 98L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72888L, 98L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71500L, 94L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.appmaker.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74987L, 90L)}));
    }

    /**
     * Provides the resource item for one string key. Every entry points at a strings.commonMain.cvr
     * file under the shared resources folder and carries the locale qualifiers that select that file.
     */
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

    /**
     * Holds the file list for a single string resource key, built on request rather than stored in a
     * field.
     */
    // Localized string files for this key, one per locale, ending with the default values file
    private final Object createHintSuggestionsTitle() {
        // Each entry pairs a locale qualifier set with one compiled strings file and two numbers,
        // and a new set is built on every call. Entries with more qualifiers, such as zh with a
        // script or a region and pt with region BR, sit beside the plain language entry, so both
        // the narrow and the broad match stay available. The id/in, he/iw, zh-rCN/zh and
        // zh+Hant/zh-rHK/zh-rMO/zh-rTW groups each carry identical number pairs even though their
        // paths differ. When one file in such a group is rebuilt, the numbers of the others should
        // be checked against it. The RootLocale.EMPTY entry has no qualifiers and is the only one
        // that can apply when no localized entry matches, so removing it leaves such lookups with
        // no file.
        Set<ResourceFileEntry> targets = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131911L, 96L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72987L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134627L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 117247L, 104L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 149263L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85871L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90665L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76671L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83823L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129683L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85591L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 110003L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80687L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89771L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99835L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 146099L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84595L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 85127L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 78151L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 78151L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83703L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99835L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98635L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86675L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93877L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 88159L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79399L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 78099L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 80103L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91811L, 72L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 84003L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86715L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89351L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136631L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91473L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88903L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120811L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78771L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147659L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80883L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 133279L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90735L, 64L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71595L, 72L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72987L, 72L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72987L, 72L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72987L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71595L, 72L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 75078L, 76L)
        });
        // The key joins the resource type and the name with a colon, and it differs from the
        // method name. Keep it spelled exactly as the string resource is named, case and
        // underscores included, because renaming the method does not change which resource this
        // item describes.
        return new ResourceItem("string:Hint_Suggestions_Available_Title", targets);
    }

   /**
    * Nothing is cached. Each call for case 0, 1 or the default builds 48 new entries, their
    * qualifier sets and a new ResourceItem. The declared type is Object, so callers must cast; the
    * three branches built here all return a ResourceItem.
    */
   @Override
   public final Object invoke() {
      // Cases 0, 1 and the default build their entries here (one file entry per locale, the default locale last);
      // every other case is built by its own method.
      switch (this.kind) {
         // One key spread over 48 directories: plain languages, one language-plus-script
         // directory, region variants, and the unqualified values directory.
         case 0: {
            // The array length must match the number of assignments below. A slot left unassigned
            // stays null and is handed to toSet with the rest.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            // Entries follow the order of their path strings. That is why the unqualified values/
            // directory comes last: '/' sorts after '-', so "values/" follows every "values-..."
            // path.
            entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119968L, 187L);
            // A language-plus-script directory needs a set of a LanguageTag and a ScriptQualifier
            // rather than LocaleSets.setOf. It sorts after ar and before be because '+' sorts
            // before 'e'. Its two numbers (64644, 119) equal those of zh-rHK, zh-rMO and zh-rTW,
            // so these four lines change together.
            entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64644L, 119L);
            entries[2] = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 120608L, 235L);
            entries[3] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 102644L, 243L);
            entries[4] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 130736L, 299L);
            entries[5] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75924L, 163L);
            entries[6] = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 81322L, 151L);
            entries[7] = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 67568L, 163L);
            entries[8] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 74136L, 175L);
            entries[9] = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 113856L, 271L);
            entries[10] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 75764L, 175L);
            entries[11] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 96848L, 199L);
            entries[12] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 71432L, 155L);
            entries[13] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 79472L, 159L);
            entries[14] = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 88724L, 151L);
            entries[15] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 127952L, 299L);
            entries[16] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 75336L, 163L);
            entries[17] = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 75180L, 123L);
            entries[18] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68864L, 143L);
            // Same numbers as id (68864, 143). Older Java runtimes report Indonesian under the
            // code in, so both directories are listed and must stay in step.
            entries[19] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68864L, 143L);
            entries[20] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 74152L, 175L);
            // Same numbers as he (88724, 151). Hebrew also has the older code iw, and the two
            // lines must stay in step.
            entries[21] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 88724L, 151L);
            entries[22] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 87056L, 167L);
            entries[23] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76908L, 111L);
            entries[24] = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 84142L, 143L);
            entries[25] = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 78552L, 163L);
            entries[26] = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 70024L, 147L);
            entries[27] = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68980L, 159L);
            entries[28] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 70688L, 163L);
            entries[29] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 82332L, 159L);
            // A region variant is a LanguageTag plus a RegionQualifier. pt-rBR sorts before plain
            // pt because '-' comes before '/', and its numbers differ from pt's (74428 against
            // 76792).
            entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 74428L, 175L);
            entries[31] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 76792L, 171L);
            entries[32] = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 79496L, 151L);
            entries[33] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 122100L, 243L);
            entries[34] = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 82050L, 151L);
            entries[35] = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79928L, 155L);
            entries[36] = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 107256L, 235L);
            entries[37] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 69632L, 155L);
            entries[38] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 129940L, 287L);
            entries[39] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 71048L, 155L);
            entries[40] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 119392L, 247L);
            entries[41] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 80192L, 183L);
            // zh-rCN shares its numbers with plain zh (63540, 111), while HK, MO and TW share the
            // Hant numbers. Only the qualifier set and path tell these entries apart.
            entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 63540L, 111L);
            entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64644L, 119L);
            entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64644L, 119L);
            entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64644L, 119L);
            entries[46] = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 63540L, 111L);
            // The unqualified directory carries RootLocale.EMPTY instead of a language set. It is
            // the one entry with no language qualifier.
            entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 66247L, 139L);
            // Entries with equal numbers, such as he and iw, still differ in qualifier set and
            // path.
            Set items = SetUtils.toSet(entries);
            // Keys take the form "string:" followed by the key name. The same form is used in
            // every branch built here.
            return new ResourceItem("string:ExportImport_EncryptCSV_KeySize_Summary", items);
         }
         // The same 48 directories in the same order as case 0; only the key and the two numbers
         // on each line differ. For example, the unqualified file has 66247, 139 in case 0 and
         // 73085, 108 here, so each number pair belongs to one key within one file.
         case 1: {
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            // Each number pair here belongs to this key alone. Copying lines between cases without
            // changing the numbers would point a key at another key's pair.
            entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 129222L, 116L);
            // In this case the Hant, zh-rHK, zh-rMO and zh-rTW lines share 71050, 100.
            entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71050L, 100L);
            entries[2] = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 131450L, 152L);
            entries[3] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 113942L, 192L);
            entries[4] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 145338L, 228L);
            entries[5] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 83546L, 116L);
            entries[6] = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 88504L, 96L);
            entries[7] = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 74642L, 100L);
            entries[8] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 81542L, 100L);
            entries[9] = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 126130L, 188L);
            entries[10] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 83314L, 104L);
            entries[11] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 106930L, 160L);
            entries[12] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 78458L, 96L);
            entries[13] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 87402L, 112L);
            entries[14] = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 97246L, 144L);
            entries[15] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 142222L, 200L);
            entries[16] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 82422L, 100L);
            entries[17] = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 82762L, 124L);
            entries[18] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 75982L, 112L);
            // Matches id (75982, 112), as in the other branches.
            entries[19] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 75982L, 112L);
            entries[20] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 81586L, 108L);
            // Matches he (97246, 144).
            entries[21] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 97246L, 144L);
            entries[22] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 96074L, 128L);
            entries[23] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 84482L, 108L);
            entries[24] = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 91640L, 108L);
            entries[25] = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 85934L, 104L);
            entries[26] = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 77238L, 116L);
            entries[27] = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76018L, 100L);
            entries[28] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 77998L, 116L);
            entries[29] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 89566L, 96L);
            entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 81790L, 108L);
            entries[31] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 84350L, 116L);
            entries[32] = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 87078L, 124L);
            entries[33] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 133246L, 180L);
            entries[34] = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 89256L, 100L);
            entries[35] = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 86782L, 100L);
            entries[36] = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 117750L, 152L);
            entries[37] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 76674L, 112L);
            entries[38] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 143814L, 196L);
            entries[39] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 78622L, 128L);
            entries[40] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 130046L, 160L);
            entries[41] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 88274L, 160L);
            // zh-rCN and plain zh share 69666, 92 in this case.
            entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 69666L, 92L);
            entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71050L, 100L);
            entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71050L, 100L);
            entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71050L, 100L);
            entries[46] = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 69666L, 92L);
            // The unqualified entry stays last here too, for the same path-order reason as in case
            // 0.
            entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 73085L, 108L);
            Set items = SetUtils.toSet(entries);
            return new ResourceItem("string:Feature_Support_Subtitle", items);
         }
         // Cases 2 to 28 each hand off to one builder method that answers a single key. A new kind
         // needs its own label here; without one it silently gets the default's key.
         case 2:
            return this.buildResourceIndex2();
         case 3:
            return this.createStringResource();
         case 4:
            return this.buildFeatureResources();
         case 5:
            return this.initFeatureXlsSubtitle();
         case 6:
            return this.buildIndex();
         case 7:
            return this.buildStringResources3();
         case 8:
            return this.createFreeEntriesRemainingResource();
         case 9:
            return new ResourceItem("string:Goto_Settings", RootLocale.EMPTY);
         case 10:
            return this.buildStringItems2();
         case 11:
            return this.buildStringResources0();
         case 12:
            return new ResourceItem("string:Hint_Autofill_Action", RootLocale.EMPTY);
         case 13:
            return this.buildStringResourceIndex2();
         case 14:
            return this.createHintEntry();
         case 15:
            return this.createHintSuggestionsTitle();
         case 16:
            return this.createHintHeaderResource();
         case 17:
            return this.buildStringResources2();
         case 18:
            return this.createImageLoadingErrorResource();
         case 19:
            return this.buildResourceIndex();
         case 20:
            return this.importApp1PasswordSkipsResource();
         case 21:
            return this.buildStringResources();
         case 22:
            return this.buildStringItems();
         case 23:
            return this.createStringResourceItem();
         case 24:
            return this.importApp1PasswordStep2();
         case 25:
            return this.buildStringResources22();
         case 26:
            return this.buildStringResource();
         case 27:
            return this.createImportApp1PasswordStep3();
         case 28:
            return this.createResourceEntry();
         // Reached for kind 29 to 127, for every negative kind, and for any value without a label
         // above. It is built the same way as cases 0 and 1.
         default: {
            // The same 48-slot layout as the other inline branches. The length and the number of
            // assignments must agree.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            // Numbers for this key only. The unqualified file, for instance, carries 76094, 188
            // here against 66247, 139 in case 0.
            entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 133319L, 260L);
            // In this branch the Hant, zh-rHK, zh-rMO and zh-rTW lines share 74023, 208.
            entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74023L, 208L);
            entries[2] = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 136239L, 284L);
            entries[3] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 118871L, 308L);
            entries[4] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 151183L, 376L);
            entries[5] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 87015L, 256L);
            entries[6] = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 91761L, 184L);
            entries[7] = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 77731L, 180L);
            entries[8] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 84955L, 196L);
            entries[9] = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 131447L, 344L);
            entries[10] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 86755L, 212L);
            entries[11] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 111535L, 344L);
            entries[12] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 81783L, 212L);
            entries[13] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 91019L, 232L);
            entries[14] = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 101219L, 268L);
            entries[15] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 147975L, 392L);
            entries[16] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 85651L, 184L);
            entries[17] = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 86355L, 236L);
            entries[18] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 79163L, 200L);
            // Matches id (79163, 200).
            entries[19] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 79163L, 200L);
            entries[20] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 84791L, 200L);
            // Matches he (101219, 268).
            entries[21] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 101219L, 268L);
            entries[22] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 100047L, 272L);
            entries[23] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 87851L, 228L);
            entries[24] = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 94969L, 200L);
            entries[25] = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 89235L, 184L);
            entries[26] = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 80439L, 204L);
            entries[27] = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 79175L, 200L);
            entries[28] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 81243L, 204L);
            entries[29] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 92899L, 180L);
            entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 85111L, 208L);
            entries[31] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 87883L, 248L);
            entries[32] = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 90479L, 208L);
            entries[33] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 138263L, 300L);
            entries[34] = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 92577L, 188L);
            entries[35] = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 89951L, 184L);
            entries[36] = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 122299L, 260L);
            entries[37] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 79835L, 208L);
            entries[38] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 149767L, 416L);
            entries[39] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 81955L, 224L);
            entries[40] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 134931L, 276L);
            entries[41] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 91991L, 264L);
            // zh-rCN and plain zh share 72623, 212 in this branch.
            entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 72623L, 212L);
            entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74023L, 208L);
            entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74023L, 208L);
            entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74023L, 208L);
            entries[46] = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 72623L, 212L);
            // Last by path order, with RootLocale.EMPTY in place of a language set.
            entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76094L, 188L);
            // As in the other branches, the array is turned into a set before it is wrapped with
            // the key.
            Set items = SetUtils.toSet(entries);
            // The key follows the same "string:" form. Because this branch also catches unlisted
            // kinds, any stray kind value returns this key.
            return new ResourceItem("string:ImportApp_1Password_Step4_Detail", items);
         }
      }
   }

}
