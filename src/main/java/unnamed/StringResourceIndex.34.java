package unnamed;

import java.util.Set;

/**
 * Supplies resource items built from fixed tables of localized file entries, one table per string
 * key.
 */
public final class StringResourceIndex implements ResourceProvider {
  // Localized variants of string:Vaults_Sync_Showing, with the unqualified default last.
  private final Object buildVaultsSyncShowing() {
    Set entries = ArrayHelpers.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(SetHelpers.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 324117L, 51L),
        new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new Language("zh"), new Script("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 210485L, 51L),
        new ResourceFileEntry(SetHelpers.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 351733L, 59L),
        new ResourceFileEntry(SetHelpers.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 339325L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 430885L, 51L),
        new ResourceFileEntry(SetHelpers.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 244229L, 51L),
        new ResourceFileEntry(SetHelpers.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 239507L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220941L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238833L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 374185L, 75L),
        new ResourceFileEntry(SetHelpers.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 243057L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 318653L, 59L),
        new ResourceFileEntry(SetHelpers.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 230089L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 253429L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 276337L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 416297L, 55L),
        new ResourceFileEntry(SetHelpers.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 232097L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244869L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224593L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224593L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235733L, 51L),
        new ResourceFileEntry(SetHelpers.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 276337L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280965L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 247457L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 249487L, 47L),
        new ResourceFileEntry(SetHelpers.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239933L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228657L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222669L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 230341L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 242505L, 43L),
        new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new Language("pt"), new Region("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235865L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 245261L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243933L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 357489L, 59L),
        new ResourceFileEntry(SetHelpers.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 242167L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 234133L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 330885L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 225505L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 422185L, 75L),
        new ResourceFileEntry(SetHelpers.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232909L, 43L),
        new ResourceFileEntry(SetHelpers.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 352009L, 55L),
        new ResourceFileEntry(SetHelpers.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262641L, 39L),
        new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new Language("zh"), new Region("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 207345L, 51L),
        new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new Language("zh"), new Region("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 210485L, 51L),
        new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new Language("zh"), new Region("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 210485L, 51L),
        new ResourceFileEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new Language("zh"), new Region("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 210485L, 51L),
        new ResourceFileEntry(SetHelpers.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 207345L, 51L),
        new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212892L, 43L)
    });
    // The key joins a "string:" type prefix to the resource name, and the entries are passed in
    // exactly as built above.
    return new ResourceItem("string:Vaults_Sync_Showing", entries);
  }
}
