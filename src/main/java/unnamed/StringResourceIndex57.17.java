package unnamed;

import java.util.Set;

/**
 * Resource provider holding the per-locale file table for the "Repair_Done" string. Every
 * localized values folder needs its own entry here, or that locale falls back to another entry.
 */
public final class StringResourceIndex57 implements ResourceProvider {
  // Builds the "Repair_Done" string resource from one entry per localized values file, the unqualified default last.
  private final Object buildStringResources5() {
    // Each entry pairs a qualifier set with a packed strings file and two numbers that belong to
    // that file. If a file is regenerated, its numbers must be updated together with its path.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 243155L, 211L);
    // The "b+zh+Hant" folder is matched on language plus script, so it needs a two-qualifier set
    // rather than a language-only one.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 154167L, 139L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 258831L, 259L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 244963L, 259L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 310167L, 411L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 177399L, 175L);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 176929L, 163L);
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 161087L, 143L);
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 173931L, 179L);
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 269907L, 343L);
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 176819L, 167L);
    // "in" is the older Java code for Indonesian, so it carries the same number pair as "id"
    // (162851, 155). If one of the two changes, keep the other in step.
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 230115L, 239L);
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 166919L, 159L);
    // "iw" is the older Java code for Hebrew and repeats the "he" numbers (203171, 179). Change
    // both or neither.
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 184887L, 183L);
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 203171L, 179L);
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 300363L, 395L);
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 169503L, 163L);
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 178603L, 155L);
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 162851L, 155L);
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 162851L, 155L);
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 171287L, 199L);
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 203171L, 179L);
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 205039L, 191L);
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 180071L, 179L);
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 184065L, 159L);
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 176543L, 151L);
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 165611L, 155L);
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 162307L, 147L);
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 167587L, 159L);
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 178851L, 171L);
    // A language-plus-region entry lives beside the plain language entry on the next line.
    // Dropping either one changes which file Brazilian or other Portuguese locales receive.
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 171991L, 159L);
    // Plain "pt" entry, with its own numbers distinct from pt-BR. It covers Portuguese locales
    // whose region has no entry of its own.
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 178951L, 167L);
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 178815L, 171L);
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 262831L, 283L);
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 178897L, 167L);
    // Hong Kong, Macau and Taiwan carry the same number pair as the Hant script entry (154167,
    // 139). Keep all four identical if the traditional text changes.
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 172935L, 167L);
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 241219L, 251L);
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 164179L, 155L);
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 306071L, 395L);
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 169951L, 127L);
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 259259L, 267L);
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 190311L, 215L);
    // The zh-CN entry repeats the plain "zh" numbers (151627, 139), so a Chinese locale with no
    // region or script match gets the same text as mainland China.
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 151627L, 139L);
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 154167L, 139L);
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 154167L, 139L);
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 154167L, 139L);
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 151627L, 139L);
    // The empty qualifier set marks the default values folder. It is the only entry with no
    // language, so it is the entry left for locales that none of the others match.
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 155458L, 147L);
    // All 48 entries go into one set, and none are left out. The entries have distinct paths, even
    // where their number pairs repeat.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
    // The id joins the resource type and the resource name with a colon. It must match the name
    // used in the strings files for the lookup to find this item.
    return new ResourceItem("string:Repair_Done", entries);
  }
}
