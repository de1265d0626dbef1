package unnamed;

import java.util.Set;

/**
 * Maps string resource keys to the per-locale files that hold their text. This method builds the
 * item for one key.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the resource item for the CSV import/export summary string, with one file entry
     * per locale and a default entry with no qualifiers.
     */
    private final Object settingsImportExportCsvSummary() {
        // The size must equal the number of entries assigned below (indices 0 to 47). An
        // unassigned slot would stay null and be passed into the entry set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = new ResourceFileEntry(SetBuilders.setOf("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 284464, 149);
        // Multi-part qualifiers are built from tag objects. Here it is a language plus a script;
        // the pt and zh variants further down use a language plus a region.
        entries[1] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 182072, 97);
        entries[2] = new ResourceFileEntry(SetBuilders.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 305280, 181);
        entries[3] = new ResourceFileEntry(SetBuilders.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 292044, 225);
        entries[4] = new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 371396, 233);
        entries[5] = new ResourceFileEntry(SetBuilders.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 210716, 125);
        entries[6] = new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 207762, 117);
        entries[7] = new ResourceFileEntry(SetBuilders.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190932, 113);
        entries[8] = new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 206224, 81);
        entries[9] = new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 321936, 181);
        entries[10] = new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 210160, 117);
        entries[11] = new ResourceFileEntry(SetBuilders.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 274416, 125);
        entries[12] = new ResourceFileEntry(SetBuilders.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198500, 109);
        entries[13] = new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 219216, 129);
        entries[14] = new ResourceFileEntry(SetBuilders.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 239540, 141);
        entries[15] = new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 359376, 225);
        entries[16] = new ResourceFileEntry(SetBuilders.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 200584, 113);
        entries[17] = new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 211628, 121);
        entries[18] = new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 193564, 97);
        // "in" carries the same number pair as "id" (193564, 97) but points at its own file.
        // Java's Locale has used "in" for Indonesian, so keeping both codes lets either spelling
        // find an entry.
        entries[19] = new ResourceFileEntry(SetBuilders.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 193564, 97);
        entries[20] = new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 203132, 129);
        // "iw" mirrors "he" (239540, 141) for the same reason, since Java's Locale has used "iw"
        // for Hebrew.
        entries[21] = new ResourceFileEntry(SetBuilders.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 239540, 141);
        entries[22] = new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 243224, 113);
        entries[23] = new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 214048, 133);
        entries[24] = new ResourceFileEntry(SetBuilders.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 216498, 129);
        entries[25] = new ResourceFileEntry(SetBuilders.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 207648, 129);
        entries[26] = new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197296, 105);
        entries[27] = new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192348, 109);
        entries[28] = new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 198792, 105);
        entries[29] = new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 210472, 125);
        // The Brazilian region entry sits beside plain "pt" with its own numbers, so the two can
        // resolve to different text.
        entries[30] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 203892, 121);
        entries[31] = new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212408, 125);
        entries[32] = new ResourceFileEntry(SetBuilders.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 211028, 121);
        entries[33] = new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 309772, 185);
        entries[34] = new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210294, 117);
        entries[35] = new ResourceFileEntry(SetBuilders.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203328, 93);
        entries[36] = new ResourceFileEntry(SetBuilders.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 286340, 165);
        entries[37] = new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194940, 93);
        entries[38] = new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 365824, 245);
        entries[39] = new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201284, 125);
        entries[40] = new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 305592, 177);
        entries[41] = new ResourceFileEntry(SetBuilders.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 226936, 77);
        // The regional zh entries repeat other pairs while naming separate files. zh-rCN matches
        // plain zh (179288, 77), and zh-rHK, zh-rMO and zh-rTW match b+zh+Hant (182072, 97).
        entries[42] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179288, 77);
        entries[43] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 182072, 97);
        entries[44] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 182072, 97);
        entries[45] = new ResourceFileEntry(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 182072, 97);
        entries[46] = new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179288, 77);
        // The entry with no qualifiers is the default for any locale that has no matching entry
        // above. Without it, such locales would have no file for this key.
        entries[47] = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 183751, 101);
        Set entrySet = ArrayCollections.toSet(entries);
        // The key joins the resource type and the name. Lookups must use this exact string.
        return new ResourceItem("string:Settings_ImportExport_CSV_Summary", entrySet);
    }

}
