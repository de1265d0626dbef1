package unnamed;

import java.util.Set;

public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Builds the resource item for one string key from its 48 per-locale file entries. It returns
     * the item as Object.
     */
    private final Object buildStringResources2() {
        Set set = LocaleSetsKt.ofLanguage("ar");
        // Each entry pairs a qualifier set with a file path and two long values. The path's
        // directory suffix always matches the qualifiers given, so "values-ar" goes with the "ar"
        // language set. Change both together or the lookup will load the wrong file.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 79800L, 198L);
        // The Traditional-script entry uses the BCP-47 directory form "b+zh+Hant" with a separate
        // ScriptTag, not a region tag. Its numbers, 36048 and 162, are the same as those for
        // zh-rHK, zh-rMO and zh-rTW.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 36048L, 162L);
        Set set2 = LocaleSetsKt.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 74072L, 270L);
        Set set3 = LocaleSetsKt.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 55672L, 274L);
        Set set4 = LocaleSetsKt.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 72260L, 302L);
        Set set5 = LocaleSetsKt.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 42692L, 206L);
        Set set6 = LocaleSetsKt.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 49482L, 202L);
        // The array length must equal the number of entries stored below, which is 48 here. Adding
        // a locale without raising this length throws ArrayIndexOutOfBoundsException, and removing
        // one leaves a null slot that then goes into the set.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSetsKt.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 37040L, 174L);
        Set set8 = LocaleSetsKt.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 40372L, 218L);
        Set set9 = LocaleSetsKt.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 62296L, 362L);
        Set set10 = LocaleSetsKt.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 42980L, 198L);
        Set set11 = LocaleSetsKt.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 52588L, 290L);
        Set set12 = LocaleSetsKt.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 39392L, 186L);
        Set set13 = LocaleSetsKt.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 45032L, 202L);
        Set set14 = LocaleSetsKt.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 52120L, 210L);
        Set set15 = LocaleSetsKt.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 69796L, 338L);
        Set set16 = LocaleSetsKt.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 43348L, 186L);
        Set set17 = LocaleSetsKt.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 41564L, 198L);
        Set set18 = LocaleSetsKt.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 37800L, 166L);
        // The legacy Java code "in" sits beside "id" with the same path pattern and the same two
        // numbers, so a lookup using either code finds an entry. Keep the two entries in step when
        // either one changes.
        Set set19 = LocaleSetsKt.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 37800L, 166L);
        Set set20 = LocaleSetsKt.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 41808L, 210L);
        // "iw" mirrors "he" in the same way; both carry 52120 and 162.
        Set set21 = LocaleSetsKt.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 52120L, 210L);
        Set set22 = LocaleSetsKt.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 47744L, 254L);
        Set set23 = LocaleSetsKt.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 42196L, 206L);
        Set set24 = LocaleSetsKt.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 50922L, 198L);
        Set set25 = LocaleSetsKt.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 45568L, 194L);
        Set set26 = LocaleSetsKt.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 38536L, 166L);
        Set set27 = LocaleSetsKt.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 37692L, 198L);
        Set set28 = LocaleSetsKt.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 38668L, 190L);
        Set set29 = LocaleSetsKt.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 49832L, 194L);
        // Both the region-qualified pt-rBR entry and the plain pt entry are listed, with different
        // numbers. Which one wins for a Brazilian locale is decided by whatever matches these
        // qualifier sets, not here.
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 42312L, 186L);
        Set set31 = LocaleSetsKt.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 43644L, 198L);
        Set set32 = LocaleSetsKt.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 45892L, 198L);
        Set set33 = LocaleSetsKt.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 74416L, 282L);
        Set set34 = LocaleSetsKt.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 50190L, 202L);
        Set set35 = LocaleSetsKt.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 48560L, 178L);
        Set set36 = LocaleSetsKt.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 62160L, 262L);
        Set set37 = LocaleSetsKt.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 37928L, 186L);
        Set set38 = LocaleSetsKt.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 71464L, 326L);
        Set set39 = LocaleSetsKt.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 38924L, 190L);
        Set set40 = LocaleSetsKt.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 73512L, 262L);
        Set set41 = LocaleSetsKt.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 43872L, 198L);
        // zh-rCN carries the same numbers as plain zh, 35412 and 162. The other Chinese regions
        // all use 36048 and 162.
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 35412L, 162L);
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 36048L, 162L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 36048L, 162L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 36048L, 162L);
        // Plain zh has only a language qualifier, so it covers Chinese locales that none of the
        // region or script entries above match.
        Set set46 = LocaleSetsKt.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 35412L, 162L);
        // The unqualified "values" directory gets RootLocale.EMPTY instead of a language set. It
        // is the one entry with no locale qualifier.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 36955L, 158L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // kw6 is never created, so index 6 takes kw7. Indices still run from 0 to 47 with no gaps.
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // The entries are collected into a set, so any meaning in the array order above depends on
        // SetUtils.setOf keeping it.
        Set set47 = SetUtils.setOf(kws);
        // The key string joins the resource type "string" and the resource name with a colon.
        // Every call builds a new item and new entries, since nothing is cached here.
        return new ResourceItem("string:CloudSync_FirstSync_Body_Empty", set47);
    }
}
