package unnamed;

import java.util.Set;

/**
 * Index for one string key: it maps each locale qualifier set to a file path and two numbers
 * inside the strings.commonMain.cvr file of that locale's values folder.
 */
public final class StringResourceIndex50 implements ResourceProvider {
  /**
   * Builds a new ResourceItem on every call and keeps no state. The result holds 47
   * locale-specific entries plus one default entry.
   */
  private final ResourceItem buildIndex() {
    // Single-language entries go through LocaleSets.setOf with a bare language code. The folder
    // suffix in the path must match that code, as values-ar matches "ar".
    Set arQualifiers = LocaleSets.setOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        94547L,
        303L
    );
    // Script variant: language plus ScriptQualifier. The folder is written in the b+lang+Script
    // form, values-b+zh+Hant, and not the -r region form.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new ScriptQualifier("Hant")
    });
    // These two numbers are identical to the zh-HK, zh-MO and zh-TW entries, so if one of the four
    // changes, all four should change.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        46315L,
        187L
    );
    Set beQualifiers = LocaleSets.setOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
        beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        91223L,
        347L
    );
    Set bgQualifiers = LocaleSets.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        72943L,
        339L
    );
    Set bnQualifiers = LocaleSets.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        94059L,
        467L
    );
    Set caQualifiers = LocaleSets.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
        caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        54595L,
        247L
    );
    Set csQualifiers = LocaleSets.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
        csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        61069L,
        251L
    );
    // The length must equal the number of slots filled below, which is 0 to 47. If an entry is
    // added without growing the array, the assignment throws ArrayIndexOutOfBoundsException. If a
    // slot is left unassigned, a null goes into SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
        daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        48123L,
        251L
    );
    Set deQualifiers = LocaleSets.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
        deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        52619L,
        263L
    );
    Set elQualifiers = LocaleSets.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
        elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        81043L,
        399L
    );
    Set esQualifiers = LocaleSets.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
        esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        54615L,
        255L
    );
    Set faQualifiers = LocaleSets.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
        faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        69135L,
        375L
    );
    Set fiQualifiers = LocaleSets.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        50999L,
        263L
    );
    Set frQualifiers = LocaleSets.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
        frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        57487L,
        275L
    );
    Set heQualifiers = LocaleSets.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
        heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        65231L,
        295L
    );
    Set hiQualifiers = LocaleSets.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        91339L,
        435L
    );
    Set hrQualifiers = LocaleSets.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        55035L,
        231L
    );
    Set huQualifiers = LocaleSets.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
        huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        53735L,
        267L
    );
    // The id and in entries carry the same numbers, 49147 and 223. Both codes are listed so that
    // either form of the language code reaches the same data, so keep the pair in step.
    Set idQualifiers = LocaleSets.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
        idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        49147L,
        223L
    );
    Set inQualifiers = LocaleSets.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        49147L,
        223L
    );
    Set itQualifiers = LocaleSets.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
        itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        53567L,
        251L
    );
    // The iw entry mirrors he with the same numbers, 65231 and 295. Update both together.
    Set iwQualifiers = LocaleSets.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        65231L,
        295L
    );
    Set jaQualifiers = LocaleSets.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        61959L,
        295L
    );
    Set koQualifiers = LocaleSets.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
        koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        54651L,
        267L
    );
    Set ltQualifiers = LocaleSets.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        63017L,
        255L
    );
    Set lvQualifiers = LocaleSets.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        57747L,
        263L
    );
    Set msQualifiers = LocaleSets.setOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
        msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        49903L,
        235L
    );
    Set nbQualifiers = LocaleSets.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        49215L,
        259L
    );
    Set nlQualifiers = LocaleSets.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        50111L,
        235L
    );
    Set plQualifiers = LocaleSets.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
        plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        61587L,
        251L
    );
    // Region variant: language plus RegionQualifier. The folder uses the -r prefix, values-pt-rBR.
    // Its numbers differ from plain pt, so the two are separate data.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("pt"),
        new RegionQualifier("BR")
    });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        53747L,
        239L
    );
    Set ptQualifiers = LocaleSets.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        55367L,
        251L
    );
    Set roQualifiers = LocaleSets.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
        roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        58135L,
        243L
    );
    Set ruQualifiers = LocaleSets.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        92071L,
        355L
    );
    Set skQualifiers = LocaleSets.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
        skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        61721L,
        235L
    );
    Set slQualifiers = LocaleSets.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
        slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        60175L,
        215L
    );
    Set srQualifiers = LocaleSets.setOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
        srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        78715L,
        351L
    );
    Set svQualifiers = LocaleSets.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
        svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        49523L,
        263L
    );
    Set thQualifiers = LocaleSets.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
        thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        93643L,
        467L
    );
    Set trQualifiers = LocaleSets.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
        trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        50459L,
        235L
    );
    Set ukQualifiers = LocaleSets.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        90339L,
        355L
    );
    Set viQualifiers = LocaleSets.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
        viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        57175L,
        275L
    );
    // The zh-CN entry shares its numbers, 45467 and 195, with the plain zh entry further down.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionQualifier("CN")
    });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        45467L,
        195L
    );
    // The HK, MO and TW region entries all reuse the zh-Hant numbers, 46315 and 187.
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionQualifier("HK")
    });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        46315L,
        187L
    );
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionQualifier("MO")
    });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        46315L,
        187L
    );
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[] {
        new LanguageTag("zh"),
        new RegionQualifier("TW")
    });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        46315L,
        187L
    );
    // Plain zh has no region or script. Its numbers equal zh-CN's.
    Set zhQualifiers = LocaleSets.setOf("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        45467L,
        195L
    );
    // The default entry passes RootLocale.DEFAULT where the others pass a qualifier set. Its path
    // is the unsuffixed values folder.
    RootLocale defaultQualifiers = RootLocale.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        defaultQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        47350L,
        211L
    );
    // Each index is written exactly once, and together they cover 0 to 47. Since the entries are
    // finally turned into a Set, keep the slots dense and without duplicates rather than relying
    // on their position.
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
    // The array becomes the entry set of the item. Every slot must already be filled here.
    Set allEntries = SetUtils.toSet(entries);
    // The key is "string:" followed by the resource name. It is the same for every locale, and
    // only the entries differ between them.
    return new ResourceItem("string:CloudSync_Provider_Card_iCloud_Desc", allEntries);
  }
}
