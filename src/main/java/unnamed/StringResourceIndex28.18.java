package unnamed;

import java.util.Set;

/**
 * Index for the single string resource PasswordEntry_Successfully_Saved, mapping each supported
 * locale qualifier to its compiled strings file.
 */
public final class StringResourceIndex28 implements ResourceProvider {
  // One entry per locale-qualified strings file; the last entry is the unqualified default.
  private final Object getResourceItems() {
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210896L, 76L);
    // Script qualifiers use the "b+" directory syntax with "+" separators, while region qualifiers
    // below use the "-r" prefix. The qualifier set and the directory name must describe the same
    // locale.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131388L, 72L);
    ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222468L, 104L);
    ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207908L, 96L);
    ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262540L, 128L);
    ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150904L, 76L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151634L, 64L);
    // The length must equal the number of slots filled below, 48 now. Adding a locale without
    // growing it throws ArrayIndexOutOfBoundsException, and growing it without filling the new
    // slot hands a null element to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136556L, 56L);
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147704L, 92L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230584L, 128L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150544L, 88L);
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196216L, 100L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141688L, 80L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157840L, 68L);
    ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174276L, 88L);
    ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255228L, 148L);
    ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144684L, 76L);
    ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151656L, 80L);
    ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137668L, 72L);
    // "in" repeats the numbers of "id" because older Java runtimes report Indonesian under the
    // legacy code "in". Keeping both lets either form of the language code match.
    ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137668L, 72L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145524L, 76L);
    // Hebrew works the same way: "iw" is the legacy code Java has reported for "he", so this entry
    // repeats the "he" numbers under its own directory.
    ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174276L, 88L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175800L, 92L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153552L, 84L);
    ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158142L, 84L);
    ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150792L, 84L);
    ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139872L, 72L);
    ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137860L, 84L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141948L, 76L);
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153212L, 76L);
    // Region entries hold two qualifiers, language and region, so they describe a narrower locale
    // than the language-only "pt" entry next to it.
    ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146204L, 76L);
    ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152616L, 80L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152720L, 76L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226360L, 104L);
    ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153170L, 84L);
    ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148560L, 72L);
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206620L, 100L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139364L, 56L);
    ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260504L, 104L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143820L, 80L);
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222736L, 100L);
    ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161496L, 72L);
    ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129176L, 68L);
    // Hong Kong, Macau and Taiwan carry the same two values as the Hant entry, just as zh-rCN
    // matches plain "zh". Each still names its own file path.
    ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131388L, 72L);
    ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131388L, 72L);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131388L, 72L);
    ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129176L, 68L);
    RootLocale defaultLocale = RootLocale.DEFAULT;
    // RootLocale.DEFAULT takes the place of a qualifier set, making this the entry with no
    // language at all. It fills the last slot, as the comment above the method states.
    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131839L, 76L);
    entries[0] = entryAr;
    entries[1] = entryZhHant;
    entries[2] = entryBe;
    entries[3] = entryBg;
    entries[4] = entryBn;
    entries[5] = entryCa;
    entries[6] = entryCs;
    entries[7] = entryDa;
    entries[8] = entryDe;
    entries[9] = entryEl;
    entries[10] = entryEs;
    entries[11] = entryFa;
    entries[12] = entryFi;
    entries[13] = entryFr;
    entries[14] = entryHe;
    entries[15] = entryHi;
    entries[16] = entryHr;
    entries[17] = entryHu;
    entries[18] = entryId;
    entries[19] = entryIn;
    entries[20] = entryIt;
    entries[21] = entryIw;
    entries[22] = entryJa;
    entries[23] = entryKo;
    entries[24] = entryLt;
    entries[25] = entryLv;
    entries[26] = entryMs;
    entries[27] = entryNb;
    entries[28] = entryNl;
    entries[29] = entryPl;
    entries[30] = entryPtBr;
    entries[31] = entryPt;
    entries[32] = entryRo;
    entries[33] = entryRu;
    entries[34] = entrySk;
    entries[35] = entrySl;
    entries[36] = entrySr;
    entries[37] = entrySv;
    entries[38] = entryTh;
    entries[39] = entryTr;
    entries[40] = entryUk;
    entries[41] = entryVi;
    entries[42] = entryZhCn;
    entries[43] = entryZhHk;
    entries[44] = entryZhMo;
    entries[45] = entryZhTw;
    entries[46] = entryZh;
    entries[47] = entryDefault;
    // Every slot from 0 to 47 is assigned before this call, so the set never receives a null
    // element from this array.
    Set entrySet = SetUtils.toSet(entries);
    // The "string:" prefix plus the resource name forms the item's key. The set holds every
    // localized file that can supply it.
    return new ResourceItem("string:PasswordEntry_Successfully_Saved", entrySet);
  }
}
