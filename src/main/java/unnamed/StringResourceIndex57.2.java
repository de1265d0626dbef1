package unnamed;

import java.util.Set;

// Index of the app's string resources.
public final class StringResourceIndex57 implements ResourceProvider {

    // Builds the string resource "Reminders_Rotate_Field_N": one resource file entry per locale,
    // then the item that holds them.
    private final Object createRemindersRotateFieldN() {
        ResourceFileEntry lw;
        ResourceFileEntry lw1;
        ResourceFileEntry lw2;
        ResourceFileEntry lw3;
        ResourceFileEntry lw4;
        ResourceFileEntry lw5;
        ResourceFileEntry lw6;
        ResourceFileEntry lw7;
        ResourceFileEntry lw8;
        ResourceFileEntry lw9;
        ResourceFileEntry lw10;
        ResourceFileEntry lw11;
        ResourceFileEntry lw12;
        ResourceFileEntry lw13;
        ResourceFileEntry lw14;
        ResourceFileEntry lw15;
        ResourceFileEntry lw16;
        ResourceFileEntry lw17;
        ResourceFileEntry lw18;
        ResourceFileEntry lw19;
        ResourceFileEntry lw20;
        ResourceFileEntry lw21;
        ResourceFileEntry lw22;
        ResourceFileEntry lw23;
        ResourceFileEntry lw24;
        ResourceFileEntry lw25;
        ResourceFileEntry lw26;
        ResourceFileEntry lw27;
        ResourceFileEntry lw28;
        ResourceFileEntry lw29;
        ResourceFileEntry lw30;
        ResourceFileEntry lw31;
        ResourceFileEntry lw32;
        ResourceFileEntry lw33;
        ResourceFileEntry lw34;
        ResourceFileEntry lw35;
        ResourceFileEntry lw36;
        ResourceFileEntry lw37;
        ResourceFileEntry lw38;
        ResourceFileEntry lw39;
        ResourceFileEntry lw40;
        ResourceFileEntry lw41;
        ResourceFileEntry lw42;
        ResourceFileEntry lw43;
        ResourceFileEntry lw44;
        ResourceFileEntry lw45;
        ResourceFileEntry lw46;
        ResourceFileEntry lw47;
        // Each entry pairs a qualifier set with one file path and two numbers. The numbers belong
        // to that file alone: the "de" file uses 169192L, 44L and the "ca" file 172628L, 44L.
        lw = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237548L, 52L);
        // The qualifier set holds two tags, language plus script, unlike the single-language
        // entries. It carries the same numbers (150128L, 56L) as the zh-rHK, zh-rMO and zh-rTW
        // entries.
        lw1 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150128L, 56L);
        lw2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252560L, 52L);
        lw3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238600L, 52L);
        lw4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301900L, 60L);
        lw5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172628L, 44L);
        lw6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172458L, 44L);
        lw7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156648L, 44L);
        lw8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169192L, 44L);
        lw9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 263020L, 52L);
        lw10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172156L, 48L);
        lw11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 224080L, 52L);
        lw12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162320L, 48L);
        lw13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179988L, 48L);
        lw14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198132L, 48L);
        lw15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 292516L, 64L);
        lw16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165116L, 48L);
        lw17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173784L, 48L);
        lw18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158236L, 52L);
        // "in" is the older Java code for Indonesian. This entry carries the same numbers as "id"
        // (158236L, 52L), so either code reaches matching content.
        lw19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158236L, 52L);
        lw20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166808L, 48L);
        // "iw" is the older Java code for Hebrew. This entry carries the same numbers as "he"
        // (198132L, 48L), so either code reaches matching content.
        lw21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198132L, 48L);
        lw22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 200096L, 72L);
        lw23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175588L, 56L);
        lw24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179530L, 48L);
        lw25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171976L, 48L);
        lw26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160944L, 52L);
        lw27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157916L, 48L);
        lw28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 163012L, 44L);
        lw29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174364L, 48L);
        // Language plus region tag. It sits beside the plain "pt" entry on the next line, and the
        // two files have different numbers (167364L against 174316L).
        lw30 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167364L, 48L);
        lw31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174316L, 48L);
        lw32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174252L, 48L);
        lw33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256568L, 52L);
        lw34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174314L, 48L);
        lw35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168620L, 48L);
        lw36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235244L, 52L);
        lw37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159692L, 48L);
        lw38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 298144L, 88L);
        lw39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165204L, 48L);
        lw40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 253076L, 52L);
        lw41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185352L, 60L);
        // Same numbers as the plain "zh" entry (147616L, 48L), not as the other regional Chinese
        // entries, which share 150128L, 56L.
        lw42 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147616L, 48L);
        lw43 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150128L, 56L);
        lw44 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150128L, 56L);
        lw45 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150128L, 56L);
        lw46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147616L, 48L);
        // The unqualified "values" directory. Unlike every other entry, it has no language, script
        // or region tag.
        lw47 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151251L, 48L);
        // All 48 entries go into one set. A locale added above must be added here too, and every
        // path stays distinct, so no two entries point at the same file.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{lw, lw1, lw2, lw3, lw4, lw5, lw6, lw7, lw8, lw9, lw10, lw11, lw12, lw13, lw14, lw15, lw16, lw17, lw18, lw19, lw20, lw21, lw22, lw23, lw24, lw25, lw26, lw27, lw28, lw29, lw30, lw31, lw32, lw33, lw34, lw35, lw36, lw37, lw38, lw39, lw40, lw41, lw42, lw43, lw44, lw45, lw46, lw47});
        // The key joins the resource type and the name with a colon. Every locale's entry for this
        // string comes back under this one key.
        return new ResourceItem("string:Reminders_Rotate_Field_N", set);
    }
}
