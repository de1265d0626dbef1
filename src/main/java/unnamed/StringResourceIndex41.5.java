package unnamed;

import java.util.Set;

/**
 * Each locale entry pairs a qualifier set with a file path, and the two must agree. A bare
 * language set from QualifierSets.ofLanguage goes with a plain "values-xx" directory. A language
 * plus RegionTag goes with the "values-xx-rYY" form. A language plus ScriptTag goes with the
 * "values-b+xx+Script" form. Adding a region or script tag without renaming the directory, or the
 * reverse, leaves an entry whose qualifiers describe a different folder than the one it reads.
 */
public final class StringResourceIndex41 implements ResourceProvider {

  // Builds the resource item for the title string, listing the resource file entry for each
  // locale and the default one.
  private final Object resource_string_PurchaseRestoreSupportTitle() {
    // region arSet
    Set arSet = QualifierSets.ofLanguage("ar");
    // endregion

    // region arEntry
    ResourceFileEntry arEntry = new ResourceFileEntry(
        arSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        229525L,
        113L
    );
    // endregion arEntry

    // region zhHantSet
    Set zhHantSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // endregion

    // region zhHantEntry
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHantSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        144681L,
        69L
    );
    // endregion zhHantEntry

    // region beSet
    Set beSet = QualifierSets.ofLanguage("be");
    // endregion

    // region beEntry
    ResourceFileEntry beEntry = new ResourceFileEntry(
        beSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        243465L,
        113L
    );
    // endregion beEntry

    // region bgSet
    Set bgSet = QualifierSets.ofLanguage("bg");
    // endregion

    // region bgEntry
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bgSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        229169L,
        133L
    );
    // endregion bgEntry

    // region bnSet
    Set bnSet = QualifierSets.ofLanguage("bn");
    // endregion

    // region bnEntry
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bnSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        290037L,
        145L
    );
    // endregion bnEntry

    // region caSet
    Set caSet = QualifierSets.ofLanguage("ca");
    // endregion

    // region caEntry
    ResourceFileEntry caEntry = new ResourceFileEntry(
        caSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        166153L,
        77L
    );
    // endregion caEntry

    // region csSet
    Set csSet = QualifierSets.ofLanguage("cs");
    // endregion

    // region csEntry
    ResourceFileEntry csEntry = new ResourceFileEntry(
        csSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        166227L,
        73L
    );
    // endregion csEntry

    // region daSet
    Set daSet = QualifierSets.ofLanguage("da");
    // endregion

    // region daEntry
    ResourceFileEntry daEntry = new ResourceFileEntry(
        daSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        150609L,
        81L
    );
    // endregion daEntry

    // region deSet
    Set deSet = QualifierSets.ofLanguage("de");
    // endregion

    // region deEntry
    ResourceFileEntry deEntry = new ResourceFileEntry(
        deSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        162829L,
        85L
    );
    // endregion deEntry

    // region elSet
    Set elSet = QualifierSets.ofLanguage("el");
    // endregion

    // region elEntry
    ResourceFileEntry elEntry = new ResourceFileEntry(
        elSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        253457L,
        133L
    );
    // endregion elEntry

    // region esSet
    Set esSet = QualifierSets.ofLanguage("es");
    // endregion

    // region esEntry
    ResourceFileEntry esEntry = new ResourceFileEntry(
        esSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        165657L,
        77L
    );
    // endregion esEntry

    // region faSet
    Set faSet = QualifierSets.ofLanguage("fa");
    // endregion

    // region faEntry
    ResourceFileEntry faEntry = new ResourceFileEntry(
        faSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        215737L,
        89L
    );
    // endregion faEntry

    // region fiSet
    Set fiSet = QualifierSets.ofLanguage("fi");
    // endregion

    // region fiEntry
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fiSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        155949L,
        73L
    );
    // endregion fiEntry

    // region frSet
    Set frSet = QualifierSets.ofLanguage("fr");
    // endregion

    // region frEntry
    ResourceFileEntry frEntry = new ResourceFileEntry(
        frSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        173313L,
        89L
    );
    // endregion frEntry

    // region heSet
    Set heSet = QualifierSets.ofLanguage("he");
    // endregion

    // region heEntry
    ResourceFileEntry heEntry = new ResourceFileEntry(
        heSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        190925L,
        85L
    );
    // endregion heEntry

    // region hiSet
    Set hiSet = QualifierSets.ofLanguage("hi");
    // endregion

    // region hiEntry
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hiSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        281113L,
        161L
    );
    // endregion hiEntry

    // region hrSet
    Set hrSet = QualifierSets.ofLanguage("hr");
    // endregion

    // region hrEntry
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hrSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        158961L,
        73L
    );
    // endregion hrEntry

    // region huSet
    Set huSet = QualifierSets.ofLanguage("hu");
    // endregion

    // region huEntry
    ResourceFileEntry huEntry = new ResourceFileEntry(
        huSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        167109L,
        101L
    );
    // endregion huEntry

    // region idSet
    Set idSet = QualifierSets.ofLanguage("id");
    // endregion

    // region idEntry
    ResourceFileEntry idEntry = new ResourceFileEntry(
        idSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        151933L,
        77L
    );
    // endregion idEntry

    // region inSet
    Set inSet = QualifierSets.ofLanguage("in");
    // endregion

    // region inEntry
    ResourceFileEntry inEntry = new ResourceFileEntry(
        inSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        151933L,
        77L
    );
    // endregion inEntry

    // region itSet
    Set itSet = QualifierSets.ofLanguage("it");
    // endregion

    // region itEntry
    ResourceFileEntry itEntry = new ResourceFileEntry(
        itSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        160377L,
        89L
    );
    // endregion itEntry

    // region iwSet
    Set iwSet = QualifierSets.ofLanguage("iw");
    // endregion

    // region iwEntry
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iwSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        190925L,
        85L
    );
    // endregion iwEntry

    // region jaSet
    Set jaSet = QualifierSets.ofLanguage("ja");
    // endregion

    // region jaEntry
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        jaSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        192841L,
        89L
    );
    // endregion jaEntry

    // region koSet
    Set koSet = QualifierSets.ofLanguage("ko");
    // endregion

    // region koEntry
    ResourceFileEntry koEntry = new ResourceFileEntry(
        koSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        169165L,
        69L
    );
    // endregion koEntry

    // region ltSet
    Set ltSet = QualifierSets.ofLanguage("lt");
    // endregion

    // region ltEntry
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        ltSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        173195L,
        73L
    );
    // endregion ltEntry

    // region lvSet
    Set lvSet = QualifierSets.ofLanguage("lv");
    // endregion

    // region lvEntry
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lvSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        165613L,
        81L
    );
    // endregion lvEntry

    // region msSet
    Set msSet = QualifierSets.ofLanguage("ms");
    // endregion

    // region msEntry
    ResourceFileEntry msEntry = new ResourceFileEntry(
        msSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        154481L,
        81L
    );
    // endregion msEntry

    // region nbSet
    Set nbSet = QualifierSets.ofLanguage("nb");
    // endregion

    // region nbEntry
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nbSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        151909L,
        81L
    );
    // endregion nbEntry

    // region nlSet
    Set nlSet = QualifierSets.ofLanguage("nl");
    // endregion

    // region nlEntry
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nlSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        156605L,
        89L
    );
    // endregion nlEntry

    // region plSet
    Set plSet = QualifierSets.ofLanguage("pl");
    // endregion

    // region plEntry
    ResourceFileEntry plEntry = new ResourceFileEntry(
        plSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        168033L,
        77L
    );
    // endregion plEntry

    // region ptBRSet
    Set ptBRSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    // endregion

    // region ptBREntry
    ResourceFileEntry ptBREntry = new ResourceFileEntry(
        ptBRSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        161017L,
        81L
    );
    // endregion ptBREntry

    // region ptSet
    Set ptSet = QualifierSets.ofLanguage("pt");
    // endregion

    // region ptEntry
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        ptSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        167889L,
        81L
    );
    // endregion ptEntry

    // region roSet
    Set roSet = QualifierSets.ofLanguage("ro");
    // endregion

    // region roEntry
    ResourceFileEntry roEntry = new ResourceFileEntry(
        roSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        167825L,
        81L
    );
    // endregion roEntry

    // region ruSet
    Set ruSet = QualifierSets.ofLanguage("ru");
    // endregion

    // region ruEntry
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ruSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        247397L,
        121L
    );
    // endregion ruEntry

    // region skSet
    Set skSet = QualifierSets.ofLanguage("sk");
    // endregion

    // region skEntry
    ResourceFileEntry skEntry = new ResourceFileEntry(
        skSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        167947L,
        73L
    );
    // endregion skEntry

    // region slSet
    Set slSet = QualifierSets.ofLanguage("sl");
    // endregion

    // region slEntry
    ResourceFileEntry slEntry = new ResourceFileEntry(
        slSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        162681L,
        73L
    );
    // endregion slEntry

    // region srSet
    Set srSet = QualifierSets.ofLanguage("sr");
    // endregion

    // region srEntry
    ResourceFileEntry srEntry = new ResourceFileEntry(
        srSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        226449L,
        105L
    );
    // endregion srEntry

    // region svSet
    Set svSet = QualifierSets.ofLanguage("sv");
    // endregion

    // region svEntry
    ResourceFileEntry svEntry = new ResourceFileEntry(
        svSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        153593L,
        89L
    );
    // endregion svEntry

    // region thSet
    Set thSet = QualifierSets.ofLanguage("th");
    // endregion

    // region thEntry
    ResourceFileEntry thEntry = new ResourceFileEntry(
        thSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        286585L,
        161L
    );
    // endregion thEntry

    // region trSet
    Set trSet = QualifierSets.ofLanguage("tr");
    // endregion

    // region trEntry
    ResourceFileEntry trEntry = new ResourceFileEntry(
        trSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        158657L,
        105L
    );
    // endregion trEntry

    // region ukSet
    Set ukSet = QualifierSets.ofLanguage("uk");
    // endregion

    // region ukEntry
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        ukSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        243905L,
        117L
    );
    // endregion ukEntry

    // region viSet
    Set viSet = QualifierSets.ofLanguage("vi");
    // endregion

    // region viEntry
    ResourceFileEntry viEntry = new ResourceFileEntry(
        viSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        178345L,
        93L
    );
    // endregion viEntry

    // region zhCNSet
    Set zhCNSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // endregion

    // region zhCNEntry
    ResourceFileEntry zhCNEntry = new ResourceFileEntry(
        zhCNSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        142217L,
        61L
    );
    // endregion zhCNEntry

    // region zhHKSet
    Set zhHKSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // endregion

    // region zhHKEntry
    ResourceFileEntry zhHKEntry = new ResourceFileEntry(
        zhHKSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        144681L,
        69L
    );
    // endregion zhHKEntry

    // region zhMOSet
    Set zhMOSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    // endregion

    // region zhMOEntry
    ResourceFileEntry zhMOEntry = new ResourceFileEntry(
        zhMOSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        144681L,
        69L
    );
    // endregion zhMOEntry

    // region zhTWSet
    Set zhTWSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    // endregion

    // region zhTWEntry
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(
        zhTWSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        144681L,
        69L
    );
    // endregion zhTWEntry

    // region zhSet
    Set zhSet = QualifierSets.ofLanguage("zh");
    // endregion

    // region zhEntry
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zhSet,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        142217L,
        61L
    );
    // endregion zhEntry

    // region rootLocale
    RootLocale rootLocale = RootLocale.EMPTY;
    // endregion

    // region rootEntry
    ResourceFileEntry rootEntry = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        145600L,
        81L
    );
    // endregion rootEntry

    return new ResourceItem(
        "string:PurchaseRestore_Support_Title",
        ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCNEntry, zhHKEntry, zhMOEntry, zhTWEntry, zhEntry, rootEntry})
    );
  }

}
