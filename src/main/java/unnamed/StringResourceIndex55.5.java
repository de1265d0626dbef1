package unnamed;

import java.util.Set;

/**
 * Builds the string resource entry for Statistics_Average, listing each locale's resource file
 * together with its qualifiers and two numeric values.
 */
public final class StringResourceIndex55 implements ResourceProvider {

    /**
     * Returns the resource typed as Object, so a caller has to cast it to StringResource to reach
     * the key or the entries. Every call builds a new qualifier set, entry set and StringResource;
     * nothing is cached here.
     */
    private final Object buildStringResourceIndex() {
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{
                // ar
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        299781L, 30L),
                // b+zh+Hant
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        192637L, 30L),
                // be
                new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        322557L, 30L),
                // bg
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        310553L, 30L),
                // bn
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        393925L, 30L),
                // ca
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        223349L, 30L),
                // cs
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        219783L, 30L),
                // da
                new ResourceFileEntry(QualifierSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        202325L, 30L),
                // de
                new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        218681L, 30L),
                // el
                new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        341581L, 30L),
                // es
                new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        222769L, 30L),
                // fa
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        291261L, 30L),
                // fi
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        210521L, 30L),
                // fr
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        232397L, 30L),
                // he
                new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        253437L, 30L),
                // hi
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        380997L, 30L),
                // hr
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        212581L, 30L),
                // hu
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        224257L, 30L),
                // id
                new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        205117L, 30L),
                // in
                new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        205117L, 30L),
                // it
                new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        215329L, 30L),
                // iw
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        253437L, 30L),
                // ja
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        257429L, 30L),
                // ko
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        226549L, 30L),
                // lt
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        228919L, 30L),
                // lv
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        219877L, 30L),
                // ms
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        209181L, 30L),
                // nb
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        203861L, 30L),
                // nl
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        210701L, 30L),
                // pl
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        222629L, 30L),
                // pt-rBR
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        216109L, 30L),
                // pt
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        224993L, 30L),
                // ro
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        223349L, 30L),
                // ru
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        327437L, 30L),
                // sk
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        222271L, 30L),
                // sl
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        214877L, 30L),
                // sr
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        303573L, 30L),
                // sv
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        206377L, 30L),
                // th
                new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        386585L, 30L),
                // tr
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        213461L, 30L),
                // uk
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        323149L, 30L),
                // vi
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        240329L, 30L),
                // zh-rCN
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        189645L, 34L),
                // zh-rHK
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        192637L, 30L),
                // zh-rMO
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        192637L, 30L),
                // zh-rTW
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        192637L, 30L),
                // zh
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        189645L, 34L),
                // default values, no qualifiers
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        194656L, 30L)
        });
        // The key joins the "string:" prefix to the name Statistics_Average. The entry set passed
        // in holds one entry per locale folder plus the unqualified default.
        return new StringResource("string:Statistics_Average", entries);
    }
}
