package unnamed;

import java.util.Set;

/**
 * Provides the localized entries for a single string resource, with one file entry per supported
 * locale plus a qualifier-free fallback.
 */
public final class StringResourceProvider4 implements ResourceProvider {

    /**
     * Builds one ResourceItem that maps each locale's qualifiers to its strings file and the two
     * long values paired with it. The local `entry` is reassigned for every locale, so each result
     * is first copied into its own named local before the next assignment. Only the last one, the
     * fallback, is passed to the set as `entry` itself. Any new locale must therefore be built
     * before the fallback, or it will replace the fallback in the final set.
     */
    private final Object buildLocaleResources() {
        Set arQualifiers = QualifierSets.languageSet("ar");
        // Each path and its two long values belong together. Several files repeat a pair, so never
        // copy numbers from a neighbouring line without checking the path.
        ResourceFileEntry firstEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                140743L, 131L);
        ResourceFileEntry arEntry = firstEntry;
        // Script-qualified Chinese uses a two-qualifier set (language plus script) instead of
        // languageSet. Its numbers, 79511 and 95, match the zh-HK, zh-MO and zh-TW entries, so
        // those four must be edited together.
        Set qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                79511L, 95L);
        ResourceFileEntry zhHantEntry = entry;
        qualifiers = QualifierSets.languageSet("be");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                144199L, 159L);
        ResourceFileEntry beEntry = entry;
        qualifiers = QualifierSets.languageSet("bg");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                127267L, 179L);
        ResourceFileEntry bgEntry = entry;
        qualifiers = QualifierSets.languageSet("bn");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                161723L, 191L);
        ResourceFileEntry bnEntry = entry;
        qualifiers = QualifierSets.languageSet("ca");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                93027L, 111L);
        ResourceFileEntry caEntry = entry;
        qualifiers = QualifierSets.languageSet("cs");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                97257L, 107L);
        ResourceFileEntry csEntry = entry;
        qualifiers = QualifierSets.languageSet("da");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                83103L, 95L);
        ResourceFileEntry daEntry = entry;
        qualifiers = QualifierSets.languageSet("de");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                90895L, 95L);
        ResourceFileEntry deEntry = entry;
        qualifiers = QualifierSets.languageSet("el");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                140967L, 179L);
        ResourceFileEntry elEntry = entry;
        qualifiers = QualifierSets.languageSet("es");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                92735L, 111L);
        ResourceFileEntry esEntry = entry;
        qualifiers = QualifierSets.languageSet("fa");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                119687L, 127L);
        ResourceFileEntry faEntry = entry;
        qualifiers = QualifierSets.languageSet("fi");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                87291L, 111L);
        ResourceFileEntry fiEntry = entry;
        qualifiers = QualifierSets.languageSet("fr");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                97423L, 95L);
        ResourceFileEntry frEntry = entry;
        qualifiers = QualifierSets.languageSet("he");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                108359L, 159L);
        ResourceFileEntry heEntry = entry;
        qualifiers = QualifierSets.languageSet("hi");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                158107L, 147L);
        ResourceFileEntry hiEntry = entry;
        qualifiers = QualifierSets.languageSet("hr");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                91003L, 107L);
        ResourceFileEntry hrEntry = entry;
        qualifiers = QualifierSets.languageSet("hu");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                92739L, 103L);
        ResourceFileEntry huEntry = entry;
        qualifiers = QualifierSets.languageSet("id");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                84491L, 103L);
        ResourceFileEntry idEntry = entry;
        // "in" and "id" are both codes for Indonesian, and "in" is the older one that Java's
        // Locale has long reported. Both entries carry 84491 and 103, so a locale reported under
        // either code gets the same values. Keep the two entries in step.
        qualifiers = QualifierSets.languageSet("in");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                84491L, 103L);
        ResourceFileEntry inEntry = entry;
        qualifiers = QualifierSets.languageSet("it");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                90447L, 107L);
        ResourceFileEntry itEntry = entry;
        // "iw" and "he" are both codes for Hebrew, and "iw" is the older one. Both entries carry
        // 108359 and 159 and must change together.
        qualifiers = QualifierSets.languageSet("iw");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                108359L, 159L);
        ResourceFileEntry iwEntry = entry;
        qualifiers = QualifierSets.languageSet("ja");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                107379L, 151L);
        ResourceFileEntry jaEntry = entry;
        qualifiers = QualifierSets.languageSet("ko");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                94131L, 107L);
        ResourceFileEntry koEntry = entry;
        qualifiers = QualifierSets.languageSet("lt");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                100841L, 111L);
        ResourceFileEntry ltEntry = entry;
        qualifiers = QualifierSets.languageSet("lv");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                95095L, 115L);
        ResourceFileEntry lvEntry = entry;
        qualifiers = QualifierSets.languageSet("ms");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                85887L, 95L);
        ResourceFileEntry msEntry = entry;
        qualifiers = QualifierSets.languageSet("nb");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                84611L, 95L);
        ResourceFileEntry nbEntry = entry;
        qualifiers = QualifierSets.languageSet("nl");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                86987L, 95L);
        ResourceFileEntry nlEntry = entry;
        qualifiers = QualifierSets.languageSet("pl");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                98507L, 119L);
        ResourceFileEntry plEntry = entry;
        // Brazilian Portuguese has its own file, with numbers 90875 and 107 against 94023 and 119
        // for plain "pt". The two hold different values, so neither can stand in for the other.
        qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                90875L, 107L);
        ResourceFileEntry ptBrEntry = entry;
        qualifiers = QualifierSets.languageSet("pt");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                94023L, 119L);
        ResourceFileEntry ptEntry = entry;
        qualifiers = QualifierSets.languageSet("ro");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                96263L, 115L);
        ResourceFileEntry roEntry = entry;
        qualifiers = QualifierSets.languageSet("ru");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                146447L, 171L);
        ResourceFileEntry ruEntry = entry;
        qualifiers = QualifierSets.languageSet("sk");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                98141L, 115L);
        ResourceFileEntry skEntry = entry;
        qualifiers = QualifierSets.languageSet("sl");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                95415L, 111L);
        ResourceFileEntry slEntry = entry;
        qualifiers = QualifierSets.languageSet("sr");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                130103L, 163L);
        ResourceFileEntry srEntry = entry;
        qualifiers = QualifierSets.languageSet("sv");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                85427L, 95L);
        ResourceFileEntry svEntry = entry;
        qualifiers = QualifierSets.languageSet("th");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                160899L, 175L);
        ResourceFileEntry thEntry = entry;
        qualifiers = QualifierSets.languageSet("tr");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                87867L, 131L);
        ResourceFileEntry trEntry = entry;
        qualifiers = QualifierSets.languageSet("uk");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                143099L, 171L);
        ResourceFileEntry ukEntry = entry;
        qualifiers = QualifierSets.languageSet("vi");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                98551L, 135L);
        ResourceFileEntry viEntry = entry;
        // zh-CN shares 78055 and 91 with the plain "zh" entry, while HK, MO and TW share the Hant
        // values. Simplified and traditional variants are therefore split by region as well as by
        // script.
        qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                78055L, 91L);
        ResourceFileEntry zhCnEntry = entry;
        qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                79511L, 95L);
        ResourceFileEntry zhHkEntry = entry;
        qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                79511L, 95L);
        ResourceFileEntry zhMoEntry = entry;
        qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                79511L, 95L);
        ResourceFileEntry zhTwEntry = entry;
        qualifiers = QualifierSets.languageSet("zh");
        entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                78055L, 91L);
        ResourceFileEntry zhEntry = entry;
        // This entry has no language qualifiers, so it is the only one that applies when no locale
        // entry does. Removing it leaves such locales with nothing to resolve.
        RootLocale rootLocale = RootLocale.DEFAULT;
        // Entry without qualifiers: the fallback "values" file
        entry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                81290L, 95L);
        // The key must match the name that callers use to look up this string. The set holds 48
        // entries: 47 locale entries and the fallback `entry`, which comes last. Each entry built
        // above has to be listed here, because an entry that is built but not listed never reaches
        // the ResourceItem.
        return new ResourceItem("string:ImportApp_Dashlane_Subtitle",
                ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry,
                        inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry,
                        trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, entry}));
    }
}
