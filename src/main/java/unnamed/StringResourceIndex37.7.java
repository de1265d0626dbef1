package unnamed;

/**
 * The provider exposes a single LocalizedString for the CategoryIcon_Title key, and
 * buildResourceSet builds its whole locale table.
 */
public final class StringResourceIndex37 implements ResourceProvider {

  // Localized string files that hold the CategoryIcon_Title entry.
  private final Object buildResourceSet() {
    ResourceFileEntry resourceFileEntry2;
    ResourceFileEntry resourceFileEntry3;
    ResourceFileEntry resourceFileEntry4;
    ResourceFileEntry resourceFileEntry5;
    ResourceFileEntry resourceFileEntry6;
    ResourceFileEntry resourceFileEntry7;
    ResourceFileEntry resourceFileEntry8;
    ResourceFileEntry resourceFileEntry9;
    ResourceFileEntry resourceFileEntry10;
    ResourceFileEntry resourceFileEntry11;
    ResourceFileEntry resourceFileEntry12;
    ResourceFileEntry resourceFileEntry13;
    ResourceFileEntry resourceFileEntry14;
    ResourceFileEntry resourceFileEntry15;
    ResourceFileEntry resourceFileEntry16;
    ResourceFileEntry resourceFileEntry17;
    ResourceFileEntry resourceFileEntry18;
    ResourceFileEntry resourceFileEntry19;
    ResourceFileEntry resourceFileEntry20;
    ResourceFileEntry resourceFileEntry21;
    ResourceFileEntry resourceFileEntry22;
    ResourceFileEntry resourceFileEntry23;
    ResourceFileEntry resourceFileEntry24;
    ResourceFileEntry resourceFileEntry25;
    ResourceFileEntry resourceFileEntry26;
    ResourceFileEntry resourceFileEntry27;
    ResourceFileEntry resourceFileEntry28;
    ResourceFileEntry resourceFileEntry29;
    ResourceFileEntry resourceFileEntry30;
    ResourceFileEntry resourceFileEntry31;
    ResourceFileEntry resourceFileEntry32;
    ResourceFileEntry resourceFileEntry33;
    ResourceFileEntry resourceFileEntry34;
    ResourceFileEntry resourceFileEntry35;
    ResourceFileEntry resourceFileEntry36;
    ResourceFileEntry resourceFileEntry37;
    ResourceFileEntry resourceFileEntry38;
    ResourceFileEntry resourceFileEntry39;
    ResourceFileEntry resourceFileEntry40;
    ResourceFileEntry resourceFileEntry41;
    ResourceFileEntry resourceFileEntry42;
    ResourceFileEntry resourceFileEntry43;
    ResourceFileEntry resourceFileEntry44;
    ResourceFileEntry resourceFileEntry45;
    ResourceFileEntry resourceFileEntry46;
    ResourceFileEntry resourceFileEntry47;
    ResourceFileEntry resourceFileEntry48;
    ResourceFileEntry resourceFileEntry49;
    // Every entry has the same shape: a set of locale qualifiers, a path whose values folder
    // suffix spells those same qualifiers, and then two numbers for that file. For example, pt
    // with region BR maps to values-pt-rBR. A mismatch between the qualifiers and the folder would
    // pair a locale with another language's file.
    resourceFileEntry49 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62861L, 42L);
    // The only entry with a script qualifier. Its folder uses the b+ form (values-b+zh+Hant)
    // because the qualifier set is language plus script. It shares 24001 and 34 with the zh-rHK,
    // zh-rMO and zh-rTW entries below.
    resourceFileEntry48 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24001L, 34L);
    resourceFileEntry47 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54661L, 42L);
    resourceFileEntry46 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 36181L, 42L);
    resourceFileEntry45 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47737L, 50L);
    resourceFileEntry44 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28869L, 38L);
    resourceFileEntry43 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36059L, 34L);
    resourceFileEntry42 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24125L, 34L);
    resourceFileEntry41 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26053L, 34L);
    resourceFileEntry40 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40825L, 46L);
    resourceFileEntry39 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 29309L, 38L);
    resourceFileEntry38 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 34425L, 38L);
    resourceFileEntry37 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25957L, 38L);
    resourceFileEntry36 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30653L, 38L);
    resourceFileEntry35 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36949L, 34L);
    resourceFileEntry34 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 46161L, 50L);
    resourceFileEntry33 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29925L, 34L);
    resourceFileEntry32 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 27197L, 42L);
    resourceFileEntry31 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24721L, 34L);
    // The legacy code "in" gets its own folder but carries the same two numbers as "id" (24721,
    // 34). The two entries mirror each other, so change them together.
    resourceFileEntry30 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24721L, 34L);
    resourceFileEntry29 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 28329L, 38L);
    // The legacy code "iw" mirrors "he" in the same way, with 36949 and 34 in both, so keep the
    // pair in step.
    resourceFileEntry28 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36949L, 34L);
    resourceFileEntry27 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31405L, 42L);
    resourceFileEntry26 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27541L, 34L);
    resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37095L, 42L);
    resourceFileEntry24 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31709L, 38L);
    resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25397L, 34L);
    resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24597L, 34L);
    resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 25237L, 38L);
    resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36381L, 34L);
    // A region entry holds both the language tag and the region qualifier. Plain "pt" remains a
    // separate entry with its own file and different numbers (29921 against 28693).
    resourceFileEntry19 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28693L, 38L);
    resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29921L, 38L);
    resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32093L, 34L);
    resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54513L, 42L);
    resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36623L, 34L);
    resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 35281L, 34L);
    resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 43309L, 42L);
    resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24665L, 34L);
    resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 47301L, 62L);
    resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25501L, 34L);
    resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 54385L, 42L);
    resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28581L, 46L);
    // zh-rCN carries the same numbers as plain zh (23685, 34) while Hong Kong, Macau and Taiwan
    // match the Hant entry. Chinese therefore forms two groups of shared numbers, and each group
    // should be changed as a whole.
    resourceFileEntry7 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23685L, 34L);
    resourceFileEntry6 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24001L, 34L);
    resourceFileEntry5 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24001L, 34L);
    resourceFileEntry4 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24001L, 34L);
    resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23685L, 34L);
    // This is the only entry with no language qualifier, so it covers the root locale and points
    // at the unsuffixed values folder.
    resourceFileEntry2 = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24604L, 34L);
    // The key keeps its "string:" prefix. The 48 entries are gathered into a set, so their order
    // in the array carries no meaning. Each path appears only once, so no two entries collapse
    // into one.
    return new LocalizedString("string:CategoryIcon_Title", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry49, resourceFileEntry48, resourceFileEntry47, resourceFileEntry46, resourceFileEntry45, resourceFileEntry44, resourceFileEntry43, resourceFileEntry42, resourceFileEntry41, resourceFileEntry40, resourceFileEntry39, resourceFileEntry38, resourceFileEntry37, resourceFileEntry36, resourceFileEntry35, resourceFileEntry34, resourceFileEntry33, resourceFileEntry32, resourceFileEntry31, resourceFileEntry30, resourceFileEntry29, resourceFileEntry28, resourceFileEntry27, resourceFileEntry26, resourceFileEntry25, resourceFileEntry24, resourceFileEntry23, resourceFileEntry22, resourceFileEntry21, resourceFileEntry20, resourceFileEntry19, resourceFileEntry18, resourceFileEntry17, resourceFileEntry16, resourceFileEntry15, resourceFileEntry14, resourceFileEntry13, resourceFileEntry12, resourceFileEntry11, resourceFileEntry10, resourceFileEntry9, resourceFileEntry8, resourceFileEntry7, resourceFileEntry6, resourceFileEntry5, resourceFileEntry4, resourceFileEntry3, resourceFileEntry2}));
  }
}
