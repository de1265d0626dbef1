package unnamed;

import java.util.Set;

/**
 * Index for one string resource: a fixed table of per-locale strings files, built entirely from
 * literals in this class.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {

    // One entry per localized strings file: its qualifiers, path, byte offset and byte length.
    private final Object buildStringResourceItem() {
        // Builds the descriptor from literals only, with no file access. The offsets and lengths
        // are taken as given and nothing here checks them against the .cvr files, so they must be
        // kept consistent with those files.
        Set locales0 = QualifierSets.ofLanguage("ar");
        // Worked example: this entry covers bytes 327241 up to 327785 exclusive (327241 + 544).
        // Offsets and lengths are long literals, so the type allows values past the int range.
        ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327241L, 544L);

        // Two qualifiers, a language and a script, so the set is built with toSet. ofLanguage is
        // used in this method only for sets that hold just a language.
        Set locales1 = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 212833L, 424L);

        Set locales2 = QualifierSets.ofLanguage("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 355433L, 696L);

        Set locales3 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 343009L, 664L);

        Set locales4 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 435585L, 996L);

        Set locales5 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246873L, 432L);

        Set locales6 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242131L, 420L);

        Set locales7 = QualifierSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223381L, 416L);

        Set locales8 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 241573L, 456L);

        Set locales9 = QualifierSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 378393L, 828L);

        Set locales10 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245705L, 416L);

        Set locales11 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 322157L, 708L);

        Set locales12 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232669L, 476L);

        Set locales13 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256209L, 448L);

        Set locales14 = QualifierSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279317L, 508L);

        Set locales15 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 420773L, 944L);

        Set locales16 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234681L, 432L);

        Set locales17 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 247645L, 488L);

        Set locales18 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227169L, 468L);

        Set locales19 = QualifierSets.ofLanguage("in");
        // Same offset and length as the "id" entry (227169, 468), but written as separate
        // literals, so nothing keeps the two pairs in step if one changes.
        ResourceFileEntry entry21 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227169L, 468L);

        Set locales20 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238369L, 424L);

        Set locales21 = QualifierSets.ofLanguage("iw");
        // Same offset and length as the "he" entry (279317, 508), again as independent literals.
        ResourceFileEntry entry23 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279317L, 508L);

        Set locales22 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283965L, 580L);

        Set locales23 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 250153L, 536L);

        Set locales24 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252215L, 444L);

        Set locales25 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 242593L, 440L);

        Set locales26 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231277L, 452L);

        Set locales27 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225177L, 424L);

        Set locales28 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232985L, 456L);

        Set locales29 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245117L, 436L);

        // Language plus region. The plain "pt" entry below has the same language and differs only
        // by lacking the region qualifier.
        Set locales30 = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 238509L, 432L);

        Set locales31 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247897L, 416L);

        Set locales32 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246685L, 448L);

        Set locales33 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 361181L, 712L);

        Set locales34 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244823L, 416L);

        Set locales35 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236689L, 440L);

        Set locales36 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 334377L, 660L);

        Set locales37 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 228005L, 392L);

        Set locales38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 426649L, 1048L);

        Set locales39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235481L, 448L);

        Set locales40 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 355673L, 728L);

        Set locales41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry45 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 265577L, 584L);

        // Language plus region. The plain "zh" entry further down has the same language without a
        // region.
        Set locales42 = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 209685L, 424L);

        Set locales43 = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        // Same offset and length as the zh+Hant entry (212833, 424). The MO and TW entries below
        // repeat it as well, so all four pairs change only together by hand.
        ResourceFileEntry entry52 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 212833L, 424L);

        Set locales44 = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")});
        ResourceFileEntry entry54 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 212833L, 424L);

        Set locales45 = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entry56 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 212833L, 424L);

        Set locales46 = QualifierSets.ofLanguage("zh");
        // Same offset and length as the zh-rCN entry (209685, 424), held as separate literals.
        ResourceFileEntry entry58 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209685L, 424L);

        // The default strings file has no qualifiers.
        EmptyQualifierSet locales47 = EmptyQualifierSet.INSTANCE;
        // This is the only entry with an empty qualifier set. Every other entry names at least a
        // language.
        ResourceFileEntry entry5f = new ResourceFileEntry(locales47, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215332L, 388L);

        // Every entry built above must also be listed in this array, or it is constructed but
        // never reaches the descriptor. The array holds 48 entries: 47 qualified files plus the
        // default.
        Set resourceFileEntries = ArraySets.toSet(new ResourceFileEntry[]{entry0, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry45, entry50, entry52, entry54, entry56, entry58, entry5f});
        // The key string and the entry set are the descriptor's only inputs. The key is the single
        // place that names which string all 48 files belong to.
        return new StringResourceDescriptor("string:icon_from_website_dialog_message", resourceFileEntries);
    }
}
