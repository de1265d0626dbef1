package unnamed;

import java.util.Set;

/**
 * Holds the locale table for one string resource. Each entry's directory name mirrors its
 * qualifiers, for example "values-zh-rTW" for language "zh" with region "TW", so a new locale
 * needs both a matching qualifier set and a matching path.
 */
public final class StringResourceIndex45 implements ResourceProvider {

    // Builds the "Change" string resource with one entry per localized qualifier set.
    private final Object stringResources5() {
        FontResourceFont[] items = new FontResourceFont[]{
            new FontResourceFont(
                    Sets.setOf("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    65570L,
                    30L),

            new FontResourceFont(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    25982L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    57854L,
                    34L),

            new FontResourceFont(
                    Sets.setOf("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    39482L,
                    34L),

            new FontResourceFont(
                    Sets.setOf("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    51782L,
                    46L),

            new FontResourceFont(
                    Sets.setOf("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    31142L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    38356L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    26322L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    28462L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    44338L,
                    30L),

            new FontResourceFont(
                    Sets.setOf("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    31594L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    37542L,
                    30L),

            new FontResourceFont(
                    Sets.setOf("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    28202L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    33150L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    39586L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    50006L,
                    34L),

            new FontResourceFont(
                    Sets.setOf("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    32166L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    29610L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    26950L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    26950L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    30606L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    39586L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    34078L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    30074L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    39448L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    34090L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    27622L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    26838L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    27542L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    38638L,
                    22L),

            new FontResourceFont(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    30994L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    32210L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    34370L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    57718L,
                    38L),

            new FontResourceFont(
                    Sets.setOf("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    38944L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    37506L,
                    26L),

            new FontResourceFont(
                    Sets.setOf("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    46422L,
                    34L),

            new FontResourceFont(
                    Sets.setOf("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    26946L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    51166L,
                    42L),

            new FontResourceFont(
                    Sets.setOf("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    27758L,
                    30L),

            new FontResourceFont(
                    Sets.setOf("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    57510L,
                    34L),

            new FontResourceFont(
                    Sets.setOf("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    31062L,
                    30L),

            new FontResourceFont(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    25646L,
                    22L),

            new FontResourceFont(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    25982L,
                    22L),

            new FontResourceFont(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    25982L,
                    22L),

            new FontResourceFont(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    25982L,
                    22L),

            new FontResourceFont(
                    Sets.setOf("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    25646L,
                    22L),

            new FontResourceFont(
                    NoQualifiers.INSTANCE,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    26689L,
                    22L)
        };

        // The array becomes a raw Set, so duplicate handling depends on FontResourceFont equality.
        // If two entries are equal under that definition, the set can hold fewer elements than the
        // 47 written above. The id/in and he/iw pairs differ in their qualifiers, so they do not
        // collapse into one entry.
        Set stringResources = ArraySets.toSet(items);
        // The identifier joins the "string:" type prefix with the resource name "Change". Every
        // qualifier variant above is published under this single key, so changing the key renames
        // the resource for all locales at once.
        return new FontResource("string:Change", stringResources);
    }
}
