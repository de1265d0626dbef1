package unnamed;

import java.util.Set;

/**
 * Supplies resource items that pair a set of locale qualifiers with the file holding one string's
 * text for that locale.
 */
public final class ShareEntryResources implements ResourceProvider {

    // Builds the localized variants of "share_entry_include_passkeys_description"
    private final Object createStringResources2() {
        // Each entry takes a qualifier set, a file path under composeResources and two numbers.
        // Entries with the same text share the same pair of numbers: "id" and "in" both use 234268
        // and 164, and "he" and "iw" both use 287656 and 204. When one side of such a pair is
        // edited, the other must change with it.
        Set set = LocaleSets.forLanguage("ar");
        FileResourceItem fileResourceItem = new FileResourceItem(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 335932L, 248L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        Script script = new Script("Hant");
        // The language and the "Hant" script are combined in one qualifier set, so this entry
        // matches only Chinese in the Hant script. The path encodes the same pair as "b+zh+Hant".
        Set z02 = SetUtils.toSet(new KQualifier[]{languageQualifier2, script});
        // This carries the same numbers, 219424 and 148, as the zh-rHK, zh-rMO and zh-rTW entries
        // below, so those four locales resolve to the same text.
        FileResourceItem fileResourceItem2 = new FileResourceItem(z02, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 219424L, 148L);
        Set set2 = LocaleSets.forLanguage("be");
        FileResourceItem fileResourceItem3 = new FileResourceItem(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 365164L, 292L);
        Set set3 = LocaleSets.forLanguage("bg");
        FileResourceItem fileResourceItem4 = new FileResourceItem(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 352992L, 248L);
        Set set4 = LocaleSets.forLanguage("bn");
        FileResourceItem fileResourceItem5 = new FileResourceItem(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 448392L, 428L);
        Set set5 = LocaleSets.forLanguage("ca");
        FileResourceItem fileResourceItem6 = new FileResourceItem(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 254196L, 192L);
        Set set6 = LocaleSets.forLanguage("cs");
        FileResourceItem fileResourceItem7 = new FileResourceItem(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 249278L, 188L);
        Set set7 = LocaleSets.forLanguage("da");
        FileResourceItem fileResourceItem8 = new FileResourceItem(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 230188L, 168L);
        Set set8 = LocaleSets.forLanguage("de");
        FileResourceItem fileResourceItem9 = new FileResourceItem(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 248880L, 188L);
        Set set9 = LocaleSets.forLanguage("el");
        FileResourceItem fileResourceItem10 = new FileResourceItem(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 389360L, 304L);
        Set set10 = LocaleSets.forLanguage("es");
        FileResourceItem fileResourceItem11 = new FileResourceItem(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252996L, 188L);
        Set set11 = LocaleSets.forLanguage("fa");
        FileResourceItem fileResourceItem12 = new FileResourceItem(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 331748L, 296L);
        Set set12 = LocaleSets.forLanguage("fi");
        FileResourceItem fileResourceItem13 = new FileResourceItem(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239872L, 172L);
        Set set13 = LocaleSets.forLanguage("fr");
        FileResourceItem fileResourceItem14 = new FileResourceItem(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 263788L, 208L);
        Set set14 = LocaleSets.forLanguage("he");
        FileResourceItem fileResourceItem15 = new FileResourceItem(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 287656L, 204L);
        Set set15 = LocaleSets.forLanguage("hi");
        FileResourceItem fileResourceItem16 = new FileResourceItem(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 432952L, 384L);
        Set set16 = LocaleSets.forLanguage("hr");
        FileResourceItem fileResourceItem17 = new FileResourceItem(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 241756L, 184L);
        Set set17 = LocaleSets.forLanguage("hu");
        FileResourceItem fileResourceItem18 = new FileResourceItem(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 255408L, 196L);
        Set set18 = LocaleSets.forLanguage("id");
        FileResourceItem fileResourceItem19 = new FileResourceItem(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 234268L, 164L);
        Set set19 = LocaleSets.forLanguage("in");
        // "in" is the legacy code for Indonesian. It is listed beside "id" with identical numbers
        // so that either code finds the text.
        FileResourceItem fileResourceItem20 = new FileResourceItem(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 234268L, 164L);
        Set set20 = LocaleSets.forLanguage("it");
        FileResourceItem fileResourceItem21 = new FileResourceItem(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 245436L, 180L);
        Set set21 = LocaleSets.forLanguage("iw");
        // "iw" is the legacy code for Hebrew and mirrors the "he" entry above.
        FileResourceItem fileResourceItem22 = new FileResourceItem(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 287656L, 204L);
        Set set22 = LocaleSets.forLanguage("ja");
        FileResourceItem fileResourceItem23 = new FileResourceItem(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 292068L, 220L);
        Set set23 = LocaleSets.forLanguage("ko");
        FileResourceItem fileResourceItem24 = new FileResourceItem(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 257716L, 216L);
        Set set24 = LocaleSets.forLanguage("lt");
        FileResourceItem fileResourceItem25 = new FileResourceItem(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 259794L, 172L);
        Set set25 = LocaleSets.forLanguage("lv");
        FileResourceItem fileResourceItem26 = new FileResourceItem(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 250020L, 188L);
        Set set26 = LocaleSets.forLanguage("ms");
        FileResourceItem fileResourceItem27 = new FileResourceItem(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 238424L, 188L);
        Set set27 = LocaleSets.forLanguage("nb");
        FileResourceItem fileResourceItem28 = new FileResourceItem(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 232024L, 172L);
        Set set28 = LocaleSets.forLanguage("nl");
        FileResourceItem fileResourceItem29 = new FileResourceItem(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 240144L, 184L);
        Set set29 = LocaleSets.forLanguage("pl");
        FileResourceItem fileResourceItem30 = new FileResourceItem(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 252112L, 180L);
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        Region region = new Region("BR");
        // This set holds both the language and the region, so this entry applies only to pt with
        // region BR. Every other pt locale falls to the plain "pt" entry below, which has its own
        // numbers, 255200 and 184.
        Set z03 = SetUtils.toSet(new KQualifier[]{languageQualifier, region});
        FileResourceItem fileResourceItem31 = new FileResourceItem(z03, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 245700L, 184L);
        Set set30 = LocaleSets.forLanguage("pt");
        FileResourceItem fileResourceItem32 = new FileResourceItem(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 255200L, 184L);
        Set set31 = LocaleSets.forLanguage("ro");
        FileResourceItem fileResourceItem33 = new FileResourceItem(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 254364L, 188L);
        Set set32 = LocaleSets.forLanguage("ru");
        FileResourceItem fileResourceItem34 = new FileResourceItem(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 371128L, 260L);
        Set set33 = LocaleSets.forLanguage("sk");
        FileResourceItem fileResourceItem35 = new FileResourceItem(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 252030L, 180L);
        Set set34 = LocaleSets.forLanguage("sl");
        FileResourceItem fileResourceItem36 = new FileResourceItem(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 243736L, 180L);
        Set set35 = LocaleSets.forLanguage("sr");
        FileResourceItem fileResourceItem37 = new FileResourceItem(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 344056L, 292L);
        Set set36 = LocaleSets.forLanguage("sv");
        FileResourceItem fileResourceItem38 = new FileResourceItem(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234852L, 180L);
        Set set37 = LocaleSets.forLanguage("th");
        FileResourceItem fileResourceItem39 = new FileResourceItem(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 438680L, 328L);
        Set set38 = LocaleSets.forLanguage("tr");
        FileResourceItem fileResourceItem40 = new FileResourceItem(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 242632L, 184L);
        Set set39 = LocaleSets.forLanguage("uk");
        FileResourceItem fileResourceItem41 = new FileResourceItem(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 365416L, 284L);
        Set set40 = LocaleSets.forLanguage("vi");
        FileResourceItem fileResourceItem42 = new FileResourceItem(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 273716L, 188L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
        Region region2 = new Region("CN");
        // zh-rCN shares 216236 and 148 with the plain "zh" entry, unlike the other zh regions,
        // which share 219424.
        Set z04 = SetUtils.toSet(new KQualifier[]{languageQualifier3, region2});
        FileResourceItem fileResourceItem43 = new FileResourceItem(z04, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 216236L, 148L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        Region region3 = new Region("HK");
        Set z05 = SetUtils.toSet(new KQualifier[]{languageQualifier4, region3});
        FileResourceItem fileResourceItem44 = new FileResourceItem(z05, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 219424L, 148L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
        Region region4 = new Region("MO");
        Set z06 = SetUtils.toSet(new KQualifier[]{languageQualifier5, region4});
        FileResourceItem fileResourceItem45 = new FileResourceItem(z06, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 219424L, 148L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        Region region5 = new Region("TW");
        Set z07 = SetUtils.toSet(new KQualifier[]{languageQualifier6, region5});
        FileResourceItem fileResourceItem46 = new FileResourceItem(z07, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 219424L, 148L);
        Set set41 = LocaleSets.forLanguage("zh");
        FileResourceItem fileResourceItem47 = new FileResourceItem(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 216236L, 148L);
        // The root qualifier marks the entry with no language. It points at the unsuffixed
        // "values" folder and is the one candidate for a locale that matches none of the others.
        RootLocale rootLocale = RootLocale.EMPTY;
        FileResourceItem fileResourceItem48 = new FileResourceItem(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221967L, 160L);
        // This set gathers all 48 entries. An entry built above but left out of this array is
        // never registered, so a new locale needs both its constructor call and a slot here. Two
        // entries with equal qualifiers but different paths would give the lookup two candidates
        // for one locale.
        Set z08 = SetUtils.toSet(new FileResourceItem[]{fileResourceItem, fileResourceItem2, fileResourceItem3, fileResourceItem4, fileResourceItem5, fileResourceItem6, fileResourceItem7, fileResourceItem8, fileResourceItem9, fileResourceItem10, fileResourceItem11, fileResourceItem12, fileResourceItem13, fileResourceItem14, fileResourceItem15, fileResourceItem16, fileResourceItem17, fileResourceItem18, fileResourceItem19, fileResourceItem20, fileResourceItem21, fileResourceItem22, fileResourceItem23, fileResourceItem24, fileResourceItem25, fileResourceItem26, fileResourceItem27, fileResourceItem28, fileResourceItem29, fileResourceItem30, fileResourceItem31, fileResourceItem32, fileResourceItem33, fileResourceItem34, fileResourceItem35, fileResourceItem36, fileResourceItem37, fileResourceItem38, fileResourceItem39, fileResourceItem40, fileResourceItem41, fileResourceItem42, fileResourceItem43, fileResourceItem44, fileResourceItem45, fileResourceItem46, fileResourceItem47, fileResourceItem48});
        // The key is the resource kind, then a colon, then the string's name. Lookups must use
        // exactly this text, so renaming the string means changing this literal along with its
        // callers.
        return new StringResItem("string:share_entry_include_passkeys_description", z08);
    }
}
