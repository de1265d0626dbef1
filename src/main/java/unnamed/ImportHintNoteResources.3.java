package unnamed;

import java.util.Set;

/**
 * Supplies the single resource item with id Init_Enter_Password_Hint as 48 file entries: one per
 * locale qualifier set plus the unqualified file.
 */
public final class ImportHintNoteResources implements ResourceProvider {
  // One resource file entry per locale qualifier set, plus the default (unqualified) strings file.
  private final Object buildResourceItem() {
    // Each directory name mirrors its entry's qualifier set. A language alone gives "values-ar", a
    // region adds "-r" as in "values-pt-rBR", and a script uses "b+" as in "values-b+zh+Hant". A
    // new locale needs the qualifier set and the path kept in step.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 186936L, 56L);
    // A script is its own qualifier type, not a region. This entry pairs a LanguageTag with a
    // ScriptTag, and its directory uses the "b+zh+Hant" form instead of the "-r" region form.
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
    // "in" is the older code for Indonesian, which Java's Locale has long produced in place of
    // "id". Both codes are listed so either form matches, and this entry has the same numbers as
    // the "id" entry above, 119036 and 44.
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 119036L, 44L);
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 126292L, 44L);
    // "iw" is the older code for Hebrew and sits beside "he" for the same reason. Its numbers,
    // 152500 and 48, equal those of the "he" entry.
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 152500L, 48L);
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 152940L, 52L);
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 133440L, 48L);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 138150L, 48L);
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 131300L, 40L);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 121068L, 48L);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 119368L, 44L);
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 123172L, 48L);
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 134360L, 40L);
    // Both a "pt" plus "BR" entry and a plain "pt" entry exist, with different numbers (127100 and
    // 40 against 132720 and 52). The region-qualified entry therefore does not duplicate the
    // language-only one.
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
    // This region entry shares its pair, 111964 and 40, with the plain "zh" entry further down,
    // not with the other zh region entries.
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 111964L, 40L);
    // Hong Kong, Macau and Taiwan each get their own region entry. All three carry 114028 and 40,
    // the same pair as the zh plus Hant script entry.
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 114028L, 40L);
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 114028L, 40L);
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 114028L, 40L);
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 111964L, 40L);
    // This is the only entry whose qualifier set is empty; every other entry names at least a
    // language.
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 114615L, 44L);
    // All 48 paths differ, so no two entries are alike, and the set keeps all 48 whatever equality
    // the entries use.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
    // Every entry above belongs to this one id, and the "string:" prefix is part of the id itself,
    // not of the entries.
    return new ResourceItem("string:Init_Enter_Password_Hint", entries);
  }
}
