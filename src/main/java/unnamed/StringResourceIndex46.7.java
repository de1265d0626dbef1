package unnamed;

/**
 * Holds the per-locale file lookup for one string key. No instance state is kept.
 */
public final class StringResourceIndex46 implements y63 {

    /**
     * Builds the entry for the key "string:Reminders_Mark_Expired". Each call creates a new object
     * and a new entry list rather than returning a shared one.
     */
    private final Object buildStringResources2() {
        // Every entry pairs a qualifier set with a strings file and two numbers that are read as
        // that key's position and length inside that file. The numbers only hold for the file as
        // it is, so changing or replacing a file means updating its pair here. Some locales share
        // identical pairs on purpose. "id" and "in" both use 156843/46, and "he" and "iw" both use
        // 196555/50. These are the two codes each of those languages can be reported under.
        // "zh-Hant", "zh-rHK", "zh-rMO" and "zh-rTW" all use 148851/42. "zh-rCN" and plain "zh"
        // both use 146379/42. The two-part qualifier sets (language plus region, or language plus
        // script) are separate entries from the plain language ones. For example, "pt-rBR" at
        // 166023/42 differs from "pt" at 172939/42, so dropping one would change the text shown
        // for that locale. The last entry uses pk2.s instead of a language qualifier and points at
        // the unqualified "values" folder.
        return new g48("string:Reminders_Mark_Expired", b00.z0(new kw6[]{
            new kw6(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235943L, 66L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148851L, 42L),
            new kw6(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250835L, 70L),
            new kw6(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236863L, 50L),
            new kw6(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299735L, 86L),
            new kw6(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171287L, 42L),
            new kw6(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171105L, 42L),
            new kw6(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155355L, 42L),
            new kw6(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167811L, 46L),
            new kw6(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261307L, 46L),
            new kw6(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170771L, 42L),
            new kw6(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222375L, 58L),
            new kw6(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160923L, 46L),
            new kw6(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178587L, 42L),
            new kw6(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196555L, 50L),
            new kw6(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290387L, 54L),
            new kw6(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163787L, 42L),
            new kw6(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172415L, 42L),
            new kw6(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156843L, 46L),
            new kw6(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156843L, 46L),
            new kw6(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165475L, 42L),
            new kw6(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196555L, 50L),
            new kw6(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198459L, 46L),
            new kw6(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174155L, 42L),
            new kw6(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178137L, 46L),
            new kw6(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170627L, 54L),
            new kw6(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159535L, 46L),
            new kw6(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156639L, 42L),
            new kw6(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161655L, 42L),
            new kw6(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173039L, 42L),
            new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166023L, 42L),
            new kw6(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172939L, 42L),
            new kw6(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172867L, 42L),
            new kw6(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254875L, 50L),
            new kw6(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172889L, 46L),
            new kw6(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167307L, 42L),
            new kw6(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233595L, 50L),
            new kw6(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158387L, 42L),
            new kw6(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295947L, 74L),
            new kw6(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163819L, 50L),
            new kw6(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251335L, 62L),
            new kw6(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183855L, 54L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146379L, 42L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148851L, 42L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148851L, 42L),
            new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148851L, 42L),
            new kw6(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146379L, 42L),
            new kw6(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149994L, 42L)
        }));
    }
}
