package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for one string resource.
 */
public final class StringResourceIndex implements ValueProvider {

  // Builds the string resource files for each locale and returns them as one resource item.
  private final Object createStringResources() {
    // Several entries carry identical number pairs. "id" and "in" share (30315, 60), and "he" and
    // "iw" share (43439, 64). zh-Hant, zh-HK, zh-MO and zh-TW share (28959, 44), and plain "zh"
    // and zh-CN share (28559, 48). "in" and "iw" are the older ISO codes for Indonesian and
    // Hebrew. When one entry of such a group is edited, check its partners too.
    Set allLocales = ArrayHelpers.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(SetHelpers.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 69927L, 60L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28959L, 44L),
        new ResourceFileEntry(SetHelpers.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 62835L, 72L),
        new ResourceFileEntry(SetHelpers.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 44427L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 58007L, 112L),
        new ResourceFileEntry(SetHelpers.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 34647L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 41733L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 29579L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 32043L, 60L),
        new ResourceFileEntry(SetHelpers.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 49763L, 68L),
        new ResourceFileEntry(SetHelpers.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35095L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 42247L, 68L),
        new ResourceFileEntry(SetHelpers.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 31551L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 36851L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 43439L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 55971L, 100L),
        new ResourceFileEntry(SetHelpers.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 35507L, 48L),
        new ResourceFileEntry(SetHelpers.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 33207L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 30315L, 60L),
        new ResourceFileEntry(SetHelpers.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 30315L, 60L),
        new ResourceFileEntry(SetHelpers.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 34015L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 43439L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 38167L, 48L),
        new ResourceFileEntry(SetHelpers.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 33771L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 42977L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 37595L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 30983L, 60L),
        new ResourceFileEntry(SetHelpers.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30103L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 30883L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42063L, 56L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 34443L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 35659L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 37931L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 62855L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 42365L, 52L),
        new ResourceFileEntry(SetHelpers.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 40843L, 48L),
        new ResourceFileEntry(SetHelpers.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 51207L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30239L, 56L),
        new ResourceFileEntry(SetHelpers.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 57243L, 72L),
        new ResourceFileEntry(SetHelpers.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31151L, 48L),
        new ResourceFileEntry(SetHelpers.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 62403L, 64L),
        new ResourceFileEntry(SetHelpers.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 34819L, 48L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 28559L, 48L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28959L, 44L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28959L, 44L),
        new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28959L, 44L),
        new ResourceFileEntry(SetHelpers.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 28559L, 48L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 29830L, 48L)
    });
    // The id joins the "string:" prefix to the resource name. Every file in the set above belongs
    // to this one id, so adding a locale means adding an entry to that set, not a new item.
    return new ResourceItem("string:CloudSync_Cred_Cert_IssuedTo", allLocales);
  }
}
