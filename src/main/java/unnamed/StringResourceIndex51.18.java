package unnamed;

/**
 * This class holds the resource entries for a single string key.
 */
public final class StringResourceIndex51 implements unnamed.y63 {
    /**
     * This builds a new index object on every call and caches nothing.
     */
    private final Object buildStringIndex() {
        return new unnamed.g48(
               "string:Reminders_Rotate_None",
                unnamed.b00.z0(new unnamed.kw6[]{ new unnamed.kw6(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238229L, 53L),
                                                  new unnamed.kw6(unnamed.b00.z0(new mi6[]{ new bc4("zh"), new j87("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150609L, 41L),
                                                  new unnamed.kw6(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 253425L, 65L),
                                                  new unnamed.kw6(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 239393L, 65L),
                                                  new unnamed.kw6(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 303057L, 101L),
                                                  new unnamed.kw6(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173197L, 53L),
                                                  new unnamed.kw6(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173039L, 53L),
                                                  new unnamed.kw6(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157217L, 53L),
                                                  new unnamed.kw6(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169781L, 53L),
                                                  new unnamed.kw6(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 263925L, 73L),
                                                  new unnamed.kw6(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172725L, 53L),
                                                  new unnamed.kw6(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 224833L, 57L),
                                                  new unnamed.kw6(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162929L, 49L),
                                                  new unnamed.kw6(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 180593L, 45L),
                                                  new unnamed.kw6(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198781L, 57L),
                                                  new unnamed.kw6(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 293645L, 93L),
                                                  new unnamed.kw6(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165669L, 49L),
                                                  new unnamed.kw6(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174381L, 57L),
                                                  new unnamed.kw6(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158817L, 49L),
                                                  new unnamed.kw6(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158817L, 49L),
                                                  new unnamed.kw6(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167353L, 53L),
                                                  new unnamed.kw6(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198781L, 57L),
                                                  new unnamed.kw6(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 200789L, 61L),
                                                  new unnamed.kw6(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176173L, 49L),
                                                  new unnamed.kw6(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180107L, 45L),
                                                  new unnamed.kw6(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 172537L, 53L),
                                                  new unnamed.kw6(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 161545L, 53L),
                                                  new unnamed.kw6(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158493L, 53L),
                                                  new unnamed.kw6(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 163581L, 53L),
                                                  new unnamed.kw6(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174929L, 53L),
                                                  new unnamed.kw6(unnamed.b00.z0(new mi6[]{ new bc4("pt"), new qn6("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167929L, 45L),
                                                  new unnamed.kw6(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174889L, 45L),
                                                  new unnamed.kw6(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174849L, 49L),
                                                  new unnamed.kw6(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 257429L, 69L),
                                                  new unnamed.kw6(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174907L, 49L),
                                                  new unnamed.kw6(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169173L, 49L),
                                                  new unnamed.kw6(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236017L, 65L),
                                                  new unnamed.kw6(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160261L, 53L),
                                                  new unnamed.kw6(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 299293L, 81L),
                                                  new unnamed.kw6(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165785L, 53L),
                                                  new unnamed.kw6(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 253913L, 69L),
                                                  new unnamed.kw6(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186017L, 49L),
                                                  new unnamed.kw6(unnamed.b00.z0(new mi6[]{ new bc4("zh"), new qn6("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148089L, 41L),
                                                  new unnamed.kw6(unnamed.b00.z0(new mi6[]{ new bc4("zh"), new qn6("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150609L, 41L),
                                                  new unnamed.kw6(unnamed.b00.z0(new mi6[]{ new bc4("zh"), new qn6("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150609L, 41L),
                                                  new unnamed.kw6(unnamed.b00.z0(new mi6[]{ new bc4("zh"), new qn6("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150609L, 41L),
                                                  new unnamed.kw6(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148089L, 41L),
                                                  new unnamed.kw6(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151772L, 45L) })
        );
    }
}
