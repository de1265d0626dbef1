package unnamed;

/**
 * Holds only the lookup table for one string key. The class has no fields, so every call to
 * buildStringResources builds a fresh g48 and a fresh entry list.
 */
public final class VaultsCreateTitleResource implements y63 {
  // One entry per locale-specific strings file, with the byte offset and length of this string inside it.
  private final Object buildStringResources() {
    // Each offset is an absolute byte position in its own file, and the length is a byte count.
    // For example, the "de" entry reads 85 bytes starting at 233518, ending just before 233603.
    // Offsets differ from file to file because every locale file has its own layout. They are
    // valid only for the exact bytes of each file: if a file's contents change, its numbers must
    // change with it, or the read lands inside a neighbouring string. Some entries deliberately
    // share the same file region. "id" and "in" both use 219506/93, and "he" and "iw" both use
    // 270182/93, so the old and current codes for those languages resolve to identical text.
    // "zh-Hant", "zh-rHK", "zh-rMO" and "zh-rTW" share 205714/73, while "zh-rCN" and plain "zh"
    // share 202602/73. Region- and script-qualified entries are listed before their bare-language
    // entry, as with "pt-rBR" before "pt". The final entry uses pk2.s with the unqualified values/
    // file, so it is the one entry tied to no specific locale. Keep it in place when adding
    // languages.
    return new g48("string:Vaults_DeletedInCloud_TurnOff",
        b00.z0(new kw6[]{
          new kw6(LocaleSets.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 317458L, 105L),
          new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 205714L, 73L),
          new kw6(LocaleSets.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 343430L, 137L),
          new kw6(LocaleSets.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 331530L, 145L),
          new kw6(LocaleSets.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 421094L, 129L),
          new kw6(LocaleSets.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 238478L, 113L),
          new kw6(LocaleSets.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234120L, 85L),
          new kw6(LocaleSets.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216150L, 89L),
          new kw6(LocaleSets.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 233518L, 85L),
          new kw6(LocaleSets.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 364710L, 177L),
          new kw6(LocaleSets.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 237630L, 101L),
          new kw6(LocaleSets.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 310842L, 137L),
          new kw6(LocaleSets.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 224946L, 101L),
          new kw6(LocaleSets.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 247822L, 97L),
          new kw6(LocaleSets.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270182L, 93L),
          new kw6(LocaleSets.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 406534L, 137L),
          new kw6(LocaleSets.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 226922L, 89L),
          new kw6(LocaleSets.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239318L, 105L),
          new kw6(LocaleSets.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 219506L, 93L),
          new kw6(LocaleSets.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 219506L, 93L),
          new kw6(LocaleSets.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230246L, 105L),
          new kw6(LocaleSets.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270182L, 93L),
          new kw6(LocaleSets.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 274554L, 93L),
          new kw6(LocaleSets.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 241750L, 77L),
          new kw6(LocaleSets.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 243948L, 93L),
          new kw6(LocaleSets.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 234542L, 85L),
          new kw6(LocaleSets.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 223566L, 85L),
          new kw6(LocaleSets.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 217766L, 93L),
          new kw6(LocaleSets.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225142L, 93L),
          new kw6(LocaleSets.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237246L, 85L),
          new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 230650L, 97L),
          new kw6(LocaleSets.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 239838L, 97L),
          new kw6(LocaleSets.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 238494L, 97L),
          new kw6(LocaleSets.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 348714L, 137L),
          new kw6(LocaleSets.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 236828L, 89L),
          new kw6(LocaleSets.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229042L, 85L),
          new kw6(LocaleSets.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 323458L, 125L),
          new kw6(LocaleSets.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 220518L, 97L),
          new kw6(LocaleSets.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 412286L, 157L),
          new kw6(LocaleSets.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 227830L, 85L),
          new kw6(LocaleSets.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 343766L, 129L),
          new kw6(LocaleSets.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 256962L, 81L),
          new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 202602L, 73L),
          new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 205714L, 73L),
          new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 205714L, 73L),
          new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 205714L, 73L),
          new kw6(LocaleSets.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 202602L, 73L),
          new kw6(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208205L, 77L)
        })
    );
  }
}
