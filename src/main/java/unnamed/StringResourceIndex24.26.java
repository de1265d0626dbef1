package unnamed;

import java.util.Set;

/*
 * Holds, per locale, the position of string resources inside the packed resource files.
 */
public final class StringResourceIndex24 implements ResourceProvider {

    // Builds the entry of the "OtpLink_OpenEntry" string: for each locale the file, offset and size of its value.
    private final Object getItem() {
        // The "he" and "iw" entries share offset 166408 and size 49, and "id" and "in" share
        // 130892 and 41. Java has reported Hebrew and Indonesian under either code, so both
        // spellings are listed. Each pair points at two files whose layouts must stay the same. If
        // one of those files is rebuilt alone, its offset here has to change on its own.
        return new TextResource(
                "string:OtpLink_OpenEntry",
                ArrayConversions.toSet(new ResourceEntry[]{
                        new ResourceEntry(
                                SetBuilders.setOf("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                202532L,
                                53L),

                        new ResourceEntry(
                                ArrayConversions.toSet(new ResourceQualifier[]{
                                        new LanguageResourceQualifier("zh"),
                                        new ScriptResourceQualifier("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                125004L,
                                41L),

                        new ResourceEntry(
                                SetBuilders.setOf("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                213044L,
                                61L),

                        new ResourceEntry(
                                SetBuilders.setOf("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                198024L,
                                73L),

                        new ResourceEntry(
                                SetBuilders.setOf("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                250344L,
                                77L),

                        new ResourceEntry(
                                SetBuilders.setOf("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                143952L,
                                45L),

                        new ResourceEntry(
                                SetBuilders.setOf("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                144742L,
                                49L),

                        new ResourceEntry(
                                SetBuilders.setOf("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                130072L,
                                37L),

                        new ResourceEntry(
                                SetBuilders.setOf("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                140732L,
                                45L),

                        new ResourceEntry(
                                SetBuilders.setOf("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                219692L,
                                77L),

                        new ResourceEntry(
                                SetBuilders.setOf("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                143440L,
                                45L),

                        new ResourceEntry(
                                SetBuilders.setOf("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                186928L,
                                61L),

                        new ResourceEntry(
                                SetBuilders.setOf("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                134852L,
                                45L),

                        new ResourceEntry(
                                SetBuilders.setOf("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                150480L,
                                49L),

                        new ResourceEntry(
                                SetBuilders.setOf("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                166408L,
                                49L),

                        new ResourceEntry(
                                SetBuilders.setOf("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                242876L,
                                85L),

                        new ResourceEntry(
                                SetBuilders.setOf("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                137952L,
                                41L),

                        new ResourceEntry(
                                SetBuilders.setOf("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                144444L,
                                57L),

                        new ResourceEntry(
                                SetBuilders.setOf("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                130892L,
                                41L),

                        new ResourceEntry(
                                SetBuilders.setOf("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                130892L,
                                41L),

                        new ResourceEntry(
                                SetBuilders.setOf("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                138676L,
                                37L),

                        new ResourceEntry(
                                SetBuilders.setOf("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                166408L,
                                49L),

                        new ResourceEntry(
                                SetBuilders.setOf("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                167752L,
                                57L),

                        new ResourceEntry(
                                SetBuilders.setOf("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                146412L,
                                45L),

                        new ResourceEntry(
                                SetBuilders.setOf("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                150986L,
                                49L),

                        new ResourceEntry(
                                SetBuilders.setOf("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                143704L,
                                49L),

                        new ResourceEntry(
                                SetBuilders.setOf("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                133100L,
                                41L),

                        new ResourceEntry(
                                SetBuilders.setOf("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                131284L,
                                49L),

                        new ResourceEntry(
                                SetBuilders.setOf("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                135120L,
                                41L),

                        new ResourceEntry(
                                SetBuilders.setOf("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                146512L,
                                41L),

                        new ResourceEntry(
                                ArrayConversions.toSet(new ResourceQualifier[]{
                                        new LanguageResourceQualifier("pt"),
                                        new RegionResourceQualifier("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                139328L,
                                45L),

                        new ResourceEntry(
                                SetBuilders.setOf("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                145556L,
                                45L),

                        new ResourceEntry(
                                SetBuilders.setOf("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                145772L,
                                49L),

                        new ResourceEntry(
                                SetBuilders.setOf("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                216560L,
                                61L),

                        new ResourceEntry(
                                SetBuilders.setOf("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                146174L,
                                49L),

                        new ResourceEntry(
                                SetBuilders.setOf("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                141828L,
                                41L),

                        new ResourceEntry(
                                SetBuilders.setOf("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                197224L,
                                53L),

                        new ResourceEntry(
                                SetBuilders.setOf("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                132752L,
                                41L),

                        new ResourceEntry(
                                SetBuilders.setOf("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                248812L,
                                65L),

                        new ResourceEntry(
                                SetBuilders.setOf("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                136904L,
                                41L),

                        new ResourceEntry(
                                SetBuilders.setOf("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                213192L,
                                61L),

                        new ResourceEntry(
                                SetBuilders.setOf("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                154084L,
                                41L),

                        new ResourceEntry(
                                ArrayConversions.toSet(new ResourceQualifier[]{
                                        new LanguageResourceQualifier("zh"),
                                        new RegionResourceQualifier("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                122856L,
                                41L),

                        new ResourceEntry(
                                ArrayConversions.toSet(new ResourceQualifier[]{
                                        new LanguageResourceQualifier("zh"),
                                        new RegionResourceQualifier("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                125004L,
                                41L),

                        new ResourceEntry(
                                ArrayConversions.toSet(new ResourceQualifier[]{
                                        new LanguageResourceQualifier("zh"),
                                        new RegionResourceQualifier("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                125004L,
                                41L),

                        new ResourceEntry(
                                ArrayConversions.toSet(new ResourceQualifier[]{
                                        new LanguageResourceQualifier("zh"),
                                        new RegionResourceQualifier("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                125004L,
                                41L),

                        new ResourceEntry(
                                SetBuilders.setOf("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                122856L,
                                41L),

                        // Default values, used when no locale matches
                        new ResourceEntry(
                                (Set) EmptyQualifierSet.INSTANCE,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                125703L,
                                41L)
                }));
    }
}
