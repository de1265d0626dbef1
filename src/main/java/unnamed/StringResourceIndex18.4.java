package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for a single string key: one file entry per locale qualifier set, plus
 * one unqualified fallback, with 48 entries in all.
 */
public final class StringResourceIndex18 implements ResourceProvider {
  // Lists, per locale qualifier set, the resource file, offset and size that hold this string.
  private final Object generateStringResources() {
    Set localeSet1 = LocaleSets.setOf("ar");

    // Offset and size are long values giving a byte window inside the named file. For example,
    // this entry covers bytes 278739 up to but not including 278979, since 278739 + 240 = 278979.
    ResourceFileEntry stringResource1 = new ResourceFileEntry(localeSet1,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 278739L, 240L);

    // Multi-part qualifiers go through SetUtils.toSet instead of LocaleSets.setOf. This set holds
    // the language "zh" together with the script "Hant", matching the b+zh+Hant folder.
    Set localeSet2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});

    ResourceFileEntry stringResource2 = new ResourceFileEntry(localeSet2,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 178503L, 164L);

    Set localeSet3 = LocaleSets.setOf("be");

    ResourceFileEntry stringResource3 = new ResourceFileEntry(localeSet3,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 298879L, 276L);

    Set localeSet4 = LocaleSets.setOf("bg");

    ResourceFileEntry stringResource4 = new ResourceFileEntry(localeSet4,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 285663L, 276L);

    Set localeSet5 = LocaleSets.setOf("bn");

    ResourceFileEntry stringResource5 = new ResourceFileEntry(localeSet5,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 362999L, 396L);

    Set localeSet6 = LocaleSets.setOf("ca");

    ResourceFileEntry stringResource6 = new ResourceFileEntry(localeSet6,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 206131L, 204L);

    Set localeSet7 = LocaleSets.setOf("cs");

    ResourceFileEntry stringResource7 = new ResourceFileEntry(localeSet7,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 203453L, 176L);

    // The array length must equal the number of entries assigned below. Adding a locale without
    // growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot
    // passes a null element to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];

    Set localeSet8 = LocaleSets.setOf("da");

    ResourceFileEntry stringResource8 = new ResourceFileEntry(localeSet8,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 186831L, 176L);

    Set localeSet9 = LocaleSets.setOf("de");

    ResourceFileEntry stringResource9 = new ResourceFileEntry(localeSet9,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 201663L, 188L);

    Set localeSet10 = LocaleSets.setOf("el");

    ResourceFileEntry stringResource10 = new ResourceFileEntry(localeSet10,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 315355L, 316L);

    Set localeSet11 = LocaleSets.setOf("es");

    ResourceFileEntry stringResource11 = new ResourceFileEntry(localeSet11,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 205499L, 204L);

    Set localeSet12 = LocaleSets.setOf("fa");

    ResourceFileEntry stringResource12 = new ResourceFileEntry(localeSet12,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 268395L, 240L);

    Set localeSet13 = LocaleSets.setOf("fi");

    ResourceFileEntry stringResource13 = new ResourceFileEntry(localeSet13,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 194227L, 168L);

    Set localeSet14 = LocaleSets.setOf("fr");

    ResourceFileEntry stringResource14 = new ResourceFileEntry(localeSet14,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 214459L, 200L);

    Set localeSet15 = LocaleSets.setOf("he");

    ResourceFileEntry stringResource15 = new ResourceFileEntry(localeSet15,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 234635L, 200L);

    Set localeSet16 = LocaleSets.setOf("hi");

    ResourceFileEntry stringResource16 = new ResourceFileEntry(localeSet16,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 351351L, 356L);

    Set localeSet17 = LocaleSets.setOf("hr");

    ResourceFileEntry stringResource17 = new ResourceFileEntry(localeSet17,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 196399L, 164L);

    Set localeSet18 = LocaleSets.setOf("hu");

    ResourceFileEntry stringResource18 = new ResourceFileEntry(localeSet18,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 207239L, 184L);

    Set localeSet19 = LocaleSets.setOf("id");

    ResourceFileEntry stringResource19 = new ResourceFileEntry(localeSet19,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 189443L, 184L);

    Set localeSet20 = LocaleSets.setOf("in");

    // "in" has the same offset and size as "id", but its path points to its own file. Changing the
    // "id" file does not update this entry.
    ResourceFileEntry stringResource20 = new ResourceFileEntry(localeSet20,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 189443L, 184L);

    Set localeSet21 = LocaleSets.setOf("it");

    ResourceFileEntry stringResource21 = new ResourceFileEntry(localeSet21,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 198835L, 196L);

    Set localeSet22 = LocaleSets.setOf("iw");

    // "iw" has the same offset and size as "he", but it has its own path. Both entries must be
    // kept in step by hand if either file changes.
    ResourceFileEntry stringResource22 = new ResourceFileEntry(localeSet22,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 234635L, 200L);

    Set localeSet23 = LocaleSets.setOf("ja");

    ResourceFileEntry stringResource23 = new ResourceFileEntry(localeSet23,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 238119L, 252L);

    Set localeSet24 = LocaleSets.setOf("ko");

    ResourceFileEntry stringResource24 = new ResourceFileEntry(localeSet24,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 209459L, 212L);

    Set localeSet25 = LocaleSets.setOf("lt");

    ResourceFileEntry stringResource25 = new ResourceFileEntry(localeSet25,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 212057L, 192L);

    Set localeSet26 = LocaleSets.setOf("lv");

    ResourceFileEntry stringResource26 = new ResourceFileEntry(localeSet26,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 203327L, 180L);

    Set localeSet27 = LocaleSets.setOf("ms");

    ResourceFileEntry stringResource27 = new ResourceFileEntry(localeSet27,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 193003L, 188L);

    Set localeSet28 = LocaleSets.setOf("nb");

    ResourceFileEntry stringResource28 = new ResourceFileEntry(localeSet28,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 188247L, 180L);

    Set localeSet29 = LocaleSets.setOf("nl");

    ResourceFileEntry stringResource29 = new ResourceFileEntry(localeSet29,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 194443L, 188L);

    Set localeSet30 = LocaleSets.setOf("pl");

    ResourceFileEntry stringResource30 = new ResourceFileEntry(localeSet30,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 206039L, 188L);

    // Region-qualified Portuguese has its own entry, separate from plain "pt". The two differ in
    // both offset and size, so they are not interchangeable.
    Set localeSet31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});

    ResourceFileEntry stringResource31 = new ResourceFileEntry(localeSet31,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 199503L, 192L);

    Set localeSet32 = LocaleSets.setOf("pt");

    ResourceFileEntry stringResource32 = new ResourceFileEntry(localeSet32,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 207759L, 208L);

    Set localeSet33 = LocaleSets.setOf("ro");

    ResourceFileEntry stringResource33 = new ResourceFileEntry(localeSet33,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 206611L, 188L);

    Set localeSet34 = LocaleSets.setOf("ru");

    ResourceFileEntry stringResource34 = new ResourceFileEntry(localeSet34,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 303123L, 276L);

    Set localeSet35 = LocaleSets.setOf("sk");

    ResourceFileEntry stringResource35 = new ResourceFileEntry(localeSet35,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 206085L, 180L);

    Set localeSet36 = LocaleSets.setOf("sl");

    ResourceFileEntry stringResource36 = new ResourceFileEntry(localeSet36,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 199191L, 176L);

    Set localeSet37 = LocaleSets.setOf("sr");

    ResourceFileEntry stringResource37 = new ResourceFileEntry(localeSet37,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 280099L, 252L);

    Set localeSet38 = LocaleSets.setOf("sv");

    ResourceFileEntry stringResource38 = new ResourceFileEntry(localeSet38,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 190707L, 184L);

    Set localeSet39 = LocaleSets.setOf("th");

    ResourceFileEntry stringResource39 = new ResourceFileEntry(localeSet39,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 357375L, 364L);

    Set localeSet40 = LocaleSets.setOf("tr");

    ResourceFileEntry stringResource40 = new ResourceFileEntry(localeSet40,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 197083L, 176L);

    Set localeSet41 = LocaleSets.setOf("uk");

    ResourceFileEntry stringResource41 = new ResourceFileEntry(localeSet41,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 299363L, 272L);

    Set localeSet42 = LocaleSets.setOf("vi");

    ResourceFileEntry stringResource42 = new ResourceFileEntry(localeSet42,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 222015L, 216L);

    Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});

    ResourceFileEntry stringResource43 = new ResourceFileEntry(localeSet43,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 175727L, 164L);

    // zh-rHK, zh-rMO and zh-rTW, like the b+zh+Hant entry, all use offset 178503 and size 164,
    // each in its own file. zh-rCN and plain zh instead use 175727 and 164.
    Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});

    ResourceFileEntry stringResource44 = new ResourceFileEntry(localeSet44,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 178503L, 164L);

    Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});

    ResourceFileEntry stringResource45 = new ResourceFileEntry(localeSet45,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 178503L, 164L);

    Set localeSet46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});

    ResourceFileEntry stringResource46 = new ResourceFileEntry(localeSet46,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 178503L, 164L);

    Set localeSet47 = LocaleSets.setOf("zh");

    ResourceFileEntry stringResource47 = new ResourceFileEntry(localeSet47,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 175727L, 164L);

    // The unqualified values/ file uses RootLocale.EMPTY instead of an empty set built here. It is
    // the only entry with no language qualifier.
    RootLocale emptyQualifiers = RootLocale.EMPTY;

    ResourceFileEntry stringResource48 = new ResourceFileEntry(emptyQualifiers,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 179882L, 172L);

    // The slot order follows the declaration order above. Nothing here depends on it, because the
    // array is turned into a set right after.
    entries[0] = stringResource1;
    entries[1] = stringResource2;
    entries[2] = stringResource3;
    entries[3] = stringResource4;
    entries[4] = stringResource5;
    entries[5] = stringResource6;
    entries[6] = stringResource7;
    entries[7] = stringResource8;
    entries[8] = stringResource9;
    entries[9] = stringResource10;
    entries[10] = stringResource11;
    entries[11] = stringResource12;
    entries[12] = stringResource13;
    entries[13] = stringResource14;
    entries[14] = stringResource15;
    entries[15] = stringResource16;
    entries[16] = stringResource17;
    entries[17] = stringResource18;
    entries[18] = stringResource19;
    entries[19] = stringResource20;
    entries[20] = stringResource21;
    entries[21] = stringResource22;
    entries[22] = stringResource23;
    entries[23] = stringResource24;
    entries[24] = stringResource25;
    entries[25] = stringResource26;
    entries[26] = stringResource27;
    entries[27] = stringResource28;
    entries[28] = stringResource29;
    entries[29] = stringResource30;
    entries[30] = stringResource31;
    entries[31] = stringResource32;
    entries[32] = stringResource33;
    entries[33] = stringResource34;
    entries[34] = stringResource35;
    entries[35] = stringResource36;
    entries[36] = stringResource37;
    entries[37] = stringResource38;
    entries[38] = stringResource39;
    entries[39] = stringResource40;
    entries[40] = stringResource41;
    entries[41] = stringResource42;
    entries[42] = stringResource43;
    entries[43] = stringResource44;
    entries[44] = stringResource45;
    entries[45] = stringResource46;
    entries[46] = stringResource47;
    entries[47] = stringResource48;

    // Despite the name, this is the set of ResourceFileEntry objects, not a set of locales. It
    // becomes the whole entry table of the item.
    Set localeSet48 = SetUtils.toSet(entries);

    // The key carries a "string:" type prefix ahead of the resource name. It must match the name
    // used to look this string up, or none of the 48 entries is reached.
    ResourceItem item1 = new ResourceItem("string:Settings_Biometric_Reduced_Security_Optional",localeSet48);

    return item1;
  }
}
