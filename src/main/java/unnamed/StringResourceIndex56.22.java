package unnamed;

import java.util.Set;

/**
 * Holds one string resource. Nothing is cached, so each call to the method below allocates a new
 * ResourceItem and a new entry set.
 */
public final class StringResourceIndex56 implements ResourceProvider {

    // Lists, for every locale, the resource file, offset and size that hold this string.
    private final Object createFileSizeErrorResource() {
        // One language code, for folders like values-ar that carry no region or script.
        Set set = LocaleSets.of("ar");
        // Offset and size point inside the named .cvr file. For example, 55264 with size 125
        // covers bytes 55264 through 55388. If that file is rebuilt and these numbers are not
        // updated, the wrong span is read.
        ResourceFileEntry kw = new ResourceFileEntry(
                set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                55264L, 125L);
        // A language plus a script tag, matching the b+zh+Hant folder, just as the pt-rBR and zh-r
        // entries pair a LanguageTag with a RegionTag. Each qualifier set has to mirror its folder
        // suffix, or the entry is listed under the wrong locale.
        Set set1 = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(
                set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18444L,
                85L);
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(
                set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 46224L,
                145L);
        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(
                set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 27464L,
                153L);
        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(
                set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 36836L,
                209L);
        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(
                set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 22752L,
                105L);
        Set set6 = LocaleSets.of("cs");
        // Offsets differ from entry to entry because each one indexes its own locale's file, so no
        // ordering across entries is implied.
        ResourceFileEntry kw7 = new ResourceFileEntry(
                set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                29962L, 109L);
        // The "id" and "in" entries share offset 18896 and size 101, and "he" and "iw" share 30096
        // and 117, though each pair points at two files. "in" and "iw" are the older ISO 639 codes
        // that java.util.Locale has reported for Indonesian and Hebrew, so either form of the tag
        // finds an entry. A change to one text needs the same change in its twin. The same pattern
        // holds for zh and zh-rCN (18188, 85), and for zh-rHK, zh-rMO and zh-rTW, which match the
        // Hant entry (18444, 85). The last entry, with RootLocale.EMPTY and the plain values
        // folder, is the only one with no qualifiers.
        return new ResourceItem("string:Attachment_FileSize_Error", ArraySets.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 18372L,
                113L), new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 19708L,
                137L), new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 31104L,
                169L), new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 23180L,
                109L), new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 26104L,
                149L), new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 19880L,
                97L), new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 24188L,
                113L), new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 30096L,
                117L), new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 35384L,
                173L), new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 24112L,
                109L), new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20476L,
                113L), new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 18896L,
                101L), new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 18896L,
                101L), new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 22264L,
                109L), new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 30096L,
                117L), new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 24248L,
                137L), new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 21160L,
                113L), new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 30954L,
                105L), new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25616L,
                109L), new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 19364L,
                97L), new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 18756L,
                109L), new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 19132L,
                121L), new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30496L,
                101L), new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22564L,
                105L), new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23648L,
                109L), new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 25860L,
                109L), new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 45988L,
                157L), new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30538L,
                109L), new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29408L,
                101L), new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 34916L,
                165L), new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 18836L,
                113L), new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 36692L,
                153L), new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19492L,
                117L), new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 45884L,
                153L), new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 21936L,
                117L), new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18188L,
                85L), new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18444L,
                85L), new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18444L,
                85L), new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18444L,
                85L), new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18188L, 85L),
                new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19187L, 101L)}));
    }
}
