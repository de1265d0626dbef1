package unnamed;

import java.util.Set;

/**
 * Builds the resource item for one string key, with one file entry per locale.
 */
public final class StringResourceIndex14 implements ResourceProvider {

    /**
     * Builds the item for one string key. It holds one entry per values directory: 47 qualified by
     * language, and optionally by region or script, plus one with no qualifiers.
     */
    private final Object buildStringResources3() {
        // Each entry pairs a qualifier set with one generated strings file and two numbers. Those
        // numbers are literals tied to that file's current contents, so any regeneration of the
        // file must be matched here.
        ResourceFileEntry kw = new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 149811L,
                101L);
        // The script variant sits under a "b+zh+Hant" directory, unlike the "-rXX" form used for
        // regions. Its qualifier set must hold the same language and script the directory name
        // encodes.
        ResourceFileEntry kw1 = new ResourceFileEntry(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                86343L, 81L);
        ResourceFileEntry kw2 = new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 154343L,
                121L);
        ResourceFileEntry kw3 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137759L,
                121L);
        ResourceFileEntry kw4 = new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 174699L,
                145L);
        ResourceFileEntry kw5 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 100531L,
                97L);
        ResourceFileEntry kw6 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 104345L,
                81L);
        // The array is sized to the exact count of entries, 48, and every slot 0 to 47 is filled
        // below. Adding an entry without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the new slot leaves a null in the array passed to toSet.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        ResourceFileEntry kw7 = new ResourceFileEntry(QualifierSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 90079L,
                73L);
        ResourceFileEntry kw8 = new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 98107L,
                73L);
        ResourceFileEntry kw9 = new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 152615L,
                129L);
        ResourceFileEntry kw10 = new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 100319L,
                101L);
        ResourceFileEntry kw11 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 129671L,
                97L);
        ResourceFileEntry kw12 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 94419L,
                81L);
        ResourceFileEntry kw13 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 105359L,
                89L);
        ResourceFileEntry kw14 = new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 117231L,
                97L);
        ResourceFileEntry kw15 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 170251L,
                129L);
        ResourceFileEntry kw16 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97939L,
                81L);
        ResourceFileEntry kw17 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 100415L,
                73L);
        ResourceFileEntry kw18 = new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 91467L,
                77L);
        // "in" repeats "id" with the same numbers (91467, 77) but its own directory. Both language
        // codes therefore reach identical data, and a change to one entry must be mirrored in the
        // other.
        ResourceFileEntry kw19 = new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 91467L,
                77L);
        ResourceFileEntry kw20 = new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 97483L,
                77L);
        // "iw" repeats "he" with the same numbers (117231, 97), so the two entries must be kept in
        // step, like "in" and "id".
        ResourceFileEntry kw21 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 117231L,
                97L);
        ResourceFileEntry kw22 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 116207L,
                109L);
        ResourceFileEntry kw23 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101747L,
                85L);
        ResourceFileEntry kw24 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 108229L,
                85L);
        ResourceFileEntry kw25 = new ResourceFileEntry(QualifierSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 102267L,
                77L);
        ResourceFileEntry kw26 = new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92899L,
                77L);
        ResourceFileEntry kw27 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 91415L,
                77L);
        ResourceFileEntry kw28 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 94083L,
                73L);
        ResourceFileEntry kw29 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105703L,
                81L);
        // Language-plus-region entry. It coexists with the plain "pt" entry, so both Portuguese
        // directories are listed and each keeps its own numbers (97979, 85 here; 101735, 105
        // there).
        ResourceFileEntry kw30 = new ResourceFileEntry(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                97979L, 85L);
        ResourceFileEntry kw31 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101735L,
                105L);
        ResourceFileEntry kw32 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103635L,
                81L);
        ResourceFileEntry kw33 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156799L,
                125L);
        ResourceFileEntry kw34 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 105249L,
                85L);
        ResourceFileEntry kw35 = new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 102251L,
                77L);
        ResourceFileEntry kw36 = new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 140135L,
                113L);
        ResourceFileEntry kw37 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 92307L,
                69L);
        ResourceFileEntry kw38 = new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 173443L,
                141L);
        ResourceFileEntry kw39 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 95383L,
                97L);
        ResourceFileEntry kw40 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 153467L,
                129L);
        ResourceFileEntry kw41 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106923L,
                85L);
        // zh-rCN carries the same numbers as plain "zh" (84707, 69), while HK, MO, TW and the Hant
        // script entry all share 86343, 81. Editing one member of either group without the others
        // makes them diverge.
        ResourceFileEntry kw42 = new ResourceFileEntry(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                84707L, 69L);
        ResourceFileEntry kw43 = new ResourceFileEntry(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                86343L, 81L);
        ResourceFileEntry kw44 = new ResourceFileEntry(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                86343L, 81L);
        ResourceFileEntry kw45 = new ResourceFileEntry(
                ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                86343L, 81L);
        ResourceFileEntry kw46 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84707L,
                69L);
        // The empty qualifier set is used only for the unqualified "values" directory. It is the
        // one entry that names no language.
        RootLocale empty = RootLocale.EMPTY;
        // This entry must stay in the array. It is the only one whose directory carries no locale
        // suffix.
        ResourceFileEntry kw47 = new ResourceFileEntry(empty,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                87902L, 77L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        kws[6] = kw6;
        kws[7] = kw7;
        kws[8] = kw8;
        kws[9] = kw9;
        kws[10] = kw10;
        kws[11] = kw11;
        kws[12] = kw12;
        kws[13] = kw13;
        kws[14] = kw14;
        kws[15] = kw15;
        kws[16] = kw16;
        kws[17] = kw17;
        kws[18] = kw18;
        kws[19] = kw19;
        kws[20] = kw20;
        kws[21] = kw21;
        kws[22] = kw22;
        kws[23] = kw23;
        kws[24] = kw24;
        kws[25] = kw25;
        kws[26] = kw26;
        kws[27] = kw27;
        kws[28] = kw28;
        kws[29] = kw29;
        kws[30] = kw30;
        kws[31] = kw31;
        kws[32] = kw32;
        kws[33] = kw33;
        kws[34] = kw34;
        kws[35] = kw35;
        kws[36] = kw36;
        kws[37] = kw37;
        kws[38] = kw38;
        kws[39] = kw39;
        kws[40] = kw40;
        kws[41] = kw41;
        kws[42] = kw42;
        kws[43] = kw43;
        kws[44] = kw44;
        kws[45] = kw45;
        kws[46] = kw46;
        kws[47] = kw47;
        // The array order is not relied on here; the entries are handed over as a set. The
        // resulting raw Set is passed to the item unchanged.
        Set entries = ArrayExtensions.toSet(kws);
        // The key is the identifier shared by every entry above. Each listed file is expected to
        // hold a record for it.
        return new ResourceItem("string:ImportApp_Enpass_Subtitle", entries);
    }
}
