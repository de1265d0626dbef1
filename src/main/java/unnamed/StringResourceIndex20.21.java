package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item that maps a key to each localized strings file holding its
 * text. It only builds data and reads no files, so editing an offset or size here changes which
 * bytes are later read for that locale.
 */
public final class StringResourceIndex20 implements ResourceProvider {

    // Lists every localized strings file that holds this string key, with its offset and size.
    private final Object buildStringItems() {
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
}
