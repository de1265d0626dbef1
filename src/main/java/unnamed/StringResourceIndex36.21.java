package unnamed;

import java.util.Set;

public final class StringResourceIndex36 implements ResourceProvider {

    /**
     * Builds one string resource from a file entry per locale folder. Each entry pairs a qualifier
     * set, a path under composeResources and two long numbers.
     */
    private final Object createStringResourceSet() {
        Set set = LocaleSets.languageSet("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 220085L, 355L);
        // Traditional Chinese is keyed by a language plus a script qualifier, and its folder uses
        // the b+zh+Hant form rather than an -r region suffix.
        ResourceFileEntry kw1 = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 138077L, 239L);
        Set set1 = LocaleSets.languageSet("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 232633L, 471L);
        ResourceFileEntry kw3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 218105L, 427L);
        ResourceFileEntry kw4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 275461L, 559L);
        ResourceFileEntry kw5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158613L, 279L);
        ResourceFileEntry kw7 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158991L, 279L);
        // All 48 slots, indices 0 to 47, are filled below, with the unqualified default in the
        // last one. Adding or removing a locale means changing this size too, or an index runs out
        // of bounds or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Entries run in ascending order of path. For example, values-pt-rBR/ comes before
        // values-pt/ because '-' sorts before '/', and the bare values/ folder comes last.
        entries[0] = kw;
        entries[1] = kw1;
        entries[2] = kw2;
        entries[3] = kw3;
        entries[4] = kw4;
        entries[5] = kw5;
        entries[6] = kw7;
        entries[7] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143713L, 267L);
        entries[8] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 155317L, 303L);
        entries[9] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 241701L, 415L);
        entries[10] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 158233L, 275L);
        entries[11] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205865L, 403L);
        entries[12] = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148973L, 243L);
        entries[13] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165713L, 283L);
        entries[14] = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182605L, 319L);
        entries[15] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 267449L, 531L);
        entries[16] = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151917L, 255L);
        entries[17] = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 159193L, 291L);
        entries[18] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144809L, 275L);
        // The in entry carries the same two numbers as the id entry, 144809 and 275. If one is
        // regenerated, the other has to stay in step.
        entries[19] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144809L, 275L);
        entries[20] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152937L, 275L);
        // The iw entry carries the same two numbers as the he entry, 182605 and 319. Edit the pair
        // together.
        entries[21] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182605L, 319L);
        entries[22] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 184233L, 283L);
        entries[23] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 161365L, 279L);
        entries[24] = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165775L, 275L);
        entries[25] = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 158269L, 259L);
        entries[26] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 147249L, 279L);
        entries[27] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 145049L, 263L);
        entries[28] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 149357L, 259L);
        entries[29] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160549L, 295L);
        // The language plus region qualifier keeps this entry distinct from the plain pt entry at
        // index 31, which carries different numbers.
        entries[30] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153673L, 275L);
        entries[31] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 160345L, 271L);
        entries[32] = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 160293L, 275L);
        entries[33] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 236669L, 435L);
        entries[34] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160667L, 287L);
        entries[35] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155653L, 283L);
        entries[36] = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 216373L, 403L);
        entries[37] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146637L, 255L);
        entries[38] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 273021L, 535L);
        entries[39] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 151201L, 283L);
        entries[40] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232889L, 483L);
        entries[41] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169617L, 347L);
        entries[42] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135749L, 259L);
        // The zh-rHK, zh-rMO and zh-rTW entries share 138077 and 239 with the b+zh+Hant entry at
        // index 1. The zh-rCN entry matches plain zh at 135749 and 259.
        entries[43] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 138077L, 239L);
        entries[44] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 138077L, 239L);
        entries[45] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 138077L, 239L);
        entries[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135749L, 259L);
        RootLocale s = RootLocale.DEFAULT;
        // This is the only entry whose qualifier is RootLocale.DEFAULT instead of a locale set,
        // matching the unqualified values folder.
        entries[47] = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138780L, 259L);
        Set set4 = ArraySets.toSet(entries);
        // The "string:" prefix plus the resource name identifies this item, and all 48 entries
        // above belong to it.
        return new ResourceItem("string:PurchaseRestore_AccountHelp_GpaHint", set4);
    }
}
