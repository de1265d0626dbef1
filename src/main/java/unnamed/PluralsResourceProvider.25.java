package unnamed;

import java.util.Set;

/**
 * Describes the single plural resource Reminders_Notification_More, with one entry for each values
 * folder that holds a strings.commonMain.cvr file for it.
 */
public final class PluralsResourceProvider implements ResourceInitializer {

    /**
     * Builds a new entry set and a new PluralsResource on every call. Nothing is cached in a
     * field, so repeated calls return equal but distinct objects.
     */
    private final Object createResourceItem() {
        // The set is declared without a type argument, so adding a non-entry value would not be
        // caught at compile time.
        Set entries;

        // The numbers in some entries match exactly: "id" and "in" share 8181 and 151, "he" and
        // "iw" share 14057 and 220, "zh" and "zh-rCN" share 8153 and 159, and the Hant, HK, MO and
        // TW entries share 8221 and 159. "in" and "iw" are the older Java language codes for the
        // same languages as "id" and "he", so both spellings of a locale get an entry. If the
        // numbers of one folder in such a group change, check whether the others in the group need
        // the same change.
        entries = ArrayHelpers.toSet(new ResourceFileEntry[]{

                // plurals:Reminders_Notification_More
                new ResourceFileEntry(
                        Qualifiers.setOf("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        26829L,
                        577L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        8221L,
                        159L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        22177L,
                        346L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        11629L,
                        191L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        16361L,
                        255L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        9331L,
                        209L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        13715L,
                        282L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        7933L,
                        171L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        8597L,
                        199L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        13497L,
                        223L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        9399L,
                        197L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        11229L,
                        223L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        8633L,
                        143L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        9907L,
                        269L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        14057L,
                        220L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        15569L,
                        295L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        11053L,
                        184L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        8817L,
                        159L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        8181L,
                        151L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        8181L,
                        151L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        9031L,
                        237L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        14057L,
                        220L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        10873L,
                        159L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        9137L,
                        151L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        14051L,
                        250L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        11989L,
                        185L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        8309L,
                        143L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        8281L,
                        183L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        8461L,
                        155L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        14709L,
                        250L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        9295L,
                        209L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        9491L,
                        209L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        11969L,
                        208L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        22105L,
                        330L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        13963L,
                        266L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        14029L,
                        265L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        15933L,
                        256L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        8137L,
                        175L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        15585L,
                        263L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        8397L,
                        175L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        21805L,
                        330L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        9373L,
                        151L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        8153L,
                        159L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        8221L,
                        159L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        8221L,
                        159L
                ),
                new ResourceFileEntry(
                        ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        8221L,
                        159L
                ),
                new ResourceFileEntry(
                        Qualifiers.setOf("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        8153L,
                        159L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        7709L,
                        135L
                )
        });
        // The id passed first is "plurals:" followed by the key passed second. Lookups by either
        // string must agree with the comment above the first entry, so rename all three together.
        // The entries set is handed over as built here.
        return new PluralsResource("plurals:Reminders_Notification_More", "Reminders_Notification_More", entries);
    }
}
