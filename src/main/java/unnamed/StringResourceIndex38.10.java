package unnamed;

import java.util.Set;

/**
 * Supplies where one string resource is stored: one strings file per supported locale, plus the
 * default file, each with the offset and size of this string's entry.
 */
public final class StringResourceIndex38 implements ResourceProvider {

    // Lists, per locale, the strings file together with the offset and size of this string's entry.
    private final Object buildResourceMap() {
        ResourceFileEntry entry;
        ResourceFileEntry entry1;
        ResourceFileEntry entry2;
        ResourceFileEntry entry3;
        ResourceFileEntry entry4;
        ResourceFileEntry entry5;
        ResourceFileEntry entry7;
        ResourceFileEntry entry8;
        ResourceFileEntry entry9;
        ResourceFileEntry entry10;
        ResourceFileEntry entry11;
        ResourceFileEntry entry12;
        ResourceFileEntry entry13;
        ResourceFileEntry entry14;
        ResourceFileEntry entry15;
        ResourceFileEntry entry16;
        ResourceFileEntry entry17;
        ResourceFileEntry entry18;
        ResourceFileEntry entry19;
        ResourceFileEntry entry20;
        ResourceFileEntry entry21;
        ResourceFileEntry entry22;
        ResourceFileEntry entry23;
        ResourceFileEntry entry24;
        ResourceFileEntry entry25;
        ResourceFileEntry entry26;
        ResourceFileEntry entry27;
        ResourceFileEntry entry28;
        ResourceFileEntry entry29;
        ResourceFileEntry entry30;
        ResourceFileEntry entry31;
        ResourceFileEntry entry32;
        ResourceFileEntry entry33;
        ResourceFileEntry entry34;
        ResourceFileEntry entry35;
        ResourceFileEntry entry36;
        ResourceFileEntry entry37;
        ResourceFileEntry entry38;
        ResourceFileEntry entry39;
        ResourceFileEntry entry40;
        ResourceFileEntry entry41;
        ResourceFileEntry entry42;
        ResourceFileEntry entry43;
        ResourceFileEntry entry44;
        ResourceFileEntry entry45;
        ResourceFileEntry entry46;
        ResourceFileEntry entry47;
        ResourceFileEntry entry48;

        // Each entry pairs a locale set with its file, offset and size. For example, the Arabic
        // entry covers 337 starting at offset 156926, so it ends just before 157263. These numbers
        // belong to that one file and have to be updated whenever it changes.
        Set localeSet0 = LocaleSets.setOf("ar");
        entry = new ResourceFileEntry(localeSet0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 156926L, 337L);
        // Traditional Chinese is keyed by language plus script rather than region, matching the
        // "b+zh+Hant" folder name. The qualifiers in the set and the folder name in the path have
        // to agree.
        Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 91570L, 285L);
        Set localeSet2 = LocaleSets.setOf("be");
        entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 162518L, 421L);
        Set localeSet3 = LocaleSets.setOf("bg");
        entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 145898L, 369L);
        Set localeSet4 = LocaleSets.setOf("bn");
        entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 185266L, 469L);
        Set localeSet5 = LocaleSets.setOf("ca");
        entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 106378L, 281L);
        Set localeSetCs = LocaleSets.setOf("cs");
        entry7 = new ResourceFileEntry(localeSetCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 109888L, 257L);
        // There are exactly 48 slots, one per entry built here. Adding or removing a locale means
        // changing this size and the assignments below together; an unassigned slot would stay
        // null and be passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localeSet6 = LocaleSets.setOf("da");
        entry8 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 95502L, 253L);
        Set localeSet7 = LocaleSets.setOf("de");
        entry9 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 103822L, 281L);
        Set localeSet8 = LocaleSets.setOf("el");
        entry10 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 161502L, 421L);
        Set localeSet9 = LocaleSets.setOf("es");
        entry11 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 106058L, 269L);
        Set localeSet10 = LocaleSets.setOf("fa");
        entry12 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 137618L, 349L);
        Set localeSet11 = LocaleSets.setOf("fi");
        entry13 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 99934L, 253L);
        Set localeSet12 = LocaleSets.setOf("fr");
        entry14 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 111482L, 317L);
        Set localeSet13 = LocaleSets.setOf("he");
        entry15 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 124086L, 345L);
        Set localeSet14 = LocaleSets.setOf("hi");
        entry16 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 180438L, 425L);
        Set localeSet15 = LocaleSets.setOf("hr");
        entry17 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 103334L, 241L);
        Set localeSet16 = LocaleSets.setOf("hu");
        entry18 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 106294L, 253L);
        Set localeSet17 = LocaleSets.setOf("id");
        entry19 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 96782L, 273L);
        // "in" points at the same offset and size as "id" just above. The older code for
        // Indonesian is still listed, as java.util.Locale has historically reported it. Keep both
        // entries in step when either file changes.
        Set localeSet18 = LocaleSets.setOf("in");
        entry20 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 96782L, 273L);
        Set localeSet19 = LocaleSets.setOf("it");
        entry21 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 102982L, 249L);
        // "iw" mirrors "he" in the same way, with the same offset 124086 and size 345, so Hebrew
        // resolves under either code.
        Set localeSet20 = LocaleSets.setOf("iw");
        entry22 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 124086L, 345L);
        Set localeSet21 = LocaleSets.setOf("ja");
        entry23 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 123130L, 381L);
        Set localeSet22 = LocaleSets.setOf("ko");
        entry24 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 107822L, 341L);
        Set localeSet23 = LocaleSets.setOf("lt");
        entry25 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 114028L, 257L);
        Set localeSet24 = LocaleSets.setOf("lv");
        entry26 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 107842L, 253L);
        Set localeSet25 = LocaleSets.setOf("ms");
        entry27 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 98410L, 281L);
        Set localeSet26 = LocaleSets.setOf("nb");
        entry28 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 96734L, 253L);
        Set localeSet27 = LocaleSets.setOf("nl");
        entry29 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 99746L, 261L);
        Set localeSet28 = LocaleSets.setOf("pl");
        entry30 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 111294L, 273L);
        // Brazilian Portuguese uses a language-plus-region set and has its own file and numbers.
        // The plain "pt" entry further down is separate and does not share them.
        Set localeSet29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entry31 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 103522L, 253L);
        Set localeSet30 = LocaleSets.setOf("pt");
        entry32 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 107686L, 293L);
        Set localeSet31 = LocaleSets.setOf("ro");
        entry33 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 109206L, 245L);
        Set localeSet32 = LocaleSets.setOf("ru");
        entry34 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 165034L, 461L);
        Set localeSet33 = LocaleSets.setOf("sk");
        entry35 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 110856L, 257L);
        Set localeSet34 = LocaleSets.setOf("sl");
        entry36 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 107550L, 233L);
        Set localeSet35 = LocaleSets.setOf("sr");
        entry37 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 147890L, 345L);
        Set localeSet36 = LocaleSets.setOf("sv");
        entry38 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 97714L, 249L);
        Set localeSet37 = LocaleSets.setOf("th");
        entry39 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 183398L, 525L);
        Set localeSet38 = LocaleSets.setOf("tr");
        entry40 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 101086L, 253L);
        Set localeSet39 = LocaleSets.setOf("uk");
        entry41 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 161826L, 453L);
        Set localeSet40 = LocaleSets.setOf("vi");
        entry42 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 113346L, 325L);
        // The zh-rCN entry uses the same offset and size as plain "zh" (89882, 269).
        Set localeSet41 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entry43 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 89882L, 269L);
        // The HK, MO and TW entries all reuse the numbers of the zh-Hant entry (91570, 285). If
        // one of those files changes, every entry that shares these values must be checked.
        Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entry44 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 91570L, 285L);
        Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entry45 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 91570L, 285L);
        Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entry46 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 91570L, 285L);
        Set localeSet45 = LocaleSets.setOf("zh");
        entry47 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 89882L, 269L);
        // The root entry has no qualifiers and points at the plain "values" folder. It is the only
        // entry that is not tied to a language.
        RootLocale localeSet46 = RootLocale.EMPTY;
        entry48 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 93073L, 241L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // No entry6 variable exists. From this slot on, each array index is one lower than the
        // number in its variable's name, so slot 6 holds entry7 and slot 47 holds entry48.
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
        Set entrySet = SetUtils.toSet(entries);
        // The key joins the resource type and the string name with a colon. All 48 locale entries
        // for this one string are attached to it.
        return new ResourceItem("string:ImportApp_ICloudKeychain_Step2_Detail", entrySet);
    }
}
