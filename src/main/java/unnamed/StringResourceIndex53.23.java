package unnamed;

import java.util.Set;

/**
 * Index of a single string resource and all of its per-locale file variants. Each variant is keyed
 * by its set of locale qualifiers.
 */
public final class StringResourceIndex53 implements ResourceProvider {

    /**
     * Builds the resource item for one string key with 48 variants: one per values folder, plus
     * the unqualified default. Nothing is cached, so every call allocates fresh sets and entries.
     */
    private final Object buildStringResources7() {
        Set zhRegionQualifiers;
        // Each entry holds a qualifier set, the bundled file path and two numbers that are passed
        // through as written. The qualifiers must agree with the folder name in the path; for
        // example, the ar set goes with values-ar.
        Set qualifiersAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiersAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97856L, 78L);
        // Script-qualified folders use the b+ form in the path. So values-b+zh+Hant is keyed by
        // language zh plus script Hant, not by a region.
        Set qualifiersZhHant = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48684L, 62L);
        Set qualifiersBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiersBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94996L, 98L);
        Set qualifiersBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiersBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76744L, 94L);
        Set qualifiersBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiersBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98592L, 106L);
        Set qualifiersCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiersCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57388L, 70L);
        Set qualifiersCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiersCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63742L, 78L);
        // The length must equal the number of assignments below. Assigning a 49th entry without
        // raising it throws ArrayIndexOutOfBoundsException. Raising it without a matching
        // assignment leaves a null slot in what is handed to SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiersDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiersDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50648L, 62L);
        Set qualifiersDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiersDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55372L, 66L);
        Set qualifiersEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiersEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 85152L, 98L);
        Set qualifiersEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiersEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57368L, 70L);
        Set qualifiersFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiersFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72672L, 78L);
        Set qualifiersFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiersFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53716L, 62L);
        Set qualifiersFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiersFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60296L, 66L);
        Set qualifiersHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiersHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68176L, 82L);
        Set qualifiersHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiersHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95796L, 106L);
        Set qualifiersHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiersHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57724L, 74L);
        Set qualifiersHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiersHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56560L, 82L);
        Set qualifiersId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiersId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51744L, 66L);
        // in is the legacy ISO code for Indonesian. Its entry carries the same pair, 51744 and 66,
        // as the id entry above, though under its own values-in path.
        Set qualifiersIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiersIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51744L, 66L);
        Set qualifiersIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiersIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56224L, 62L);
        // iw is the legacy ISO code for Hebrew. Like in and id, it repeats the pair from the he
        // entry, 68176 and 82.
        Set qualifiersIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiersIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68176L, 82L);
        Set qualifiersJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiersJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65264L, 78L);
        Set qualifiersKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiersKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57536L, 74L);
        Set qualifiersLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiersLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65774L, 74L);
        Set qualifiersLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiersLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60556L, 74L);
        Set qualifiersMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiersMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52420L, 66L);
        Set qualifiersNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiersNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51856L, 58L);
        Set qualifiersNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiersNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52724L, 66L);
        Set qualifiersPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiersPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64308L, 74L);
        // Region folders use the r prefix, so values-pt-rBR pairs language pt with region BR. It
        // is a separate entry from plain pt, with its own numbers: 56432 and 70, against 58124 and
        // 78 for pt.
        Set qualifiersPtBr = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56432L, 70L);
        Set qualifiersPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiersPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58124L, 78L);
        Set qualifiersRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiersRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60896L, 82L);
        Set qualifiersRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiersRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95964L, 98L);
        Set qualifiersSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiersSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64394L, 74L);
        Set qualifiersSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiersSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62812L, 74L);
        Set qualifiersSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiersSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82348L, 102L);
        Set qualifiersSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiersSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52196L, 62L);
        Set qualifiersTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiersTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 98220L, 106L);
        Set qualifiersTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiersTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53120L, 66L);
        Set qualifiersUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiersUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94088L, 90L);
        Set qualifiersVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiersVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60204L, 82L);
        // This one variable is reassigned for each Chinese region. Each entry is built from the
        // set before the next reassignment, so moving a constructor below the following
        // reassignment would attach the wrong region.
        zhRegionQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47816L, 62L);
        // HK, MO and TW all reuse 48684 and 62, the same pair as the Hant script entry. CN above
        // and plain zh below both use 47816 and 62.
        zhRegionQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48684L, 62L);
        zhRegionQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48684L, 62L);
        zhRegionQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(zhRegionQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48684L, 62L);
        Set qualifiersZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiersZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47816L, 62L);
        // The unqualified values folder is keyed by RootLocale.EMPTY instead of a set built from
        // tags. It is the only entry whose path has no suffix after values.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49807L, 62L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        // All 48 variants go into one set that is handed to ResourceItem. The set is built from
        // the array, so every slot must be assigned before this call.
        Set allEntries = SetUtils.of(entries);
        // The key starts with a string: prefix before the resource name. Every variant path is the
        // same strings.commonMain.cvr file name, so this key is what ties the item to this
        // particular string.
        String path = "string:CloudSync_Side_LatestCloudCopy";
        return new ResourceItem(path, allEntries);
    }
}
