package unnamed;

import java.util.Set;

public final class StringResourceProvider implements ResourceProvider {
    /**
     * Builds the item for the string "ManageCategories_Empty_TapToAdd". It has one file entry per
     * locale variant plus a default entry. Each entry pairs a qualifier set with the matching
     * values directory and two numbers. Those numbers differ per file, so edit each entry on its
     * own.
     */
    private final Object createStringResources2() {
        ResourceFileEntry var0 = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 189518L, 71L);
        // Traditional Chinese is selected by script, so this set pairs a language tag with a
        // script tag. The directory uses the "b+zh+Hant" form because a plain region suffix cannot
        // carry a script. Its numbers (115794, 59) equal the HK, MO and TW entries.
        ResourceFileEntry var1 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 115794L, 59L);
        ResourceFileEntry var2 = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 198950L, 87L);
        ResourceFileEntry var3 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 183438L, 87L);
        ResourceFileEntry var4 = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 232258L, 103L);
        ResourceFileEntry var5 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 133442L, 59L);
        ResourceFileEntry var6 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 134588L, 67L);
        ResourceFileEntry var7 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120138L, 67L);
        ResourceFileEntry var8 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130270L, 63L);
        ResourceFileEntry var9 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 203626L, 83L);
        ResourceFileEntry var10 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 132982L, 63L);
        ResourceFileEntry var11 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 173046L, 83L);
        ResourceFileEntry var12 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 124850L, 67L);
        ResourceFileEntry var13 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 139546L, 67L);
        ResourceFileEntry var14 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 154718L, 67L);
        ResourceFileEntry var15 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 225174L, 119L);
        ResourceFileEntry var16 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 127782L, 67L);
        ResourceFileEntry var17 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 133834L, 75L);
        ResourceFileEntry var18 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 120990L, 71L);
        // "in" is the legacy ISO 639 code for Indonesian, and older Java Locale returns it in
        // place of "id". This entry repeats the "id" numbers (120990, 71) under the legacy
        // directory. Either form of the code then finds the same values.
        ResourceFileEntry var19 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 120990L, 71L);
        ResourceFileEntry var20 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 128430L, 67L);
        // "iw" is the legacy code for Hebrew, kept alongside "he" for the same reason. Its numbers
        // (154718, 67) match the "he" entry, so keep the two in step.
        ResourceFileEntry var21 = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 154718L, 67L);
        ResourceFileEntry var22 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 155366L, 67L);
        ResourceFileEntry var23 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 135578L, 67L);
        ResourceFileEntry var24 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 140240L, 67L);
        ResourceFileEntry var25 = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 133326L, 75L);
        ResourceFileEntry var26 = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123146L, 63L);
        ResourceFileEntry var27 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 121330L, 71L);
        ResourceFileEntry var28 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125058L, 67L);
        ResourceFileEntry var29 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 136422L, 67L);
        // This entry is more specific than the plain "pt" entry below, and each has its own file.
        // Removing it would not break lookup, but Brazilian users would get the generic Portuguese
        // file.
        ResourceFileEntry var30 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 129210L, 67L);
        ResourceFileEntry var31 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 134894L, 67L);
        ResourceFileEntry var32 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 135198L, 71L);
        ResourceFileEntry var33 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 202010L, 103L);
        ResourceFileEntry var34 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 135900L, 67L);
        ResourceFileEntry var35 = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 131870L, 71L);
        ResourceFileEntry var36 = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 183182L, 87L);
        ResourceFileEntry var37 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 122598L, 75L);
        ResourceFileEntry var38 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 231102L, 91L);
        ResourceFileEntry var39 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 126686L, 67L);
        ResourceFileEntry var40 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 199094L, 95L);
        ResourceFileEntry var41 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 142674L, 63L);
        // Simplified Chinese for mainland China has the same numbers as plain "zh" (113746, 55).
        // The Hong Kong, Macau and Taiwan entries that follow share the Hant values instead.
        ResourceFileEntry var42 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 113746L, 55L);
        ResourceFileEntry var43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 115794L, 59L);
        ResourceFileEntry var44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 115794L, 59L);
        ResourceFileEntry var45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 115794L, 59L);
        ResourceFileEntry var46 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 113746L, 55L);
        // Default resources carry no qualifiers
        ResourceFileEntry var47 = new ResourceFileEntry(NoQualifiers.EMPTY, "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 116461L, 55L);
        // 48 entries: 47 localized ones plus the default. A new locale must be both constructed
        // above and listed here, otherwise it is built but never reaches the item. Each entry has
        // a distinct path, so no two are identical.
        Set var48 = SetUtils.toSet(new ResourceFileEntry[]{var0, var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29, var30, var31, var32, var33, var34, var35, var36, var37, var38, var39, var40, var41, var42, var43, var44, var45, var46, var47});
        // The key is the "string:" type prefix followed by the resource name exactly as written.
        // Changing either part changes the key this item is stored under.
        return new ResourceItem("string:ManageCategories_Empty_TapToAdd", var48);
    }
}
