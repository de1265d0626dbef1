package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of a single string resource, one compiled strings file per
 * locale folder plus a default folder.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Builds the ResourceItem for one string key from 47 locale entries and one default entry.
     * Each call creates new qualifier sets and new entries, and nothing is cached between calls.
     */
    private final Object createStringResourceSet() {
        Set<LocaleQualifier> localeSet = LocaleSets.ofLanguage("ar");
        // Each entry ties a qualifier set to one compiled file, and the folder part of the path
        // must agree with the qualifiers, as "values-ar" does with language "ar". The two trailing
        // longs are passed by position with no parameter label, so their order must be kept.
        ResourceFileEntry ar = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                189163L,
                82L
        );

        // Language plus script, matching the Android-style "b+zh+Hant" folder name. Its numbers,
        // 115535 and 70, are the same as those of the zh-HK, zh-MO and zh-TW entries.
        Set<LocaleQualifier> localeSet1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry bZhHant = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet1,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                115535L,
                70L
        );

        Set<LocaleQualifier> localeSet2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet2,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                198539L,
                94L
        );

        Set<LocaleQualifier> localeSet3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet3,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                183003L,
                106L
        );

        Set<LocaleQualifier> localeSet4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet4,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                231663L,
                154L
        );

        Set<LocaleQualifier> localeSet5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet5,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                133147L,
                86L
        );

        ResourceFileEntry cs = new ResourceFileEntry(
                /* configurationQualifierSet = */ LocaleSets.ofLanguage("cs"),
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                134301L,
                74L
        );

        // The length 48 must equal the number of assignments below, indices 0 through 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException at the new index.
        // Raising it without filling the new slot leaves a null element that is then passed into
        // the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set<LocaleQualifier> localeSet6 = LocaleSets.ofLanguage("da");

        ResourceFileEntry da = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet6,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                119867L,
                78L
        );


        Set<LocaleQualifier> localeSet7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet7,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                129951L,
                82L
        );

        Set<LocaleQualifier> localeSet8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet8,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                203175L,
                102L
        );

        Set<LocaleQualifier> localeSet9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet9,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                132691L,
                86L
        );

        Set<LocaleQualifier> localeSet10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet10,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                172619L,
                102L
        );

        Set<LocaleQualifier> localeSet11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet11,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                124539L,
                78L
        );

        Set<LocaleQualifier> localeSet12 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet12,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                139263L,
                90L
        );

        Set<LocaleQualifier> localeSet13 = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet13,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                154379L,
                78L
        );

        Set<LocaleQualifier> localeSet14 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet14,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                224531L,
                114L
        );

        Set<LocaleQualifier> localeSet15 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet15,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                127515L,
                82L
        );

        Set<LocaleQualifier> localeSet16 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet16,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                133523L,
                78L
        );

        Set<LocaleQualifier> localeSet17 = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet17,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                120707L,
                74L
        );

        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // instead of "id", so both codes get an entry. This entry and the "id" entry above carry
        // the same two numbers, 120707 and 74, so change them together.
        Set<LocaleQualifier> localeSet18 = LocaleSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet18,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                120707L,
                74L
        );

        Set<LocaleQualifier> localeSet19 = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet19,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                128131L,
                86L
        );

        // "iw" is the older code for Hebrew and is paired with "he" in the same way. Both carry
        // 154379 and 78, so keep them in step.
        Set<LocaleQualifier> localeSet20 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet20,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                154379L,
                78L
        );

        Set<LocaleQualifier> localeSet21 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet21,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                155007L,
                86L
        );

        Set<LocaleQualifier> localeSet22 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet22,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                135271L,
                86L
        );

        Set<LocaleQualifier> localeSet23 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet23,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                139973L,
                74L
        );

        Set<LocaleQualifier> localeSet24 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet24,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                133067L,
                74L
        );

        Set<LocaleQualifier> localeSet25 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet25,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                122839L,
                78L
        );

        Set<LocaleQualifier> localeSet26 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet26,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                121055L,
                78L
        );

        Set<LocaleQualifier> localeSet27 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet27,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                124791L,
                82L
        );

        Set<LocaleQualifier> localeSet28 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet28,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                136127L,
                78L
        );

        // This set holds both a language and a region, while the plain "pt" entry below holds the
        // language alone. The folder name marks the region with an "r" prefix, as in
        // "values-pt-rBR".
        Set<LocaleQualifier> localeSet29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet29,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                128915L,
                82L
        );

        Set<LocaleQualifier> localeSet30 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet30,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                134595L,
                86L
        );

        Set<LocaleQualifier> localeSet31 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet31,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                134911L,
                78L
        );

        Set<LocaleQualifier> localeSet32 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet32,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                201599L,
                106L
        );

        Set<LocaleQualifier> localeSet33 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet33,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                135609L,
                74L
        );

        Set<LocaleQualifier> localeSet34 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet34,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                131607L,
                74L
        );

        Set<LocaleQualifier> localeSet35 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet35,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                182819L,
                94L
        );

        Set<LocaleQualifier> localeSet36 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet36,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                122319L,
                82L
        );

        Set<LocaleQualifier> localeSet37 = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet37,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                230575L,
                114L
        );

        Set<LocaleQualifier> localeSet38 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet38,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                126407L,
                78L
        );

        Set<LocaleQualifier> localeSet39 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet39,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                198683L,
                102L
        );

        Set<LocaleQualifier> localeSet40 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet40,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                142299L,
                94L
        );

        // zh with region CN carries the same numbers as the plain "zh" entry, 113483 and 70.
        Set<LocaleQualifier> localeSet41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet41,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                113483L,
                70L
        );

        // HK, MO and TW each repeat the 115535 and 70 of the zh-Hant entry, so the four entries
        // share these values.
        Set<LocaleQualifier> localeSet42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet42,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                115535L,
                70L
        );

        Set<LocaleQualifier> localeSet43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMo = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet43,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                115535L,
                70L
        );

        Set<LocaleQualifier> localeSet44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet44,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                115535L,
                70L
        );

        Set<LocaleQualifier> localeSet45 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(
                /* configurationQualifierSet = */ localeSet45,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                113483L,
                70L
        );

        // The default entry takes RootLocale.DEFAULT instead of a set of locale qualifiers and
        // points at the bare "values" folder. It is the only entry that names no language.
        RootLocale defaultQualifiers = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                /* configurationQualifierSet = */ defaultQualifiers,
                /* resourceFilePath = */ "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                116194L,
                82L
        );

        entries[0] = ar;
        entries[1] = bZhHant;
        entries[2] = be;
        entries[3] = bg;
        entries[4] = bn;
        entries[5] = ca;
        entries[6] = cs;
        entries[7] = da;
        entries[8] = de;
        entries[9] = el;
        entries[10] = es;
        entries[11] = fa;
        entries[12] = fi;
        entries[13] = fr;
        entries[14] = he;
        entries[15] = hi;
        entries[16] = hr;
        entries[17] = hu;
        entries[18] = id;
        entries[19] = in;
        entries[20] = it;
        entries[21] = iw;
        entries[22] = ja;
        entries[23] = ko;
        entries[24] = lt;
        entries[25] = lv;
        entries[26] = ms;
        entries[27] = nb;
        entries[28] = nl;
        entries[29] = pl;
        entries[30] = ptBr;
        entries[31] = pt;
        entries[32] = ro;
        entries[33] = ru;
        entries[34] = sk;
        entries[35] = sl;
        entries[36] = sr;
        entries[37] = sv;
        entries[38] = th;
        entries[39] = tr;
        entries[40] = uk;
        entries[41] = vi;
        entries[42] = zhCn;
        entries[43] = zhHk;
        entries[44] = zhMo;
        entries[45] = zhTw;
        entries[46] = zh;
        entries[47] = defaultEntry;

        // Every slot is filled by this point, so the set receives all 48 entries, the default
        // included.
        Set<ResourceFileEntry> entrySet = SetUtils.setOf(entries);
        // The "string:" prefix comes before the key name, and this one key covers every file
        // listed above.
        ResourceItem resultItem = new ResourceItem("string:ManageCategories_Empty_StartWithSuggestion", entrySet);

        return resultItem;
    }
}
