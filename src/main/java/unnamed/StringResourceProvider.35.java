package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource, chosen by variant. Each entry pairs a locale qualifier set
 * with a strings.commonMain.cvr path and two long numbers. The collected entries are wrapped in a
 * g48 together with a "string:" key.
 */
public final class StringResourceProvider implements ResourceProvider {
  /**
   * Selects which resource createEntry builds. Values 0, 1 and anything outside 0 to 28 are built
   * inline; values 2 to 28 go to the helper methods.
   */
  public final byte variant;

  @Override
  public final Object createEntry() {
    switch (this.variant) {
      case 0: {
        // LocaleSets.forLanguage builds the qualifier set from a bare language code. Each code
        // must agree with the values directory suffix in the path on the next line.
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                283729L, 105L);
        // Two qualifiers, language zh plus script Hant, matching the b+zh+Hant directory. The
        // qualifier set and the directory suffix must name the same qualifiers.
        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                181597L, 57L);
        Set locales2 = LocaleSets.forLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                304485L, 93L);
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                291253L, 105L);
        Set locales4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                370393L, 149L);
        Set locales5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                210089L, 81L);
        Set locales6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                207219L, 77L);
        Set locales7 = LocaleSets.forLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                190401L, 81L);
        Set locales8 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                205601L, 73L);
        Set locales9 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                321189L, 101L);
        Set locales10 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                209533L, 85L);
        Set locales11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                273581L, 85L);
        Set locales12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                197933L, 73L);
        Set locales13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                218597L, 81L);
        Set locales14 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                238893L, 85L);
        Set locales15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                358405L, 129L);
        Set locales16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                200041L, 77L);
        Set locales17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                211061L, 73L);
        Set locales18 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                193005L, 73L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". This entry has its own values-in path but the same two numbers as the
        // id entry. That holds in all three inline branches: 193005 and 73 here, 192819 and 185 in
        // branch 1, and 194706 and 33 in the default branch.
        Set locales19 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                193005L, 73L);
        Set locales20 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                202573L, 77L);
        // "iw" is likewise the older code for Hebrew. Its numbers repeat those of the he entry:
        // 238893 and 85 here, 238711 and 181 in branch 1, and 240894 and 33 in the default branch.
        // An edit to one of the pair should be checked against the other.
        Set locales21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                238893L, 85L);
        Set locales22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                242561L, 81L);
        Set locales23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                213489L, 77L);
        Set locales24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                215943L, 89L);
        Set locales25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                207085L, 81L);
        Set locales26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                196689L, 77L);
        Set locales27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                191817L, 73L);
        Set locales28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                198221L, 69L);
        Set locales29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                209889L, 77L);
        // Language pt plus the qn6 qualifier BR, matching the pt-rBR directory. This combined
        // entry comes before the plain pt entry, and the zh region entries likewise come before
        // plain zh. All three inline branches keep that order.
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new qn6("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                203337L, 69L);
        Set locales31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                211757L, 85L);
        Set locales32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                210421L, 69L);
        Set locales33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                309005L, 105L);
        Set locales34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                209803L, 73L);
        Set locales35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                202821L, 69L);
        Set locales36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                285541L, 105L);
        Set locales37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                194401L, 73L);
        Set locales38 = LocaleSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                364805L, 117L);
        Set locales39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                200741L, 65L);
        Set locales40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                304833L, 117L);
        Set locales41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                226301L, 81L);
        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                178833L, 61L);
        // HK, MO and TW each have their own path, yet their two numbers equal those of the
        // b+zh+Hant entry (181597 and 57 here). The zh-rCN numbers equal the plain zh ones (178833
        // and 61). The same grouping holds in branch 1 (181451/145 and 178663/169) and in the
        // default branch (183162/29 and 180346/29).
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                181597L, 57L);
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                181597L, 57L);
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                181597L, 57L);
        // Plain zh comes after the four zh region entries, while the Hant entry sits near the top
        // at slot 1. The zh-related entries are therefore not adjacent. Keep slot positions in
        // step with the other two inline branches when reordering.
        Set locales46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                178833L, 61L);
        // Forty-seven language-qualified files plus the unqualified values file make 48. Adding or
        // dropping a locale means changing this size and the assignments together. Otherwise a
        // slot stays null, or an index past 47 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // There is no entry6. entry5 (ca) is followed by entry7 (cs), so from this slot on each
        // local name is one above its slot: entry7 goes to 6, and entry47 goes to 46.
        entries[6] = entry7;
        // The root entry is built here but stored only in slot 47, after every qualified entry.
        // Its position in the array comes from that assignment, not from where it is constructed.
        RootLocale root = RootLocale.DEFAULT;
        // The only entry whose first argument is RootLocale.DEFAULT instead of a qualifier set.
        // Its path is the plain values directory, with no suffix.
        ResourceFileEntry entry48 = new ResourceFileEntry(root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                183240L, 69L);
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
        // All 48 entries go into a single set. Within this branch they differ only in qualifier
        // directory and numbers; the file name is the same throughout.
        Set locales47 = SetUtils.toSet(entries);
        // The numbers differ per key even for the same path. For ar they are 283729 and 105 here,
        // 283515 and 213 in branch 1, and 285954 and 37 in the default branch. Entries cannot be
        // copied between branches unchanged; only the locale sets and paths carry over.
        return new g48("string:Settings_Fingerprint_Reminder", locales47);
      }
      // The same 48 paths in the same order as branch 0. Only the two numbers and the key differ,
      // and both lists are written out in full, so a locale added to one must be added to the
      // other by hand.
      case 1: {
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                283515L, 213L);
        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                181451L, 145L);
        Set locales2 = LocaleSets.forLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                304167L, 317L);
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                290963L, 289L);
        Set locales4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                370007L, 385L);
        Set locales5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                209891L, 197L);
        Set locales6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                207013L, 205L);
        Set locales7 = LocaleSets.forLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                190207L, 193L);
        Set locales8 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                205407L, 193L);
        Set locales9 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                320947L, 241L);
        Set locales10 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                209347L, 185L);
        Set locales11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                273263L, 317L);
        Set locales12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                197787L, 145L);
        Set locales13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                218403L, 193L);
        Set locales14 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                238711L, 181L);
        Set locales15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                357955L, 449L);
        Set locales16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                199871L, 169L);
        Set locales17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                210919L, 141L);
        Set locales18 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                192819L, 185L);
        Set locales19 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                192819L, 185L);
        Set locales20 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                202387L, 185L);
        Set locales21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                238711L, 181L);
        Set locales22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                242347L, 213L);
        Set locales23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                213291L, 197L);
        Set locales24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                215741L, 201L);
        Set locales25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                206903L, 181L);
        Set locales26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                196487L, 201L);
        Set locales27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                191647L, 169L);
        Set locales28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                198027L, 193L);
        Set locales29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                209671L, 217L);
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new qn6("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                203147L, 189L);
        Set locales31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                211559L, 197L);
        Set locales32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                210243L, 177L);
        Set locales33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                308667L, 337L);
        Set locales34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                209641L, 161L);
        Set locales35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                202655L, 165L);
        Set locales36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                285239L, 301L);
        Set locales37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                194199L, 201L);
        Set locales38 = LocaleSets.forLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                364379L, 425L);
        Set locales39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                200567L, 173L);
        Set locales40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                304563L, 269L);
        Set locales41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                226103L, 197L);
        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                178663L, 169L);
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                181451L, 145L);
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                181451L, 145L);
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(locales45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                181451L, 145L);
        Set locales46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                178663L, 169L);
        // Same layout as branch 0. Slots 0 to 6 take entry through entry7, the root entry is built
        // between those stores, and it is placed last.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        RootLocale root = RootLocale.DEFAULT;
        ResourceFileEntry entry48 = new ResourceFileEntry(root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                183078L, 161L);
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
        Set locales47 = SetUtils.toSet(entries);
        // The key for this branch; every entry above supplies the numbers for this key only.
        return new g48("string:Settings_Fingerprint_Reminder_Summary", locales47);
      }
      // Variants 2 to 28 each hand off to a dedicated builder. Renumbering a case changes which
      // resource a given variant value returns.
      case 2: {
        return createStringResources2();
      }
      case 3: {
        return buildSummaryEntry();
      }
      case 4: {
        return buildStringResourceIndex();
      }
      case 5: {
        return buildStringIndex();
      }
      case 6: {
        return createResourceIndex();
      }
      case 7: {
        return buildSettingsStrings();
      }
      case 8: {
        return createResourceIndex2();
      }
      case 9: {
        return buildStringIndex2();
      }
      case 10: {
        return buildResource();
      }
      case 11: {
        return buildStringResources4();
      }
      case 12: {
        return createTitleResource();
      }
      case 13: {
        return buildSummaryResource();
      }
      case 14: {
        return buildLanguageResources();
      }
      case 15: {
        return createRestartHintItem();
      }
      case 16: {
        return createLanguageResources();
      }
      case 17: {
        return createStringResources();
      }
      case 18: {
        return getStringResources();
      }
      case 19: {
        return createResourceEntries();
      }
      case 20: {
        return buildStringResources();
      }
      case 21: {
        return buildResourceIndex();
      }
      case 22: {
        return buildStringResources2();
      }
      case 23: {
        return buildStringEntry();
      }
      case 24: {
        return createStringEntry();
      }
      case 25: {
        return buildResourceEntry();
      }
      case 26: {
        return createStringItem();
      }
      case 27: {
        return buildStringItem();
      }
      case 28: {
        return buildStringResourceEntry();
      }
      // Every variant not matched above ends up here, not only 29. The field is a signed byte, so
      // the values 29 to 127 and -128 to -1 all return the Settings_Note entry rather than
      // failing. A wrong variant number therefore still yields a valid-looking resource.
      default: {
        // Unlike branches 0 and 1, the array is created before any entry. Slots 0 and 1 are filled
        // as their entries are built, and the rest are filled only after all 48 exist. Every index
        // from 0 to 47 must be assigned exactly once. A missed slot stays null when the array
        // reaches SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set locales = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceFileEntry(locales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                285954L, 37L);
        Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        entries[1] = new ResourceFileEntry(locales1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                183162L, 29L);
        Set locales2 = LocaleSets.forLanguage("be");
        ResourceFileEntry entry = new ResourceFileEntry(locales2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                306998L, 41L);
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                293942L, 41L);
        Set locales4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                373542L, 33L);
        Set locales5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                211998L, 29L);
        Set locales6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                208952L, 33L);
        Set locales7 = LocaleSets.forLanguage("da");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                192122L, 33L);
        Set locales8 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                207486L, 37L);
        Set locales9 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                323862L, 45L);
        Set locales10 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                211410L, 29L);
        Set locales11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                276018L, 41L);
        Set locales12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                199722L, 33L);
        Set locales13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                220514L, 29L);
        Set locales14 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                240894L, 33L);
        Set locales15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                361482L, 57L);
        Set locales16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                201798L, 33L);
        Set locales17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                212938L, 37L);
        Set locales18 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                194706L, 33L);
        Set locales19 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                194706L, 33L);
        Set locales20 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                204334L, 29L);
        Set locales21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                240894L, 33L);
        Set locales22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                244662L, 29L);
        Set locales23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                215302L, 29L);
        Set locales24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                217776L, 33L);
        Set locales25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                208942L, 33L);
        Set locales26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                198518L, 29L);
        Set locales27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                193538L, 29L);
        Set locales28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                200026L, 33L);
        Set locales29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                211690L, 29L);
        Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new qn6("BR")});
        ResourceFileEntry entry29 = new ResourceFileEntry(locales30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                205130L, 29L);
        Set locales31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                213678L, 29L);
        Set locales32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                212274L, 29L);
        Set locales33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                311530L, 41L);
        Set locales34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                211492L, 33L);
        Set locales35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                204490L, 29L);
        Set locales36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                288050L, 41L);
        Set locales37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                196070L, 37L);
        Set locales38 = LocaleSets.forLanguage("th");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                367894L, 53L);
        Set locales39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                202538L, 25L);
        Set locales40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                307330L, 41L);
        Set locales41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                228218L, 33L);
        Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("CN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(locales42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                180346L, 29L);
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("HK")});
        ResourceFileEntry entry42 = new ResourceFileEntry(locales43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                183162L, 29L);
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("MO")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                183162L, 29L);
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("TW")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                183162L, 29L);
        Set locales46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry entry45 = new ResourceFileEntry(locales46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                180346L, 29L);
        // The root entry is built last here and stored in slot 47, the same slot it occupies in
        // branches 0 and 1.
        RootLocale root = RootLocale.DEFAULT;
        ResourceFileEntry entry46 = new ResourceFileEntry(root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                184913L, 29L);
        // From here on, the local names run two behind the slot numbers. entry goes to slot 2 and
        // entry1 to slot 3. There is no entry6, so entry7 lands in slot 8, and entry46, the root
        // entry, lands in slot 47. When editing this list, match entries by path, not by name.
        entries[2] = entry;
        entries[3] = entry1;
        entries[4] = entry2;
        entries[5] = entry3;
        entries[6] = entry4;
        entries[7] = entry5;
        entries[8] = entry7;
        entries[9] = entry8;
        entries[10] = entry9;
        entries[11] = entry10;
        entries[12] = entry11;
        entries[13] = entry12;
        entries[14] = entry13;
        entries[15] = entry14;
        entries[16] = entry15;
        entries[17] = entry16;
        entries[18] = entry17;
        entries[19] = entry18;
        entries[20] = entry19;
        entries[21] = entry20;
        entries[22] = entry21;
        entries[23] = entry22;
        entries[24] = entry23;
        entries[25] = entry24;
        entries[26] = entry25;
        entries[27] = entry26;
        entries[28] = entry27;
        entries[29] = entry28;
        entries[30] = entry29;
        entries[31] = entry30;
        entries[32] = entry31;
        entries[33] = entry32;
        entries[34] = entry33;
        entries[35] = entry34;
        entries[36] = entry35;
        entries[37] = entry36;
        entries[38] = entry37;
        entries[39] = entry38;
        entries[40] = entry39;
        entries[41] = entry40;
        entries[42] = entry41;
        entries[43] = entry42;
        entries[44] = entry43;
        entries[45] = entry44;
        entries[46] = entry45;
        entries[47] = entry46;
        // The same 48 paths as the other inline branches. The numbers here belong to the
        // Settings_Note key.
        Set locales47 = SetUtils.toSet(entries);
        return new g48("string:Settings_Note", locales47);
      }
    }
  }
}
