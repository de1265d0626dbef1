package unnamed;

import java.util.Set;

public final class StringResourceIndex63 implements ResourceProvider {
  // Lists the per-locale string table files (with byte offset and length) that hold this string resource.
  private final Object buildStringResources() {
    final Set locales = LocaleSets.ofLanguage("ar");

    // The two numbers are a byte offset and a byte length within the named file. For example, this
    // entry spans bytes 252186 through 252773 (252186 + 588 - 1). Both must match the generated
    // file, or the read lands on the wrong string.
    final ResourceFileEntry entry = new ResourceFileEntry(
        locales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        252186L,
        588L);

    // Script-qualified Chinese pairs a language tag with a script tag, matching the b+zh+Hant
    // directory form. Its offset and length (160526, 380) recur in the zh-rHK, zh-rMO and zh-rTW
    // entries, each within its own file.
    final Set locales1 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    });

    final ResourceFileEntry entry1 = new ResourceFileEntry(
        locales1,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        160526L,
        380L);

    final Set locales2 = LocaleSets.ofLanguage("be");

    final ResourceFileEntry entry2 = new ResourceFileEntry(
        locales2,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        268946L,
        772L);

    final Set locales3 = LocaleSets.ofLanguage("bg");

    final ResourceFileEntry entry3 = new ResourceFileEntry(
        locales3,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        255202L,
        724L);

    final Set locales4 = LocaleSets.ofLanguage("bn");

    final ResourceFileEntry entry4 = new ResourceFileEntry(
        locales4,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        323850L,
        904L);

    final Set locales5 = LocaleSets.ofLanguage("ca");

    final ResourceFileEntry entry5 = new ResourceFileEntry(
        locales5,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        184686L,
        464L);

    final Set locales6 = LocaleSets.ofLanguage("cs");

    final ResourceFileEntry entry7 = new ResourceFileEntry(
        locales6,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        183644L,
        448L);

    // The array length must equal the number of entries assigned below. A 49th entry needs the
    // size raised, or its store throws ArrayIndexOutOfBoundsException. Any slot left unassigned
    // stays null and is still passed to SetUtils.toSet.
    final ResourceFileEntry[] entries = new ResourceFileEntry[48];
    final Set locales7 = LocaleSets.ofLanguage("da");

    final ResourceFileEntry entry8 = new ResourceFileEntry(
        locales7,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        167726L,
        416L);

    final Set locales8 = LocaleSets.ofLanguage("de");

    final ResourceFileEntry entry9 = new ResourceFileEntry(
        locales8,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        181070L,
        452L);

    final Set locales9 = LocaleSets.ofLanguage("el");

    final ResourceFileEntry entry10 = new ResourceFileEntry(
        locales9,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        281334L,
        824L);

    final Set locales10 = LocaleSets.ofLanguage("es");

    final ResourceFileEntry entry11 = new ResourceFileEntry(
        locales10,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        184062L,
        468L);

    final Set locales11 = LocaleSets.ofLanguage("fa");

    final ResourceFileEntry entry12 = new ResourceFileEntry(
        locales11,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        240150L,
        680L);

    final Set locales12 = LocaleSets.ofLanguage("fi");

    final ResourceFileEntry entry13 = new ResourceFileEntry(
        locales12,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        173818L,
        456L);

    final Set locales13 = LocaleSets.ofLanguage("fr");

    final ResourceFileEntry entry14 = new ResourceFileEntry(
        locales13,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        192438L,
        488L);

    final Set locales14 = LocaleSets.ofLanguage("he");

    final ResourceFileEntry entry15 = new ResourceFileEntry(
        locales14,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        211226L,
        552L);

    final Set locales15 = LocaleSets.ofLanguage("hi");

    final ResourceFileEntry entry16 = new ResourceFileEntry(
        locales15,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        313726L,
        944L);

    final Set locales16 = LocaleSets.ofLanguage("hr");

    final ResourceFileEntry entry17 = new ResourceFileEntry(
        locales16,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        176346L,
        408L);

    final Set locales17 = LocaleSets.ofLanguage("hu");

    final ResourceFileEntry entry18 = new ResourceFileEntry(
        locales17,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        185790L,
        484L);

    final Set locales18 = LocaleSets.ofLanguage("id");

    final ResourceFileEntry entry19 = new ResourceFileEntry(
        locales18,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        169822L,
        472L);

    // "in" is the older ISO 639 code for Indonesian. This entry has the same offset and length as
    // the "id" entry (169822, 472), but it reads from its own values-in file, so the two must be
    // kept in step separately.
    final Set locales19 = LocaleSets.ofLanguage("in");

    final ResourceFileEntry entry20 = new ResourceFileEntry(
        locales19,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        169822L,
        472L);

    final Set locales20 = LocaleSets.ofLanguage("it");

    final ResourceFileEntry entry21 = new ResourceFileEntry(
        locales20,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        178458L,
        452L);

    // "iw" is the older code for Hebrew. It mirrors the "he" entry (211226, 552) while pointing at
    // its own values-iw file.
    final Set locales21 = LocaleSets.ofLanguage("iw");

    final ResourceFileEntry entry22 = new ResourceFileEntry(
        locales21,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        211226L,
        552L);

    final Set locales22 = LocaleSets.ofLanguage("ja");

    final ResourceFileEntry entry23 = new ResourceFileEntry(
        locales22,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        213814L,
        540L);

    final Set locales23 = LocaleSets.ofLanguage("ko");

    final ResourceFileEntry entry24 = new ResourceFileEntry(
        locales23,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        187898L,
        456L);

    final Set locales24 = LocaleSets.ofLanguage("lt");

    final ResourceFileEntry entry25 = new ResourceFileEntry(
        locales24,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        191300L,
        476L);

    final Set locales25 = LocaleSets.ofLanguage("lv");

    final ResourceFileEntry entry26 = new ResourceFileEntry(
        locales25,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        183338L,
        452L);

    final Set locales26 = LocaleSets.ofLanguage("ms");

    final ResourceFileEntry entry27 = new ResourceFileEntry(
        locales26,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        172702L,
        476L);

    final Set locales27 = LocaleSets.ofLanguage("nb");

    final ResourceFileEntry entry28 = new ResourceFileEntry(
        locales27,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        168974L,
        428L);

    final Set locales28 = LocaleSets.ofLanguage("nl");

    final ResourceFileEntry entry29 = new ResourceFileEntry(
        locales28,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        174474L,
        444L);

    final Set locales29 = LocaleSets.ofLanguage("pl");

    final ResourceFileEntry entry30 = new ResourceFileEntry(
        locales29,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        185678L,
        452L);

    // Brazilian Portuguese carries both a language and a region qualifier. The plain "pt" entry
    // further down covers language-only matches. The two point at different files with different
    // offsets.
    final Set locales30 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("pt"),
        new RegionTag("BR")
    });

    final ResourceFileEntry entry31 = new ResourceFileEntry(
        locales30,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        178914L,
        464L);

    final Set locales31 = LocaleSets.ofLanguage("pt");

    final ResourceFileEntry entry32 = new ResourceFileEntry(
        locales31,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        186206L,
        468L);

    final Set locales32 = LocaleSets.ofLanguage("ro");

    final ResourceFileEntry entry33 = new ResourceFileEntry(
        locales32,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        185774L,
        468L);

    final Set locales33 = LocaleSets.ofLanguage("ru");

    final ResourceFileEntry entry34 = new ResourceFileEntry(
        locales33,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        273082L,
        780L);

    final Set locales34 = LocaleSets.ofLanguage("sk");

    final ResourceFileEntry entry35 = new ResourceFileEntry(
        locales34,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        185824L,
        440L);

    final Set locales35 = LocaleSets.ofLanguage("sl");

    final ResourceFileEntry entry36 = new ResourceFileEntry(
        locales35,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        179706L,
        412L);

    final Set locales36 = LocaleSets.ofLanguage("sr");

    final ResourceFileEntry entry37 = new ResourceFileEntry(
        locales36,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        251050L,
        652L);

    final Set locales37 = LocaleSets.ofLanguage("sv");

    final ResourceFileEntry entry38 = new ResourceFileEntry(
        locales37,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        170918L,
        440L);

    final Set locales38 = LocaleSets.ofLanguage("th");

    final ResourceFileEntry entry39 = new ResourceFileEntry(
        locales38,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        319330L,
        952L);

    final Set locales39 = LocaleSets.ofLanguage("tr");

    final ResourceFileEntry entry40 = new ResourceFileEntry(
        locales39,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        176766L,
        436L);

    final Set locales40 = LocaleSets.ofLanguage("uk");

    final ResourceFileEntry entry41 = new ResourceFileEntry(
        locales40,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        269314L,
        728L);

    final Set locales41 = LocaleSets.ofLanguage("vi");

    final ResourceFileEntry entry42 = new ResourceFileEntry(
        locales41,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        198694L,
        496L);

    // Region-qualified Chinese entries use the values-zh-rXX directory form. zh-rCN shares offset
    // 157974 and length 372 with the plain "zh" entry.
    final Set locales42 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("CN")
    });

    final ResourceFileEntry entry43 = new ResourceFileEntry(
        locales42,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        157974L,
        372L);

    final Set locales43 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("HK")
    });

    final ResourceFileEntry entry44 = new ResourceFileEntry(
        locales43,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        160526L,
        380L);

    final Set locales44 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("MO")
    });

    final ResourceFileEntry entry45 = new ResourceFileEntry(
        locales44,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        160526L,
        380L);

    final Set locales45 = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionTag("TW")
    });

    final ResourceFileEntry entry46 = new ResourceFileEntry(
        locales45,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        160526L,
        380L);

    final Set locales46 = LocaleSets.ofLanguage("zh");

    final ResourceFileEntry entry47 = new ResourceFileEntry(
        locales46,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        157974L,
        372L);

    // The unqualified values directory takes RootLocale.EMPTY rather than a language set, so it is
    // the only entry with no locale qualifier.
    final RootLocale root = RootLocale.EMPTY;

    final ResourceFileEntry entry48 = new ResourceFileEntry(
        root,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        161813L,
        404L);

    // Slots 0 to 47 follow the declaration order above. Slot 6 takes entry7 because the sequence
    // has no entry6. Every slot from 0 to 47 must be filled exactly once.
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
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
    // The entries are gathered into a set. Each path is distinct, so no two entries in the array
    // describe the same file.
    final Set allEntries = SetUtils.toSet(entries);
    // The key is the resource type prefix "string:" followed by the resource name. Lookups that
    // use this key get all 48 per-locale entries together.
    return new ResourceItem("string:Report_Counted_LeakCheck", allEntries);
  }
}
