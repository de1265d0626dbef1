package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Supplies the locale-to-file table for one string key. The byte given to the constructor is
 * stored as is and never changed afterwards.
 */
public final class StringResourceProvider4 implements ResourceProvider {
    /**
     * Assigned once in the constructor and final after that. Any byte is accepted, negative values
     * included, because nothing checks it.
     */
    /**
     * Builds the localized string ResourceItem chosen by index. Cases 0 and 1 and the default branch
     * are built inline, each from one entry per strings.commonMain.cvr file, 48 in all. Indexes 2 to
     * 28 delegate to other methods of this class. Nothing is cached: each provide() call constructs
     * new entries, new sets and a new item.
     */
    /**
     * Fixed once set. It alone decides which item provide() returns, and only 0 to 28 have a
     * dedicated label.
     */
    public final byte index;

    public StringResourceProvider4(byte b) {
        this.index = b;
    }

    // Lists every localized strings file that holds "ImportApp_Dashlane_Step3", with its offset and size
    private final Object buildImportItem() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Each entry gives a locale set, a file path, an offset and a size within that file. For
        // Arabic, offset 140630 and size 112 cover bytes 140630 through 140741.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 140630L, 112L);
        // Traditional Chinese is matched by script tag here. Its offset and size (79434, 76) are
        // the same as the zh-rHK, zh-rMO and zh-rTW entries. That holds only while those four
        // files keep the same layout up to this string, so if one is regenerated the others need
        // checking.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 79434L, 76L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 144082L, 116L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 127158L, 108L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 161558L, 164L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 92954L, 72L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 97172L, 84L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 83034L, 68L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 90810L, 84L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 140862L, 104L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 92654L, 80L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 119566L, 120L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 87214L, 76L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 97334L, 88L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 108254L, 104L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 157930L, 176L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 90930L, 72L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 92642L, 96L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 84406L, 84L);
        Set inLocales = LocaleSets.languageSet("in");
        // "in" repeats the "id" entry with the same offset and size (84406, 84). Java's Locale has
        // long reported Indonesian as "in", so listing both codes lets either form match.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 84406L, 84L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 90370L, 76L);
        Set iwLocales = LocaleSets.languageSet("iw");
        // "iw" repeats the "he" entry with the same offset and size (108254, 104). This is the
        // same legacy code pairing as "in"/"id" above, kept so that either form of Hebrew matches.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 108254L, 104L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 107250L, 128L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 94030L, 100L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 100752L, 88L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 95006L, 88L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 85806L, 80L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 84538L, 72L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 86918L, 68L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 98438L, 68L);
        // The region-specific Brazilian entry is separate from plain "pt" below. Their offsets and
        // sizes differ (90794/80 versus 93934/88), so pt-BR and other Portuguese locales read
        // different bytes.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 90794L, 80L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 93934L, 88L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 96182L, 80L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 146338L, 108L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 98056L, 84L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 95342L, 72L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 129998L, 104L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 85354L, 72L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 160730L, 168L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 87770L, 96L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 142978L, 120L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 98454L, 96L);
        // zh-rCN shares offset and size (77974, 80) with plain "zh" below. The HK, MO and TW
        // regions instead match the Hant script entry, so Chinese files fall into two groups with
        // different data.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 77974L, 80L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 79434L, 76L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 79434L, 76L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 79434L, 76L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 77974L, 80L);
        // This is the unqualified values directory, tagged with RootLocale.DEFAULT. It is the only
        // entry without a language or region qualifier.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 81217L, 72L);
        // The length 48 must equal the number of entries built above. Adding a locale without
        // raising the length throws ArrayIndexOutOfBoundsException on the new slot. Raising it
        // without filling the slot passes a null element to ArraySets.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        // The key adds the "string:" prefix to the name that the heading comment refers to. All 48
        // entries have distinct paths, so none of them repeat one another, even where offsets and
        // sizes coincide.
        return new ResourceItem("string:ImportApp_Dashlane_Step3", ArraySets.toSet(resourceFileEntryArr));
    }

    /**
     * Holds the per-locale file entries for a single string key. It keeps no state: every value is a
     * literal, and each call builds a new item with a new set of entries.
     */
    // One entry per locale qualifier set, each pointing into that locale's strings file.
    private final Object buildStringResources() {
        return new ResourceItem(
                "string:ImportApp_Dashlane_Step3_Detail",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                140358L,
                                271L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                79198L,
                                235L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                143754L,
                                327L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                126806L,
                                351L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                161098L,
                                459L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                92730L,
                                223L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                96952L,
                                219L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                82818L,
                                215L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                90566L,
                                243L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                140470L,
                                391L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                92410L,
                                243L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                119158L,
                                407L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                86970L,
                                243L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                97086L,
                                247L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                107922L,
                                331L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                157522L,
                                407L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                90702L,
                                227L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                92398L,
                                243L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                84190L,
                                215L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                84190L,
                                215L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                90142L,
                                227L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                107922L,
                                331L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                106910L,
                                339L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                93770L,
                                259L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                100512L,
                                239L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                94762L,
                                243L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                85602L,
                                203L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                84322L,
                                215L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                86702L,
                                215L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                98206L,
                                231L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                90558L,
                                235L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                93678L,
                                255L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                95950L,
                                231L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                145998L,
                                339L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                97824L,
                                231L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                95110L,
                                231L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                129658L,
                                339L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                85134L,
                                219L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                160194L,
                                535L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                87514L,
                                255L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                142646L,
                                331L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                98174L,
                                279L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                77742L,
                                231L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                79198L,
                                235L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                79198L,
                                235L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                79198L,
                                235L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                77742L,
                                231L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                81017L,
                                199L
                        )
                )
        );
    }

    /**
     * Provides the localized entries for a single string resource, with one file entry per supported
     * locale plus a qualifier-free fallback.
     */
    /**
     * Builds one ResourceItem that maps each locale's qualifiers to its strings file and the two
     * long values paired with it. The local `entry` is reassigned for every locale, so each result
     * is first copied into its own named local before the next assignment. Only the last one, the
     * fallback, is passed to the set as `entry` itself. Any new locale must therefore be built
     * before the fallback, or it will replace the fallback in the final set.
     */
    private final Object buildLocaleResources() {
        Set arQualifiers = QualifierSets.languageSet("ar");
        // Each path and its two long values belong together. Several files repeat a pair, so never
        // copy numbers from a neighbouring line without checking the path.
        ResourceFileEntry firstEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                140743L, 131L);
        ResourceFileEntry arEntry = firstEntry;
        // Script-qualified Chinese uses a two-qualifier set (language plus script) instead of
        // languageSet. Its numbers, 79511 and 95, match the zh-HK, zh-MO and zh-TW entries, so
        // those four must be edited together.
        Set qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                79511L, 95L);
        ResourceFileEntry zhHantEntry = entry;
        qualifiers = QualifierSets.languageSet("be");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                144199L, 159L);
        ResourceFileEntry beEntry = entry;
        qualifiers = QualifierSets.languageSet("bg");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                127267L, 179L);
        ResourceFileEntry bgEntry = entry;
        qualifiers = QualifierSets.languageSet("bn");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                161723L, 191L);
        ResourceFileEntry bnEntry = entry;
        qualifiers = QualifierSets.languageSet("ca");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                93027L, 111L);
        ResourceFileEntry caEntry = entry;
        qualifiers = QualifierSets.languageSet("cs");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                97257L, 107L);
        ResourceFileEntry csEntry = entry;
        qualifiers = QualifierSets.languageSet("da");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                83103L, 95L);
        ResourceFileEntry daEntry = entry;
        qualifiers = QualifierSets.languageSet("de");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                90895L, 95L);
        ResourceFileEntry deEntry = entry;
        qualifiers = QualifierSets.languageSet("el");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                140967L, 179L);
        ResourceFileEntry elEntry = entry;
        qualifiers = QualifierSets.languageSet("es");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                92735L, 111L);
        ResourceFileEntry esEntry = entry;
        qualifiers = QualifierSets.languageSet("fa");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                119687L, 127L);
        ResourceFileEntry faEntry = entry;
        qualifiers = QualifierSets.languageSet("fi");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                87291L, 111L);
        ResourceFileEntry fiEntry = entry;
        qualifiers = QualifierSets.languageSet("fr");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                97423L, 95L);
        ResourceFileEntry frEntry = entry;
        qualifiers = QualifierSets.languageSet("he");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                108359L, 159L);
        ResourceFileEntry heEntry = entry;
        qualifiers = QualifierSets.languageSet("hi");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                158107L, 147L);
        ResourceFileEntry hiEntry = entry;
        qualifiers = QualifierSets.languageSet("hr");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                91003L, 107L);
        ResourceFileEntry hrEntry = entry;
        qualifiers = QualifierSets.languageSet("hu");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                92739L, 103L);
        ResourceFileEntry huEntry = entry;
        qualifiers = QualifierSets.languageSet("id");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                84491L, 103L);
        ResourceFileEntry idEntry = entry;
        // "in" and "id" are both codes for Indonesian, and "in" is the older one that Java's
        // Locale has long reported. Both entries carry 84491 and 103, so a locale reported under
        // either code gets the same values. Keep the two entries in step.
        qualifiers = QualifierSets.languageSet("in");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                84491L, 103L);
        ResourceFileEntry inEntry = entry;
        qualifiers = QualifierSets.languageSet("it");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                90447L, 107L);
        ResourceFileEntry itEntry = entry;
        // "iw" and "he" are both codes for Hebrew, and "iw" is the older one. Both entries carry
        // 108359 and 159 and must change together.
        qualifiers = QualifierSets.languageSet("iw");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                108359L, 159L);
        ResourceFileEntry iwEntry = entry;
        qualifiers = QualifierSets.languageSet("ja");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                107379L, 151L);
        ResourceFileEntry jaEntry = entry;
        qualifiers = QualifierSets.languageSet("ko");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                94131L, 107L);
        ResourceFileEntry koEntry = entry;
        qualifiers = QualifierSets.languageSet("lt");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                100841L, 111L);
        ResourceFileEntry ltEntry = entry;
        qualifiers = QualifierSets.languageSet("lv");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                95095L, 115L);
        ResourceFileEntry lvEntry = entry;
        qualifiers = QualifierSets.languageSet("ms");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                85887L, 95L);
        ResourceFileEntry msEntry = entry;
        qualifiers = QualifierSets.languageSet("nb");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                84611L, 95L);
        ResourceFileEntry nbEntry = entry;
        qualifiers = QualifierSets.languageSet("nl");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                86987L, 95L);
        ResourceFileEntry nlEntry = entry;
        qualifiers = QualifierSets.languageSet("pl");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                98507L, 119L);
        ResourceFileEntry plEntry = entry;
        // Brazilian Portuguese has its own file, with numbers 90875 and 107 against 94023 and 119
        // for plain "pt". The two hold different values, so neither can stand in for the other.
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                90875L, 107L);
        ResourceFileEntry ptBrEntry = entry;
        qualifiers = QualifierSets.languageSet("pt");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                94023L, 119L);
        ResourceFileEntry ptEntry = entry;
        qualifiers = QualifierSets.languageSet("ro");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                96263L, 115L);
        ResourceFileEntry roEntry = entry;
        qualifiers = QualifierSets.languageSet("ru");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                146447L, 171L);
        ResourceFileEntry ruEntry = entry;
        qualifiers = QualifierSets.languageSet("sk");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                98141L, 115L);
        ResourceFileEntry skEntry = entry;
        qualifiers = QualifierSets.languageSet("sl");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                95415L, 111L);
        ResourceFileEntry slEntry = entry;
        qualifiers = QualifierSets.languageSet("sr");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                130103L, 163L);
        ResourceFileEntry srEntry = entry;
        qualifiers = QualifierSets.languageSet("sv");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                85427L, 95L);
        ResourceFileEntry svEntry = entry;
        qualifiers = QualifierSets.languageSet("th");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                160899L, 175L);
        ResourceFileEntry thEntry = entry;
        qualifiers = QualifierSets.languageSet("tr");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                87867L, 131L);
        ResourceFileEntry trEntry = entry;
        qualifiers = QualifierSets.languageSet("uk");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                143099L, 171L);
        ResourceFileEntry ukEntry = entry;
        qualifiers = QualifierSets.languageSet("vi");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                98551L, 135L);
        ResourceFileEntry viEntry = entry;
        // zh-CN shares 78055 and 91 with the plain "zh" entry, while HK, MO and TW share the Hant
        // values. Simplified and traditional variants are therefore split by region as well as by
        // script.
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                78055L, 91L);
        ResourceFileEntry zhCnEntry = entry;
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                79511L, 95L);
        ResourceFileEntry zhHkEntry = entry;
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                79511L, 95L);
        ResourceFileEntry zhMoEntry = entry;
        qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                79511L, 95L);
        ResourceFileEntry zhTwEntry = entry;
        qualifiers = QualifierSets.languageSet("zh");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                78055L, 91L);
        ResourceFileEntry zhEntry = entry;
        // This entry has no language qualifiers, so it is the only one that applies when no locale
        // entry does. Removing it leaves such locales with nothing to resolve.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Entry without qualifiers: the fallback "values" file
        entry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                81290L, 95L);
        // The key must match the name that callers use to look up this string. The set holds 48
        // entries: 47 locale entries and the fallback `entry`, which comes last. Each entry built
        // above has to be listed here, because an entry that is built but not listed never reaches
        // the ResourceItem.
        return new ResourceItem("string:ImportApp_Dashlane_Subtitle",
                ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry,
                        inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry,
                        trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, entry}));
    }

  /**
   * Holds no state; the only member is the private builder below.
   */
  /**
   * Builds the single resource item for one string key, with one file entry per supported locale
   * plus an unqualified root entry. The declared return type is Object, but the value is always a
   * ResourceItem.
   */
  private final Object buildLocalizedResources() {
    // Single-language entries get their qualifier set from setOf with just the language code.
    // Multi-qualifier entries build a Qualifier array instead.
    final Set arSet = StringResourceProvider_androidKt.setOf("ar");
    final ResourceFileEntry arStr = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 140875L, 431L);
    // The script form uses the "b+zh+Hant" folder name, so the set holds a language and a script
    // qualifier. Its two numbers equal those of the HK, MO and TW entries below.
    final Set zhHantSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantStr = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 79607L, 263L);
    final Set beSet = StringResourceProvider_androidKt.setOf("be");
    final ResourceFileEntry beStr = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 144359L, 407L);
    final Set bgSet = StringResourceProvider_androidKt.setOf("bg");
    final ResourceFileEntry bgStr = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 127447L, 455L);
    final Set bnSet = StringResourceProvider_androidKt.setOf("bn");
    final ResourceFileEntry bnStr = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 161915L, 443L);
    final Set caSet = StringResourceProvider_androidKt.setOf("ca");
    final ResourceFileEntry caStr = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 93139L, 259L);
    final Set csSet = StringResourceProvider_androidKt.setOf("cs");
    final ResourceFileEntry csStr = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 97365L, 271L);
    final Set daSet = StringResourceProvider_androidKt.setOf("da");
    final ResourceFileEntry daStr = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 83199L, 255L);
    final Set deSet = StringResourceProvider_androidKt.setOf("de");
    final ResourceFileEntry deStr = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 90991L, 223L);
    final Set elSet = StringResourceProvider_androidKt.setOf("el");
    final ResourceFileEntry elStr = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 141147L, 507L);
    final Set esSet = StringResourceProvider_androidKt.setOf("es");
    final ResourceFileEntry esStr = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 92847L, 279L);
    final Set faSet = StringResourceProvider_androidKt.setOf("fa");
    final ResourceFileEntry faStr = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 119815L, 403L);
    final Set fiSet = StringResourceProvider_androidKt.setOf("fi");
    final ResourceFileEntry fiStr = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 87403L, 259L);
    final Set frSet = StringResourceProvider_androidKt.setOf("fr");
    final ResourceFileEntry frStr = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 97519L, 319L);
    final Set heSet = StringResourceProvider_androidKt.setOf("he");
    final ResourceFileEntry heStr = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 108519L, 363L);
    final Set hiSet = StringResourceProvider_androidKt.setOf("hi");
    final ResourceFileEntry hiStr = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 158255L, 507L);
    final Set hrSet = StringResourceProvider_androidKt.setOf("hr");
    final ResourceFileEntry hrStr = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 91111L, 235L);
    final Set huSet = StringResourceProvider_androidKt.setOf("hu");
    final ResourceFileEntry huStr = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 92843L, 311L);
    final Set idSet = StringResourceProvider_androidKt.setOf("id");
    final ResourceFileEntry idStr = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 84595L, 223L);
    // "in" sits beside "id" because Java's Locale has long reported Indonesian with the legacy
    // code "in". Both entries carry the same two numbers, so either tag reaches the same data.
    // Change them together.
    final Set inSet = StringResourceProvider_androidKt.setOf("in");
    final ResourceFileEntry inStr = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 84595L, 223L);
    final Set itSet = StringResourceProvider_androidKt.setOf("it");
    final ResourceFileEntry itStr = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 90555L, 223L);
    // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry, numbers included. Keep
    // the pair in step.
    final Set iwSet = StringResourceProvider_androidKt.setOf("iw");
    final ResourceFileEntry iwStr = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 108519L, 363L);
    final Set jaSet = StringResourceProvider_androidKt.setOf("ja");
    final ResourceFileEntry jaStr = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 107531L, 327L);
    final Set koSet = StringResourceProvider_androidKt.setOf("ko");
    final ResourceFileEntry koStr = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 94239L, 255L);
    final Set ltSet = StringResourceProvider_androidKt.setOf("lt");
    final ResourceFileEntry ltStr = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 100953L, 251L);
    final Set lvSet = StringResourceProvider_androidKt.setOf("lv");
    final ResourceFileEntry lvStr = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 95211L, 275L);
    final Set msSet = StringResourceProvider_androidKt.setOf("ms");
    final ResourceFileEntry msStr = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 85983L, 227L);
    final Set nbSet = StringResourceProvider_androidKt.setOf("nb");
    final ResourceFileEntry nbStr = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 84707L, 255L);
    final Set nlSet = StringResourceProvider_androidKt.setOf("nl");
    final ResourceFileEntry nlStr = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 87083L, 227L);
    final Set plSet = StringResourceProvider_androidKt.setOf("pl");
    final ResourceFileEntry plStr = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 98627L, 255L);
    // A region entry needs both qualifiers; "pt-rBR" is the Android folder form of pt-BR. Unlike
    // the Chinese regions, it has numbers of its own, separate from plain "pt".
    final Set ptBrSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrStr = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 90983L, 215L);
    final Set ptSet = StringResourceProvider_androidKt.setOf("pt");
    final ResourceFileEntry ptStr = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 94143L, 271L);
    final Set roSet = StringResourceProvider_androidKt.setOf("ro");
    final ResourceFileEntry roStr = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 96379L, 295L);
    final Set ruSet = StringResourceProvider_androidKt.setOf("ru");
    final ResourceFileEntry ruStr = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 146619L, 391L);
    final Set skSet = StringResourceProvider_androidKt.setOf("sk");
    final ResourceFileEntry skStr = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 98257L, 263L);
    final Set slSet = StringResourceProvider_androidKt.setOf("sl");
    final ResourceFileEntry slStr = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 95527L, 231L);
    final Set srSet = StringResourceProvider_androidKt.setOf("sr");
    final ResourceFileEntry srStr = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 130267L, 363L);
    final Set svSet = StringResourceProvider_androidKt.setOf("sv");
    final ResourceFileEntry svStr = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 85523L, 251L);
    final Set thSet = StringResourceProvider_androidKt.setOf("th");
    final ResourceFileEntry thStr = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 161075L, 623L);
    final Set trSet = StringResourceProvider_androidKt.setOf("tr");
    final ResourceFileEntry trStr = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 87999L, 235L);
    final Set ukSet = StringResourceProvider_androidKt.setOf("uk");
    final ResourceFileEntry ukStr = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 143271L, 391L);
    final Set viSet = StringResourceProvider_androidKt.setOf("vi");
    final ResourceFileEntry viStr = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 98687L, 323L);
    final Set zhCnSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnStr = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 78147L, 247L);
    // HK, MO and TW each get their own region entry, all with the same numbers as the Hant entry.
    // Editing one of the four without the others leaves them out of step.
    final Set zhHkSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry zhHkStr = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 79607L, 263L);
    final Set zhMoSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoStr = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 79607L, 263L);
    final Set zhTwSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwStr = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 79607L, 263L);
    // Plain "zh" repeats the zh-CN numbers, so it holds the same data as the zh-CN entry.
    final Set zhSet = StringResourceProvider_androidKt.setOf("zh");
    final ResourceFileEntry zhStr = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 78147L, 247L);
    // The default resources carry no qualifiers.
    final RootLocale rootSet = RootLocale.EMPTY;
    // Nothing in this method checks the two numbers against the file at the path. Changing a .cvr
    // file or its folder means updating the path and numbers by hand.
    final ResourceFileEntry rootStr = new ResourceFileEntry(rootSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 81386L, 231L);
    // Every entry built above must be listed here. One left out is never part of the item, even
    // though its variable still compiles. Each localized entry has exactly one entry here, plus
    // the root entry.
    final Set allSet = ArraysKt.toSet(new ResourceFileEntry[]{arStr, zhHantStr, beStr, bgStr, bnStr, caStr, csStr, daStr, deStr, elStr, esStr, faStr, fiStr, frStr, heStr, hiStr, hrStr, huStr, idStr, inStr, itStr, iwStr, jaStr, koStr, ltStr, lvStr, msStr, nbStr, nlStr, plStr, ptBrStr, ptStr, roStr, ruStr, skStr, slStr, srStr, svStr, thStr, trStr, ukStr, viStr, zhCnStr, zhHkStr, zhMoStr, zhTwStr, zhStr, rootStr});
    // One key covers every locale, so the entries differ only in their qualifier set, path and
    // numbers. The "string:" prefix is part of the key itself.
    return new ResourceItem("string:ImportApp_Devolutions_Skips", allSet);
  }

   /**
    * This provider holds only the spec for a single string resource. Each call to the builder creates
    * a new spec and a new set of entries; nothing is cached in a field.
    */
   /**
    * This method builds the description of one string key, listing every localized file that
    * carries a value for it. The key string is the name resources are looked up by. Changing it
    * splits this spec from any code that uses the old name.
    */
   private final Object createStringResources() {
      // Each entry pairs a locale qualifier set with the strings file from the directory whose
      // suffix spells the same qualifiers. A region tag is written with an "r" prefix (pt-BR is
      // values-pt-rBR), and a script tag uses the "b+" form (zh with Hant is values-b+zh+Hant). If
      // a directory is renamed, its qualifier set must change with it, or the locale and the file
      // no longer agree.
      return new ResourceItem(
         "string:ImportApp_Devolutions_Step1",
         ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               141666L,
               155L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               80174L,
               159L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               145146L,
               179L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               128270L,
               183L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               162770L,
               219L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               93694L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               97936L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               83742L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               91518L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               142058L,
               219L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               93426L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               120582L,
               187L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               87954L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               98150L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               109218L,
               171L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               159178L,
               187L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               91630L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               93458L,
               171L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               85114L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               85114L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               91066L,
               143L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               109218L,
               171L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               108258L,
               163L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               94870L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               101496L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               95782L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               86498L,
               135L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               85246L,
               143L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               87598L,
               139L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               99186L,
               151L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               91510L,
               143L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               94726L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               96978L,
               151L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               147366L,
               183L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               98820L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               96046L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               130982L,
               183L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               86062L,
               147L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               162194L,
               215L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               88534L,
               155L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               144022L,
               187L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               99338L,
               167L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               78698L,
               151L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               80174L,
               159L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               80174L,
               159L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               80174L,
               159L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               78698L,
               151L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               81901L,
               139L
            )
         })
      );
   }

    /**
     * Builds the string resource "ImportApp_Devolutions_Step2" with one entry (file, offset, size)
     * per supported locale, plus the default one.
     */
    private final Object getPreparedResourceItem() {
        // Several entries point at different files with the same offset and size: "id" and "in"
        // both use 85474/75, "he" and "iw" both use 109650/95, "zh"+"Hant", zh-rHK, zh-rMO and
        // zh-rTW all use 80570/67, and zh-rCN and plain "zh" both use 79078/67. The numbers only
        // stay correct while each group of files keeps the same layout up to this string. If one
        // file in a group is regenerated with a different layout, its entry here must be updated
        // on its own.
        ResourceFileEntry[] items = new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        142110L, 91L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        80570L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        145646L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        128810L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        163350L, 187L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        94082L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        98336L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        84122L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        91894L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        142606L, 131L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        93826L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        120998L, 115L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        88326L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        98550L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        109650L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        159594L, 175L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        91994L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        93886L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        85474L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        85474L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        91434L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        109650L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        108730L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        95298L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        101904L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        96170L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        86858L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        85630L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        87966L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        99578L, 71L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        91890L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        95126L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        97378L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        147874L, 99L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        99212L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        96418L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        131450L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        86442L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        162798L, 131L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        88946L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        144534L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        99758L, 103L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        79078L, 67L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        80570L, 67L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        80570L, 67L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        80570L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        79078L, 67L),
                // default (unqualified) strings
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        82257L, 71L)
        };
        // A fresh array and set are built on every call, because nothing here caches the result.
        // Every entry has a distinct qualifier set and a distinct file path.
        Set itemSet = ArraySets.toSet(items);
        // The identifier carries the "string:" prefix together with the resource name, and the
        // whole text is the resource's key. Renaming it changes which resource this item set is
        // registered under.
        return new ResourceItem("string:ImportApp_Devolutions_Step2", itemSet);
    }

   // Builds the per-locale string file entries for "ImportApp_Devolutions_Step2_Detail".
   private final Object createStringResourceIndex() {
      // Each entry pairs a locale qualifier set with a file path and two numbers. The numbers are
      // specific to each file, so every entry must be regenerated whenever its file changes.
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 141822L, 170L);
      // Traditional Chinese is chosen by script here rather than by region. That is why it needs a
      // language tag and a script tag instead of a single-language set.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zh_Hant = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 80334L, 146L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 145326L, 186L);
      ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 128454L, 214L);
      ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 162990L, 214L);
      ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 93846L, 146L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98088L, 142L);
      ResourceFileEntry da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 83882L, 138L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 91658L, 142L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 142278L, 198L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 93574L, 154L);
      ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 120770L, 142L);
      ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88094L, 142L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 98306L, 154L);
      ResourceFileEntry he = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 109390L, 158L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 159366L, 142L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 91778L, 130L);
      ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 93630L, 150L);
      ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 85254L, 130L);
      // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw", so each of these
      // languages is listed under both codes. The "in" entry repeats the numbers of "id" (85254,
      // 130); keep the two pairs matched whenever one of them changes.
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 85254L, 130L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91210L, 130L);
      // Legacy code for Hebrew. It carries the same pair as "he" (109390, 158), so both codes
      // resolve to the same text and must be updated together.
      ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 109390L, 158L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 108422L, 194L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95026L, 166L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 101652L, 146L);
      ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 95930L, 138L);
      ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 86634L, 130L);
      ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 85390L, 142L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 87738L, 134L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 99338L, 142L);
      // Brazilian Portuguese is a separate language-plus-region set with its own numbers (91654,
      // 138), distinct from plain "pt" (94878, 150). Merging the two would lose the regional text.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry pt_rBR = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 91654L, 138L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 94878L, 150L);
      ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97130L, 150L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 147550L, 190L);
      ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 98968L, 146L);
      ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96194L, 134L);
      ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 131166L, 170L);
      ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86210L, 134L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 162410L, 198L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 88690L, 154L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 144210L, 190L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 99506L, 146L);
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // Mainland Chinese and plain "zh" share the pair 78850 and 138. Keep the two entries in
      // step.
      ResourceFileEntry zh_rCN = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 78850L, 138L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The Hong Kong, Macau and Taiwan entries all repeat the numbers of the Hant script entry
      // (80334, 146). Changing one of these four without the others makes the regions show
      // different text.
      ResourceFileEntry zh_rHK = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 80334L, 146L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zh_rMO = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 80334L, 146L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zh_rTW = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 80334L, 146L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 78850L, 138L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // The unqualified "values" file uses RootLocale.EMPTY rather than a language set. It is the
      // only entry here without a language, which makes it the one that applies when no locale
      // qualifier is given.
      ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82041L, 130L);
      // All forty-eight entries, including the root entry, must appear here. An entry that is
      // built above but left out of this set is never part of the returned item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, zh_Hant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, pt_rBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zh_rCN, zh_rHK, zh_rMO, zh_rTW, zh, root});
      // The id joins the resource kind "string" with the resource name. It must stay identical to
      // the name used in the comment above and in every values file listed.
      return new ResourceItem("string:ImportApp_Devolutions_Step2_Detail", entries);
   }

    /**
     * Provides one string resource, listing a variant per locale folder plus a root variant with no
     * qualifiers.
     */
    private final Object createStringResource() {
        return new ResourceItem("string:ImportApp_Devolutions_Step2_Path", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 141993L, 116L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 80481L, 88L), new ResourceFileEntry(SetUtils.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 145513L, 132L), new ResourceFileEntry(SetUtils.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 128669L, 140L), new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 163205L, 144L), new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 93993L, 88L), new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98231L, 104L), new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84021L, 100L), new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 91801L, 92L), new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 142477L, 128L), new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 93729L, 96L), new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 120913L, 84L), new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88237L, 88L), new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 98461L, 88L), new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 109549L, 100L), new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 159509L, 84L), new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 91909L, 84L), new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 93781L, 104L), new ResourceFileEntry(SetUtils.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 85385L, 88L), new ResourceFileEntry(SetUtils.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 85385L, 88L), new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91341L, 92L), new ResourceFileEntry(SetUtils.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 109549L, 100L), new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 108617L, 112L), new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95193L, 104L), new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 101799L, 104L), new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96069L, 100L), new ResourceFileEntry(SetUtils.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 86765L, 92L), new ResourceFileEntry(SetUtils.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 85533L, 96L), new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 87873L, 92L), new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 99481L, 96L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 91793L, 96L), new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95029L, 96L), new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97281L, 96L), new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 147741L, 132L), new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99115L, 96L), new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96329L, 88L), new ResourceFileEntry(SetUtils.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 131337L, 112L), new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86345L, 96L), new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 162609L, 188L), new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 88845L, 100L), new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 144401L, 132L), new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 99653L, 104L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 78989L, 88L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 80481L, 88L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 80481L, 88L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 80481L, 88L), new ResourceFileEntry(SetUtils.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 78989L, 88L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82172L, 84L)}));
    }

	/**
	 * Supplies the descriptor for the biometric hint string. The only method is private and declares
	 * Object as its return type, so code outside this class cannot reach it directly, and the result
	 * must be cast to ResourceItem before its members can be used.
	 */
	// Every localized file that holds the biometric hint text, with its offset and size in that file.
	private final Object createBiometricHintResource() {
		// The key "string:Hint_Biometric_Description" is shared by every entry below, and each
		// entry names its own file path, offset and size. For example, the Arabic entry covers 190
		// bytes starting at 130850, so it ends at 131040. The numbers must match the file on that
		// same path, and regenerating one file moves only the entries that point into it.
		return new ResourceItem(
			"string:Hint_Biometric_Description",
			SetUtils.fromArray(new ResourceFileEntry[]{
				new ResourceFileEntry(
					LocaleSets.forLanguage("ar"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
					130850L, 190L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new ScriptTag("Hant")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
					72190L, 106L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("be"),
					"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
					133358L, 214L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bg"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
					115914L, 242L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("bn"),
					"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
					147706L, 282L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ca"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
					84938L, 154L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("cs"),
					"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
					89760L, 138L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("da"),
					"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
					75854L, 126L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("de"),
					"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
					82906L, 146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("el"),
					"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
					128330L, 258L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("es"),
					"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
					84638L, 150L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fa"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
					108786L, 202L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
					79758L, 138L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("fr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
					88794L, 158L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("he"),
					"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
					98790L, 166L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
					144638L, 294L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
					83710L, 142L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("hu"),
					"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
					84170L, 126L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("id"),
					"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
					77274L, 122L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("in"),
					"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
					77274L, 122L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("it"),
					"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
					82830L, 146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("iw"),
					"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
					98790L, 166L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ja"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
					97626L, 150L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ko"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
					85794L, 134L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
					92960L, 138L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("lv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
					87254L, 130L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ms"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
					78510L, 126L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nb"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
					77290L, 110L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("nl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
					79242L, 138L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
					90878L, 154L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("pt"),
						new RegionTag("BR")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
					83078L, 142L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("pt"),
					"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
					85758L, 146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ro"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
					88398L, 146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("ru"),
					"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
					135262L, 250L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
					90548L, 146L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sl"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
					88034L, 130L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
					119558L, 214L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("sv"),
					"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
					77934L, 114L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("th"),
					"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
					146126L, 310L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("tr"),
					"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
					79942L, 154L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("uk"),
					"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
					131974L, 218L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("vi"),
					"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
					89770L, 142L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("CN")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
					70818L, 110L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("HK")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
					72190L, 106L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("MO")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
					72190L, 106L
				),
				new ResourceFileEntry(
					SetUtils.fromArray(new LocaleQualifier[]{
						new LanguageTag("zh"),
						new RegionTag("TW")
					}),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
					72190L, 106L
				),
				new ResourceFileEntry(
					LocaleSets.forLanguage("zh"),
					"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
					70818L, 110L
				),
				new ResourceFileEntry(
					RootLocale.EMPTY,
					"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
					74277L, 114L
				)
			})
		);
	}

  /**
   * Supplies the lookup data for one localized string, with one file entry for each locale variant
   * that translates it.
   */
  /**
   * Builds the ResourceItem for this single string key. Every path shares one prefix and the file
   * name strings.commonMain.cvr; only the values folder changes with the locale. The two numbers
   * are passed to each entry as given.
   */
  private final Object createResourceIndex() {
    Set set1 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entry27 = new ResourceFileEntry(set1, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142445L, 103L);
    // A script qualifier goes in a folder named values-b+zh+Hant, while region qualifiers further
    // down use the -r form, as in values-zh-rCN. The number pair here, 80801 and 75, also appears
    // on the zh-rHK, zh-rMO and zh-rTW entries.
    Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry28 = new ResourceFileEntry(set2, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 80801L, 75L);
    Set set3 = LocaleSets.ofLanguage("be");
    ResourceFileEntry entry29 = new ResourceFileEntry(set3, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 145997L, 143L);
    Set set4 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry30 = new ResourceFileEntry(set4, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 129149L, 163L);
    Set set5 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry31 = new ResourceFileEntry(set5, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 163941L, 175L);
    Set set6 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry32 = new ResourceFileEntry(set6, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94349L, 91L);
    Set set7 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entry33 = new ResourceFileEntry(set7, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98575L, 87L);
    // The array length has to equal the number of entries stored below, currently 48, filling
    // indices 0 to 47. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
    // element for toSet.
    ResourceFileEntry[] entryArr = new ResourceFileEntry[48];
    Set set8 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry34 = new ResourceFileEntry(set8, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84381L, 87L);
    Set set9 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry35 = new ResourceFileEntry(set9, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92177L, 95L);
    Set set10 = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry36 = new ResourceFileEntry(set10, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 143065L, 175L);
    Set set11 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry37 = new ResourceFileEntry(set11, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 94105L, 95L);
    Set set12 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry38 = new ResourceFileEntry(set12, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121405L, 127L);
    Set set13 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry39 = new ResourceFileEntry(set13, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88581L, 111L);
    Set set14 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set14, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 98833L, 103L);
    Set set15 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry41 = new ResourceFileEntry(set15, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 109965L, 107L);
    Set set16 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set16, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 160177L, 111L);
    Set set17 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry43 = new ResourceFileEntry(set17, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92249L, 99L);
    Set set18 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry44 = new ResourceFileEntry(set18, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 94169L, 123L);
    Set set19 = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry45 = new ResourceFileEntry(set19, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 85745L, 91L);
    // Both the current and the legacy code for Indonesian are listed, because java.util.Locale may
    // report either one. This entry has the same number pair as id, 85745 and 91, so both should
    // change together.
    Set set20 = LocaleSets.ofLanguage("in");
    ResourceFileEntry entry46 = new ResourceFileEntry(set20, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 85745L, 91L);
    Set set21 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry47 = new ResourceFileEntry(set21, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91701L, 91L);
    // This is the legacy code for Hebrew, listed next to he for the same reason as in above. It
    // has the same pair as he, 109965 and 107.
    Set set22 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entry48 = new ResourceFileEntry(set22, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 109965L, 107L);
    Set set23 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry49 = new ResourceFileEntry(set23, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 109105L, 95L);
    Set set24 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry50 = new ResourceFileEntry(set24, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95617L, 83L);
    Set set25 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry51 = new ResourceFileEntry(set25, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 102203L, 95L);
    Set set26 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry52 = new ResourceFileEntry(set26, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96421L, 99L);
    Set set27 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry53 = new ResourceFileEntry(set27, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87133L, 87L);
    Set set28 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry54 = new ResourceFileEntry(set28, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 85881L, 87L);
    Set set29 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry55 = new ResourceFileEntry(set29, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88213L, 91L);
    Set set30 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry56 = new ResourceFileEntry(set30, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 99825L, 91L);
    // The region-specific Portuguese entry has two qualifiers, language and region. The plain pt
    // entry that follows covers every other Portuguese locale.
    Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry57 = new ResourceFileEntry(set31, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 92169L, 95L);
    Set set32 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry58 = new ResourceFileEntry(set32, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95413L, 87L);
    Set set33 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry59 = new ResourceFileEntry(set33, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97633L, 99L);
    Set set34 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry60 = new ResourceFileEntry(set34, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 148249L, 155L);
    Set set35 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry61 = new ResourceFileEntry(set35, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99455L, 83L);
    Set set36 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry62 = new ResourceFileEntry(set36, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96653L, 91L);
    Set set37 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry63 = new ResourceFileEntry(set37, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 131797L, 139L);
    Set set38 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry64 = new ResourceFileEntry(set38, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86689L, 87L);
    Set set39 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry65 = new ResourceFileEntry(set39, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 163361L, 151L);
    Set set40 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry66 = new ResourceFileEntry(set40, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89221L, 99L);
    Set set41 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry67 = new ResourceFileEntry(set41, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 144925L, 151L);
    Set set42 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry68 = new ResourceFileEntry(set42, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 100073L, 99L);
    // The pair here, 79309 and 71, is the same as on the plain zh entry at the end of the list.
    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry69 = new ResourceFileEntry(set43, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 79309L, 71L);
    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry70 = new ResourceFileEntry(set44, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 80801L, 75L);
    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry71 = new ResourceFileEntry(set45, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 80801L, 75L);
    Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry72 = new ResourceFileEntry(set46, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 80801L, 75L);
    Set set47 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry73 = new ResourceFileEntry(set47, "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79309L, 71L);
    // The unqualified values folder has no language set. It is the root-locale entry, used when no
    // qualified entry applies.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry entry74 = new ResourceFileEntry(rootLocale, "composeResources/com.samplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82500L, 91L);
    // Indices follow the order in which the entries were built, with the root-locale entry last at
    // 47.
    entryArr[0] = entry27;
    entryArr[1] = entry28;
    entryArr[2] = entry29;
    entryArr[3] = entry30;
    entryArr[4] = entry31;
    entryArr[5] = entry32;
    entryArr[6] = entry33;
    entryArr[7] = entry34;
    entryArr[8] = entry35;
    entryArr[9] = entry36;
    entryArr[10] = entry37;
    entryArr[11] = entry38;
    entryArr[12] = entry39;
    entryArr[13] = entry40;
    entryArr[14] = entry41;
    entryArr[15] = entry42;
    entryArr[16] = entry43;
    entryArr[17] = entry44;
    entryArr[18] = entry45;
    entryArr[19] = entry46;
    entryArr[20] = entry47;
    entryArr[21] = entry48;
    entryArr[22] = entry49;
    entryArr[23] = entry50;
    entryArr[24] = entry51;
    entryArr[25] = entry52;
    entryArr[26] = entry53;
    entryArr[27] = entry54;
    entryArr[28] = entry55;
    entryArr[29] = entry56;
    entryArr[30] = entry57;
    entryArr[31] = entry58;
    entryArr[32] = entry59;
    entryArr[33] = entry60;
    entryArr[34] = entry61;
    entryArr[35] = entry62;
    entryArr[36] = entry63;
    entryArr[37] = entry64;
    entryArr[38] = entry65;
    entryArr[39] = entry66;
    entryArr[40] = entry67;
    entryArr[41] = entry68;
    entryArr[42] = entry69;
    entryArr[43] = entry70;
    entryArr[44] = entry71;
    entryArr[45] = entry72;
    entryArr[46] = entry73;
    entryArr[47] = entry74;
    Set entrySet = SetUtils.toSet(entryArr);
    // The key is the resource type and the name joined by a colon. It has to match exactly, letter
    // case included, the key other code looks up for this string.
    ResourceItem resourceItem = new ResourceItem("string:ImportApp_Devolutions_Step3", entrySet);
    return resourceItem;
  }

    /**
     * Maps one string key to the byte ranges holding its translations inside the packaged .cvr files.
     * The numbers are only valid for those exact files.
     */
    // Every translation of "ImportApp_Devolutions_Step3_Detail": qualifiers, resource file, byte offset and length
    private final Object buildStringResources3() {
        Set set = LocaleSets.ofLanguage("ar");
        // Offset and length are bytes within that one file, so the Arabic text spans 142202
        // through 142443 (142202 + 242 - 1). Any rebuild of a file that moves or resizes its
        // entries invalidates these numbers, so they must be regenerated with the file, never
        // edited by hand.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142202L, 242L);
        // A language plus script qualifier maps to the "b+zh+Hant" folder, following Android's BCP
        // 47 directory naming. Language plus region uses the "-r" form instead, as in pt-rBR.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This range matches zh-rHK, zh-rMO and zh-rTW, so those four files hold this string at
        // identical positions. That only holds while the files stay byte-identical up to this
        // point; a change to one file needs its own numbers here.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 80638L, 162L);
        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 145742L, 254L);
        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 128910L, 238L);
        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 163538L, 402L);
        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94162L, 186L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98412L, 162L);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84202L, 178L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 91978L, 198L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 142738L, 326L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 93902L, 202L);
        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121114L, 290L);
        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88402L, 178L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 98634L, 198L);
        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 109746L, 218L);
        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 159770L, 406L);
        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92066L, 182L);
        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 93974L, 194L);
        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 85550L, 194L);
        // "in" is the legacy ISO 639 code for Indonesian that Java's Locale has used in place of
        // "id". It points at the same offset and length as "id", so both spellings yield the same
        // text; change one only together with the other.
        Set set20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 85550L, 194L);
        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91506L, 194L);
        // "iw" is likewise the legacy code for Hebrew and mirrors "he" exactly (109746, 218
        // bytes).
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 109746L, 218L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 108830L, 274L);
        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95378L, 238L);
        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 101988L, 214L);
        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96254L, 166L);
        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 86938L, 194L);
        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 85718L, 162L);
        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88038L, 174L);
        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 99650L, 174L);
        // pt-rBR and plain pt point at different offsets and lengths (198 vs 202 bytes), so they
        // are separate translations, not aliases.
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 91970L, 198L);
        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95210L, 202L);
        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97450L, 182L);
        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 147974L, 274L);
        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99288L, 166L);
        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96482L, 170L);
        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 131534L, 262L);
        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86518L, 170L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 162930L, 430L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89034L, 186L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 144630L, 294L);
        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 99862L, 210L);
        // zh-rCN shares plain zh's range (79146, 162 bytes), not the range shared by the Hant, HK,
        // MO and TW entries.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 79146L, 162L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 80638L, 162L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 80638L, 162L);
        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 80638L, 162L);
        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79146L, 162L);
        // This is the only entry without a language qualifier. RootLocale.INSTANCE is passed in
        // place of a built set and pairs with the unqualified values directory, the usual fallback
        // when no qualified folder fits.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82329L, 170L);

        // All 48 entries must appear here. An entry built above but left out of this array is
        // never part of the returned resource.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});

        // The key after "string:" must match the name used in the strings files. Nothing here
        // checks that it does.
        return new ResourceItem("string:ImportApp_Devolutions_Step3_Detail", items);
    }

  /**
   * Supplies resource items whose file entries point into the composeResources tree for
   * com.example.passwordsafe.shared.resources. Each item ties one string key to every locale file
   * that defines it.
   */
  // Builds the per-locale string resource files for Hint_Notification_Description, with the default values last
  private final Object buildHintNotificationDescription() {
            // Each entry pairs a qualifier set with the values-* folder for the same locale, and
            // the two must agree. If the folder named another locale, that locale's text would be
            // served under this qualifier. The two numbers are kept per file as they stand, and
            // several entries below repeat another entry's pair.
            Set localesAr = LocaleSets.ofLanguage("ar");
            ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131429L, 121L);
            // zh-Hant is qualified by script rather than by region, so its folder uses the b+ form
            // (values-b+zh+Hant), because the -r form can only carry a region. Its two numbers
            // match the zh-rHK, zh-rMO and zh-rTW entries.
            Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72597L, 89L);
            Set localesBe = LocaleSets.ofLanguage("be");
            ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133997L, 169L);
            Set localesBg = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116613L, 173L);
            Set localesBn = LocaleSets.ofLanguage("bn");
            ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148517L, 177L);
            Set localesCa = LocaleSets.ofLanguage("ca");
            ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85425L, 121L);
            Set localesCs = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90223L, 105L);
            Set localesDa = LocaleSets.ofLanguage("da");
            ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76277L, 97L);
            Set localesDe = LocaleSets.ofLanguage("de");
            ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83361L, 117L);
            Set localesEl = LocaleSets.ofLanguage("el");
            ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129021L, 173L);
            Set localesEs = LocaleSets.ofLanguage("es");
            ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85137L, 129L);
            Set localesFa = LocaleSets.ofLanguage("fa");
            ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109393L, 157L);
            Set localesFi = LocaleSets.ofLanguage("fi");
            ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80237L, 105L);
            Set localesFr = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89301L, 129L);
            Set localesHe = LocaleSets.ofLanguage("he");
            ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99337L, 121L);
            Set localesHi = LocaleSets.ofLanguage("hi");
            ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145393L, 165L);
            Set localesHr = LocaleSets.ofLanguage("hr");
            ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84169L, 105L);
            Set localesHu = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84649L, 121L);
            Set localesId = LocaleSets.ofLanguage("id");
            ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77709L, 109L);
            // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long
            // reported in place of "id", so both codes get an entry. The two entries carry
            // identical numbers; check one against the other when either changes.
            Set localesIn = LocaleSets.ofLanguage("in");
            ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77709L, 109L);
            Set localesIt = LocaleSets.ofLanguage("it");
            ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83285L, 101L);
            // Hebrew is handled the same way: "iw" is the older code for "he", and both entries
            // carry the same numbers, 99337 and 121.
            Set localesIw = LocaleSets.ofLanguage("iw");
            ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99337L, 121L);
            Set localesJa = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98113L, 137L);
            Set localesKo = LocaleSets.ofLanguage("ko");
            ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86241L, 109L);
            Set localesLt = LocaleSets.ofLanguage("lt");
            ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93439L, 97L);
            Set localesLv = LocaleSets.ofLanguage("lv");
            ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87717L, 105L);
            Set localesMs = LocaleSets.ofLanguage("ms");
            ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78961L, 109L);
            Set localesNb = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77701L, 89L);
            Set localesNl = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79689L, 101L);
            Set localesPl = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91353L, 113L);
            // pt-BR gets its own language-plus-region set next to plain pt below, with a different
            // folder and different numbers. Folding the two together would change the text for one
            // of them.
            Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83549L, 121L);
            Set localesPt = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86253L, 125L);
            Set localesRo = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88873L, 113L);
            Set localesRu = LocaleSets.ofLanguage("ru");
            ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135945L, 181L);
            Set localesSk = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91023L, 109L);
            Set localesSl = LocaleSets.ofLanguage("sl");
            ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88477L, 101L);
            Set localesSr = LocaleSets.ofLanguage("sr");
            ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120197L, 165L);
            Set localesSv = LocaleSets.ofLanguage("sv");
            ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78349L, 97L);
            Set localesTh = LocaleSets.ofLanguage("th");
            ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146945L, 173L);
            Set localesTr = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80421L, 117L);
            Set localesUk = LocaleSets.ofLanguage("uk");
            ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132609L, 169L);
            Set localesVi = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90257L, 121L);
            // Four region variants of Chinese follow. zh-rCN shares its numbers (71209, 89) with
            // plain zh, while HK, MO and TW share theirs (72597, 89) with zh-Hant.
            Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71209L, 89L);
            Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72597L, 89L);
            Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72597L, 89L);
            Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72597L, 89L);
            Set localesZh = LocaleSets.ofLanguage("zh");
            ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71209L, 89L);
            // This is the only entry not tied to a language. It reads from the plain values
            // folder, whose name has no qualifier suffix.
            RootLocale defaultLocales = RootLocale.EMPTY;
            ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74684L, 97L);
            // Every entry built above must also be listed here; one that is constructed but left
            // out never reaches the item. All paths point at strings files, in line with the
            // "string:" prefix of the key.
            return new ResourceItem("string:Hint_Notification_Description", SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
        }

   /**
    * Builds the resource entry for key string:Hint_Backup_Title: one file entry per supported
    * locale plus one unqualified default, handed to ResourceItem together with the key. The key text and
    * each path must stay in step with the generated strings files, or the lookup finds nothing for
    * that locale.
    */
   private final Object buildBackupTitleResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // Every entry follows one shape: a qualifier set, a path whose values-… folder names the
      // same locale, and two long values passed through unchanged. When one locale is added or
      // removed, change the qualifiers, the folder name and the array below together.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 130706L, 97L);
      // Traditional Chinese is keyed by script, not region, so it needs a LanguageTag and a
      // ScriptTag. Its folder name uses the b+zh+Hant form to match. Its numbers (72102, 49) are
      // the same as the HK, MO and TW entries.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72102L, 49L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133202L, 101L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 115770L, 89L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 147530L, 125L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84818L, 73L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89656L, 61L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75738L, 69L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82806L, 53L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 128150L, 129L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84522L, 69L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 108630L, 97L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79646L, 65L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88686L, 61L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 98678L, 65L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 144466L, 101L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83602L, 65L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84050L, 73L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77170L, 61L);
      // Java's Locale has long reported Indonesian as the older code in instead of id, so both
      // spellings are listed. Both carry the same numbers (77170, 61) so either one yields the
      // same string.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77170L, 61L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82734L, 53L);
      // Likewise iw is the older Java code for Hebrew. It repeats the he numbers (98678, 65) so
      // both spellings resolve to the same text.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 98678L, 65L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97502L, 85L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85702L, 53L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92844L, 73L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87154L, 57L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78410L, 57L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77186L, 61L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79146L, 53L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90766L, 65L);
      // Brazilian Portuguese is the only region-qualified pt entry. Its numbers (82978, 53) differ
      // from plain pt (85638, 73), so it carries its own text rather than an alias. The folder's
      // rBR suffix must match the RegionTag value.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82978L, 53L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85638L, 73L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88294L, 53L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135106L, 101L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90444L, 61L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87930L, 61L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119414L, 97L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77830L, 57L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 145942L, 125L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79858L, 49L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 131810L, 101L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89642L, 77L);
      // Mainland China shares 70730 and 49 with the plain zh entry, so a zh-CN locale and a bare
      // zh locale get the same text.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70730L, 49L);
      // Hong Kong, Macau and Taiwan each get their own region entry, but all three share the Hant
      // numbers 72102 and 49. A new Traditional region should reuse that pair if its text is the
      // same.
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72102L, 49L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72102L, 49L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72102L, 49L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70730L, 49L);
      // The default entry uses RootLocale.EMPTY in place of a qualifier set. It is the only entry
      // that names no language; all others name at least one.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      // This path has no locale suffix on the values folder, matching the empty qualifiers above.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74189L, 49L);
      // The array must list every entry built above. An entry left out is never added to the set,
      // so its locale is silently dropped.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // Each entry has a distinct path, so no two entries here collapse into one when put in the
      // set.
      Set entrySet = SetUtils.toSet(entries);
      return new ResourceItem("string:Hint_Backup_Title", entrySet);
   }

  /**
   * Supplies ResourceItem objects for string keys, one method per key, with each item listing every
   * localized file plus the default.
   */
  // Resource item for "ImportApp_Bitwarden_Step3_Detail" with one file entry per locale plus the default one.
  private final Object buildResourceEntry() {
    // Each entry pairs a qualifier set with the folder whose suffix spells the same qualifiers
    // ("ar" with "values-ar"). Change the set and the path together. The two numbers differ from
    // file to file, so copy them as they stand and do not derive them.
    Set<LocaleQualifier> set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 137944L, 356L);
    // Traditional Chinese is keyed by script rather than region: language "zh" plus script "Hant",
    // with the folder written "b+zh+Hant". Its numbers, 77524 and 240, are the same as the HK, MO
    // and TW entries.
    Set<LocaleQualifier> set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 77524L, 240L);
    Set<LocaleQualifier> set2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 141280L, 344L);
    Set<LocaleQualifier> set3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 124144L, 344L);
    Set<LocaleQualifier> set4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 157772L, 492L);
    Set<LocaleQualifier> set5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 90840L, 252L);
    Set<LocaleQualifier> set6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry kw = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 95234L, 220L);
    Set<LocaleQualifier> set7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry kw1 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 81152L, 208L);
    Set<LocaleQualifier> set8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry kw2 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 88720L, 240L);
    Set<LocaleQualifier> set9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry kw3 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 137388L, 396L);
    Set<LocaleQualifier> set10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry kw4 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 90544L, 248L);
    Set<LocaleQualifier> set11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry kw5 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 116656L, 376L);
    Set<LocaleQualifier> set12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry kw6 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85276L, 224L);
    Set<LocaleQualifier> set13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry kw7 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 95040L, 304L);
    Set<LocaleQualifier> set14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry kw8 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 105656L, 272L);
    Set<LocaleQualifier> set15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry kw9 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 154404L, 476L);
    Set<LocaleQualifier> set16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry kw10 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 89052L, 208L);
    Set<LocaleQualifier> set17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry kw11 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 90436L, 252L);
    Set<LocaleQualifier> set18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry kw12 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 82540L, 240L);
    // "in" is the older code Java's Locale has used for Indonesian in place of "id". This entry
    // repeats the "id" numbers, 82540 and 240, under its own folder, so both codes have an entry.
    Set<LocaleQualifier> set19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry kw13 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 82540L, 240L);
    Set<LocaleQualifier> set20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry kw14 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 88404L, 228L);
    // "iw" is the older code Java's Locale has used for Hebrew in place of "he". This entry
    // repeats the "he" numbers, 105656 and 272, so both codes have an entry.
    Set<LocaleQualifier> set21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry kw15 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 105656L, 272L);
    Set<LocaleQualifier> set22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry kw16 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 104580L, 344L);
    Set<LocaleQualifier> set23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry kw17 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 91828L, 300L);
    Set<LocaleQualifier> set24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry kw18 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 98690L, 236L);
    Set<LocaleQualifier> set25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry kw19 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 92908L, 212L);
    Set<LocaleQualifier> set26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry kw20 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 83908L, 244L);
    Set<LocaleQualifier> set27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry kw21 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 82652L, 204L);
    Set<LocaleQualifier> set28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry kw22 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 84908L, 244L);
    Set<LocaleQualifier> set29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry kw23 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 96444L, 220L);
    // Brazilian Portuguese is its own language-plus-region set. Plain "pt" follows with different
    // numbers, 91776 and 264, so the two are separate entries rather than one fallback.
    Set<LocaleQualifier> set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw24 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 88756L, 232L);
    Set<LocaleQualifier> set31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 91776L, 264L);
    Set<LocaleQualifier> set32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry kw26 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 94120L, 260L);
    Set<LocaleQualifier> set33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry kw27 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 143444L, 368L);
    Set<LocaleQualifier> set34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry kw28 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 96090L, 224L);
    Set<LocaleQualifier> set35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 93440L, 208L);
    Set<LocaleQualifier> set36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry kw30 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 127216L, 328L);
    Set<LocaleQualifier> set37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry kw31 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 83404L, 220L);
    Set<LocaleQualifier> set38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry kw32 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 156684L, 504L);
    Set<LocaleQualifier> set39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry kw33 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 85692L, 236L);
    Set<LocaleQualifier> set40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry kw34 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 140132L, 336L);
    Set<LocaleQualifier> set41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry kw35 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 96148L, 296L);
    // The zh-CN numbers, 76072 and 240, equal those of plain "zh". The HK, MO and TW entries share
    // a different pair.
    Set<LocaleQualifier> set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw36 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 76072L, 240L);
    Set<LocaleQualifier> set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw37 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 77524L, 240L);
    Set<LocaleQualifier> set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw38 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 77524L, 240L);
    Set<LocaleQualifier> set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw39 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 77524L, 240L);
    Set<LocaleQualifier> set46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry kw40 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 76072L, 240L);
    // The default entry uses RootLocale.DEFAULT instead of a qualifier set. It points at the
    // unsuffixed "values" folder.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry kw41 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 79403L, 216L);

    // The key carries the "string:" prefix. The array lists all 48 entries: 47 locale entries and
    // the default. A new locale needs both its own entry line and its name added here, because an
    // entry left out of this array is not part of the returned item. The method's declared type is
    // Object, so a caller has to cast to get the ResourceItem.
    return new ResourceItem("string:ImportApp_Bitwarden_Step3_Detail", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, kw, kw1, kw2, kw3, kw4, kw5, kw6, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41}));
  }

    /**
     * Each instance describes where one string key lives. Every path shares the same root folder and
     * the file name strings.commonMain.cvr, and only the values folder changes per locale.
     */
    // Files holding this string for each locale, the unqualified default last.
    private final Object buildLocaleResources2() {
        // Each folder suffix mirrors the qualifiers in its own entry. A plain language uses
        // LocaleSets.ofLanguage, "-rXX" pairs a LanguageTag with a RegionQualifier, and
        // "b+zh+Hant" pairs it with a ScriptQualifier. Keep path and qualifiers in step when
        // adding a locale.
        return new ResourceItem("string:ImportApp_Bitwarden_Step4", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 138387L, 113L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 77835L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 141723L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 124583L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 158375L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 91167L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 95525L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 81427L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 89035L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 137887L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 90871L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 117139L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85571L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 95431L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 106015L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 154999L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 89335L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 90767L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 82847L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 82847L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 88711L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 106015L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 104987L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 92199L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 99001L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 93195L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 84219L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 82923L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 85227L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 96735L, 93L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 89071L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 92123L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 94459L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 143911L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 96385L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 93723L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 127647L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 83691L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 157291L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 85999L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 140567L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 96523L, 105L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 76383L, 77L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 77835L, 77L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 77835L, 77L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 77835L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 76383L, 77L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 79694L, 85L)}));
    }

    /**
     * Supplies the locale-to-file index for a single string resource, as a fixed table of paths and
     * byte ranges.
     */
    // Builds the resource item for one string key: one file entry (path, offset, size) per locale.
    private final Object buildStringResourceIndex() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers are a byte offset and a length within the per-locale file; here the
        // string occupies bytes 138714 through 138822 (138714 + 109 - 1).
        ResourceFileEntry entry = new ResourceFileEntry(set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 138714L,
                109L);
        // Traditional Chinese is keyed by script, not region; its byte range (offset 78070, 81
        // bytes) is shared with the HK, MO and TW entries, so a change to one must be mirrored in
        // all four.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                78070L, 81L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 142050L,
                121L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 124890L,
                105L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 158862L,
                153L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 91422L,
                85L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 95760L,
                77L);
        // The array length must equal the number of entries stored below (48, slots 0 to 47), or
        // the assignments overflow or leave a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 81662L,
                77L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 89310L,
                85L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 138290L,
                137L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 91122L,
                89L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 117478L,
                113L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85794L,
                81L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 95690L,
                85L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 106306L,
                97L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 155446L,
                141L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 89550L,
                73L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 91018L,
                81L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 83070L,
                81L);
        // "in" is the legacy Java code for Indonesian, so this entry repeats the "id" byte range
        // (offset 83070, 81 bytes) and serves either form of the locale.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 83070L,
                81L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 88950L,
                85L);
        // "iw" is the legacy Java code for Hebrew, so this entry repeats the "he" byte range
        // (offset 106306, 97 bytes); change both together.
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 106306L,
                97L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 105326L,
                141L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 92458L,
                97L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 99256L,
                81L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 93438L,
                81L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 84466L,
                85L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 83158L,
                81L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 85458L,
                77L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 96978L,
                77L);
        // Brazilian Portuguese carries its own byte range (offset 89298) apart from plain "pt"
        // (offset 92370), so the two entries differ and cannot be merged.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                89298L, 81L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 92370L,
                85L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 94690L,
                81L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 144242L,
                121L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 96616L,
                77L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 93946L,
                69L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 127958L,
                109L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 83938L,
                85L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 157734L,
                201L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 86234L,
                81L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 140890L,
                121L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 96790L,
                93L);
        // Mainland China points at the same byte range as plain "zh" (offset 76618, 85 bytes);
        // keep the two in step.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                76618L, 85L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                78070L, 81L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                78070L, 81L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                78070L, 81L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 76618L,
                85L);
        // The last entry carries no language qualifier and points at the unqualified values
        // directory, giving one entry for any locale without its own file.
        RootLocale rootSet = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootSet,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                79925L, 73L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // Slot 6 takes entry7; there is no entry6, so the slots stay contiguous with no gap.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // Every slot must be filled before this call, since each element becomes a member of the
        // set handed to the resource item.
        Set allEntries = SetUtils.toSet(entries);
        // The id joins the resource type and the key name; every entry above describes this one
        // string in a different locale.
        return new ResourceItem("string:ImportApp_Bitwarden_Step5", allEntries);
    }

  /**
   * Supplies the file index for a single string key. All offsets and lengths are fixed here, so if a
   * strings file changes and the string moves within it, the matching entry must be updated too.
   */
  // Lists every localized strings file, with offset and length, that holds this string key.
  private final Object buildStringIndex() {
    // Locals are declared without values and each is assigned once below. Java's
    // definite-assignment rule makes any read before its assignment a compile error.
    Set fileEntries;
    Set arLocales;
    ResourceFileEntry arEntry;
    Set zhHantLocales;
    ResourceFileEntry zhHantEntry;
    Set beLocales;
    ResourceFileEntry beEntry;
    Set bgLocales;
    ResourceFileEntry bgEntry;
    Set bnLocales;
    ResourceFileEntry bnEntry;
    Set caLocales;
    ResourceFileEntry caEntry;
    Set csLocales;
    ResourceFileEntry csEntry;
    Set daLocales;
    ResourceFileEntry daEntry;
    Set deLocales;
    ResourceFileEntry deEntry;
    Set elLocales;
    ResourceFileEntry elEntry;
    Set esLocales;
    ResourceFileEntry esEntry;
    Set faLocales;
    ResourceFileEntry faEntry;
    Set fiLocales;
    ResourceFileEntry fiEntry;
    Set frLocales;
    ResourceFileEntry frEntry;
    Set heLocales;
    ResourceFileEntry heEntry;
    Set hiLocales;
    ResourceFileEntry hiEntry;
    Set hrLocales;
    ResourceFileEntry hrEntry;
    Set huLocales;
    ResourceFileEntry huEntry;
    Set idLocales;
    ResourceFileEntry idEntry;
    Set inLocales;
    ResourceFileEntry inEntry;
    Set itLocales;
    ResourceFileEntry itEntry;
    Set iwLocales;
    ResourceFileEntry iwEntry;
    Set jaLocales;
    ResourceFileEntry jaEntry;
    Set koLocales;
    ResourceFileEntry koEntry;
    Set ltLocales;
    ResourceFileEntry ltEntry;
    Set lvLocales;
    ResourceFileEntry lvEntry;
    Set msLocales;
    ResourceFileEntry msEntry;
    Set nbLocales;
    ResourceFileEntry nbEntry;
    Set nlLocales;
    ResourceFileEntry nlEntry;
    Set plLocales;
    ResourceFileEntry plEntry;
    Set ptBrLocales;
    ResourceFileEntry ptBrEntry;
    Set ptLocales;
    ResourceFileEntry ptEntry;
    Set roLocales;
    ResourceFileEntry roEntry;
    Set ruLocales;
    ResourceFileEntry ruEntry;
    Set skLocales;
    ResourceFileEntry skEntry;
    Set slLocales;
    ResourceFileEntry slEntry;
    Set srLocales;
    ResourceFileEntry srEntry;
    Set svLocales;
    ResourceFileEntry svEntry;
    Set thLocales;
    ResourceFileEntry thEntry;
    Set trLocales;
    ResourceFileEntry trEntry;
    Set ukLocales;
    ResourceFileEntry ukEntry;
    Set viLocales;
    ResourceFileEntry viEntry;
    Set zhCnLocales;
    ResourceFileEntry zhCnEntry;
    Set zhHkLocales;
    ResourceFileEntry zhHkEntry;
    Set zhMoLocales;
    ResourceFileEntry zhMoEntry;
    Set zhTwLocales;
    ResourceFileEntry zhTwEntry;
    Set zhLocales;
    ResourceFileEntry zhEntry;
    RootLocale defaultLocales;
    ResourceFileEntry defaultEntry;
    arLocales = LocaleSets.localesOf("ar");
    // Offset and length are longs counted into the named file. This entry covers 138501 up to but
    // not including 138713, since 138501 + 212 = 138713.
    arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 138501L, 212L);
    // Traditional Chinese is keyed by script rather than region: the set pairs LanguageTag zh with
    // ScriptQualifier Hant, and its folder uses the b+zh+Hant form. Region variants such as zh-rCN
    // pair LanguageTag with RegionQualifier and put an r before the region in the folder name, so
    // qualifier type and folder naming must agree.
    zhHantLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 77913L, 156L);
    beLocales = LocaleSets.localesOf("be");
    beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 141837L, 212L);
    bgLocales = LocaleSets.localesOf("bg");
    bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 124705L, 184L);
    bnLocales = LocaleSets.localesOf("bn");
    bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 158561L, 300L);
    caLocales = LocaleSets.localesOf("ca");
    caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 91269L, 152L);
    csLocales = LocaleSets.localesOf("cs");
    csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 95611L, 148L);
    daLocales = LocaleSets.localesOf("da");
    daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 81513L, 148L);
    deLocales = LocaleSets.localesOf("de");
    deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 89125L, 184L);
    elLocales = LocaleSets.localesOf("el");
    elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 138025L, 264L);
    esLocales = LocaleSets.localesOf("es");
    esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 90965L, 156L);
    faLocales = LocaleSets.localesOf("fa");
    faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 117249L, 228L);
    fiLocales = LocaleSets.localesOf("fi");
    fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85653L, 140L);
    frLocales = LocaleSets.localesOf("fr");
    frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 95529L, 160L);
    heLocales = LocaleSets.localesOf("he");
    heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 106117L, 188L);
    hiLocales = LocaleSets.localesOf("hi");
    hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 155157L, 288L);
    hrLocales = LocaleSets.localesOf("hr");
    hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 89425L, 124L);
    huLocales = LocaleSets.localesOf("hu");
    huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 90861L, 156L);
    idLocales = LocaleSets.localesOf("id");
    idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 82933L, 136L);
    inLocales = LocaleSets.localesOf("in");
    // The id and in entries carry the same offset 82933 and length 136, and he and iw share 106117
    // and 188. In and iw are the older Java language codes for Indonesian and Hebrew, so both
    // spellings get a file. Each entry's numbers describe its own file only, so if one file of a
    // pair is rebuilt, its twin's numbers need checking separately.
    inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 82933L, 136L);
    itLocales = LocaleSets.localesOf("it");
    itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 88809L, 140L);
    iwLocales = LocaleSets.localesOf("iw");
    iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 106117L, 188L);
    jaLocales = LocaleSets.localesOf("ja");
    jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 105097L, 228L);
    koLocales = LocaleSets.localesOf("ko");
    koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 92285L, 172L);
    ltLocales = LocaleSets.localesOf("lt");
    ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 99103L, 152L);
    lvLocales = LocaleSets.localesOf("lv");
    lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 93285L, 152L);
    msLocales = LocaleSets.localesOf("ms");
    msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 84305L, 160L);
    nbLocales = LocaleSets.localesOf("nb");
    nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 83013L, 144L);
    nlLocales = LocaleSets.localesOf("nl");
    nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 85313L, 144L);
    plLocales = LocaleSets.localesOf("pl");
    plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 96829L, 148L);
    // The pt-rBR entry has its own file and numbers, 89157 and 140, apart from plain pt at 92221
    // and 148, so Brazilian Portuguese and general Portuguese are indexed separately.
    ptBrLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 89157L, 140L);
    ptLocales = LocaleSets.localesOf("pt");
    ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 92221L, 148L);
    roLocales = LocaleSets.localesOf("ro");
    roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 94549L, 140L);
    ruLocales = LocaleSets.localesOf("ru");
    ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 144025L, 216L);
    skLocales = LocaleSets.localesOf("sk");
    skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 96471L, 144L);
    slLocales = LocaleSets.localesOf("sl");
    slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 93809L, 136L);
    srLocales = LocaleSets.localesOf("sr");
    srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 127773L, 184L);
    svLocales = LocaleSets.localesOf("sv");
    svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 83785L, 152L);
    thLocales = LocaleSets.localesOf("th");
    thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 157425L, 308L);
    trLocales = LocaleSets.localesOf("tr");
    trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 86073L, 160L);
    ukLocales = LocaleSets.localesOf("uk");
    ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 140681L, 208L);
    viLocales = LocaleSets.localesOf("vi");
    viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 96629L, 160L);
    zhCnLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 76461L, 156L);
    zhHkLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    // The zh-rHK, zh-rMO and zh-rTW entries share offset 77913 and length 156 with the b+zh+Hant
    // entry, while zh-rCN shares 76461 and 156 with plain zh. Matching numbers across different
    // paths mean each file holds the string at the same spot, not that one file is read for
    // several locales.
    zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 77913L, 156L);
    zhMoLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 77913L, 156L);
    zhTwLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 77913L, 156L);
    zhLocales = LocaleSets.localesOf("zh");
    zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 76461L, 156L);
    // The unqualified values folder is tied to RootLocale.DEFAULT rather than a language set.
    // Without this entry, a locale matching none of the folders above would have no file listed
    // for this key.
    defaultLocales = RootLocale.EMPTY;
    defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 79780L, 144L);
    // Every entry built above has to appear in this array. One left out is still constructed but
    // never reaches the item.
    fileEntries = SetUtils.setOf(new ResourceFileEntry[] {arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The item pairs this exact key text, including its string: prefix, with the set of file
    // entries built above.
    return new ResourceItem("string:ImportApp_Bitwarden_Step5_Detail", fileEntries);
  }

  /**
   * Supplies the Hint_Notification_Title string. Each entry pairs a file with the locale qualifiers
   * that select it and an offset and size inside that file.
   */
  // Every localized strings file that holds the Hint_Notification_Title entry, with its offset and size.
  private final Object buildStringResources4() {
    // This is reassigned before every entry. Only the value set on the same statement reaches the
    // constructor, so each entry gets the set built for it.
    Set locales;
    // Offset 131551 with size 47 covers the span from 131551 up to 131598 in the Arabic file.
    ResourceFileEntry ar = new ResourceFileEntry(locales = LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131551L, 47L);
    // Chinese in Hant script takes two qualifiers, language plus script. So the set is built by
    // hand here rather than through LocaleSets.forLanguage.
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }
    );
    // These numbers match zhHK, zhMO and zhTW. Each entry names its own file, so each must be
    // updated on its own if its file changes.
    ResourceFileEntry zhHant = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72687L, 39L);
    ResourceFileEntry be = new ResourceFileEntry(locales = LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134167L, 63L);
    ResourceFileEntry bg = new ResourceFileEntry(locales = LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116787L, 63L);
    ResourceFileEntry bn = new ResourceFileEntry(locales = LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148695L, 67L);
    ResourceFileEntry ca = new ResourceFileEntry(locales = LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85547L, 47L);
    ResourceFileEntry cs = new ResourceFileEntry(locales = LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90329L, 47L);
    ResourceFileEntry da = new ResourceFileEntry(locales = LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76375L, 47L);
    ResourceFileEntry de = new ResourceFileEntry(locales = LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83479L, 55L);
    ResourceFileEntry el = new ResourceFileEntry(locales = LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129195L, 59L);
    ResourceFileEntry es = new ResourceFileEntry(locales = LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85267L, 51L);
    ResourceFileEntry fa = new ResourceFileEntry(locales = LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109551L, 59L);
    ResourceFileEntry fi = new ResourceFileEntry(locales = LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80343L, 43L);
    ResourceFileEntry fr = new ResourceFileEntry(locales = LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89431L, 47L);
    ResourceFileEntry he = new ResourceFileEntry(locales = LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99459L, 47L);
    ResourceFileEntry hi = new ResourceFileEntry(locales = LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145559L, 63L);
    ResourceFileEntry hr = new ResourceFileEntry(locales = LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84275L, 43L);
    ResourceFileEntry hu = new ResourceFileEntry(locales = LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84771L, 47L);
    ResourceFileEntry id = new ResourceFileEntry(locales = LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77819L, 51L);
    // in carries the same offset and size as id, as iw does with he below. Each pair points at two
    // separate files, so check both numbers whenever either file is rebuilt.
    ResourceFileEntry in = new ResourceFileEntry(locales = LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77819L, 51L);
    ResourceFileEntry it = new ResourceFileEntry(locales = LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83387L, 43L);
    ResourceFileEntry iw = new ResourceFileEntry(locales = LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99459L, 47L);
    ResourceFileEntry ja = new ResourceFileEntry(locales = LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98251L, 39L);
    ResourceFileEntry ko = new ResourceFileEntry(locales = LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86351L, 39L);
    ResourceFileEntry lt = new ResourceFileEntry(locales = LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93537L, 47L);
    ResourceFileEntry lv = new ResourceFileEntry(locales = LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87823L, 47L);
    ResourceFileEntry ms = new ResourceFileEntry(locales = LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79071L, 51L);
    ResourceFileEntry nb = new ResourceFileEntry(locales = LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77791L, 43L);
    ResourceFileEntry nl = new ResourceFileEntry(locales = LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79791L, 47L);
    ResourceFileEntry pl = new ResourceFileEntry(locales = LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91467L, 51L);
    // Portuguese for region BR takes both a language and a region qualifier. The plain pt entry
    // that follows has its own offset and size.
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("pt"),
          new RegionTag("BR")
        }
    );
    ResourceFileEntry ptBR = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83671L, 51L);
    ResourceFileEntry pt = new ResourceFileEntry(locales = LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86379L, 51L);
    ResourceFileEntry ro = new ResourceFileEntry(locales = LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88987L, 47L);
    ResourceFileEntry ru = new ResourceFileEntry(locales = LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136127L, 63L);
    ResourceFileEntry sk = new ResourceFileEntry(locales = LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91133L, 47L);
    ResourceFileEntry sl = new ResourceFileEntry(locales = LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88579L, 43L);
    ResourceFileEntry sr = new ResourceFileEntry(locales = LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120363L, 59L);
    ResourceFileEntry sv = new ResourceFileEntry(locales = LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78447L, 51L);
    ResourceFileEntry th = new ResourceFileEntry(locales = LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147119L, 79L);
    ResourceFileEntry tr = new ResourceFileEntry(locales = LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80539L, 43L);
    ResourceFileEntry uk = new ResourceFileEntry(locales = LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132779L, 59L);
    ResourceFileEntry vi = new ResourceFileEntry(locales = LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90379L, 47L);
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("CN")
        }
    );
    // zhCN and the plain zh entry share offset 71299 and size 39 but read different files.
    ResourceFileEntry zhCN = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71299L, 39L);
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("HK")
        }
    );
    // zhHK, zhMO and zhTW each build a fresh two-qualifier set. They differ only in the region
    // code and the file path.
    ResourceFileEntry zhHK = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72687L, 39L);
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("MO")
        }
    );
    ResourceFileEntry zhMO = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72687L, 39L);
    locales = SetUtils.toSet(
        new LocaleQualifier[] {
          new LanguageTag("zh"),
          new RegionTag("TW")
        }
    );
    ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72687L, 39L);
    // Plain zh entry, with no script or region qualifier.
    ResourceFileEntry zh = new ResourceFileEntry(locales = LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71299L, 39L);
    // This is the only entry not qualified by a language, and its path has no suffix after values.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74782L, 47L);
    // Only entries listed in this array belong to the item; a built entry left out here is never
    // reached. A new locale needs both its entry above and a place in this list.
    return new ResourceItem("string:Hint_Notification_Title", SetUtils.toSet(new ResourceFileEntry[] {ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCN, zhHK, zhMO, zhTW, zh, defaultEntry}));
  }

   // Builds the localized "ImportApp_Bitwarden_Subtitle" string resource: one entry
   // (qualifiers, file, offset, size) per locale, plus the default values file.
   private final Object importAppBitwardenSubtitleResource() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Each entry names a byte range inside its own file: a start offset and a length. For Arabic
      // that is the 80 bytes starting at 138824, so the last byte read is 138903. These numbers
      // belong to the current content of the file they sit beside, so rewriting that file changes
      // them.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 138824L, 80L);
      // Traditional Chinese is keyed by language plus script rather than language plus region.
      // This set therefore holds two qualifiers, a LanguageTag and a ScriptQualifier. Its offset
      // and size match the zh-HK, zh-MO and zh-TW entries below.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 78152L, 68L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 142172L, 100L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 124996L, 92L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 159016L, 140L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 91508L, 76L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 95838L, 72L);
      // The array length of 48 is the 47 locale entries plus the default entry. Adding or removing
      // a locale means changing this length and the index run below together. Every slot from 0 to
      // 47 has to be written before the set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 81740L, 68L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 89396L, 76L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 138428L, 112L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 91212L, 76L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 117592L, 92L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85876L, 68L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 95776L, 68L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 106404L, 80L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 155588L, 160L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 89624L, 68L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 91100L, 72L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 83152L, 72L);
      // The "in" entry has the same offset and size as the "id" entry above, but it reads from its
      // own values-in file. A change to either file's layout has to be checked against the other's
      // numbers.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 83152L, 72L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 89036L, 76L);
      // The "iw" entry has the same offset and size as the "he" entry. It reads from its own file,
      // so keeping them in step is a per-file concern.
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 106404L, 80L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 105468L, 92L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 92556L, 92L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 99338L, 76L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 93520L, 72L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 84552L, 76L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 83240L, 68L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 85536L, 72L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 97056L, 76L);
      // The pt-BR entry carries a region qualifier along with the language, so its qualifier set
      // differs from the plain "pt" entry built next. Each one points at its own file with its own
      // numbers.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 89380L, 84L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 92456L, 72L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 94772L, 64L);
      // The indices continue from 7 without gaps, following the order in which the entries were
      // built. Skipping or repeating an index would leave a slot empty or overwrite an entry.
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
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 144364L, 104L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 96694L, 72L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 94016L, 68L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 128068L, 88L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 84024L, 68L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 157936L, 124L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 86316L, 80L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 141012L, 100L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 96884L, 80L);
      // The mainland variant uses the same offset and size as the plain "zh" entry. The Hong Kong,
      // Macau and Taiwan variants share the numbers used by the Hant script entry.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 76704L, 68L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 78152L, 68L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 78152L, 68L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 78152L, 68L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 76704L, 68L);
      // The default entry takes RootLocale.EMPTY rather than a language set. It is the only one of
      // the 48 that carries no language qualifier.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      // The default entry points at the unqualified values directory. Like the others, its offset
      // and size only apply to that file's present content.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 79999L, 68L);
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
      // The array is turned into a set only after all 48 slots are filled.
      Set allEntries = SetUtils.toSet(entries);
      // The resource is keyed by the "string:" prefix plus the string's name and carries the full
      // entry set. Renaming the string means changing this key.
      return new ResourceItem("string:ImportApp_Bitwarden_Subtitle", allEntries);
   }

    /**
     * Supplies one string resource as a set of per-locale file entries. The class declares no fields,
     * so every call builds a fresh, independent resource item and nothing is shared between calls.
     */
    // Localized string files for the ImportApp_Dashlane_Step1 resource, with their offsets and lengths
    private final Object buildStringResources2() {
        return new ResourceItem("string:ImportApp_Dashlane_Step1", ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        139960L, 144L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        78880L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        143288L, 160L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        126348L, 168L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        160504L, 156L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        92388L, 112L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        96634L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        82512L, 100L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        90208L, 112L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        139896L, 192L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        92100L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        118700L, 152L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        86656L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        96732L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        107492L, 160L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        156948L, 172L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        90384L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        92016L, 120L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        83876L, 100L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        83876L, 100L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        89828L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        107492L, 160L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        106484L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        93420L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        100170L, 120L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        94408L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        85300L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        84012L, 100L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        86372L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        97864L, 124L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        90224L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        93344L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        95620L, 112L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        145516L, 172L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        97502L, 112L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        94788L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        129228L, 156L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        84808L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        159584L, 168L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        87176L, 100L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        142172L, 184L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        97816L, 112L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        77420L, 92L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        78880L, 88L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        78880L, 88L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        78880L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        77420L, 92L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        80715L, 96L)
        }));
    }

  /**
   * This is a final provider for one group of localized string resources. Each getter builds a
   * ResourceItem that maps a string key to one file entry per locale qualifier set.
   */
  // Lists the localized string files that hold "ImportApp_Dashlane_Step1_Detail", with each entry's offset and size.
  private final Object getValuesStringImportApp_Dashlane_Step1_Detail() {
    // Only the first seven qualifier sets are kept in locals. The rest are built inline with the
    // same calls, and both forms produce equal entries.
    Set<LocaleQualifier> arSet = LanguageSets.of("ar");
    // Traditional Chinese is keyed by language plus script, not by region. That matches the
    // "values-b+zh+Hant" directory. LanguageSets.of only takes one language code here, so the two
    // qualifiers are combined through ArrayConversions.toSet.
    Set<LocaleQualifier> zhHantSet = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    Set<LocaleQualifier> beSet = LanguageSets.of("be");
    Set<LocaleQualifier> bgSet = LanguageSets.of("bg");
    Set<LocaleQualifier> bnSet = LanguageSets.of("bn");
    Set<LocaleQualifier> caSet = LanguageSets.of("ca");
    Set<LocaleQualifier> csSet = LanguageSets.of("cs");
    // Offset and size must match the string's position in each file. For example, the "ar" entry
    // starts at 139638 and spans 191, so it ends before 139829. If a file is regenerated and the
    // string moves, these numbers must be updated or the read will return the wrong bytes.
    ResourceItem item = new ResourceItem("string:ImportApp_Dashlane_Step1_Detail",
      ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 139638L, 191L), new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 78658L, 131L), new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 142970L, 195L), new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 125978L, 227L), new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 160090L, 251L), new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 92122L, 159L), new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 96404L, 135L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 82274L, 143L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 89950L, 155L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 139502L, 235L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 91874L, 135L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 118434L, 179L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 86430L, 139L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 96466L, 163L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 107182L, 199L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 156690L, 171L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 90138L, 155L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 91758L, 151L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 83666L, 123L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 83666L, 123L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 89590L, 139L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 107182L, 199L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 106190L, 179L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 93170L, 147L), new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 99916L, 151L), new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 94158L, 151L), new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 85094L, 123L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 83774L, 143L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 86102L, 167L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 97634L, 139L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 89982L, 143L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 93102L, 147L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 95382L, 151L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 145182L, 195L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 97256L, 147L), new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 94538L, 155L), new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 128902L, 203L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 84566L, 147L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 159138L, 263L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 86934L, 147L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 141822L, 211L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 97562L, 159L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 77206L, 123L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 78658L, 131L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 78658L, 131L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 78658L, 131L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 77206L, 123L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 80497L, 131L)}));
    // The declared return type is Object, so callers must cast the result to ResourceItem before
    // use.
    return item;
  }

  /**
   * Supplies the localized entries for one string key. Each entry ties a set of locale qualifiers to
   * a compiled string file and two numeric values.
   */
  /**
   * Builds one ResourceItem that holds every localized variant of the key. To add a translation,
   * add an entry here and grow the array to match.
   */
  private final Object createStringResources2() {
    ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        139830L, 129L);

    // A script qualifier uses the b+ directory form (values-b+zh+Hant), while region qualifiers
    // below use the -r form. Its two numbers match the zh-HK, zh-MO and zh-TW entries, so all four
    // give the same text.
    ResourceFileEntry zhHantFile = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 78790L, 89L);

    ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.forLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        143166L, 121L);

    ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        126206L, 141L);

    ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.forLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        160342L, 161L);

    ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        92282L, 105L);

    ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        96540L, 93L);

    // The length must equal the number of filled slots. An unfilled slot would stay null and still
    // be passed to SetUtils.of. All slots 0 to 47 are filled now.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        82418L, 93L);
    files[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        90106L, 101L);
    files[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        139738L, 157L);
    files[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        92010L, 89L);
    files[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        118614L, 85L);
    files[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        86570L, 85L);
    files[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        96630L, 101L);
    files[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        107382L, 109L);
    files[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        156862L, 85L);
    files[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        90294L, 89L);
    files[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        91910L, 105L);
    files[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        83790L, 85L);
    // "in" is the older ISO 639 code for Indonesian, and java.util.Locale can report it in place
    // of "id". This entry repeats the numbers of the "id" entry, so both codes give identical text
    // and must be changed together.
    files[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        83790L, 85L);
    files[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        89730L, 97L);
    // Same pairing as id and in: "iw" is the older code for Hebrew and repeats the numbers of the
    // "he" entry.
    files[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        107382L, 109L);
    files[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        106370L, 113L);
    files[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        93318L, 101L);
    files[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        100068L, 101L);
    files[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        94310L, 97L);
    files[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        85218L, 81L);
    files[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        83918L, 93L);
    files[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        86270L, 101L);
    files[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        97774L, 89L);
    // Language plus region qualifier. The plain "pt" entry below has different numbers, so pt-BR
    // and other Portuguese locales get separate text.
    files[30] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("pt"),
        new RegionTag("BR")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 90126L, 97L);

    files[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        93250L, 93L);
    files[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        95534L, 85L);
    files[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        145378L, 137L);
    files[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        97404L, 97L);
    files[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        94694L, 93L);
    files[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        129106L, 121L);
    files[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        84714L, 93L);
    files[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        159402L, 181L);
    files[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        87082L, 93L);
    files[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        142034L, 137L);
    files[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        97722L, 93L);
    files[42] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("CN")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 77330L, 89L);

    // The Hong Kong, Macau and Taiwan entries repeat the zh+Hant numbers. zh-CN and plain zh share
    // a different pair.
    files[43] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("HK")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 78790L, 89L);

    files[44] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("MO")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 78790L, 89L);

    files[45] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("TW")
    }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 78790L, 89L);

    // Same numbers as the zh-CN entry, so a bare "zh" locale gets the same text as zh-CN.
    files[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        77330L, 89L);
    // The only entry with no language qualifier. It points at the unqualified values directory.
    files[47] = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        80629L, 85L);
    Set allLocales = SetUtils.of(files);
    return new ResourceItem("string:ImportApp_Dashlane_Step1_Path", allLocales);
  }

  // Lists, per locale, the strings file holding this key together with the key's offset and length in it.
  private final Object buildStringResources6() {
    // Each locale gets a qualifier set and an entry pointing into that locale's strings file. The
    // offset and length must match the current .cvr file. If the file is rebuilt without updating
    // these numbers, a lookup reads the wrong bytes.
    Set arSet = LocaleSets.languageSet("ar");
    // Offset 140241 with length 116 covers bytes 140241 through 140356 of the Arabic file. The
    // other entries follow the same pattern with their own numbers.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 140241L, 116L);
    // Traditional Chinese is keyed by language plus script, not by region, matching the b+zh+Hant
    // folder name. The qualifier set and the folder in the path must describe the same locale, or
    // one locale's qualifiers get paired with another locale's text.
    Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 79093L, 104L);
    Set beSet = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 143601L, 152L);
    Set bgSet = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 126661L, 144L);
    Set bnSet = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 160877L, 220L);
    Set caSet = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 92625L, 104L);
    Set csSet = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 96867L, 84L);
    Set daSet = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 82725L, 92L);
    Set deSet = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 90449L, 116L);
    Set elSet = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 140289L, 180L);
    Set esSet = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 92317L, 92L);
    Set faSet = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 119005L, 152L);
    Set fiSet = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 86873L, 96L);
    Set frSet = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 96965L, 120L);
    Set heSet = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 107789L, 132L);
    Set hiSet = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 157361L, 160L);
    Set hrSet = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 90609L, 92L);
    Set huSet = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 92269L, 128L);
    Set idSet = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 84093L, 96L);
    Set inSet = LocaleSets.languageSet("in");
    // This entry carries the same offset and length as the id entry above, so the in and id codes
    // resolve to the same position in their own files.
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 84093L, 96L);
    Set itSet = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 90041L, 100L);
    Set iwSet = LocaleSets.languageSet("iw");
    // This entry matches the he entry in offset and length, so either code for Hebrew finds text
    // at the same place.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 107789L, 132L);
    Set jaSet = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 106773L, 136L);
    Set koSet = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 93661L, 108L);
    Set ltSet = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 100399L, 112L);
    Set lvSet = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 94653L, 108L);
    Set msSet = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 85509L, 92L);
    Set nbSet = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 84225L, 96L);
    Set nlSet = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 86605L, 96L);
    Set plSet = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 98117L, 88L);
    // Brazilian Portuguese adds a region qualifier, while plain pt below has only the language.
    // These are two separate files at different offsets, 90457 and 93577.
    Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 90457L, 100L);
    Set ptSet = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 93577L, 100L);
    Set roSet = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 95849L, 100L);
    Set ruSet = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 145841L, 156L);
    Set skSet = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 97735L, 88L);
    Set slSet = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 95021L, 88L);
    Set srSet = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 129537L, 120L);
    Set svSet = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 85037L, 96L);
    Set thSet = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 159977L, 216L);
    Set trSet = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 87405L, 108L);
    Set ukSet = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 142501L, 144L);
    Set viSet = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 98073L, 100L);
    // The four regional Chinese entries and the two plain zh entries fall into two groups by
    // offset and length. zh-CN shares 77637/104 with plain zh, and zh-HK, zh-MO and zh-TW share
    // 79093/104 with zh+Hant. Each entry still names its own file, so changing one file means
    // updating only the entries whose path points at it.
    Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 77637L, 104L);
    Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 79093L, 104L);
    Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 79093L, 104L);
    Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 79093L, 104L);
    Set zhSet = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 77637L, 104L);
    // This is the only entry built from RootLocale.DEFAULT rather than a language qualifier. Its
    // path is the unqualified values folder.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 80928L, 88L);
    // The key name must match the key stored at each offset, since every entry here describes the
    // bytes for this one string. An entry missing from this array leaves that locale with no entry
    // of its own for the key. The array holds 48 entries: 47 locale-qualified ones plus the
    // default.
    return new ResourceItem("string:ImportApp_Dashlane_Step2", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

    /**
     * Maps one string key to every strings file that carries a value for it, so the caller can choose
     * a file by the active locale's qualifiers.
     */
    // Builds the resource item for the biometric action hint: one entry per localized
    // strings file (qualifiers, path, position and length of the value), then the default one.
    private final Object buildHintResource() {
        // Each entry gives the qualifier set, the file path, the offset of the value in that file
        // and its length. For Arabic the value starts at offset 130804 and spans 45 units, so it
        // ends at 130848.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 130804L, 45L);
        // Traditional Chinese is keyed by language plus script, not language plus region. It needs
        // both qualifiers, so it is built with SetUtils rather than LocaleSets.ofLanguage.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72152L, 37L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 133304L, 53L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 115860L, 53L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 147656L, 49L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84892L, 45L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89718L, 41L);
        // The size 48 counts the 47 localized entries plus the default in the last slot. Adding or
        // removing a language means changing this size and the indices below. A slot left
        // unassigned puts null into the set, and an index past 47 throws.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75808L, 45L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82860L, 45L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 128280L, 49L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84592L, 45L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 108728L, 57L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79712L, 45L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88748L, 45L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 98744L, 45L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 144568L, 69L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83668L, 41L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84124L, 45L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77232L, 41L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // "in" has the same offset and length as "id" (77232, 41), in its own file. Java's Locale
        // has long used "in" for Indonesian, so both codes are listed and either form finds the
        // text.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77232L, 41L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82788L, 41L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // "iw" matches "he" (98744, 45) for the same reason. Java's Locale has used "iw" for
        // Hebrew.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 98744L, 45L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97588L, 37L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85756L, 37L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92918L, 41L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87212L, 41L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78468L, 41L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77248L, 41L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79200L, 41L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90832L, 45L);
        // Brazilian Portuguese has its own file and offset (83032), separate from plain "pt"
        // (85712). The region qualifier is what tells the two apart.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83032L, 45L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85712L, 45L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88348L, 49L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 135208L, 53L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90506L, 41L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87992L, 41L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119512L, 45L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77888L, 45L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 146068L, 57L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79908L, 33L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 131912L, 61L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89720L, 49L);
        // zh-CN has the same offset and length as plain "zh" (70780, 37). zh-HK, zh-MO and zh-TW
        // have the same ones as zh-Hant (72152, 37).
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70780L, 37L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72152L, 37L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        // Each offset is relative to its own file. Equal numbers in different paths do not mean
        // the files share bytes, so change each entry on its own when a file is regenerated.
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72152L, 37L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72152L, 37L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70780L, 37L);
        // The default entry has no language or region qualifier. It is the entry left when no
        // localized one fits.
        RootLocale defaultLocale = RootLocale.EMPTY;
        // The default file's offset (74239) is odd, unlike most others. Copy offsets exactly as
        // given and do not round or align them.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74239L, 37L);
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
        // The default takes the last index, 47. Keep it there when entries are added, so the array
        // stays fully filled.
        entries[47] = defaultEntry;
        // The array is turned into a set before it is stored. Anything that depends on entry order
        // must not rely on the order of this array.
        Set allEntries = SetUtils.toSet(entries);
        // The id joins the "string:" kind prefix with the key name. It must match the key the rest
        // of the program uses to look up this hint. A new item is built on every call.
        return new ResourceItem("string:Hint_Biometric_Action", allEntries);
    }

    /**
     * The class is final and keeps no fields. Each call builds a fresh description, so every call
     * returns a new object rather than a shared one.
     */
    // Locale-specific entries (qualifiers, file path, byte offset, byte length) for one string key
    private final Object createStringResources3() {
        // The id is the whole literal, including its "string:" prefix. Any code that looks this
        // entry up must use exactly the same text.
        return new ResourceItem(
            "string:ImportApp_Dashlane_Step2_Detail",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    140105L,
                    135L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    78969L,
                    123L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    143449L,
                    151L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    126517L,
                    143L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    160661L,
                    215L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    92501L,
                    123L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    96751L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    82613L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    90321L,
                    127L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    140089L,
                    199L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    92205L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    118853L,
                    151L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    86761L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    96849L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    107653L,
                    135L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    157121L,
                    239L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    90493L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    92137L,
                    131L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    83977L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    83977L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    89933L,
                    107L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    107653L,
                    135L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    106601L,
                    171L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    93517L,
                    143L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    100291L,
                    107L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    94525L,
                    127L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    85393L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    84113L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    86481L,
                    123L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    97989L,
                    127L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    90329L,
                    127L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    93453L,
                    123L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    95733L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    145689L,
                    151L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    97615L,
                    119L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    94905L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    129385L,
                    151L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    84917L,
                    119L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    159753L,
                    223L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    87277L,
                    127L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    142357L,
                    143L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    97929L,
                    143L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    77513L,
                    123L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    78969L,
                    123L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    78969L,
                    123L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    78969L,
                    123L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    77513L,
                    123L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    80812L,
                    115L
                )
            })
        );
    }

    // Returns the string resource item selected by this provider's index.
    @Override
    public final Object invoke() {
        // This raw Set is shared by cases 0 and 1. Each locale qualifier set overwrites it just
        // before the constructor that takes it, so every entry gets the value current at its own
        // call. Keep the assign-then-construct order intact. Case 0 finally reuses it for the set
        // of entries.
        Set set;
        // Labels are byte constants to match the byte selector. Values 29 to 127 and -128 to -1
        // have no label of their own.
        switch(this.index){
        // The braces give case 0 its own scope, so case 1 can declare arEntry, entries, item and
        // the other locals under the same names.
        case (byte)0: {
            set = LocaleSets.forLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr"  , 137850L  , 93L  );
            // Chinese variants are matched by a two-part qualifier set, language plus script or
            // region, built with SetUtils.toSet rather than LocaleSets.forLanguage. In this case
            // zh-Hant, zh-HK, zh-MO and zh-TW all carry 77458 and 65.
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr"  , 77458L  , 65L  );
            set = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr"  , 141158L  , 121L  );
            set = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr"  , 124038L  , 105L  );
            set = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr"  , 157630L  , 141L  );
            set = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr"  , 90770L  , 69L  );
            set = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr"  , 95164L  , 69L  );
            set = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr"  , 81086L  , 65L  );
            set = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr"  , 88638L  , 81L  );
            set = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr"  , 137274L  , 113L  );
            set = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr"  , 90482L  , 61L  );
            set = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr"  , 116534L  , 121L  );
            set = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr"  , 85218L  , 57L  );
            set = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr"  , 94970L  , 69L  );
            set = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr"  , 105570L  , 85L  );
            set = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr"  , 154266L  , 137L  );
            set = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr"  , 88990L  , 61L  );
            set = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr"  , 90350L  , 85L  );
            set = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr"  , 82478L  , 61L  );
            // "in" is the legacy code java.util.Locale has long reported for Indonesian, and it
            // gets its own entry beside "id". Both carry 82478 and 61 here. A change to one file's
            // numbers has to be repeated by hand on the other, or the two codes drift apart.
            set = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr"  , 82478L  , 61L  );
            set = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr"  , 88338L  , 65L  );
            // "iw" likewise stands beside "he", and both entries carry 105570 and 85 in this case.
            set = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr"  , 105570L  , 85L  );
            set = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr"  , 104474L  , 105L  );
            set = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr"  , 91750L  , 77L  );
            set = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr"  , 98604L  , 85L  );
            set = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr"  , 92830L  , 77L  );
            set = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr"  , 83850L  , 57L  );
            set = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr"  , 82582L  , 69L  );
            set = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr"  , 84842L  , 65L  );
            set = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr"  , 96378L  , 65L  );
            // pt-rBR and plain pt are separate files with different numbers: 88690 and 65 here
            // versus 91710 and 65 below. The regional entry is listed before the plain language
            // one, as the regional zh entries come before plain zh.
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr"  , 88690L  , 65L  );
            set = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr"  , 91710L  , 65L  );
            set = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr"  , 94054L  , 65L  );
            set = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr"  , 143322L  , 121L  );
            set = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr"  , 96016L  , 73L  );
            set = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr"  , 93378L  , 61L  );
            set = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr"  , 127134L  , 81L  );
            set = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr"  , 83338L  , 65L  );
            set = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr"  , 156562L  , 121L  );
            set = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr"  , 85618L  , 73L  );
            set = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr"  , 140014L  , 117L  );
            set = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr"  , 96082L  , 65L  );
            // zh-CN carries the same 76006 and 65 as the plain "zh" entry, not the numbers shared
            // by the Hant, HK, MO and TW entries.
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr"  , 76006L  , 65L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr"  , 77458L  , 65L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr"  , 77458L  , 65L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr"  , 77458L  , 65L  );
            set = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr"  , 76006L  , 65L  );
            // RootLocale.EMPTY marks the entry for the unsuffixed "values" directory. It is the
            // only entry with no language qualifier, and it sits last in the array.
            RootLocale root = RootLocale.EMPTY;
            ResourceFileEntry defaultEntry = new ResourceFileEntry( root,  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr"  , 79345L  , 57L  );
            // The array holds 48 entries: 47 locale-qualified ones, then the root entry last.
            // Every local built above must also appear here. An entry left out of this list is
            // still constructed but never reaches the item.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
            set = SetUtils.toSet(entries);
            Object item = new ResourceItem("string:ImportApp_Bitwarden_Step2", set);
            return item;
        }
        // This case lists the same 48 files in the same order as case 0, but every number differs
        // because each case describes a different key. The "ar" file, for example, gives 137850
        // and 93 above and 138301 and 85 here. An entry copied from one case to another must take
        // the target case's numbers.
        case (byte)1: {
            set = LocaleSets.forLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr"  , 138301L  , 85L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            ResourceFileEntry zhHantEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr"  , 77765L  , 69L  );
            set = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr"  , 141625L  , 97L  );
            set = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr"  , 124489L  , 93L  );
            set = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr"  , 158265L  , 109L  );
            set = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr"  , 91093L  , 73L  );
            set = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr"  , 95455L  , 69L  );
            set = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr"  , 81361L  , 65L  );
            set = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr"  , 88961L  , 73L  );
            set = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr"  , 137785L  , 101L  );
            set = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr"  , 90793L  , 77L  );
            set = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr"  , 117033L  , 105L  );
            set = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr"  , 85501L  , 69L  );
            set = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr"  , 95345L  , 85L  );
            set = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr"  , 105929L  , 85L  );
            set = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr"  , 154881L  , 117L  );
            set = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr"  , 89261L  , 73L  );
            set = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr"  , 90689L  , 77L  );
            set = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr"  , 82781L  , 65L  );
            // As in case 0, "in" repeats "id" (82781 and 65) and "iw" repeats "he" (105929 and
            // 85), so those pairs must be edited together.
            set = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr"  , 82781L  , 65L  );
            set = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr"  , 88633L  , 77L  );
            set = LocaleSets.forLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr"  , 105929L  , 85L  );
            set = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr"  , 104925L  , 61L  );
            set = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr"  , 92129L  , 69L  );
            set = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr"  , 98927L  , 73L  );
            set = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr"  , 93121L  , 73L  );
            set = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr"  , 84153L  , 65L  );
            set = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr"  , 82857L  , 65L  );
            set = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr"  , 85153L  , 73L  );
            set = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr"  , 96665L  , 69L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr"  , 88989L  , 81L  );
            set = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr"  , 92041L  , 81L  );
            set = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr"  , 94381L  , 77L  );
            set = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr"  , 143813L  , 97L  );
            set = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr"  , 96315L  , 69L  );
            set = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr"  , 93649L  , 73L  );
            set = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr"  , 127545L  , 101L  );
            set = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr"  , 83625L  , 65L  );
            set = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr"  , 157189L  , 101L  );
            set = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr"  , 85929L  , 69L  );
            set = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr"  , 140469L  , 97L  );
            set = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr"  , 96445L  , 77L  );
            // In this case zh-CN and plain zh share 76313 and 69. zh-Hant, zh-HK, zh-MO and zh-TW
            // share 77765 and 69.
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr"  , 76313L  , 69L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr"  , 77765L  , 69L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr"  , 77765L  , 69L  );
            set = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr"  , 77765L  , 69L  );
            set = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry( set,  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr"  , 76313L  , 69L  );
            RootLocale root = RootLocale.EMPTY;
            ResourceFileEntry defaultEntry = new ResourceFileEntry( root,  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr"  , 79620L  , 73L  );
            ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
            // Case 1 keeps the entry set in set1 instead of reusing `set` as case 0 does. Either
            // works, since `set` is not read again after this point.
            Set set1 = SetUtils.toSet(entries);
            Object item = new ResourceItem("string:ImportApp_Bitwarden_Step3", set1);
            return item;
        }
        case (byte)2:
            // `result` is declared under this label but its scope is the whole switch block, so
            // the labels below reuse it without declaring it again. Moving this label below them
            // or wrapping it in braces would leave them with no variable. Each label assigns
            // `result` before returning, so none returns a value left over from another label.
            Object result = this.buildBackupTitleResource();
            return result;
        case (byte)3:
            result = this.buildResourceEntry();
            return result;
        case (byte)4:
            result = this.buildLocaleResources2();
            return result;
        case (byte)5:
            result = this.buildStringResourceIndex();
            return result;
        case (byte)6:
            result = this.buildStringIndex();
            return result;
        case (byte)7:
            result = this.buildHintNotificationDescription();
            return result;
        case (byte)8:
            result = this.importAppBitwardenSubtitleResource();
            return result;
        case (byte)9:
            result = new ResourceItem("string:ImportApp_Dashlane_Skips", RootLocale.EMPTY);
            return result;
        case (byte)10:
            result = this.buildStringResources2();
            return result;
        case (byte)11:
            result = this.getValuesStringImportApp_Dashlane_Step1_Detail();
            return result;
        case (byte)12:
            result = this.createStringResources2();
            return result;
        case (byte)13:
            result = this.buildStringResources6();
            return result;
        case (byte)14:
            result = this.buildHintResource();
            return result;
        case (byte)15:
            result = this.createStringResources3();
            return result;
        case (byte)16:
            result = this.buildImportItem();
            return result;
        case (byte)17:
            result = this.buildStringResources();
            return result;
        case (byte)18:
            result = this.buildStringResources4();
            return result;
        case (byte)19:
            result = this.buildLocaleResources();
            return result;
        case (byte)20:
            result = this.buildLocalizedResources();
            return result;
        case (byte)21:
            result = this.createStringResources();
            return result;
        case (byte)22:
            result = new ResourceItem("string:ImportApp_Devolutions_Step1_Detail", RootLocale.EMPTY);
            return result;
        case (byte)23:
            result = this.getPreparedResourceItem();
            return result;
        case (byte)24:
            result = this.createStringResourceIndex();
            return result;
        case (byte)25:
            result = this.createStringResource();
            return result;
        case (byte)26:
            result = this.createBiometricHintResource();
            return result;
        case (byte)27:
            result = this.createResourceIndex();
            return result;
        case (byte)28:
            result = this.buildStringResources3();
            return result;
        // Every index outside 0 to 28 lands here, negative byte values included, so an unexpected
        // index yields the "string:Hint_Other_Apps_Action" item rather than an error.
        default: {
            // The length 48 must equal the number of slots filled below, 0 through 47: 47
            // locale-qualified files, then the unqualified one last. Adding a locale without
            // growing the array throws ArrayIndexOutOfBoundsException at the extra store. Growing
            // it without filling the new slot leaves a null in the array.
            ResourceFileEntry[] entries = new ResourceFileEntry[48];
            Set<LocaleQualifier> locs = LocaleSets.forLanguage("ar");
            // The default branch stores entries by explicit index instead of an array literal. The
            // numbers belong to this key alone: "ar" gives 131599 and 38 here, unlike both cases
            // above.
            ResourceFileEntry fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 131599L, 38L);
            entries[0] = fileEntry;

            // locs2 and locs3 hold the two-part qualifier sets of this branch. Like locs, they are
            // reassigned before each entry that uses them.
            Set<LocaleQualifier> locs2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
            fileEntry = new ResourceFileEntry(locs2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 72727L, 38L);
            entries[1] = fileEntry;

            locs = LocaleSets.forLanguage("be");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 134231L, 58L);
            entries[2] = fileEntry;

            locs = LocaleSets.forLanguage("bg");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 116851L, 50L);
            entries[3] = fileEntry;

            locs = LocaleSets.forLanguage("bn");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 148763L, 50L);
            entries[4] = fileEntry;

            locs = LocaleSets.forLanguage("ca");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 85595L, 38L);
            entries[5] = fileEntry;

            locs = LocaleSets.forLanguage("cs");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 90377L, 42L);
            entries[6] = fileEntry;

            locs = LocaleSets.forLanguage("da");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 76423L, 34L);
            entries[7] = fileEntry;

            locs = LocaleSets.forLanguage("de");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 83535L, 42L);
            entries[8] = fileEntry;

            locs = LocaleSets.forLanguage("el");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 129255L, 50L);
            entries[9] = fileEntry;

            locs = LocaleSets.forLanguage("es");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 85319L, 34L);
            entries[10] = fileEntry;

            locs = LocaleSets.forLanguage("fa");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 109611L, 58L);
            entries[11] = fileEntry;

            locs = LocaleSets.forLanguage("fi");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 80387L, 42L);
            entries[12] = fileEntry;

            locs = LocaleSets.forLanguage("fr");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 89479L, 38L);
            entries[13] = fileEntry;

            locs = LocaleSets.forLanguage("he");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 99507L, 42L);
            entries[14] = fileEntry;

            locs = LocaleSets.forLanguage("hi");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 145623L, 50L);
            entries[15] = fileEntry;

            locs = LocaleSets.forLanguage("hr");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 84319L, 42L);
            entries[16] = fileEntry;

            locs = LocaleSets.forLanguage("hu");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 84819L, 46L);
            entries[17] = fileEntry;

            locs = LocaleSets.forLanguage("id");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 77871L, 38L);
            entries[18] = fileEntry;

            // "in" repeats "id" with 77871 and 38, and "iw" below repeats "he" with 99507 and 42.
            // Each pair has to be kept equal by hand.
            locs = LocaleSets.forLanguage("in");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 77871L, 38L);
            entries[19] = fileEntry;

            locs = LocaleSets.forLanguage("it");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 83431L, 46L);
            entries[20] = fileEntry;

            locs = LocaleSets.forLanguage("iw");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 99507L, 42L);
            entries[21] = fileEntry;

            locs = LocaleSets.forLanguage("ja");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 98291L, 38L);
            entries[22] = fileEntry;

            locs = LocaleSets.forLanguage("ko");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 86391L, 38L);
            entries[23] = fileEntry;

            locs = LocaleSets.forLanguage("lt");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 93585L, 46L);
            entries[24] = fileEntry;

            locs = LocaleSets.forLanguage("lv");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 87871L, 42L);
            entries[25] = fileEntry;

            locs = LocaleSets.forLanguage("ms");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 79123L, 38L);
            entries[26] = fileEntry;

            locs = LocaleSets.forLanguage("nb");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 77835L, 34L);
            entries[27] = fileEntry;

            locs = LocaleSets.forLanguage("nl");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 79839L, 42L);
            entries[28] = fileEntry;

            locs = LocaleSets.forLanguage("pl");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 91519L, 38L);
            entries[29] = fileEntry;

            locs2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            fileEntry = new ResourceFileEntry(locs2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 83723L, 46L);
            entries[30] = fileEntry;

            locs = LocaleSets.forLanguage("pt");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 86431L, 46L);
            entries[31] = fileEntry;

            locs = LocaleSets.forLanguage("ro");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 89035L, 50L);
            entries[32] = fileEntry;

            locs = LocaleSets.forLanguage("ru");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 136191L, 58L);
            entries[33] = fileEntry;

            locs = LocaleSets.forLanguage("sk");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 91181L, 42L);
            entries[34] = fileEntry;

            locs = LocaleSets.forLanguage("sl");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 88623L, 42L);
            entries[35] = fileEntry;

            locs = LocaleSets.forLanguage("sr");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 120423L, 50L);
            entries[36] = fileEntry;

            locs = LocaleSets.forLanguage("sv");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 78499L, 38L);
            entries[37] = fileEntry;

            locs = LocaleSets.forLanguage("th");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 147199L, 38L);
            entries[38] = fileEntry;

            locs = LocaleSets.forLanguage("tr");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 80583L, 46L);
            entries[39] = fileEntry;

            locs = LocaleSets.forLanguage("uk");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 132839L, 62L);
            entries[40] = fileEntry;

            locs = LocaleSets.forLanguage("vi");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 90427L, 34L);
            entries[41] = fileEntry;

            // zh-CN and plain zh share 71339 and 38 here. zh-HK, zh-MO and zh-TW share 72727 and
            // 38 with the zh-Hant entry in slot 1.
            Set<LocaleQualifier> locs3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            fileEntry = new ResourceFileEntry(locs3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 71339L, 38L);
            entries[42] = fileEntry;

            locs3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            fileEntry = new ResourceFileEntry(locs3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 72727L, 38L);
            entries[43] = fileEntry;

            locs3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            fileEntry = new ResourceFileEntry(locs3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 72727L, 38L);
            entries[44] = fileEntry;

            locs3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            fileEntry = new ResourceFileEntry(locs3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 72727L, 38L);
            entries[45] = fileEntry;

            locs = LocaleSets.forLanguage("zh");
            fileEntry = new ResourceFileEntry(locs, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 71339L, 38L);
            entries[46] = fileEntry;

            // The root entry takes the last slot, 47, matching its position in cases 0 and 1.
            RootLocale root = RootLocale.EMPTY;
            fileEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74830L, 38L);
            entries[47] = fileEntry;

            Set<ResourceFileEntry> files = SetUtils.toSet(entries);
            Object value = new ResourceItem("string:Hint_Other_Apps_Action", files);
            return value;
        }
        }
    }
}
