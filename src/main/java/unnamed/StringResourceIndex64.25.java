package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for a single string key. Each entry pairs a qualifier set with a path
 * under composeResources and a byte range inside that file.
 */
public final class StringResourceIndex64 implements ResourceInitializer {
    // Lists every per-locale string table that holds UPGRADE_INTRO_PAY_AS_YOU_GO, with its byte offset and length.
    private final Object buildUpgradeIntroResource() {
        Set arabicQualifiers = QualifierSets.forLanguage("ar");
        // Offset and length count bytes within the named file. The Arabic text starts at 308635
        // and ends just before 308762 (308635 + 127). A regenerated table file moves these
        // numbers, so both values must be updated together.
        ResourceFileEntry entry308635 = new ResourceFileEntry(arabicQualifiers, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308635L, 127L);
        // Traditional Chinese is keyed by RegionTag plus ScriptTag and uses the values-b+zh+Hant
        // directory. Its offset 199475 and length 95 are the same as those of zh-rHK, zh-rMO and
        // zh-rTW below.
        ResourceFileEntry entry199475 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new RegionTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 199475L, 95L);
        ResourceFileEntry entry332547 = new ResourceFileEntry(QualifierSets.forLanguage("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 332547L, 179L);
        ResourceFileEntry entry320811 = new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 320811L, 151L);
        ResourceFileEntry entry406679 = new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 406679L, 187L);
        ResourceFileEntry entry230899 = new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 230899L, 131L);
        ResourceFileEntry entry227109 = new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227109L, 115L);
        // The size must equal the number of entries. Every slot from 0 through 47 is assigned
        // below, so adding or dropping a locale also means changing 48.
        ResourceFileEntry[] localeQualifierArr = new ResourceFileEntry[48];
        localeQualifierArr[0] = entry308635;
        localeQualifierArr[1] = entry199475;
        localeQualifierArr[2] = entry332547;
        localeQualifierArr[3] = entry320811;
        localeQualifierArr[4] = entry406679;
        localeQualifierArr[5] = entry230899;
        localeQualifierArr[6] = entry227109;
        localeQualifierArr[7] = new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209487L, 107L);
        localeQualifierArr[8] = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226187L, 123L);
        localeQualifierArr[9] = new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 352431L, 179L);
        localeQualifierArr[10] = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230263L, 131L);
        localeQualifierArr[11] = new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301019L, 143L);
        localeQualifierArr[12] = new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 217943L, 111L);
        localeQualifierArr[13] = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240247L, 131L);
        localeQualifierArr[14] = new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 261967L, 143L);
        localeQualifierArr[15] = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 392875L, 175L);
        localeQualifierArr[16] = new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220059L, 111L);
        localeQualifierArr[17] = new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232031L, 111L);
        localeQualifierArr[18] = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212491L, 119L);
        // The "in" entry repeats the offset 212491 and length 119 of "id" at index 18. Both files
        // must place this string at the same bytes, so change them as a pair.
        localeQualifierArr[19] = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212491L, 119L);
        localeQualifierArr[20] = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 222783L, 115L);
        // The "iw" entry likewise mirrors "he" at index 14, with offset 261967 and length 143.
        localeQualifierArr[21] = new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 261967L, 143L);
        localeQualifierArr[22] = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 265947L, 115L);
        localeQualifierArr[23] = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234219L, 115L);
        localeQualifierArr[24] = new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 236729L, 123L);
        localeQualifierArr[25] = new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227439L, 107L);
        localeQualifierArr[26] = new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216623L, 119L);
        localeQualifierArr[27] = new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211023L, 107L);
        localeQualifierArr[28] = new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218039L, 119L);
        localeQualifierArr[29] = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230031L, 119L);
        // pt-rBR is its own entry, separate from plain pt at index 31. The two point at different
        // bytes (223499 for 123 bytes versus 232531 for 123 bytes), so an edit to one Portuguese
        // table leaves the other unchanged.
        localeQualifierArr[30] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new RegionTag("pt"), new CountryTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 223499L, 123L);
        localeQualifierArr[31] = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232531L, 123L);
        localeQualifierArr[32] = new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231055L, 115L);
        localeQualifierArr[33] = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 337663L, 179L);
        localeQualifierArr[34] = new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229633L, 115L);
        localeQualifierArr[35] = new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222139L, 103L);
        localeQualifierArr[36] = new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313175L, 147L);
        localeQualifierArr[37] = new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213643L, 123L);
        localeQualifierArr[38] = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 398655L, 155L);
        localeQualifierArr[39] = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 220963L, 115L);
        localeQualifierArr[40] = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333119L, 175L);
        localeQualifierArr[41] = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 248759L, 123L);
        // zh-rCN shares offset 196467 and length 95 with plain zh at index 46. The HK, MO and TW
        // entries that follow share the Hant range (199475, 95) instead.
        localeQualifierArr[42] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new RegionTag("zh"), new CountryTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 196467L, 95L);
        localeQualifierArr[43] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new RegionTag("zh"), new CountryTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 199475L, 95L);
        localeQualifierArr[44] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new RegionTag("zh"), new CountryTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 199475L, 95L);
        localeQualifierArr[45] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new RegionTag("zh"), new CountryTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 199475L, 95L);
        localeQualifierArr[46] = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196467L, 95L);
        // The unqualified values directory is the last entry. It is the only one built with
        // RootLocale.EMPTY rather than a language or region qualifier.
        localeQualifierArr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 201598L, 107L);
        // The id passed here keeps the "string:" prefix in front of the resource name. The 48
        // entries are turned into a set before being handed to LocalizedString.
        return new LocalizedString("string:UPGRADE_INTRO_PAY_AS_YOU_GO", ArraySets.toSet(localeQualifierArr));
    }
}
