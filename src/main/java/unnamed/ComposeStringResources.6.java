package unnamed;

import java.util.Set;

public final class ComposeStringResources
implements ResourceProvider {
    /**
     * Builds the resource item for a single string key. It lists one strings file per supported
     * language, script or region variant, plus the unqualified default file.
     */
    private final Object createStringResource2() {
        // The length 48 must equal the number of entries below. Slots 0 to 46 hold the qualified
        // variants and slot 47 holds the unqualified default. Writing a 49th entry without growing
        // the array throws ArrayIndexOutOfBoundsException, and growing it without filling every
        // slot leaves a null in the set built at the end.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];
        Set set = LocaleSets.setOf("ar");
        // Each entry pairs a qualifier set with the path of one strings file and two numbers. The
        // values-<qualifier> directory in the path must match the set passed with it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 270989L, 92L);
        resourceFileEntryArray[0] = resourceFileEntry;
        // A script or region variant needs more than one qualifier, so its set is built from an
        // array instead of LocaleSets.setOf with a single language code. The qualifiers must agree
        // with the directory name, here b+zh+Hant.
        LocaleQualifier[] localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")};
        // Reassigning set and localeQualifierArray only changes the local variable. The object an
        // earlier entry already received stays as it was.
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 173713L, 72L);
        resourceFileEntryArray[1] = resourceFileEntry;
        set = LocaleSets.setOf("be");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 290097L, 116L);
        resourceFileEntryArray[2] = resourceFileEntry;
        set = LocaleSets.setOf("bg");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 276649L, 140L);
        resourceFileEntryArray[3] = resourceFileEntry;
        set = LocaleSets.setOf("bn");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 351441L, 124L);
        resourceFileEntryArray[4] = resourceFileEntry;
        set = LocaleSets.setOf("ca");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 199989L, 72L);
        resourceFileEntryArray[5] = resourceFileEntry;
        set = LocaleSets.setOf("cs");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 197903L, 84L);
        resourceFileEntryArray[6] = resourceFileEntry;
        set = LocaleSets.setOf("da");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 181493L, 72L);
        resourceFileEntryArray[7] = resourceFileEntry;
        set = LocaleSets.setOf("de");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 195961L, 76L);
        resourceFileEntryArray[8] = resourceFileEntry;
        set = LocaleSets.setOf("el");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 305465L, 136L);
        resourceFileEntryArray[9] = resourceFileEntry;
        set = LocaleSets.setOf("es");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 199549L, 72L);
        resourceFileEntryArray[10] = resourceFileEntry;
        set = LocaleSets.setOf("fa");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 260181L, 96L);
        resourceFileEntryArray[11] = resourceFileEntry;
        set = LocaleSets.setOf("fi");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 188529L, 84L);
        resourceFileEntryArray[12] = resourceFileEntry;
        set = LocaleSets.setOf("fr");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 208297L, 76L);
        resourceFileEntryArray[13] = resourceFileEntry;
        set = LocaleSets.setOf("he");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 227965L, 96L);
        resourceFileEntryArray[14] = resourceFileEntry;
        set = LocaleSets.setOf("hi");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 340417L, 112L);
        resourceFileEntryArray[15] = resourceFileEntry;
        set = LocaleSets.setOf("hr");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 190765L, 84L);
        resourceFileEntryArray[16] = resourceFileEntry;
        set = LocaleSets.setOf("hu");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 201521L, 88L);
        resourceFileEntryArray[17] = resourceFileEntry;
        set = LocaleSets.setOf("id");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 184217L, 80L);
        resourceFileEntryArray[18] = resourceFileEntry;
        // "in" is the legacy Java code for Indonesian. This entry carries the same numbers as the
        // "id" entry above (184217 and 80), so both codes have their own entry with identical
        // values. Change the two together.
        set = LocaleSets.setOf("in");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 184217L, 80L);
        resourceFileEntryArray[19] = resourceFileEntry;
        set = LocaleSets.setOf("it");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 193273L, 72L);
        resourceFileEntryArray[20] = resourceFileEntry;
        // "iw" is the legacy Java code for Hebrew and carries the same numbers as "he" (227965 and
        // 96). Keep both entries in step.
        set = LocaleSets.setOf("iw");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 227965L, 96L);
        resourceFileEntryArray[21] = resourceFileEntry;
        set = LocaleSets.setOf("ja");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 231397L, 88L);
        resourceFileEntryArray[22] = resourceFileEntry;
        set = LocaleSets.setOf("ko");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 203581L, 72L);
        resourceFileEntryArray[23] = resourceFileEntry;
        set = LocaleSets.setOf("lt");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 206195L, 84L);
        resourceFileEntryArray[24] = resourceFileEntry;
        set = LocaleSets.setOf("lv");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 197837L, 76L);
        resourceFileEntryArray[25] = resourceFileEntry;
        set = LocaleSets.setOf("ms");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 187357L, 88L);
        resourceFileEntryArray[26] = resourceFileEntry;
        set = LocaleSets.setOf("nb");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 182821L, 68L);
        resourceFileEntryArray[27] = resourceFileEntry;
        set = LocaleSets.setOf("nl");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 188809L, 84L);
        resourceFileEntryArray[28] = resourceFileEntry;
        set = LocaleSets.setOf("pl");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 200113L, 80L);
        resourceFileEntryArray[29] = resourceFileEntry;
        // In the directory name a region carries an r prefix (pt-rBR), but the qualifier takes it
        // without the prefix (BR). The pt-BR variant and plain pt are separate entries with
        // different numbers, 193829 against 201685.
        localeQualifierArray = new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")};
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 193829L, 68L);
        resourceFileEntryArray[30] = resourceFileEntry;
        set = LocaleSets.setOf("pt");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 201685L, 68L);
        resourceFileEntryArray[31] = resourceFileEntry;
        set = LocaleSets.setOf("ro");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 200789L, 88L);
        resourceFileEntryArray[32] = resourceFileEntry;
        set = LocaleSets.setOf("ru");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 294149L, 128L);
        resourceFileEntryArray[33] = resourceFileEntry;
        set = LocaleSets.setOf("sk");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 200431L, 84L);
        resourceFileEntryArray[34] = resourceFileEntry;
        set = LocaleSets.setOf("sl");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 193793L, 80L);
        resourceFileEntryArray[35] = resourceFileEntry;
        set = LocaleSets.setOf("sr");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 271885L, 124L);
        resourceFileEntryArray[36] = resourceFileEntry;
        set = LocaleSets.setOf("sv");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 185109L, 68L);
        resourceFileEntryArray[37] = resourceFileEntry;
        set = LocaleSets.setOf("th");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 346237L, 108L);
        resourceFileEntryArray[38] = resourceFileEntry;
        set = LocaleSets.setOf("tr");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 191561L, 76L);
        resourceFileEntryArray[39] = resourceFileEntry;
        set = LocaleSets.setOf("uk");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 290433L, 132L);
        resourceFileEntryArray[40] = resourceFileEntry;
        set = LocaleSets.setOf("vi");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 215489L, 76L);
        resourceFileEntryArray[41] = resourceFileEntry;
        localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")};
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 170985L, 64L);
        resourceFileEntryArray[42] = resourceFileEntry;
        // The HK, MO and TW entries carry the same pair as the zh+Hant entry (173713 and 72), and
        // zh-rCN carries the same pair as plain zh (170985 and 64). Editing one member of such a
        // group leaves the others with the old values.
        localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")};
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 173713L, 72L);
        resourceFileEntryArray[43] = resourceFileEntry;
        localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")};
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 173713L, 72L);
        resourceFileEntryArray[44] = resourceFileEntry;
        localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")};
        set = SetUtils.toSet(localeQualifierArray);
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 173713L, 72L);
        resourceFileEntryArray[45] = resourceFileEntry;
        set = LocaleSets.setOf("zh");
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 170985L, 64L);
        resourceFileEntryArray[46] = resourceFileEntry;
        // the unqualified default strings use the shared qualifier set instance directly
        set = RootLocale.DEFAULT;
        resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 174856L, 72L);
        resourceFileEntryArray[47] = resourceFileEntry;
        // Every slot must be filled by this point, because the whole array, default entry
        // included, becomes the entry set of the item.
        set = SetUtils.toSet(resourceFileEntryArray);
        // The item ties the key "string:Settings_AutoLock_Background" to all 48 file entries
        // above, and the method hands it back typed as Object.
        return new ResourceItem("string:Settings_AutoLock_Background", set);
    }
}
