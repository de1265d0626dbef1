/*
 * Supplies one localized string resource as a ResourceItem that is built on demand. The public
 * invoke entry point, which ResourceProvider requires, hands off to a private builder. That
 * builder pairs each qualifier set with the path of a .cvr file under composeResources and two
 * long values. It gathers the 48 resulting ResourceFileEntry objects into a fixed-size array,
 * converts that array to a set, and wraps the set with a single fixed resource key. No fields are
 * kept, so each call allocates a fresh item and nothing is shared between calls.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * The class is stateless and final. Its whole behaviour is the item returned from invoke, so a
 * caller that asks repeatedly gets a newly built object each time.
 */
public final class IndexedStringSourceD implements ResourceProvider {

    // Builds the string resource entry with one item per locale variant plus the default one.
    @Override
    public final Object invoke() {
        // Delegating keeps the interface method trivial, so any change to which variants exist
        // belongs in createStringResource. The declared return type is Object, so a caller that
        // needs a ResourceItem has to cast the result.
        return createStringResource();
    }

    /**
     * Each variant is built in two steps: first a qualifier set, then an entry that takes that
     * set, a path whose values directory spells the same qualifiers, and two long arguments.
     * Single-language variants pass a bare code string to SetHelpers.singletonSetOf. Variants with
     * a script or region build typed LocaleQualifier objects and pass them through
     * ArrayHelpers.toSet. The directory name and the qualifier set have to be kept in step by
     * hand, because nothing here checks one against the other.
     */
    private final Object createStringResource() {
        // Entries appear in ascending order of their path strings. For example, values-ar sorts
        // before values-b+zh+Hant because 'a' precedes 'b', and values-b+zh+Hant sorts before
        // values-be because '+' precedes 'e'.
        Set set = SetHelpers.singletonSetOf("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 145909L, 229L);
        // The b+zh+Hant directory form maps to two qualifiers, a language and a script, rather
        // than a region. Its long pair, 83385 and 173, is the same one used by the zh-rHK, zh-rMO
        // and zh-rTW entries further down.
        Set set1 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 83385L, 173L);
        Set set2 = SetHelpers.singletonSetOf("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 149989L, 257L);
        Set set3 = SetHelpers.singletonSetOf("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 133325L, 277L);
        Set set4 = SetHelpers.singletonSetOf("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 169117L, 397L);
        Set set5 = SetHelpers.singletonSetOf("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 97253L, 173L);
        Set set6 = SetHelpers.singletonSetOf("cs");
        // The variable numbering skips from kw5 to kw7, so from here on each variable suffix is
        // one higher than its array slot; kw7 ends up at index 6.
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 101291L, 161L);
        Set set7 = SetHelpers.singletonSetOf("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 87037L, 157L);
        Set set8 = SetHelpers.singletonSetOf("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 94921L, 181L);
        Set set9 = SetHelpers.singletonSetOf("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 147517L, 333L);
        Set set10 = SetHelpers.singletonSetOf("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 97061L, 165L);
        Set set11 = SetHelpers.singletonSetOf("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 125141L, 309L);
        Set set12 = SetHelpers.singletonSetOf("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 91361L, 185L);
        Set set13 = SetHelpers.singletonSetOf("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 101917L, 197L);
        Set set14 = SetHelpers.singletonSetOf("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 113477L, 229L);
        Set set15 = SetHelpers.singletonSetOf("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 164917L, 329L);
        Set set16 = SetHelpers.singletonSetOf("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 94937L, 169L);
        Set set17 = SetHelpers.singletonSetOf("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 97021L, 205L);
        Set set18 = SetHelpers.singletonSetOf("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 88461L, 185L);
        // The in entry repeats the long pair of the id entry, 88461 and 185, while pointing at its
        // own directory. Each code therefore gets a separate entry with its own one-element
        // qualifier set.
        Set set19 = SetHelpers.singletonSetOf("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 88461L, 185L);
        Set set20 = SetHelpers.singletonSetOf("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 94405L, 161L);
        // Like in and id above, iw shares its long pair, 113477 and 229, with the he entry but
        // keeps its own directory path.
        Set set21 = SetHelpers.singletonSetOf("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 113477L, 229L);
        Set set22 = SetHelpers.singletonSetOf("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 112409L, 213L);
        Set set23 = SetHelpers.singletonSetOf("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 98473L, 193L);
        Set set24 = SetHelpers.singletonSetOf("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 104999L, 185L);
        Set set25 = SetHelpers.singletonSetOf("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 99149L, 165L);
        Set set26 = SetHelpers.singletonSetOf("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 89861L, 173L);
        Set set27 = SetHelpers.singletonSetOf("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 88429L, 153L);
        Set set28 = SetHelpers.singletonSetOf("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 90929L, 165L);
        Set set29 = SetHelpers.singletonSetOf("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 102597L, 173L);
        // The region variant pt-rBR is listed before plain pt because '-' sorts below '/' in the
        // paths. The two carry different long pairs, 94909 and 153 against 98421 and 173.
        Set set30 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 94909L, 153L);
        Set set31 = SetHelpers.singletonSetOf("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 98421L, 173L);
        Set set32 = SetHelpers.singletonSetOf("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 100445L, 173L);
        Set set33 = SetHelpers.singletonSetOf("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 152337L, 281L);
        Set set34 = SetHelpers.singletonSetOf("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 102203L, 177L);
        Set set35 = SetHelpers.singletonSetOf("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 99281L, 165L);
        Set set36 = SetHelpers.singletonSetOf("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 135845L, 273L);
        Set set37 = SetHelpers.singletonSetOf("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 89261L, 165L);
        Set set38 = SetHelpers.singletonSetOf("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 168113L, 273L);
        Set set39 = SetHelpers.singletonSetOf("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 92149L, 161L);
        Set set40 = SetHelpers.singletonSetOf("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 149105L, 265L);
        Set set41 = SetHelpers.singletonSetOf("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 103277L, 221L);
        // Four zh region entries follow. The CN one shares 81805 and 153 with plain zh, while HK,
        // MO and TW share 83385 and 173 with the Hant script entry.
        Set set42 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 81805L, 153L);
        Set set43 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 83385L, 173L);
        Set set44 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 83385L, 173L);
        Set set45 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 83385L, 173L);
        // Plain zh comes after all four zh-r entries for the same reason pt follows pt-rBR: the
        // '/' after the code sorts above '-'.
        Set set46 = SetHelpers.singletonSetOf("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 81805L, 153L);
        // The unqualified values directory gets Kotlin's EmptySet singleton as its qualifier set,
        // which makes it the only entry with no qualifiers. Its path sorts last because '/'
        // follows '-'.
        EmptySet root = EmptySet.INSTANCE;
        ResourceFileEntry kw48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 85016L, 157L);
        // The array length is fixed at 48, matching the 48 entries built above: 47 qualified ones
        // plus the unqualified one. Adding a variant means changing this size and the index
        // assignments together, or the store fails with ArrayIndexOutOfBoundsException. Removing
        // one without shrinking the array leaves a null slot.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        // Index 47 is the last slot, so the unqualified entry is the final element of the array.
        kws[47] = kw48;
        // The array is converted to a set before being handed to ResourceItem, so the item
        // receives a set of entries rather than the array itself.
        Set set47 = ArrayHelpers.toSet(kws);
        // The identifier carries a string: prefix ahead of the resource name, and the item pairs
        // it with all 48 variants built above.
        return new ResourceItem("string:ImportApp_DirectTransfer_Step2_Detail", set47);
    }
}
