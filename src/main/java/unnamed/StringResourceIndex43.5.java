package unnamed;

import java.util.Set;

/**
 * This class supplies the lookup entry for a single string key, and it is built entirely from
 * fixed paths and byte ranges.
 */
public final class StringResourceIndex43 implements ResourceProvider {

    // One entry per localized string file holding CloudSync_Login_Failed: qualifiers, path, offset and size.
    private final Object buildCloudSyncLoginFailed() {
        // Locales with only a language qualifier are built through LocaleSets.ofLanguage. Entries
        // that need a region or script qualifier build their qualifier set explicitly instead.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and length of this string inside the .cvr file. Here
        // 78 bytes are read starting at 88488, so the read ends before byte 88566. If the file is
        // regenerated, both numbers must be updated with it.
        DirectoryEntry arEntry = new DirectoryEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 88488L,
                78L);
        // This entry combines a language and a script, so it is built from an explicit qualifier
        // array rather than LocaleSets.ofLanguage. The folder uses the "b+zh+Hant" spelling that a
        // script qualifier needs. Its offset and size (42236, 58) match the zh-rHK, zh-rMO and
        // zh-rTW entries, each read from its own file.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        DirectoryEntry zhHantEntry = new DirectoryEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                42236L, 58L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        DirectoryEntry beEntry = new DirectoryEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 84284L,
                78L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        DirectoryEntry bgEntry = new DirectoryEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 66004L,
                74L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        DirectoryEntry bnEntry = new DirectoryEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 85052L,
                82L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        DirectoryEntry caEntry = new DirectoryEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 49788L,
                78L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        DirectoryEntry csEntry = new DirectoryEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 56302L,
                78L);
        // The array length must equal the number of slots assigned below, 0 through 47. Adding or
        // removing a locale means changing this size and the index run together. A slot left
        // unassigned stays null and is then passed into the set built from the array.
        DirectoryEntry[] entries = new DirectoryEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        DirectoryEntry daEntry = new DirectoryEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 43616L,
                62L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        DirectoryEntry deEntry = new DirectoryEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 47652L,
                70L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        DirectoryEntry elEntry = new DirectoryEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 73672L,
                82L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        DirectoryEntry esEntry = new DirectoryEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 49896L,
                70L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        DirectoryEntry faEntry = new DirectoryEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 62608L,
                78L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        DirectoryEntry fiEntry = new DirectoryEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 46292L,
                74L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        DirectoryEntry frEntry = new DirectoryEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 52512L,
                70L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        DirectoryEntry heEntry = new DirectoryEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 60056L,
                74L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        DirectoryEntry hiEntry = new DirectoryEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 82568L,
                78L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        DirectoryEntry hrEntry = new DirectoryEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 50340L,
                66L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        DirectoryEntry huEntry = new DirectoryEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 48832L,
                74L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        DirectoryEntry idEntry = new DirectoryEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 44628L,
                54L);
        // "in" is the legacy ISO code for Indonesian that java.util.Locale can report, so it gets
        // its own entry. Its offset and size (44628, 54) are the same as the "id" entry, but each
        // entry names its own file.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        DirectoryEntry inEntry = new DirectoryEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 44628L,
                54L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        DirectoryEntry itEntry = new DirectoryEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 48880L,
                66L);
        // "iw" is the legacy Hebrew code, kept beside "he" for the same reason as "in". Both
        // entries use offset 60056 and size 74, each in its own file.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        DirectoryEntry iwEntry = new DirectoryEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 60056L,
                74L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        DirectoryEntry jaEntry = new DirectoryEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 56012L,
                86L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        DirectoryEntry koEntry = new DirectoryEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 49516L,
                62L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        DirectoryEntry ltEntry = new DirectoryEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 58094L,
                70L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        DirectoryEntry lvEntry = new DirectoryEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 52728L,
                74L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        DirectoryEntry msEntry = new DirectoryEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 45356L,
                58L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        DirectoryEntry nbEntry = new DirectoryEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 44576L,
                66L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        DirectoryEntry nlEntry = new DirectoryEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 45468L,
                62L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        DirectoryEntry plEntry = new DirectoryEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 56828L,
                78L);
        // Brazilian Portuguese has two qualifiers, language plus region. That keeps its set
        // distinct from the language-only "pt" set built just below. Both entries are needed,
        // because each points at a different file with different numbers.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        DirectoryEntry ptBrEntry = new DirectoryEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                49180L, 58L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        DirectoryEntry ptEntry = new DirectoryEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 50648L,
                74L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        DirectoryEntry roEntry = new DirectoryEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 53220L,
                70L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        DirectoryEntry ruEntry = new DirectoryEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 84980L,
                70L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        DirectoryEntry skEntry = new DirectoryEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 56994L,
                66L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        DirectoryEntry slEntry = new DirectoryEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 55472L,
                62L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        DirectoryEntry srEntry = new DirectoryEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 72028L,
                86L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        DirectoryEntry svEntry = new DirectoryEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 44856L,
                70L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // The Thai entry is the largest one here at 126 bytes. Sizes differ per file, so one
        // locale's length can never be reused for another.
        DirectoryEntry thEntry = new DirectoryEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 84516L,
                126L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        DirectoryEntry trEntry = new DirectoryEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 45756L,
                66L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        DirectoryEntry ukEntry = new DirectoryEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 83568L,
                82L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        DirectoryEntry viEntry = new DirectoryEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 51776L,
                74L);
        // zh-rCN uses the same offset and size (41452, 58) as the language-only "zh" entry, but it
        // keeps its region qualifier and its own path.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        DirectoryEntry zhCnEntry = new DirectoryEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                41452L, 58L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        DirectoryEntry zhHkEntry = new DirectoryEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                42236L, 58L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        DirectoryEntry zhMoEntry = new DirectoryEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                42236L, 58L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        DirectoryEntry zhTwEntry = new DirectoryEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                42236L, 58L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        DirectoryEntry zhEntry = new DirectoryEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 41452L,
                58L);
        // This is the only entry with an empty qualifier set. It maps to the unsuffixed values
        // folder.
        RootLocale noQualifiers = RootLocale.EMPTY;
        DirectoryEntry defaultEntry = new DirectoryEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                43131L, 54L);
        // The array position has no bearing on which entry a lookup picks. The array only has to
        // be completely filled before it is converted into a set.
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
        // The array only stages the 48 entries for this set. The set is what gets stored on the
        // resource entry.
        Set allEntries = SetUtils.toSet(entries);
        // The key is the string name with a "string:" prefix. The set carries one location per
        // locale folder plus the unqualified one.
        return new StringResourceEntry("string:CloudSync_Login_Failed", allEntries);
    }
}
