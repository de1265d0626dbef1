package unnamed;

import java.util.Set;

/**
 * Holds the table of file locations for one string resource. Nothing here reads any bytes; the
 * method only builds the description of where each localized copy lives. Keep the table in step
 * with the generated strings files whenever they change.
 */
public final class StringResourceProvider7 implements ResourceProvider {

  // Every localized strings file that holds the ImportApp_Qr_PasteLink entry, with its byte offset and size.
  private final Object buildPasteLinkResource() {
    // Offsets and sizes are in bytes within each file, so the de entry reads bytes 118541 through
    // 118590 (118541 + 50 - 1). Every pair was written against the current contents of its file.
    // If a strings file is rebuilt, its numbers here must be updated with it, or the lookup
    // returns a slice of a neighbouring entry. Some files carry identical numbers: he and iw
    // (141665, 66), id and in (110341, 50), zh and zh-rCN (103245, 46), and b+zh+Hant, zh-rHK,
    // zh-rMO and zh-rTW (105205, 46). Each pair or group still names separate paths, so changing
    // one file's layout means checking its twins as well. Language-only sets such as pt sit beside
    // language-plus-region sets such as pt with BR. The region or script qualifier is what
    // separates those entries, so dropping it would leave two entries with the same qualifiers for
    // one language. The last entry has an empty qualifier set and the unsuffixed values directory.
    // It is the only entry that names no language.
    Set entries = CollectionHelpers.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            ResourceQualifiers.languageSet("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 175285L, 58L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 105205L, 46L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 183593L, 74L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 167489L, 74L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 212445L, 86L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121729L, 54L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123831L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109261L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 118541L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 185829L, 82L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 121305L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 157777L, 70L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 113849L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 127401L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 141665L, 66L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 205741L, 86L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116965L, 54L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 121865L, 66L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 110341L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 110341L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 117277L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 141665L, 66L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 141485L, 66L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 123445L, 58L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 128875L, 58L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 122149L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112233L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 110457L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 113901L, 46L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 125453L, 46L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 117853L, 46L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 122949L, 54L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123833L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 186505L, 70L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 124951L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121245L, 54L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 168085L, 58L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 111581L, 54L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 210697L, 62L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 115589L, 66L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 183301L, 78L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 129977L, 54L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 103245L, 46L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 105205L, 46L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 105205L, 46L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 105205L, 46L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103245L, 46L
        ), new ResourceFileEntry(
            EmptySet.INSTANCE, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 106096L, 50L
        )
    });
    // The id is the string: prefix followed by the resource name. It must stay character for
    // character equal to whatever other code uses to request this string, because nothing here
    // checks it against the entries.
    return new ResourceItem("string:ImportApp_Qr_PasteLink", entries);
  }
}
