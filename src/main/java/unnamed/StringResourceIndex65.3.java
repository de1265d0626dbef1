package unnamed;

import java.util.Set;

/**
 * Supplies one localized string key together with the per-locale tables that define it.
 */
public final class StringResourceIndex65 implements ResourceProvider {
  // Lists the per-locale string tables holding this key; the default table comes last.
  private final Object createStringResourceIndex() {
    Set arQualifiers = SetUtils.setOf("ar");
    // Single-language entries build their qualifier set from the bare language code. Entries with
    // a region or script use typed tags instead.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 179452L,
        487L);
    // Here the language is paired with a script tag rather than a region tag, which the directory
    // spells values-b+zh+Hant. Its two numbers, 108208 and 343, are repeated by the HK, MO and TW
    // entries, each in its own file.
    Set zhHantQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        108208L, 343L);
    Set beQualifiers = SetUtils.setOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 188112L,
        499L);
    Set bgQualifiers = SetUtils.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 172084L,
        543L);
    Set bnQualifiers = SetUtils.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 218036L,
        691L);
    Set caQualifiers = SetUtils.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 125004L,
        367L);
    Set csQualifiers = SetUtils.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 126862L,
        335L);
    // The array length must equal the number of entries assigned below, 48 (slots 0 to 47). Adding
    // a locale without growing it throws ArrayIndexOutOfBoundsException. Removing one without
    // shrinking it leaves a null slot that is passed on to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = SetUtils.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 112320L,
        319L);
    Set deQualifiers = SetUtils.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 121752L,
        375L);
    Set elQualifiers = SetUtils.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 191000L,
        659L);
    Set esQualifiers = SetUtils.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 124640L,
        419L);
    Set faQualifiers = SetUtils.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 162032L,
        559L);
    Set fiQualifiers = SetUtils.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 116916L,
        371L);
    Set frQualifiers = SetUtils.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 130924L,
        427L);
    Set heQualifiers = SetUtils.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 145472L,
        471L);
    Set hiQualifiers = SetUtils.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 211148L,
        703L);
    Set hrQualifiers = SetUtils.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 119956L,
        323L);
    Set huQualifiers = SetUtils.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 125308L,
        375L);
    Set idQualifiers = SetUtils.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 113340L,
        323L);
    Set inQualifiers = SetUtils.setOf("in");
    // in is the older ISO 639 code for Indonesian, which java.util.Locale has reported in place of
    // id. This entry repeats the id entry's numbers, 113340 and 323, in its own directory.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 113340L,
        323L);
    Set itQualifiers = SetUtils.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 120404L,
        335L);
    Set iwQualifiers = SetUtils.setOf("iw");
    // iw is the older ISO 639 code for Hebrew, which java.util.Locale has reported in place of he.
    // It repeats the he entry's numbers, 145472 and 471, in its own directory.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 145472L,
        471L);
    Set jaQualifiers = SetUtils.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 145612L,
        447L);
    Set koQualifiers = SetUtils.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 126944L,
        391L);
    Set ltQualifiers = SetUtils.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 132042L,
        339L);
    Set lvQualifiers = SetUtils.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 125240L,
        371L);
    Set msQualifiers = SetUtils.setOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 115236L,
        327L);
    Set nbQualifiers = SetUtils.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 113540L,
        331L);
    Set nlQualifiers = SetUtils.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 117080L,
        363L);
    Set plQualifiers = SetUtils.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 128448L,
        315L);
    // Language plus region gives this entry two qualifiers. Its numbers, 121024 and 339, differ
    // from the plain pt entry, so the two tables are distinct.
    Set ptBrQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        121024L, 339L);
    // The plain pt table has one qualifier only and carries its own numbers, 126428 and 399.
    Set ptQualifiers = SetUtils.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 126428L,
        399L);
    Set roQualifiers = SetUtils.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 127020L,
        391L);
    Set ruQualifiers = SetUtils.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 191096L,
        519L);
    Set skQualifiers = SetUtils.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 128006L,
        331L);
    Set slQualifiers = SetUtils.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 124196L,
        319L);
    Set srQualifiers = SetUtils.setOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 172408L,
        491L);
    Set svQualifiers = SetUtils.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 114696L,
        355L);
    Set thQualifiers = SetUtils.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 216764L,
        851L);
    Set trQualifiers = SetUtils.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 118784L,
        347L);
    Set ukQualifiers = SetUtils.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 187840L,
        539L);
    Set viQualifiers = SetUtils.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 133628L,
        423L);
    Set zhCnQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // The numbers match the plain zh entry (106164, 327), not the Hant group.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        106164L, 327L);
    Set zhHkQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The numbers 108208 and 343 are the same as those of the Hant entry, so a change to the
    // traditional tables should be checked against all four.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        108208L, 343L);
    Set zhMoQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    // The numbers are the same as those of the Hant and HK entries.
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        108208L, 343L);
    Set zhTwQualifiers = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    // The numbers are the same as those of the Hant, HK and MO entries.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        108208L, 343L);
    Set zhQualifiers = SetUtils.setOf("zh");
    // The plain zh table carries 106164 and 327, the same pair as the zh-CN entry. The regional
    // and script entries above differ only in their qualifier sets.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 106164L,
        327L);
    // An empty qualifier set puts no locale condition on this table, so it is the one left when no
    // language or region entry applies.
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        109003L, 323L);
    // Each of slots 0 to 47 is filled exactly once, in the same order the entries were built. The
    // default table takes the final slot, 47.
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
    entries[30] = ptBrEntry;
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
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // All 48 tables are gathered into one set, so this single key resolves against every listed
    // locale plus the unqualified default.
    Set entrySet = ArrayExtensions.toSet(entries);
    // The key string must match the name callers look up. Every table listed above is expected to
    // hold an entry for it.
    return new LocalizedStringResource("string:ImportApp_SamsungPass_Skips", entrySet);
  }
}
