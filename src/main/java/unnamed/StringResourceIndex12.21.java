package unnamed;

import java.util.Set;

public final class StringResourceIndex12 implements y63 {

    // Builds the "Restore_Step_Confirm" string resource with one item per localized values file.
    private final Object createStringResource() {
        Set tag = fl5.l("ar");
        // The two numbers differ for every directory, so they belong to that directory's own file
        // and cannot be copied from another locale's item. Here "ar" is read at 265797 with length
        // 112.
        kw6 value = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 265797L, 112L);
        // This set pairs "zh" with "Hant" through a different qualifier type from the
        // "CN"/"HK"/"MO"/"TW" region sets below. It matches the "b+zh+Hant" directory, not a "-r"
        // region directory.
        Set tag2 = b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")});
        kw6 value2 = new kw6(tag2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 170129L, 76L);
        tag = fl5.l("be");
        kw6 value3 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 284369L, 144L);
        tag = fl5.l("bg");
        kw6 value4 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 270577L, 148L);
        tag = fl5.l("bn");
        kw6 value5 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 344169L, 180L);
        tag = fl5.l("ca");
        kw6 value6 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 195753L, 108L);
        tag = fl5.l("cs");
        kw6 value7 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 193911L, 92L);
        tag = fl5.l("da");
        kw6 value8 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 177709L, 92L);
        tag = fl5.l("de");
        kw6 value9 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 191721L, 96L);
        tag = fl5.l("el");
        kw6 value10 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 298541L, 204L);
        tag = fl5.l("es");
        kw6 value11 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 195337L, 108L);
        tag = fl5.l("fa");
        kw6 value12 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 254701L, 132L);
        tag = fl5.l("fi");
        kw6 value13 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 184509L, 88L);
        tag = fl5.l("fr");
        kw6 value14 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 203933L, 96L);
        tag = fl5.l("he");
        kw6 value15 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 223385L, 100L);
        tag = fl5.l("hi");
        kw6 value16 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 333137L, 168L);
        tag = fl5.l("hr");
        kw6 value17 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 186841L, 84L);
        tag = fl5.l("hu");
        kw6 value18 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 197241L, 100L);
        tag = fl5.l("id");
        kw6 value19 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 180317L, 96L);
        // "in" and "iw" are the older language codes that Java's Locale has long reported for
        // Indonesian and Hebrew. Each gets its own item so that either spelling of the device
        // locale finds a match. Their two numbers equal those of "id" (180317, 96) and "he"
        // (223385, 100), so keep each pair in step when either side is regenerated.
        tag = fl5.l("in");
        kw6 value20 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 180317L, 96L);
        tag = fl5.l("it");
        kw6 value21 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 189273L, 108L);
        tag = fl5.l("iw");
        kw6 value22 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 223385L, 100L);
        tag = fl5.l("ja");
        kw6 value23 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 226569L, 100L);
        tag = fl5.l("ko");
        kw6 value24 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 199313L, 76L);
        tag = fl5.l("lt");
        kw6 value25 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 202151L, 96L);
        tag = fl5.l("lv");
        kw6 value26 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 193809L, 92L);
        tag = fl5.l("ms");
        kw6 value27 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 183373L, 92L);
        tag = fl5.l("nb");
        kw6 value28 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 179077L, 96L);
        tag = fl5.l("nl");
        kw6 value29 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 184697L, 96L);
        tag = fl5.l("pl");
        kw6 value30 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 196177L, 92L);
        // This is the only "pt" item that also carries a region. Plain "pt" follows as its own
        // item with different numbers (197445 rather than 189681).
        Set tag3 = b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")});
        kw6 value31 = new kw6(tag3, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 189681L, 96L);
        tag = fl5.l("pt");
        kw6 value32 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 197445L, 96L);
        tag = fl5.l("ro");
        kw6 value33 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 196493L, 100L);
        tag = fl5.l("ru");
        kw6 value34 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 288233L, 148L);
        tag = fl5.l("sk");
        kw6 value35 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 196391L, 92L);
        tag = fl5.l("sl");
        kw6 value36 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 189973L, 84L);
        tag = fl5.l("sr");
        kw6 value37 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 266177L, 120L);
        tag = fl5.l("sv");
        kw6 value38 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 181249L, 96L);
        tag = fl5.l("th");
        kw6 value39 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 339145L, 176L);
        tag = fl5.l("tr");
        kw6 value40 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 187505L, 96L);
        tag = fl5.l("uk");
        kw6 value41 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 284593L, 140L);
        tag = fl5.l("vi");
        kw6 value42 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 211013L, 104L);
        tag = b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")});
        kw6 value43 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 167425L, 76L);
        // "HK", "MO" and "TW" carry the same numbers (170129, 76) as the "zh"+"Hant" item. "CN"
        // and plain "zh" share 167425 and 76. A change to any one of these files should be checked
        // against the numbers of its partners.
        tag = b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")});
        kw6 value44 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 170129L, 76L);
        tag = b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")});
        kw6 value45 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 170129L, 76L);
        tag = b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")});
        kw6 value46 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 170129L, 76L);
        tag = fl5.l("zh");
        kw6 value47 = new kw6(tag, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 167425L, 76L);
        // The unqualified "values" directory is the only item built without a language tag. It is
        // the item left to use when no locale-specific item applies.
        pk2 tag4 = pk2.s;
        kw6 value48 = new kw6(tag4, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 171216L, 88L);
        // The key must keep the "string:" prefix and the exact name "Restore_Step_Confirm". All 48
        // items, 47 localized ones plus the unqualified one, have to be listed here. An item that
        // is built but left out of this array is never offered for that locale.
        return new g48("string:Restore_Step_Confirm", b00.z0(new kw6[]{value, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36, value37, value38, value39, value40, value41, value42, value43, value44, value45, value46, value47, value48}));
    }
}
