/*
 * Describes localized string resources as ResourceItem values, each binding a "string:" key to a
 * Set of ResourceFileEntry records. Each record pairs a locale qualifier with a
 * strings.commonMain.cvr path and two long literals. Each builder creates 48 such records. Of
 * these, 47 are locale-qualified: plain languages through LocaleSets.ofLanguage, and region
 * folders such as values-pt-rBR or the script folder values-b+zh+Hant through sets of tags. The
 * last one is the unqualified values folder, marked with RootLocale.EMPTY. The public invoke
 * returns the Import_Hint_Note item from createResourceItem, and the class keeps no fields, so
 * every call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through its one public method, invoke. The three builders are
 * private and take no arguments, so each result depends only on the literals written inline here.
 * Every builder returns its ResourceItem typed as Object, which matches the Object return type of
 * invoke.
 */
public final class ImportHintNoteResources implements ResourceProvider {

    // Builds the string resource "Import_Hint_Note" with one entry per localized resource file.
    private final Object createResourceItem() {
        // The first seven entries, ar through cs, are declared before the array and then assigned
        // on a separate statement. The other forty-one get initializers after the array exists.
        // Both groups become part of the result only once they are copied into entries at indexes
        // 0 to 47.
        ResourceFileEntry arEntry;

        // LocaleSets.ofLanguage takes just the language code, so this entry is qualified by
        // language alone, matching the single-language folder values-ar in its path. The two long
        // literals are passed through unchanged. Nothing in this method computes or checks them,
        // so changing them means editing the literal here.
        arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
                186358L,
                192L
        );
        
        ResourceFileEntry zhHantEntry;

        // The values-b+zh+Hant folder uses the Android b+ form for a BCP 47 tag. Its qualifier set
        // therefore combines a LanguageTag with a ScriptTag rather than a RegionTag. Its numbers,
        // 113646 and 104, recur unchanged in the zh-rHK, zh-rMO and zh-rTW entries further down.
        zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),    
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
                113646L,
                104L
        );
        
        ResourceFileEntry beEntry;

        // Like ar, be is a plain language code. Every plain-language entry keeps its qualifier and
        // its folder suffix in agreement: LocaleSets.ofLanguage("be") pairs with values-be. Adding
        // a language therefore means changing the code in both places.
        beEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
                195634L,
                148L
        );
        
        ResourceFileEntry bgEntry;

        bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
                179634L,
                124L
        );
        
        ResourceFileEntry bnEntry;

        // bn carries the largest first number in this method, 227446, with th close behind at
        // 226570 and hi at 220350. The numbers are not sorted, so an entry's array position is not
        // derived from them.
        bnEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
                227446L,
                228L
        );
        
        ResourceFileEntry caEntry;

        caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
                130870L,
                104L
        );
        
        // cs is the last entry created before the array is allocated. It goes into entries[6], so
        // the numbered variables that follow start filling at index 7.
        ResourceFileEntry csEntry;

        csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"), 
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
                132236L,
                136L
        );
        
        // The length 48 is fixed by hand and must equal the number of assignments below. A 49th
        // assignment, to entries[48], throws ArrayIndexOutOfBoundsException. A skipped index
        // leaves a null slot that is handed to SetUtils.toSet with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // The numbered variables map to array slots by adding six. For example, resourceFileEntry1
        // (da) lands in entries[7], resourceFileEntry24 (pt-rBR) in entries[30], and
        // resourceFileEntry41 (the unqualified file) in entries[47].
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                117790L,
                108L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                127606L,
                108L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                199530L,
                208L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                130454L,
                104L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                169510L,
                164L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                122382L,
                120L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                137050L,
                116L
        );
        // he is the current ISO 639 code for Hebrew. The iw entry further down repeats its
        // numbers, 152038 and 148, while pointing at its own values-iw folder.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                152038L,
                148L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                220350L,
                212L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                125322L,
                120L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                131226L,
                128L
        );
        // id and in both denote Indonesian, in being the older code that Java's Locale has long
        // reported. The two entries carry identical numbers, 118642 and 96, and differ only in
        // qualifier and folder.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                118642L,
                96L
        );
        // Each spelling of the Indonesian code has its own entry here. Removing one would leave no
        // entry qualified with that code.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                118642L,
                96L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                125886L,
                104L
        );
        // iw mirrors he in the same way that in mirrors id: the numbers are the same and only the
        // folder and qualifier differ.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                152038L,
                148L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                152450L,
                124L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                132994L,
                140L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                137748L,
                108L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                130870L,
                124L
        );
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                120666L,
                108L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                118974L,
                108L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                122714L,
                136L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                133946L,
                120L
        );
        // Region folders use the Android -r prefix, so values-pt-rBR pairs LanguageTag pt with
        // RegionTag BR. The plain pt entry that follows shares the second number, 104, but not the
        // first: 132302 against 126682. Unlike the zh region entries, these two do not share a
        // value pair.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                126682L,
                104L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                132302L,
                104L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                132658L,
                108L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                198590L,
                156L
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                133424L,
                132L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                129550L,
                116L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                179650L,
                156L
        );
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                120254L,
                108L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                226570L,
                212L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                124450L,
                128L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                195470L,
                152L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                139874L,
                124L
        );
        // zh-rCN repeats the numbers of the plain zh entry, 111566 and 140. HK, MO and TW below
        // repeat those of the zh+Hant script entry, 113646 and 104. Among the Chinese entries, the
        // region thus decides which of two value pairs an entry carries.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                111566L,
                140L
        );
        // HK, MO and TW each build their own two-element qualifier set. Only the RegionTag differs
        // between them, and the folder name in the path changes to match it.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                113646L,
                104L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                113646L,
                104L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                113646L,
                104L
        );
        // The plain zh entry is qualified by language only. It follows the four region entries
        // because values-zh/ sorts after every values-zh-r… folder.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                111566L,
                140L
        );
        // Default (unqualified) resource file
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                114221L,
                100L
        );
        // Slots are filled in ascending order of the path string, compared character by character.
        // values-ar precedes values-b+zh+Hant because a precedes b. values-b+zh+Hant precedes
        // values-be because + (0x2B) precedes e.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = resourceFileEntry1;
        entries[8] = resourceFileEntry2;
        entries[9] = resourceFileEntry3;
        entries[10] = resourceFileEntry4;
        entries[11] = resourceFileEntry5;
        entries[12] = resourceFileEntry6;
        entries[13] = resourceFileEntry7;
        entries[14] = resourceFileEntry8;
        entries[15] = resourceFileEntry9;
        entries[16] = resourceFileEntry10;
        entries[17] = resourceFileEntry11;
        entries[18] = resourceFileEntry12;
        entries[19] = resourceFileEntry13;
        entries[20] = resourceFileEntry14;
        entries[21] = resourceFileEntry15;
        entries[22] = resourceFileEntry16;
        entries[23] = resourceFileEntry17;
        entries[24] = resourceFileEntry18;
        entries[25] = resourceFileEntry19;
        entries[26] = resourceFileEntry20;
        entries[27] = resourceFileEntry21;
        entries[28] = resourceFileEntry22;
        entries[29] = resourceFileEntry23;
        // pt-rBR takes index 30, ahead of plain pt at 31. This is because - (0x2D) sorts before /
        // (0x2F), so values-pt-rBR/ comes before values-pt/ in the same path ordering.
        entries[30] = resourceFileEntry24;
        entries[31] = resourceFileEntry25;
        entries[32] = resourceFileEntry26;
        entries[33] = resourceFileEntry27;
        entries[34] = resourceFileEntry28;
        entries[35] = resourceFileEntry29;
        entries[36] = resourceFileEntry30;
        entries[37] = resourceFileEntry31;
        entries[38] = resourceFileEntry32;
        entries[39] = resourceFileEntry33;
        entries[40] = resourceFileEntry34;
        entries[41] = resourceFileEntry35;
        // The four zh region entries occupy indexes 42 to 45 and plain zh takes 46, by the same
        // rule that - sorts before /.
        entries[42] = resourceFileEntry36;
        entries[43] = resourceFileEntry37;
        entries[44] = resourceFileEntry38;
        entries[45] = resourceFileEntry39;
        entries[46] = resourceFileEntry40;
        // The unqualified values/ file sits in the last slot, since / sorts after the - of every
        // values-… folder. Its qualifier is RootLocale.EMPTY rather than a language set, so it is
        // the only entry with no language code.
        entries[47] = resourceFileEntry41;
        
        // Declared as a raw Set, like the qualifier sets passed to the constructors, so element
        // types are not checked by the compiler at this point.
        Set allEntries;
        
        // SetUtils.toSet receives the whole array, and the 48 entries reach the ResourceItem only
        // through this Set. An entry constructed above but never put into the array would not
        // appear in the result.
        allEntries = SetUtils.toSet(entries);
        
        // The key is the string: prefix joined to the resource name. invoke hands this object
        // straight back, so this is the value callers of the provider receive.
        return new ResourceItem(
                "string:Import_Hint_Note",
                allEntries
        );
    }

    /**
     * Resource item for the ImportApp_Summary string, with one strings file entry per locale
     * qualifier set plus the default strings file.
     */
    private final Object buildStringResources_4() {
        // This builder stores every qualifier set in its own local before creating the entry. For
        // the multi-tag sets it calls SetUtils.setOf, where the other builders call
        // SetUtils.toSet. The qualifier shapes are the same as elsewhere: language only, language
        // plus script, language plus region, and RootLocale.EMPTY.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 181529L, 89L);
        // Its numbers, 109769 and 93, reappear in this method's zh-rHK, zh-rMO and zh-rTW entries,
        // the same script-to-region pairing seen in createResourceItem.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantStrings = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 109769L, 93L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beStrings = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 190369L, 81L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 174441L, 93L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 221037L, 97L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 126673L, 85L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 128403L, 85L);
        // The array is allocated between the cs and da entries, but no slot is written until the
        // assignment block after the default entry. Its fixed length of 48 again has to match the
        // count of those assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 113925L, 81L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 123525L, 77L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 193685L, 101L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 126297L, 85L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 164393L, 81L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 118513L, 89L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 132745L, 89L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 147429L, 77L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 214101L, 93L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 121505L, 85L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 127077L, 85L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 114877L, 81L);
        // in repeats id's numbers, 114877 and 81, and iw further down repeats he's, 147429 and 77.
        // This is the same duplication pattern as in createResourceItem, with different values.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inStrings = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 114877L, 81L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 121953L, 85L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwStrings = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 147429L, 77L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 147685L, 89L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 128753L, 81L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 133695L, 81L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 126893L, 81L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 116801L, 85L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 115133L, 93L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 118753L, 77L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130025L, 81L);
        // pt-rBR uses 122665 and 81, while plain pt uses 128149 and 81. As in createResourceItem,
        // the regional and plain Portuguese entries share their second number but not their first.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrStrings = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 122665L, 81L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 128149L, 81L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 128657L, 77L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 193441L, 85L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 129559L, 85L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 125737L, 85L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 174665L, 93L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 116345L, 93L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 220005L, 101L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 120413L, 89L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 190249L, 93L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 135497L, 93L);
        // zh-rCN and plain zh share 107701 and 93 here, the same CN-to-zh pairing as in the other
        // builders.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnStrings = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 107701L, 93L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkStrings = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 109769L, 93L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoStrings = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 109769L, 93L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 109769L, 93L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 107701L, 93L);
        // RootLocale.EMPTY is held in a local before use, but it is the same constant the other
        // builders pass inline to mark the unqualified values folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 110484L, 77L);
        // The assignment order matches createResourceItem slot for slot, so index n holds the same
        // locale in both items. For example, 19 is in, 30 is pt-rBR and 47 is the default file.
        entries[0] = arStrings;
        entries[1] = zhHantStrings;
        entries[2] = beStrings;
        entries[3] = bgStrings;
        entries[4] = bnStrings;
        entries[5] = caStrings;
        entries[6] = csStrings;
        entries[7] = daStrings;
        entries[8] = deStrings;
        entries[9] = elStrings;
        entries[10] = esStrings;
        entries[11] = faStrings;
        entries[12] = fiStrings;
        entries[13] = frStrings;
        entries[14] = heStrings;
        entries[15] = hiStrings;
        entries[16] = hrStrings;
        entries[17] = huStrings;
        entries[18] = idStrings;
        entries[19] = inStrings;
        entries[20] = itStrings;
        entries[21] = iwStrings;
        entries[22] = jaStrings;
        entries[23] = koStrings;
        entries[24] = ltStrings;
        entries[25] = lvStrings;
        entries[26] = msStrings;
        entries[27] = nbStrings;
        entries[28] = nlStrings;
        entries[29] = plStrings;
        entries[30] = ptBrStrings;
        entries[31] = ptStrings;
        entries[32] = roStrings;
        entries[33] = ruStrings;
        entries[34] = skStrings;
        entries[35] = slStrings;
        entries[36] = srStrings;
        entries[37] = svStrings;
        entries[38] = thStrings;
        entries[39] = trStrings;
        entries[40] = ukStrings;
        entries[41] = viStrings;
        entries[42] = zhCnStrings;
        entries[43] = zhHkStrings;
        entries[44] = zhMoStrings;
        entries[45] = zhTwStrings;
        entries[46] = zhStrings;
        // With every index from 0 through 47 written, the array holds no null elements when it is
        // passed on.
        entries[47] = defaultStrings;
        // setOf is given the filled array, and the resulting Set is the item's whole list of
        // localized sources.
        Set entrySet = SetUtils.setOf(entries);
        // The item has the same shape as the other builders' results. Only the key and the literal
        // numbers in its entries differ.
        return new ResourceItem("string:ImportApp_Summary", entrySet);
    }

  /**
   * Supplies the single resource item with id Init_Enter_Password_Hint as 48 file entries: one per
   * locale qualifier set plus the unqualified file.
   */
  // One resource file entry per locale qualifier set, plus the default (unqualified) strings file.
  private final Object buildResourceItem() {
    // Each entry here is created inline together with its qualifier expression. The variables are
    // numbered from the first one, so resourceFileEntryN sits at position N−1 in the array literal
    // below. No separately sized array has to be kept in step.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 186936L, 56L);
    // 114028 and 40 are repeated by the zh-rHK, zh-rMO and zh-rTW entries, the same
    // script-to-region pairing used in the other two builders.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 114028L, 40L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 196152L, 48L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 180184L, 48L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 228180L, 72L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 131280L, 48L);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 132670L, 40L);
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 118188L, 48L);
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 128036L, 44L);
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 200192L, 52L);
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 130876L, 48L);
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 170040L, 56L);
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 122796L, 44L);
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 137500L, 48L);
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 152500L, 48L);
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 221020L, 60L);
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 125740L, 44L);
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 131676L, 44L);
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 119036L, 44L);
    // in duplicates id with 119036 and 44, just as iw duplicates he with 152500 and 48.
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119036L, 44L);
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 126292L, 44L);
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 152500L, 48L);
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 152940L, 52L);
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 133440L, 48L);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 138150L, 48L);
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 131300L, 40L);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121068L, 48L);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 119368L, 44L);
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123172L, 48L);
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 134360L, 40L);
    // pt-rBR has 127100 and 40 while plain pt has 132720 and 52. In this builder, unlike the other
    // two, both numbers differ between the Portuguese entries.
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 127100L, 40L);
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 132720L, 52L);
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 133100L, 44L);
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 199124L, 48L);
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 133858L, 40L);
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 129956L, 40L);
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 180196L, 52L);
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 120656L, 44L);
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 227236L, 64L);
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 124872L, 40L);
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 195992L, 48L);
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 140304L, 48L);
    // zh-rCN shares 111964 and 40 with the plain zh entry, resourceFileEntry47.
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 111964L, 40L);
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114028L, 40L);
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114028L, 40L);
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114028L, 40L);
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 111964L, 40L);
    // The unqualified file is again created last with RootLocale.EMPTY, keeping the same
    // path-sorted order as the other builders.
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114615L, 44L);
    // The array literal sizes itself from its 48 elements, so adding an entry only means adding it
    // to this list. An entry created above but left out of the list would be built and then
    // discarded.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
    // Like the other builders, this returns the item typed as Object, so a caller must cast it to
    // ResourceItem to use its type.
    return new ResourceItem("string:Init_Enter_Password_Hint", entries);
  }

  @Override
  public final Object invoke() {
    // Only the Import_Hint_Note builder is reached from here. Each call constructs a new
    // ResourceItem and new entry objects rather than reusing earlier ones.
    return createResourceItem();
  }
}
