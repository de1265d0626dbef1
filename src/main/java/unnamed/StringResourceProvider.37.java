package unnamed;

import java.util.Set;

/**
 * The class is final and holds no fields. Each call to the factory below allocates a fresh set of
 * entries and a new descriptor; nothing is cached between calls.
 */
public final class StringResourceProvider implements Producer {

    /**
     * Builds the "string:CategoriesList_Count" resource with one file entry per locale-qualified
     * strings.commonMain.cvr (qualifier set, path, offset, size), ending with the unqualified default.
     */
    private final Object createCategoriesListCount() {
        // Entry 0: ar
        Set localeSet0 = QualifierSets.ofLanguage("ar");
        // Offset and size locate this locale's value inside the named file. For ar, offset 62644
        // and size 84 span positions 62644 through 62727 inclusive (62644 + 84 - 1).
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62644L, 84L);
        // Entry 1: zh + Hant
        Set localeSet1 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        // This set pairs the language with a ScriptCode rather than a RegionCode, matching the
        // b+zh+Hant folder form instead of the r-prefixed region folders used further down.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23860L, 48L);
        // Entry 2: be
        Set localeSet2 = QualifierSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54452L, 72L);
        // Entry 3: bg
        Set localeSet3 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35960L, 72L);
        // Entry 4: bn
        Set localeSet4 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47472L, 100L);
        // Entry 5: ca
        Set localeSet5 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28708L, 44L);
        // Entry 6: cs
        Set localeSet6 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35890L, 56L);
        // Entry 7: da
        Set localeSet7 = QualifierSets.ofLanguage("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23960L, 56L);
        // Entry 8: de
        Set localeSet8 = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25888L, 60L);
        // Entry 9: el
        Set localeSet9 = QualifierSets.ofLanguage("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40620L, 56L);
        // Entry 10: es
        Set localeSet10 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29148L, 44L);
        // Entry 11: fa
        Set localeSet11 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34212L, 72L);
        // Entry 12: fi
        Set localeSet12 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25788L, 56L);
        // Entry 13: fr
        Set localeSet13 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30480L, 56L);
        // Entry 14: he
        Set localeSet14 = QualifierSets.ofLanguage("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36768L, 68L);
        // Entry 15: hi
        Set localeSet15 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45904L, 100L);
        // Entry 16: hr
        Set localeSet16 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29764L, 56L);
        // Entry 17: hu
        Set localeSet17 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27020L, 64L);
        // Entry 18: id
        Set localeSet18 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24564L, 56L);
        // Entry 19: in
        Set localeSet19 = QualifierSets.ofLanguage("in");
        // The in entry repeats the id entry's offset 24564 and size 56, each within its own file,
        // so if either file is regenerated the other's numbers need checking too.
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24564L, 56L);
        // Entry 20: it
        Set localeSet20 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28180L, 48L);
        // Entry 21: iw
        Set localeSet21 = QualifierSets.ofLanguage("iw");
        // The iw entry repeats the he entry's offset 36768 and size 68 in its own file, so these
        // two are edited as a pair.
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36768L, 68L);
        // Entry 22: ja
        Set localeSet22 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31232L, 48L);
        // Entry 23: ko
        Set localeSet23 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27384L, 52L);
        // Entry 24: lt
        Set localeSet24 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36910L, 64L);
        // Entry 25: lv
        Set localeSet25 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31544L, 60L);
        // Entry 26: ms
        Set localeSet26 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25228L, 56L);
        // Entry 27: nb
        Set localeSet27 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24432L, 56L);
        // Entry 28: nl
        Set localeSet28 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25060L, 56L);
        // Entry 29: pl
        Set localeSet29 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36200L, 56L);
        // Entry 30: pt-rBR
        Set localeSet30 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        // pt-rBR needs both language and region in its set. The plain pt entry below has only the
        // language, so Brazilian Portuguese and generic Portuguese stay separate qualifier sets
        // with different offsets (28520 versus 29748).
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28520L, 56L);
        // Entry 31: pt
        Set localeSet31 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29748L, 56L);
        // Entry 32: ro
        Set localeSet32 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31936L, 52L);
        // Entry 33: ru
        Set localeSet33 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54300L, 72L);
        // Entry 34: sk
        Set localeSet34 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36458L, 56L);
        // Entry 35: sl
        Set localeSet35 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35120L, 56L);
        // Entry 36: sr
        Set localeSet36 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43088L, 72L);
        // Entry 37: sv
        Set localeSet37 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24492L, 60L);
        // Entry 38: th
        Set localeSet38 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 47052L, 80L);
        // Entry 39: tr
        Set localeSet39 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25340L, 60L);
        // Entry 40: uk
        Set localeSet40 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54172L, 68L);
        // Entry 41: vi
        Set localeSet41 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28404L, 60L);
        // Entry 42: zh-rCN
        Set localeSet42 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23540L, 48L);
        // Entry 43: zh-rHK
        Set localeSet43 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        // zh-rHK, zh-rMO and zh-rTW all carry the same offset 23860 and size 48 as the zh+Hant
        // entry, so a change to one of the four usually applies to all of them.
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23860L, 48L);
        // Entry 44: zh-rMO
        Set localeSet44 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23860L, 48L);
        // Entry 45: zh-rTW
        Set localeSet45 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23860L, 48L);
        // Entry 46: zh
        Set localeSet46 = QualifierSets.ofLanguage("zh");
        // Plain zh shares offset 23540 and size 48 with zh-rCN; the region-qualified set and the
        // bare language set stay distinct entries even though their numbers match.
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23540L, 48L);
        // Entry 47: root (empty locale set)
        EmptyQualifierSet localeSet47 = EmptyQualifierSet.INSTANCE;
        // The unqualified default uses the shared EmptyQualifierSet instance and the bare values
        // folder. It is the only entry with no language qualifier, so it is the one whose
        // qualifiers any locale trivially satisfies.
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24443L, 56L);

        // Only entries listed here reach the descriptor. A new entry declared above but left out
        // of this array is silently dropped. The array holds 48 entries, entry0 through entry47.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47};
        // The descriptor receives a Set built from the array rather than the array itself. Each
        // entry above has its own path and qualifier set.
        Set allEntriesSet = ArrayConversions.toSet(allEntries);

        // The id joins the "string:" kind prefix with the resource name. Every entry above points
        // at a strings.commonMain.cvr file, consistent with that kind.
        return new StringResourceDescriptor("string:CategoriesList_Count", allEntriesSet);
    }
}
