package unnamed;

import java.util.Set;

/**
 * Each ResourceFileEntry pairs a qualifier set with a file path, an offset and a length. The paths
 * differ only in the values directory suffix.
 */
public final class StringResourceIndex5 implements ResourceProvider {
  // Lists every localized strings file, with its offset and length, that holds this string resource.
  private final ResourceItem buildStringResources5() {
    // The offset and length are long literals. For this entry the string occupies the range from
    // 259620 up to, but not including, 259695 (259620 + 75).
    final ResourceFileEntry r0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 259620L, 75L);
    // This entry qualifies by language plus script rather than region. Its offset and length,
    // 165640 and 55, match the zh-HK, zh-MO and zh-TW entries below.
    final ResourceFileEntry r1 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 165640L, 55L);
    final ResourceFileEntry r2 = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277272L, 91L);
    final ResourceFileEntry r3 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 263444L, 115L);
    final ResourceFileEntry r4 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335000L, 95L);
    final ResourceFileEntry r5 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 190620L, 91L);
    final ResourceFileEntry r6 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189086L, 67L);
    final ResourceFileEntry r7 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173056L, 67L);
    final ResourceFileEntry r8 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186692L, 55L);
    final ResourceFileEntry r9 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 290612L, 135L);
    final ResourceFileEntry r10 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190024L, 95L);
    final ResourceFileEntry r11 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248116L, 75L);
    final ResourceFileEntry r12 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 179468L, 75L);
    final ResourceFileEntry r13 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 198692L, 87L);
    final ResourceFileEntry r14 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217852L, 75L);
    final ResourceFileEntry r15 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 324416L, 79L);
    final ResourceFileEntry r16 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181888L, 71L);
    final ResourceFileEntry r17 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191864L, 83L);
    final ResourceFileEntry r18 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 175508L, 67L);
    // "in" is the legacy code for Indonesian. It carries the same offset and length as the "id"
    // entry above, 175508 and 67.
    final ResourceFileEntry r19 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 175508L, 67L);
    final ResourceFileEntry r20 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184240L, 91L);
    // "iw" is the legacy code for Hebrew. It carries the same offset and length as the "he" entry,
    // 217852 and 75, so the two spellings stay in step.
    final ResourceFileEntry r21 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217852L, 75L);
    final ResourceFileEntry r22 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 220792L, 71L);
    final ResourceFileEntry r23 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194108L, 71L);
    final ResourceFileEntry r24 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197122L, 67L);
    final ResourceFileEntry r25 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188904L, 71L);
    final ResourceFileEntry r26 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 178552L, 63L);
    final ResourceFileEntry r27 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174352L, 59L);
    final ResourceFileEntry r28 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179956L, 55L);
    final ResourceFileEntry r29 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191256L, 79L);
    // This region entry sits alongside the plain "pt" entry. Each points at its own file with its
    // own range: 184652 and 91 here, 192184 and 83 there.
    final ResourceFileEntry r30 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 184652L, 91L);
    final ResourceFileEntry r31 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192184L, 83L);
    final ResourceFileEntry r32 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 191524L, 83L);
    final ResourceFileEntry r33 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281256L, 91L);
    final ResourceFileEntry r34 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 191478L, 67L);
    final ResourceFileEntry r35 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185176L, 75L);
    final ResourceFileEntry r36 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259188L, 95L);
    final ResourceFileEntry r37 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176420L, 67L);
    final ResourceFileEntry r38 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 330508L, 123L);
    final ResourceFileEntry r39 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 182520L, 67L);
    final ResourceFileEntry r40 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 277628L, 95L);
    final ResourceFileEntry r41 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 205496L, 71L);
    // The zh-CN entry has the same offset and length, 163040 and 55, as the plain "zh" entry. If
    // one range changes, the other needs checking too.
    final ResourceFileEntry r42 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163040L, 55L);
    final ResourceFileEntry r43 = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 165640L, 55L);
    final ResourceFileEntry values_zh_MO = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 165640L, 55L);
    final ResourceFileEntry values_zh_TW = new ResourceFileEntry(SetUtils.toSet(new Qualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 165640L, 55L);
    final ResourceFileEntry r45 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163040L, 55L);
    // This is the unqualified "values" directory, the only entry whose qualifier set is
    // RootLocale.EMPTY.
    final ResourceFileEntry r46 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166827L, 51L);
    // The set must list every entry built above. An entry left out of this array is constructed
    // but never reaches the ResourceItem.
    final Set s = SetUtils.toSet(new ResourceFileEntry[] { r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, values_zh_MO, values_zh_TW, r45, r46 });
    // The key ties every range above to this one string. The offsets are positions of this
    // resource inside each file and mean nothing for any other key.
    return new ResourceItem("string:Report_Leak_OffLine", s);
  }
}
