package unnamed;

/**
 * Provider for a single string resource key. It lists one file entry per language qualifier set,
 * plus a root entry.
 */
public final class StringResourceIndex33 implements ResourceProvider
{
    /**
     * Builds a new ResourceItem on every call. Nothing is cached in this class, so repeated calls
     * produce separate but equal item graphs.
     */
    private final Object createStringResources()
    {
        return new ResourceItem( "string:SignInHints_Hide_Entry_Summary", ArraySets.toSet( new ResourceFileEntry[] { new ResourceFileEntry( LocaleSets.ofLanguage( "ar" ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 296189L, 126L ),
                new ResourceFileEntry( ArraySets.toSet( new Qualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") } ), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 190013L, 82L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "be" ), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 318413L, 130L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "bg" ), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 306261L, 138L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "bn" ), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 388941L, 174L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ca" ), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 220457L, 102L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "cs" ), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216855L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "da" ), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199637L, 82L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "de" ), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215797L, 94L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "el" ), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 337033L, 170L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "es" ), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219825L, 98L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "fa" ), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 287165L, 150L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "fi" ), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207525L, 94L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "fr" ), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 229373L, 98L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "he" ), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 250085L, 126L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "hi" ), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 376129L, 182L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "hr" ), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209729L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "hu" ), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 221273L, 94L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "id" ), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 202389L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "in" ), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 202389L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "it" ), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212533L, 98L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "iw" ), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 250085L, 126L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ja" ), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 254085L, 134L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ko" ), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223533L, 106L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "lt" ), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225919L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "lv" ), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216933L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ms" ), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 206345L, 86L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "nb" ), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 201113L, 94L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "nl" ), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 208009L, 78L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "pl" ), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219769L, 90L ),
                new ResourceFileEntry( ArraySets.toSet( new Qualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") } ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 213313L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "pt" ), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 222101L, 94L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ro" ), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 220465L, 102L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "ru" ), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 323313L, 134L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "sk" ), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 219303L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "sl" ), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 212029L, 86L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "sr" ), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 299549L, 130L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "sv" ), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203673L, 82L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "th" ), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 381877L, 142L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "tr" ), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 210457L, 90L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "uk" ), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 318989L, 130L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "vi" ), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 237321L, 90L ),
                new ResourceFileEntry( ArraySets.toSet( new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") } ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 187081L, 78L ),
                new ResourceFileEntry( ArraySets.toSet( new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") } ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 190013L, 82L ),
                new ResourceFileEntry( ArraySets.toSet( new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") } ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 190013L, 82L ),
                new ResourceFileEntry( ArraySets.toSet( new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") } ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 190013L, 82L ),
                new ResourceFileEntry( LocaleSets.ofLanguage( "zh" ), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 187081L, 78L ),
                new ResourceFileEntry( RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        192136L, 82L ) } ) );
    }
}
