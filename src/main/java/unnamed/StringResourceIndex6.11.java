package unnamed;

import java.util.Set;

/**
 * Index for one string key. Each ResourceFileEntry ties a set of locale qualifiers to a .cvr path
 * and two long values.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  // Builds the "string:Vaults_Switch" resource item from one entry per locale-specific strings file.
  private final Object createStringResources2() {
    ResourceItem _result;
    Set _tmp;
    _tmp = Qualifiers.languageSet("ar");
    // Every single-language entry follows this shape: a qualifier set from Qualifiers.languageSet,
    // then the file under the matching values-<code> folder. The code passed in and the folder
    // suffix must agree.
    ResourceFileEntry _tmp_2 = new ResourceFileEntry(_tmp, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323363L, 53L);
    Set _tmp_3;
    LocaleQualifier _tmp_4;
    LocaleQualifier _tmp_5;
    _tmp_4 = new LanguageTag("zh");
    _tmp_5 = new ScriptTag("Hant");
    _tmp_3 = ArraySets.toSet(new LocaleQualifier[]{_tmp_4, _tmp_5});
    // Traditional Chinese is keyed by language plus script, hence the "b+zh+Hant" folder. Its
    // numbers (209947, 41) are repeated for zh-rHK, zh-rMO and zh-rTW.
    ResourceFileEntry _tmp_6 = new ResourceFileEntry(_tmp_3, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 209947L, 41L);
    Set _tmp_7;
    _tmp_7 = Qualifiers.languageSet("be");
    ResourceFileEntry _tmp_9 = new ResourceFileEntry(_tmp_7, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 350759L, 65L);
    Set _tmp_10;
    _tmp_10 = Qualifiers.languageSet("bg");
    ResourceFileEntry _tmp_12 = new ResourceFileEntry(_tmp_10, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338427L, 53L);
    Set _tmp_13;
    _tmp_13 = Qualifiers.languageSet("bn");
    ResourceFileEntry _tmp_15 = new ResourceFileEntry(_tmp_13, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 429755L, 89L);
    Set _tmp_16;
    _tmp_16 = Qualifiers.languageSet("ca");
    ResourceFileEntry _tmp_18 = new ResourceFileEntry(_tmp_16, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243531L, 53L);
    Set _tmp_19;
    _tmp_19 = Qualifiers.languageSet("cs");
    ResourceFileEntry _tmp_21 = new ResourceFileEntry(_tmp_19, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238897L, 45L);
    Set _tmp_22;
    _tmp_22 = Qualifiers.languageSet("da");
    ResourceFileEntry _tmp_24 = new ResourceFileEntry(_tmp_22, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220387L, 37L);
    Set _tmp_25;
    _tmp_25 = Qualifiers.languageSet("de");
    ResourceFileEntry _tmp_27 = new ResourceFileEntry(_tmp_25, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238259L, 41L);
    Set _tmp_28;
    _tmp_28 = Qualifiers.languageSet("el");
    ResourceFileEntry _tmp_30 = new ResourceFileEntry(_tmp_28, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 373011L, 81L);
    Set _tmp_31;
    _tmp_31 = Qualifiers.languageSet("es");
    ResourceFileEntry _tmp_33 = new ResourceFileEntry(_tmp_31, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242435L, 45L);
    Set _tmp_34;
    _tmp_34 = Qualifiers.languageSet("fa");
    ResourceFileEntry _tmp_36 = new ResourceFileEntry(_tmp_34, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 317699L, 57L);
    Set _tmp_37;
    _tmp_37 = Qualifiers.languageSet("fi");
    ResourceFileEntry _tmp_39 = new ResourceFileEntry(_tmp_37, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229495L, 41L);
    Set _tmp_40;
    _tmp_40 = Qualifiers.languageSet("fr");
    ResourceFileEntry _tmp_42 = new ResourceFileEntry(_tmp_40, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252815L, 45L);
    Set _tmp_43;
    _tmp_43 = Qualifiers.languageSet("he");
    ResourceFileEntry _tmp_45 = new ResourceFileEntry(_tmp_43, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275615L, 49L);
    Set _tmp_46;
    _tmp_46 = Qualifiers.languageSet("hi");
    ResourceFileEntry _tmp_48 = new ResourceFileEntry(_tmp_46, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 415183L, 65L);
    Set _tmp_49;
    _tmp_49 = Qualifiers.languageSet("hr");
    ResourceFileEntry _tmp_51 = new ResourceFileEntry(_tmp_49, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231495L, 45L);
    Set _tmp_52;
    _tmp_52 = Qualifiers.languageSet("hu");
    ResourceFileEntry _tmp_54 = new ResourceFileEntry(_tmp_52, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244259L, 41L);
    Set _tmp_55;
    _tmp_55 = Qualifiers.languageSet("id");
    ResourceFileEntry _tmp_57 = new ResourceFileEntry(_tmp_55, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 224007L, 41L);
    Set _tmp_58;
    _tmp_58 = Qualifiers.languageSet("in");
    // "in" is the legacy code for Indonesian that older Java Locale objects report. This entry
    // carries the same two numbers as "id" (224007, 41), so both codes get the same pair.
    ResourceFileEntry _tmp_60 = new ResourceFileEntry(_tmp_58, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 224007L, 41L);
    Set _tmp_61;
    _tmp_61 = Qualifiers.languageSet("it");
    ResourceFileEntry _tmp_63 = new ResourceFileEntry(_tmp_61, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 235099L, 45L);
    Set _tmp_64;
    _tmp_64 = Qualifiers.languageSet("iw");
    // "iw" is the legacy code for Hebrew that older Java Locale objects report. It repeats the
    // numbers of "he" (275615, 49), so both codes get the same pair.
    ResourceFileEntry _tmp_66 = new ResourceFileEntry(_tmp_64, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275615L, 49L);
    Set _tmp_67;
    _tmp_67 = Qualifiers.languageSet("ja");
    ResourceFileEntry _tmp_69 = new ResourceFileEntry(_tmp_67, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280247L, 53L);
    Set _tmp_70;
    _tmp_70 = Qualifiers.languageSet("ko");
    ResourceFileEntry _tmp_72 = new ResourceFileEntry(_tmp_70, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246823L, 41L);
    Set _tmp_73;
    _tmp_73 = Qualifiers.languageSet("lt");
    ResourceFileEntry _tmp_75 = new ResourceFileEntry(_tmp_73, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248853L, 45L);
    Set _tmp_76;
    _tmp_76 = Qualifiers.languageSet("lv");
    ResourceFileEntry _tmp_78 = new ResourceFileEntry(_tmp_76, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239327L, 41L);
    Set _tmp_79;
    _tmp_79 = Qualifiers.languageSet("ms");
    ResourceFileEntry _tmp_81 = new ResourceFileEntry(_tmp_79, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 228091L, 37L);
    Set _tmp_82;
    _tmp_82 = Qualifiers.languageSet("nb");
    ResourceFileEntry _tmp_84 = new ResourceFileEntry(_tmp_82, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 222115L, 37L);
    Set _tmp_85;
    _tmp_85 = Qualifiers.languageSet("nl");
    ResourceFileEntry _tmp_87 = new ResourceFileEntry(_tmp_85, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229759L, 41L);
    Set _tmp_88;
    _tmp_88 = Qualifiers.languageSet("pl");
    ResourceFileEntry _tmp_90 = new ResourceFileEntry(_tmp_88, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241895L, 41L);
    Set _tmp_91;
    LanguageTag _tmp_92;
    RegionTag _tmp_93;
    _tmp_92 = new LanguageTag("pt");
    _tmp_93 = new RegionTag("BR");
    _tmp_91 = ArraySets.toSet(new LocaleQualifier[]{_tmp_92, _tmp_93});
    // pt-rBR carries both language and region, so it is a separate, more specific entry than the
    // plain "pt" one below. The two differ in their first number (235271 against 244663).
    ResourceFileEntry _tmp_94 = new ResourceFileEntry(_tmp_91, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 235271L, 41L);
    Set _tmp_95;
    _tmp_95 = Qualifiers.languageSet("pt");
    ResourceFileEntry _tmp_97 = new ResourceFileEntry(_tmp_95, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244663L, 41L);
    Set _tmp_98;
    _tmp_98 = Qualifiers.languageSet("ro");
    ResourceFileEntry _tmp_100 = new ResourceFileEntry(_tmp_98, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243307L, 41L);
    Set _tmp_101;
    _tmp_101 = Qualifiers.languageSet("ru");
    ResourceFileEntry _tmp_103 = new ResourceFileEntry(_tmp_101, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356471L, 65L);
    Set _tmp_104;
    _tmp_104 = Qualifiers.languageSet("sk");
    ResourceFileEntry _tmp_106 = new ResourceFileEntry(_tmp_104, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241553L, 45L);
    Set _tmp_107;
    _tmp_107 = Qualifiers.languageSet("sl");
    ResourceFileEntry _tmp_109 = new ResourceFileEntry(_tmp_107, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233547L, 41L);
    Set _tmp_110;
    _tmp_110 = Qualifiers.languageSet("sr");
    ResourceFileEntry _tmp_112 = new ResourceFileEntry(_tmp_110, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329987L, 49L);
    Set _tmp_113;
    _tmp_113 = Qualifiers.languageSet("sv");
    ResourceFileEntry _tmp_115 = new ResourceFileEntry(_tmp_113, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224939L, 33L);
    Set _tmp_116;
    _tmp_116 = Qualifiers.languageSet("th");
    ResourceFileEntry _tmp_118 = new ResourceFileEntry(_tmp_116, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 421019L, 77L);
    Set _tmp_119;
    _tmp_119 = Qualifiers.languageSet("tr");
    ResourceFileEntry _tmp_121 = new ResourceFileEntry(_tmp_119, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232311L, 41L);
    Set _tmp_122;
    _tmp_122 = Qualifiers.languageSet("uk");
    ResourceFileEntry _tmp_124 = new ResourceFileEntry(_tmp_122, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 351071L, 61L);
    Set _tmp_125;
    _tmp_125 = Qualifiers.languageSet("vi");
    ResourceFileEntry _tmp_127 = new ResourceFileEntry(_tmp_125, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 262055L, 37L);
    Set _tmp_128;
    LocaleQualifier _tmp_129;
    LocaleQualifier _tmp_130;
    _tmp_129 = new LanguageTag("zh");
    _tmp_130 = new RegionTag("CN");
    _tmp_128 = ArraySets.toSet(new LocaleQualifier[]{_tmp_129, _tmp_130});
    // zh-rCN and the plain "zh" entry share the same numbers, 206819 and 41.
    ResourceFileEntry _tmp_131 = new ResourceFileEntry(_tmp_128, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 206819L, 41L);
    Set _tmp_132;
    LocaleQualifier _tmp_133;
    LocaleQualifier _tmp_134;
    _tmp_133 = new LanguageTag("zh");
    _tmp_134 = new RegionTag("HK");
    _tmp_132 = ArraySets.toSet(new LocaleQualifier[]{_tmp_133, _tmp_134});
    ResourceFileEntry _tmp_135 = new ResourceFileEntry(_tmp_132, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 209947L, 41L);
    Set _tmp_136;
    LocaleQualifier _tmp_137;
    LocaleQualifier _tmp_138;
    _tmp_137 = new LanguageTag("zh");
    _tmp_138 = new RegionTag("MO");
    _tmp_136 = ArraySets.toSet(new LocaleQualifier[]{_tmp_137, _tmp_138});
    ResourceFileEntry _tmp_139 = new ResourceFileEntry(_tmp_136, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 209947L, 41L);
    Set _tmp_140;
    LocaleQualifier _tmp_141;
    LocaleQualifier _tmp_142;
    _tmp_141 = new LanguageTag("zh");
    _tmp_142 = new RegionTag("TW");
    _tmp_140 = ArraySets.toSet(new LocaleQualifier[]{_tmp_141, _tmp_142});
    ResourceFileEntry _tmp_143 = new ResourceFileEntry(_tmp_140, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 209947L, 41L);
    Set _tmp_144;
    _tmp_144 = Qualifiers.languageSet("zh");
    ResourceFileEntry _tmp_146 = new ResourceFileEntry(_tmp_144, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206819L, 41L);
    EmptyQualifiers _tmp_147;
    _tmp_147 = EmptyQualifiers.INSTANCE;
    // EmptyQualifiers marks the plain "values" file, the one entry with no locale qualifiers. It
    // sits in the same set as the localized entries.
    ResourceFileEntry _tmp_148 = new ResourceFileEntry(_tmp_147, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212394L, 37L);
    // Only entries listed in this array reach the resource item, so an entry built above but left
    // out here is dropped. It holds 48 entries: 47 locale-qualified ones and the unqualified
    // default last.
    ResourceFileEntry[] _tmp_149 = new ResourceFileEntry[]{_tmp_2, _tmp_6, _tmp_9, _tmp_12, _tmp_15, _tmp_18, _tmp_21, _tmp_24, _tmp_27, _tmp_30, _tmp_33, _tmp_36, _tmp_39, _tmp_42, _tmp_45, _tmp_48, _tmp_51, _tmp_54, _tmp_57, _tmp_60, _tmp_63, _tmp_66, _tmp_69, _tmp_72, _tmp_75, _tmp_78, _tmp_81, _tmp_84, _tmp_87, _tmp_90, _tmp_94, _tmp_97, _tmp_100, _tmp_103, _tmp_106, _tmp_109, _tmp_112, _tmp_115, _tmp_118, _tmp_121, _tmp_124, _tmp_127, _tmp_131, _tmp_135, _tmp_139, _tmp_143, _tmp_146, _tmp_148};
    // _tmp is reused here. Until now it held the "ar" qualifier set, which _tmp_2 has already
    // taken, so reassigning it to the entry set leaves that entry unchanged. Any read of _tmp
    // after this line gets the entry set, not the Arabic qualifiers.
    _tmp = ArraySets.toSet(_tmp_149);
    // The key is "string:" followed by the resource name. It must match the key used wherever this
    // item is looked up.
    _result = new ResourceItem("string:Vaults_Switch", _tmp);
    return _result;
  }
}
