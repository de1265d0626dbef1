package unnamed;

import java.util.Set;

public final class StringResourceProvider8 implements ResourceProvider {

    // Lists every localized strings file that holds "Reminders_State_ReminderOn", with its offset and size.
    private final Object buildResourceIndex() {
        // languageSet is used wherever the folder names only a language.
        Set set = LocaleSetsKt.languageSet("ar");
        // Each entry pairs a qualifier set with a strings file and the byte range in it that holds
        // this key. For example, 62 bytes starting at offset 242381 in the Arabic file run through
        // byte 242442. Offsets and sizes differ per file because each translation has its own
        // length and position, and they have to agree with the packaged file.
        ResourceFileEntry fileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242381L, 62L);
        // Sets with more than one qualifier are built with toSet and must agree with the folder
        // name, here b+zh+Hant for language zh with script Hant.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The Traditional Chinese script entry shares offset 153593 and size 50 with the zh-rHK,
        // zh-rMO and zh-rTW entries, so all four read the same stored text. Changing the numbers
        // on only one of them splits that group.
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153593L, 50L);
        Set set3 = LocaleSetsKt.languageSet("be");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 258001L, 70L);
        Set set4 = LocaleSetsKt.languageSet("bg");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 244113L, 74L);
        Set set5 = LocaleSetsKt.languageSet("bn");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308985L, 106L);
        Set set6 = LocaleSetsKt.languageSet("ca");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176753L, 62L);
        Set set7 = LocaleSetsKt.languageSet("cs");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176291L, 58L);
        Set set8 = LocaleSetsKt.languageSet("da");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160461L, 62L);
        Set set9 = LocaleSetsKt.languageSet("de");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173293L, 58L);
        Set set10 = LocaleSetsKt.languageSet("el");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 269033L, 70L);
        Set set11 = LocaleSetsKt.languageSet("es");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176161L, 54L);
        Set set12 = LocaleSetsKt.languageSet("fa");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229349L, 66L);
        Set set13 = LocaleSetsKt.languageSet("fi");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166289L, 54L);
        Set set14 = LocaleSetsKt.languageSet("fr");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184237L, 54L);
        Set set15 = LocaleSetsKt.languageSet("he");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202485L, 62L);
        Set set16 = LocaleSetsKt.languageSet("hi");
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 299385L, 82L);
        Set set17 = LocaleSetsKt.languageSet("hr");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168873L, 58L);
        Set set18 = LocaleSetsKt.languageSet("hu");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177953L, 62L);
        Set set19 = LocaleSetsKt.languageSet("id");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162221L, 62L);
        Set set20 = LocaleSetsKt.languageSet("in");
        // "in" repeats the "id" offset and size, 162221 and 62. Java has used "in" as the legacy
        // code for Indonesian, so both codes lead to the same text; keep the two entries' numbers
        // equal.
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162221L, 62L);
        Set set21 = LocaleSetsKt.languageSet("it");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170669L, 58L);
        Set set22 = LocaleSetsKt.languageSet("iw");
        // "iw" is Java's legacy code for Hebrew and repeats the "he" numbers, 202485 and 62, so
        // either code resolves to the same text.
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202485L, 62L);
        Set set23 = LocaleSetsKt.languageSet("ja");
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204353L, 66L);
        Set set24 = LocaleSetsKt.languageSet("ko");
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179429L, 54L);
        Set set25 = LocaleSetsKt.languageSet("lt");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183419L, 58L);
        Set set26 = LocaleSetsKt.languageSet("lv");
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175913L, 62L);
        Set set27 = LocaleSetsKt.languageSet("ms");
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164961L, 62L);
        Set set28 = LocaleSetsKt.languageSet("nb");
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161709L, 62L);
        Set set29 = LocaleSetsKt.languageSet("nl");
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166949L, 62L);
        Set set30 = LocaleSetsKt.languageSet("pl");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178229L, 58L);
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-rBR carries both a language and a region qualifier and points at its own bytes, 62
        // less 4, that is 58 bytes at 171373. Plain pt reads 54 bytes at 178337, so the two give
        // different text.
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171373L, 58L);
        Set set32 = LocaleSetsKt.languageSet("pt");
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178337L, 54L);
        Set set33 = LocaleSetsKt.languageSet("ro");
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178189L, 54L);
        Set set34 = LocaleSetsKt.languageSet("ru");
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261973L, 70L);
        Set set35 = LocaleSetsKt.languageSet("sk");
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178263L, 58L);
        Set set36 = LocaleSetsKt.languageSet("sl");
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172325L, 54L);
        Set set37 = LocaleSetsKt.languageSet("sr");
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240401L, 66L);
        Set set38 = LocaleSetsKt.languageSet("sv");
        ResourceFileEntry fileEntry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163545L, 62L);
        Set set39 = LocaleSetsKt.languageSet("th");
        ResourceFileEntry fileEntry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 305081L, 70L);
        Set set40 = LocaleSetsKt.languageSet("tr");
        ResourceFileEntry fileEntry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169225L, 70L);
        Set set41 = LocaleSetsKt.languageSet("uk");
        ResourceFileEntry fileEntry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258425L, 70L);
        Set set42 = LocaleSetsKt.languageSet("vi");
        ResourceFileEntry fileEntry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189613L, 58L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-rCN and plain zh share offset 151069 and size 50, while the Traditional script and
        // the other Chinese regions share 153593 and 50.
        ResourceFileEntry fileEntry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151069L, 50L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry fileEntry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153593L, 50L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry fileEntry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153593L, 50L);
        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry fileEntry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153593L, 50L);
        Set set47 = LocaleSetsKt.languageSet("zh");
        ResourceFileEntry fileEntry47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151069L, 50L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // This entry lives in the plain values folder and uses RootLocale.EMPTY instead of a
        // language set, so it is the one entry tied to no language.
        ResourceFileEntry fileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154872L, 58L);
        // All 48 entries go into the result, and each has a different path. A new locale needs its
        // entry built above and also listed here, or it is left out.
        Set resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48});
        // The id joins the resource type and the key name. Changing either part names a different
        // resource.
        return new ResourceItem("string:Reminders_State_ReminderOn", resourceFiles);
    }
}
