package unnamed;

import java.util.Set;

/**
 * Index for one string resource key. It maps each locale qualifier set to the file and byte range
 * holding that locale's text.
 */
public final class StringResourceIndex64 implements ResourceProvider {

    // Builds the string resource with one entry per localized strings file (path, offset, size).
    private final Object createResourceIndex() {
        Set locales0 = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and the size from the method comment. This entry
        // covers bytes 312845 through 313086, since 312845 + 242 - 1 = 313086. An entry is only
        // correct while both numbers match the file on disk.
        ResourceFileEntry file0 = new ResourceFileEntry(locales0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 312845L, 242L);

        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The script-qualified Traditional Chinese entry points at the same bytes (202393, size
        // 178) as the zh-rHK, zh-rMO and zh-rTW entries. All four must move together when that
        // range changes.
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 202393L, 178L);

        Set locales2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 337881L, 310L);

        Set locales3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 326213L, 282L);

        Set locales4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 413865L, 458L);

        Set locales5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 234569L, 198L);

        Set locales6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 230475L, 190L);

        Set locales7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 212841L, 178L);

        Set locales8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 229701L, 206L);

        Set locales9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 358309L, 362L);

        Set locales10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 233937L, 194L);

        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 305717L, 270L);

        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 221357L, 194L);

        Set locales13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 243993L, 206L);

        Set locales14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 265873L, 206L);

        Set locales15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 399713L, 422L);

        Set locales16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 223377L, 190L);

        Set locales17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 235473L, 190L);

        Set locales18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 215961L, 198L);

        Set locales19 = LocaleSets.ofLanguage("in");
        // Same offset and size as the "id" entry, so "in" and "id" read one byte range. "in" is
        // the older ISO 639 code for Indonesian. Change both entries together, or the two codes
        // will show different text.
        ResourceFileEntry file20 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 215961L, 198L);

        Set locales20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 226473L, 226L);

        Set locales21 = LocaleSets.ofLanguage("iw");
        // Shares 265873/242-free range 265873 with size 206 with the "he" entry. "iw" is the older
        // code for Hebrew, so keep these two entries identical.
        ResourceFileEntry file22 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 265873L, 206L);

        Set locales22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 270053L, 266L);

        Set locales23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 237717L, 238L);

        Set locales24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 240239L, 182L);

        Set locales25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 231005L, 186L);

        Set locales26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 220097L, 178L);

        Set locales27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 214369L, 174L);

        Set locales28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 221509L, 194L);

        Set locales29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 233685L, 202L);

        // Two qualifiers, language plus region, make this entry more specific than the plain "pt"
        // entry below. It has its own byte range (227173, size 182), unlike the shared Chinese
        // ranges.
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 227173L, 182L);

        Set locales31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 236201L, 190L);

        Set locales32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 234789L, 198L);

        Set locales33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 342849L, 306L);

        Set locales34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 233187L, 194L);

        Set locales35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 225457L, 206L);

        Set locales36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 318369L, 290L);

        Set locales37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 217065L, 182L);

        Set locales38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 405241L, 438L);

        Set locales39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 224349L, 158L);

        Set locales40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 338321L, 310L);

        Set locales41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 252857L, 246L);

        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Same range (199341, size 178) as the plain "zh" entry, so a CN locale and a bare "zh"
        // locale read the same bytes.
        ResourceFileEntry file43 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 199341L, 178L);

        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 202393L, 178L);

        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 202393L, 178L);

        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 202393L, 178L);

        Set locales46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 199341L, 178L);

        RootLocale root = RootLocale.EMPTY;
        // The only entry with no locale qualifier. It pairs with the unqualified "values"
        // directory rather than any "values-xx" one.
        ResourceFileEntry file48 = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 204912L, 170L);

        // Holds 48 entries: 47 locale-qualified ones plus the unqualified one. An entry built
        // above but left out of this array is never reachable from the returned item.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48});
        // Every file in the set is a variant of this single key, so the key string must match the
        // name the entries were built for.
        return new ResourceItem("string:Vault_Damaged_Repaired", files);
    }

}
