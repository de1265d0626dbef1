package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, listing one strings.commonMain.cvr file per
 * locale variant the shared resources ship.
 */
public final class ShareEntryResources implements ResourceProvider {

    /**
     * Builds a new set and a new ResourceItem on every call; nothing is cached in this class.
     */
    private final Object buildStringResource() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                0x50728L, 0x22L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                0x345E0L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                0x57638L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                0x545C8L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                0x6B240L, 0x2AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                0x3CB5CL, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                0x3B8C6L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                0x36F40L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                0x3B6A4L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                0x5D180L, 0x26L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                0x3C6B8L, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                0x4F440L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                0x3943CL, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                0x3EFDCL, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                0x44B5CL, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                0x67778L, 0x26L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                0x39B94L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                0x3CF30L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                0x37E70L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                0x37E70L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                0x3A9FCL, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                0x44B5CL, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                0x45D6CL, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                0x3D8B4L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                0x3E09EL, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                0x3BAECL, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                0x38E84L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                0x37654L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                0x39540L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                0x3C448L, 0x1AL
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                0x3AA98L, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                0x3CF68L, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                0x3CB50L, 0x1EL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                0x58CB8L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                0x3C33AL, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                0x3A3C4L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                0x523A4L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                0x38158L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                0x68F44L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                0x39EE8L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                0x57744L, 0x22L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                0x415B4L, 0x22L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                0x3397CL, 0x1AL
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                0x345E0L, 0x1AL
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                0x345E0L, 0x1AL
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                0x345E0L, 0x1AL
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                0x3397CL, 0x1AL
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                0x34F87L, 0x1AL
            )
        });

        // The "string:" prefix of the key names the resource type. Every path above ends in
        // strings.commonMain.cvr, so changing the prefix without the files, or the files without
        // the prefix, makes the key and its data disagree.
        return new ResourceItem("string:icon_music", allLocales);
    }
}
