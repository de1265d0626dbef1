package unnamed;

import java.util.Set;

public final class ComposeStringResources5 implements y63 {

  // Builds the CloudSync_Status_Checking string resource from one entry per locale file.
  private final Object createStatusResource() {
    // Each entry pairs a qualifier set, a .cvr file path and two numbers. A single-language entry
    // uses fl5.l with the language code. Combined qualifiers are built with b00.z0: bc4 for the
    // language, then qn6 for a region ("BR", "CN") or j87 for "Hant". The path folders follow the
    // same pattern, such as values-pt-rBR and values-b+zh+Hant. The pk2.s entry is the only one
    // whose folder is plain "values", with no qualifier.
    kw6[] entries = new kw6[]{
      new kw6(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98127L, 65L),
      new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48899L, 49L),
      new kw6(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 95303L, 61L),
      new kw6(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77035L, 61L),
      new kw6(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98895L, 93L),
      new kw6(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57623L, 53L),
      new kw6(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63985L, 57L),
      new kw6(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50863L, 49L),
      new kw6(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55599L, 57L),
      new kw6(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 85471L, 57L),
      new kw6(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57603L, 53L),
      new kw6(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72943L, 69L),
      new kw6(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53951L, 53L),
      new kw6(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60519L, 57L),
      new kw6(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68431L, 49L),
      new kw6(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 96107L, 85L),
      new kw6(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57959L, 49L),
      new kw6(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56803L, 53L),
      new kw6(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51971L, 49L),
      new kw6(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51971L, 49L),
      new kw6(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56455L, 61L),
      new kw6(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68431L, 49L),
      new kw6(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65507L, 49L),
      new kw6(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57783L, 53L),
      new kw6(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66009L, 49L),
      new kw6(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60803L, 61L),
      new kw6(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52647L, 49L),
      new kw6(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52071L, 49L),
      new kw6(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52943L, 53L),
      new kw6(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64535L, 53L),
      new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56659L, 53L),
      new kw6(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58359L, 53L),
      new kw6(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61139L, 53L),
      new kw6(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96279L, 61L),
      new kw6(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64625L, 57L),
      new kw6(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63043L, 53L),
      new kw6(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82635L, 57L),
      new kw6(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52419L, 53L),
      new kw6(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 98571L, 85L),
      new kw6(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53343L, 61L),
      new kw6(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94383L, 61L),
      new kw6(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60459L, 61L),
      new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48039L, 49L),
      new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48899L, 49L),
      new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48899L, 49L),
      new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48899L, 49L),
      new kw6(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48039L, 49L),
      new kw6(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50022L, 49L),
    };
    // The helper that built the qualifier sets above also turns the entry array into the Set
    // handed to g48.
    Set files = b00.z0(entries);
    // The key is "string:" followed by the resource name. g48 receives that key and the full set
    // of locale files.
    return new g48("string:CloudSync_Status_Checking", files);
  }
}
