package unnamed;

import java.util.Set;

// Builds the per-locale resource file entries of the string resource "Feature_Nested_Categories"
// and returns them as one resource item.
public final class ComposeStringResources2 implements ResourceProvider {

  /**
   * Each entry pairs a set of locale qualifiers with one strings file and two numbers for that
   * file. The key "string:Feature_Nested_Categories" names the resource, and every listed file
   * belongs to it. The method builds a new item on each call. The shown code keeps no cached copy.
   */
  private final Object createStringResourceGroup() {
    return new ResourceItem(
      "string:Feature_Nested_Categories",
      SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 127763L, 69L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 70075L, 45L),
        new ResourceFileEntry(LocaleSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 129775L, 65L),
        new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 112227L, 65L),
        new ResourceFileEntry(LocaleSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 143183L, 85L),
        new ResourceFileEntry(LocaleSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 82351L, 53L),
        new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 87405L, 49L),
        new ResourceFileEntry(LocaleSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 73523L, 53L),
        new ResourceFileEntry(LocaleSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 80323L, 53L),
        new ResourceFileEntry(LocaleSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 124123L, 69L),
        new ResourceFileEntry(LocaleSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 82159L, 53L),
        new ResourceFileEntry(LocaleSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 105323L, 77L),
        new ResourceFileEntry(LocaleSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 77339L, 53L),
        new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 86119L, 57L),
        new ResourceFileEntry(LocaleSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 95883L, 61L),
        new ResourceFileEntry(LocaleSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 139851L, 81L),
        new ResourceFileEntry(LocaleSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 81323L, 53L),
        new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 81571L, 53L),
        new ResourceFileEntry(LocaleSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 74847L, 49L),
        new ResourceFileEntry(LocaleSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 74847L, 49L),
        new ResourceFileEntry(LocaleSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 80463L, 53L),
        new ResourceFileEntry(LocaleSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 95883L, 61L),
        new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 94671L, 61L),
        new ResourceFileEntry(LocaleSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 83251L, 61L),
        new ResourceFileEntry(LocaleSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 90477L, 53L),
        new ResourceFileEntry(LocaleSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 84759L, 57L),
        new ResourceFileEntry(LocaleSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 76091L, 49L),
        new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 74911L, 53L),
        new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 76883L, 53L),
        new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 88491L, 49L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 80623L, 53L),
        new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 83135L, 53L),
        new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 85907L, 49L),
        new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 131495L, 65L),
        new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 88137L, 53L),
        new ResourceFileEntry(LocaleSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 85743L, 53L),
        new ResourceFileEntry(LocaleSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 116139L, 69L),
        new ResourceFileEntry(LocaleSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 75555L, 53L),
        new ResourceFileEntry(LocaleSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 141763L, 81L),
        new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 77435L, 53L),
        new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 128467L, 65L),
        new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 87031L, 53L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 68719L, 45L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 70075L, 45L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 70075L, 45L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 70075L, 45L),
        new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 68719L, 45L),
        new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 72046L, 53L)
      })
    );
  }
}
