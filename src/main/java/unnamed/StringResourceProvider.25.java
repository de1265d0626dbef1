package unnamed;

import java.util.Set;

// Builds the string resource item with one resource file entry per supported locale.
public final class StringResourceProvider implements ResourceProvider {
  /**
   * Each entry pairs a qualifier set with a path under composeResources and two numbers for that
   * locale's copy of the file. The paths and numbers must match the packaged files, so regenerate
   * this method whenever the string files change rather than editing entries by hand.
   */
  private final Object createResourceItem() {
    ResourceFileEntry f0 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 190455L, 60L);
    // The "b+zh+Hant" folder holds a script qualifier rather than a region. Its numbers equal
    // those of the zh-HK, zh-MO and zh-TW entries, so all four carry the same figures.
    ResourceFileEntry f1 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 116411L, 52L);
    ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 199967L, 64L);
    ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 184499L, 72L);
    ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 233535L, 60L);
    ResourceFileEntry f5 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134159L, 56L);
    ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135321L, 56L);
    ResourceFileEntry f7 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 120831L, 56L);
    ResourceFileEntry f8 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 130983L, 56L);
    ResourceFileEntry f9 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 204755L, 60L);
    // "in" is the legacy Java code for Indonesian. It has the same numbers as the "id" entry
    // above, so either form of the language code finds a matching entry.
    ResourceFileEntry f10 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 133699L, 56L);
    ResourceFileEntry f11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174123L, 56L);
    // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry exactly, so a locale
    // reported in either form is covered. Keep each such pair in step when one side changes.
    ResourceFileEntry f12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 125571L, 56L);
    ResourceFileEntry f13 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140283L, 52L);
    ResourceFileEntry f14 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 155583L, 60L);
    ResourceFileEntry f15 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 226659L, 68L);
    ResourceFileEntry f16 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128495L, 52L);
    ResourceFileEntry f17 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 134611L, 60L);
    ResourceFileEntry f18 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 121723L, 56L);
    ResourceFileEntry f19 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 121723L, 56L);
    ResourceFileEntry f20 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129139L, 56L);
    ResourceFileEntry f21 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 155583L, 60L);
    ResourceFileEntry f22 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156211L, 68L);
    ResourceFileEntry f23 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136395L, 52L);
    ResourceFileEntry f24 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141013L, 60L);
    ResourceFileEntry f25 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134055L, 64L);
    ResourceFileEntry f26 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 123859L, 60L);
    ResourceFileEntry f27 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122019L, 56L);
    ResourceFileEntry f28 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 125751L, 56L);
    ResourceFileEntry f29 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137127L, 52L);
    // Plain "pt" also has its own entry below. This one adds a region qualifier, so the two
    // qualifier sets stay distinct and Brazilian Portuguese has its own file.
    ResourceFileEntry f30 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 129915L, 56L);
    ResourceFileEntry f31 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 135603L, 56L);
    ResourceFileEntry f32 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 135955L, 64L);
    ResourceFileEntry f33 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203071L, 64L);
    ResourceFileEntry f34 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 136661L, 56L);
    ResourceFileEntry f35 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 132571L, 52L);
    ResourceFileEntry f36 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184191L, 68L);
    ResourceFileEntry f37 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123311L, 56L);
    ResourceFileEntry f38 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 232339L, 76L);
    ResourceFileEntry f39 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127431L, 60L);
    ResourceFileEntry f40 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200115L, 64L);
    ResourceFileEntry f41 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143431L, 56L);
    // This entry and the bare "zh" entry share the same numbers. The Hong Kong, Macau and Taiwan
    // entries after it share a different pair with the Hant entry.
    ResourceFileEntry f42 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114375L, 52L);
    ResourceFileEntry f43 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 116411L, 52L);
    ResourceFileEntry f44 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 116411L, 52L);
    ResourceFileEntry f45 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 116411L, 52L);
    ResourceFileEntry f46 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114375L, 52L);
    // The default "values" folder takes no language or region qualifiers, so its entry uses the
    // empty qualifier set.
    RootLocale s = RootLocale.EMPTY;
    // This is the only entry without a locale qualifier.
    ResourceFileEntry f47 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117102L, 56L);
    // All 48 entries, f0 through f47, must be listed here. An entry built above but left out of
    // this array never reaches the resource item.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39, f40, f41, f42, f43, f44, f45, f46, f47});
    // The key combines the "string:" type prefix with the resource name. The same key is shared by
    // every locale entry in the set.
    return new ResourceItem("string:ManageCategories_Suggestion_Shopping", entries);
  }
}
