package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource and the location of its text in each per-locale .cvr
 * file.
 */
public final class StringResourceProvider implements ResourceProvider 
{

    // Builds the string resource together with its per-locale .cvr file entries (path, offset, size).
    private final Object createResourceIndex()
    {
        Set k1 = 
            LocaleSetsKt.languageSetOf("ar");
        
        // Each entry pairs a locale set with a position inside that locale's own file. For
        // example, this one covers 180605 up to but not including 180605 + 175 = 180780.
        ResourceFileEntry k2 = 
            new ResourceFileEntry(k1,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            180605L, 175L);
        
        // Traditional Chinese is selected by script here. The zh-HK, zh-MO and zh-TW entries below
        // read the same span, offset 109061 and size 127, so all four must change together
        // whenever these numbers are regenerated.
        ResourceFileEntry k3 = 
            new ResourceFileEntry(
            ArraySets.toSet
                (new LocaleQualifier[]
                    { new LocaleLanguage
                        ("zh"), new LocaleScript
                        ("Hant")}
                ),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            109061L, 127L);
        
        ResourceFileEntry k4 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            189269L, 187L);
        
        ResourceFileEntry k5 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            173353L, 215L);
        
        ResourceFileEntry k6 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            219557L, 243L);

        ResourceFileEntry k7 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            125925L, 135L);

        ResourceFileEntry k9 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            127715L, 127L);

        ResourceFileEntry k10 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            113193L, 143L);

        ResourceFileEntry k11 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            122721L, 139L);

        ResourceFileEntry k12 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            192457L, 199L);

        ResourceFileEntry k13 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            125569L, 119L);

        ResourceFileEntry k14 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            163297L, 175L);

        ResourceFileEntry k15 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            117809L, 119L);

        ResourceFileEntry k16 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            131945L, 139L);

        ResourceFileEntry k17 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            146561L, 179L);

        ResourceFileEntry k19 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            212705L, 231L);

        ResourceFileEntry k20 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            120821L, 111L);

        ResourceFileEntry k22 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            126273L, 163L);

        ResourceFileEntry k23 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            114173L, 107L);

        // in is the older code for Indonesian and shares the span of id, offset 114173 and size
        // 107. A locale reported under either code finds the same text.
        ResourceFileEntry k25 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            114173L, 107L);

        ResourceFileEntry k26 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            121269L, 115L);

        // iw is the older code for Hebrew and reads the same span as he, offset 146561 and size
        // 179. Java's Locale has used iw for Hebrew, so a device locale may arrive under either
        // code and both entries are kept in step.
        ResourceFileEntry k27 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            146561L, 179L);

        ResourceFileEntry k28 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            146701L, 179L);

        ResourceFileEntry k29 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            127901L, 155L);

        ResourceFileEntry k30 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            132927L, 147L);

        ResourceFileEntry k31 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            126161L, 139L);

        ResourceFileEntry k32 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            116081L, 119L);

        ResourceFileEntry k33 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            114433L, 143L);

        ResourceFileEntry k34 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            117997L, 135L);

        ResourceFileEntry k35 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            129313L, 123L);

        // This region-qualified entry sits beside plain pt, which has its own span at 127385.
        // Brazilian text can therefore differ from the text other Portuguese locales get.
        ResourceFileEntry k36 = new ResourceFileEntry(
            ArraySets.toSet
                (new LocaleQualifier[]
                    { new LocaleLanguage
                        ("pt"), new LocaleRegion
                        ("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            121921L, 147L);

        ResourceFileEntry k37 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            127385L, 139L);

        ResourceFileEntry k38 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            127965L, 111L);

        ResourceFileEntry k39 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            192325L, 191L);

        ResourceFileEntry k40 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            128859L, 139L);

        ResourceFileEntry k41 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            125061L, 115L);

        ResourceFileEntry k42 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            173601L, 183L);

        ResourceFileEntry k43 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            115613L, 143L);

        ResourceFileEntry k44 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            218569L, 299L);

        ResourceFileEntry k45 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            119665L, 135L);

        ResourceFileEntry k46 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            189105L, 203L);

        ResourceFileEntry k47 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            134665L, 139L);

        ResourceFileEntry k48 = new ResourceFileEntry(
            ArraySets.toSet
                (new LocaleQualifier[]
                    { new LocaleLanguage
                        ("zh"), new LocaleRegion
                        ("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            106993L, 131L);

        ResourceFileEntry k49 = new ResourceFileEntry(
            ArraySets.toSet
                (new LocaleQualifier[]
                    { new LocaleLanguage
                        ("zh"), new LocaleRegion
                        ("HK")}
                ),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            109061L, 127L);

        ResourceFileEntry k50 = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]
                {
                    new LocaleLanguage("zh"), new LocaleRegion("MO")
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            109061L, 127L);

        ResourceFileEntry k51 = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]
            {
                new LocaleLanguage("zh"), new LocaleRegion("TW")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            109061L, 127L);

        // Plain zh reads the same span as zh-CN, offset 106993 and size 131. A change to one needs
        // the same change to the other.
        ResourceFileEntry k52 = new ResourceFileEntry(
            LocaleSetsKt.languageSetOf("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 106993L, 131L);

        // Default (unqualified) strings
        ResourceFileEntry k53 = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 109836L, 103L);

        // now makes the array out of all resourcefileentries
        ResourceFileEntry[] files = new ResourceFileEntry[]
            {k2, k3, k4, k5, k6, k7, k9, k10, k11, k12, k13, k14, k15, k16, k17, k19, k20, k22, k23,
            k25, k26, k27, k28, k29, k30, k31, k32, k33, k34, k35, k36, k37, k38, k39, k40, k41, k42,
            k43, k44, k45, k46, k47, k48, k49, k50, k51, k52, k53};

        // The first argument is the resource key with a "string:" prefix. Only the key and the set
        // of entries are passed on, so every entry above must describe this same string.
        return new LocalizedString("string:ImportApp_SamsungPass_Step2", ArraySets.toSet(files));

    }
}
