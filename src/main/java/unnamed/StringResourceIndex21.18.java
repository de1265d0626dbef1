package unnamed;

import java.util.Set;

/**
 * Maps the single string key "string:Passkeys" to one entry for every locale-qualified strings
 * file that carries it, plus one unqualified default entry.
 */
public final class StringResourceIndex21 implements ResourceProvider {
    // Lists the per-locale resource files that hold the "Passkeys" string.
    private final Object buildResourceList() {
        Set arSet = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with a file path and two numbers that belong to that
        // path. Several paths carry the same pair: id and in, he and iw, zh-Hant with zh-HK, zh-MO
        // and zh-TW, and zh-CN with zh. Equal numbers do not make the entries interchangeable, so
        // updating one path's pair says nothing about another's.
        ResourceFileEntry e = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206877L, 52L);

        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant"),
        });
        // This is the only entry qualified by script rather than region. Its set holds
        // LanguageTag("zh") plus ScriptTag("Hant"), which keeps it distinct from the region-tagged
        // zh entries further down.
        ResourceFileEntry e0 = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128169L, 32L);

        Set set0 = LocaleSets.forLanguage("be");
        ResourceFileEntry e2 = new ResourceFileEntry(set0, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 217989L, 52L);

        Set set1 = LocaleSets.forLanguage("bg");
        ResourceFileEntry e3 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203209L, 60L);

        Set set2 = LocaleSets.forLanguage("bn");
        ResourceFileEntry e4 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 256885L, 68L);

        Set set3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry e5 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147345L, 36L);

        Set set4 = LocaleSets.forLanguage("cs");
        ResourceFileEntry e6 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148283L, 44L);

        // The length must equal the number of entries assigned below: 48, from e and e0 through
        // e47. Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException.
        // Enlarging it without filling the new slot passes a null element into SetUtils.toSet.
        ResourceFileEntry[] array = new ResourceFileEntry[48];
        Set set5 = LocaleSets.forLanguage("da");
        ResourceFileEntry e7 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133281L, 36L);

        Set set6 = LocaleSets.forLanguage("de");
        ResourceFileEntry e8 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144209L, 28L);

        Set set7 = LocaleSets.forLanguage("el");
        ResourceFileEntry e9 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225537L, 60L);

        Set set8 = LocaleSets.forLanguage("es");
        ResourceFileEntry e10 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146965L, 40L);

        Set set9 = LocaleSets.forLanguage("fa");
        ResourceFileEntry e11 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 191805L, 48L);

        Set set10 = LocaleSets.forLanguage("fi");
        ResourceFileEntry e12 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138245L, 36L);

        Set set11 = LocaleSets.forLanguage("fr");
        ResourceFileEntry e13 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154237L, 36L);

        Set set12 = LocaleSets.forLanguage("he");
        ResourceFileEntry e14 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170397L, 44L);

        Set set13 = LocaleSets.forLanguage("hi");
        ResourceFileEntry e15 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249337L, 76L);

        Set set14 = LocaleSets.forLanguage("hr");
        ResourceFileEntry e16 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141273L, 44L);

        Set set15 = LocaleSets.forLanguage("hu");
        ResourceFileEntry e17 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148057L, 48L);

        Set set16 = LocaleSets.forLanguage("id");
        ResourceFileEntry e18 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134237L, 32L);

        // "in" is listed next to "id" because some Java runtimes report Indonesian under the
        // legacy code "in". Both paths must stay in the list so either code finds the string.
        Set set17 = LocaleSets.forLanguage("in");
        ResourceFileEntry e19 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134237L, 32L);

        Set set18 = LocaleSets.forLanguage("it");
        ResourceFileEntry e20 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142021L, 40L);

        // "iw" is listed for the same reason as "in": some Java runtimes report Hebrew under the
        // legacy code "iw" instead of "he".
        Set set19 = LocaleSets.forLanguage("iw");
        ResourceFileEntry e21 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170397L, 44L);

        Set set20 = LocaleSets.forLanguage("ja");
        ResourceFileEntry e22 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171981L, 32L);

        Set set21 = LocaleSets.forLanguage("ko");
        ResourceFileEntry e23 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150005L, 28L);

        Set set22 = LocaleSets.forLanguage("lt");
        ResourceFileEntry e24 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154551L, 36L);

        Set set23 = LocaleSets.forLanguage("lv");
        ResourceFileEntry e25 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147289L, 44L);

        Set set24 = LocaleSets.forLanguage("ms");
        ResourceFileEntry e26 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136393L, 32L);

        Set set25 = LocaleSets.forLanguage("nb");
        ResourceFileEntry e27 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134581L, 32L);

        Set set26 = LocaleSets.forLanguage("nl");
        ResourceFileEntry e28 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138433L, 40L);

        Set set27 = LocaleSets.forLanguage("pl");
        ResourceFileEntry e29 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149861L, 36L);

        Set set28 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR"),
        });
        // Both this set and the bare "pt" set below contain LanguageTag("pt"). Only this one adds
        // RegionTag("BR"), so the two entries differ by that single qualifier.
        ResourceFileEntry e30 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 142793L, 40L);

        Set set29 = LocaleSets.forLanguage("pt");
        ResourceFileEntry e31 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149109L, 40L);

        Set set30 = LocaleSets.forLanguage("ro");
        ResourceFileEntry e32 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149305L, 36L);

        Set set31 = LocaleSets.forLanguage("ru");
        ResourceFileEntry e33 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 221769L, 52L);

        Set set32 = LocaleSets.forLanguage("sk");
        ResourceFileEntry e34 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149707L, 44L);

        Set set33 = LocaleSets.forLanguage("sl");
        ResourceFileEntry e35 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145185L, 40L);

        Set set34 = LocaleSets.forLanguage("sr");
        ResourceFileEntry e36 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202141L, 60L);

        Set set35 = LocaleSets.forLanguage("sv");
        ResourceFileEntry e37 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136061L, 32L);

        Set set36 = LocaleSets.forLanguage("th");
        ResourceFileEntry e38 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255193L, 48L);

        Set set37 = LocaleSets.forLanguage("tr");
        ResourceFileEntry e39 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140373L, 44L);

        Set set38 = LocaleSets.forLanguage("uk");
        ResourceFileEntry e40 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218225L, 52L);

        Set set39 = LocaleSets.forLanguage("vi");
        ResourceFileEntry e41 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 157765L, 40L);

        // The zh family is split across five region or script sets (Hant, CN, HK, MO, TW) plus the
        // bare "zh" set. Every one of them starts with LanguageTag("zh").
        Set set40 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN"),
        });
        ResourceFileEntry e42 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125977L, 32L);

        Set set41 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK"),
        });
        ResourceFileEntry e43 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128169L, 32L);

        Set set42 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO"),
        });
        ResourceFileEntry e44 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128169L, 32L);

        Set set43 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW"),
        });
        ResourceFileEntry e45 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128169L, 32L);

        Set set44 = LocaleSets.forLanguage("zh");
        ResourceFileEntry e46 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125977L, 32L);

        // This is the only entry built from RootLocale.EMPTY rather than a LocaleQualifier set.
        RootLocale s = RootLocale.EMPTY;

        // Default file, without locale qualifiers
        ResourceFileEntry e47 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128668L, 28L);
        // e takes slot 0 and e0 takes slot 1. There is no e1, so from e2 onward each entry's
        // suffix equals its slot number, ending with the default entry at 47.
        array[0] = e;
        array[1] = e0;
        array[2] = e2;
        array[3] = e3;
        array[4] = e4;
        array[5] = e5;
        array[6] = e6;
        array[7] = e7;
        array[8] = e8;
        array[9] = e9;
        array[10] = e10;
        array[11] = e11;
        array[12] = e12;
        array[13] = e13;
        array[14] = e14;
        array[15] = e15;
        array[16] = e16;
        array[17] = e17;
        array[18] = e18;
        array[19] = e19;
        array[20] = e20;
        array[21] = e21;
        array[22] = e22;
        array[23] = e23;
        array[24] = e24;
        array[25] = e25;
        array[26] = e26;
        array[27] = e27;
        array[28] = e28;
        array[29] = e29;
        array[30] = e30;
        array[31] = e31;
        array[32] = e32;
        array[33] = e33;
        array[34] = e34;
        array[35] = e35;
        array[36] = e36;
        array[37] = e37;
        array[38] = e38;
        array[39] = e39;
        array[40] = e40;
        array[41] = e41;
        array[42] = e42;
        array[43] = e43;
        array[44] = e44;
        array[45] = e45;
        array[46] = e46;
        array[47] = e47;
        // The array goes into a set, so the slot order above carries no meaning for the returned
        // item. Only membership counts.
        Set set45 = SetUtils.toSet(array);
        // Every locale file for this string is gathered under this one key. A file missing from
        // the array is absent from the item even if the file exists on disk.
        return new ResourceItem("string:Passkeys", set45);
    }
}
