package unnamed;

import java.util.Set;

/**
 * This class holds the table of localized files for a single plural resource. Each
 * ResourceFileEntry names one strings file by path, together with the qualifiers it applies to and
 * two fixed numbers.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {

    // Plural resource "Vaults_Settings_Subtitle" with one entry per localized strings file
    private final Object buildPluralsEntry() {
        // Each entry's qualifier set has to match its folder name. A bare language such as "de" is
        // given as a string. A region is given as LanguageTag plus RegionQualifier, as with
        // "values-pt-rBR". A script is given as LanguageTag plus ScriptQualifier, as with
        // "values-b+zh+Hant". Some entries repeat the same two numbers: "id" and "in" both use
        // 14049 and 124, and "he" and "iw" both use 24556 and 189. These are the current and older
        // codes for the same language, so when one file is regenerated, update both entries. The
        // same holds for "zh" and "zh-rCN", which both use 13773 and 140, and for "zh-rHK",
        // "zh-rMO", "zh-rTW" and "b+zh+Hant", which all use 14009 and 140. Entries are listed in
        // ascending path order, which is why "values-pt-rBR" comes before "values-pt" and the
        // unqualified "values" comes last. Add new locales at their place in that order. Only the
        // RootLocale.INSTANCE entry has no language; it points at the plain "values" folder.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(Sets.setOf("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        49019L, 358L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        14009L, 140L),
                new ResourceFileEntry(Sets.setOf("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        39222L, 299L),
                new ResourceFileEntry(Sets.setOf("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        20513L, 148L),
                new ResourceFileEntry(Sets.setOf("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        28413L, 188L),
                new ResourceFileEntry(Sets.setOf("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        17737L, 148L),
                new ResourceFileEntry(Sets.setOf("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        24864L, 231L),
                new ResourceFileEntry(Sets.setOf("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        13621L, 116L),
                new ResourceFileEntry(Sets.setOf("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        14621L, 136L),
                new ResourceFileEntry(Sets.setOf("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        23673L, 196L),
                new ResourceFileEntry(Sets.setOf("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        18109L, 140L),
                new ResourceFileEntry(Sets.setOf("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        19809L, 164L),
                new ResourceFileEntry(Sets.setOf("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        14869L, 116L),
                new ResourceFileEntry(Sets.setOf("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        18973L, 128L),
                new ResourceFileEntry(Sets.setOf("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        24556L, 189L),
                new ResourceFileEntry(Sets.setOf("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        27077L, 172L),
                new ResourceFileEntry(Sets.setOf("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        19180L, 169L),
                new ResourceFileEntry(Sets.setOf("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        15169L, 116L),
                new ResourceFileEntry(Sets.setOf("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        14049L, 124L),
                new ResourceFileEntry(Sets.setOf("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        14049L, 124L),
                new ResourceFileEntry(Sets.setOf("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        17305L, 132L),
                new ResourceFileEntry(Sets.setOf("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        24556L, 189L),
                new ResourceFileEntry(Sets.setOf("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        18773L, 148L),
                new ResourceFileEntry(Sets.setOf("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        16109L, 124L),
                new ResourceFileEntry(Sets.setOf("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        25728L, 231L),
                new ResourceFileEntry(Sets.setOf("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        20399L, 170L),
                new ResourceFileEntry(Sets.setOf("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        14425L, 108L),
                new ResourceFileEntry(Sets.setOf("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        14057L, 124L),
                new ResourceFileEntry(Sets.setOf("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        14193L, 120L),
                new ResourceFileEntry(Sets.setOf("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        25470L, 203L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        17497L, 132L),
                new ResourceFileEntry(Sets.setOf("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        18485L, 132L),
                new ResourceFileEntry(Sets.setOf("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        20680L, 181L),
                new ResourceFileEntry(Sets.setOf("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        38802L, 307L),
                new ResourceFileEntry(Sets.setOf("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        25380L, 227L),
                new ResourceFileEntry(Sets.setOf("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        24539L, 210L),
                new ResourceFileEntry(Sets.setOf("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        28248L, 205L),
                new ResourceFileEntry(Sets.setOf("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        14009L, 124L),
                new ResourceFileEntry(Sets.setOf("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        28325L, 228L),
                new ResourceFileEntry(Sets.setOf("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        14573L, 108L),
                new ResourceFileEntry(Sets.setOf("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        38770L, 295L),
                new ResourceFileEntry(Sets.setOf("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        16633L, 116L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        13773L, 140L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        14009L, 140L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        14009L, 140L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new Qualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        14009L, 140L),
                new ResourceFileEntry(Sets.setOf("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        13773L, 140L),
                new ResourceFileEntry(RootLocale.INSTANCE,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        13009L, 116L),
        };
        // The entries are turned into a set only after the array is complete, so the array is the
        // one place where locales are added or removed. Two entries with equal qualifiers would
        // describe the same locale twice, so each qualifier set should appear once.
        Set entrySet = ArrayUtils.toSet(entries);
        // The first argument is the second one with the prefix "plurals:". When renaming the
        // resource, change both strings and the comment above the method together.
        return new TaggedSet("plurals:Vaults_Settings_Subtitle", "Vaults_Settings_Subtitle", entrySet);
    }
}
