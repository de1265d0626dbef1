package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource item that lists one file entry per supported locale variant,
 * plus one entry for the root locale that carries no language qualifier.
 */
public final class StringResourceProvider8 implements ResourceProvider {
    /**
     * Builds a fresh item on each call. The two numbers in each entry belong to the file at that
     * entry's path, so they must be changed together with it. Entries that share a number pair are
     * noted below.
     */
    private final Object getItem() {
        Set qualifiers = LocaleSets.localeSet("ar");
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 242220L, 79L);
        // A script qualifier is written as a set of a language tag and a script tag. Its directory
        // uses the "b+zh+Hant" form, not the "-r" region form. This entry has the same number pair
        // (153468, 63) as the zh-HK, zh-MO and zh-TW entries.
        Set qualifiers1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 153468L, 63L);
        Set qualifiers2 = LocaleSets.localeSet("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 257844L, 79L);
        Set qualifiers3 = LocaleSets.localeSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 243944L, 91L);
        Set qualifiers4 = LocaleSets.localeSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 308768L, 115L);
        Set qualifiers5 = LocaleSets.localeSet("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 176608L, 67L);
        Set qualifiers6 = LocaleSets.localeSet("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176162L, 63L);
        Set qualifiers7 = LocaleSets.localeSet("da");
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 160324L, 71L);
        Set qualifiers8 = LocaleSets.localeSet("de");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173168L, 63L);
        Set qualifiers9 = LocaleSets.localeSet("el");
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 268872L, 79L);
        Set qualifiers10 = LocaleSets.localeSet("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176024L, 71L);
        Set qualifiers11 = LocaleSets.localeSet("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 229204L, 75L);
        Set qualifiers12 = LocaleSets.localeSet("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166160L, 63L);
        Set qualifiers13 = LocaleSets.localeSet("fr");
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184096L, 71L);
        Set qualifiers14 = LocaleSets.localeSet("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 202344L, 67L);
        Set qualifiers15 = LocaleSets.localeSet("hi");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 299192L, 107L);
        Set qualifiers16 = LocaleSets.localeSet("hr");
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 168748L, 63L);
        Set qualifiers17 = LocaleSets.localeSet("hu");
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 177816L, 63L);
        Set qualifiers18 = LocaleSets.localeSet("id");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162088L, 67L);
        // "in" is the legacy ISO code for Indonesian. It gets its own entry with the same number
        // pair as "id" (162088, 67), so the resource is found whichever code the locale reports.
        Set qualifiers19 = LocaleSets.localeSet("in");
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162088L, 67L);
        Set qualifiers20 = LocaleSets.localeSet("it");
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 170540L, 63L);
        // "iw" is the legacy code for Hebrew. It mirrors the "he" entry, with the same number pair
        // (202344, 67).
        Set qualifiers21 = LocaleSets.localeSet("iw");
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 202344L, 67L);
        Set qualifiers22 = LocaleSets.localeSet("ja");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 204192L, 87L);
        Set qualifiers23 = LocaleSets.localeSet("ko");
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 179288L, 79L);
        Set qualifiers24 = LocaleSets.localeSet("lt");
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 183278L, 75L);
        Set qualifiers25 = LocaleSets.localeSet("lv");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 175780L, 63L);
        Set qualifiers26 = LocaleSets.localeSet("ms");
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 164828L, 67L);
        Set qualifiers27 = LocaleSets.localeSet("nb");
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 161572L, 71L);
        Set qualifiers28 = LocaleSets.localeSet("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 166812L, 67L);
        Set qualifiers29 = LocaleSets.localeSet("pl");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178104L, 59L);
        // A region variant is a set of a language tag and a region tag, and its directory uses the
        // "-rBR" suffix. It has its own number pair (171240, 59), separate from plain "pt" below
        // (178196, 67). Dropping it would leave Brazilian Portuguese to the plain "pt" entry or
        // the root entry.
        Set qualifiers30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171240L, 59L);
        Set qualifiers31 = LocaleSets.localeSet("pt");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178196L, 67L);
        Set qualifiers32 = LocaleSets.localeSet("ro");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178072L, 55L);
        Set qualifiers33 = LocaleSets.localeSet("ru");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 261816L, 79L);
        Set qualifiers34 = LocaleSets.localeSet("sk");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178134L, 63L);
        Set qualifiers35 = LocaleSets.localeSet("sl");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172204L, 63L);
        Set qualifiers36 = LocaleSets.localeSet("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 240240L, 83L);
        Set qualifiers37 = LocaleSets.localeSet("sv");
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 163400L, 75L);
        Set qualifiers38 = LocaleSets.localeSet("th");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 304888L, 99L);
        Set qualifiers39 = LocaleSets.localeSet("tr");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169076L, 63L);
        Set qualifiers40 = LocaleSets.localeSet("uk");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 258276L, 71L);
        Set qualifiers41 = LocaleSets.localeSet("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 189476L, 75L);
        // zh-CN shares its number pair (150944, 63) with plain "zh". Hong Kong, Macau and Taiwan
        // share theirs with zh-Hant instead. Keep these groupings in line with the file contents
        // when strings change.
        Set qualifiers42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 150944L, 63L);
        Set qualifiers43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 153468L, 63L);
        Set qualifiers44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 153468L, 63L);
        Set qualifiers45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 153468L, 63L);
        Set qualifiers46 = LocaleSets.localeSet("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 150944L, 63L);
        // This is the only entry built with RootLocale rather than a qualifier set, and the only
        // path under the bare "values" directory. It is the entry used when none of the qualified
        // entries apply.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entry47 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 154747L, 63L);
        // All 48 entries must be listed here. An entry that is built above but left out of this
        // set never reaches the item. When adding a locale, add both its entry line and its name
        // in this list.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{entry,entry1,entry2,entry3,entry4,entry5,entry6,entry7,entry8,entry9,entry10,entry11,entry12,entry13,entry14,entry15,entry16,entry17,entry18,entry19,entry20,entry21,entry22,entry23,entry24,entry25,entry26,entry27,entry28,entry29,entry30,entry31,entry32,entry33,entry34,entry35,entry36,entry37,entry38,entry39,entry40,entry41,entry42,entry43,entry44,entry45,entry46,entry47});
        // The key joins the resource type prefix "string:" to the resource name. It is the
        // identifier the item is registered under, so renaming the string means changing this
        // literal too.
        return new ResourceItem("string:Reminders_State_PasswordAge", files);
    }
}
