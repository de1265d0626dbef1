package unnamed;

/**
 * This class has no fields and its only method is private. It describes the single key
 * "string:menu_copy" through item(), which pairs each locale qualifier set with a slice of one
 * string file.
 */
public final class StringResourceIndex19 implements ResourceProvider {

    // Lists the string file of every locale that holds "menu_copy", with each entry's offset and size in that file.
    private final Object item() {
        return new ResourceItem("string:menu_copy", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 330972L, 25L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 215584L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 359596L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 347312L, 33L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 441044L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 249952L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 245138L, 33L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 226276L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 244616L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 383276L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 248760L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 326232L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 235804L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 259320L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 282844L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 425964L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 237636L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 250948L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230152L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230152L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 241316L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 282844L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 287484L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 253344L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 255410L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 245732L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 234268L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228108L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236048L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248056L, 25L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 241520L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 250956L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 249948L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 365476L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 247826L, 33L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 239720L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 338472L, 37L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 230896L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 431812L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 238520L, 29L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 359848L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 269028L, 29L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 212412L, 25L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 215584L, 25L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 215584L, 25L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 215584L, 25L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 212412L, 25L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218103L, 25L)
        }));
    }
}
