package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for one string resource. Each entry pairs a qualifier set with
 * its own strings.commonMain.cvr path and two numbers kept for that file, so a regenerated file
 * needs its numbers updated here too.
 */
public final class StringResourceIndex41 implements ResourceProvider {
  // Resource item for the string PurchaseRestore_Support_SendHint: one file entry per locale folder
  // of the shared composeResources module, with the unqualified folder as the default.
  private final Object createResourceIndex() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        228747L,
        312L
    );
    // Traditional Chinese is keyed by script: language zh plus script Hant, which matches the
    // b+zh+Hant folder form. Its numbers (144151, 212) are the same as the HK, MO and TW entries.
    Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        144151L,
        212L
    );
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
        beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        242603L,
        348L
    );
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        228283L,
        308L
    );
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        288843L,
        452L
    );
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
        caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        165575L,
        208L
    );
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
        csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        165721L,
        192L
    );
    // The length must equal the slots filled below, 0 through 47. Adding a locale without growing
    // the array throws ArrayIndexOutOfBoundsException, and growing it without filling the slot
    // puts a null into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
        daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        150139L,
        176L
    );
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
        deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        162287L,
        200L
    );
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
        elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        252487L,
        336L
    );
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
        esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        165119L,
        196L
    );
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
        faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        214907L,
        332L
    );
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        155415L,
        220L
    );
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
        frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        172695L,
        224L
    );
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
        heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        190263L,
        272L
    );
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        279975L,
        432L
    );
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        158439L,
        212L
    );
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
        huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        166511L,
        236L
    );
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
        idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        151371L,
        228L
    );
    // in is the older code for Indonesian and iw the older one for Hebrew. Each is listed beside
    // its newer code so that either spelling finds an entry. This entry carries the same numbers
    // as the id entry (151371, 228), so the two change together.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        151371L,
        228L
    );
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
        itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        159819L,
        204L
    );
    // The numbers here (190263, 272) are identical to the he entry's, so update both when either
    // file changes.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        190263L,
        272L
    );
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        192199L,
        236L
    );
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
        koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        168567L,
        232L
    );
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        172621L,
        204L
    );
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        165055L,
        216L
    );
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
        msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        153899L,
        216L
    );
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        151423L,
        180L
    );
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        156127L,
        200L
    );
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
        plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        167447L,
        228L
    );
    // A region is written with the r prefix in the folder name (pt-rBR) and as a RegionTag in the
    // set. Keep the folder name and the tag set in step.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        160511L,
        184L
    );
    // Plain pt is a separate entry from pt-BR, with its own numbers: 167335 and 208 against 160511
    // and 184.
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        167335L,
        208L
    );
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
        roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        167283L,
        208L
    );
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        246507L,
        352L
    );
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
        skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        167449L,
        192L
    );
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
        slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        162155L,
        200L
    );
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
        srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        225651L,
        304L
    );
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
        svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        153087L,
        180L
    );
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
        thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        285371L,
        480L
    );
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
        trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        158103L,
        224L
    );
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        243047L,
        336L
    );
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
        viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        177639L,
        288L
    );
    // zh-CN carries the same numbers as plain zh (141731, 200), while HK, MO and TW share theirs
    // with zh-Hant. The regional entries are therefore not interchangeable with one another.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        141731L,
        200L
    );
    // HK uses the same numbers as zh-Hant and the MO and TW entries (144151, 212).
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        144151L,
        212L
    );
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        144151L,
        212L
    );
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        144151L,
        212L
    );
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        141731L,
        200L
    );
    // This is the only entry whose qualifier set is not built from a language tag.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        145114L,
        176L
    );
    // Every entry built above is stored exactly once, and the default sits at index 47. When a
    // locale is added or removed, the array length and these indices must be adjusted together.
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
    // The item is made from all 48 entries.
    Set allEntries = SetUtils.setOf(entries);
    // The key is the resource kind and the resource name joined by a colon.
    return new ResourceItem("string:PurchaseRestore_Support_SendHint", allEntries);
  }
}
