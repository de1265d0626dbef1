package unnamed;

import java.util.Set;

public final class ComposeStringResources6 implements ResourceProvider {

    // Lists the per-locale string files that hold the "ImportApp_TwoFas_Step2_Path" entry, with their offsets and sizes.
    private final Object buildResourceIndex() {
        Set of = fl5.l("ar");
        // The length must equal the number of entries assigned below. Every slot from 0 to 47 is
        // filled, so adding or dropping a locale means changing both this size and the indices. A
        // missed index would leave null in the array.
        ResourceFileEntry[] objectArray = new ResourceFileEntry[48];
        // Taking the two numbers as offset and size, as the method comment says: this reads 143
        // bytes from 183897, ending at byte 184039 of the Arabic file.
        objectArray[0] = new ResourceFileEntry(of, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 183897L, 143L);
        Set of2 = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        // Traditional Chinese: this entry, zh-HK, zh-MO and zh-TW all point at offset 111573 with
        // 87 bytes. Edit all four together or they drift apart.
        objectArray[1] = new ResourceFileEntry(of2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 111573L, 87L);
        Set of3 = fl5.l("be");
        objectArray[2] = new ResourceFileEntry(of3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 193021L, 159L);
        Set of4 = fl5.l("bg");
        objectArray[3] = new ResourceFileEntry(of4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 177001L, 163L);
        Set of5 = fl5.l("bn");
        objectArray[4] = new ResourceFileEntry(of5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 224393L, 159L);
        Set of6 = fl5.l("ca");
        objectArray[5] = new ResourceFileEntry(of6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 128581L, 119L);
        Set of7 = fl5.l("cs");
        objectArray[6] = new ResourceFileEntry(of7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 130167L, 99L);
        Set of8 = fl5.l("da");
        objectArray[7] = new ResourceFileEntry(of8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 115641L, 111L);
        Set of9 = fl5.l("de");
        objectArray[8] = new ResourceFileEntry(of9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 125377L, 107L);
        Set of10 = fl5.l("el");
        objectArray[9] = new ResourceFileEntry(of10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 196697L, 167L);
        Set of11 = fl5.l("es");
        objectArray[10] = new ResourceFileEntry(of11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 128209L, 107L);
        Set of12 = fl5.l("fa");
        objectArray[11] = new ResourceFileEntry(of12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 166969L, 135L);
        Set of13 = fl5.l("fi");
        objectArray[12] = new ResourceFileEntry(of13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 120253L, 95L);
        Set of14 = fl5.l("fr");
        objectArray[13] = new ResourceFileEntry(of14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 134817L, 111L);
        Set of15 = fl5.l("he");
        objectArray[14] = new ResourceFileEntry(of15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 149697L, 107L);
        Set of16 = fl5.l("hi");
        objectArray[15] = new ResourceFileEntry(of16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 217301L, 183L);
        Set of17 = fl5.l("hr");
        objectArray[16] = new ResourceFileEntry(of17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 123169L, 103L);
        Set of18 = fl5.l("hu");
        objectArray[17] = new ResourceFileEntry(of18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 128997L, 119L);
        Set of19 = fl5.l("id");
        objectArray[18] = new ResourceFileEntry(of19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 116553L, 87L);
        Set of20 = fl5.l("in");
        // Shares offset 116553 and size 87 with the "id" entry, so both tags yield identical
        // bytes. Change them together, or the two tags will show different text.
        objectArray[19] = new ResourceFileEntry(of20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 116553L, 87L);
        Set of21 = fl5.l("it");
        objectArray[20] = new ResourceFileEntry(of21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 123725L, 95L);
        Set of22 = fl5.l("iw");
        // Points at the same slice as the "he" entry (149697, 87... no, 149697 and 107 bytes), so
        // both tags yield identical bytes. Change them together.
        objectArray[21] = new ResourceFileEntry(of22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 149697L, 107L);
        Set of23 = fl5.l("ja");
        objectArray[22] = new ResourceFileEntry(of23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 150013L, 127L);
        Set of24 = fl5.l("ko");
        objectArray[23] = new ResourceFileEntry(of24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 130761L, 95L);
        Set of25 = fl5.l("lt");
        objectArray[24] = new ResourceFileEntry(of25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 135511L, 115L);
        Set of26 = fl5.l("lv");
        objectArray[25] = new ResourceFileEntry(of26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 128697L, 103L);
        Set of27 = fl5.l("ms");
        objectArray[26] = new ResourceFileEntry(of27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 118517L, 91L);
        Set of28 = fl5.l("nb");
        objectArray[27] = new ResourceFileEntry(of28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 116853L, 107L);
        Set of29 = fl5.l("nl");
        objectArray[28] = new ResourceFileEntry(of29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 120537L, 107L);
        Set of30 = fl5.l("pl");
        objectArray[29] = new ResourceFileEntry(of30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 131777L, 107L);
        Set of31 = b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        // Brazilian Portuguese has its own bytes at 124477, separate from plain "pt" at 130021.
        // The two entries are not interchangeable.
        objectArray[30] = new ResourceFileEntry(of31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 124477L, 107L);
        Set of32 = fl5.l("pt");
        objectArray[31] = new ResourceFileEntry(of32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 130021L, 123L);
        Set of33 = fl5.l("ro");
        objectArray[32] = new ResourceFileEntry(of33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 130505L, 95L);
        Set of34 = fl5.l("ru");
        objectArray[33] = new ResourceFileEntry(of34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 196009L, 163L);
        Set of35 = fl5.l("sk");
        objectArray[34] = new ResourceFileEntry(of35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 131327L, 103L);
        Set of36 = fl5.l("sl");
        objectArray[35] = new ResourceFileEntry(of36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 127417L, 107L);
        Set of37 = fl5.l("sr");
        objectArray[36] = new ResourceFileEntry(of37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 177049L, 159L);
        Set of38 = fl5.l("sv");
        objectArray[37] = new ResourceFileEntry(of38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 118121L, 119L);
        Set of39 = fl5.l("th");
        objectArray[38] = new ResourceFileEntry(of39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 223361L, 191L);
        Set of40 = fl5.l("tr");
        objectArray[39] = new ResourceFileEntry(of40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 122217L, 87L);
        Set of41 = fl5.l("uk");
        objectArray[40] = new ResourceFileEntry(of41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 192893L, 167L);
        Set of42 = fl5.l("vi");
        objectArray[41] = new ResourceFileEntry(of42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 137581L, 95L);
        Set of43 = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        // Shares offset 109465 and size 87 with the plain "zh" entry. This range differs from the
        // Traditional Chinese one at 111573.
        objectArray[42] = new ResourceFileEntry(of43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 109465L, 87L);
        Set of44 = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        objectArray[43] = new ResourceFileEntry(of44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 111573L, 87L);
        Set of45 = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        objectArray[44] = new ResourceFileEntry(of45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 111573L, 87L);
        Set of46 = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        objectArray[45] = new ResourceFileEntry(of46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 111573L, 87L);
        Set of47 = fl5.l("zh");
        objectArray[46] = new ResourceFileEntry(of47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 109465L, 87L);
        // Default strings, used when no locale qualifier matches
        objectArray[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 112160L, 87L);
        // The set is built only after all 48 slots, including the root entry at 47, have been
        // assigned.
        Set allEntries = b00.z0(objectArray);
        // Every entry above belongs to this single key. The returned item pairs the key with the
        // whole per-locale set.
        return new ResourceItem("string:ImportApp_TwoFas_Step2_Path", allEntries);
    }
}
