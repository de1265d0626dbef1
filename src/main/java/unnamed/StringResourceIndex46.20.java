package unnamed;

import java.util.Set;

/**
 * Index for one string resource: its single builder maps the resource name to the strings file of
 * every supported locale plus the default.
 */
public final class StringResourceIndex46 implements ResourceFactory {

  /**
   * Builds the resource item for "Reminders_Editor_Note", listing the strings file of each
   * locale and the default strings file.
   */
  private final Object buildReminderNoteResource() {
    // Single-language sets come from LocaleSets.of; sets with a region or script qualifier are
    // built with SetUtils.toSet from an explicit Qualifier array.
    Set arLocales = LocaleSets.of("ar");
    // The two long literals after each path belong to that path alone. Entries for different
    // folders may still share a pair, as id/in and he/iw do below.
    ResourceFileEntry arFile = new ResourceFileEntry(
        arLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        234714L,
        209L
    );

    // A script qualifier rather than a region: the set is language "zh" plus script "Hant",
    // matching the "b+zh+Hant" folder. Its two numbers (148038, 149) are the same as those of the
    // zh-HK, zh-MO and zh-TW entries, so keep the four pairs equal when any of them changes.
    Set zhHantLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(
        zhHantLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        148038L,
        149L
    );

    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beFile = new ResourceFileEntry(
        beLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        249550L,
        253L
    );

    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(
        bgLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        235606L,
        241L
    );

    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(
        bnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        298150L,
        301L
    );

    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(
        caLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        170366L,
        165L
    );

    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(
        csLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        170192L,
        165L
    );

    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daFile = new ResourceFileEntry(
        daLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        154490L,
        157L
    );

    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(
        deLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        166886L,
        185L
    );

    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elFile = new ResourceFileEntry(
        elLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        259942L,
        289L
    );

    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(
        esLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        169846L,
        161L
    );

    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(
        faLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        221226L,
        221L
    );

    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(
        fiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        159966L,
        161L
    );

    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(
        frLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        177642L,
        169L
    );

    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heFile = new ResourceFileEntry(
        heLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        195502L,
        181L
    );

    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(
        hiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        288870L,
        337L
    );

    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(
        hrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        162922L,
        145L
    );

    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(
        huLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        171446L,
        189L
    );

    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idFile = new ResourceFileEntry(
        idLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        155918L,
        165L
    );

    // "in" is the legacy Java code for Indonesian. This entry carries exactly the same numbers as
    // the "id" entry (155918, 165), and the two pairs should stay equal.
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inFile = new ResourceFileEntry(
        inLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        155918L,
        165L
    );

    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(
        itLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        164558L,
        157L
    );

    // "iw" is the legacy Java code for Hebrew. Like the id/in pair, it repeats the numbers of the
    // "he" entry (195502, 181).
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(
        iwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        195502L,
        181L
    );

    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(
        jaLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        197494L,
        177L
    );

    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(
        koLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        173290L,
        149L
    );

    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(
        ltLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        177204L,
        149L
    );

    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(
        lvLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        169678L,
        173L
    );

    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(
        msLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        158594L,
        169L
    );

    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(
        nbLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        155734L,
        161L
    );

    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(
        nlLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        160750L,
        165L
    );

    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(
        plLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        172146L,
        157L
    );

    // Two qualifiers, language "pt" and region "BR", for the "pt-rBR" folder. The plain "pt" entry
    // further down is a separate file with its own numbers (172022, 149).
    Set ptBrLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(
        ptBrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        165126L,
        153L
    );

    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(
        ptLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        172022L,
        149L
    );

    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(
        roLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        171954L,
        149L
    );

    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(
        ruLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        253586L,
        265L
    );

    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(
        skLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        171968L,
        157L
    );

    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(
        slLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        166466L,
        141L
    );

    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(
        srLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        232382L,
        241L
    );

    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(
        svLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        157486L,
        157L
    );

    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(
        thLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        294378L,
        349L
    );

    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(
        trLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        162850L,
        165L
    );

    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(
        ukLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        250090L,
        265L
    );

    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(
        viLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        182842L,
        169L
    );

    // The zh-CN entry shares its numbers (145562, 145) with the plain "zh" entry, while the other
    // Chinese regions share the zh-Hant pair.
    Set zhCnLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(
        zhCnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        145562L,
        145L
    );

    Set zhHkLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(
        zhHkLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        148038L,
        149L
    );

    Set zhMoLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(
        zhMoLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        148038L,
        149L
    );

    Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(
        zhTwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        148038L,
        149L
    );

    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(
        zhLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        145562L,
        145L
    );

    // The default file under plain "values" is the only entry keyed by RootLocale.EMPTY instead of
    // a qualifier set. It is the one entry that names no language.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(
        rootLocale,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        149165L,
        153L
    );

    // Every entry built above has to be listed here. One that is left out is still constructed but
    // never reaches the ResourceItem. The set holds 48 entries: 47 locale files plus the default.
    Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{
        arFile, zhHantFile, beFile, bgFile, bnFile,
        caFile, csFile, daFile, deFile, elFile,
        esFile, faFile, fiFile, frFile, heFile,
        hiFile, hrFile, huFile, idFile, inFile,
        itFile, iwFile, jaFile, koFile, ltFile,
        lvFile, msFile, nbFile, nlFile, plFile,
        ptBrFile, ptFile, roFile, ruFile, skFile,
        slFile, srFile, svFile, thFile, trFile,
        ukFile, viFile, zhCnFile, zhHkFile, zhMoFile,
        zhTwFile, zhFile, rootFile
    });

    // The key joins the "string:" prefix with the resource name, and the item bundles that key
    // with all 48 file entries.
    return new ResourceItem("string:Reminders_Editor_Note", allFiles);
  }
}
