package unnamed;

import java.util.Set;

public final class StringResourceIndex51 implements ResourceProvider {
  // Lists every localized strings file that holds "Reminders_Notification_Renew", with its offset and size.
  private final Object buildReminderResource() {
    // Every entry follows one pattern: a qualifier set, the path of one localized strings file,
    // then the offset and size of this string inside that file. The offsets are positions within
    // each entry's own file, so equal numbers in two entries do not mean the entries share data.
    Set locales = LocaleSets.setOf("ar");
    // Worked example: offset 236457 with size 132 covers positions 236457 up to, but not
    // including, 236589 of the values-ar file.
    ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 236457L, 132L);
    // This locale is qualified by a ScriptTag rather than a RegionTag. Its folder uses the
    // "b+zh+Hant" form, whereas the region entries below use the "-rXX" form.
    Set lZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(lZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 149237L, 116L);
    Set lBe = LocaleSets.setOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(lBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 251429L, 208L);
    Set lBg = LocaleSets.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(lBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 237409L, 220L);
    Set lBn = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(lBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 300457L, 244L);
    Set lCa = LocaleSets.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(lCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171689L, 132L);
    Set lCs = LocaleSets.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(lCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171519L, 144L);
    // The length 48 must equal the number of slots filled below. Any slot left unfilled stays null
    // and is still handed to SetUtils.toSet with the rest. Adding or removing a locale means
    // changing this length and the index list together.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set lDa = LocaleSets.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(lDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155773L, 120L);
    Set lDe = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(lDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 168249L, 144L);
    Set lEl = LocaleSets.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(lEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261817L, 180L);
    Set lEs = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(lEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 171193L, 136L);
    Set lFa = LocaleSets.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(lFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222917L, 172L);
    Set lFi = LocaleSets.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(lFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 161361L, 148L);
    Set lFr = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(lFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179021L, 132L);
    Set lHe = LocaleSets.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(lHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 197061L, 156L);
    Set lHi = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(lHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 291053L, 256L);
    Set lHr = LocaleSets.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(lHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 164209L, 120L);
    Set lHu = LocaleSets.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(lHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172821L, 148L);
    Set lId = LocaleSets.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(lId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 157289L, 132L);
    Set lIn = LocaleSets.setOf("in");
    // "in" and "id" both name Indonesian; older Java versions report the legacy "in" code. Both
    // spellings get an entry, each pointing at its own file, even though the offset and size match
    // the "id" entry.
    ResourceFileEntry inEntry = new ResourceFileEntry(lIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 157289L, 132L);
    Set lIt = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(lIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165889L, 136L);
    Set lIw = LocaleSets.setOf("iw");
    // "iw" is the legacy code for Hebrew, paired with "he" in the same way as "in" with "id". Its
    // numbers match the "he" entry.
    ResourceFileEntry iwEntry = new ResourceFileEntry(lIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 197061L, 156L);
    Set lJa = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(lJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198965L, 188L);
    Set lKo = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(lKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174593L, 144L);
    Set lLt = LocaleSets.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(lLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178591L, 140L);
    Set lLv = LocaleSets.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171073L, 128L);
    Set lMs = LocaleSets.setOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(lMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159989L, 136L);
    Set lNb = LocaleSets.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(lNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157049L, 120L);
    Set lNl = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(lNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162077L, 140L);
    Set lPl = LocaleSets.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(lPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 173445L, 148L);
    LanguageTag languageTag = new LanguageTag("pt");
    RegionTag regionTag = new RegionTag("BR");
    Set locales2 = SetUtils.toSet(new LocaleQualifier[]{languageTag, regionTag});
    // Brazilian Portuguese needs both a LanguageTag and a RegionTag. Plain "pt" below is a
    // separate entry with its own file and different numbers.
    ResourceFileEntry ptBREntry = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 166441L, 128L);
    Set lPt = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(lPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 173349L, 140L);
    Set lRo = LocaleSets.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(lRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 173273L, 152L);
    Set lRu = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(lRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 255433L, 208L);
    Set lSk = LocaleSets.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(lSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 173355L, 148L);
    Set lSl = LocaleSets.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(lSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167725L, 136L);
    Set lSr = LocaleSets.setOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(lSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 234113L, 188L);
    Set lSv = LocaleSets.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(lSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158801L, 120L);
    Set lTh = LocaleSets.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(lTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 296613L, 240L);
    Set lTr = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(lTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 164257L, 132L);
    Set lUk = LocaleSets.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(lUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251929L, 220L);
    Set lVi = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(lVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 184321L, 136L);
    LanguageTag languageTag2 = new LanguageTag("zh");
    RegionTag regionTag2 = new RegionTag("CN");
    Set locales3 = SetUtils.toSet(new LocaleQualifier[]{languageTag2, regionTag2});
    // zh-CN carries the same offset and size as plain "zh" below. The two entries still differ by
    // path and by qualifier set.
    ResourceFileEntry zhCNEntry = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146757L, 120L);
    LanguageTag languageTag3 = new LanguageTag("zh");
    RegionTag regionTag3 = new RegionTag("HK");
    Set locales4 = SetUtils.toSet(new LocaleQualifier[]{languageTag3, regionTag3});
    // zh-HK, zh-MO and zh-TW all carry the numbers of the zh-Hant entry, 149237 and 116. Each one
    // still names its own folder.
    ResourceFileEntry zhHKEntry = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 149237L, 116L);
    LanguageTag languageTag4 = new LanguageTag("zh");
    RegionTag regionTag4 = new RegionTag("MO");
    Set locales5 = SetUtils.toSet(new LocaleQualifier[]{languageTag4, regionTag4});
    ResourceFileEntry zhMOEntry = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 149237L, 116L);
    LanguageTag languageTag5 = new LanguageTag("zh");
    RegionTag regionTag5 = new RegionTag("TW");
    Set locales6 = SetUtils.toSet(new LocaleQualifier[]{languageTag5, regionTag5});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 149237L, 116L);
    Set lZh = LocaleSets.setOf("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(lZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146757L, 120L);
    // This is the only entry with no locale qualifiers, and the only path without a qualifier
    // suffix on "values".
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150384L, 112L);
    // Indices are only fill positions, in the same order the entries were built. Keep them
    // contiguous from 0 to 47 so that no slot is skipped or written twice.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBREntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCNEntry;
    entries[43] = zhHKEntry;
    entries[44] = zhMOEntry;
    entries[45] = zhTWEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    Set availableLocales = SetUtils.toSet(entries);
    // The key joins the "string:" prefix to the resource name and must match that name exactly.
    // The returned item carries every entry above, including the unqualified one.
    return new ResourceItem("string:Reminders_Notification_Renew", availableLocales);
  }
}
