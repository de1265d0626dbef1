package unnamed;

import java.util.Set;

/**
 * Each instance lists, for one string key, every locale-specific strings file with its two
 * numbers. Locales that carry only a language are built through LocaleSets.ofLanguage. Those that
 * add a script or region are built as an explicit array of qualifiers.
 */
public final class StringResourceIndex9 implements ResourceProvider {

    // Builds the entry for "string:Report_StartHere" with one resource file per locale.
    private final Object buildResourceFiles() {
        // ar locale
        Set locales = LocaleSets.ofLanguage("ar");
        // dirExtra is declared byte, so any value placed here must stay within -128 to 127. Every
        // later entry passes a long literal in the same position, with values from 36 to 92.
        byte dirExtra = 52;
        // Only the first entry names its two numbers through locals. They go into the constructor
        // in the same order as the literals in every later entry: the larger number first, then
        // the smaller.
        long key = 263622L;

        // Each entry pairs one qualifier set with the path of the strings file in the matching
        // values directory. The suffix after values- must agree with the qualifiers, here ar for
        // the language ar.
        ResourceFileEntry resourceFile = new ResourceFileEntry(
            locales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            key,
            dirExtra
        );

        // zh-Hant locale
        Set localesZhHant = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        // A script qualifier uses the b+ directory form, so the path reads values-b+zh+Hant, not
        // values-zh-rHant. The qualifier set must name the same language and script as the
        // directory. This pair, 168594 and 44, recurs for zh-HK, zh-MO and zh-TW.
        ResourceFileEntry resourceFileZhHant = new ResourceFileEntry(
            localesZhHant,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            168594L,
            44L
        );

        // be locale
        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFile2 = new ResourceFileEntry(
            locales2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            281862L,
            60L
        );

        // bg locale
        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFile3 = new ResourceFileEntry(
            locales3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            268110L,
            64L
        );

        // bn locale
        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFile4 = new ResourceFileEntry(
            locales4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            340706L,
            92L
        );

        // ca locale
        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFile5 = new ResourceFileEntry(
            locales5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            193946L,
            48L
        );

        // cs locale
        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFile6 = new ResourceFileEntry(
            locales6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            192224L,
            44L
        );

        // da locale
        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFile7 = new ResourceFileEntry(
            locales7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            176050L,
            36L
        );

        // de locale
        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFile8 = new ResourceFileEntry(
            locales8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            189930L,
            44L
        );

        // el locale
        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFile9 = new ResourceFileEntry(
            locales9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            295642L,
            68L
        );

        // es locale
        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFile10 = new ResourceFileEntry(
            locales10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            193474L,
            48L
        );

        // fa locale
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFile11 = new ResourceFileEntry(
            locales11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            252278L,
            68L
        );

        // fi locale
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFile12 = new ResourceFileEntry(
            locales12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            182694L,
            44L
        );

        // fr locale
        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFile13 = new ResourceFileEntry(
            locales13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            202118L,
            44L
        );

        // he locale
        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFile14 = new ResourceFileEntry(
            locales14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            221446L,
            44L
        );

        // hi locale
        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFile15 = new ResourceFileEntry(
            locales15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            329978L,
            84L
        );

        // hr locale
        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFile16 = new ResourceFileEntry(
            locales16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            185094L,
            44L
        );

        // hu locale
        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFile17 = new ResourceFileEntry(
            locales17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            195426L,
            36L
        );

        // id locale
        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFile18 = new ResourceFileEntry(
            locales18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            178658L,
            44L
        );

        // in locale
        Set locales19 = LocaleSets.ofLanguage("in");
        // This entry's numbers, 178658 and 44, are the same as the id entry's. java.util.Locale
        // has long reported Indonesian under the older code in, so each code gets its own entry
        // and its own values directory. Changing one entry leaves the other untouched.
        ResourceFileEntry resourceFile19 = new ResourceFileEntry(
            locales19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            178658L,
            44L
        );

        // it locale
        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFile20 = new ResourceFileEntry(
            locales20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            187506L,
            44L
        );

        // iw locale
        Set locales21 = LocaleSets.ofLanguage("iw");
        // This matches the he entry exactly, 221446 and 44. iw is the older Hebrew code that
        // java.util.Locale has reported, and it keeps its own values-iw path.
        ResourceFileEntry resourceFile21 = new ResourceFileEntry(
            locales21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            221446L,
            44L
        );

        // ja locale
        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFile22 = new ResourceFileEntry(
            locales22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            224494L,
            52L
        );

        // ko locale
        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFile23 = new ResourceFileEntry(
            locales23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            197422L,
            52L
        );

        // lt locale
        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFile24 = new ResourceFileEntry(
            locales24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            200404L,
            44L
        );

        // lv locale
        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFile25 = new ResourceFileEntry(
            locales25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            192094L,
            44L
        );

        // ms locale
        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFile26 = new ResourceFileEntry(
            locales26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            181734L,
            40L
        );

        // nb locale
        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFile27 = new ResourceFileEntry(
            locales27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            177406L,
            40L
        );

        // nl locale
        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFile28 = new ResourceFileEntry(
            locales28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            183010L,
            40L
        );

        // pl locale
        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFile29 = new ResourceFileEntry(
            locales29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            194414L,
            44L
        );

        // pt-BR locale
        Set localesPtBr = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        // A region qualifier becomes an r prefix in the directory name, as in values-pt-rBR. This
        // entry sits beside the plain pt entry, which has its own numbers (195538 and 48), so the
        // two are not interchangeable.
        ResourceFileEntry resourceFilePtBr = new ResourceFileEntry(
            localesPtBr,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            187922L,
            44L
        );

        // pt locale
        Set locales30 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFile30 = new ResourceFileEntry(
            locales30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            195538L,
            48L
        );

        // ro locale
        Set locales31 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFile31 = new ResourceFileEntry(
            locales31,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            194770L,
            44L
        );

        // ru locale
        Set locales32 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFile32 = new ResourceFileEntry(
            locales32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            285706L,
            60L
        );

        // sk locale
        Set locales33 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFile33 = new ResourceFileEntry(
            locales33,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            194684L,
            40L
        );

        // sl locale
        Set locales34 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFile34 = new ResourceFileEntry(
            locales34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            188282L,
            44L
        );

        // sr locale
        Set locales35 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFile35 = new ResourceFileEntry(
            locales35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            263686L,
            56L
        );

        // sv locale
        Set locales36 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFile36 = new ResourceFileEntry(
            locales36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            179542L,
            40L
        );

        // th locale
        Set locales37 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFile37 = new ResourceFileEntry(
            locales37,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            336186L,
            68L
        );

        // tr locale
        Set locales38 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFile38 = new ResourceFileEntry(
            locales38,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            185762L,
            48L
        );

        // uk locale
        Set locales39 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFile39 = new ResourceFileEntry(
            locales39,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            282118L,
            60L
        );

        // vi locale
        Set locales40 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFile40 = new ResourceFileEntry(
            locales40,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            209066L,
            56L
        );

        // zh-CN locale
        Set localesZhCn = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        // The zh-CN pair, 165910 and 44, is the same as the plain zh entry further down. The paths
        // still differ, values-zh-rCN against values-zh.
        ResourceFileEntry resourceFileZhCn = new ResourceFileEntry(
            localesZhCn,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            165910L,
            44L
        );

        // zh-HK locale
        Set localesZhHk = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        // HK, MO and TW each repeat the zh-Hant pair, 168594 and 44, while each points at its own
        // region directory. These four are kept apart from the zh-CN and zh pair.
        ResourceFileEntry resourceFileZhHk = new ResourceFileEntry(
            localesZhHk,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            168594L,
            44L
        );

        // zh-MO locale
        Set localesZhMo = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        ResourceFileEntry resourceFileZhMo = new ResourceFileEntry(
            localesZhMo,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            168594L,
            44L
        );

        // zh-TW locale
        Set localesZhTw = SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry resourceFileZhTw = new ResourceFileEntry(
            localesZhTw,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            168594L,
            44L
        );

        // zh locale
        Set locales41 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFile41 = new ResourceFileEntry(
            locales41,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            165910L,
            44L
        );

        // Root locale
        RootLocale root = RootLocale.EMPTY;
        // The unqualified values directory takes RootLocale.EMPTY instead of a qualifier set. It
        // is the only entry without a language. Its pair, 169661 and 40, matches no other entry.
        ResourceFileEntry resourceFile42 = new ResourceFileEntry(
            root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            169661L,
            40L
        );

        // The key "string:Report_StartHere" ties every entry below to one item. The set holds 48
        // entries: 47 with a language qualifier and the root entry. An entry built above is
        // ignored until it is listed here as well.
        ResourceItem item = new ResourceItem(
            "string:Report_StartHere",
            SetUtils.toSet(new ResourceFileEntry[]{
                resourceFile,
                resourceFileZhHant,
                resourceFile2,
                resourceFile3,
                resourceFile4,
                resourceFile5,
                resourceFile6,
                resourceFile7,
                resourceFile8,
                resourceFile9,
                resourceFile10,
                resourceFile11,
                resourceFile12,
                resourceFile13,
                resourceFile14,
                resourceFile15,
                resourceFile16,
                resourceFile17,
                resourceFile18,
                resourceFile19,
                resourceFile20,
                resourceFile21,
                resourceFile22,
                resourceFile23,
                resourceFile24,
                resourceFile25,
                resourceFile26,
                resourceFile27,
                resourceFile28,
                resourceFile29,
                resourceFilePtBr,
                resourceFile30,
                resourceFile31,
                resourceFile32,
                resourceFile33,
                resourceFile34,
                resourceFile35,
                resourceFile36,
                resourceFile37,
                resourceFile38,
                resourceFile39,
                resourceFile40,
                resourceFileZhCn,
                resourceFileZhHk,
                resourceFileZhMo,
                resourceFileZhTw,
                resourceFile41,
                resourceFile42
            })
        );

        // The declared return type is Object, so a caller needs a cast to reach the ResourceItem.
        return item;
    }
}
